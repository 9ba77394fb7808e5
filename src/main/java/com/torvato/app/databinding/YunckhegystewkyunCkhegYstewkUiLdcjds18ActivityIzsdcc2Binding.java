/*
 * Binds a layout with a LinearLayout root to its one required TextView. inflate builds the tree
 * and delegates to bind, and bind, usable on its own, finds the child by id and throws when it is
 * not there.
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

public final class YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityIzsdcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpocie;

  private YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityIzsdcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpocie) {
    this.rootView = rootView;
    this.tvTextHpocie = tvTextHpocie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityIzsdcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityIzsdcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is used only for layout params, and attachment
    // happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ldcjds18_activity_izsdcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityIzsdcc2Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // id holds the looked-up value so the failure path after the break can resolve its resource
      // name.
      id = R.id.tv_text_hpocie;
      TextView tvTextHpocie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpocie == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityIzsdcc2Binding((LinearLayout) rootView, tvTextHpocie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a null lookup leads here, and the message names the missing id in package:type/entry
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
