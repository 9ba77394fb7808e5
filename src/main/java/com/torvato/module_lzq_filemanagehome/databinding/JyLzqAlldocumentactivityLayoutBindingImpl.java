/*
 * Concrete binding for jy_lzq_alldocumentactivity_layout. Construction walks the inflated tree
 * once, using sViewsWithIds to drop each view with an id into a fixed slot of a 36-entry array.
 * The private constructor casts those slots into the parent's fields, and the root RelativeLayout
 * sits in slot 0. No variables or observable fields are bound, so the rebind cycle only sets and
 * clears mDirtyFlags.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzq_filemanagehome.R;

public class JyLzqAlldocumentactivityLayoutBindingImpl extends JyLzqAlldocumentactivityLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot that the private constructor casts from. Slots 1 to 35 hold the
        // views with ids, and slot 0 holds the root, which gives 36 entries.
        sViewsWithIds.put(R.id.ll_alldocumentactivity_back, 1);
        sViewsWithIds.put(R.id.iv_alldocumentactivity_guanli, 2);
        sViewsWithIds.put(R.id.tv_alldocumentactivity_qxguanli, 3);
        sViewsWithIds.put(R.id.ll_alldocument1, 4);
        sViewsWithIds.put(R.id.ll_alldocument_all, 5);
        sViewsWithIds.put(R.id.tv_alldocument_all, 6);
        sViewsWithIds.put(R.id.view_alldocument_all, 7);
        sViewsWithIds.put(R.id.ll_alldocument_pdf, 8);
        sViewsWithIds.put(R.id.tv_alldocument_pdf, 9);
        sViewsWithIds.put(R.id.view_alldocument_pdf, 10);
        sViewsWithIds.put(R.id.ll_alldocument_ppt, 11);
        sViewsWithIds.put(R.id.tv_alldocument_ppt, 12);
        sViewsWithIds.put(R.id.view_alldocument_ppt, 13);
        sViewsWithIds.put(R.id.ll_alldocument_doc, 14);
        sViewsWithIds.put(R.id.tv_alldocument_doc, 15);
        sViewsWithIds.put(R.id.view_alldocument_doc, 16);
        sViewsWithIds.put(R.id.ll_alldocument_xls, 17);
        sViewsWithIds.put(R.id.tv_alldocument_xls, 18);
        sViewsWithIds.put(R.id.view_alldocument_xls, 19);
        sViewsWithIds.put(R.id.ll_alldocument_txt, 20);
        sViewsWithIds.put(R.id.tv_alldocument_txt, 21);
        sViewsWithIds.put(R.id.view_alldocument_txt, 22);
        sViewsWithIds.put(R.id.ll_alldocument_html, 23);
        sViewsWithIds.put(R.id.tv_alldocument_html, 24);
        sViewsWithIds.put(R.id.view_alldocument_html, 25);
        sViewsWithIds.put(R.id.rlcv_alldocument, 26);
        sViewsWithIds.put(R.id.informationFlowContainer, 27);
        sViewsWithIds.put(R.id.rl_alldocument_bottom, 28);
        sViewsWithIds.put(R.id.ll_alldocumentactivity_yasuo, 29);
        sViewsWithIds.put(R.id.ll_alldocumentactivity_delete, 30);
        sViewsWithIds.put(R.id.rl_alldocument_loading, 31);
        sViewsWithIds.put(R.id.rl_jy_allphotoaction, 32);
        sViewsWithIds.put(R.id.et_allphotoactivity, 33);
        sViewsWithIds.put(R.id.iv_allphotoactivity_qx, 34);
        sViewsWithIds.put(R.id.iv_allphotoactivity_ok, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JyLzqAlldocumentactivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of root. An id that is absent from the inflated
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private JyLzqAlldocumentactivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the tenth
        // view argument is bindings[8], which is under R.id.ll_alldocument_pdf and becomes
        // llAlldocumentPdf. A cast throws ClassCastException if the widget type at that id changes
        // in the XML.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[33]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the layout root. It gets no public field and is kept only here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set, since this layout has no variables that need their
                // own bits.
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only clears the flags, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
