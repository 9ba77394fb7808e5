/*
 * Builds the binding for activity_hp_bian_qian_edit from an inflated root. mapBindings walks the
 * view tree once and fills a 7-slot array, placing views through sViewsWithIds, and the
 * constructor picks the typed fields out of it. invalidateAll sets the single dirty bit and
 * schedules a rebind. hasPendingBindings reports whether that bit is still set.
 */
package com.example.module_hp_bian_qian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_bian_qian.R;

/**
 * The layout declares no variables, so binding work only resets the dirty flag.
 */
public class ActivityHpBianQianEditBindingImpl extends ActivityHpBianQianEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; slots 1 to 6 hold the views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.bian_qian_title, 2);
        sViewsWithIds.put(R.id.bian_qian_del, 3);
        sViewsWithIds.put(R.id.item_child_et1, 4);
        sViewsWithIds.put(R.id.item_child_et2, 5);
        sViewsWithIds.put(R.id.bian_qian_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpBianQianEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed to mapBindings must be the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpBianQianEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass parameters by id, not by order: 3 is bian_qian_del, 6
        // bian_qian_save, 2 bian_qian_title, 4 and 5 the edit texts, and 1 return_tb.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag on the root was only needed for the mapper to choose this class, so it is
        // cleared; setRootTag then stores this binding on the root, where
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; the field's all-ones starting value also reads as
                // pending before this runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
