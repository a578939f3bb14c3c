/*
 * Drawable resource ids held as int constants, one per image or shape resource, with values rising
 * in the alphabetical order of their names. Several families share a name stem and a numeric or
 * n/s suffix and sit on consecutive values, such as the three pen icons at 2131231849 to
 * 2131231851. Unrelated names leave gaps between these runs. As compile-time constants these
 * values are copied into each class that reads them, so those classes must be rebuilt together
 * with this one after any change.
 */
package com.image.processing;

public final class R$drawable {
    /**
     * beautify_picture_ic_1 to _5 run from 2131231203 to 2131231207 and are numbered from 1, so an
     * index i from 1 to 5 maps to 2131231202 + i, and index 0 has no entry here.
     */
    public static final int beautify_picture_ic_1 = 2131231203;
    public static final int beautify_picture_ic_2 = 2131231204;
    public static final int beautify_picture_ic_3 = 2131231205;
    public static final int beautify_picture_ic_4 = 2131231206;
    public static final int beautify_picture_ic_5 = 2131231207;
    /**
     * Between beautify_picture_ic_5 at 2131231207 and dashed_line at 2131231254 the values skip 46
     * numbers, so ids are dense only within a run and do not form a usable range for the whole
     * type.
     */
    public static final int dashed_line = 2131231254;
    public static final int dialog_editor_close_ic = 2131231263;
    public static final int dialog_editor_notarize_ic = 2131231264;
    public static final int dialog_incline = 2131231266;
    public static final int dialog_overstriking = 2131231267;
    /**
     * dialog_text_bg_0 to _5 are six consecutive ids numbered from 0, 2131231269 to 2131231274;
     * for example dialog_text_bg_0 plus 3 gives 2131231272, which is dialog_text_bg_3. No name
     * listed here has the value 2131231268 just before them.
     */
    public static final int dialog_text_bg_0 = 2131231269;
    public static final int dialog_text_bg_1 = 2131231270;
    public static final int dialog_text_bg_2 = 2131231271;
    public static final int dialog_text_bg_3 = 2131231272;
    public static final int dialog_text_bg_4 = 2131231273;
    public static final int dialog_text_bg_5 = 2131231274;
    public static final int draw_eraser_p = 2131231277;
    public static final int empty_ic = 2131231279;
    /**
     * fragment_template_text_bg_1 to _5 are consecutive, 2131231284 to 2131231288, and are
     * numbered from 1 like the beautify_picture_ic run, unlike dialog_text_bg, which starts at 0.
     * An index shared with dialog_text_bg therefore differs by one.
     */
    public static final int fragment_template_text_bg_1 = 2131231284;
    public static final int fragment_template_text_bg_2 = 2131231285;
    public static final int fragment_template_text_bg_3 = 2131231286;
    public static final int fragment_template_text_bg_4 = 2131231287;
    public static final int fragment_template_text_bg_5 = 2131231288;
    public static final int halving_line = 2131231293;
    public static final int ic_back_black = 2131231304;
    public static final int ic_back_white = 2131231306;
    public static final int ic_color_palette = 2131231309;
    public static final int ic_flashlight = 2131231310;
    public static final int ic_go_to_album = 2131231312;
    public static final int ic_take_photo = 2131231336;
    public static final int ic_thumb_white = 2131231337;
    /**
     * The n series of title template ids covers 65 consecutive values, 2131231338 to 2131231402,
     * each named by two digits. The first digit runs 0 to 9, and the count of second digits for
     * each first digit is 7, 1, 6, 6, 6, 7, 7, 8, 8 and 9 in turn, so the grid is ragged and
     * cannot be addressed as rows of equal length.
     */
    public static final int ic_title_template_n_0_0 = 2131231338;
    public static final int ic_title_template_n_0_1 = 2131231339;
    public static final int ic_title_template_n_0_2 = 2131231340;
    public static final int ic_title_template_n_0_3 = 2131231341;
    public static final int ic_title_template_n_0_4 = 2131231342;
    public static final int ic_title_template_n_0_5 = 2131231343;
    public static final int ic_title_template_n_0_6 = 2131231344;
    /**
     * ic_title_template_n_1_0 is the only entry for first digit 1, so there is no constant for
     * n_1_1.
     */
    public static final int ic_title_template_n_1_0 = 2131231345;
    public static final int ic_title_template_n_2_0 = 2131231346;
    public static final int ic_title_template_n_2_1 = 2131231347;
    public static final int ic_title_template_n_2_2 = 2131231348;
    public static final int ic_title_template_n_2_3 = 2131231349;
    public static final int ic_title_template_n_2_4 = 2131231350;
    public static final int ic_title_template_n_2_5 = 2131231351;
    /**
     * Each first digit's run starts right after the previous digit's last entry: n_2_5 is
     * 2131231351 and n_3_0 is 2131231352.
     */
    public static final int ic_title_template_n_3_0 = 2131231352;
    public static final int ic_title_template_n_3_1 = 2131231353;
    public static final int ic_title_template_n_3_2 = 2131231354;
    public static final int ic_title_template_n_3_3 = 2131231355;
    public static final int ic_title_template_n_3_4 = 2131231356;
    public static final int ic_title_template_n_3_5 = 2131231357;
    public static final int ic_title_template_n_4_0 = 2131231358;
    public static final int ic_title_template_n_4_1 = 2131231359;
    public static final int ic_title_template_n_4_2 = 2131231360;
    public static final int ic_title_template_n_4_3 = 2131231361;
    public static final int ic_title_template_n_4_4 = 2131231362;
    public static final int ic_title_template_n_4_5 = 2131231363;
    public static final int ic_title_template_n_5_0 = 2131231364;
    public static final int ic_title_template_n_5_1 = 2131231365;
    public static final int ic_title_template_n_5_2 = 2131231366;
    public static final int ic_title_template_n_5_3 = 2131231367;
    public static final int ic_title_template_n_5_4 = 2131231368;
    public static final int ic_title_template_n_5_5 = 2131231369;
    public static final int ic_title_template_n_5_6 = 2131231370;
    public static final int ic_title_template_n_6_0 = 2131231371;
    public static final int ic_title_template_n_6_1 = 2131231372;
    public static final int ic_title_template_n_6_2 = 2131231373;
    public static final int ic_title_template_n_6_3 = 2131231374;
    public static final int ic_title_template_n_6_4 = 2131231375;
    public static final int ic_title_template_n_6_5 = 2131231376;
    public static final int ic_title_template_n_6_6 = 2131231377;
    public static final int ic_title_template_n_7_0 = 2131231378;
    public static final int ic_title_template_n_7_1 = 2131231379;
    public static final int ic_title_template_n_7_2 = 2131231380;
    public static final int ic_title_template_n_7_3 = 2131231381;
    public static final int ic_title_template_n_7_4 = 2131231382;
    public static final int ic_title_template_n_7_5 = 2131231383;
    public static final int ic_title_template_n_7_6 = 2131231384;
    public static final int ic_title_template_n_7_7 = 2131231385;
    public static final int ic_title_template_n_8_0 = 2131231386;
    public static final int ic_title_template_n_8_1 = 2131231387;
    public static final int ic_title_template_n_8_2 = 2131231388;
    public static final int ic_title_template_n_8_3 = 2131231389;
    public static final int ic_title_template_n_8_4 = 2131231390;
    public static final int ic_title_template_n_8_5 = 2131231391;
    public static final int ic_title_template_n_8_6 = 2131231392;
    public static final int ic_title_template_n_8_7 = 2131231393;
    public static final int ic_title_template_n_9_0 = 2131231394;
    public static final int ic_title_template_n_9_1 = 2131231395;
    public static final int ic_title_template_n_9_2 = 2131231396;
    public static final int ic_title_template_n_9_3 = 2131231397;
    public static final int ic_title_template_n_9_4 = 2131231398;
    public static final int ic_title_template_n_9_5 = 2131231399;
    public static final int ic_title_template_n_9_6 = 2131231400;
    public static final int ic_title_template_n_9_7 = 2131231401;
    /**
     * ic_title_template_n_9_8 at 2131231402 closes the n series, and the y series starts on the
     * next value, 2131231403.
     */
    public static final int ic_title_template_n_9_8 = 2131231402;
    /**
     * The y series repeats the n series with the same 65 suffixes in the same order, so each y id
     * is the n id with the same suffix plus 65; for example n_2_0 is 2131231346 and y_2_0 is
     * 2131231411. That offset holds only for the values as listed, and it shifts if either series
     * gains or loses an entry.
     */
    public static final int ic_title_template_y_0_0 = 2131231403;
    public static final int ic_title_template_y_0_1 = 2131231404;
    public static final int ic_title_template_y_0_2 = 2131231405;
    public static final int ic_title_template_y_0_3 = 2131231406;
    public static final int ic_title_template_y_0_4 = 2131231407;
    public static final int ic_title_template_y_0_5 = 2131231408;
    public static final int ic_title_template_y_0_6 = 2131231409;
    public static final int ic_title_template_y_1_0 = 2131231410;
    public static final int ic_title_template_y_2_0 = 2131231411;
    public static final int ic_title_template_y_2_1 = 2131231412;
    public static final int ic_title_template_y_2_2 = 2131231413;
    public static final int ic_title_template_y_2_3 = 2131231414;
    public static final int ic_title_template_y_2_4 = 2131231415;
    public static final int ic_title_template_y_2_5 = 2131231416;
    public static final int ic_title_template_y_3_0 = 2131231417;
    public static final int ic_title_template_y_3_1 = 2131231418;
    public static final int ic_title_template_y_3_2 = 2131231419;
    public static final int ic_title_template_y_3_3 = 2131231420;
    public static final int ic_title_template_y_3_4 = 2131231421;
    public static final int ic_title_template_y_3_5 = 2131231422;
    public static final int ic_title_template_y_4_0 = 2131231423;
    public static final int ic_title_template_y_4_1 = 2131231424;
    public static final int ic_title_template_y_4_2 = 2131231425;
    public static final int ic_title_template_y_4_3 = 2131231426;
    public static final int ic_title_template_y_4_4 = 2131231427;
    public static final int ic_title_template_y_4_5 = 2131231428;
    public static final int ic_title_template_y_5_0 = 2131231429;
    public static final int ic_title_template_y_5_1 = 2131231430;
    public static final int ic_title_template_y_5_2 = 2131231431;
    public static final int ic_title_template_y_5_3 = 2131231432;
    public static final int ic_title_template_y_5_4 = 2131231433;
    public static final int ic_title_template_y_5_5 = 2131231434;
    public static final int ic_title_template_y_5_6 = 2131231435;
    public static final int ic_title_template_y_6_0 = 2131231436;
    public static final int ic_title_template_y_6_1 = 2131231437;
    public static final int ic_title_template_y_6_2 = 2131231438;
    public static final int ic_title_template_y_6_3 = 2131231439;
    public static final int ic_title_template_y_6_4 = 2131231440;
    public static final int ic_title_template_y_6_5 = 2131231441;
    public static final int ic_title_template_y_6_6 = 2131231442;
    public static final int ic_title_template_y_7_0 = 2131231443;
    public static final int ic_title_template_y_7_1 = 2131231444;
    public static final int ic_title_template_y_7_2 = 2131231445;
    public static final int ic_title_template_y_7_3 = 2131231446;
    public static final int ic_title_template_y_7_4 = 2131231447;
    public static final int ic_title_template_y_7_5 = 2131231448;
    public static final int ic_title_template_y_7_6 = 2131231449;
    public static final int ic_title_template_y_7_7 = 2131231450;
    public static final int ic_title_template_y_8_0 = 2131231451;
    public static final int ic_title_template_y_8_1 = 2131231452;
    public static final int ic_title_template_y_8_2 = 2131231453;
    public static final int ic_title_template_y_8_3 = 2131231454;
    public static final int ic_title_template_y_8_4 = 2131231455;
    public static final int ic_title_template_y_8_5 = 2131231456;
    public static final int ic_title_template_y_8_6 = 2131231457;
    public static final int ic_title_template_y_8_7 = 2131231458;
    public static final int ic_title_template_y_9_0 = 2131231459;
    public static final int ic_title_template_y_9_1 = 2131231460;
    public static final int ic_title_template_y_9_2 = 2131231461;
    public static final int ic_title_template_y_9_3 = 2131231462;
    public static final int ic_title_template_y_9_4 = 2131231463;
    public static final int ic_title_template_y_9_5 = 2131231464;
    public static final int ic_title_template_y_9_6 = 2131231465;
    public static final int ic_title_template_y_9_7 = 2131231466;
    /**
     * y_9_8 at 2131231467, which is n_9_8 plus 65, ends the title template ids; icon_all follows
     * at 2131231487.
     */
    public static final int ic_title_template_y_9_8 = 2131231467;
    public static final int icon_all = 2131231487;
    public static final int icon_back_black = 2131231489;
    public static final int icon_copy1 = 2131231492;
    public static final int icon_copy2 = 2131231493;
    /**
     * The rubber and sepan icons come in select and unselected pairs. icon_select_rubber and
     * icon_select_sepan are 2131231519 and 2131231520, and their unselected partners sit 20
     * higher, at 2131231539 and 2131231540.
     */
    public static final int icon_select_rubber = 2131231519;
    public static final int icon_select_sepan = 2131231520;
    public static final int icon_unselected_rubber = 2131231539;
    public static final int icon_unselected_sepan = 2131231540;
    public static final int imgv_slide = 2131231541;
    /**
     * item_photo_n and item_photo_s are adjacent at 2131231548 and 2131231549, as are tab_loop_n
     * and tab_loop_s further down at 2131232124 and 2131232125.
     */
    public static final int item_photo_n = 2131231548;
    public static final int item_photo_s = 2131231549;
    public static final int operate_bg = 2131231842;
    public static final int padding_897239_bg = 2131231843;
    /**
     * partition_cropping_ic through partition_vertical_ic are five consecutive ids, 2131231844 to
     * 2131231848, and the pen icons continue directly after them at 2131231849.
     */
    public static final int partition_cropping_ic = 2131231844;
    public static final int partition_four_ic = 2131231845;
    public static final int partition_level_ic = 2131231846;
    public static final int partition_nine_ic = 2131231847;
    public static final int partition_vertical_ic = 2131231848;
    public static final int pen_ballpoint = 2131231849;
    public static final int pen_marker = 2131231850;
    public static final int pen_pencil = 2131231851;
    public static final int photo_delete_ic = 2131231852;
    public static final int photo_download_ic = 2131231853;
    public static final int photo_share_ic = 2131231854;
    public static final int progressbar_style = 2131231859;
    /**
     * The ps_ ids run from 2131231872 to 2131231919 with gaps; for example 2131231875 is followed
     * by 2131231885. They are a name family rather than a dense block.
     */
    public static final int ps_checkbox_selector = 2131231872;
    public static final int ps_default_num_oval_normal = 2131231873;
    public static final int ps_default_num_oval_selected = 2131231874;
    public static final int ps_default_num_selector = 2131231875;
    public static final int ps_ic_black_back = 2131231885;
    public static final int ps_ic_grey_arrow = 2131231891;
    public static final int ps_ic_normal = 2131231893;
    public static final int ps_ic_preview_selected = 2131231896;
    public static final int ps_ic_selected = 2131231899;
    public static final int ps_original_wechat_normal = 2131231911;
    public static final int ps_preview_checkbox_selector = 2131231913;
    public static final int ps_preview_gallery_bg = 2131231914;
    public static final int ps_select_complete_bg = 2131231918;
    public static final int ps_select_complete_normal_bg = 2131231919;
    /**
     * rotation_left_ic and rotation_right_ic are adjacent at 2131231958 and 2131231959, one above
     * rotate_line, whose name sorts before them.
     */
    public static final int rotate_line = 2131231957;
    public static final int rotation_left_ic = 2131231958;
    public static final int rotation_right_ic = 2131231959;
    public static final int select_text_view_arrow = 2131231961;
    public static final int shape_select_bg = 2131232118;
    public static final int tab_background = 2131232122;
    public static final int tab_indicator_select = 2131232123;
    public static final int tab_loop_n = 2131232124;
    public static final int tab_loop_s = 2131232125;
    /**
     * tiled_select_ic and tiled_unselect_ic hold 2131232129 and 2131232130, a select and unselect
     * pair on adjacent values.
     */
    public static final int tiled_select_ic = 2131232129;
    public static final int tiled_unselect_ic = 2131232130;
    /**
     * use_btn_bg, 2131232309, is the highest drawable id listed, 179 above tiled_unselect_ic.
     */
    public static final int use_btn_bg = 2131232309;
}
