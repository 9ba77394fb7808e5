/*
 * Base type for the binding of jy_lzq_filejieyafragment_layout. It holds one final reference for
 * each view that has an id, all set once in the constructor, and offers static ways to get an
 * instance. The inflate variants inflate the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view tree that is already inflated. Both paths reach the module's mapper, which
 * checks the root's tag and constructs the concrete subclass. Variants without a component
 * argument pass DataBindingUtil's default component.
 */
package com.torvato.module_lzq_filejieya.databinding;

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

import com.torvato.module_lzq_filejieya.R;

/**
 * Typed access to the 12 views with ids in jy_lzq_filejieyafragment_layout.
 */
public abstract class JyLzqFilejieyafragmentLayoutBinding extends ViewDataBinding {
  /**
   * Field names are the layout's view ids in camel case, for example ll_filejieta_yasuo becomes
   * llFilejietaYasuo; the subclass decides which mapped slot fills each one.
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
  public final ImageView ivFilejietaJilu;

  @NonNull
  public final ImageView ivFilejietaYasuo;

  @NonNull
  public final LinearLayout llFilejietaJilu;

  @NonNull
  public final LinearLayout llFilejietaYasuo;

  @NonNull
  public final RelativeLayout rlJyAllphotoaction;

  @NonNull
  public final RecyclerView rlcvFilejieya;

  @NonNull
  public final TextView tvFilejietaJilu;

  @NonNull
  public final TextView tvFilejietaYasuo;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected JyLzqFilejieyafragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAllphotoactivity, FrameLayout informationFlowContainer,
      ImageView ivAllphotoactivityOk, ImageView ivAllphotoactivityQx, ImageView ivFilejietaJilu,
      ImageView ivFilejietaYasuo, LinearLayout llFilejietaJilu, LinearLayout llFilejietaYasuo,
      RelativeLayout rlJyAllphotoaction, RecyclerView rlcvFilejieya, TextView tvFilejietaJilu,
      TextView tvFilejietaYasuo) {
    // The base constructor runs first and records the component and the root; the view fields are
    // assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllphotoactivity = etAllphotoactivity;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAllphotoactivityOk = ivAllphotoactivityOk;
    this.ivAllphotoactivityQx = ivAllphotoactivityQx;
    this.ivFilejietaJilu = ivFilejietaJilu;
    this.ivFilejietaYasuo = ivFilejietaYasuo;
    this.llFilejietaJilu = llFilejietaJilu;
    this.llFilejietaYasuo = llFilejietaYasuo;
    this.rlJyAllphotoaction = rlJyAllphotoaction;
    this.rlcvFilejieya = rlcvFilejieya;
    this.tvFilejietaJilu = tvFilejietaJilu;
    this.tvFilejietaYasuo = tvFilejietaYasuo;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated root to root, while false uses
   * root only to build the layout parameters.
   */
  @NonNull
  public static JyLzqFilejieyafragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqFilejieyafragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and then binds, so the inflated root must carry the
    // expected tag, or the mapper throws.
    return ViewDataBinding.<JyLzqFilejieyafragmentLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_filejieyafragment_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's XML layout parameters are not applied until the view is
   * added to one.
   */
  @NonNull
  public static JyLzqFilejieyafragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqFilejieyafragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JyLzqFilejieyafragmentLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_filejieyafragment_layout, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the view passed in must be the layout's root and
   * still carry its layout tag.
   */
  public static JyLzqFilejieyafragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqFilejieyafragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns this layout's binding for this id, and a
    // mismatched tag throws inside the mapper before the cast.
    return (JyLzqFilejieyafragmentLayoutBinding)bind(component, view, R.layout.jy_lzq_filejieyafragment_layout);
  }
}
