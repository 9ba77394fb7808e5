/*
 * Wraps a LinearLayout root and the one TextView it must contain. inflate creates the views and
 * forwards them to bind, and bind can also wrap a tree built elsewhere, throwing if the child id
 * cannot be found.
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

public final class YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityRdybfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbypoa;

  private YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityRdybfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbypoa) {
    this.rootView = rootView;
    this.tvTextWbypoa = tvTextWbypoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityRdybfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root stays free until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityRdybfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and the manual addView below does that instead; it
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ovvqdo14_activity_rdybfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityRdybfc2Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // The id is stored first so that after the break its resource name can still be looked up.
      id = R.id.tv_text_wbypoa;
      TextView tvTextWbypoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbypoa == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityRdybfc2Binding((LinearLayout) rootView, tvTextWbypoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break leads here, and the message ends with the full resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
