/*
 * Wraps the main timer layout, whose only referenced view is the FrameLayout timerShellFl. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_hp_event_timer_main, and the bind overloads in ViewDataBinding.bind with the
 * same id. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_event_timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_event_timer.R;

/**
 * Abstract: the concrete subclass passes the root FrameLayout into the protected constructor.
 */
public abstract class ActivityHpEventTimerMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout timerShellFl;

    protected ActivityHpEventTimerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout timerShellFl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timerShellFl = timerShellFl;
    }

    @NonNull
    public static ActivityHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHpEventTimerMainBinding>inflateInternal(inflater, R.layout.activity_hp_event_timer_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // In this overload the parent is null and attach is false.
        return ViewDataBinding.<ActivityHpEventTimerMainBinding>inflateInternal(inflater, R.layout.activity_hp_event_timer_main, null, false, component);
    }

    public static ActivityHpEventTimerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHpEventTimerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result, looked up by the main layout id, to this type.
        return (ActivityHpEventTimerMainBinding)bind(component, view, R.layout.activity_hp_event_timer_main);
    }
}
