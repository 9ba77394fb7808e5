/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. A caller
 * either inflates the layout, optionally attaching it to a parent, or binds an existing view. Both
 * paths check once that the TextView exists and fail with the id's name if it does not.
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

public final class YunckhegystewkyunCkhegYstewkUiRuzcvn13ActivityLzvloa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmrifv;

  private YunckhegystewkyunCkhegYstewkUiRuzcvn13ActivityLzvloa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmrifv) {
    this.rootView = rootView;
    this.tvTextXmrifv = tvTextXmrifv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiRuzcvn13ActivityLzvloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when there is no parent; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiRuzcvn13ActivityLzvloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ruzcvn13_activity_lzvloa0, parent, false);
    // Attaching here rather than in the inflater keeps bind receiving the inflated root. parent
    // must be non-null when this runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiRuzcvn13ActivityLzvloa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xmrifv;
      TextView tvTextXmrifv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmrifv == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new YunckhegystewkyunCkhegYstewkUiRuzcvn13ActivityLzvloa0Binding((LinearLayout) rootView,
          tvTextXmrifv);
    }
    // getResourceName turns the numeric id into a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
