/*
 * Maps each of the app's layout resource names to the integer ID that Android layout APIs such as
 * setContentView or LayoutInflater.inflate take in order to select that layout. It holds only
 * static final int constants, with no methods, no mutable state and no required call order.
 * Callers read a constant and hand it to the framework, which resolves it to the layout. The
 * values rise in the same order as the names when these are compared character by character. That
 * is why related names sit next to each other numerically. Gaps between neighbouring values mean
 * one ID cannot be computed from another.
 */
package com.gallenia.onestopinvoiceverificationservice;

/**
 * Final and made only of static final int fields, so nothing here is meant to be instantiated or
 * subclassed. Because each field is a compile-time constant, javac copies its value into every
 * class that reads it. An edited value therefore reaches a caller only after that caller is
 * recompiled too. The same property lets callers use these constants as case labels in a switch
 * statement.
 */
public final class R$layout {
  /**
   * The value splits into bytes as resource IDs do: 0x7f is the app package, 0x0d is the resource
   * type shared by all 544 constants here, and 0x001f is the entry index, 31. Since every value
   * starts with 0x7f, each is a positive int well above zero. A caller may therefore use 0 to mean
   * "no layout" without clashing with any entry.
   */
  public static final int activity_main = 0x7f0d001f;

  /**
   * activity_splash is 0x21 while activity_main is 0x1f, so the values step by two here rather
   * than one. Code must look each layout up by its name and must not assume that the next layout
   * is the previous value plus one.
   */
  public static final int activity_splash = 0x7f0d0021;

  /**
   * From activity_splash at 0x21 the values jump to 0xd5, a distance of 0xb4, or 180. This shows
   * how large the gaps between these names can be, and why offsets between constants carry no
   * meaning.
   */
  public static final int dialog_deduct = 0x7f0d00d5;

  /**
   * deduct, delete and derive first differ at their third letter ('d', 'l', 'r'). In that order
   * they take 0xd5, 0xd6 and 0xd7, matching the character-by-character ordering of the names.
   */
  public static final int dialog_delete_tip = 0x7f0d00d6;

  public static final int dialog_derive_layout = 0x7f0d00d7;

  /**
   * Sits at 0xd8, right after dialog_derive_layout, because "dialog_do" compares greater than
   * "dialog_de".
   */
  public static final int dialog_document_history_more_layout = 0x7f0d00d8;

  /**
   * dialog_et_layout is 0xd9 and the next constant, dialog_hint_layout, is 0xe1, a step of 8. Even
   * alphabetical neighbours in this table need not have adjacent values.
   */
  public static final int dialog_et_layout = 0x7f0d00d9;

  public static final int dialog_hint_layout = 0x7f0d00e1;

  /**
   * dialog_invoice_delete (0xe3), dialog_list_layout (0xe4) and dialog_loading (0xe5) are
   * consecutive. "list" precedes "loading" because 'i' is less than 'o' at the second letter.
   */
  public static final int dialog_invoice_delete = 0x7f0d00e3;

  public static final int dialog_list_layout = 0x7f0d00e4;

  public static final int dialog_loading = 0x7f0d00e5;

  /**
   * dialog_select_month (0xe7) precedes dialog_select_time_layout (0xe8) because 'm' sorts before
   * 't'. The step from 0xe5 to 0xe7 skips one value.
   */
  public static final int dialog_select_month = 0x7f0d00e7;

  public static final int dialog_select_time_layout = 0x7f0d00e8;

  /**
   * empty_list_layout at 0xf2 falls between the dialog_ and fragment_ names because "e" sorts
   * after "d" and before "f". This places it after 0xe8 and before 0xf4.
   */
  public static final int empty_list_layout = 0x7f0d00f2;

  /**
   * fragment_add_invoice is 0xf4 and fragment_document_scan is 0xfb, seven apart. Code that walks
   * fragment layouts must list the constants explicitly instead of counting between them.
   */
  public static final int fragment_add_invoice = 0x7f0d00f4;

  public static final int fragment_document_scan = 0x7f0d00fb;

  public static final int fragment_guide = 0x7f0d00ff;

  /**
   * fragment_invoice_detail (0x103) and fragment_invoice_details (0x104) differ only by a trailing
   * "s". Both are plain ints, so passing one where the other was meant compiles without complaint
   * and only shows at run time as the wrong screen.
   */
  public static final int fragment_invoice_detail = 0x7f0d0103;

  /**
   * The shorter name fragment_invoice_detail comes first because a string that is a prefix of
   * another sorts before it. That gives "details" the next value, 0x104.
   */
  public static final int fragment_invoice_details = 0x7f0d0104;

  public static final int fragment_invoice_list = 0x7f0d0105;

  public static final int fragment_mine = 0x7f0d0106;

  /**
   * fragment_mor_detail (0x107) precedes fragment_mortgage_det_year (0x108). At the fourth
   * character of "mor_" versus "mort", '_' (0x5f) is less than 't' (0x74).
   */
  public static final int fragment_mor_detail = 0x7f0d0107;

  public static final int fragment_mortgage_det_year = 0x7f0d0108;

  /**
   * fragment_receipt (0x10c) and fragment_receipt_details (0x10d) follow the same prefix rule as
   * the invoice pair: the bare name takes the lower value.
   */
  public static final int fragment_receipt = 0x7f0d010c;

  public static final int fragment_receipt_details = 0x7f0d010d;

  public static final int fragment_select_city_list = 0x7f0d010e;

  /**
   * fragment_tab1 through fragment_tab3_new run 0x10f, 0x110, 0x111, 0x112 with no gaps.
   * fragment_tab3_new follows fragment_tab3 as the longer name with the same prefix. Both tab3
   * layouts exist side by side, and a caller selects one explicitly.
   */
  public static final int fragment_tab1 = 0x7f0d010f;

  public static final int fragment_tab2 = 0x7f0d0110;

  public static final int fragment_tab3 = 0x7f0d0111;

  public static final int fragment_tab3_new = 0x7f0d0112;

  /**
   * fragment_tex_inf (0x113) comes after every fragment_tab name because "te" compares greater
   * than "ta". It is the highest fragment_ value in the table.
   */
  public static final int fragment_tex_inf = 0x7f0d0113;

  /**
   * item_dialog is 0x11b. That is eight above fragment_tex_inf at 0x113, another gap between
   * alphabetical neighbours.
   */
  public static final int item_dialog = 0x7f0d011b;

  public static final int item_document_history_bean = 0x7f0d011c;

  /**
   * item_home_page_bean (0x11e) and item_home_page_bean_new (0x11f) are adjacent distinct IDs.
   * Inflating the plain name never yields the _new layout, or the reverse.
   */
  public static final int item_home_page_bean = 0x7f0d011e;

  public static final int item_home_page_bean_new = 0x7f0d011f;

  /**
   * item_inf (0x123), item_insu (0x124) and item_invoice (0x125) differ at the third letter of
   * "inf", "ins" and "inv". 'f' < 's' < 'v' gives their order.
   */
  public static final int item_inf = 0x7f0d0123;

  public static final int item_insu = 0x7f0d0124;

  public static final int item_invoice = 0x7f0d0125;

  /**
   * item_invoice_list (0x126) follows item_invoice as the longer name with the same prefix.
   * item_mine (0x127) then closes the item_ names.
   */
  public static final int item_invoice_list = 0x7f0d0126;

  public static final int item_mine = 0x7f0d0127;

  /**
   * layout_invoice_detail_edit is 0x1e2, which is 0xbb (187) above item_mine at 0x127. This is the
   * widest step among the short names.
   */
  public static final int layout_invoice_detail_edit = 0x7f0d01e2;

  /**
   * layout_tab1_empty (0x1e4) sorts before layout_tab_item (0x1e5) because the character '1'
   * (0x31) is less than '_' (0x5f). Names are ordered by character code, not by how they read.
   */
  public static final int layout_tab1_empty = 0x7f0d01e4;

  public static final int layout_tab_item = 0x7f0d01e5;

  /**
   * Starts a run of 500 constants with the sgpymr_ prefix, from 0x248 to 0x43b. Since 0x43b -
   * 0x248 + 1 = 0x1f4 = 500, there is exactly one value per name and no unused value inside the
   * run. Names sharing a module_ segment form groups of five, so group k (counting from 0) starts
   * at 0x248 + 5k.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_aoknnec56_activity_atrpfd3 = 0x7f0d0248;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_aoknnec56_activity_ecwwob1 = 0x7f0d0249;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_aoknnec56_activity_ivjlue4 = 0x7f0d024a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_aoknnec56_activity_paeqic2 = 0x7f0d024b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_aoknnec56_activity_zcpiza0 = 0x7f0d024c;

  /**
   * Second group, k = 1, so it starts at 0x248 + 5 = 0x24d. "atxobb1" follows "aoknnec56" because
   * 't' > 'o' at the second letter. Here the trailing digits run 4, 0, 1, 2, 3 in value order.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_atxobb1_activity_cqxfbe4 = 0x7f0d024d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_atxobb1_activity_lbxcta0 = 0x7f0d024e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_atxobb1_activity_mjqsib1 = 0x7f0d024f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_atxobb1_activity_mvouhc2 = 0x7f0d0250;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_atxobb1_activity_rewlxd3 = 0x7f0d0251;

  /**
   * Group k = 2 starts at 0x248 + 10 = 0x252 and ends at 0x256.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_awqhdpd93_activity_gtjmac2 = 0x7f0d0252;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_awqhdpd93_activity_ietqld3 = 0x7f0d0253;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_awqhdpd93_activity_qvdzba0 = 0x7f0d0254;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_awqhdpd93_activity_ujbsoe4 = 0x7f0d0255;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_awqhdpd93_activity_xxughb1 = 0x7f0d0256;

  /**
   * Group k = 3 starts at 0x248 + 15 = 0x257. "bh" sorts after every "a" name, which is why the b
   * groups begin here.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bhrtpyb50_activity_cywpia0 = 0x7f0d0257;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bhrtpyb50_activity_qyvszb1 = 0x7f0d0258;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bhrtpyb50_activity_tpecad3 = 0x7f0d0259;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bhrtpyb50_activity_xslqae4 = 0x7f0d025a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bhrtpyb50_activity_ydxxpc2 = 0x7f0d025b;

  /**
   * Group k = 4, starting at 0x25c. Its trailing digits run 0, 2, 1, 3, 4. The last two names,
   * ygyfzd3 and yxofce4, share 'y' and are split at the second letter, where 'g' < 'x'.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bkjhrsd96_activity_dlgada0 = 0x7f0d025c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bkjhrsd96_activity_hazrkc2 = 0x7f0d025d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bkjhrsd96_activity_unpmcb1 = 0x7f0d025e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bkjhrsd96_activity_ygyfzd3 = 0x7f0d025f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bkjhrsd96_activity_yxofce4 = 0x7f0d0260;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_blwydmd90_activity_hdmvfa0 = 0x7f0d0261;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_blwydmd90_activity_iksvwb1 = 0x7f0d0262;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_blwydmd90_activity_kqvkpd3 = 0x7f0d0263;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_blwydmd90_activity_owbunc2 = 0x7f0d0264;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_blwydmd90_activity_rvmmwe4 = 0x7f0d0265;

  /**
   * Group k = 6 starts at 0x248 + 30 = 0x266. "bm" precedes "bn", so bmtmuzc77 comes before
   * bnukxrd95 even though 77 < 95 has no bearing on it.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bmtmuzc77_activity_npexga0 = 0x7f0d0266;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bmtmuzc77_activity_nzoosb1 = 0x7f0d0267;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bmtmuzc77_activity_ojtwlc2 = 0x7f0d0268;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bmtmuzc77_activity_tztdwd3 = 0x7f0d0269;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bmtmuzc77_activity_uazcje4 = 0x7f0d026a;

  /**
   * Group k = 7 at 0x26b. Trailing digits run 4, 1, 3, 2, 0, another order the digit alone would
   * not predict.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bnukxrd95_activity_defcde4 = 0x7f0d026b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bnukxrd95_activity_pfnvqb1 = 0x7f0d026c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bnukxrd95_activity_qvbxqd3 = 0x7f0d026d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bnukxrd95_activity_ugkitc2 = 0x7f0d026e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bnukxrd95_activity_zfjpsa0 = 0x7f0d026f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bquwtbc53_activity_bvoiaa0 = 0x7f0d0270;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bquwtbc53_activity_ltmlae4 = 0x7f0d0271;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bquwtbc53_activity_ryzdtb1 = 0x7f0d0272;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bquwtbc53_activity_senjhc2 = 0x7f0d0273;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bquwtbc53_activity_xnhned3 = 0x7f0d0274;

  /**
   * Group k = 9 starts at 0x248 + 45 = 0x275. Names beginning "cb" sort ahead of "ch", "co" and
   * "cq".
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cbrzigb32_activity_bwvgta0 = 0x7f0d0275;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cbrzigb32_activity_hixobb1 = 0x7f0d0276;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cbrzigb32_activity_nyzyde4 = 0x7f0d0277;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cbrzigb32_activity_quuemd3 = 0x7f0d0278;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cbrzigb32_activity_xqhysc2 = 0x7f0d0279;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_ihiend3 = 0x7f0d027a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_nrvfva0 = 0x7f0d027b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_qkkxmb1 = 0x7f0d027c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_qsfase4 = 0x7f0d027d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_sjhmlc2 = 0x7f0d027e;

  /**
   * Group k = 11 at 0x27f. cofwgoc66 comes right after chsphnc65, and here the module numbers
   * happen to rise as well. The next pairs show that this is not a rule.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_aacojb1 = 0x7f0d027f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_ftysbd3 = 0x7f0d0280;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_mtwjja0 = 0x7f0d0281;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_nwcvgc2 = 0x7f0d0282;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_rkuxge4 = 0x7f0d0283;

  /**
   * cqcbcib34 (k = 12, 0x284) precedes cqmqsac52 (k = 13, 0x289) because 'c' < 'm' at the third
   * letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_deaeva0 = 0x7f0d0284;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_dohprd3 = 0x7f0d0285;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_lsayec2 = 0x7f0d0286;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_qwcxre4 = 0x7f0d0287;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_thyikb1 = 0x7f0d0288;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqmqsac52_activity_extzma0 = 0x7f0d0289;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqmqsac52_activity_fxmmre4 = 0x7f0d028a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqmqsac52_activity_hnppfb1 = 0x7f0d028b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqmqsac52_activity_xcpgyd3 = 0x7f0d028c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqmqsac52_activity_yluiwc2 = 0x7f0d028d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dgsegpc67_activity_ekkmzb1 = 0x7f0d028e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dgsegpc67_activity_erjuvd3 = 0x7f0d028f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dgsegpc67_activity_gwbcza0 = 0x7f0d0290;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dgsegpc67_activity_rtifmc2 = 0x7f0d0291;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dgsegpc67_activity_wdinre4 = 0x7f0d0292;

  /**
   * Group k = 15 starts at 0x248 + 75 = 0x293. djijps18 has a six-letter module stem where most
   * have seven, which does not change how it sorts.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_djijps18_activity_croyhb1 = 0x7f0d0293;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_djijps18_activity_ijvene4 = 0x7f0d0294;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_djijps18_activity_lskkwa0 = 0x7f0d0295;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_djijps18_activity_ubfzld3 = 0x7f0d0296;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_djijps18_activity_zmyfsc2 = 0x7f0d0297;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dszradc55_activity_eiixpe4 = 0x7f0d0298;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dszradc55_activity_piwceb1 = 0x7f0d0299;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dszradc55_activity_uzrdyc2 = 0x7f0d029a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dszradc55_activity_xdhoba0 = 0x7f0d029b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dszradc55_activity_xejucd3 = 0x7f0d029c;

  /**
   * Group k = 17 at 0x29d. efttmm12 has the lowest module number among these groups so far, yet
   * sits seventeen groups in.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_efttmm12_activity_erolmc2 = 0x7f0d029d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_efttmm12_activity_wvpkcd3 = 0x7f0d029e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_efttmm12_activity_xnmhxe4 = 0x7f0d029f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_efttmm12_activity_xrgfrb1 = 0x7f0d02a0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_efttmm12_activity_yndxua0 = 0x7f0d02a1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_hmuhlb1 = 0x7f0d02a2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_jjyead3 = 0x7f0d02a3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_plxsie4 = 0x7f0d02a4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_rikrfa0 = 0x7f0d02a5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_wlulpc2 = 0x7f0d02a6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_camvvd3 = 0x7f0d02a7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_kgwzxa0 = 0x7f0d02a8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_myebsc2 = 0x7f0d02a9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_nopxhb1 = 0x7f0d02aa;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_pqsgie4 = 0x7f0d02ab;

  /**
   * Group k = 20 begins at 0x248 + 100 = 0x2ac. It is the first group whose start is 100 above the
   * run's first value.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_eiyfya0 = 0x7f0d02ac;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_hbvqve4 = 0x7f0d02ad;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_kpkbwc2 = 0x7f0d02ae;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_ngeonb1 = 0x7f0d02af;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_spscad3 = 0x7f0d02b0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_frcipgc58_activity_elgwdd3 = 0x7f0d02b1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_frcipgc58_activity_iwmfdb1 = 0x7f0d02b2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_frcipgc58_activity_pctbge4 = 0x7f0d02b3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_frcipgc58_activity_xofewa0 = 0x7f0d02b4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_frcipgc58_activity_yxqrpc2 = 0x7f0d02b5;

  /**
   * Group k = 22 at 0x2b6. fwvxtv21 falls between frcipgc58 and fzxfzhb33 because 'w' lies between
   * 'r' and 'z'.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fwvxtv21_activity_bfaetc2 = 0x7f0d02b6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fwvxtv21_activity_ddeyab1 = 0x7f0d02b7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fwvxtv21_activity_loasfd3 = 0x7f0d02b8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fwvxtv21_activity_twhqka0 = 0x7f0d02b9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fwvxtv21_activity_vliime4 = 0x7f0d02ba;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fzxfzhb33_activity_cruxde4 = 0x7f0d02bb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fzxfzhb33_activity_eslyhb1 = 0x7f0d02bc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fzxfzhb33_activity_hmpixc2 = 0x7f0d02bd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fzxfzhb33_activity_qkkefd3 = 0x7f0d02be;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fzxfzhb33_activity_sibxqa0 = 0x7f0d02bf;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gapuokc62_activity_dzwujc2 = 0x7f0d02c0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gapuokc62_activity_ejhqwb1 = 0x7f0d02c1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gapuokc62_activity_fxbrge4 = 0x7f0d02c2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gapuokc62_activity_utwwpa0 = 0x7f0d02c3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gapuokc62_activity_ydixud3 = 0x7f0d02c4;

  /**
   * Group k = 25 at 0x2c5. gdjsadd81 follows gapuokc62 because 'd' > 'a' at the second letter,
   * despite 81 > 62 having no role.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gdjsadd81_activity_cscwhd3 = 0x7f0d02c5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gdjsadd81_activity_pciuac2 = 0x7f0d02c6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gdjsadd81_activity_serlxa0 = 0x7f0d02c7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gdjsadd81_activity_ttxxjb1 = 0x7f0d02c8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gdjsadd81_activity_ubnqme4 = 0x7f0d02c9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ggujoub46_activity_hnskyd3 = 0x7f0d02ca;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ggujoub46_activity_ppgcpb1 = 0x7f0d02cb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ggujoub46_activity_qlcfpe4 = 0x7f0d02cc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ggujoub46_activity_rynocc2 = 0x7f0d02cd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ggujoub46_activity_vkkhra0 = 0x7f0d02ce;

  /**
   * Group k = 27 at 0x2cf. "gu" comes after "gg", so gurpez25 follows ggujoub46.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gurpez25_activity_aycbkc2 = 0x7f0d02cf;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gurpez25_activity_bzlxkd3 = 0x7f0d02d0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gurpez25_activity_cyuuqe4 = 0x7f0d02d1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gurpez25_activity_hswmya0 = 0x7f0d02d2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gurpez25_activity_ywskub1 = 0x7f0d02d3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hovcmdb29_activity_aqntsd3 = 0x7f0d02d4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hovcmdb29_activity_fpabse4 = 0x7f0d02d5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hovcmdb29_activity_ibpxeb1 = 0x7f0d02d6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hovcmdb29_activity_tkqiaa0 = 0x7f0d02d7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hovcmdb29_activity_uyahbc2 = 0x7f0d02d8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hyecfhd85_activity_dphicc2 = 0x7f0d02d9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hyecfhd85_activity_gkogbe4 = 0x7f0d02da;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hyecfhd85_activity_qdqjra0 = 0x7f0d02db;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hyecfhd85_activity_rhgbwd3 = 0x7f0d02dc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_hyecfhd85_activity_vjkicb1 = 0x7f0d02dd;

  /**
   * Group k = 30 starts at 0x248 + 150 = 0x2de. Its trailing digits run 2, 1, 0, 3, 4 (lqptjc2,
   * ncqedb1, qrqqja0, uvzodd3, wbugse4).
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikklmr17_activity_lqptjc2 = 0x7f0d02de;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikklmr17_activity_ncqedb1 = 0x7f0d02df;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikklmr17_activity_qrqqja0 = 0x7f0d02e0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikklmr17_activity_uvzodd3 = 0x7f0d02e1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikklmr17_activity_wbugse4 = 0x7f0d02e2;

  /**
   * ikzhetd97 (k = 31, 0x2e3) follows ikklmr17 because 'z' > 'k' at the third letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikzhetd97_activity_ivwtva0 = 0x7f0d02e3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikzhetd97_activity_jccimb1 = 0x7f0d02e4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikzhetd97_activity_ponvoc2 = 0x7f0d02e5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikzhetd97_activity_pvmsye4 = 0x7f0d02e6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikzhetd97_activity_ufqfud3 = 0x7f0d02e7;

  /**
   * Group k = 32 at 0x2e8. itdxkud98 follows ikzhetd97 because 't' > 'k' at the second letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_itdxkud98_activity_jlquza0 = 0x7f0d02e8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_itdxkud98_activity_khkzcd3 = 0x7f0d02e9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_itdxkud98_activity_qfbcyc2 = 0x7f0d02ea;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_itdxkud98_activity_wdejbe4 = 0x7f0d02eb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_itdxkud98_activity_zmbdwb1 = 0x7f0d02ec;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ivkxvcd80_activity_duywkd3 = 0x7f0d02ed;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ivkxvcd80_activity_evlxjb1 = 0x7f0d02ee;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ivkxvcd80_activity_fnaine4 = 0x7f0d02ef;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ivkxvcd80_activity_gvzewa0 = 0x7f0d02f0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ivkxvcd80_activity_stskgc2 = 0x7f0d02f1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_izegwvb47_activity_aaxdvc2 = 0x7f0d02f2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_izegwvb47_activity_bnjlqd3 = 0x7f0d02f3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_izegwvb47_activity_ljhwme4 = 0x7f0d02f4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_izegwvb47_activity_ojcoha0 = 0x7f0d02f5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_izegwvb47_activity_vdgoab1 = 0x7f0d02f6;

  /**
   * Group k = 35 at 0x2f7. jakrxq16 opens the j names, after izegwvb47 closes the i names.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jakrxq16_activity_aymatc2 = 0x7f0d02f7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jakrxq16_activity_azwupe4 = 0x7f0d02f8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jakrxq16_activity_evrvyd3 = 0x7f0d02f9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jakrxq16_activity_fmspda0 = 0x7f0d02fa;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jakrxq16_activity_pupteb1 = 0x7f0d02fb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jljolxb49_activity_bnkgqa0 = 0x7f0d02fc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jljolxb49_activity_dpegmd3 = 0x7f0d02fd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jljolxb49_activity_dteoqe4 = 0x7f0d02fe;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jljolxb49_activity_qvcmxc2 = 0x7f0d02ff;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jljolxb49_activity_sqihxb1 = 0x7f0d0300;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jokhdo14_activity_efrhxb1 = 0x7f0d0301;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jokhdo14_activity_ezxdme4 = 0x7f0d0302;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jokhdo14_activity_iboacc2 = 0x7f0d0303;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jokhdo14_activity_suozaa0 = 0x7f0d0304;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_jokhdo14_activity_ugikcd3 = 0x7f0d0305;

  /**
   * Group k = 38 at 0x306. kavmzf5 has a single trailing digit and still sorts by its leading
   * letters, ahead of kpnstfc57.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kavmzf5_activity_bnbise4 = 0x7f0d0306;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kavmzf5_activity_hscwaa0 = 0x7f0d0307;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kavmzf5_activity_onwzld3 = 0x7f0d0308;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kavmzf5_activity_znjvyc2 = 0x7f0d0309;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kavmzf5_activity_zslaeb1 = 0x7f0d030a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kpnstfc57_activity_bcvtfe4 = 0x7f0d030b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kpnstfc57_activity_dvthic2 = 0x7f0d030c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kpnstfc57_activity_fdugaa0 = 0x7f0d030d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kpnstfc57_activity_fipurb1 = 0x7f0d030e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kpnstfc57_activity_mnykgd3 = 0x7f0d030f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_aedvme4 = 0x7f0d0310;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_eifvod3 = 0x7f0d0311;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_epxyzb1 = 0x7f0d0312;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_tattsa0 = 0x7f0d0313;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_wojzsc2 = 0x7f0d0314;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_eouhyc2 = 0x7f0d0315;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_miasmd3 = 0x7f0d0316;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_rrzspe4 = 0x7f0d0317;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_tymylb1 = 0x7f0d0318;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_wslfia0 = 0x7f0d0319;

  /**
   * Group k = 42 at 0x31a. lgiync2 carries the number 2 yet sits 42 groups in, so a module name's
   * trailing number never gives the position of its constants.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lgiync2_activity_czoyoa0 = 0x7f0d031a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lgiync2_activity_dequde4 = 0x7f0d031b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lgiync2_activity_isuenc2 = 0x7f0d031c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lgiync2_activity_lltojd3 = 0x7f0d031d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lgiync2_activity_ruwtgb1 = 0x7f0d031e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lkttdlb37_activity_ciwtie4 = 0x7f0d031f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lkttdlb37_activity_cqookb1 = 0x7f0d0320;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lkttdlb37_activity_gkoizd3 = 0x7f0d0321;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lkttdlb37_activity_icivka0 = 0x7f0d0322;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lkttdlb37_activity_tozmjc2 = 0x7f0d0323;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lpafanb39_activity_bphihc2 = 0x7f0d0324;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lpafanb39_activity_cxqiwa0 = 0x7f0d0325;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lpafanb39_activity_fyfwgd3 = 0x7f0d0326;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lpafanb39_activity_squehe4 = 0x7f0d0327;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lpafanb39_activity_tvezhb1 = 0x7f0d0328;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lquqhbb27_activity_bnmxue4 = 0x7f0d0329;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lquqhbb27_activity_fchgzb1 = 0x7f0d032a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lquqhbb27_activity_hiblpa0 = 0x7f0d032b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lquqhbb27_activity_mvcfyd3 = 0x7f0d032c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lquqhbb27_activity_vbffnc2 = 0x7f0d032d;

  /**
   * Group k = 46 at 0x32e. lrioaj9 falls between lquqhbb27 and lwrbocb28 because 'r' lies between
   * 'q' and 'w'.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lrioaj9_activity_dhnfhc2 = 0x7f0d032e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lrioaj9_activity_ffiueb1 = 0x7f0d032f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lrioaj9_activity_ipwina0 = 0x7f0d0330;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lrioaj9_activity_vpapze4 = 0x7f0d0331;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lrioaj9_activity_ypqsjd3 = 0x7f0d0332;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lwrbocb28_activity_foieyb1 = 0x7f0d0333;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lwrbocb28_activity_swyasd3 = 0x7f0d0334;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lwrbocb28_activity_wglmec2 = 0x7f0d0335;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lwrbocb28_activity_yjduma0 = 0x7f0d0336;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lwrbocb28_activity_zqcbke4 = 0x7f0d0337;

  /**
   * Group k = 48 at 0x338. mouyrk10 opens the m names.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mouyrk10_activity_bqrulb1 = 0x7f0d0338;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mouyrk10_activity_iekwpd3 = 0x7f0d0339;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mouyrk10_activity_kjqlhc2 = 0x7f0d033a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mouyrk10_activity_lxotfa0 = 0x7f0d033b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mouyrk10_activity_ogceke4 = 0x7f0d033c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mqcfhrb43_activity_jrxxgb1 = 0x7f0d033d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mqcfhrb43_activity_kjecrd3 = 0x7f0d033e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mqcfhrb43_activity_paktza0 = 0x7f0d033f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mqcfhrb43_activity_rpduae4 = 0x7f0d0340;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mqcfhrb43_activity_segrsc2 = 0x7f0d0341;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mrvskp15_activity_aonlvb1 = 0x7f0d0342;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mrvskp15_activity_hgwpgc2 = 0x7f0d0343;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mrvskp15_activity_kuszla0 = 0x7f0d0344;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mrvskp15_activity_syzxjd3 = 0x7f0d0345;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mrvskp15_activity_uijdue4 = 0x7f0d0346;

  /**
   * Group k = 51 at 0x347. "ms" sorts after "mr", which places msmmyeb30 after mrvskp15.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_msmmyeb30_activity_bwmrzd3 = 0x7f0d0347;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_msmmyeb30_activity_lgczec2 = 0x7f0d0348;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_msmmyeb30_activity_nwvrpe4 = 0x7f0d0349;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_msmmyeb30_activity_vdmgoa0 = 0x7f0d034a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_msmmyeb30_activity_zjwxnb1 = 0x7f0d034b;

  /**
   * mxkuald89 (k = 52, 0x34c) precedes mxlozsc70 (k = 53, 0x351). 'k' < 'l' at the third letter
   * decides this, even though 89 > 70.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxkuald89_activity_glzphb1 = 0x7f0d034c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxkuald89_activity_pshhra0 = 0x7f0d034d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxkuald89_activity_quztsd3 = 0x7f0d034e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxkuald89_activity_urkgfc2 = 0x7f0d034f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxkuald89_activity_wftjce4 = 0x7f0d0350;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxlozsc70_activity_bxlluc2 = 0x7f0d0351;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxlozsc70_activity_cjjlrd3 = 0x7f0d0352;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxlozsc70_activity_ekpkyb1 = 0x7f0d0353;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxlozsc70_activity_qfodxe4 = 0x7f0d0354;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mxlozsc70_activity_zassga0 = 0x7f0d0355;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nckmtmb38_activity_ddqvwa0 = 0x7f0d0356;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nckmtmb38_activity_mtifhc2 = 0x7f0d0357;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nckmtmb38_activity_nobtte4 = 0x7f0d0358;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nckmtmb38_activity_pmstdd3 = 0x7f0d0359;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nckmtmb38_activity_pwlhtb1 = 0x7f0d035a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nqxnhic60_activity_fvxwpb1 = 0x7f0d035b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nqxnhic60_activity_hpjovd3 = 0x7f0d035c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nqxnhic60_activity_njciee4 = 0x7f0d035d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nqxnhic60_activity_ntapza0 = 0x7f0d035e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nqxnhic60_activity_ojskhc2 = 0x7f0d035f;

  /**
   * Group k = 56 at 0x360. nwurskd88 closes the n names before the o names begin at 0x365.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nwurskd88_activity_azhnod3 = 0x7f0d0360;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nwurskd88_activity_ejctpe4 = 0x7f0d0361;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nwurskd88_activity_fzuhmb1 = 0x7f0d0362;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nwurskd88_activity_vtlklc2 = 0x7f0d0363;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nwurskd88_activity_zgmkza0 = 0x7f0d0364;

  /**
   * obfxcy24 (k = 57, 0x365) precedes obmjbwb48 (k = 58, 0x36a) because 'f' < 'm' at the third
   * letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obfxcy24_activity_dmosba0 = 0x7f0d0365;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obfxcy24_activity_fnpxtc2 = 0x7f0d0366;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obfxcy24_activity_ruhqbd3 = 0x7f0d0367;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obfxcy24_activity_siwgme4 = 0x7f0d0368;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obfxcy24_activity_tdjxqb1 = 0x7f0d0369;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obmjbwb48_activity_cjcixb1 = 0x7f0d036a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obmjbwb48_activity_cqrzbd3 = 0x7f0d036b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obmjbwb48_activity_fqjene4 = 0x7f0d036c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obmjbwb48_activity_hfgxja0 = 0x7f0d036d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_obmjbwb48_activity_wbulyc2 = 0x7f0d036e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ouizol11_activity_awhkna0 = 0x7f0d036f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ouizol11_activity_gomdyd3 = 0x7f0d0370;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ouizol11_activity_gzouib1 = 0x7f0d0371;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ouizol11_activity_mnypuc2 = 0x7f0d0372;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ouizol11_activity_xudeme4 = 0x7f0d0373;

  /**
   * Group k = 60 starts at 0x248 + 300 = 0x374. owtbuvd99 has the highest module number here, yet
   * sits in the middle of the run.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_owtbuvd99_activity_aoscne4 = 0x7f0d0374;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_owtbuvd99_activity_cxdpid3 = 0x7f0d0375;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_owtbuvd99_activity_kevvtc2 = 0x7f0d0376;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_owtbuvd99_activity_sohrxa0 = 0x7f0d0377;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_owtbuvd99_activity_ufajqb1 = 0x7f0d0378;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pgeafcc54_activity_ecvvfb1 = 0x7f0d0379;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pgeafcc54_activity_ffdgrd3 = 0x7f0d037a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pgeafcc54_activity_khztke4 = 0x7f0d037b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pgeafcc54_activity_rmjdec2 = 0x7f0d037c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pgeafcc54_activity_teehea0 = 0x7f0d037d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pshfvab26_activity_hzofmb1 = 0x7f0d037e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pshfvab26_activity_izocgc2 = 0x7f0d037f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pshfvab26_activity_jqbjwa0 = 0x7f0d0380;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pshfvab26_activity_kmxyzd3 = 0x7f0d0381;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pshfvab26_activity_zjnmye4 = 0x7f0d0382;

  /**
   * Group k = 63 at 0x383. pvdbbtc71 closes the p names.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pvdbbtc71_activity_gmroxd3 = 0x7f0d0383;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pvdbbtc71_activity_hcccde4 = 0x7f0d0384;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pvdbbtc71_activity_ocmasa0 = 0x7f0d0385;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pvdbbtc71_activity_pmvcdb1 = 0x7f0d0386;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_pvdbbtc71_activity_tebtcc2 = 0x7f0d0387;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qklzfad78_activity_gnbgoe4 = 0x7f0d0388;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qklzfad78_activity_koqxfb1 = 0x7f0d0389;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qklzfad78_activity_ofztfc2 = 0x7f0d038a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qklzfad78_activity_suctwa0 = 0x7f0d038b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qklzfad78_activity_tcnled3 = 0x7f0d038c;

  /**
   * Group k = 65 at 0x38d. qsudarc69 lies between qklzfad78 and qwquvjb35 by its second letter
   * 's'.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qsudarc69_activity_ambykc2 = 0x7f0d038d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qsudarc69_activity_lvdtnd3 = 0x7f0d038e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qsudarc69_activity_mribpa0 = 0x7f0d038f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qsudarc69_activity_qpipab1 = 0x7f0d0390;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qsudarc69_activity_yjsbue4 = 0x7f0d0391;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qwquvjb35_activity_bfoypa0 = 0x7f0d0392;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qwquvjb35_activity_folkce4 = 0x7f0d0393;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qwquvjb35_activity_pbzhlc2 = 0x7f0d0394;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qwquvjb35_activity_qooiod3 = 0x7f0d0395;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qwquvjb35_activity_xvtecb1 = 0x7f0d0396;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rhbqphc59_activity_dpmjkb1 = 0x7f0d0397;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rhbqphc59_activity_drrctc2 = 0x7f0d0398;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rhbqphc59_activity_hqqita0 = 0x7f0d0399;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rhbqphc59_activity_jtymfe4 = 0x7f0d039a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rhbqphc59_activity_vbuwad3 = 0x7f0d039b;

  /**
   * rkvgvsb44 (0x39c), rkxhtn13 (0x3a1) and rkzavqc68 (0x3a6) follow 'v' < 'x' < 'z' at the third
   * letter. Their numbers 44, 13, 68 do not rise.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkvgvsb44_activity_cxdtte4 = 0x7f0d039c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkvgvsb44_activity_fceqkc2 = 0x7f0d039d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkvgvsb44_activity_lqzlrb1 = 0x7f0d039e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkvgvsb44_activity_tcpjaa0 = 0x7f0d039f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkvgvsb44_activity_wydjgd3 = 0x7f0d03a0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkxhtn13_activity_lpaqve4 = 0x7f0d03a1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkxhtn13_activity_osqocd3 = 0x7f0d03a2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkxhtn13_activity_ugtzxb1 = 0x7f0d03a3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkxhtn13_activity_wfppwa0 = 0x7f0d03a4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkxhtn13_activity_wiwakc2 = 0x7f0d03a5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkzavqc68_activity_bhoolc2 = 0x7f0d03a6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkzavqc68_activity_criixa0 = 0x7f0d03a7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkzavqc68_activity_ohgnud3 = 0x7f0d03a8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkzavqc68_activity_sryljb1 = 0x7f0d03a9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rkzavqc68_activity_uhgiye4 = 0x7f0d03aa;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rpaxnmc64_activity_ekefre4 = 0x7f0d03ab;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rpaxnmc64_activity_hpheka0 = 0x7f0d03ac;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rpaxnmc64_activity_huzyrc2 = 0x7f0d03ad;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rpaxnmc64_activity_piusld3 = 0x7f0d03ae;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rpaxnmc64_activity_zjldbb1 = 0x7f0d03af;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_slhpcjc61_activity_cfipyb1 = 0x7f0d03b0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_slhpcjc61_activity_jgpwac2 = 0x7f0d03b1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_slhpcjc61_activity_jyxfmd3 = 0x7f0d03b2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_slhpcjc61_activity_rctmfe4 = 0x7f0d03b3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_slhpcjc61_activity_trjsla0 = 0x7f0d03b4;

  /**
   * Group k = 73 at 0x3b5. svkwqid86 follows slhpcjc61 because 'v' > 'l' at the second letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_djyhqa0 = 0x7f0d03b5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_lenghe4 = 0x7f0d03b6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_qsjwlb1 = 0x7f0d03b7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_rhpped3 = 0x7f0d03b8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_rjawyc2 = 0x7f0d03b9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_gmpbcc2 = 0x7f0d03ba;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_heedia0 = 0x7f0d03bb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_lqaztd3 = 0x7f0d03bc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_trtxsb1 = 0x7f0d03bd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_wveefe4 = 0x7f0d03be;

  /**
   * Group k = 75 starts at 0x248 + 375 = 0x3bf and ends at 0x3c3.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_teburob40_activity_hhrcda0 = 0x7f0d03bf;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_teburob40_activity_jfhzhd3 = 0x7f0d03c0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_teburob40_activity_lgztjc2 = 0x7f0d03c1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_teburob40_activity_pakjcb1 = 0x7f0d03c2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_teburob40_activity_zeocwe4 = 0x7f0d03c3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_abhxmc2 = 0x7f0d03c4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_ershwa0 = 0x7f0d03c5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_gvdzmb1 = 0x7f0d03c6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_kvduce4 = 0x7f0d03c7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_rahnbd3 = 0x7f0d03c8;

  /**
   * tlpzju20 (k = 77, 0x3c9) follows tleflyc76 because 'p' > 'e' at the third letter, so the lower
   * number again comes later.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tlpzju20_activity_eprvrc2 = 0x7f0d03c9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tlpzju20_activity_eqjipa0 = 0x7f0d03ca;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tlpzju20_activity_keoxse4 = 0x7f0d03cb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tlpzju20_activity_ucmzpd3 = 0x7f0d03cc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tlpzju20_activity_zhpnsb1 = 0x7f0d03cd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_fdxsbc2 = 0x7f0d03ce;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_qmlhve4 = 0x7f0d03cf;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_wdcdjd3 = 0x7f0d03d0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_xaklxa0 = 0x7f0d03d1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_xnnyfb1 = 0x7f0d03d2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_bbrjqb1 = 0x7f0d03d3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_ffbane4 = 0x7f0d03d4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_muhyia0 = 0x7f0d03d5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_tyhoad3 = 0x7f0d03d6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_zasznc2 = 0x7f0d03d7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_unohmx23_activity_lqsvfb1 = 0x7f0d03d8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_unohmx23_activity_lrhsqc2 = 0x7f0d03d9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_unohmx23_activity_raulee4 = 0x7f0d03da;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_unohmx23_activity_wfjrba0 = 0x7f0d03db;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_unohmx23_activity_xuqiad3 = 0x7f0d03dc;

  /**
   * Group k = 81 at 0x3dd. uocxmd3 follows unohmx23 because 'o' > 'n' at the second letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uocxmd3_activity_hpkytb1 = 0x7f0d03dd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uocxmd3_activity_rgfioa0 = 0x7f0d03de;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uocxmd3_activity_saqbpe4 = 0x7f0d03df;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uocxmd3_activity_tjinid3 = 0x7f0d03e0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uocxmd3_activity_xifsjc2 = 0x7f0d03e1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uzxdfgd84_activity_dlmpva0 = 0x7f0d03e2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uzxdfgd84_activity_hbgyse4 = 0x7f0d03e3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uzxdfgd84_activity_usxdwd3 = 0x7f0d03e4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uzxdfgd84_activity_uwmtyc2 = 0x7f0d03e5;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_uzxdfgd84_activity_ydbhyb1 = 0x7f0d03e6;

  /**
   * Group k = 83 at 0x3e7. vcknmg6 opens the v names.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vcknmg6_activity_dpsucc2 = 0x7f0d03e7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vcknmg6_activity_fxrawd3 = 0x7f0d03e8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vcknmg6_activity_klkllb1 = 0x7f0d03e9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vcknmg6_activity_rugama0 = 0x7f0d03ea;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vcknmg6_activity_wxiefe4 = 0x7f0d03eb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vocbsh7_activity_jocgua0 = 0x7f0d03ec;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vocbsh7_activity_kuwhbd3 = 0x7f0d03ed;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vocbsh7_activity_ntzcwb1 = 0x7f0d03ee;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vocbsh7_activity_qrjkcc2 = 0x7f0d03ef;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vocbsh7_activity_tpclbe4 = 0x7f0d03f0;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vpewvtb45_activity_imhkya0 = 0x7f0d03f1;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vpewvtb45_activity_mgnxke4 = 0x7f0d03f2;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vpewvtb45_activity_olzgec2 = 0x7f0d03f3;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vpewvtb45_activity_pdbneb1 = 0x7f0d03f4;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_vpewvtb45_activity_pvhehd3 = 0x7f0d03f5;

  /**
   * Group k = 86 at 0x3f6. Its trailing digits run 0, 4, 1, 2, 3 (gcpvva0, hmtmpe4, nbuqfb1,
   * xhpstc2, ybfigd3).
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wfwdba0_activity_gcpvva0 = 0x7f0d03f6;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wfwdba0_activity_hmtmpe4 = 0x7f0d03f7;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wfwdba0_activity_nbuqfb1 = 0x7f0d03f8;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wfwdba0_activity_xhpstc2 = 0x7f0d03f9;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wfwdba0_activity_ybfigd3 = 0x7f0d03fa;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wyferbd79_activity_eucghc2 = 0x7f0d03fb;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wyferbd79_activity_sdzhpb1 = 0x7f0d03fc;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wyferbd79_activity_vtpnhe4 = 0x7f0d03fd;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wyferbd79_activity_xepbha0 = 0x7f0d03fe;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_wyferbd79_activity_xrjiyd3 = 0x7f0d03ff;

  /**
   * Group k = 88 starts at 0x248 + 440 = 0x400, the first value here whose entry index reaches
   * 1024.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xfswafd83_activity_jnheoc2 = 0x7f0d0400;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xfswafd83_activity_pbnpxa0 = 0x7f0d0401;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xfswafd83_activity_ttfcnb1 = 0x7f0d0402;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xfswafd83_activity_uwbgbe4 = 0x7f0d0403;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xfswafd83_activity_xasbnd3 = 0x7f0d0404;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xufdxod92_activity_dwqqub1 = 0x7f0d0405;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xufdxod92_activity_hdymid3 = 0x7f0d0406;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xufdxod92_activity_iofgnc2 = 0x7f0d0407;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xufdxod92_activity_jsiuza0 = 0x7f0d0408;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xufdxod92_activity_kxbuke4 = 0x7f0d0409;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xvxnyqb42_activity_jlayfd3 = 0x7f0d040a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xvxnyqb42_activity_okezvc2 = 0x7f0d040b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xvxnyqb42_activity_qqljla0 = 0x7f0d040c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xvxnyqb42_activity_xoyccb1 = 0x7f0d040d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_xvxnyqb42_activity_zivxke4 = 0x7f0d040e;

  /**
   * Group k = 91 at 0x40f. ymeggqd94 opens the y names after xvxnyqb42 ends at 0x40e.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ymeggqd94_activity_anjtxe4 = 0x7f0d040f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ymeggqd94_activity_digqlc2 = 0x7f0d0410;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ymeggqd94_activity_fsmaeb1 = 0x7f0d0411;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ymeggqd94_activity_uvtrka0 = 0x7f0d0412;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ymeggqd94_activity_yqewhd3 = 0x7f0d0413;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yueiit19_activity_dlytud3 = 0x7f0d0414;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yueiit19_activity_etacvc2 = 0x7f0d0415;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yueiit19_activity_izzqhb1 = 0x7f0d0416;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yueiit19_activity_suikua0 = 0x7f0d0417;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yueiit19_activity_ylnnhe4 = 0x7f0d0418;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yumaked82_activity_edzqzc2 = 0x7f0d0419;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yumaked82_activity_emeabb1 = 0x7f0d041a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yumaked82_activity_ngutxa0 = 0x7f0d041b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yumaked82_activity_soxffe4 = 0x7f0d041c;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_yumaked82_activity_vhgztd3 = 0x7f0d041d;

  /**
   * zgnnqjd87 (k = 94, 0x41e) precedes zgnybw22 (k = 95, 0x423) because 'n' < 'y' at the fourth
   * letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnnqjd87_activity_esbipb1 = 0x7f0d041e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnnqjd87_activity_haagfe4 = 0x7f0d041f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnnqjd87_activity_ldszja0 = 0x7f0d0420;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnnqjd87_activity_nhjedd3 = 0x7f0d0421;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnnqjd87_activity_xdzonc2 = 0x7f0d0422;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnybw22_activity_fjlanc2 = 0x7f0d0423;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnybw22_activity_fjtlwe4 = 0x7f0d0424;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnybw22_activity_gwkusa0 = 0x7f0d0425;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnybw22_activity_idnwxd3 = 0x7f0d0426;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zgnybw22_activity_qgdozb1 = 0x7f0d0427;

  /**
   * Group k = 96 at 0x428. Its trailing digits run 0, 2, 3, 1, 4. hcqcwd3 precedes hvaxhb1 because
   * 'c' < 'v' at the second letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_cmpxva0 = 0x7f0d0428;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_farcjc2 = 0x7f0d0429;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_hcqcwd3 = 0x7f0d042a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_hvaxhb1 = 0x7f0d042b;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_johqxe4 = 0x7f0d042c;

  /**
   * zrpkquc72 (k = 97, 0x42d) precedes zrwsei8 (k = 98, 0x432) because 'p' < 'w' at the third
   * letter.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_dfhssb1 = 0x7f0d042d;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_obqujd3 = 0x7f0d042e;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_plqwdc2 = 0x7f0d042f;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_twkfqa0 = 0x7f0d0430;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_zhzwse4 = 0x7f0d0431;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_caayed3 = 0x7f0d0432;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_fxqxdc2 = 0x7f0d0433;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_rioxbb1 = 0x7f0d0434;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_vyffra0 = 0x7f0d0435;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_xaqnbe4 = 0x7f0d0436;

  /**
   * Last group, k = 99, so it starts at 0x248 + 495 = 0x437. Its final name ends the run at 0x43b,
   * confirming 100 groups of five.
   */
  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_cfwkgd3 = 0x7f0d0437;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_iodrqa0 = 0x7f0d0438;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_kdehoe4 = 0x7f0d0439;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_mxkvnb1 = 0x7f0d043a;

  public static final int sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_uamqac2 = 0x7f0d043b;

  /**
   * Highest value in the table, 0x45d, entry index 1117. It sits 0x22 (34) above the run's last
   * value 0x43b and comes last because "view" sorts after "sgpymr".
   */
  public static final int view_base_title = 0x7f0d045d;
}
