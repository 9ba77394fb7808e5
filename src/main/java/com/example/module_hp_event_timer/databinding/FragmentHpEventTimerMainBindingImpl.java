/*
 * Maps the fragment_hp_event_timer_main views into fields and sends taps on four image views to
 * setCurrentType on the bound BaseViewModel, with codes 1 to 4. The constructor collects views
 * into a 14-slot array, stores them, creates one click adapter per source id and invalidates, so
 * the first executeBindings pass attaches the listeners. setData records the model and sets a
 * dirty bit under the object's lock, and executeBindings takes and clears the bits under the same
 * lock. Each click reads mData at tap time, so replacing the model never requires attaching the
 * listeners again.
 */
package com.example.module_hp_event_timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_event_timer.BR;
import com.example.module_hp_event_timer.R;

public class FragmentHpEventTimerMainBindingImpl extends FragmentHpEventTimerMainBinding implements com.example.module_hp_event_timer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.head_tv, 7);
        sViewsWithIds.put(R.id.content_tv, 8);
        sViewsWithIds.put(R.id.page_tv, 9);
        sViewsWithIds.put(R.id.img_iv, 10);
        sViewsWithIds.put(R.id.min_tv, 11);
        sViewsWithIds.put(R.id.sec_tv, 12);
        sViewsWithIds.put(R.id.bannerContainer, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * One adapter per clickable view, each carrying the source id that _internalCallbackOnClick
     * switches on: mCallback1 to mCallback3 serve mboundView1 to mboundView3, and mCallback4
     * serves startIv.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHpEventTimerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size and covers indices 0 to 13 used below; a null sIncludes means the
        // layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHpEventTimerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.startIv.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        mCallback3 = new com.example.module_hp_event_timer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hp_event_timer.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hp_event_timer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_event_timer.generated.callback.OnClickListener(this, 2);
        // Must run after the four callbacks exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than ORing them, so any pending 0x1 bit is dropped;
        // executeBindings acts only on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setData that races with this pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // True on the first pass after construction and after every invalidateAll. For example,
        // flags of 0x1 from setData alone skip this block and change no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.startIv.setOnClickListener(mCallback4);
        }
    }
    /**
     * All four adapters dispatch here, and sourceId picks the type code: tapping startIv arrives
     * as 4 and calls setCurrentType(4). A null mData makes any tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(4);
                }
                break;
            }
        }
    }
    // bit 0x1: data changed; bit 0x2: listeners need to be (re)attached
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
