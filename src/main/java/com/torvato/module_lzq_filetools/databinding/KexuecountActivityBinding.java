/*
 * Declares the binding type for the kexuecount_activity layout, which carries no view references
 * at all, only the inflate and bind factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, under a given parent or with none. The
 * bind overloads wrap an already inflated view. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for kexuecount_activity. Nothing reads this layout beyond the mapper, so it has no view fields.
 */
public abstract class KexuecountActivityBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding. The subclass passes 0 as the local field count.
     */
    protected KexuecountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KexuecountActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KexuecountActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The value of attachToRoot decides whether the inflated view is added to root or root
        // merely supplies layout parameters.
        return ViewDataBinding.<KexuecountActivityBinding>inflateInternal(inflater, R.layout.kexuecount_activity, root, attachToRoot, component);
    }

    @NonNull
    public static KexuecountActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KexuecountActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so placing the result is up to the
        // caller.
        return ViewDataBinding.<KexuecountActivityBinding>inflateInternal(inflater, R.layout.kexuecount_activity, null, false, component);
    }

    public static KexuecountActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KexuecountActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the library's bind is the base type, cast here to this binding.
        return (KexuecountActivityBinding)bind(component, view, R.layout.kexuecount_activity);
    }
}
