/*
 * Holds typed references to a LinearLayout root and a single required TextView from one layout.
 * inflate produces the view tree and passes it to bind, and bind may also be called on any
 * existing tree; it throws if the child is missing.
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

public final class YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityBxeiea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmtxyp;

  private YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityBxeiea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmtxyp) {
    this.rootView = rootView;
    this.tvTextGmtxyp = tvTextGmtxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityBxeiea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityBxeiea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding below keeps attachment in one place; the parent then
    // only supplies layout params and must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ldcjds18_activity_bxeiea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityBxeiea0Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error path can still report which view was not found.
      id = R.id.tv_text_gmtxyp;
      TextView tvTextGmtxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmtxyp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityBxeiea0Binding((LinearLayout) rootView, tvTextGmtxyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The break is the only way here; the message appends the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
