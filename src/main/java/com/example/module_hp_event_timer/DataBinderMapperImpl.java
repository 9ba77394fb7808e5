/*
 * Connects this module's four data-bound layouts to their generated binding classes. A layout
 * resource id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag must then match "layout/<name>_0" exactly before the matching Impl is constructed.
 * Two inner tables handle the reverse lookups, tag to layout id and BR id to name.
 * collectDependencies lists the mappers of the base adapters and of the base library so those
 * layouts resolve too.
 */
package com.example.module_hp_event_timer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYHPEVENTTIMERDETAIL = 1;

  private static final int LAYOUT_ACTIVITYHPEVENTTIMERLIST = 2;

  private static final int LAYOUT_ACTIVITYHPEVENTTIMERMAIN = 3;

  private static final int LAYOUT_FRAGMENTHPEVENTTIMERMAIN = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_event_timer.R.layout.activity_hp_event_timer_detail, LAYOUT_ACTIVITYHPEVENTTIMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_event_timer.R.layout.activity_hp_event_timer_list, LAYOUT_ACTIVITYHPEVENTTIMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_event_timer.R.layout.activity_hp_event_timer_main, LAYOUT_ACTIVITYHPEVENTTIMERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_event_timer.R.layout.fragment_hp_event_timer_main, LAYOUT_FRAGMENTHPEVENTTIMERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0, skips the block and gets null, which lets other
    // mappers handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag is an error here, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPEVENTTIMERDETAIL: {
          // Only the exact tag string is accepted; any other value for this layout throws
          // IllegalArgumentException with the received tag.
          if ("layout/activity_hp_event_timer_detail_0".equals(tag)) {
            return new com.example.module_hp_event_timer.databinding.ActivityHpEventTimerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_event_timer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPEVENTTIMERLIST: {
          if ("layout/activity_hp_event_timer_list_0".equals(tag)) {
            return new com.example.module_hp_event_timer.databinding.ActivityHpEventTimerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_event_timer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPEVENTTIMERMAIN: {
          if ("layout/activity_hp_event_timer_main_0".equals(tag)) {
            return new com.example.module_hp_event_timer.databinding.ActivityHpEventTimerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_event_timer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPEVENTTIMERMAIN: {
          if ("layout/fragment_hp_event_timer_main_0".equals(tag)) {
            return new com.example.module_hp_event_timer.databinding.FragmentHpEventTimerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_event_timer_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is unknown to this module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array gives null with no lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked; it throws if that tag is missing
      // and otherwise returns null, so no binding is built through this overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * These holder classes are static nested classes, so their tables are built on first use, not
   * when this mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_hp_event_timer_detail_0", com.example.module_hp_event_timer.R.layout.activity_hp_event_timer_detail);
      sKeys.put("layout/activity_hp_event_timer_list_0", com.example.module_hp_event_timer.R.layout.activity_hp_event_timer_list);
      sKeys.put("layout/activity_hp_event_timer_main_0", com.example.module_hp_event_timer.R.layout.activity_hp_event_timer_main);
      sKeys.put("layout/fragment_hp_event_timer_main_0", com.example.module_hp_event_timer.R.layout.fragment_hp_event_timer_main);
    }
  }
}
