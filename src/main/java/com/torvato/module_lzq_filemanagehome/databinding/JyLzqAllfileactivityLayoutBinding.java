/*
 * Declares the typed handle for jy_lzq_allfileactivity_layout. It exposes 13 views as public final
 * fields, which are set only through the protected constructor. Like the other layout handles,
 * every inflate and bind factory resolves to R.layout.jy_lzq_allfileactivity_layout, and the ones
 * without a component argument pass DataBindingUtil.getDefaultComponent. Several field names match
 * fields of the all-document handle, so the two layouts share those ids.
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

public abstract class JyLzqAllfileactivityLayoutBinding extends ViewDataBinding {
  /**
   * The all-document handle also has this field name, and the id behind it resolves to the same
   * R.id integer.
   */
  @NonNull
  public final EditText etAllphotoactivity;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAllfileactivityGuanli;

  @NonNull
  public final ImageView ivAllphotoactivityOk;

  @NonNull
  public final ImageView ivAllphotoactivityQx;

  /**
   * The Back, Delete and Yasuo LinearLayouts appear here with the same roles in their names as the
   * llAlldocumentactivity fields of the all-document handle.
   */
  @NonNull
  public final LinearLayout llAllfileactivityBack;

  @NonNull
  public final LinearLayout llAllfileactivityDelete;

  @NonNull
  public final LinearLayout llAllfileactivityYasuo;

  @NonNull
  public final RelativeLayout rlAllfileBottom;

  @NonNull
  public final RelativeLayout rlAllfileLoading;

  @NonNull
  public final RelativeLayout rlJyAllphotoaction;

  /**
   * Named rlcvAllfile, unlike rlcvAlldocument in the all-document handle, so the list id differs
   * between the two layouts.
   */
  @NonNull
  public final RecyclerView rlcvAllfile;

  @NonNull
  public final TextView tvAllfileactivityQxguanli;

  /**
   * The 13 views are positional and ordered by widget type, then by name. Passing two views of the
   * same type in swapped order compiles but wires the wrong fields.
   */
  protected JyLzqAllfileactivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAllphotoactivity, FrameLayout informationFlowContainer,
      ImageView ivAllfileactivityGuanli, ImageView ivAllphotoactivityOk,
      ImageView ivAllphotoactivityQx, LinearLayout llAllfileactivityBack,
      LinearLayout llAllfileactivityDelete, LinearLayout llAllfileactivityYasuo,
      RelativeLayout rlAllfileBottom, RelativeLayout rlAllfileLoading,
      RelativeLayout rlJyAllphotoaction, RecyclerView rlcvAllfile,
      TextView tvAllfileactivityQxguanli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllphotoactivity = etAllphotoactivity;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAllfileactivityGuanli = ivAllfileactivityGuanli;
    this.ivAllphotoactivityOk = ivAllphotoactivityOk;
    this.ivAllphotoactivityQx = ivAllphotoactivityQx;
    this.llAllfileactivityBack = llAllfileactivityBack;
    this.llAllfileactivityDelete = llAllfileactivityDelete;
    this.llAllfileactivityYasuo = llAllfileactivityYasuo;
    this.rlAllfileBottom = rlAllfileBottom;
    this.rlAllfileLoading = rlAllfileLoading;
    this.rlJyAllphotoaction = rlJyAllphotoaction;
    this.rlcvAllfile = rlcvAllfile;
    this.tvAllfileactivityQxguanli = tvAllfileactivityQxguanli;
  }

  @NonNull
  public static JyLzqAllfileactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllfileactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return ViewDataBinding.<JyLzqAllfileactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allfileactivity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JyLzqAllfileactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllfileactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so layout params of the XML root are not applied.
    return ViewDataBinding.<JyLzqAllfileactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allfileactivity_layout, null, false, component);
  }

  public static JyLzqAllfileactivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqAllfileactivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated jy_lzq_allfileactivity_layout tree. The runtime picks
    // the concrete binding by this layout id before the cast.
    return (JyLzqAllfileactivityLayoutBinding)bind(component, view, R.layout.jy_lzq_allfileactivity_layout);
  }
}
