/*
 * Builds the concrete binding for the tools layout. The library maps views into six slots; slots 1
 * and 2 are cast to ImageView and slots 3 to 5 to LinearLayout for the superclass, while slot 0,
 * the root LinearLayout, stays private here. One dirty-flag long, guarded by the instance lock,
 * marks a pending pass. The constructor sets it through invalidateAll and executeBindings clears
 * it.
 */
package com.torvato.module_lzq_filetools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.R;

/**
 * The layout declares no variables, so binding work only resets the dirty flag.
 */
public class JyLzqFragmenttoolsLayoutBindingImpl extends JyLzqFragmenttoolsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table below guides mapping.
        sIncludes = null;
        // Slot 0 holds the root; slots 1 to 5 hold the views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_jytools_imagetopdf, 1);
        sViewsWithIds.put(R.id.iv_jytools_ppttoimage, 2);
        sViewsWithIds.put(R.id.ll_jytools_beiwang, 3);
        sViewsWithIds.put(R.id.ll_jytools_mianshi, 4);
        sViewsWithIds.put(R.id.ll_jytools_zhuanhuan, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JyLzqFragmenttoolsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above. A new id needs both a slot number and a
        // higher count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JyLzqFragmenttoolsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers 1 to 5 so each view lands in the matching superclass field; 0
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag below stores the binding under the
        // library's own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero only between an invalidateAll and the following executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always answers true for any id and drops the value, as there is no variable to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Leaves the flag at 0, so hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
