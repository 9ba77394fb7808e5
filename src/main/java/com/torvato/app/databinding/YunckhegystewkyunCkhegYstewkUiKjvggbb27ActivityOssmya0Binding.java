/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are split: inflate builds the views and calls bind, and bind checks the child and
 * builds the immutable holder.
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

public final class YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityOssmya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaquhd;

  private YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityOssmya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaquhd) {
    this.rootView = rootView;
    this.tvTextTaquhd = tvTextTaquhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityOssmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityOssmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. Attaching is done manually
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_kjvggbb27_activity_ossmya0, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityOssmya0Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // The lookup id is kept in the outer variable so the failure path after the break can
      // resolve its name.
      id = R.id.tv_text_taquhd;
      TextView tvTextTaquhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaquhd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityOssmya0Binding((LinearLayout) rootView, tvTextTaquhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break reaches this point, and the thrown message includes the full resource name of
    // the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
