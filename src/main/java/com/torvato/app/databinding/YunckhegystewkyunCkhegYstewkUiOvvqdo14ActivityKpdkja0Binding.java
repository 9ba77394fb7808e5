/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Callers inflate
 * through either inflate overload, both of which end in bind, or pass an existing view to bind;
 * the holder is built only when the child is found.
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

public final class YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityKpdkja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwqgva;

  private YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityKpdkja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwqgva) {
    this.rootView = rootView;
    this.tvTextHwqgva = tvTextHwqgva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityKpdkja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created detached, so the caller has to place getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityKpdkja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so parent only informs layout params here; a null
    // parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ovvqdo14_activity_kpdkja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityKpdkja0Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // Assigning id inside the block keeps its value available after the break for the error
      // message.
      id = R.id.tv_text_hwqgva;
      TextView tvTextHwqgva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwqgva == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityKpdkja0Binding((LinearLayout) rootView, tvTextHwqgva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break, the exception message carries the missing view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
