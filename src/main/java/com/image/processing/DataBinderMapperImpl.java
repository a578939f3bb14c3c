/*
 * Resolves Android data-binding requests for this module's layouts: given a layout resource id and
 * an inflated root view, it checks the view's tag and constructs the matching binding class. A
 * static table turns each R.layout id into a small local number that drives a switch. A second
 * table maps the tag strings back to layout ids, so the two tables and the switch must list the
 * same 29 layouts with identical tag text. A third table turns numeric binding-property ids into
 * their names. Layouts it does not know yield null or 0, and collectDependencies returns six
 * further mappers from library modules.
 */
package com.image.processing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.processing.databinding.BannerItemBindingImpl;
import com.image.processing.databinding.DecalFragmentListBindingImpl;
import com.image.processing.databinding.DialogImageProcessingHintLayoutBindingImpl;
import com.image.processing.databinding.DialogShowColorPanelBindingImpl;
import com.image.processing.databinding.DialogShowLinePanelBindingImpl;
import com.image.processing.databinding.DialogTextSetBindingImpl;
import com.image.processing.databinding.EmptyListLayoutBindingImpl;
import com.image.processing.databinding.FragmentBeautifyPictureBindingImpl;
import com.image.processing.databinding.FragmentCropImageBindingImpl;
import com.image.processing.databinding.FragmentCroppingBindingImpl;
import com.image.processing.databinding.FragmentDecalTabBindingImpl;
import com.image.processing.databinding.FragmentEditPuzzleBindingImpl;
import com.image.processing.databinding.FragmentExtractionBindingImpl;
import com.image.processing.databinding.FragmentImageCompressionBindingImpl;
import com.image.processing.databinding.FragmentImageProcessingHistoryDetailsBindingImpl;
import com.image.processing.databinding.FragmentImageProcessingHistoryTabBindingImpl;
import com.image.processing.databinding.FragmentPartitionBindingImpl;
import com.image.processing.databinding.FragmentPartitionPreviewBindingImpl;
import com.image.processing.databinding.ImageProcessingHistoryFragmentListBindingImpl;
import com.image.processing.databinding.ItemColorBindingImpl;
import com.image.processing.databinding.ItemImageProcessingHistoryBindingImpl;
import com.image.processing.databinding.ItemImageProcessingHistoryDetailsBindingImpl;
import com.image.processing.databinding.ItemImageProcessingHistoryTimeBindingImpl;
import com.image.processing.databinding.ItemPanelColorBindingImpl;
import com.image.processing.databinding.ItemPasterBindingImpl;
import com.image.processing.databinding.ItemPicBindingImpl;
import com.image.processing.databinding.ItemPuzzleType01BindingImpl;
import com.image.processing.databinding.ItemPuzzleType02BindingImpl;
import com.image.processing.databinding.LayoutCommonEditPuzzleStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here reads only static tables filled in static initializers, so instances hold no
 * state of their own and separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 29, and 0 is left unused. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats a result of 0 as "not one of these
   * layouts". A new layout needs a fresh number here, an entry in the table below, a switch case
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BANNERITEM = 1;

  private static final int LAYOUT_DECALFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGIMAGEPROCESSINGHINTLAYOUT = 3;

  private static final int LAYOUT_DIALOGSHOWCOLORPANEL = 4;

  private static final int LAYOUT_DIALOGSHOWLINEPANEL = 5;

  private static final int LAYOUT_DIALOGTEXTSET = 6;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTBEAUTIFYPICTURE = 8;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 9;

  private static final int LAYOUT_FRAGMENTCROPPING = 10;

  private static final int LAYOUT_FRAGMENTDECALTAB = 11;

  private static final int LAYOUT_FRAGMENTEDITPUZZLE = 12;

  private static final int LAYOUT_FRAGMENTEXTRACTION = 13;

  private static final int LAYOUT_FRAGMENTIMAGECOMPRESSION = 14;

  private static final int LAYOUT_FRAGMENTIMAGEPROCESSINGHISTORYDETAILS = 15;

  private static final int LAYOUT_FRAGMENTIMAGEPROCESSINGHISTORYTAB = 16;

  private static final int LAYOUT_FRAGMENTPARTITION = 17;

  private static final int LAYOUT_FRAGMENTPARTITIONPREVIEW = 18;

  private static final int LAYOUT_IMAGEPROCESSINGHISTORYFRAGMENTLIST = 19;

  private static final int LAYOUT_ITEMCOLOR = 20;

  private static final int LAYOUT_ITEMIMAGEPROCESSINGHISTORY = 21;

  private static final int LAYOUT_ITEMIMAGEPROCESSINGHISTORYDETAILS = 22;

  private static final int LAYOUT_ITEMIMAGEPROCESSINGHISTORYTIME = 23;

  private static final int LAYOUT_ITEMPANELCOLOR = 24;

  private static final int LAYOUT_ITEMPASTER = 25;

  private static final int LAYOUT_ITEMPIC = 26;

  private static final int LAYOUT_ITEMPUZZLETYPE01 = 27;

  private static final int LAYOUT_ITEMPUZZLETYPE02 = 28;

  private static final int LAYOUT_LAYOUTCOMMONEDITPUZZLESTYLE = 29;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The constructor argument
   * 29 is only an initial capacity, so more entries would still fit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs one layout resource with its local number. If two layouts ever received the
    // same number, the switch would route both to one binding class and the tag check would reject
    // one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decal_fragment_list, LAYOUT_DECALFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_processing_hint_layout, LAYOUT_DIALOGIMAGEPROCESSINGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_color_panel, LAYOUT_DIALOGSHOWCOLORPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_line_panel, LAYOUT_DIALOGSHOWLINEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_set, LAYOUT_DIALOGTEXTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beautify_picture, LAYOUT_FRAGMENTBEAUTIFYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cropping, LAYOUT_FRAGMENTCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decal_tab, LAYOUT_FRAGMENTDECALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_puzzle, LAYOUT_FRAGMENTEDITPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extraction, LAYOUT_FRAGMENTEXTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_compression, LAYOUT_FRAGMENTIMAGECOMPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_processing_history_details, LAYOUT_FRAGMENTIMAGEPROCESSINGHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_processing_history_tab, LAYOUT_FRAGMENTIMAGEPROCESSINGHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partition, LAYOUT_FRAGMENTPARTITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partition_preview, LAYOUT_FRAGMENTPARTITIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_processing_history_fragment_list, LAYOUT_IMAGEPROCESSINGHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_processing_history, LAYOUT_ITEMIMAGEPROCESSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_processing_history_details, LAYOUT_ITEMIMAGEPROCESSINGHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_processing_history_time, LAYOUT_ITEMIMAGEPROCESSINGHISTORYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_color, LAYOUT_ITEMPANELCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paster, LAYOUT_ITEMPASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle_type_01, LAYOUT_ITEMPUZZLETYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle_type_02, LAYOUT_ITEMPUZZLETYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_edit_puzzle_style, LAYOUT_LAYOUTCOMMONEDITPUZZLESTYLE);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.item_pic looks up to 26;
   * the LAYOUT_ITEMPIC case then requires the view tag to equal "layout/item_pic_0" and returns a
   * new ItemPicBindingImpl wrapping that view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids that are not in the table come back as 0, which skips straight to the null
    // return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers mark a layout handled here, because the table holds nothing below 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unlisted
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A listed layout inflated without its tag cannot be matched to a binding class, so this
      // fails with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. Because equals is called on the literal,
      // a tag that is not a String simply fails the comparison and reaches the
      // IllegalArgumentException, which reports the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_BANNERITEM: {
          if ("layout/banner_item_0".equals(tag)) {
            return new BannerItemBindingImpl(component, view);
          }
          // A mismatch here means the view's tag does not name the layout that layoutId selects.
          // The message names the expected layout so the two can be compared.
          throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DECALFRAGMENTLIST: {
          // The expected tag is "layout/" plus the layout name plus "_0". The same string appears
          // as a key in InnerLayoutIdLookup, and the two copies must stay identical.
          if ("layout/decal_fragment_list_0".equals(tag)) {
            return new DecalFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decal_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPROCESSINGHINTLAYOUT: {
          if ("layout/dialog_image_processing_hint_layout_0".equals(tag)) {
            return new DialogImageProcessingHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_processing_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWCOLORPANEL: {
          if ("layout/dialog_show_color_panel_0".equals(tag)) {
            return new DialogShowColorPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_color_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWLINEPANEL: {
          if ("layout/dialog_show_line_panel_0".equals(tag)) {
            return new DialogShowLinePanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_line_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTSET: {
          if ("layout/dialog_text_set_0".equals(tag)) {
            return new DialogTextSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_set is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEAUTIFYPICTURE: {
          if ("layout/fragment_beautify_picture_0".equals(tag)) {
            return new FragmentBeautifyPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beautify_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPIMAGE: {
          if ("layout/fragment_crop_image_0".equals(tag)) {
            return new FragmentCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPPING: {
          if ("layout/fragment_cropping_0".equals(tag)) {
            return new FragmentCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECALTAB: {
          if ("layout/fragment_decal_tab_0".equals(tag)) {
            return new FragmentDecalTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decal_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPUZZLE: {
          if ("layout/fragment_edit_puzzle_0".equals(tag)) {
            return new FragmentEditPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRACTION: {
          if ("layout/fragment_extraction_0".equals(tag)) {
            return new FragmentExtractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extraction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGECOMPRESSION: {
          if ("layout/fragment_image_compression_0".equals(tag)) {
            return new FragmentImageCompressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_compression is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPROCESSINGHISTORYDETAILS: {
          if ("layout/fragment_image_processing_history_details_0".equals(tag)) {
            return new FragmentImageProcessingHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_processing_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPROCESSINGHISTORYTAB: {
          if ("layout/fragment_image_processing_history_tab_0".equals(tag)) {
            return new FragmentImageProcessingHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_processing_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTITION: {
          if ("layout/fragment_partition_0".equals(tag)) {
            return new FragmentPartitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTITIONPREVIEW: {
          if ("layout/fragment_partition_preview_0".equals(tag)) {
            return new FragmentPartitionPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partition_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEPROCESSINGHISTORYFRAGMENTLIST: {
          if ("layout/image_processing_history_fragment_list_0".equals(tag)) {
            return new ImageProcessingHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_processing_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPROCESSINGHISTORY: {
          if ("layout/item_image_processing_history_0".equals(tag)) {
            return new ItemImageProcessingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_processing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPROCESSINGHISTORYDETAILS: {
          if ("layout/item_image_processing_history_details_0".equals(tag)) {
            return new ItemImageProcessingHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_processing_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPROCESSINGHISTORYTIME: {
          if ("layout/item_image_processing_history_time_0".equals(tag)) {
            return new ItemImageProcessingHistoryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_processing_history_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPANELCOLOR: {
          if ("layout/item_panel_color_0".equals(tag)) {
            return new ItemPanelColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_panel_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTER: {
          if ("layout/item_paster_0".equals(tag)) {
            return new ItemPasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paster is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUZZLETYPE01: {
          if ("layout/item_puzzle_type_01_0".equals(tag)) {
            return new ItemPuzzleType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_puzzle_type_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUZZLETYPE02: {
          if ("layout/item_puzzle_type_02_0".equals(tag)) {
            return new ItemPuzzleType02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_puzzle_type_02 is invalid. Received: " + tag);
        }
        // This case covers local number 29. Any number without a case falls out of the switch to
        // the null return below.
        case  LAYOUT_LAYOUTCOMMONEDITPUZZLESTYLE: {
          if ("layout/layout_common_edit_puzzle_style_0".equals(tag)) {
            return new LayoutCommonEditPuzzleStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_edit_puzzle_style is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Multi-root variant. It returns null for null or empty input. For listed layouts it checks the
   * tag of the first view, and because the switch below has no cases, it returns null for every
   * layout even when that tag is present.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing so that views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local lookup as the single-view method. Unlisted ids skip the tag check and
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup for when only a view's tag is known. For "layout/item_pic_0" it returns
   * R.layout.item_pic. For null or any unlisted tag it returns 0, the same "unknown" value the
   * forward table uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns the "unknown" value 0 directly for a null tag, without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missed lookup is turned into
    // 0 before the implicit unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-property id into its name through InnerBrLookup; for example, 11
   * becomes "position". Ids outside 0 to 15 return null, because SparseArray.get yields null for
   * absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding fresh instances of six mappers from library modules.
   * The capacity of 6 matches the six adds that follow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The caller receives the mappers in this order: the base-adapters mapper first, then the five
    // library mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding properties. Id 0 is "_all", and ids 1 through 15 follow the
   * alphabetical order of their names.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity 16 equals the number of ids put below, 0 through 15.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0, "_all", is the data-binding id meaning every property at once rather than one named
      // field.
      sKeys.put(0, "_all");
      sKeys.put(1, "fontType");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "selectDrawPaint");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys must match, character for character, the
   * strings that the switch in getDataBinder compares against; otherwise a tag would resolve here
   * but be rejected there.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized for the 29 tags put below, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each value is the resource id of the layout named in its key. This table therefore inverts
      // the tag-to-layout pairing that the switch enforces.
      sKeys.put("layout/banner_item_0", R.layout.banner_item);
      sKeys.put("layout/decal_fragment_list_0", R.layout.decal_fragment_list);
      sKeys.put("layout/dialog_image_processing_hint_layout_0", R.layout.dialog_image_processing_hint_layout);
      sKeys.put("layout/dialog_show_color_panel_0", R.layout.dialog_show_color_panel);
      sKeys.put("layout/dialog_show_line_panel_0", R.layout.dialog_show_line_panel);
      sKeys.put("layout/dialog_text_set_0", R.layout.dialog_text_set);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_beautify_picture_0", R.layout.fragment_beautify_picture);
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_cropping_0", R.layout.fragment_cropping);
      sKeys.put("layout/fragment_decal_tab_0", R.layout.fragment_decal_tab);
      sKeys.put("layout/fragment_edit_puzzle_0", R.layout.fragment_edit_puzzle);
      sKeys.put("layout/fragment_extraction_0", R.layout.fragment_extraction);
      sKeys.put("layout/fragment_image_compression_0", R.layout.fragment_image_compression);
      sKeys.put("layout/fragment_image_processing_history_details_0", R.layout.fragment_image_processing_history_details);
      sKeys.put("layout/fragment_image_processing_history_tab_0", R.layout.fragment_image_processing_history_tab);
      sKeys.put("layout/fragment_partition_0", R.layout.fragment_partition);
      sKeys.put("layout/fragment_partition_preview_0", R.layout.fragment_partition_preview);
      sKeys.put("layout/image_processing_history_fragment_list_0", R.layout.image_processing_history_fragment_list);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_image_processing_history_0", R.layout.item_image_processing_history);
      sKeys.put("layout/item_image_processing_history_details_0", R.layout.item_image_processing_history_details);
      sKeys.put("layout/item_image_processing_history_time_0", R.layout.item_image_processing_history_time);
      sKeys.put("layout/item_panel_color_0", R.layout.item_panel_color);
      sKeys.put("layout/item_paster_0", R.layout.item_paster);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_puzzle_type_01_0", R.layout.item_puzzle_type_01);
      sKeys.put("layout/item_puzzle_type_02_0", R.layout.item_puzzle_type_02);
      sKeys.put("layout/layout_common_edit_puzzle_style_0", R.layout.layout_common_edit_puzzle_style);
    }
  }
}
