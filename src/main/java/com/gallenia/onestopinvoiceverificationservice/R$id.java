/*
 * Defines a flat table of named int constants and nothing else: no methods and no mutable state.
 * Every value shares the upper sixteen bits 0x7f0a. The lower sixteen bits rise strictly as the
 * names go in ASCII order, where uppercase letters sort before the underscore, so baseTitle comes
 * before base_title. Each field is a static final int set from a literal, so the Java compiler
 * copies the value into every class that names it. An edited value therefore reaches those classes
 * only after they are recompiled.
 */
package com.gallenia.onestopinvoiceverificationservice;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class literally
 * named R$id, not a nested class id inside R, and callers must write R$id.name. Being final, it
 * cannot be subclassed. It declares no constructor, so Java supplies a public no-argument one.
 */
public final class R$id {
  /**
   * Every value has 0x7f as its high byte, which is below 0x80, so all the constants are positive
   * ints. Worked example: adContainer is 0x7f0a0000 plus 0x56, which is 2131361792 + 86 =
   * 2131361878, the decimal form that String.valueOf or string concatenation prints.
   */
  public static final int adContainer = 0x7f0a0056;

  /**
   * Neighbouring values are not always adjacent: after_deduct is 7 above adContainer (0x5d −
   * 0x56), and the next constant jumps to 0x017f. Adding an offset to one constant does not
   * reliably give another.
   */
  public static final int after_deduct = 0x7f0a005d;

  /**
   * All values are distinct constant expressions, so any of them can appear together as case
   * labels in one switch without a duplicate-label error. A new constant that reused an existing
   * value would break such a switch and make the two names indistinguishable at runtime.
   */
  public static final int appPageStateContainer = 0x7f0a017f;

  /**
   * baseTitle and base_title differ only by case and an underscore, yet they hold different values
   * (…0193 and …0194). A comparison against one never matches the other.
   */
  public static final int baseTitle = 0x7f0a0193;

  public static final int base_title = 0x7f0a0194;

  public static final int before_deduct = 0x7f0a0196;

  public static final int bt_back = 0x7f0a01a4;

  public static final int camera = 0x7f0a01b9;

  public static final int check_image = 0x7f0a01cd;

  public static final int click_next = 0x7f0a01d9;

  public static final int content = 0x7f0a01e8;

  public static final int content_layout = 0x7f0a01ec;

  public static final int customRightFl = 0x7f0a01fe;

  public static final int date_picker_actions = 0x7f0a0205;

  public static final int deduct = 0x7f0a020a;

  /**
   * dialogClose, dialogNotarize and dialogTitle each have an underscore-spelled twin further down
   * with a different value. For example, dialogClose is …0217 while dialog_close is …021e, so the
   * two spellings are not interchangeable.
   */
  public static final int dialogClose = 0x7f0a0217;

  public static final int dialogNotarize = 0x7f0a0218;

  public static final int dialogTitle = 0x7f0a021a;

  public static final int dialog_close = 0x7f0a021e;

  public static final int dialog_delete = 0x7f0a021f;

  public static final int dialog_download = 0x7f0a0220;

  public static final int dialog_notarize = 0x7f0a0224;

  public static final int dialog_open = 0x7f0a0225;

  public static final int dialog_pdf = 0x7f0a0226;

  public static final int dialog_pic = 0x7f0a0227;

  public static final int dialog_title = 0x7f0a0228;

  public static final int edit_text = 0x7f0a024d;

  public static final int edit_total = 0x7f0a024e;

  /**
   * etAddress through etPhone take six consecutive values, 0x025b to 0x0260, because nothing else
   * falls between their names in ASCII order.
   */
  public static final int etAddress = 0x7f0a025b;

  public static final int etBank = 0x7f0a025c;

  public static final int etBankNum = 0x7f0a025d;

  public static final int etName = 0x7f0a025e;

  public static final int etNum = 0x7f0a025f;

  public static final int etPhone = 0x7f0a0260;

  public static final int fl_item = 0x7f0a027b;

  public static final int imgReal = 0x7f0a02c8;

  public static final int img_check = 0x7f0a02c9;

  public static final int img_close = 0x7f0a02ca;

  public static final int img_expand = 0x7f0a02cb;

  public static final int is_empty = 0x7f0a02db;

  public static final int ivAdd = 0x7f0a02f1;

  public static final int ivCopy = 0x7f0a02f3;

  public static final int ivDef = 0x7f0a02f4;

  public static final int ivDelete = 0x7f0a02f5;

  public static final int ivImage = 0x7f0a02f7;

  public static final int ivTabIcon = 0x7f0a02fa;

  public static final int iv_back = 0x7f0a02fd;

  /**
   * layout1 sorts before layout2 because the character '1' precedes '2', which gives them the
   * consecutive values …05a3 and …05a4.
   */
  public static final int layout1 = 0x7f0a05a3;

  public static final int layout2 = 0x7f0a05a4;

  public static final int ll_content = 0x7f0a05b9;

  public static final int ll_delete = 0x7f0a05ba;

  public static final int ll_item = 0x7f0a05bd;

  public static final int ll_root = 0x7f0a05bf;

  public static final int ll_top = 0x7f0a05c0;

  public static final int ll_wenjian = 0x7f0a05c1;

  public static final int ll_word = 0x7f0a05c2;

  public static final int ll_zhengjian = 0x7f0a05c3;

  public static final int more_iv = 0x7f0a0602;

  public static final int nativeAdView = 0x7f0a061e;

  public static final int pdf_imageView = 0x7f0a0656;

  public static final int progress_bar = 0x7f0a066b;

  public static final int recyclerView = 0x7f0a06a5;

  public static final int recyclerViewDocument = 0x7f0a06a7;

  public static final int refreshLayoutView = 0x7f0a06a9;

  public static final int select_n = 0x7f0a06dd;

  public static final int tabhost = 0x7f0a0722;

  public static final int title = 0x7f0a0750;

  /**
   * tvCancel (…0781) and tv_cancel (…0798) are separate constants. Because 'C' (0x43) sorts before
   * '_' (0x5f), every tvX name here precedes every tv_x name.
   */
  public static final int tvCancel = 0x7f0a0781;

  public static final int tvCommit = 0x7f0a0783;

  public static final int tvCompanyName = 0x7f0a0784;

  public static final int tvDef = 0x7f0a0785;

  public static final int tvEdit = 0x7f0a0786;

  public static final int tvMore = 0x7f0a0787;

  public static final int tvMsg = 0x7f0a0788;

  public static final int tvNext = 0x7f0a0789;

  public static final int tvNum = 0x7f0a078a;

  public static final int tvPdf = 0x7f0a078b;

  public static final int tvPic = 0x7f0a078c;

  public static final int tvSure = 0x7f0a078d;

  public static final int tvTabText = 0x7f0a078e;

  public static final int tvTitle = 0x7f0a078f;

  public static final int tv_amount = 0x7f0a0791;

  public static final int tv_cancel = 0x7f0a0798;

  public static final int tv_check = 0x7f0a0799;

  public static final int tv_create = 0x7f0a079c;

  public static final int tv_date = 0x7f0a07a0;

  public static final int tv_invoice_date = 0x7f0a07a9;

  public static final int tv_left = 0x7f0a07aa;

  public static final int tv_name = 0x7f0a07ae;

  public static final int tv_none_data = 0x7f0a07af;

  public static final int tv_one = 0x7f0a07b0;

  public static final int tv_right = 0x7f0a07b6;

  public static final int tv_seller_name = 0x7f0a07b9;

  /**
   * This starts a run of tv_text_ constants that ends at tv_text_zvwchx: 500 entries from
   * 0x7f0a07ba to 0x7f0a09ad, each exactly one above the one before. The suffixes are used as they
   * stand, and only their alphabetical order fixes each value.
   */
  public static final int tv_text_aaacga = 0x7f0a07ba;

  public static final int tv_text_aapupc = 0x7f0a07bb;

  public static final int tv_text_aeawvn = 0x7f0a07bc;

  public static final int tv_text_aeesjk = 0x7f0a07bd;

  public static final int tv_text_aekmbp = 0x7f0a07be;

  public static final int tv_text_afaqqu = 0x7f0a07bf;

  public static final int tv_text_afhtjq = 0x7f0a07c0;

  public static final int tv_text_afiywb = 0x7f0a07c1;

  public static final int tv_text_afugpm = 0x7f0a07c2;

  public static final int tv_text_afvwca = 0x7f0a07c3;

  public static final int tv_text_agqgfj = 0x7f0a07c4;

  public static final int tv_text_agqpqn = 0x7f0a07c5;

  public static final int tv_text_agqqny = 0x7f0a07c6;

  public static final int tv_text_ahbvyd = 0x7f0a07c7;

  public static final int tv_text_ahbxzh = 0x7f0a07c8;

  public static final int tv_text_aljsbm = 0x7f0a07c9;

  public static final int tv_text_anlray = 0x7f0a07ca;

  public static final int tv_text_aonfvg = 0x7f0a07cb;

  public static final int tv_text_apdwqq = 0x7f0a07cc;

  public static final int tv_text_asvvjw = 0x7f0a07cd;

  public static final int tv_text_atuqmx = 0x7f0a07ce;

  public static final int tv_text_aukrtn = 0x7f0a07cf;

  public static final int tv_text_avlvry = 0x7f0a07d0;

  public static final int tv_text_awosfl = 0x7f0a07d1;

  public static final int tv_text_bbduvb = 0x7f0a07d2;

  public static final int tv_text_bbqrnp = 0x7f0a07d3;

  public static final int tv_text_bddlef = 0x7f0a07d4;

  public static final int tv_text_bdjagx = 0x7f0a07d5;

  public static final int tv_text_behnmm = 0x7f0a07d6;

  public static final int tv_text_bgnalh = 0x7f0a07d7;

  public static final int tv_text_bifxsh = 0x7f0a07d8;

  public static final int tv_text_bioeza = 0x7f0a07d9;

  public static final int tv_text_bizdmj = 0x7f0a07da;

  public static final int tv_text_bllbuv = 0x7f0a07db;

  public static final int tv_text_bmhyid = 0x7f0a07dc;

  public static final int tv_text_bpsnoo = 0x7f0a07dd;

  public static final int tv_text_btcgzu = 0x7f0a07de;

  public static final int tv_text_btoscp = 0x7f0a07df;

  public static final int tv_text_bvjgel = 0x7f0a07e0;

  public static final int tv_text_bvyfua = 0x7f0a07e1;

  public static final int tv_text_bwnofw = 0x7f0a07e2;

  public static final int tv_text_bxovqh = 0x7f0a07e3;

  public static final int tv_text_bxxhln = 0x7f0a07e4;

  public static final int tv_text_caeuhg = 0x7f0a07e5;

  public static final int tv_text_cavlla = 0x7f0a07e6;

  public static final int tv_text_caztth = 0x7f0a07e7;

  public static final int tv_text_ceryhh = 0x7f0a07e8;

  public static final int tv_text_cgpsyq = 0x7f0a07e9;

  public static final int tv_text_chicgo = 0x7f0a07ea;

  public static final int tv_text_cjwaue = 0x7f0a07eb;

  public static final int tv_text_cmekxj = 0x7f0a07ec;

  public static final int tv_text_cocobh = 0x7f0a07ed;

  public static final int tv_text_cqogzj = 0x7f0a07ee;

  public static final int tv_text_cstmzp = 0x7f0a07ef;

  public static final int tv_text_czffkm = 0x7f0a07f0;

  public static final int tv_text_cznjtm = 0x7f0a07f1;

  public static final int tv_text_dbsigw = 0x7f0a07f2;

  public static final int tv_text_ddckif = 0x7f0a07f3;

  public static final int tv_text_ddspkj = 0x7f0a07f4;

  public static final int tv_text_dehtod = 0x7f0a07f5;

  public static final int tv_text_disscg = 0x7f0a07f6;

  public static final int tv_text_djmxcu = 0x7f0a07f7;

  public static final int tv_text_djovhw = 0x7f0a07f8;

  public static final int tv_text_dmovtg = 0x7f0a07f9;

  public static final int tv_text_dnrfvq = 0x7f0a07fa;

  public static final int tv_text_dqhril = 0x7f0a07fb;

  public static final int tv_text_drhjmc = 0x7f0a07fc;

  public static final int tv_text_drjaxz = 0x7f0a07fd;

  public static final int tv_text_drmrdl = 0x7f0a07fe;

  public static final int tv_text_dvqzgz = 0x7f0a07ff;

  public static final int tv_text_dwqzev = 0x7f0a0800;

  public static final int tv_text_dwxqje = 0x7f0a0801;

  public static final int tv_text_dypzwl = 0x7f0a0802;

  public static final int tv_text_dzygmm = 0x7f0a0803;

  public static final int tv_text_eacjum = 0x7f0a0804;

  public static final int tv_text_ecwfow = 0x7f0a0805;

  public static final int tv_text_edxqql = 0x7f0a0806;

  public static final int tv_text_ehawmk = 0x7f0a0807;

  public static final int tv_text_eieukd = 0x7f0a0808;

  public static final int tv_text_ekjoss = 0x7f0a0809;

  public static final int tv_text_elmpji = 0x7f0a080a;

  public static final int tv_text_enmhtl = 0x7f0a080b;

  public static final int tv_text_enqanq = 0x7f0a080c;

  public static final int tv_text_etmgsj = 0x7f0a080d;

  public static final int tv_text_evlpmg = 0x7f0a080e;

  public static final int tv_text_evwuns = 0x7f0a080f;

  public static final int tv_text_ewbnao = 0x7f0a0810;

  public static final int tv_text_fbymyh = 0x7f0a0811;

  public static final int tv_text_fcpiog = 0x7f0a0812;

  public static final int tv_text_fdewvn = 0x7f0a0813;

  public static final int tv_text_fdilro = 0x7f0a0814;

  public static final int tv_text_fedhcp = 0x7f0a0815;

  public static final int tv_text_fegzjv = 0x7f0a0816;

  public static final int tv_text_felbpc = 0x7f0a0817;

  public static final int tv_text_fezkmx = 0x7f0a0818;

  public static final int tv_text_fmehpn = 0x7f0a0819;

  public static final int tv_text_fmpguu = 0x7f0a081a;

  public static final int tv_text_focswa = 0x7f0a081b;

  public static final int tv_text_frnaar = 0x7f0a081c;

  public static final int tv_text_ftatum = 0x7f0a081d;

  public static final int tv_text_fteafk = 0x7f0a081e;

  public static final int tv_text_fvfrbf = 0x7f0a081f;

  public static final int tv_text_fwnoch = 0x7f0a0820;

  public static final int tv_text_fzvjws = 0x7f0a0821;

  public static final int tv_text_garnhl = 0x7f0a0822;

  public static final int tv_text_gbemfy = 0x7f0a0823;

  public static final int tv_text_gbhloc = 0x7f0a0824;

  public static final int tv_text_gbqjfu = 0x7f0a0825;

  public static final int tv_text_gbzgsl = 0x7f0a0826;

  public static final int tv_text_gddxfr = 0x7f0a0827;

  public static final int tv_text_ggfnox = 0x7f0a0828;

  public static final int tv_text_ghucix = 0x7f0a0829;

  public static final int tv_text_gifmad = 0x7f0a082a;

  public static final int tv_text_gjlvda = 0x7f0a082b;

  public static final int tv_text_gjxrzg = 0x7f0a082c;

  public static final int tv_text_glevjl = 0x7f0a082d;

  public static final int tv_text_gmgdwv = 0x7f0a082e;

  public static final int tv_text_gnpsuv = 0x7f0a082f;

  public static final int tv_text_godidl = 0x7f0a0830;

  public static final int tv_text_gpkraf = 0x7f0a0831;

  public static final int tv_text_grslpq = 0x7f0a0832;

  public static final int tv_text_gsjuif = 0x7f0a0833;

  public static final int tv_text_gsmsyz = 0x7f0a0834;

  public static final int tv_text_gtcigb = 0x7f0a0835;

  public static final int tv_text_gyjzst = 0x7f0a0836;

  public static final int tv_text_haomqc = 0x7f0a0837;

  public static final int tv_text_hbccyl = 0x7f0a0838;

  public static final int tv_text_hcbikq = 0x7f0a0839;

  public static final int tv_text_hgayqq = 0x7f0a083a;

  public static final int tv_text_hhdjdo = 0x7f0a083b;

  public static final int tv_text_hhdsvo = 0x7f0a083c;

  public static final int tv_text_hjfwva = 0x7f0a083d;

  public static final int tv_text_hkirnp = 0x7f0a083e;

  public static final int tv_text_hnhgcz = 0x7f0a083f;

  public static final int tv_text_hnyjxq = 0x7f0a0840;

  public static final int tv_text_hoidng = 0x7f0a0841;

  public static final int tv_text_hqpwih = 0x7f0a0842;

  public static final int tv_text_hwdgzo = 0x7f0a0843;

  public static final int tv_text_hwfeka = 0x7f0a0844;

  public static final int tv_text_hytsqb = 0x7f0a0845;

  public static final int tv_text_iaxcif = 0x7f0a0846;

  public static final int tv_text_icfuev = 0x7f0a0847;

  public static final int tv_text_idbhfg = 0x7f0a0848;

  public static final int tv_text_idjisv = 0x7f0a0849;

  public static final int tv_text_igunya = 0x7f0a084a;

  public static final int tv_text_igzkqb = 0x7f0a084b;

  public static final int tv_text_ihcxdj = 0x7f0a084c;

  public static final int tv_text_ililrs = 0x7f0a084d;

  public static final int tv_text_iluvza = 0x7f0a084e;

  public static final int tv_text_ipekfu = 0x7f0a084f;

  public static final int tv_text_iptsmv = 0x7f0a0850;

  public static final int tv_text_iqrfgp = 0x7f0a0851;

  public static final int tv_text_iskcug = 0x7f0a0852;

  public static final int tv_text_ivwumd = 0x7f0a0853;

  public static final int tv_text_ivxdsh = 0x7f0a0854;

  public static final int tv_text_iwkaon = 0x7f0a0855;

  public static final int tv_text_iwxlro = 0x7f0a0856;

  public static final int tv_text_iximvi = 0x7f0a0857;

  public static final int tv_text_jarqtx = 0x7f0a0858;

  public static final int tv_text_jeudyx = 0x7f0a0859;

  public static final int tv_text_jgdpyi = 0x7f0a085a;

  public static final int tv_text_jhbfmd = 0x7f0a085b;

  public static final int tv_text_jhrgfg = 0x7f0a085c;

  public static final int tv_text_jjthns = 0x7f0a085d;

  public static final int tv_text_jkdsml = 0x7f0a085e;

  public static final int tv_text_jkjhqb = 0x7f0a085f;

  public static final int tv_text_jotccy = 0x7f0a0860;

  public static final int tv_text_jpakrz = 0x7f0a0861;

  public static final int tv_text_jppvvy = 0x7f0a0862;

  public static final int tv_text_jpybvp = 0x7f0a0863;

  public static final int tv_text_jqiwty = 0x7f0a0864;

  public static final int tv_text_jrazub = 0x7f0a0865;

  public static final int tv_text_jujsek = 0x7f0a0866;

  public static final int tv_text_juspyt = 0x7f0a0867;

  public static final int tv_text_jvaell = 0x7f0a0868;

  public static final int tv_text_jwgglx = 0x7f0a0869;

  public static final int tv_text_jybgbn = 0x7f0a086a;

  public static final int tv_text_jyinyv = 0x7f0a086b;

  public static final int tv_text_jzzsjq = 0x7f0a086c;

  public static final int tv_text_kbatdg = 0x7f0a086d;

  public static final int tv_text_kbbsiy = 0x7f0a086e;

  public static final int tv_text_kenvvx = 0x7f0a086f;

  public static final int tv_text_keqmdj = 0x7f0a0870;

  public static final int tv_text_kezkuw = 0x7f0a0871;

  public static final int tv_text_kgjdvv = 0x7f0a0872;

  public static final int tv_text_kigeyg = 0x7f0a0873;

  public static final int tv_text_kkkcdy = 0x7f0a0874;

  public static final int tv_text_kkuuyk = 0x7f0a0875;

  public static final int tv_text_kloskw = 0x7f0a0876;

  public static final int tv_text_kmscfj = 0x7f0a0877;

  public static final int tv_text_koiwwx = 0x7f0a0878;

  public static final int tv_text_kpgyzp = 0x7f0a0879;

  public static final int tv_text_ktutsm = 0x7f0a087a;

  public static final int tv_text_kugjfn = 0x7f0a087b;

  public static final int tv_text_kvlyfe = 0x7f0a087c;

  public static final int tv_text_kwlniq = 0x7f0a087d;

  public static final int tv_text_kyposo = 0x7f0a087e;

  public static final int tv_text_kzwudk = 0x7f0a087f;

  public static final int tv_text_lbbgsu = 0x7f0a0880;

  public static final int tv_text_lcgjaq = 0x7f0a0881;

  public static final int tv_text_ldflgn = 0x7f0a0882;

  public static final int tv_text_lefkdv = 0x7f0a0883;

  public static final int tv_text_lgaszt = 0x7f0a0884;

  public static final int tv_text_liwklu = 0x7f0a0885;

  public static final int tv_text_ljmjyq = 0x7f0a0886;

  public static final int tv_text_llatfd = 0x7f0a0887;

  public static final int tv_text_lmahsw = 0x7f0a0888;

  public static final int tv_text_lomspa = 0x7f0a0889;

  public static final int tv_text_lpdydn = 0x7f0a088a;

  public static final int tv_text_lqccbr = 0x7f0a088b;

  public static final int tv_text_lsdcic = 0x7f0a088c;

  public static final int tv_text_lurvez = 0x7f0a088d;

  public static final int tv_text_lvbhly = 0x7f0a088e;

  public static final int tv_text_lwkiry = 0x7f0a088f;

  public static final int tv_text_lxbeed = 0x7f0a0890;

  public static final int tv_text_lywekz = 0x7f0a0891;

  public static final int tv_text_mbrzca = 0x7f0a0892;

  public static final int tv_text_mbsplc = 0x7f0a0893;

  public static final int tv_text_mbzhaj = 0x7f0a0894;

  public static final int tv_text_mcehys = 0x7f0a0895;

  public static final int tv_text_metbby = 0x7f0a0896;

  public static final int tv_text_mfttux = 0x7f0a0897;

  public static final int tv_text_miunqh = 0x7f0a0898;

  public static final int tv_text_mjecls = 0x7f0a0899;

  public static final int tv_text_mlqbmt = 0x7f0a089a;

  public static final int tv_text_mlxppf = 0x7f0a089b;

  public static final int tv_text_mmeyrk = 0x7f0a089c;

  public static final int tv_text_mmtyes = 0x7f0a089d;

  public static final int tv_text_mmzuyu = 0x7f0a089e;

  public static final int tv_text_mpxsun = 0x7f0a089f;

  public static final int tv_text_mrpmqe = 0x7f0a08a0;

  public static final int tv_text_mrpret = 0x7f0a08a1;

  public static final int tv_text_mslrlb = 0x7f0a08a2;

  public static final int tv_text_mtjbar = 0x7f0a08a3;

  public static final int tv_text_muphbd = 0x7f0a08a4;

  public static final int tv_text_mvzqcc = 0x7f0a08a5;

  public static final int tv_text_mwczcu = 0x7f0a08a6;

  public static final int tv_text_mwfrjy = 0x7f0a08a7;

  public static final int tv_text_mxffet = 0x7f0a08a8;

  public static final int tv_text_mxxvuq = 0x7f0a08a9;

  public static final int tv_text_myuwrx = 0x7f0a08aa;

  public static final int tv_text_naxyfj = 0x7f0a08ab;

  public static final int tv_text_nccqpx = 0x7f0a08ac;

  public static final int tv_text_nczqjm = 0x7f0a08ad;

  public static final int tv_text_ndjuwp = 0x7f0a08ae;

  public static final int tv_text_nebsog = 0x7f0a08af;

  public static final int tv_text_nfzjbk = 0x7f0a08b0;

  public static final int tv_text_nhenab = 0x7f0a08b1;

  public static final int tv_text_nhkjbx = 0x7f0a08b2;

  /**
   * Within the run, a constant's value is 0x7f0a07ba plus its zero-based position. tv_text_njahnw
   * is entry 249, and 0x07ba + 249 = 1978 + 249 = 2227 = 0x08b3, which matches.
   */
  public static final int tv_text_njahnw = 0x7f0a08b3;

  public static final int tv_text_njaxkl = 0x7f0a08b4;

  public static final int tv_text_njlcxd = 0x7f0a08b5;

  public static final int tv_text_njszha = 0x7f0a08b6;

  public static final int tv_text_njubbq = 0x7f0a08b7;

  public static final int tv_text_njvgyn = 0x7f0a08b8;

  public static final int tv_text_nktlby = 0x7f0a08b9;

  public static final int tv_text_nmmutb = 0x7f0a08ba;

  public static final int tv_text_nmtszy = 0x7f0a08bb;

  public static final int tv_text_nomsrv = 0x7f0a08bc;

  public static final int tv_text_ntrynw = 0x7f0a08bd;

  public static final int tv_text_nuzeph = 0x7f0a08be;

  public static final int tv_text_nvjudd = 0x7f0a08bf;

  public static final int tv_text_nvqjxe = 0x7f0a08c0;

  public static final int tv_text_nzqjjg = 0x7f0a08c1;

  public static final int tv_text_oagysb = 0x7f0a08c2;

  public static final int tv_text_oajxeg = 0x7f0a08c3;

  public static final int tv_text_obeapn = 0x7f0a08c4;

  public static final int tv_text_obuorx = 0x7f0a08c5;

  public static final int tv_text_oecxtw = 0x7f0a08c6;

  public static final int tv_text_oesukq = 0x7f0a08c7;

  public static final int tv_text_oeswev = 0x7f0a08c8;

  public static final int tv_text_ofwlcj = 0x7f0a08c9;

  public static final int tv_text_ogmgrl = 0x7f0a08ca;

  public static final int tv_text_oijwxy = 0x7f0a08cb;

  public static final int tv_text_oiznbv = 0x7f0a08cc;

  public static final int tv_text_ojifes = 0x7f0a08cd;

  public static final int tv_text_olmekj = 0x7f0a08ce;

  public static final int tv_text_onwqmr = 0x7f0a08cf;

  public static final int tv_text_oomeqs = 0x7f0a08d0;

  public static final int tv_text_oqhqyk = 0x7f0a08d1;

  public static final int tv_text_oqkusp = 0x7f0a08d2;

  public static final int tv_text_orddcp = 0x7f0a08d3;

  public static final int tv_text_orfnnl = 0x7f0a08d4;

  public static final int tv_text_osimoa = 0x7f0a08d5;

  public static final int tv_text_ouapbu = 0x7f0a08d6;

  public static final int tv_text_ouqksb = 0x7f0a08d7;

  public static final int tv_text_owgepz = 0x7f0a08d8;

  public static final int tv_text_oyarue = 0x7f0a08d9;

  public static final int tv_text_oymrbr = 0x7f0a08da;

  public static final int tv_text_oynczd = 0x7f0a08db;

  public static final int tv_text_pcqmch = 0x7f0a08dc;

  public static final int tv_text_pfexan = 0x7f0a08dd;

  public static final int tv_text_pfqbxh = 0x7f0a08de;

  public static final int tv_text_pgbobd = 0x7f0a08df;

  public static final int tv_text_pgvgke = 0x7f0a08e0;

  public static final int tv_text_pjcdjp = 0x7f0a08e1;

  public static final int tv_text_pjfwwb = 0x7f0a08e2;

  public static final int tv_text_pjgbdv = 0x7f0a08e3;

  public static final int tv_text_pktipc = 0x7f0a08e4;

  public static final int tv_text_plquyb = 0x7f0a08e5;

  public static final int tv_text_pnwmpd = 0x7f0a08e6;

  public static final int tv_text_ppjgqo = 0x7f0a08e7;

  public static final int tv_text_pqcenp = 0x7f0a08e8;

  public static final int tv_text_pqckeq = 0x7f0a08e9;

  public static final int tv_text_przhro = 0x7f0a08ea;

  public static final int tv_text_pstrvy = 0x7f0a08eb;

  public static final int tv_text_ptkgye = 0x7f0a08ec;

  public static final int tv_text_pugpbw = 0x7f0a08ed;

  public static final int tv_text_pwhldy = 0x7f0a08ee;

  public static final int tv_text_pxptre = 0x7f0a08ef;

  public static final int tv_text_qaejin = 0x7f0a08f0;

  public static final int tv_text_qcklxl = 0x7f0a08f1;

  public static final int tv_text_qcqlea = 0x7f0a08f2;

  public static final int tv_text_qdmlgx = 0x7f0a08f3;

  public static final int tv_text_qenfdq = 0x7f0a08f4;

  public static final int tv_text_qfltmu = 0x7f0a08f5;

  public static final int tv_text_qfotnu = 0x7f0a08f6;

  public static final int tv_text_qijndp = 0x7f0a08f7;

  public static final int tv_text_qinvaw = 0x7f0a08f8;

  public static final int tv_text_qkhamj = 0x7f0a08f9;

  public static final int tv_text_qlgluz = 0x7f0a08fa;

  public static final int tv_text_qlmnxa = 0x7f0a08fb;

  public static final int tv_text_qlybom = 0x7f0a08fc;

  public static final int tv_text_qofyci = 0x7f0a08fd;

  public static final int tv_text_qppssm = 0x7f0a08fe;

  public static final int tv_text_qraxku = 0x7f0a08ff;

  public static final int tv_text_qrqgmz = 0x7f0a0900;

  public static final int tv_text_qssrik = 0x7f0a0901;

  public static final int tv_text_quoitk = 0x7f0a0902;

  public static final int tv_text_quoslc = 0x7f0a0903;

  public static final int tv_text_quxdtd = 0x7f0a0904;

  public static final int tv_text_qvxiix = 0x7f0a0905;

  public static final int tv_text_qwmzcg = 0x7f0a0906;

  public static final int tv_text_qxwsmd = 0x7f0a0907;

  public static final int tv_text_qzyhcg = 0x7f0a0908;

  public static final int tv_text_ratacn = 0x7f0a0909;

  public static final int tv_text_razspy = 0x7f0a090a;

  public static final int tv_text_rcrvcx = 0x7f0a090b;

  public static final int tv_text_rdxgmo = 0x7f0a090c;

  public static final int tv_text_reevuw = 0x7f0a090d;

  public static final int tv_text_rehksk = 0x7f0a090e;

  public static final int tv_text_reuenm = 0x7f0a090f;

  public static final int tv_text_rffoxe = 0x7f0a0910;

  public static final int tv_text_rjmdzj = 0x7f0a0911;

  public static final int tv_text_rpogwv = 0x7f0a0912;

  public static final int tv_text_rprdwg = 0x7f0a0913;

  public static final int tv_text_rpwqhp = 0x7f0a0914;

  public static final int tv_text_rqyowy = 0x7f0a0915;

  public static final int tv_text_rrrjtq = 0x7f0a0916;

  public static final int tv_text_rrxbdn = 0x7f0a0917;

  public static final int tv_text_rtngve = 0x7f0a0918;

  public static final int tv_text_rvcvrz = 0x7f0a0919;

  public static final int tv_text_rwcdny = 0x7f0a091a;

  public static final int tv_text_rxkfcr = 0x7f0a091b;

  public static final int tv_text_saukma = 0x7f0a091c;

  public static final int tv_text_sbwbqg = 0x7f0a091d;

  public static final int tv_text_sdpnht = 0x7f0a091e;

  public static final int tv_text_sehzdg = 0x7f0a091f;

  public static final int tv_text_sgvuxe = 0x7f0a0920;

  public static final int tv_text_shtvyi = 0x7f0a0921;

  public static final int tv_text_slotfu = 0x7f0a0922;

  public static final int tv_text_snhhcw = 0x7f0a0923;

  public static final int tv_text_sprnne = 0x7f0a0924;

  public static final int tv_text_spvoag = 0x7f0a0925;

  public static final int tv_text_spxyfe = 0x7f0a0926;

  public static final int tv_text_ssunhh = 0x7f0a0927;

  public static final int tv_text_subase = 0x7f0a0928;

  public static final int tv_text_svppzb = 0x7f0a0929;

  public static final int tv_text_swkald = 0x7f0a092a;

  public static final int tv_text_szqapw = 0x7f0a092b;

  public static final int tv_text_tbbban = 0x7f0a092c;

  public static final int tv_text_tcnhdl = 0x7f0a092d;

  public static final int tv_text_tdwnhs = 0x7f0a092e;

  public static final int tv_text_tdxdto = 0x7f0a092f;

  public static final int tv_text_tfbzqw = 0x7f0a0930;

  public static final int tv_text_thaeey = 0x7f0a0931;

  public static final int tv_text_thalrd = 0x7f0a0932;

  public static final int tv_text_thsviw = 0x7f0a0933;

  public static final int tv_text_ttbata = 0x7f0a0934;

  public static final int tv_text_ttrszn = 0x7f0a0935;

  public static final int tv_text_twnqye = 0x7f0a0936;

  public static final int tv_text_txdwjl = 0x7f0a0937;

  public static final int tv_text_txfjqo = 0x7f0a0938;

  public static final int tv_text_tybbny = 0x7f0a0939;

  public static final int tv_text_ubslew = 0x7f0a093a;

  public static final int tv_text_ueokoe = 0x7f0a093b;

  public static final int tv_text_uepblb = 0x7f0a093c;

  public static final int tv_text_ugcvmg = 0x7f0a093d;

  public static final int tv_text_uhlvhl = 0x7f0a093e;

  public static final int tv_text_uiclib = 0x7f0a093f;

  public static final int tv_text_uiobyv = 0x7f0a0940;

  public static final int tv_text_ujheip = 0x7f0a0941;

  public static final int tv_text_ulyhnt = 0x7f0a0942;

  public static final int tv_text_umlmyp = 0x7f0a0943;

  public static final int tv_text_upkkyc = 0x7f0a0944;

  public static final int tv_text_uqqekj = 0x7f0a0945;

  public static final int tv_text_ussoxq = 0x7f0a0946;

  public static final int tv_text_uzpevi = 0x7f0a0947;

  public static final int tv_text_vadldg = 0x7f0a0948;

  public static final int tv_text_vaeivy = 0x7f0a0949;

  public static final int tv_text_vbdklg = 0x7f0a094a;

  public static final int tv_text_vbfxrv = 0x7f0a094b;

  public static final int tv_text_vcgjdw = 0x7f0a094c;

  public static final int tv_text_vgoysq = 0x7f0a094d;

  public static final int tv_text_viplwr = 0x7f0a094e;

  public static final int tv_text_vknvcp = 0x7f0a094f;

  public static final int tv_text_vmvocr = 0x7f0a0950;

  public static final int tv_text_vnrjkd = 0x7f0a0951;

  public static final int tv_text_vnwbli = 0x7f0a0952;

  public static final int tv_text_votlsv = 0x7f0a0953;

  public static final int tv_text_vqvoaq = 0x7f0a0954;

  public static final int tv_text_vsudlh = 0x7f0a0955;

  public static final int tv_text_vytirg = 0x7f0a0956;

  public static final int tv_text_wcevdy = 0x7f0a0957;

  public static final int tv_text_wcmmap = 0x7f0a0958;

  public static final int tv_text_weowgg = 0x7f0a0959;

  public static final int tv_text_wfdxeg = 0x7f0a095a;

  public static final int tv_text_wfkysg = 0x7f0a095b;

  public static final int tv_text_wgyzjx = 0x7f0a095c;

  public static final int tv_text_whmveg = 0x7f0a095d;

  public static final int tv_text_wiwecn = 0x7f0a095e;

  public static final int tv_text_wkinld = 0x7f0a095f;

  public static final int tv_text_wkovdk = 0x7f0a0960;

  public static final int tv_text_wkshyx = 0x7f0a0961;

  public static final int tv_text_wnyvle = 0x7f0a0962;

  public static final int tv_text_wouhkb = 0x7f0a0963;

  public static final int tv_text_wpcunj = 0x7f0a0964;

  public static final int tv_text_wpohrh = 0x7f0a0965;

  public static final int tv_text_wrfbff = 0x7f0a0966;

  public static final int tv_text_wubkuh = 0x7f0a0967;

  public static final int tv_text_wupuyr = 0x7f0a0968;

  public static final int tv_text_wykmmo = 0x7f0a0969;

  public static final int tv_text_wzbxhk = 0x7f0a096a;

  public static final int tv_text_wzvjby = 0x7f0a096b;

  public static final int tv_text_xbigas = 0x7f0a096c;

  public static final int tv_text_xecyso = 0x7f0a096d;

  public static final int tv_text_xfogwr = 0x7f0a096e;

  public static final int tv_text_xfssaj = 0x7f0a096f;

  public static final int tv_text_xidrwk = 0x7f0a0970;

  public static final int tv_text_xihszu = 0x7f0a0971;

  public static final int tv_text_xioaic = 0x7f0a0972;

  public static final int tv_text_xkcytk = 0x7f0a0973;

  public static final int tv_text_xmttji = 0x7f0a0974;

  public static final int tv_text_xnkoqc = 0x7f0a0975;

  public static final int tv_text_xoexet = 0x7f0a0976;

  public static final int tv_text_xqyvbi = 0x7f0a0977;

  public static final int tv_text_xrixyt = 0x7f0a0978;

  public static final int tv_text_xusszt = 0x7f0a0979;

  public static final int tv_text_xvzuby = 0x7f0a097a;

  public static final int tv_text_xwhwfl = 0x7f0a097b;

  public static final int tv_text_xyqasj = 0x7f0a097c;

  public static final int tv_text_yaxqzn = 0x7f0a097d;

  public static final int tv_text_ybvzsd = 0x7f0a097e;

  public static final int tv_text_ycbngr = 0x7f0a097f;

  public static final int tv_text_ydovzk = 0x7f0a0980;

  public static final int tv_text_yhschi = 0x7f0a0981;

  public static final int tv_text_yjuzxg = 0x7f0a0982;

  public static final int tv_text_ykcuzs = 0x7f0a0983;

  public static final int tv_text_ylmfmo = 0x7f0a0984;

  public static final int tv_text_yludgn = 0x7f0a0985;

  public static final int tv_text_ymjwzf = 0x7f0a0986;

  public static final int tv_text_ymznqh = 0x7f0a0987;

  public static final int tv_text_yncpxb = 0x7f0a0988;

  public static final int tv_text_ynshvt = 0x7f0a0989;

  public static final int tv_text_yoraqn = 0x7f0a098a;

  public static final int tv_text_ypzwpv = 0x7f0a098b;

  public static final int tv_text_yrsmex = 0x7f0a098c;

  public static final int tv_text_yseynr = 0x7f0a098d;

  public static final int tv_text_yshimu = 0x7f0a098e;

  public static final int tv_text_ytahvs = 0x7f0a098f;

  public static final int tv_text_ytopjz = 0x7f0a0990;

  public static final int tv_text_ytqzfq = 0x7f0a0991;

  public static final int tv_text_yvoxii = 0x7f0a0992;

  public static final int tv_text_yvqwiv = 0x7f0a0993;

  public static final int tv_text_yxfbxm = 0x7f0a0994;

  public static final int tv_text_yybdfq = 0x7f0a0995;

  public static final int tv_text_yybzeq = 0x7f0a0996;

  public static final int tv_text_zaeuro = 0x7f0a0997;

  public static final int tv_text_zatmrd = 0x7f0a0998;

  public static final int tv_text_zcflgx = 0x7f0a0999;

  public static final int tv_text_zcpqtd = 0x7f0a099a;

  public static final int tv_text_zdvjld = 0x7f0a099b;

  public static final int tv_text_zgrqlj = 0x7f0a099c;

  public static final int tv_text_zgyfeg = 0x7f0a099d;

  public static final int tv_text_zhltfy = 0x7f0a099e;

  public static final int tv_text_zhnucg = 0x7f0a099f;

  public static final int tv_text_zhumso = 0x7f0a09a0;

  public static final int tv_text_zjhzhc = 0x7f0a09a1;

  public static final int tv_text_zkjomy = 0x7f0a09a2;

  public static final int tv_text_zkwogj = 0x7f0a09a3;

  public static final int tv_text_zlufqb = 0x7f0a09a4;

  public static final int tv_text_zmrmgz = 0x7f0a09a5;

  public static final int tv_text_znkzpo = 0x7f0a09a6;

  public static final int tv_text_zoyuqu = 0x7f0a09a7;

  public static final int tv_text_zpkdqs = 0x7f0a09a8;

  public static final int tv_text_zqxerk = 0x7f0a09a9;

  public static final int tv_text_zrmzzr = 0x7f0a09aa;

  public static final int tv_text_zrwahw = 0x7f0a09ab;

  public static final int tv_text_ztmbxg = 0x7f0a09ac;

  /**
   * This is the last tv_text_ entry, at position 499: 0x07ba + 499 = 2477 = 0x09ad.
   */
  public static final int tv_text_zvwchx = 0x7f0a09ad;

  /**
   * tv_time and tv_tip continue directly after the run at …09ae and …09af. The gap reopens at
   * viewPager (…09d1).
   */
  public static final int tv_time = 0x7f0a09ae;

  public static final int tv_tip = 0x7f0a09af;

  public static final int viewPager = 0x7f0a09d1;

  /**
   * wheel_view holds the largest value, 0x7f0a0a03. Its low sixteen bits, 0x0a03, are far below
   * 0xffff, so every constant stays under the 0x7f0a prefix.
   */
  public static final int wheel_view = 0x7f0a0a03;
}
