/*
 * Holds typed references to the five views of the option detail layout, each assigned once in the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_hp_event_timer_detail, and both bind overloads go through ViewDataBinding.bind
 * with that same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_event_timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_event_timer.R;

/**
 * Abstract: a concrete subclass supplies the view references by calling the protected constructor.
 */
public abstract class ActivityHpEventTimerDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView backTbTitle;
    @NonNull
    public final EditText optionDetailAnswer;
    @NonNull
    public final EditText optionDetailEt;
    @NonNull
    public final TextView optionDetailSave;
    @NonNull
    public final Toolbar returnTb;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the view arguments arrive in the order
     * the subclass pulls them from its bindings array.
     */
    protected ActivityHpEventTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView backTbTitle, EditText optionDetailAnswer, EditText optionDetailEt, TextView optionDetailSave,
            Toolbar returnTb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTbTitle = backTbTitle;
        this.optionDetailAnswer = optionDetailAnswer;
        this.optionDetailEt = optionDetailEt;
        this.optionDetailSave = optionDetailSave;
        this.returnTb = returnTb;
    }

    @NonNull
    public static ActivityHpEventTimerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHpEventTimerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHpEventTimerDetailBinding>inflateInternal(inflater, R.layout.activity_hp_event_timer_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHpEventTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHpEventTimerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityHpEventTimerDetailBinding>inflateInternal(inflater, R.layout.activity_hp_event_timer_detail, null, false, component);
    }

    public static ActivityHpEventTimerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHpEventTimerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind, looked up by the detail layout id, is cast to this
        // type.
        return (ActivityHpEventTimerDetailBinding)bind(component, view, R.layout.activity_hp_event_timer_detail);
    }
}
