/*
 * Wraps the view tree of jy_lzq_fragmenthome_layout. The library walks the tree using the id table
 * and fills a six-slot array, and the constructor casts slots 1 to 5 into the superclass fields in
 * slot order. It then keeps the root and schedules a pass. mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Concrete binding for jy_lzq_fragmenthome_layout. The layout has no variables, so binding work
 * only clears the dirty flag.
 */
public class JyLzqFragmenthomeLayoutBindingImpl extends JyLzqFragmenthomeLayoutBinding {

    /**
     * Null, so no included layouts are walked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; slots 1 to 5 hold the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.rlcv_fragmenthomejilu, 2);
        sViewsWithIds.put(R.id.rlcv_fragmenthometype, 3);
        sViewsWithIds.put(R.id.tv_fragmenthomenumber, 4);
        sViewsWithIds.put(R.id.tv_fragmenthomesize, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JyLzqFragmenthomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids; the count must stay one above the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JyLzqFragmenthomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; here parameter order matches slot order 1 to 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Fails if the layout's root element stops being a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up later.
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a pass after the fields are in place.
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
            // Pending until executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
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
            // Only the flag is cleared; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
