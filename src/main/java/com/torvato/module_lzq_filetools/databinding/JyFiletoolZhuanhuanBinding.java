/*
 * Exposes the twelve id-bearing views of jy_filetool_zhuanhuan as final fields. They are a banner
 * container, the input field etFiletool, the images ivFiletoolCopy and ivFiletoolZhuanhuan, the
 * text tvFiletoolJieguo, the RelativeLayouts rlFiletoolDaxie, rlFiletoolXiaoxie and
 * rlFiletoolZhuanhuan, and the matching Daxie and Xiaoxie images and texts. Each field is assigned
 * once in the protected constructor from views a concrete subclass supplies. Static inflate and
 * bind overloads resolve a binding for the layout id through ViewDataBinding, using
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.torvato.module_lzq_filetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.R;

/**
 * Binding for jy_filetool_zhuanhuan. The two mode rows (lower case, upper case) each carry a text and a selection mark.
 */
public abstract class JyFiletoolZhuanhuanBinding extends ViewDataBinding {
    /**
     * Declared in alphabetical order by id, which the constructor's parameters repeat; a subclass
     * must pass its views in the same order.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final EditText etFiletool;
    @NonNull
    public final ImageView ivFiletoolCopy;
    @NonNull
    public final ImageView ivFiletoolDaxie;
    @NonNull
    public final ImageView ivFiletoolXiaoxie;
    @NonNull
    public final ImageView ivFiletoolZhuanhuan;
    @NonNull
    public final RelativeLayout rlFiletoolDaxie;
    @NonNull
    public final RelativeLayout rlFiletoolXiaoxie;
    @NonNull
    public final RelativeLayout rlFiletoolZhuanhuan;
    @NonNull
    public final TextView tvFiletoolDaxie;
    @NonNull
    public final TextView tvFiletoolJieguo;
    @NonNull
    public final TextView tvFiletoolXiaoxie;

    /**
     * Ten of the twelve parameters share a type with at least one other (four ImageView, three
     * RelativeLayout, three TextView), so a wrong order still compiles and binds the wrong view.
     */
    protected JyFiletoolZhuanhuanBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, EditText etFiletool, ImageView ivFiletoolCopy, ImageView ivFiletoolDaxie, ImageView ivFiletoolXiaoxie, ImageView ivFiletoolZhuanhuan, RelativeLayout rlFiletoolDaxie, RelativeLayout rlFiletoolXiaoxie, RelativeLayout rlFiletoolZhuanhuan, TextView tvFiletoolDaxie, TextView tvFiletoolJieguo, TextView tvFiletoolXiaoxie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.etFiletool = etFiletool;
        this.ivFiletoolCopy = ivFiletoolCopy;
        this.ivFiletoolDaxie = ivFiletoolDaxie;
        this.ivFiletoolXiaoxie = ivFiletoolXiaoxie;
        this.ivFiletoolZhuanhuan = ivFiletoolZhuanhuan;
        this.rlFiletoolDaxie = rlFiletoolDaxie;
        this.rlFiletoolXiaoxie = rlFiletoolXiaoxie;
        this.rlFiletoolZhuanhuan = rlFiletoolZhuanhuan;
        this.tvFiletoolDaxie = tvFiletoolDaxie;
        this.tvFiletoolJieguo = tvFiletoolJieguo;
        this.tvFiletoolXiaoxie = tvFiletoolXiaoxie;
    }

    @NonNull
    public static JyFiletoolZhuanhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JyFiletoolZhuanhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<JyFiletoolZhuanhuanBinding>inflateInternal(inflater, R.layout.jy_filetool_zhuanhuan, root, attachToRoot, component);
    }

    @NonNull
    public static JyFiletoolZhuanhuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JyFiletoolZhuanhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the caller adds the returned root, for example with
        // setContentView.
        return ViewDataBinding.<JyFiletoolZhuanhuanBinding>inflateInternal(inflater, R.layout.jy_filetool_zhuanhuan, null, false, component);
    }

    public static JyFiletoolZhuanhuanBinding bind(@NonNull View view) {
        // The view must be the root of a jy_filetool_zhuanhuan tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JyFiletoolZhuanhuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (JyFiletoolZhuanhuanBinding)bind(component, view, R.layout.jy_filetool_zhuanhuan);
    }
}
