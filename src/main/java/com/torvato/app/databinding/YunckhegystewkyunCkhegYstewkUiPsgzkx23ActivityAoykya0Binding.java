/*
 * Ties a LinearLayout root to its one required TextView for a single layout. inflate builds the
 * tree and delegates to bind, and bind can be called directly on an existing tree; it returns the
 * holder only when the child is found.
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

public final class YunckhegystewkyunCkhegYstewkUiPsgzkx23ActivityAoykya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJglsnp;

  private YunckhegystewkyunCkhegYstewkUiPsgzkx23ActivityAoykya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJglsnp) {
    this.rootView = rootView;
    this.tvTextJglsnp = tvTextJglsnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiPsgzkx23ActivityAoykya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiPsgzkx23ActivityAoykya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params, because attaching is handled below. That step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_psgzkx23_activity_aoykya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiPsgzkx23ActivityAoykya0Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the break can name the view that was
      // not found.
      id = R.id.tv_text_jglsnp;
      TextView tvTextJglsnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJglsnp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new YunckhegystewkyunCkhegYstewkUiPsgzkx23ActivityAoykya0Binding((LinearLayout) rootView, tvTextJglsnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The break is the only path here, and the message includes the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
