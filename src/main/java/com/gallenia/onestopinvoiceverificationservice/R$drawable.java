/*
 * Maps drawable resource names to int IDs that all share the upper half 0x7f08, and read top to
 * bottom the values strictly increase, so field order is also ID order. The class holds no state
 * and no methods, and no field refers to another, so the constants can be read in any order
 * without setup. Every value is a compile-time constant that javac inlines into reading classes,
 * so a changed value takes effect there only after those classes are recompiled. Runs of
 * neighbouring fields are often exactly one apart, but several wide jumps break that pattern.
 */
package com.gallenia.onestopinvoiceverificationservice;

/**
 * Final and made only of static fields, so there is nothing to construct or initialise before a
 * constant is read.
 */
public final class R$drawable {
  /**
   * The first two IDs, 0x7f0800fb and 0x7f0800fc, differ by one, but the next field jumps to
   * 0x7f08017f, a step of 0x17f − 0xfc = 0x83 (131). Neighbouring fields are therefore not always
   * one apart.
   */
  public static final int all_ripple_btn_bg = 0x7f0800fb;

  public static final int all_ripple_btn_bg_2 = 0x7f0800fc;

  /**
   * The thirteen background_ fields take consecutive IDs 0x7f08017f through 0x7f08018b: 0x18b −
   * 0x17f = 12, plus one for the first field, with no gaps.
   */
  public static final int background_add_invoice_1 = 0x7f08017f;

  public static final int background_add_invoice_2 = 0x7f080180;

  public static final int background_copy_1 = 0x7f080181;

  public static final int background_guide_next = 0x7f080182;

  public static final int background_invoice_detail_1 = 0x7f080183;

  public static final int background_invoice_detail_2 = 0x7f080184;

  public static final int background_invoice_detail_3 = 0x7f080185;

  public static final int background_invoice_detail_4 = 0x7f080186;

  public static final int background_invoice_list_1 = 0x7f080187;

  public static final int background_loading = 0x7f080188;

  public static final int background_tab1_1 = 0x7f080189;

  public static final int background_tab1_2 = 0x7f08018a;

  public static final int background_time_picker = 0x7f08018b;

  public static final int bg_cancel = 0x7f0801e8;

  public static final int bg_img_tax = 0x7f0801e9;

  /**
   * After bg_img_tax at 0x7f0801e9, the IDs skip two values to reach 0x7f0801ec. Counting the
   * fields between two names therefore does not give the difference of their IDs.
   */
  public static final int bg_show_1 = 0x7f0801ec;

  public static final int bg_show_2 = 0x7f0801ed;

  public static final int bg_show_3 = 0x7f0801ee;

  /**
   * check_n and check_s sit at adjacent IDs, 0x7f080201 and 0x7f080202. The same one-apart pairing
   * holds for ic_pp_sel and ic_pp_uns, and for music_icon_select and music_icon_unselect.
   */
  public static final int check_n = 0x7f080201;

  public static final int check_s = 0x7f080202;

  public static final int dialog_document_history_more_delete_ic = 0x7f08021c;

  public static final int dialog_document_history_more_download_ic = 0x7f08021d;

  public static final int dialog_document_history_more_rename_ic = 0x7f08021e;

  public static final int dialog_img_btn = 0x7f080221;

  public static final int dialog_pdf_btn = 0x7f080224;

  public static final int document_history_more_ic = 0x7f08022b;

  public static final int document_scan_pic_ic = 0x7f08022c;

  public static final int edit_shape = 0x7f08022e;

  public static final int empty_ic = 0x7f08022f;

  public static final int history_delete_ic = 0x7f08023e;

  public static final int history_sort_down_ic = 0x7f08023f;

  public static final int history_sort_up_ic = 0x7f080240;

  public static final int ic_back_white = 0x7f08024a;

  public static final int ic_pp_sel = 0x7f08025e;

  public static final int ic_pp_uns = 0x7f08025f;

  /**
   * ic_txt_next at 0x7f0802ec follows ic_pp_uns at 0x7f08025f, a step of 0x8d (141), while
   * ic_txt_next_on is again just one above it.
   */
  public static final int ic_txt_next = 0x7f0802ec;

  public static final int ic_txt_next_on = 0x7f0802ed;

  public static final int icon_add_invoice_1 = 0x7f0802fd;

  public static final int icon_add_invoice_2 = 0x7f0802fe;

  public static final int icon_back_black = 0x7f080301;

  public static final int icon_check_real = 0x7f080302;

  public static final int icon_common_bg = 0x7f080303;

  public static final int icon_fp_bg = 0x7f080306;

  public static final int icon_fp_del = 0x7f080307;

  public static final int icon_fp_fx = 0x7f080308;

  public static final int icon_go = 0x7f080309;

  public static final int icon_home_arrow = 0x7f08030a;

  /**
   * These scan icons are ordered by spelling, so one, three and two take 0x7f08030b, 0x7f08030c
   * and 0x7f08030d. An ID cannot be derived from the number word in the name by adding an offset
   * to the first.
   */
  public static final int icon_home_scan_one = 0x7f08030b;

  public static final int icon_home_scan_three = 0x7f08030c;

  public static final int icon_home_scan_two = 0x7f08030d;

  public static final int icon_invoice_detail_1 = 0x7f080310;

  public static final int icon_invoice_detail_2 = 0x7f080311;

  public static final int icon_invoice_detail_3 = 0x7f080312;

  public static final int icon_item_bg = 0x7f080313;

  public static final int icon_item_check = 0x7f080314;

  public static final int icon_item_close = 0x7f080315;

  public static final int icon_item_delete = 0x7f080316;

  public static final int icon_item_expend = 0x7f080317;

  public static final int icon_item_time = 0x7f080318;

  public static final int icon_loading = 0x7f080319;

  /**
   * Here the digits do line up: icon_mine_n equals 0x7f080319 + n for n from 1 to 5, for example
   * icon_mine_3 = 0x7f080319 + 3 = 0x7f08031c.
   */
  public static final int icon_mine_1 = 0x7f08031a;

  public static final int icon_mine_2 = 0x7f08031b;

  public static final int icon_mine_3 = 0x7f08031c;

  public static final int icon_mine_4 = 0x7f08031d;

  public static final int icon_mine_5 = 0x7f08031e;

  public static final int icon_splash_des = 0x7f080321;

  public static final int icon_splash_top = 0x7f080322;

  /**
   * The same holds for icon_tab1_n, which equals 0x7f080322 + n for n from 1 to 8, so icon_tab1_8
   * = 0x7f080322 + 8 = 0x7f08032a.
   */
  public static final int icon_tab1_1 = 0x7f080323;

  public static final int icon_tab1_2 = 0x7f080324;

  public static final int icon_tab1_3 = 0x7f080325;

  public static final int icon_tab1_4 = 0x7f080326;

  public static final int icon_tab1_5 = 0x7f080327;

  public static final int icon_tab1_6 = 0x7f080328;

  public static final int icon_tab1_7 = 0x7f080329;

  public static final int icon_tab1_8 = 0x7f08032a;

  /**
   * icon_tab_select_n is 0x7f08032a + n, and icon_tab_unselect_n is 0x7f08032e + n, so each
   * unselected icon is exactly four above its selected one. For example, icon_tab_select_2 is
   * 0x7f08032c and icon_tab_unselect_2 is 0x7f080330. This relation holds only while both groups
   * keep four members and stay adjacent.
   */
  public static final int icon_tab_select_1 = 0x7f08032b;

  public static final int icon_tab_select_2 = 0x7f08032c;

  public static final int icon_tab_select_3 = 0x7f08032d;

  public static final int icon_tab_select_4 = 0x7f08032e;

  public static final int icon_tab_unselect_1 = 0x7f08032f;

  public static final int icon_tab_unselect_2 = 0x7f080330;

  public static final int icon_tab_unselect_3 = 0x7f080331;

  public static final int icon_tab_unselect_4 = 0x7f080332;

  public static final int invoice_details_delete_ic = 0x7f080336;

  public static final int invoice_details_share_ic = 0x7f080337;

  public static final int invoice_details_top_bg = 0x7f080338;

  public static final int invoice_details_top_ic = 0x7f080339;

  public static final int invoice_details_warn_ic = 0x7f08033a;

  public static final int item_home_page_bg = 0x7f08033b;

  /**
   * list_top_bg at 0x7f080433 follows item_home_page_bg at 0x7f08033b, a jump of 0xf8 (248), the
   * widest step between neighbouring fields in this class.
   */
  public static final int list_top_bg = 0x7f080433;

  public static final int logo = 0x7f080436;

  public static final int music_icon_select = 0x7f080453;

  public static final int music_icon_unselect = 0x7f080454;

  public static final int progressbar_style = 0x7f080473;

  public static final int pross_style = 0x7f080474;

  /**
   * receipt_add_ic at 0x7f0804d4 follows pross_style at 0x7f080474, a step of 0x60 (96), before
   * the dense sgpymr_ run begins two values later.
   */
  public static final int receipt_add_ic = 0x7f0804d4;

  public static final int sao_item_ic = 0x7f0804d8;

  /**
   * The 150 sgpymr_ fields fill every ID from 0x7f0804da to 0x7f08056f without a gap: 0x56f −
   * 0x4da = 149, plus one for the first field. Their alphabetical order by name is also their ID
   * order.
   */
  public static final int sgpymr_ajcqlx23 = 0x7f0804da;

  public static final int sgpymr_akwrly24 = 0x7f0804db;

  public static final int sgpymr_akxtqlc63 = 0x7f0804dc;

  public static final int sgpymr_amqnqpc67 = 0x7f0804dd;

  public static final int sgpymr_aqdcxkd88 = 0x7f0804de;

  public static final int sgpymr_arhhspf145 = 0x7f0804df;

  public static final int sgpymr_arqndqf146 = 0x7f0804e0;

  public static final int sgpymr_bgexwrd95 = 0x7f0804e1;

  public static final int sgpymr_bgmopzc77 = 0x7f0804e2;

  public static final int sgpymr_bhdldmb38 = 0x7f0804e3;

  public static final int sgpymr_biypegb32 = 0x7f0804e4;

  public static final int sgpymr_bkicoxe127 = 0x7f0804e5;

  public static final int sgpymr_bmihnff135 = 0x7f0804e6;

  public static final int sgpymr_bnifkte123 = 0x7f0804e7;

  public static final int sgpymr_borlqtf149 = 0x7f0804e8;

  public static final int sgpymr_bquvvwe126 = 0x7f0804e9;

  public static final int sgpymr_btlympe119 = 0x7f0804ea;

  public static final int sgpymr_buycdod92 = 0x7f0804eb;

  public static final int sgpymr_bxgdzpb41 = 0x7f0804ec;

  public static final int sgpymr_ccoktpd93 = 0x7f0804ed;

  public static final int sgpymr_cfzhcc2 = 0x7f0804ee;

  public static final int sgpymr_chndmfe109 = 0x7f0804ef;

  public static final int sgpymr_cnbmqzb51 = 0x7f0804f0;

  public static final int sgpymr_crdgkxd101 = 0x7f0804f1;

  public static final int sgpymr_crnzfq16 = 0x7f0804f2;

  public static final int sgpymr_csnxtm12 = 0x7f0804f3;

  public static final int sgpymr_dgqmzk10 = 0x7f0804f4;

  public static final int sgpymr_dnednjd87 = 0x7f0804f5;

  public static final int sgpymr_ejdnneb30 = 0x7f0804f6;

  public static final int sgpymr_ejlwlo14 = 0x7f0804f7;

  public static final int sgpymr_eozarmc64 = 0x7f0804f8;

  public static final int sgpymr_eubnzde107 = 0x7f0804f9;

  public static final int sgpymr_fbwsudc55 = 0x7f0804fa;

  public static final int sgpymr_ficaqme116 = 0x7f0804fb;

  public static final int sgpymr_ficzumf142 = 0x7f0804fc;

  public static final int sgpymr_filwxge110 = 0x7f0804fd;

  public static final int sgpymr_fnaknye128 = 0x7f0804fe;

  public static final int sgpymr_foheljb35 = 0x7f0804ff;

  public static final int sgpymr_fpbknxc75 = 0x7f080500;

  public static final int sgpymr_fxqbqqc68 = 0x7f080501;

  public static final int sgpymr_gcoqtkb36 = 0x7f080502;

  public static final int sgpymr_grnjdnf143 = 0x7f080503;

  public static final int sgpymr_gsgubs18 = 0x7f080504;

  public static final int sgpymr_gslkig6 = 0x7f080505;

  public static final int sgpymr_gsqilud98 = 0x7f080506;

  public static final int sgpymr_hfnnrfb31 = 0x7f080507;

  public static final int sgpymr_higyhi8 = 0x7f080508;

  public static final int sgpymr_hihzice106 = 0x7f080509;

  public static final int sgpymr_hsetsr17 = 0x7f08050a;

  public static final int sgpymr_hwkvuof144 = 0x7f08050b;

  public static final int sgpymr_hxwmcqb42 = 0x7f08050c;

  public static final int sgpymr_iotwwvd99 = 0x7f08050d;

  public static final int sgpymr_iqawcz25 = 0x7f08050e;

  public static final int sgpymr_jhlddmd90 = 0x7f08050f;

  public static final int sgpymr_jsufrbd79 = 0x7f080510;

  public static final int sgpymr_jvjjdoc66 = 0x7f080511;

  public static final int sgpymr_jxlorvb47 = 0x7f080512;

  public static final int sgpymr_kgxkraf130 = 0x7f080513;

  public static final int sgpymr_khjjfif138 = 0x7f080514;

  public static final int sgpymr_kjauefc57 = 0x7f080515;

  public static final int sgpymr_klflclb37 = 0x7f080516;

  public static final int sgpymr_knbazrb43 = 0x7f080517;

  public static final int sgpymr_kqzwaob40 = 0x7f080518;

  public static final int sgpymr_kxhhiwd100 = 0x7f080519;

  public static final int sgpymr_lerpllf141 = 0x7f08051a;

  public static final int sgpymr_lktdzrf147 = 0x7f08051b;

  public static final int sgpymr_llddmhd85 = 0x7f08051c;

  public static final int sgpymr_ltbuldf133 = 0x7f08051d;

  public static final int sgpymr_lurnnvc73 = 0x7f08051e;

  public static final int sgpymr_mcekzyb50 = 0x7f08051f;

  public static final int sgpymr_mewxxle115 = 0x7f080520;

  public static final int sgpymr_mkbddab26 = 0x7f080521;

  public static final int sgpymr_mqdfeef134 = 0x7f080522;

  public static final int sgpymr_mshuuue124 = 0x7f080523;

  /**
   * The trailing digits of these names do not follow ID order. sgpymr_mskqnp15 is 0x7f080524, one
   * above sgpymr_mshuuue124 at 0x7f080523, so sorting these fields by those digits would scramble
   * the IDs.
   */
  public static final int sgpymr_mskqnp15 = 0x7f080524;

  public static final int sgpymr_muagdne117 = 0x7f080525;

  public static final int sgpymr_mudpdie112 = 0x7f080526;

  public static final int sgpymr_mzpohyd102 = 0x7f080527;

  public static final int sgpymr_nixkfib34 = 0x7f080528;

  public static final int sgpymr_nrmnree108 = 0x7f080529;

  public static final int sgpymr_ntyzerc69 = 0x7f08052a;

  public static final int sgpymr_nulbnad78 = 0x7f08052b;

  public static final int sgpymr_nxuqod3 = 0x7f08052c;

  public static final int sgpymr_nxwkrbc53 = 0x7f08052d;

  public static final int sgpymr_nxysssd96 = 0x7f08052e;

  public static final int sgpymr_nxywjhf137 = 0x7f08052f;

  public static final int sgpymr_obemawb48 = 0x7f080530;

  public static final int sgpymr_ofefald89 = 0x7f080531;

  public static final int sgpymr_ofrcfic60 = 0x7f080532;

  public static final int sgpymr_oguuia0 = 0x7f080533;

  public static final int sgpymr_oiylrcc54 = 0x7f080534;

  public static final int sgpymr_ojbvxqd94 = 0x7f080535;

  public static final int sgpymr_opbngtd97 = 0x7f080536;

  public static final int sgpymr_osaslub46 = 0x7f080537;

  public static final int sgpymr_owzgucd80 = 0x7f080538;

  public static final int sgpymr_ozfqde4 = 0x7f080539;

  public static final int sgpymr_pavnsoe118 = 0x7f08053a;

  public static final int sgpymr_pbohgj9 = 0x7f08053b;

  public static final int sgpymr_pswddgd84 = 0x7f08053c;

  public static final int sgpymr_qjvydec56 = 0x7f08053d;

  public static final int sgpymr_qnmbmzd103 = 0x7f08053e;

  public static final int sgpymr_qrviued82 = 0x7f08053f;

  public static final int sgpymr_qvhwqb1 = 0x7f080540;

  public static final int sgpymr_qygyoyc76 = 0x7f080541;

  public static final int sgpymr_riwgbbe105 = 0x7f080542;

  public static final int sgpymr_rpjjxhe111 = 0x7f080543;

  public static final int sgpymr_rylgusb44 = 0x7f080544;

  public static final int sgpymr_rzjifkc62 = 0x7f080545;

  public static final int sgpymr_smjdtze129 = 0x7f080546;

  public static final int sgpymr_socnhhb33 = 0x7f080547;

  public static final int sgpymr_sopcst19 = 0x7f080548;

  public static final int sgpymr_tcjsodb29 = 0x7f080549;

  public static final int sgpymr_tenkzbf131 = 0x7f08054a;

  public static final int sgpymr_tfqntn13 = 0x7f08054b;

  public static final int sgpymr_tiupbxb49 = 0x7f08054c;

  public static final int sgpymr_tmkfofd83 = 0x7f08054d;

  public static final int sgpymr_tygljsf148 = 0x7f08054e;

  public static final int sgpymr_tyogov21 = 0x7f08054f;

  public static final int sgpymr_uajyybb27 = 0x7f080550;

  public static final int sgpymr_ubbxujf139 = 0x7f080551;

  public static final int sgpymr_uutljre121 = 0x7f080552;

  public static final int sgpymr_vjpkese122 = 0x7f080553;

  public static final int sgpymr_vzcglae104 = 0x7f080554;

  public static final int sgpymr_wigezcf132 = 0x7f080555;

  public static final int sgpymr_wkcjvnb39 = 0x7f080556;

  public static final int sgpymr_wmsnesc70 = 0x7f080557;

  public static final int sgpymr_wortjqe120 = 0x7f080558;

  public static final int sgpymr_wunrmh7 = 0x7f080559;

  public static final int sgpymr_wvgaaf5 = 0x7f08055a;

  public static final int sgpymr_wybcedd81 = 0x7f08055b;

  public static final int sgpymr_xbmdmgc58 = 0x7f08055c;

  public static final int sgpymr_xbrbnnc65 = 0x7f08055d;

  public static final int sgpymr_xjlkpl11 = 0x7f08055e;

  public static final int sgpymr_xnvxtkf140 = 0x7f08055f;

  public static final int sgpymr_xoumnnd91 = 0x7f080560;

  public static final int sgpymr_xpsivid86 = 0x7f080561;

  public static final int sgpymr_xwfmju20 = 0x7f080562;

  public static final int sgpymr_ygjdotb45 = 0x7f080563;

  public static final int sgpymr_yhahncb28 = 0x7f080564;

  public static final int sgpymr_yihgluc72 = 0x7f080565;

  public static final int sgpymr_yjzifje113 = 0x7f080566;

  public static final int sgpymr_ynhlshc59 = 0x7f080567;

  public static final int sgpymr_ypspvw22 = 0x7f080568;

  public static final int sgpymr_ystplve125 = 0x7f080569;

  public static final int sgpymr_yuvuoke114 = 0x7f08056a;

  public static final int sgpymr_zbxjkgf136 = 0x7f08056b;

  public static final int sgpymr_zhcvcwc74 = 0x7f08056c;

  public static final int sgpymr_zmzvjtc71 = 0x7f08056d;

  public static final int sgpymr_zsjwqjc61 = 0x7f08056e;

  /**
   * This is the last sgpymr_ field at 0x7f08056f, and shape_all_blue_bg continues directly at
   * 0x7f080570 with no gap.
   */
  public static final int sgpymr_zvjavac52 = 0x7f08056f;

  public static final int shape_all_blue_bg = 0x7f080570;

  public static final int shape_all_conner_blue_bg = 0x7f080571;

  public static final int shape_all_white_bg = 0x7f080572;

  public static final int shape_detail_sure_bg = 0x7f080573;

  public static final int shape_item_delete_bg = 0x7f080574;

  public static final int shape_middle_default_bg = 0x7f080575;

  /**
   * shape_white_conner_10_bg is 0x7f080577, two above shape_middle_default_bg at 0x7f080575, and
   * no field in this class holds 0x7f080576.
   */
  public static final int shape_white_conner_10_bg = 0x7f080577;

  /**
   * splash_bg has the highest value here, so the constants of this class span 0x7f0800fb to
   * 0x7f080578.
   */
  public static final int splash_bg = 0x7f080578;
}
