/*
 * Gives typed final references to seventeen views of password_activity_layout: twelve EditTexts
 * and five RelativeLayouts. Static inflate overloads build a new tree from the layout, and bind
 * overloads wrap a tree already inflated from it. The shorter forms supply DataBindingUtil's
 * default component and delegate to their deprecated counterparts. The concrete subclass assigns
 * every field through the protected constructor.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Binding for password_activity_layout. Three panels of four one-digit boxes each: set-up (etJy1..4), confirmation (the "Two" boxes) and
 * entry (the "Into" boxes).
 */
public abstract class PasswordActivityLayoutBinding extends ViewDataBinding {
    /**
     * Fields run alphabetically, so each digit's three boxes sit together; the constructor takes
     * them in the same order.
     */
    @NonNull
    public final EditText etJy1;
    @NonNull
    public final EditText etJy1Into;
    @NonNull
    public final EditText etJy1Two;
    @NonNull
    public final EditText etJy2;
    @NonNull
    public final EditText etJy2Into;
    @NonNull
    public final EditText etJy2Two;
    @NonNull
    public final EditText etJy3;
    @NonNull
    public final EditText etJy3Into;
    @NonNull
    public final EditText etJy3Two;
    @NonNull
    public final EditText etJy4;
    @NonNull
    public final EditText etJy4Into;
    @NonNull
    public final EditText etJy4Two;
    /**
     * rlJyLzqfragmenthomeTiaoguo and rlJyLzqfragmenthomeTiaoguotwo are separate views, each with
     * its own id.
     */
    @NonNull
    public final RelativeLayout rlJyLzqfragmenthomeTiaoguo;
    @NonNull
    public final RelativeLayout rlJyLzqfragmenthomeTiaoguotwo;
    /**
     * The three rlJyPassword containers are plain RelativeLayouts; nothing in this class shows or
     * hides them.
     */
    @NonNull
    public final RelativeLayout rlJyPasswordinto;
    @NonNull
    public final RelativeLayout rlJyPasswordone;
    @NonNull
    public final RelativeLayout rlJyPasswordtwo;

    /**
     * Protected and ordered to match the fields; the subclass passes 0 as _localFieldCount.
     */
    protected PasswordActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etJy1, EditText etJy1Into, EditText etJy1Two, EditText etJy2, EditText etJy2Into, EditText etJy2Two, EditText etJy3, EditText etJy3Into, EditText etJy3Two, EditText etJy4, EditText etJy4Into, EditText etJy4Two, RelativeLayout rlJyLzqfragmenthomeTiaoguo, RelativeLayout rlJyLzqfragmenthomeTiaoguotwo, RelativeLayout rlJyPasswordinto, RelativeLayout rlJyPasswordone, RelativeLayout rlJyPasswordtwo) {
        // The base class is set up before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etJy1 = etJy1;
        this.etJy1Into = etJy1Into;
        this.etJy1Two = etJy1Two;
        this.etJy2 = etJy2;
        this.etJy2Into = etJy2Into;
        this.etJy2Two = etJy2Two;
        this.etJy3 = etJy3;
        this.etJy3Into = etJy3Into;
        this.etJy3Two = etJy3Two;
        this.etJy4 = etJy4;
        this.etJy4Into = etJy4Into;
        this.etJy4Two = etJy4Two;
        this.rlJyLzqfragmenthomeTiaoguo = rlJyLzqfragmenthomeTiaoguo;
        this.rlJyLzqfragmenthomeTiaoguotwo = rlJyLzqfragmenthomeTiaoguotwo;
        this.rlJyPasswordinto = rlJyPasswordinto;
        this.rlJyPasswordone = rlJyPasswordone;
        this.rlJyPasswordtwo = rlJyPasswordtwo;
    }

    /**
     * With attachToRoot true the tree joins root; with false, root only supplies layout params.
     */
    @NonNull
    public static PasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates password_activity_layout and returns its binding; the type argument only fixes
        // the return type.
        return ViewDataBinding.<PasswordActivityLayoutBinding>inflateInternal(inflater, R.layout.password_activity_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root's layout_ attributes are not applied.
     */
    @NonNull
    public static PasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent form with a null root and attachToRoot false.
        return ViewDataBinding.<PasswordActivityLayoutBinding>inflateInternal(inflater, R.layout.password_activity_layout, null, false, component);
    }

    /**
     * For a tree already inflated from this layout, such as an activity content view.
     */
    public static PasswordActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of password_activity_layout.
        return (PasswordActivityLayoutBinding)bind(component, view, R.layout.password_activity_layout);
    }
}
