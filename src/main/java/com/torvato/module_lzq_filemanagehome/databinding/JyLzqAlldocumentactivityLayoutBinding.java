/*
 * Declares the typed handle for jy_lzq_alldocumentactivity_layout. It exposes 35 of the layout's
 * views as public final fields, with the same inflate and bind factories as the other layout
 * handles, all keyed to R.layout.jy_lzq_alldocumentactivity_layout. The fields are filled only
 * through the protected constructor, whose arguments are positional and ordered by widget type,
 * then by name. Seven categories (All, Pdf, Ppt, Doc, Xls, Txt, Html) each contribute one
 * LinearLayout, one TextView and one plain View, all with the same suffix.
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

public abstract class JyLzqAlldocumentactivityLayoutBinding extends ViewDataBinding {
  /**
   * The all-file layout handle also has this field name, as it does ivAllphotoactivityOk,
   * ivAllphotoactivityQx, rlJyAllphotoaction and informationFlowContainer. Within one module,
   * same-named ids resolve to the same R.id integer.
   */
  @NonNull
  public final EditText etAllphotoactivity;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAlldocumentactivityGuanli;

  @NonNull
  public final ImageView ivAllphotoactivityOk;

  @NonNull
  public final ImageView ivAllphotoactivityQx;

  /**
   * Mapped to slot 4, just before the category views, which fill slots 5 to 25.
   */
  @NonNull
  public final LinearLayout llAlldocument1;

  /**
   * First of the seven category LinearLayouts. The TextView and View with the same suffix take the
   * next two slots, so All uses slots 5, 6 and 7, and Pdf uses 8, 9 and 10.
   */
  @NonNull
  public final LinearLayout llAlldocumentAll;

  @NonNull
  public final LinearLayout llAlldocumentDoc;

  @NonNull
  public final LinearLayout llAlldocumentHtml;

  @NonNull
  public final LinearLayout llAlldocumentPdf;

  @NonNull
  public final LinearLayout llAlldocumentPpt;

  @NonNull
  public final LinearLayout llAlldocumentTxt;

  @NonNull
  public final LinearLayout llAlldocumentXls;

  @NonNull
  public final LinearLayout llAlldocumentactivityBack;

  @NonNull
  public final LinearLayout llAlldocumentactivityDelete;

  @NonNull
  public final LinearLayout llAlldocumentactivityYasuo;

  @NonNull
  public final RelativeLayout rlAlldocumentBottom;

  @NonNull
  public final RelativeLayout rlAlldocumentLoading;

  @NonNull
  public final RelativeLayout rlJyAllphotoaction;

  /**
   * Mapped to slot 26, between the last category group (Html, slots 23 to 25) and
   * informationFlowContainer at 27.
   */
  @NonNull
  public final RecyclerView rlcvAlldocument;

  @NonNull
  public final TextView tvAlldocumentAll;

  @NonNull
  public final TextView tvAlldocumentDoc;

  @NonNull
  public final TextView tvAlldocumentHtml;

  @NonNull
  public final TextView tvAlldocumentPdf;

  @NonNull
  public final TextView tvAlldocumentPpt;

  @NonNull
  public final TextView tvAlldocumentTxt;

  @NonNull
  public final TextView tvAlldocumentXls;

  @NonNull
  public final TextView tvAlldocumentactivityQxguanli;

  /**
   * The viewAlldocument fields are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewAlldocumentAll;

  @NonNull
  public final View viewAlldocumentDoc;

  @NonNull
  public final View viewAlldocumentHtml;

  @NonNull
  public final View viewAlldocumentPdf;

  @NonNull
  public final View viewAlldocumentPpt;

  @NonNull
  public final View viewAlldocumentTxt;

  @NonNull
  public final View viewAlldocumentXls;

  /**
   * Takes 35 views after the three base arguments. Swapping two arguments of the same type, such
   * as llAlldocumentDoc and llAlldocumentHtml, still compiles but wires each field to the other
   * view, so a subclass call must follow this exact order.
   */
  protected JyLzqAlldocumentactivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAllphotoactivity, FrameLayout informationFlowContainer,
      ImageView ivAlldocumentactivityGuanli, ImageView ivAllphotoactivityOk,
      ImageView ivAllphotoactivityQx, LinearLayout llAlldocument1, LinearLayout llAlldocumentAll,
      LinearLayout llAlldocumentDoc, LinearLayout llAlldocumentHtml, LinearLayout llAlldocumentPdf,
      LinearLayout llAlldocumentPpt, LinearLayout llAlldocumentTxt, LinearLayout llAlldocumentXls,
      LinearLayout llAlldocumentactivityBack, LinearLayout llAlldocumentactivityDelete,
      LinearLayout llAlldocumentactivityYasuo, RelativeLayout rlAlldocumentBottom,
      RelativeLayout rlAlldocumentLoading, RelativeLayout rlJyAllphotoaction,
      RecyclerView rlcvAlldocument, TextView tvAlldocumentAll, TextView tvAlldocumentDoc,
      TextView tvAlldocumentHtml, TextView tvAlldocumentPdf, TextView tvAlldocumentPpt,
      TextView tvAlldocumentTxt, TextView tvAlldocumentXls, TextView tvAlldocumentactivityQxguanli,
      View viewAlldocumentAll, View viewAlldocumentDoc, View viewAlldocumentHtml,
      View viewAlldocumentPdf, View viewAlldocumentPpt, View viewAlldocumentTxt,
      View viewAlldocumentXls) {
    // The base constructor must run first, since it records the component, root and local field
    // count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllphotoactivity = etAllphotoactivity;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAlldocumentactivityGuanli = ivAlldocumentactivityGuanli;
    this.ivAllphotoactivityOk = ivAllphotoactivityOk;
    this.ivAllphotoactivityQx = ivAllphotoactivityQx;
    this.llAlldocument1 = llAlldocument1;
    this.llAlldocumentAll = llAlldocumentAll;
    this.llAlldocumentDoc = llAlldocumentDoc;
    this.llAlldocumentHtml = llAlldocumentHtml;
    this.llAlldocumentPdf = llAlldocumentPdf;
    this.llAlldocumentPpt = llAlldocumentPpt;
    this.llAlldocumentTxt = llAlldocumentTxt;
    this.llAlldocumentXls = llAlldocumentXls;
    this.llAlldocumentactivityBack = llAlldocumentactivityBack;
    this.llAlldocumentactivityDelete = llAlldocumentactivityDelete;
    this.llAlldocumentactivityYasuo = llAlldocumentactivityYasuo;
    this.rlAlldocumentBottom = rlAlldocumentBottom;
    this.rlAlldocumentLoading = rlAlldocumentLoading;
    this.rlJyAllphotoaction = rlJyAllphotoaction;
    this.rlcvAlldocument = rlcvAlldocument;
    this.tvAlldocumentAll = tvAlldocumentAll;
    this.tvAlldocumentDoc = tvAlldocumentDoc;
    this.tvAlldocumentHtml = tvAlldocumentHtml;
    this.tvAlldocumentPdf = tvAlldocumentPdf;
    this.tvAlldocumentPpt = tvAlldocumentPpt;
    this.tvAlldocumentTxt = tvAlldocumentTxt;
    this.tvAlldocumentXls = tvAlldocumentXls;
    this.tvAlldocumentactivityQxguanli = tvAlldocumentactivityQxguanli;
    this.viewAlldocumentAll = viewAlldocumentAll;
    this.viewAlldocumentDoc = viewAlldocumentDoc;
    this.viewAlldocumentHtml = viewAlldocumentHtml;
    this.viewAlldocumentPdf = viewAlldocumentPdf;
    this.viewAlldocumentPpt = viewAlldocumentPpt;
    this.viewAlldocumentTxt = viewAlldocumentTxt;
    this.viewAlldocumentXls = viewAlldocumentXls;
  }

  @NonNull
  public static JyLzqAlldocumentactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the globally registered DataBindingComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAlldocumentactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root, and the
    // returned binding still refers to the layout's own root view.
    return ViewDataBinding.<JyLzqAlldocumentactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_alldocumentactivity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JyLzqAlldocumentactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JyLzqAlldocumentactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so layout params of the XML root are not applied to any
    // container.
    return ViewDataBinding.<JyLzqAlldocumentactivityLayoutBinding>inflateInternal(inflater, R.layout.jy_lzq_alldocumentactivity_layout, null, false, component);
  }

  public static JyLzqAlldocumentactivityLayoutBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JyLzqAlldocumentactivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated jy_lzq_alldocumentactivity_layout tree, because the
    // runtime chooses the binding class by that layout id.
    return (JyLzqAlldocumentactivityLayoutBinding)bind(component, view, R.layout.jy_lzq_alldocumentactivity_layout);
  }
}
