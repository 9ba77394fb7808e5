/*
 * Holds the eight id-bearing views of imagetopdf_layout as final fields, assigned once in the
 * protected constructor. Static inflate and bind overloads resolve a binding for the layout id
 * through ViewDataBinding, using DataBindingUtil's default component unless the caller passes one.
 * ImagetopdfLayoutBindingImpl is the subclass that supplies the views.
 */
package com.torvato.module_lzq_filetools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.R;

/**
 * Binding for imagetopdf_layout. The picker result is shown in ivImagetopdfPhoto; rlJyAllphotoaction is the name panel with its
 * field and OK/cancel buttons.
 */
public abstract class ImagetopdfLayoutBinding extends ViewDataBinding {
    /**
     * The fields, the constructor parameters and the subclass's slots 1 to 8 all follow the same
     * alphabetical order by id.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final EditText etAllphotoactivity;
    @NonNull
    public final ImageView ivAllphotoactivityOk;
    @NonNull
    public final ImageView ivAllphotoactivityQx;
    @NonNull
    public final ImageView ivImagetopdfPhoto;
    @NonNull
    public final ImageView ivImagetopdfZhuanhuan;
    @NonNull
    public final RelativeLayout rlImagetipdfBack;
    @NonNull
    public final RelativeLayout rlJyAllphotoaction;

    /**
     * The subclass passes bindings[1] to bindings[8] in this exact order. Four parameters are
     * ImageView, so swapping two of them gives no error and binds the wrong views.
     */
    protected ImagetopdfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, EditText etAllphotoactivity, ImageView ivAllphotoactivityOk, ImageView ivAllphotoactivityQx, ImageView ivImagetopdfPhoto, ImageView ivImagetopdfZhuanhuan, RelativeLayout rlImagetipdfBack, RelativeLayout rlJyAllphotoaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.etAllphotoactivity = etAllphotoactivity;
        this.ivAllphotoactivityOk = ivAllphotoactivityOk;
        this.ivAllphotoactivityQx = ivAllphotoactivityQx;
        this.ivImagetopdfPhoto = ivImagetopdfPhoto;
        this.ivImagetopdfZhuanhuan = ivImagetopdfZhuanhuan;
        this.rlImagetipdfBack = rlImagetipdfBack;
        this.rlJyAllphotoaction = rlJyAllphotoaction;
    }

    @NonNull
    public static ImagetopdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, or null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImagetopdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates imagetopdf_layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ImagetopdfLayoutBinding>inflateInternal(inflater, R.layout.imagetopdf_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ImagetopdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImagetopdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root, for example with
        // setContentView.
        return ViewDataBinding.<ImagetopdfLayoutBinding>inflateInternal(inflater, R.layout.imagetopdf_layout, null, false, component);
    }

    public static ImagetopdfLayoutBinding bind(@NonNull View view) {
        // For a view inflated elsewhere from imagetopdf_layout; the view must be that layout's
        // root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagetopdfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (ImagetopdfLayoutBinding)bind(component, view, R.layout.imagetopdf_layout);
    }
}
