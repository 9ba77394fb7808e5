/*
 * Wraps the view tree of password_activity_layout. An id-to-slot table lets the library gather the
 * seventeen views into an array, and the constructor passes them to the superclass in slot order.
 * It then keeps the root and marks the binding dirty. mDirtyFlags is the only state: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * The layout declares no variables, so binding work only resets the dirty flag.
 */
public class PasswordActivityLayoutBindingImpl extends PasswordActivityLayoutBinding {

    /**
     * Null, since no included layouts are present.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root; slots 1 to 17 hold the views with ids.
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in the same alphabetical order as the superclass fields, so slot n is
        // constructor argument n.
        sViewsWithIds.put(R.id.et_jy1, 1);
        sViewsWithIds.put(R.id.et_jy1_into, 2);
        sViewsWithIds.put(R.id.et_jy1_two, 3);
        sViewsWithIds.put(R.id.et_jy2, 4);
        sViewsWithIds.put(R.id.et_jy2_into, 5);
        sViewsWithIds.put(R.id.et_jy2_two, 6);
        sViewsWithIds.put(R.id.et_jy3, 7);
        sViewsWithIds.put(R.id.et_jy3_into, 8);
        sViewsWithIds.put(R.id.et_jy3_two, 9);
        sViewsWithIds.put(R.id.et_jy4, 10);
        sViewsWithIds.put(R.id.et_jy4_into, 11);
        sViewsWithIds.put(R.id.et_jy4_two, 12);
        sViewsWithIds.put(R.id.rl_jy_lzqfragmenthome_tiaoguo, 13);
        sViewsWithIds.put(R.id.rl_jy_lzqfragmenthome_tiaoguotwo, 14);
        sViewsWithIds.put(R.id.rl_jy_passwordinto, 15);
        sViewsWithIds.put(R.id.rl_jy_passwordone, 16);
        sViewsWithIds.put(R.id.rl_jy_passwordtwo, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PasswordActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17; a smaller count would leave the last views out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PasswordActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. For example, slot 1 becomes etJy1 and slot 17 becomes
        // rlJyPasswordtwo; the first twelve casts must be EditText and the last five
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // The root must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Runs after the fields are set; it moves mDirtyFlags from all ones to 1 and schedules one
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass is queued by the library, not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, from construction or invalidateAll until executeBindings, means a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does; the EditTexts keep whatever text the user
            // enters.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
