/*
 * Exposes the three id-bearing views of videoplay_activity_layout as final fields. Static
 * factories either inflate the layout or attach to a view that is already inflated. The short
 * inflate and bind forms pass DataBindingUtil's default component to their deprecated twins, which
 * hand the layout id to ViewDataBinding. A concrete subclass such as
 * VideoplayActivityLayoutBindingImpl supplies the views through the protected constructor.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filemanagehome.R;

/**
 * Typed access to the views with ids in videoplay_activity_layout.
 */
public abstract class VideoplayActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlVideoplayBack;

  @NonNull
  public final TextView tvVideoname;

  @NonNull
  public final VideoView player;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0. The views must arrive in this parameter order.
   */
  protected VideoplayActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlVideoplayBack,
      TextView tvVideoname,
      VideoView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlVideoplayBack = rlVideoplayBack;
    this.tvVideoname = tvVideoname;
    this.player = player;
  }

  @NonNull
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; when it is
    // false, root still lends its layout params.
    return ViewDataBinding.<VideoplayActivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and stays detached
    // until the caller adds it.
    return ViewDataBinding.<VideoplayActivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay_activity_layout, null, false, component);
  }

  public static VideoplayActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (VideoplayActivityLayoutBinding)bind(component, view, R.layout.videoplay_activity_layout);
  }
}
