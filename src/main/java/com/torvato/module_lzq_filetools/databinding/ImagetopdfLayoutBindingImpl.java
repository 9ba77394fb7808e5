/*
 * Builds the imagetopdf_layout binding from the inflated tree. The public constructor lets
 * mapBindings collect the root and the eight id views into a nine-slot array, and the private one
 * casts each slot into the superclass constructor. A single dirty bit, guarded by the object's
 * lock, is set at construction and by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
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
public class ImagetopdfLayoutBindingImpl extends ImagetopdfLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root; slots 1 to 8 hold the views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.et_allphotoactivity, 2);
        sViewsWithIds.put(R.id.iv_allphotoactivity_ok, 3);
        sViewsWithIds.put(R.id.iv_allphotoactivity_qx, 4);
        sViewsWithIds.put(R.id.iv_imagetopdf_photo, 5);
        sViewsWithIds.put(R.id.iv_imagetopdf_zhuanhuan, 6);
        sViewsWithIds.put(R.id.rl_imagetipdf_back, 7);
        sViewsWithIds.put(R.id.rl_jy_allphotoaction, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ImagetopdfLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must equal the highest slot in sViewsWithIds plus one, or the array cannot hold every
        // mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImagetopdfLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root tag first lets setRootTag store this binding on the view for later
        // bind() calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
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
            // True from construction or invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing a value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
