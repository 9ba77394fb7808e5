/*
 * Gives typed final references to thirteen views of jy_lzq_allvideoactivity_layout, plus static
 * factories that return an instance. The inflate overloads build a new tree from the layout, and
 * the bind overloads wrap a tree already inflated from it. The shorter overloads supply
 * DataBindingUtil's default component and forward to their deprecated counterparts. The concrete
 * subclass fills every field through the protected constructor.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Typed access to the views with ids in jy_lzq_allvideoactivity_layout.
 */
public abstract class JyLzqAllvideoactivityLayoutBinding extends ViewDataBinding {
  /**
   * Like ivAllphotoactivityOk, ivAllphotoactivityQx and rlJyAllphotoaction, this field is named
   * after a view id spelled the same way in this layout, so renaming the field alone breaks the
   * match with the id.
   */
  @NonNull
  public final EditText etAllphotoactivity;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAllphotoactivityOk;

  @NonNull
  public final ImageView ivAllphotoactivityQx;

  @NonNull
  public final ImageView ivAllvideoactivityGuanli;

  @NonNull
  public final LinearLayout llAllvideoactivityBack;

  @NonNull
  public final LinearLayout llAllvideoactivityDelete;

  @NonNull
  public final LinearLayout llAllvideoactivityYasuo;

  @NonNull
  public final RelativeLayout rlAllvideoBottom;

  /**
   * This layout has a loading container in addition to the views of the photo layout.
   */
  @NonNull
  public final RelativeLayout rlAllvideoLoading;

  @NonNull
  public final RelativeLayout rlJyAllphotoaction;

  /**
   * No adapter or layout manager is set in this class; the caller must configure the list.
   */
  @NonNull
  public final RecyclerView rlcvAllvideo;

  @NonNull
  public final TextView tvAllvideoactivityQxguanli;

  /**
   * Parameters are in alphabetical field order, and the subclass passes its slots in exactly this
   * order.
   */
  protected JyLzqAllvideoactivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAllphotoactivity,
      FrameLayout informationFlowContainer,
      ImageView ivAllphotoactivityOk,
      ImageView ivAllphotoactivityQx,
      ImageView ivAllvideoactivityGuanli,
      LinearLayout llAllvideoactivityBack,
      LinearLayout llAllvideoactivityDelete,
      LinearLayout llAllvideoactivityYasuo,
      RelativeLayout rlAllvideoBottom,
      RelativeLayout rlAllvideoLoading,
      RelativeLayout rlJyAllphotoaction,
      RecyclerView rlcvAllvideo,
      TextView tvAllvideoactivityQxguanli) {
    // Sets up ViewDataBinding with the component, root and observed-field count, which is 0 here,
    // before the fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllphotoactivity = etAllphotoactivity;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAllphotoactivityOk = ivAllphotoactivityOk;
    this.ivAllphotoactivityQx = ivAllphotoactivityQx;
    this.ivAllvideoactivityGuanli = ivAllvideoactivityGuanli;
    this.llAllvideoactivityBack = llAllvideoactivityBack;
    this.llAllvideoactivityDelete = llAllvideoactivityDelete;
    this.llAllvideoactivityYasuo = llAllvideoactivityYasuo;
    this.rlAllvideoBottom = rlAllvideoBottom;
    this.rlAllvideoLoading = rlAllvideoLoading;
    this.rlJyAllphotoaction = rlJyAllphotoaction;
    this.rlcvAllvideo = rlcvAllvideo;
    this.tvAllvideoactivityQxguanli = tvAllvideoactivityQxguanli;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only shapes the new root's
   * layout params.
   */
  @NonNull
  public static JyLzqAllvideoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllvideoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast by the type
    // argument.
    return ViewDataBinding.<JyLzqAllvideoactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allvideoactivity_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root's layout_ attributes are not applied until the caller adds it
   * to a container.
   */
  @NonNull
  public static JyLzqAllvideoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllvideoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent form with root null and attachToRoot false.
    return ViewDataBinding.<JyLzqAllvideoactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allvideoactivity_layout, null, false, component);
  }

  /**
   * For a tree that already exists, such as one inflated by setContentView.
   */
  public static JyLzqAllvideoactivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqAllvideoactivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the returned binding is not of this type.
    return (JyLzqAllvideoactivityLayoutBinding)bind(component, view, R.layout.jy_lzq_allvideoactivity_layout);
  }
}
