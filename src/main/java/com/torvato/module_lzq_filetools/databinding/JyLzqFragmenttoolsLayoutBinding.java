/*
 * Declares the binding type for the jy_lzq_fragmenttools_layout layout. It holds five public final
 * view references, two ImageViews and three LinearLayouts, assigned once in the constructor, plus
 * static inflate and bind factories. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout's id, with or without a parent. The bind
 * overloads attach to a view tree that already exists. Overloads without a component take
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_lzq_filetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.R;

/**
 * Binding for jy_lzq_fragmenttools_layout. The tools tab: one entry per tool, each an icon with its word.
 */
public abstract class JyLzqFragmenttoolsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivJytoolsImagetopdf;
    @NonNull
    public final ImageView ivJytoolsPpttoimage;
    @NonNull
    public final LinearLayout llJytoolsBeiwang;
    @NonNull
    public final LinearLayout llJytoolsMianshi;
    @NonNull
    public final LinearLayout llJytoolsZhuanhuan;

    /**
     * Called only by a subclass, which passes the views in this exact parameter order. Swapping
     * two LinearLayout arguments would compile but would bind each field to another view.
     */
    protected JyLzqFragmenttoolsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivJytoolsImagetopdf, ImageView ivJytoolsPpttoimage, LinearLayout llJytoolsBeiwang, LinearLayout llJytoolsMianshi, LinearLayout llJytoolsZhuanhuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJytoolsImagetopdf = ivJytoolsImagetopdf;
        this.ivJytoolsPpttoimage = ivJytoolsPpttoimage;
        this.llJytoolsBeiwang = llJytoolsBeiwang;
        this.llJytoolsMianshi = llJytoolsMianshi;
        this.llJytoolsZhuanhuan = llJytoolsZhuanhuan;
    }

    @NonNull
    public static JyLzqFragmenttoolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JyLzqFragmenttoolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters; when true, the
        // inflated view is added to it.
        return ViewDataBinding.<JyLzqFragmenttoolsLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_fragmenttools_layout, root, attachToRoot, component);
    }

    @NonNull
    public static JyLzqFragmenttoolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JyLzqFragmenttoolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller is left to place the returned root view.
        return ViewDataBinding.<JyLzqFragmenttoolsLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_fragmenttools_layout, null, false, component);
    }

    public static JyLzqFragmenttoolsLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from jy_lzq_fragmenttools_layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JyLzqFragmenttoolsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the base type, so it is cast to this binding.
        return (JyLzqFragmenttoolsLayoutBinding)bind(component, view, R.layout.jy_lzq_fragmenttools_layout);
    }
}
