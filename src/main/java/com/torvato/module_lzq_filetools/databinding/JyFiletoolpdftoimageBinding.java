/*
 * Declares the binding type for the jy_filetoolpdftoimage layout: nine public final view
 * references, set once through the constructor, plus static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.jy_filetoolpdftoimage, either under a given
 * parent or with no parent and attachToRoot false. The bind overloads wrap a view that was already
 * inflated from that layout. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), so app code usually calls those and leaves the deprecated
 * ones to the chain.
 */
package com.torvato.module_lzq_filetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_filetools.R;

/**
 * Binding for jy_filetoolpdftoimage. rlcv lists the PDFs; rlYulan holds the rendered page, and rlFiletoolpdfyoimageBottom the
 * confirm panel.
 */
public abstract class JyFiletoolpdftoimageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout informationFlowContainer;
    @NonNull
    public final ImageView ivFiletoolYulan;
    @NonNull
    public final RelativeLayout rlFiletoolBack;
    @NonNull
    public final RelativeLayout rlFiletoolGuanli;
    @NonNull
    public final RelativeLayout rlFiletoolPdftoiamgeOk;
    @NonNull
    public final RelativeLayout rlFiletoolPdftoiamgeQx;
    @NonNull
    public final RelativeLayout rlFiletoolpdfyoimageBottom;
    @NonNull
    public final RelativeLayout rlYulan;
    @NonNull
    public final RecyclerView rlcv;

    /**
     * Receives views that the subclass has already cast in slot order, and the parameter order
     * here must match that order. Neighbouring parameters share a type, so a swap would still
     * compile but would point the fields at the wrong views. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected JyFiletoolpdftoimageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivFiletoolYulan, RelativeLayout rlFiletoolBack, RelativeLayout rlFiletoolGuanli, RelativeLayout rlFiletoolPdftoiamgeOk, RelativeLayout rlFiletoolPdftoiamgeQx, RelativeLayout rlFiletoolpdfyoimageBottom, RelativeLayout rlYulan, RecyclerView rlcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationFlowContainer = informationFlowContainer;
        this.ivFiletoolYulan = ivFiletoolYulan;
        this.rlFiletoolBack = rlFiletoolBack;
        this.rlFiletoolGuanli = rlFiletoolGuanli;
        this.rlFiletoolPdftoiamgeOk = rlFiletoolPdftoiamgeOk;
        this.rlFiletoolPdftoiamgeQx = rlFiletoolPdftoiamgeQx;
        this.rlFiletoolpdfyoimageBottom = rlFiletoolpdfyoimageBottom;
        this.rlYulan = rlYulan;
        this.rlcv = rlcv;
    }

    @NonNull
    public static JyFiletoolpdftoimageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JyFiletoolpdftoimageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root. With false,
        // root only supplies layout parameters and may be null.
        return ViewDataBinding.<JyFiletoolpdftoimageBinding>inflateInternal(inflater, R.layout.jy_filetoolpdftoimage, root, attachToRoot, component);
    }

    @NonNull
    public static JyFiletoolpdftoimageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JyFiletoolpdftoimageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters and the caller must
        // add the root to a view tree itself.
        return ViewDataBinding.<JyFiletoolpdftoimageBinding>inflateInternal(inflater, R.layout.jy_filetoolpdftoimage, null, false, component);
    }

    public static JyFiletoolpdftoimageBinding bind(@NonNull View view) {
        // Used when the view tree already exists, for example one inflated earlier from
        // R.layout.jy_filetoolpdftoimage, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JyFiletoolpdftoimageBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the base ViewDataBinding, so the result is cast to this type.
        return (JyFiletoolpdftoimageBinding)bind(component, view, R.layout.jy_filetoolpdftoimage);
    }
}
