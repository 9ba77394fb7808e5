/*
 * Holds direct references to the four child views of the item_hp_event_timer_list layout, whose
 * root is a LinearLayout. inflate creates the hierarchy and passes it to bind. bind looks up each
 * child by id once and fails fast with the missing resource name if any is absent. After that,
 * callers read the public fields without further lookups.
 */
package com.example.module_hp_event_timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_event_timer.R;

public final class ItemHpEventTimerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionListEd;

  @NonNull
  public final LinearLayout optionListLl;

  @NonNull
  public final ImageView optionListRm;

  @NonNull
  public final TextView optionListTitle;

  private ItemHpEventTimerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionListEd, @NonNull LinearLayout optionListLl,
      @NonNull ImageView optionListRm, @NonNull TextView optionListTitle) {
    this.rootView = rootView;
    this.optionListEd = optionListEd;
    this.optionListLl = optionListLl;
    this.optionListRm = optionListRm;
    this.optionListTitle = optionListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpEventTimerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpEventTimerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only lends layout parameters; the view is
    // then added explicitly, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_event_timer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpEventTimerListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so on break the id still names the view that was not
    // found. The checks run in the order ed, ll, rm, title, and the first absent view is the one
    // reported.
    missingId: {
      id = R.id.option_list_ed;
      // The search runs among rootView's descendants, not on rootView itself.
      ImageView optionListEd = ViewBindings.findChildViewById(rootView, id);
      if (optionListEd == null) {
        break missingId;
      }

      id = R.id.option_list_ll;
      LinearLayout optionListLl = ViewBindings.findChildViewById(rootView, id);
      if (optionListLl == null) {
        break missingId;
      }

      id = R.id.option_list_rm;
      ImageView optionListRm = ViewBindings.findChildViewById(rootView, id);
      if (optionListRm == null) {
        break missingId;
      }

      id = R.id.option_list_title;
      TextView optionListTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionListTitle == null) {
        break missingId;
      }

      // The cast requires the root of the bound hierarchy to be a LinearLayout.
      return new ItemHpEventTimerListBinding((LinearLayout) rootView, optionListEd, optionListLl,
          optionListRm, optionListTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
