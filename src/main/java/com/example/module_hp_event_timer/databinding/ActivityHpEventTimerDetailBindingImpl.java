/*
 * Concrete binding for the option detail layout. mapBindings fills a six-slot array from the root
 * view: slot 0 holds the LinearLayout kept as mboundView0, and slots 1 to 5 hold the views whose
 * ids sViewsWithIds lists. No variables are bound, so the dirty-flag methods only track whether a
 * rebind is pending.
 */
package com.example.module_hp_event_timer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_event_timer.R;

public class ActivityHpEventTimerDetailBindingImpl extends ActivityHpEventTimerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot; for example, R.id.option_detail_et lands in slot 4, which the
        // constructor passes as optionDetailEt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.back_tb_title, 2);
        sViewsWithIds.put(R.id.option_detail_save, 3);
        sViewsWithIds.put(R.id.option_detail_et, 4);
        sViewsWithIds.put(R.id.option_detail_answer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpEventTimerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHpEventTimerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 4, 3 and 1 feed backTbTitle, optionDetailAnswer, optionDetailEt,
        // optionDetailSave and returnTb, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the mapped LinearLayout; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowers the flag from its initial all-bits value to 1, so hasPendingBindings
                // stays true until executeBindings clears it to 0.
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
        // Accepts any id and reports success without storing anything, since no variables are held
        // here.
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
