/*
 * Typed data binding for the activity_hp_bian_qian_main layout, exposing its single FrameLayout as
 * bianqianShellFl. Each inflate and bind overload ends in ViewDataBinding's generic helpers for
 * this layout id, using either the default binding component or one passed in.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_bian_qian.R;

public abstract class ActivityHpBianQianMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bianqianShellFl;

  /**
   * The FrameLayout is located by the concrete subclass and handed in here; the base constructor
   * stores the component, root view and count of observed fields.
   */
  protected ActivityHpBianQianMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bianqianShellFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bianqianShellFl = bianqianShellFl;
  }

  @NonNull
  public static ActivityHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpBianQianMainBinding>inflateInternal(inflater, R.layout.activity_hp_bian_qian_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpBianQianMainBinding>inflateInternal(inflater, R.layout.activity_hp_bian_qian_main, null, false, component);
  }

  public static ActivityHpBianQianMainBinding bind(@NonNull View view) {
    // Reuses the default component for a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpBianQianMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind resolves the binding through the registered mappers using this layout id and
    // casts the result.
    return (ActivityHpBianQianMainBinding)bind(component, view, R.layout.activity_hp_bian_qian_main);
  }
}
