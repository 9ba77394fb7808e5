/*
 * Maps one layout to a LinearLayout root and one TextView child that must be present. Both inflate
 * variants route through bind, which looks the child up by id and either builds the holder or
 * throws with the missing name.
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

public final class YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityFwzceb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdwktd;

  private YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityFwzceb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdwktd) {
    this.rootView = rootView;
    this.tvTextVdwktd = tvTextVdwktd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityFwzceb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityFwzceb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the addView call below rather than by the inflater, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_ldcjds18_activity_fwzceb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityFwzceb1Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // Keeping id outside the labeled block lets the code after the break name the view that was
      // not found.
      id = R.id.tv_text_vdwktd;
      TextView tvTextVdwktd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdwktd == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; other types throw ClassCastException at this cast.
      return new YunckhegystewkyunCkhegYstewkUiLdcjds18ActivityFwzceb1Binding((LinearLayout) rootView, tvTextVdwktd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after the break, and the NullPointerException message ends with the resource name
    // of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
