/*
 * Wraps the view tree of jy_lzq_allmusicactivity_layout in a binding object. A static table gives
 * each view id a slot number, and the constructor lets the library collect the views into a slot
 * array. It then hands those slots to the superclass fields and marks itself dirty. The only state
 * is mDirtyFlags: invalidateAll sets it, the library's rebind pass runs executeBindings to clear
 * it, and hasPendingBindings reports it. Variables and observed fields have no effect here.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Concrete binding for jy_lzq_allmusicactivity_layout. With no variables or observed fields, executeBindings only clears the
 * dirty flag.
 */
public class JyLzqAllmusicactivityLayoutBindingImpl extends JyLzqAllmusicactivityLayoutBinding {

    /**
     * Null because the layout includes no other binding layouts, so the slot walk covers only this
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is kept for the root view; the highest slot used,
        // 13, is why mapBindings below is asked for 14 slots.
        sViewsWithIds.put(R.id.ll_allmusicactivity_back, 1);
        sViewsWithIds.put(R.id.iv_allmusicactivity_guanli, 2);
        sViewsWithIds.put(R.id.tv_allmusicactivity_qxguanli, 3);
        sViewsWithIds.put(R.id.rlcv_allmusic, 4);
        sViewsWithIds.put(R.id.informationFlowContainer, 5);
        sViewsWithIds.put(R.id.rl_allmusic_bottom, 6);
        sViewsWithIds.put(R.id.ll_allmusicactivity_yasuo, 7);
        sViewsWithIds.put(R.id.ll_allmusicactivity_delete, 8);
        sViewsWithIds.put(R.id.rl_allmusic_loading, 9);
        sViewsWithIds.put(R.id.rl_jy_allphotoaction, 10);
        sViewsWithIds.put(R.id.et_allphotoactivity, 11);
        sViewsWithIds.put(R.id.iv_allphotoactivity_qx, 12);
        sViewsWithIds.put(R.id.iv_allphotoactivity_ok, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JyLzqAllmusicactivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores the root in slot 0 and each view whose
        // id appears in sViewsWithIds in its mapped slot; the count must stay one above the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JyLzqAllmusicactivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Slots are passed in the superclass
        // constructor's parameter order, not slot order, so slot 11 comes first; a wrong index
        // gives a ClassCastException or a field bound to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The cast fails if the root element of the layout stops being a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup or bind on the same root can reuse it
        // instead of mapping again.
        setRootTag(root);
        // Runs last, after every field is set; it replaces the all-ones start value of mDirtyFlags
        // with 1 and schedules one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, from construction or invalidateAll until
            // executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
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
            // Nothing else runs here; no expressions are bound, so views keep whatever state other
            // code sets on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
