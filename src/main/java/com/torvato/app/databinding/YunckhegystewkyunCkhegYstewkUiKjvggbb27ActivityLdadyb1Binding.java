/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView found by id. Both
 * inflate overloads finish in bind, which callers may also use directly on a view they inflated
 * themselves.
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

public final class YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLdadyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrhwiz;

  private YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLdadyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrhwiz) {
    this.rootView = rootView;
    this.tvTextKrhwiz = tvTextKrhwiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLdadyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached root, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLdadyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent is passed only so layout params can be built.
    // The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_kjvggbb27_activity_ldadyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLdadyb1Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the break name the view that was not
      // found.
      id = R.id.tv_text_krhwiz;
      TextView tvTextKrhwiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrhwiz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLdadyb1Binding((LinearLayout) rootView, tvTextKrhwiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break reaches here, and the message carries the name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
