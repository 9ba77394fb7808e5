/*
 * Declares the typed handle for the jy_compress_activity layout. It exposes the back LinearLayout
 * and the RecyclerView as public final fields. Static inflate and bind factories turn a
 * LayoutInflater, or a view that is already inflated, into an instance. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.jy_compress_activity, so
 * the data binding runtime builds the concrete subclass that fills the fields.
 */
package com.torvato.module_lzq_filemanagehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_filemanagehome.R;

public abstract class JyCompressActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAllmusicactivityBack;

  @NonNull
  public final RecyclerView rlcvAllmusic;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The fields are
   * final, so they are set once here and cannot be re-pointed.
   */
  protected JyCompressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAllmusicactivityBack, RecyclerView rlcvAllmusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllmusicactivityBack = llAllmusicactivityBack;
    this.rlcvAllmusic = rlcvAllmusic;
  }

  @NonNull
  public static JyCompressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no component was registered, and null
    // is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyCompressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JyCompressActivityBinding>inflateInternal(inflater, R.layout.jy_compress_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JyCompressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyCompressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is not attached to a container, and the layout params of
    // the XML root are not applied.
    return ViewDataBinding.<JyCompressActivityBinding>inflateInternal(inflater, R.layout.jy_compress_activity, null, false, component);
  }

  public static JyCompressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyCompressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated jy_compress_activity tree, because the runtime
    // looks up the binding class by that layout id.
    return (JyCompressActivityBinding)bind(component, view, R.layout.jy_compress_activity);
  }
}
