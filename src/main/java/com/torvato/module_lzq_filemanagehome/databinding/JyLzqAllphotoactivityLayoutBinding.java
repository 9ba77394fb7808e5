/*
 * Gives typed final references to twelve views of jy_lzq_allphotoactivity_layout, plus static
 * factories that return an instance. The inflate overloads build a new tree from the layout, while
 * the bind overloads wrap a tree already inflated from it. Each shorter overload supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which does the
 * work. The concrete subclass fills the fields by way of the protected constructor.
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
 * Typed access to the views with ids in jy_lzq_allphotoactivity_layout.
 */
public abstract class JyLzqAllphotoactivityLayoutBinding extends ViewDataBinding {
  /**
   * Fields are kept in alphabetical order, which fixes the parameter order of the constructor;
   * each is assigned exactly once, there.
   */
  @NonNull
  public final EditText etAllphotoactivity;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAllphotoactivityGuanli;

  @NonNull
  public final ImageView ivAllphotoactivityOk;

  @NonNull
  public final ImageView ivAllphotoactivityQx;

  @NonNull
  public final LinearLayout llAllphotoactivityBack;

  @NonNull
  public final LinearLayout llAllphotoactivityDelete;

  @NonNull
  public final LinearLayout llAllphotoactivityYasuo;

  @NonNull
  public final RelativeLayout rlAllphotoBottom;

  @NonNull
  public final RelativeLayout rlJyAllphotoaction;

  /**
   * Nothing in this class sets an adapter or layout manager, so the caller must configure the
   * list.
   */
  @NonNull
  public final RecyclerView rlcvAllphoto;

  @NonNull
  public final TextView tvAllphotoactivityQxguanli;

  /**
   * Protected, so only a subclass can build an instance; the subclass passes 0 as
   * _localFieldCount.
   */
  protected JyLzqAllphotoactivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAllphotoactivity,
      FrameLayout informationFlowContainer,
      ImageView ivAllphotoactivityGuanli,
      ImageView ivAllphotoactivityOk,
      ImageView ivAllphotoactivityQx,
      LinearLayout llAllphotoactivityBack,
      LinearLayout llAllphotoactivityDelete,
      LinearLayout llAllphotoactivityYasuo,
      RelativeLayout rlAllphotoBottom,
      RelativeLayout rlJyAllphotoaction,
      RecyclerView rlcvAllphoto,
      TextView tvAllphotoactivityQxguanli) {
    // Hands the component, root and observed-field count to ViewDataBinding before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllphotoactivity = etAllphotoactivity;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAllphotoactivityGuanli = ivAllphotoactivityGuanli;
    this.ivAllphotoactivityOk = ivAllphotoactivityOk;
    this.ivAllphotoactivityQx = ivAllphotoactivityQx;
    this.llAllphotoactivityBack = llAllphotoactivityBack;
    this.llAllphotoactivityDelete = llAllphotoactivityDelete;
    this.llAllphotoactivityYasuo = llAllphotoactivityYasuo;
    this.rlAllphotoBottom = rlAllphotoBottom;
    this.rlJyAllphotoaction = rlJyAllphotoaction;
    this.rlcvAllphoto = rlcvAllphoto;
    this.tvAllphotoactivityQxguanli = tvAllphotoactivityQxguanli;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * params for the new root.
   */
  @NonNull
  public static JyLzqAllphotoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllphotoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates its binding; the type argument only
    // fixes the return type.
    return ViewDataBinding.<JyLzqAllphotoactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allphotoactivity_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, so the caller must give
   * the root layout params when adding it.
   */
  @NonNull
  public static JyLzqAllphotoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllphotoactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the one-argument inflate above.
    return ViewDataBinding.<JyLzqAllphotoactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allphotoactivity_layout, null, false, component);
  }

  /**
   * Use this for a tree already inflated from this layout, such as an activity content view.
   */
  public static JyLzqAllphotoactivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqAllphotoactivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because ViewDataBinding.bind looks
    // the binding up by layout id.
    return (JyLzqAllphotoactivityLayoutBinding)bind(component, view, R.layout.jy_lzq_allphotoactivity_layout);
  }
}
