/*
 * View ids held as int constants, one per named view, with values rising in the alphabetical order
 * of the names. Layouts and code refer to the same view only through the same constant. A name
 * here and a matching name in R$layout are separate ids: item_pic is 2131362530 here but
 * 2131558698 as a layout.
 */
package com.image.processing;

public final class R$id {
    public static final int appPageStateContainer = 2131362175;
    public static final int banner = 2131362190;
    /**
     * btnCancel, btnRubber, btnSepan and btnSubmit are not one run: btnCancel is 2131362213, while
     * btnRubber starts at 2131362216.
     */
    public static final int btnCancel = 2131362213;
    public static final int btnRubber = 2131362216;
    public static final int btnSepan = 2131362217;
    public static final int btnSubmit = 2131362218;
    public static final int cake_topper = 2131362231;
    public static final int camera = 2131362233;
    public static final int close = 2131362269;
    public static final int content = 2131362280;
    public static final int cropimage = 2131362297;
    public static final int cropping_bottom_tools = 2131362298;
    public static final int cv_root = 2131362304;
    public static final int dialogShowLinePanel = 2131362329;
    public static final int dialog_cancel = 2131362333;
    public static final int dialog_notarize = 2131362340;
    public static final int drawBoardView = 2131362370;
    public static final int edit_puzzle_cont = 2131362379;
    public static final int extraction_tools = 2131362406;
    public static final int finish = 2131362417;
    public static final int fl_view = 2131362428;
    /**
     * font_0 to font_3 are four consecutive ids starting at 2131362436 and numbered from 0, so
     * font_0 plus 2 is 2131362438, which is font_2.
     */
    public static final int font_0 = 2131362436;
    public static final int font_1 = 2131362437;
    public static final int font_2 = 2131362438;
    public static final int font_3 = 2131362439;
    public static final int frameLayout_content = 2131362443;
    public static final int greeting_content = 2131362456;
    public static final int image_layout = 2131362493;
    public static final int image_partition = 2131362494;
    public static final int image_view2 = 2131362496;
    public static final int img = 2131362502;
    public static final int incline = 2131362513;
    /**
     * input_add, input_minus, input_text and input_text_size sit on four adjacent values,
     * 2131362517 to 2131362520.
     */
    public static final int input_add = 2131362517;
    public static final int input_minus = 2131362518;
    public static final int input_text = 2131362519;
    public static final int input_text_size = 2131362520;
    public static final int is_empty = 2131362523;
    /**
     * it_cancel, it_copy and it_select_all are adjacent at 2131362524 to 2131362526. ll_it_all is
     * far away at 2131363260 because it sorts under a different prefix.
     */
    public static final int it_cancel = 2131362524;
    public static final int it_copy = 2131362525;
    public static final int it_select_all = 2131362526;
    public static final int item_pic = 2131362530;
    public static final int ivColorPane = 2131362546;
    public static final int iv_arrow = 2131362556;
    public static final int ll = 2131363253;
    public static final int llColorList = 2131363254;
    public static final int llRoot = 2131363255;
    public static final int llSelectColor = 2131363256;
    public static final int ll_it_all = 2131363260;
    public static final int mListHorizontal = 2131363282;
    public static final int overstriking = 2131363401;
    public static final int partition_bottom_tools = 2131363408;
    public static final int preview_bg = 2131363428;
    public static final int preview_text = 2131363430;
    public static final int puzzle_ll = 2131363454;
    public static final int puzzle_view = 2131363455;
    /**
     * recycleViewType_01 and recycleViewType_02 are adjacent, at 2131363490 and 2131363491.
     * recyclerView and recyclerViewColor follow two values later, because recycle sorts before
     * recycler.
     */
    public static final int recycleViewType_01 = 2131363490;
    public static final int recycleViewType_02 = 2131363491;
    public static final int recyclerView = 2131363493;
    public static final int recyclerViewColor = 2131363494;
    public static final int refreshLayoutView = 2131363497;
    public static final int save_btn = 2131363522;
    public static final int sbSize = 2131363526;
    public static final int seekBar = 2131363545;
    public static final int selectAll = 2131363546;
    public static final int stick_container = 2131363601;
    public static final int stick_view = 2131363602;
    public static final int tabLayout = 2131363615;
    public static final int tab_top_layout = 2131363617;
    public static final int template_tv = 2131363634;
    public static final int text_recycle_view = 2131363650;
    public static final int tiled_ic = 2131363662;
    public static final int title = 2131363664;
    public static final int tools = 2131363673;
    public static final int tools_bottom = 2131363674;
    public static final int tv_select = 2131363767;
    /**
     * viewPager and view_pager2 are different ids, 2131364305 and 2131364312, so a view found
     * through one is not reached through the other.
     */
    public static final int viewPager = 2131364305;
    public static final int view_line_bg = 2131364307;
    public static final int view_normal_bg = 2131364309;
    public static final int view_pager2 = 2131364312;
    public static final int view_select_bg = 2131364313;
}
