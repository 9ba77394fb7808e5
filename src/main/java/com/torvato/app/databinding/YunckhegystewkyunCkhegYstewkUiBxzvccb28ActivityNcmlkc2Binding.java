/*
 * Exposes one TextView, tvTextKlilhp, from a layout whose root is a LinearLayout. inflate produces
 * the tree and routes it through bind, the single place where the lookup and validation happen. If
 * the text view is missing, bind throws a NullPointerException carrying the view's resource name,
 * so every returned binding holds a usable text view.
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

public final class YunckhegystewkyunCkhegYstewkUiBxzvccb28ActivityNcmlkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlilhp;

  private YunckhegystewkyunCkhegYstewkUiBxzvccb28ActivityNcmlkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlilhp) {
    this.rootView = rootView;
    this.tvTextKlilhp = tvTextKlilhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiBxzvccb28ActivityNcmlkc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiBxzvccb28ActivityNcmlkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view; addView then
    // attaches it once, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.yunckhegystewkyun_ckheg_ystewk_ui_bxzvccb28_activity_ncmlkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunckhegystewkyunCkhegYstewkUiBxzvccb28ActivityNcmlkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Because id is written before the search, the error path can report tv_text_klilhp when the
    // lookup returns null.
    missingId: {
      id = R.id.tv_text_klilhp;
      TextView tvTextKlilhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlilhp == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new YunckhegystewkyunCkhegYstewkUiBxzvccb28ActivityNcmlkc2Binding((LinearLayout) rootView,
          tvTextKlilhp);
    }
    // Builds the error text from the full resource name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
