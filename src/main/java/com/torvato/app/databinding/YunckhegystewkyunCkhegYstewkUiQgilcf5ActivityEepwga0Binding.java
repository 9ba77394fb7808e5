/*
 * Wraps one layout resource in a holder of a LinearLayout root and its single TextView. Inflation
 * and binding form one path: inflate builds the tree, optionally adds it to a parent, then bind
 * fetches the TextView by id or throws.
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

public final class YunckhegystewkyunCkhegYstewkUiQgilcf5ActivityEepwga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwxyht;

  private YunckhegystewkyunCkhegYstewkUiQgilcf5ActivityEepwga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwxyht) {
    this.rootView = rootView;
    this.tvTextXwxyht = tvTextXwxyht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiQgilcf5ActivityEepwga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiQgilcf5ActivityEepwga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent is honoured by addView below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_qgilcf5_activity_eepwga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiQgilcf5ActivityEepwga0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the error path while id keeps the
    // value that failed.
    missingId: {
      id = R.id.tv_text_xwxyht;
      TextView tvTextXwxyht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwxyht == null) {
        break missingId;
      }

      return new YunckhegystewkyunCkhegYstewkUiQgilcf5ActivityEepwga0Binding((LinearLayout) rootView,
          tvTextXwxyht);
    }
    // Turns the int id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
