/*
 * Abstract typed binding for the music screen's layout, whose fields give direct access to each
 * view that has an id. The constructor takes every view already looked up and stores it in a
 * public final field. The static inflate and bind methods produce an instance of the concrete
 * subclass, using either the default binding component or one supplied by the caller.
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
 * Typed access to the views with ids in jy_lzq_allmusicactivity_layout.
 */
public abstract class JyLzqAllmusicactivityLayoutBinding extends ViewDataBinding {
  /**
   * This field and the four that follow it with Allphotoactivity or Allphotoaction in their names
   * are the text field, ok/cancel buttons and panel that Jy_allMusic_Activity passes to
   * FileActionUtils.bindActions.
   */
  @NonNull
  public final EditText etAllphotoactivity;

  /**
   * The container the music activity hands to AdUtils for the information-flow ad.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAllmusicactivityGuanli;

  @NonNull
  public final ImageView ivAllphotoactivityOk;

  @NonNull
  public final ImageView ivAllphotoactivityQx;

  @NonNull
  public final LinearLayout llAllmusicactivityBack;

  @NonNull
  public final LinearLayout llAllmusicactivityDelete;

  @NonNull
  public final LinearLayout llAllmusicactivityYasuo;

  @NonNull
  public final RelativeLayout rlAllmusicBottom;

  /**
   * The overlay the activity shows before the audio query and hides when results arrive.
   */
  @NonNull
  public final RelativeLayout rlAllmusicLoading;

  @NonNull
  public final RelativeLayout rlJyAllphotoaction;

  @NonNull
  public final RecyclerView rlcvAllmusic;

  @NonNull
  public final TextView tvAllmusicactivityQxguanli;

  protected JyLzqAllmusicactivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAllphotoactivity,
      FrameLayout informationFlowContainer,
      ImageView ivAllmusicactivityGuanli,
      ImageView ivAllphotoactivityOk,
      ImageView ivAllphotoactivityQx,
      LinearLayout llAllmusicactivityBack,
      LinearLayout llAllmusicactivityDelete,
      LinearLayout llAllmusicactivityYasuo,
      RelativeLayout rlAllmusicBottom,
      RelativeLayout rlAllmusicLoading,
      RelativeLayout rlJyAllphotoaction,
      RecyclerView rlcvAllmusic,
      TextView tvAllmusicactivityQxguanli) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllphotoactivity = etAllphotoactivity;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAllmusicactivityGuanli = ivAllmusicactivityGuanli;
    this.ivAllphotoactivityOk = ivAllphotoactivityOk;
    this.ivAllphotoactivityQx = ivAllphotoactivityQx;
    this.llAllmusicactivityBack = llAllmusicactivityBack;
    this.llAllmusicactivityDelete = llAllmusicactivityDelete;
    this.llAllmusicactivityYasuo = llAllmusicactivityYasuo;
    this.rlAllmusicBottom = rlAllmusicBottom;
    this.rlAllmusicLoading = rlAllmusicLoading;
    this.rlJyAllphotoaction = rlJyAllphotoaction;
    this.rlcvAllmusic = rlcvAllmusic;
    this.tvAllmusicactivityQxguanli = tvAllmusicactivityQxguanli;
  }

  @NonNull
  public static JyLzqAllmusicactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllmusicactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding that the data
    // binding library creates for it.
    return ViewDataBinding.<JyLzqAllmusicactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allmusicactivity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JyLzqAllmusicactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the overload it calls passes a null parent with attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAllmusicactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params aren't resolved against a container, and the view
    // is not attached.
    return ViewDataBinding.<JyLzqAllmusicactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_allmusicactivity_layout, null, false, component);
  }

  public static JyLzqAllmusicactivityLayoutBinding bind(@NonNull View view) {
    // Binds to a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqAllmusicactivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from jy_lzq_allmusicactivity_layout, since that layout id is
    // passed to bind.
    return (JyLzqAllmusicactivityLayoutBinding)bind(component, view, R.layout.jy_lzq_allmusicactivity_layout);
  }
}
