/*
 * Turns this module's layout resource ids into generated binding objects, and tag strings back
 * into resource ids. getDataBinder maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local number, checks that the root view's tag is the expected "layout/<name>_0" string, and then
 * builds the matching binding class. getLayoutId does the reverse, from tag to resource id,
 * through InnerLayoutIdLookup. All lookup tables are filled in static initializers and are only
 * read afterwards.
 */
package com.torvato.module_lzq_filetools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.databinding.ImagetopdfLayoutBindingImpl;
import com.torvato.module_lzq_filetools.databinding.JisuanhistoryActivityBindingImpl;
import com.torvato.module_lzq_filetools.databinding.JyFiletoolZhuanhuanBindingImpl;
import com.torvato.module_lzq_filetools.databinding.JyFiletoolpdftoimageBindingImpl;
import com.torvato.module_lzq_filetools.databinding.JyLzqFragmenttoolsLayoutBindingImpl;
import com.torvato.module_lzq_filetools.databinding.KexuecountActivityBindingImpl;
import com.torvato.module_lzq_filetools.databinding.PassToolLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 7 with no gaps, so 0, which SparseIntArray.get returns for a missing
   * key, can mean "not a layout of this module". Only their uniqueness matters, not the order they
   * are declared in.
   */
  private static final int LAYOUT_IMAGETOPDFLAYOUT = 1;

  private static final int LAYOUT_JISUANHISTORYACTIVITY = 2;

  private static final int LAYOUT_JYFILETOOLPDFTOIMAGE = 4;

  private static final int LAYOUT_JYFILETOOLZHUANHUAN = 3;

  private static final int LAYOUT_JYLZQFRAGMENTTOOLSLAYOUT = 5;

  private static final int LAYOUT_KEXUECOUNTACTIVITY = 6;

  private static final int LAYOUT_PASSTOOLLAYOUT = 7;

  /**
   * Holds seven entries. R.layout.item_alldocumentactivity_layout is not among them, so
   * getDataBinder returns null for that layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imagetopdf_layout, LAYOUT_IMAGETOPDFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jisuanhistory_activity, LAYOUT_JISUANHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_filetool_zhuanhuan, LAYOUT_JYFILETOOLZHUANHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_filetoolpdftoimage, LAYOUT_JYFILETOOLPDFTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jy_lzq_fragmenttools_layout, LAYOUT_JYLZQFRAGMENTTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kexuecount_activity, LAYOUT_KEXUECOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_tool_layout, LAYOUT_PASSTOOLLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not registered yields 0, which skips the switch and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Example: R.layout.imagetopdf_layout maps to 1, and that case only accepts the tag
      // "layout/imagetopdf_layout_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is an error here, not a null result, once the layout is known to belong to
        // this module.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_IMAGETOPDFLAYOUT: {
          if ("layout/imagetopdf_layout_0".equals(tag)) {
            return new ImagetopdfLayoutBindingImpl(component, view);
          }
          // A known layout with a tag of any other text throws, and the message includes the tag
          // that was received.
          throw new IllegalArgumentException("The tag for imagetopdf_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JISUANHISTORYACTIVITY: {
          if ("layout/jisuanhistory_activity_0".equals(tag)) {
            return new JisuanhistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jisuanhistory_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JYFILETOOLZHUANHUAN: {
          if ("layout/jy_filetool_zhuanhuan_0".equals(tag)) {
            return new JyFiletoolZhuanhuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_filetool_zhuanhuan is invalid. Received: " + tag);
        }
        case  LAYOUT_JYFILETOOLPDFTOIMAGE: {
          if ("layout/jy_filetoolpdftoimage_0".equals(tag)) {
            return new JyFiletoolpdftoimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_filetoolpdftoimage is invalid. Received: " + tag);
        }
        case  LAYOUT_JYLZQFRAGMENTTOOLSLAYOUT: {
          if ("layout/jy_lzq_fragmenttools_layout_0".equals(tag)) {
            return new JyLzqFragmenttoolsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jy_lzq_fragmenttools_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_KEXUECOUNTACTIVITY: {
          if ("layout/kexuecount_activity_0".equals(tag)) {
            return new KexuecountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kexuecount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSTOOLLAYOUT: {
          if ("layout/pass_tool_layout_0".equals(tag)) {
            return new PassToolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pass_tool_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases are listed, so a known layout with a non-null tag still ends in return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/pass_tool_layout_0" gives R.layout.pass_tool_layout, and any string not in
    // the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added, one from the data binding base adapters
    // library and one from the lib_base package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its static initializer runs on the first access to sKeys, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and the values are the resource
     * ids those tags come from.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/imagetopdf_layout_0", com.torvato.module_lzq_filetools.R.layout.imagetopdf_layout);
      sKeys.put("layout/jisuanhistory_activity_0", com.torvato.module_lzq_filetools.R.layout.jisuanhistory_activity);
      sKeys.put("layout/jy_filetool_zhuanhuan_0", com.torvato.module_lzq_filetools.R.layout.jy_filetool_zhuanhuan);
      sKeys.put("layout/jy_filetoolpdftoimage_0", com.torvato.module_lzq_filetools.R.layout.jy_filetoolpdftoimage);
      sKeys.put("layout/jy_lzq_fragmenttools_layout_0", com.torvato.module_lzq_filetools.R.layout.jy_lzq_fragmenttools_layout);
      sKeys.put("layout/kexuecount_activity_0", com.torvato.module_lzq_filetools.R.layout.kexuecount_activity);
      sKeys.put("layout/pass_tool_layout_0", com.torvato.module_lzq_filetools.R.layout.pass_tool_layout);
    }
  }
}
