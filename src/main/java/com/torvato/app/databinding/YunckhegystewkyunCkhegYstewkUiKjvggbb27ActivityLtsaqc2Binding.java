/*
 * Pairs a LinearLayout root with the one TextView this layout must contain. inflate creates the
 * view tree and hands it to bind, while bind alone can wrap a tree built elsewhere. Either path
 * fails fast when the child id is absent.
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

public final class YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLtsaqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaxelj;

  private YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLtsaqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaxelj) {
    this.rootView = rootView;
    this.tvTextSaxelj = tvTextSaxelj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLtsaqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLtsaqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call so that adding the view stays under the check below; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_kjvggbb27_activity_ltsaqc2, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLtsaqc2Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      // id is assigned inside the block so its value is still known after the break for the error
      // message.
      id = R.id.tv_text_saxelj;
      TextView tvTextSaxelj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaxelj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new YunckhegystewkyunCkhegYstewkUiKjvggbb27ActivityLtsaqc2Binding((LinearLayout) rootView, tvTextSaxelj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the message ends with the resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
