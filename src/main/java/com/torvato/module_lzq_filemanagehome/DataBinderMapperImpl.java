/*
 * Lets the data binding runtime find this package's nine bound layouts. getDataBinder turns a
 * layout resource id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * root's tag names the same layout, and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup. Ids from other modules
 * give null or 0, which leaves them to the mappers returned by collectDependencies. A layout that
 * is missing from INTERNAL_LAYOUT_ID_LOOKUP or from the switch gets no binding from this mapper.
 */
package com.torvato.module_lzq_filemanagehome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filemanagehome.databinding.JyCompressActivityBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAlldocumentactivityLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllfileactivityLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllmusicactivityLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllphotoactivityLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllvideoactivityLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqFragmenthomeLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.PasswordActivityLayoutBindingImpl;
import com.torvato.module_lzq_filemanagehome.databinding.VideoplayActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Picks this package's binding by layout id and the root's tag layout/<name>_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 9, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that as not this
   * package's layout.
   */
  private static final int LAYOUT_JYCOMPRESSACTIVITY = 1;

  private static final int LAYOUT_JYLZQALLDOCUMENTACTIVITYLAYOUT = 2;

  private static final int LAYOUT_JYLZQALLFILEACTIVITYLAYOUT = 3;

  private static final int LAYOUT_JYLZQALLMUSICACTIVITYLAYOUT = 4;

  private static final int LAYOUT_JYLZQALLPHOTOACTIVITYLAYOUT = 5;

  private static final int LAYOUT_JYLZQALLVIDEOACTIVITYLAYOUT = 6;

  private static final int LAYOUT_VIDEOPLAYACTIVITYLAYOUT = 7;

  private static final int LAYOUT_JYLZQFRAGMENTHOMELAYOUT = 8;

  private static final int LAYOUT_PASSWORDACTIVITYLAYOUT = 9;

  /**
   * An initial capacity of 9 fits the nine entries below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // For example, R.layout.jy_compress_activity maps to 1, so a request with that id goes to the
    // first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_compress_activity, LAYOUT_JYCOMPRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_alldocumentactivity_layout, LAYOUT_JYLZQALLDOCUMENTACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_allfileactivity_layout, LAYOUT_JYLZQALLFILEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_allmusicactivity_layout, LAYOUT_JYLZQALLMUSICACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_allphotoactivity_layout, LAYOUT_JYLZQALLPHOTOACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_allvideoactivity_layout, LAYOUT_JYLZQALLVIDEOACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_activity_layout, LAYOUT_VIDEOPLAYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_fragmenthome_layout, LAYOUT_JYLZQFRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_activity_layout, LAYOUT_PASSWORDACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table, get returns 0, which fails the test below and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known id whose root has no tag throws here instead of returning null, so the caller
        // sees the failure at once.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JYCOMPRESSACTIVITY: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and leads to the exception below.
          if ("layout/jy_compress_activity_0".equals(tag)) {
            return new JyCompressActivityBindingImpl(component, view);
          }
          // Reached when the id is known but the tag names another layout or variant, for example
          // layout/jy_compress_activity_1.
          throw new IllegalArgumentException("The tag for jy_compress_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQALLDOCUMENTACTIVITYLAYOUT: {
          if ("layout/jy_lzq_alldocumentactivity_layout_0".equals(tag)) {
            return new JyLzqAlldocumentactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_alldocumentactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQALLFILEACTIVITYLAYOUT: {
          if ("layout/jy_lzq_allfileactivity_layout_0".equals(tag)) {
            return new JyLzqAllfileactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_allfileactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQALLMUSICACTIVITYLAYOUT: {
          if ("layout/jy_lzq_allmusicactivity_layout_0".equals(tag)) {
            return new JyLzqAllmusicactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_allmusicactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQALLPHOTOACTIVITYLAYOUT: {
          if ("layout/jy_lzq_allphotoactivity_layout_0".equals(tag)) {
            return new JyLzqAllphotoactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_allphotoactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQALLVIDEOACTIVITYLAYOUT: {
          if ("layout/jy_lzq_allvideoactivity_layout_0".equals(tag)) {
            return new JyLzqAllvideoactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_allvideoactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYACTIVITYLAYOUT: {
          if ("layout/videoplay_activity_layout_0".equals(tag)) {
            return new VideoplayActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQFRAGMENTHOMELAYOUT: {
          if ("layout/jy_lzq_fragmenthome_layout_0".equals(tag)) {
            return new JyLzqFragmenthomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_fragmenthome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDACTIVITYLAYOUT: {
          if ("layout/password_activity_layout_0".equals(tag)) {
            return new PasswordActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_activity_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the table, since each of the nine entries has a case above that
    // returns or throws.
    return null;
  }

  /**
   * This is the multi-root form; a null or empty array gives null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known id with a tag ends in null; none of these layouts
      // is bound through this form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the value that means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, such as layout/other_0, gives 0; a found value is unboxed to its R id.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, _all, is listed; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The AndroidX base adapters mapper and lib_base's mapper are consulted for the layouts this
    // one does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on the first call to getLayoutId. Its tag strings are the ones getDataBinder checks, and
   * each maps to the R id that is keyed in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // For example, getLayoutId("layout/jy_compress_activity_0") returns
      // R.layout.jy_compress_activity, and getDataBinder with that id and tag builds
      // JyCompressActivityBindingImpl.
      sKeys.put("layout/jy_compress_activity_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_compress_activity);
      sKeys.put("layout/jy_lzq_alldocumentactivity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_lzq_alldocumentactivity_layout);
      sKeys.put("layout/jy_lzq_allfileactivity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_lzq_allfileactivity_layout);
      sKeys.put("layout/jy_lzq_allmusicactivity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_lzq_allmusicactivity_layout);
      sKeys.put("layout/jy_lzq_allphotoactivity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_lzq_allphotoactivity_layout);
      sKeys.put("layout/jy_lzq_allvideoactivity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_lzq_allvideoactivity_layout);
      sKeys.put("layout/videoplay_activity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.videoplay_activity_layout);
      sKeys.put("layout/jy_lzq_fragmenthome_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.jy_lzq_fragmenthome_layout);
      sKeys.put("layout/password_activity_layout_0", com.torvato.module_lzq_filemanagehome.R.layout.password_activity_layout);
    }
  }
}
