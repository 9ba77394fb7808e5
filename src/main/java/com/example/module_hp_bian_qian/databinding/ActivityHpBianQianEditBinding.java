/*
 * Declares the typed view fields and the factory methods for the activity_hp_bian_qian_edit
 * layout; ActivityHpBianQianEditBindingImpl fills the fields and does the binding work. Every
 * inflate variant ends in ViewDataBinding.inflateInternal with this layout id, which inflates the
 * layout and builds its binding. bind wraps a view that is already inflated. The variants without
 * a component pass DataBindingUtil's default component.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_bian_qian.R;

/**
 * Binding for activity_hp_bian_qian_edit. Each field is a view with an id in that layout.
 */
public abstract class ActivityHpBianQianEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView bianQianDel;

  @NonNull
  public final TextView bianQianSave;

  @NonNull
  public final TextView bianQianTitle;

  @NonNull
  public final EditText itemChildEt1;

  @NonNull
  public final EditText itemChildEt2;

  @NonNull
  public final Toolbar returnTb;

  /**
   * _localFieldCount sizes the observers the subclass tracks; the Impl passes 0 because this
   * layout observes nothing.
   */
  protected ActivityHpBianQianEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bianQianDel, TextView bianQianSave, TextView bianQianTitle, EditText itemChildEt1,
      EditText itemChildEt2, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bianQianDel = bianQianDel;
    this.bianQianSave = bianQianSave;
    this.bianQianTitle = bianQianTitle;
    this.itemChildEt1 = itemChildEt1;
    this.itemChildEt2 = itemChildEt2;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpBianQianEditBinding>inflateInternal(inflater, R.layout.activity_hp_bian_qian_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params the root declares in XML are not applied to any container.
    return ViewDataBinding.<ActivityHpBianQianEditBinding>inflateInternal(inflater, R.layout.activity_hp_bian_qian_edit, null, false, component);
  }

  public static ActivityHpBianQianEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpBianQianEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mappers returning this layout's Impl for this layout id; a view whose
    // tag does not match makes the module mapper throw.
    return (ActivityHpBianQianEditBinding)bind(component, view, R.layout.activity_hp_bian_qian_edit);
  }
}
