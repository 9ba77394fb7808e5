/*
 * Gives typed final references to five views of jy_lzq_fragmenthome_layout and static factories to
 * create the binding. The inflate overloads build a new tree, while the bind overloads wrap an
 * existing one. The shorter forms add DataBindingUtil's default component and delegate to their
 * deprecated counterparts. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Typed access to the views with ids in jy_lzq_fragmenthome_layout: the banner container, the two
 * storage figures, the type grid and the compression record list.
 */
public abstract class JyLzqFragmenthomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The two lists are plain RecyclerViews; nothing here sets their adapters or layout managers.
   */
  @NonNull
  public final RecyclerView rlcvFragmenthomejilu;

  @NonNull
  public final RecyclerView rlcvFragmenthometype;

  @NonNull
  public final TextView tvFragmenthomenumber;

  @NonNull
  public final TextView tvFragmenthomesize;

  /**
   * Parameters follow alphabetical field order, which the subclass must match when passing its
   * slots.
   */
  protected JyLzqFragmenthomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView rlcvFragmenthomejilu,
      RecyclerView rlcvFragmenthometype, TextView tvFragmenthomenumber,
      TextView tvFragmenthomesize) {
    // ViewDataBinding receives the component, root and observed-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.rlcvFragmenthomejilu = rlcvFragmenthomejilu;
    this.rlcvFragmenthometype = rlcvFragmenthometype;
    this.tvFragmenthomenumber = tvFragmenthomenumber;
    this.tvFragmenthomesize = tvFragmenthomesize;
  }

  /**
   * For a fragment, pass its container with attachToRoot false, so the container only supplies
   * layout params.
   */
  @NonNull
  public static JyLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding that belongs to it.
    return ViewDataBinding.<JyLzqFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_fragmenthome_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied.
   */
  @NonNull
  public static JyLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JyLzqFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_fragmenthome_layout, null, false, component);
  }

  /**
   * view must be the root of this layout for the cast below to hold.
   */
  public static JyLzqFragmenthomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqFragmenthomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (JyLzqFragmenthomeLayoutBinding)bind(component, view, R.layout.jy_lzq_fragmenthome_layout);
  }
}
