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

/**
 * Exposes one inflated layout as a LinearLayout root and a required TextView field. Callers
 * inflate, with or without a parent, or bind an existing view. bind is the single place that
 * checks the TextView exists, returning the filled holder or throwing a NullPointerException with
 * the missing id's name.
 */
public final class YunckhegystewkyunCkhegYstewkUiSpzlkq16ActivityKlpxtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as bind constructs the holder only after finding it.
   */
  @NonNull
  public final TextView tvTextVicigi;

  private YunckhegystewkyunCkhegYstewkUiSpzlkq16ActivityKlpxtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVicigi) {
    this.rootView = rootView;
    this.tvTextVicigi = tvTextVicigi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiSpzlkq16ActivityKlpxtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiSpzlkq16ActivityKlpxtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent's layout params here. addView below does the attaching and
    // requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_spzlkq16_activity_klpxtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiSpzlkq16ActivityKlpxtb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vicigi;
      TextView tvTextVicigi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVicigi == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new YunckhegystewkyunCkhegYstewkUiSpzlkq16ActivityKlpxtb1Binding((LinearLayout) rootView,
          tvTextVicigi);
    }
    // Reached only via the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
