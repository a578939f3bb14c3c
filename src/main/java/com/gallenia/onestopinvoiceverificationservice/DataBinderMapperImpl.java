/*
 * Turns this app's layout resources into their data-binding classes and answers the reverse
 * lookups that Android data binding asks of a mapper. getDataBinder first maps a layout resource
 * id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * string and builds the matching binding implementation. getLayoutId goes the other way, from a
 * tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. collectDependencies returns the mappers
 * of nine other modules, so layouts not listed here can be resolved elsewhere. All tables are
 * static and filled once during class initialization, and nothing in this class writes to them
 * afterwards.
 */
package com.gallenia.onestopinvoiceverificationservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.databinding.ActivityMainBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeductBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeleteTipBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeriveLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDocumentHistoryMoreLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogEtLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogHintLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogInvoiceDeleteBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogListLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogSelectMonthBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogSelectTimeLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.EmptyListLayoutBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentDocumentScanBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceDetailsBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMineBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMorDetailBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMortgageDetYearBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentReceiptBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentReceiptDetailsBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentSelectCityListBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab2BindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab3BindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab3NewBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTexInfBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemDialogBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemDocumentHistoryBeanBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemHomePageBeanBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemHomePageBeanNewBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInfBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInsuBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInvoiceBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemFragmentTab3BindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInvoiceListBindingImpl;
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method is final and reads only static tables, so every instance behaves the same. A
 * layout works end to end only when four places agree: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with the exact tag string, and the
 * tag-to-resource entry in InnerLayoutIdLookup. If one of them is missing, the lookups disagree,
 * for example getLayoutId finds a tag that getDataBinder then rejects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 34 with no gaps or repeats. None may be 0, because the lookup returns
   * 0 for an unregistered layout and getDataBinder treats 0 as "not ours".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDEDUCT = 2;

  private static final int LAYOUT_DIALOGDELETETIP = 3;

  private static final int LAYOUT_DIALOGDERIVELAYOUT = 4;

  private static final int LAYOUT_DIALOGDOCUMENTHISTORYMORELAYOUT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGINVOICEDELETE = 8;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

  private static final int LAYOUT_DIALOGSELECTMONTH = 10;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 11;

  /**
   * The switch in getDataBinder uses this id like every other, even for a layout named as an
   * empty-list placeholder, so it needs the same tag check as the rest.
   */
  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTDOCUMENTSCAN = 13;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMORDETAIL = 16;

  private static final int LAYOUT_FRAGMENTMORTGAGEDETYEAR = 17;

  private static final int LAYOUT_FRAGMENTRECEIPT = 18;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 19;

  private static final int LAYOUT_FRAGMENTSELECTCITYLIST = 20;

  private static final int LAYOUT_FRAGMENTTAB2 = 21;

  private static final int LAYOUT_FRAGMENTTAB3 = 22;

  private static final int LAYOUT_FRAGMENTTAB3NEW = 23;

  private static final int LAYOUT_FRAGMENTTEXINF = 24;

  private static final int LAYOUT_ITEMDIALOG = 25;

  private static final int LAYOUT_ITEMDOCUMENTHISTORYBEAN = 26;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 27;

  private static final int LAYOUT_ITEMHOMEPAGEBEANNEW = 28;

  private static final int LAYOUT_ITEMINF = 29;

  private static final int LAYOUT_ITEMINSU = 30;

  private static final int LAYOUT_ITEMINVOICE = 31;

  private static final int LAYOUT_ITEMINVOICELIST = 32;

  private static final int LAYOUT_ITEMMINE = 33;

  /**
   * This is the highest id in use, although it is declared after LAYOUT_ITEMMINE and its layout
   * name would sort earlier. The next new layout should therefore take 35, not a number found by
   * counting names alphabetically.
   */
  private static final int LAYOUT_ITEMFRAGMENTTAB3 = 34;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 34 matches
   * the 34 entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // The static block runs after the field initializer above, because Java initializes static
    // members in textual order, so the array already exists when these puts run. Keys come from
    // the app's R class. A repeated key would make the later put overwrite the earlier one and
    // silently drop a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_deduct, LAYOUT_DIALOGDEDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_derive_layout, LAYOUT_DIALOGDERIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_document_history_more_layout, LAYOUT_DIALOGDOCUMENTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_invoice_delete, LAYOUT_DIALOGINVOICEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_select_month, LAYOUT_DIALOGSELECTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_document_scan, LAYOUT_FRAGMENTDOCUMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_mor_detail, LAYOUT_FRAGMENTMORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_mortgage_det_year, LAYOUT_FRAGMENTMORTGAGEDETYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_select_city_list, LAYOUT_FRAGMENTSELECTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tab3_new, LAYOUT_FRAGMENTTAB3NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tex_inf, LAYOUT_FRAGMENTTEXINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_document_history_bean, LAYOUT_ITEMDOCUMENTHISTORYBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_home_page_bean_new, LAYOUT_ITEMHOMEPAGEBEANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_inf, LAYOUT_ITEMINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_insu, LAYOUT_ITEMINSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.onestopinvoiceverificationservice.R.layout.item_fragment_tab3, LAYOUT_ITEMFRAGMENTTAB3);
  }

  /**
   * For R.layout.dialog_deduct, the lookup gives local id 2. The view's tag must then equal
   * "layout/dialog_deduct_0", and a new DialogDeductBindingImpl is built over that view. Each call
   * constructs a fresh binding, and nothing is cached here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray keeps its keys sorted and searches them by binary search. With 34 keys, a
    // lookup takes about six comparisons whichever layout is asked for.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module fails this test and ends in null. The tag is never read in
    // that case, so a foreign view without a tag does not throw here. A caller that consults
    // several mappers can then try the next one.
    if(localizedLayoutId > 0) {
      // The root of a data-bound layout carries a tag naming its layout file. That tag is the only
      // check that the view really came from the layout the caller claims.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported before any case is tried, so it surfaces as a RuntimeException. A
        // tag that is present but wrong surfaces as IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag. A non-String tag
      // therefore compares false and reaches the throw instead of causing a ClassCastException.
      // Only the "_0" form is accepted for each layout, so a tag with any other suffix is
      // rejected.
      switch(localizedLayoutId) {
        // Example: an activity_main root tagged "layout/activity_main_0" yields an
        // ActivityMainBindingImpl. If a dialog_deduct root is passed with activity_main's resource
        // id, the tags differ and the method throws naming activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEDUCT: {
          if ("layout/dialog_deduct_0".equals(tag)) {
            return new DialogDeductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDERIVELAYOUT: {
          if ("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOCUMENTHISTORYMORELAYOUT: {
          if ("layout/dialog_document_history_more_layout_0".equals(tag)) {
            return new DialogDocumentHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVOICEDELETE: {
          if ("layout/dialog_invoice_delete_0".equals(tag)) {
            return new DialogInvoiceDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONTH: {
          if ("layout/dialog_select_month_0".equals(tag)) {
            return new DialogSelectMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_month is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTSCAN: {
          if ("layout/fragment_document_scan_0".equals(tag)) {
            return new FragmentDocumentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORDETAIL: {
          if ("layout/fragment_mor_detail_0".equals(tag)) {
            return new FragmentMorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGEDETYEAR: {
          if ("layout/fragment_mortgage_det_year_0".equals(tag)) {
            return new FragmentMortgageDetYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_det_year is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
          if ("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITYLIST: {
          if ("layout/fragment_select_city_list_0".equals(tag)) {
            return new FragmentSelectCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        // fragment_tab3 and fragment_tab3_new have separate local ids and tags. Because the match
        // is exact, "layout/fragment_tab3_new_0" never satisfies this case, so passing the wrong
        // id with a view throws instead of binding the wrong class.
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3NEW: {
          if ("layout/fragment_tab3_new_0".equals(tag)) {
            return new FragmentTab3NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXINF: {
          if ("layout/fragment_tex_inf_0".equals(tag)) {
            return new FragmentTexInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTHISTORYBEAN: {
          if ("layout/item_document_history_bean_0".equals(tag)) {
            return new ItemDocumentHistoryBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_history_bean is invalid. Received: " + tag);
        }
        // item_home_page_bean and item_home_page_bean_new differ only by a suffix. The exact
        // equals keeps each tag bound to its own class, so one shared prefix is not enough to
        // match.
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEANNEW: {
          if ("layout/item_home_page_bean_new_0".equals(tag)) {
            return new ItemHomePageBeanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINF: {
          if ("layout/item_inf_0".equals(tag)) {
            return new ItemInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSU: {
          if ("layout/item_insu_0".equals(tag)) {
            return new ItemInsuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINE: {
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        // There is no default branch. Every value the lookup can return, 1 through 34, has a case,
        // so a registered layout leaves the switch only by returning a binding or throwing.
        case  LAYOUT_ITEMFRAGMENTTAB3: {
          if ("layout/item_fragment_tab3_0".equals(tag)) {
            return new ItemFragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_tab3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, which means the resource id is not one of the 34
    // layouts registered above.
    return null;
  }

  /**
   * This overload is for layouts whose root is several views. A null or empty array returns null
   * before the lookup, so views[0] below is read only when at least one element exists.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unregistered id skips the tag read
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For a registered id whose first view has a tag, control falls
      // straight through to the null below, while a registered id whose first view has no tag
      // still throws above.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * This is the reverse of the tag checks in getDataBinder. For example, "layout/item_mine_0"
   * yields R.layout.item_mine, while "layout/item_mine_1" and any string not put in
   * InnerLayoutIdLookup yield 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered before HashMap.get. Zero is never a valid resource id, which lets 0
    // serve as "not found" in an int result.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the "layout/" prefix and the "_0" suffix, because a
    // HashMap does no partial matching. This line is the first use of InnerLayoutIdLookup, so its
    // table is filled on the first call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * localId is a binding variable id, and the valid values here are 0 through 16. For example, 15
   * gives "viewModel" and 16 gives "vm". Any id outside that range, such as 17 or a negative
   * number, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // This line is the first use of InnerBrLookup, so its table is filled on the first call rather
    // than when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of mappers added below, so the list never grows.
    // Each call builds new mapper instances, so callers should keep the result instead of calling
    // this repeatedly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base adapters mapper from the data binding library comes first. The remaining eight
    // belong to other modules, and this class gives them no layouts of its own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.image.processing.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested class is initialized by the JVM on first use of sKeys, not when the outer class
   * loads, so the table is built only if convertBrIdToString runs. Its keys form an unbroken run
   * from 0 to 16, and each value is a variable name used in data-binding expressions.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 17 equals the 17 puts below, keys 0 through 16.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // In data binding, id 0, named "_all", stands for every property at once. That is why it
      // sits at 0 ahead of the named variables.
      sKeys.put(0, "_all");
      // The names from here on are in alphabetical order, matching their increasing ids. A new
      // variable name inserted in this order would shift the ids that follow it.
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
      sKeys.put(16, "vm");
    }
  }

  /**
   * This table is the inverse of the tag checks in getDataBinder. Each string here must equal the
   * literal in the matching case, or getLayoutId would find a resource id that getDataBinder then
   * rejects. Like InnerBrLookup, it is filled on first use.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 34 up to 64 buckets. With the default load factor of
     * 0.75, it resizes only past 48 entries, so these 34 puts never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Going from
      // a tag through this table and then through that lookup therefore lands on the local id
      // whose case accepts that same tag.
      sKeys.put("layout/activity_main_0", com.gallenia.onestopinvoiceverificationservice.R.layout.activity_main);
      sKeys.put("layout/dialog_deduct_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_deduct);
      sKeys.put("layout/dialog_delete_tip_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_derive_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_document_history_more_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_document_history_more_layout);
      sKeys.put("layout/dialog_et_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_invoice_delete_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_invoice_delete);
      sKeys.put("layout/dialog_list_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_select_month_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_select_month);
      sKeys.put("layout/dialog_select_time_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.dialog_select_time_layout);
      sKeys.put("layout/empty_list_layout_0", com.gallenia.onestopinvoiceverificationservice.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_document_scan_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_document_scan);
      sKeys.put("layout/fragment_invoice_details_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_mine_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mor_detail_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_mor_detail);
      sKeys.put("layout/fragment_mortgage_det_year_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_mortgage_det_year);
      sKeys.put("layout/fragment_receipt_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_select_city_list_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_select_city_list);
      sKeys.put("layout/fragment_tab2_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab3_new_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tab3_new);
      sKeys.put("layout/fragment_tex_inf_0", com.gallenia.onestopinvoiceverificationservice.R.layout.fragment_tex_inf);
      sKeys.put("layout/item_dialog_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_dialog);
      sKeys.put("layout/item_document_history_bean_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_document_history_bean);
      sKeys.put("layout/item_home_page_bean_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_home_page_bean);
      sKeys.put("layout/item_home_page_bean_new_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_home_page_bean_new);
      sKeys.put("layout/item_inf_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_inf);
      sKeys.put("layout/item_insu_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_insu);
      sKeys.put("layout/item_invoice_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_list_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_invoice_list);
      sKeys.put("layout/item_mine_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_mine);
      // This final entry brings the total to 34, one for each key in INTERNAL_LAYOUT_ID_LOOKUP and
      // each case in getDataBinder.
      sKeys.put("layout/item_fragment_tab3_0", com.gallenia.onestopinvoiceverificationservice.R.layout.item_fragment_tab3);
    }
  }
}
