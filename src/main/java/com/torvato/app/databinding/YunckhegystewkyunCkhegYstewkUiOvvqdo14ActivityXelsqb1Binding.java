/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView. Both
 * inflate paths finish in bind, which finds the child by id and returns the holder, or throws
 * naming the missing view.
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

public final class YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmdtmh;

  private YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmdtmh) {
    this.rootView = rootView;
    this.tvTextUmdtmh = tvTextUmdtmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the check below alone decides attachment; the parent otherwise
    // only supplies layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ovvqdo14_activity_xelsqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // id stays set after the break, which lets the error path report which view was absent.
      id = R.id.tv_text_umdtmh;
      TextView tvTextUmdtmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmdtmh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding((LinearLayout) rootView, tvTextUmdtmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only when the lookup returned null, and the message appends the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
