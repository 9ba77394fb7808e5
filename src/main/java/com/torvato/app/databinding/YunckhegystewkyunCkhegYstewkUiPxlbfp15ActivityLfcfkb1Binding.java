/*
 * Holds the views of one layout resource: its LinearLayout root and a single required TextView.
 * Callers obtain a holder through inflate or, for an already built tree, through bind; both routes
 * share bind's lookup, which throws when the TextView id is missing.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YunckhegystewkyunCkhegYstewkUiPxlbfp15ActivityLfcfkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaefbt;

  /**
   * Private, so every instance comes from bind after the TextView has been found.
   */
  private YunckhegystewkyunCkhegYstewkUiPxlbfp15ActivityLfcfkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUaefbt) {
    this.rootView = rootView;
    this.tvTextUaefbt = tvTextUaefbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiPxlbfp15ActivityLfcfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiPxlbfp15ActivityLfcfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_pxlbfp15_activity_lfcfkb1, parent, false);
    // Adding after inflation rather than during it keeps the inflated root, not the parent, as the
    // view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiPxlbfp15ActivityLfcfkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uaefbt;
      TextView tvTextUaefbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaefbt == null) {
        break missingId;
      }

      return new YunckhegystewkyunCkhegYstewkUiPxlbfp15ActivityLfcfkb1Binding((LinearLayout) rootView,
          tvTextUaefbt);
    }
    // Only reached when the lookup failed; the resource name of id, not its number, goes into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
