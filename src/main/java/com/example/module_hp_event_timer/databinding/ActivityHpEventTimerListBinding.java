/*
 * Holds typed references to the seven views of the option list layout, including the banner
 * container and the RecyclerView that the list screen fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_hp_event_timer_list, and both bind
 * overloads go through ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_event_timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_event_timer.R;

/**
 * Abstract: the fields are final and set only through the protected constructor by a concrete
 * subclass.
 */
public abstract class ActivityHpEventTimerListBinding extends ViewDataBinding {
    @NonNull
    public final TextView backTbTitle;
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final ImageView optionDetailAdd;
    @NonNull
    public final EditText optionDetailEt;
    @NonNull
    public final RecyclerView optionDetailRv;
    @NonNull
    public final TextView optionDetailSave;
    @NonNull
    public final Toolbar returnTb;

    /**
     * Parameters follow alphabetical field order, not layout order; the subclass maps its bindings
     * slots to this order.
     */
    protected ActivityHpEventTimerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView backTbTitle, FrameLayout bannerContainer, ImageView optionDetailAdd, EditText optionDetailEt,
            RecyclerView optionDetailRv, TextView optionDetailSave, Toolbar returnTb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTbTitle = backTbTitle;
        this.bannerContainer = bannerContainer;
        this.optionDetailAdd = optionDetailAdd;
        this.optionDetailEt = optionDetailEt;
        this.optionDetailRv = optionDetailRv;
        this.optionDetailSave = optionDetailSave;
        this.returnTb = returnTb;
    }

    @NonNull
    public static ActivityHpEventTimerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the default component
        // is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHpEventTimerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHpEventTimerListBinding>inflateInternal(inflater, R.layout.activity_hp_event_timer_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHpEventTimerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHpEventTimerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout id as the other overloads, with the parent fixed to null and attach fixed to
        // false.
        return ViewDataBinding.<ActivityHpEventTimerListBinding>inflateInternal(inflater, R.layout.activity_hp_event_timer_list, null, false, component);
    }

    public static ActivityHpEventTimerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHpEventTimerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result, looked up by the list layout id, to this type.
        return (ActivityHpEventTimerListBinding)bind(component, view, R.layout.activity_hp_event_timer_list);
    }
}
