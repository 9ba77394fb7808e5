/*
 * Offers the inflate and bind factories for jisuanhistory_activity. The short forms supply
 * DataBindingUtil's default component, and the deprecated forms give the layout id to
 * ViewDataBinding. With no view fields, callers reach the inflated tree only through getRoot().
 */
package com.torvato.module_lzq_filetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.R;

/**
 * Binding for jisuanhistory_activity. Nothing reads this layout beyond the mapper, so it has no view fields.
 */
public abstract class JisuanhistoryActivityBinding extends ViewDataBinding {
    /**
     * Takes no view parameters; JisuanhistoryActivityBindingImpl passes 0 observable fields.
     */
    protected JisuanhistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static JisuanhistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JisuanhistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<JisuanhistoryActivityBinding>inflateInternal(inflater, R.layout.jisuanhistory_activity, root, attachToRoot, component);
    }

    @NonNull
    public static JisuanhistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JisuanhistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the returned root is detached until the caller adds it.
        return ViewDataBinding.<JisuanhistoryActivityBinding>inflateInternal(inflater, R.layout.jisuanhistory_activity, null, false, component);
    }

    public static JisuanhistoryActivityBinding bind(@NonNull View view) {
        // The view passed must be the root of a jisuanhistory_activity tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JisuanhistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (JisuanhistoryActivityBinding)bind(component, view, R.layout.jisuanhistory_activity);
    }
}
