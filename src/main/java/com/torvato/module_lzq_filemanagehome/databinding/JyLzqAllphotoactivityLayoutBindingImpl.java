/*
 * Wraps the view tree of jy_lzq_allphotoactivity_layout. The library fills a slot array from the
 * tree using the id-to-slot table, the constructor passes the slots to the superclass fields, and
 * the binding is then marked dirty. mDirtyFlags is the only state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings tests it. Variables and field changes have no
 * effect.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Concrete binding for jy_lzq_allphotoactivity_layout. With no variables or observed fields, executeBindings only clears the
 * dirty flag.
 */
public class JyLzqAllphotoactivityLayoutBindingImpl extends JyLzqAllphotoactivityLayoutBinding {

    /**
     * Null: no included binding layouts, so only this tree is walked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 map the twelve ids; slot 0 belongs to the root, so mapBindings is asked
        // for 13 slots.
        sViewsWithIds.put(R.id.ll_allphotoactivity_back, 1);
        sViewsWithIds.put(R.id.iv_allphotoactivity_guanli, 2);
        sViewsWithIds.put(R.id.tv_allphotoactivity_qxguanli, 3);
        sViewsWithIds.put(R.id.rlcv_allphoto, 4);
        sViewsWithIds.put(R.id.informationFlowContainer, 5);
        sViewsWithIds.put(R.id.rl_allphoto_bottom, 6);
        sViewsWithIds.put(R.id.ll_allphotoactivity_yasuo, 7);
        sViewsWithIds.put(R.id.ll_allphotoactivity_delete, 8);
        sViewsWithIds.put(R.id.rl_jy_allphotoaction, 9);
        sViewsWithIds.put(R.id.et_allphotoactivity, 10);
        sViewsWithIds.put(R.id.iv_allphotoactivity_qx, 11);
        sViewsWithIds.put(R.id.iv_allphotoactivity_ok, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JyLzqAllphotoactivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with the root in slot 0 and each mapped id's view at its
        // slot; lowering 13 would leave slot 12 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JyLzqAllphotoactivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the EditText in slot 10 comes first
        // and slot 12 precedes slot 11; each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be a RelativeLayout or this cast fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same root can return it.
        setRootTag(root);
        // Called after all fields are assigned; it moves mDirtyFlags from all ones to 1 and
        // schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass runs later through the library, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while mDirtyFlags is nonzero, which holds from construction until
                // executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id, yet nothing is stored, as no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
