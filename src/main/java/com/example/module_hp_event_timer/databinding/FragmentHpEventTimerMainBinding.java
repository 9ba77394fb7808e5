/*
 * Declares typed handles for the views of the fragment_hp_event_timer_main layout and a bindable
 * BaseViewModel variable that the subclass sets through setData. Static inflate and bind methods
 * hand the layout id to ViewDataBinding, and the library picks the concrete binding class from
 * that id. Callers then reach views through the public final fields instead of looking them up.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly.
 */
package com.example.module_hp_event_timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_event_timer.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHpEventTimerMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView pageTv;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final ImageView startIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the view model last passed to setData; getData returns it, and it is null until setData
   * is called.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The views arrive already found, so this constructor only stores them; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected FragmentHpEventTimerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView contentTv, TextView headTv, ImageView imgIv,
      LinearLayout linearLayout2, TextView minTv, TextView pageTv, TextView secTv,
      ImageView startIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.contentTv = contentTv;
    this.headTv = headTv;
    this.imgIv = imgIv;
    this.linearLayout2 = linearLayout2;
    this.minTv = minTv;
    this.pageTv = pageTv;
    this.secTv = secTv;
    this.startIv = startIv;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view and does
   * not receive it as a child.
   */
  @NonNull
  @Deprecated
  public static FragmentHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpEventTimerMainBinding>inflateInternal(inflater, R.layout.fragment_hp_event_timer_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root view has no container layout parameters until someone
   * adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentHpEventTimerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpEventTimerMainBinding>inflateInternal(inflater, R.layout.fragment_hp_event_timer_main, null, false, component);
  }

  public static FragmentHpEventTimerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view holding the fragment_hp_event_timer_main layout, because the library
   * chooses the binding class by that layout id.
   */
  @Deprecated
  public static FragmentHpEventTimerMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHpEventTimerMainBinding)bind(component, view, R.layout.fragment_hp_event_timer_main);
  }
}
