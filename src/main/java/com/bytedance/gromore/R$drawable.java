/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * name, which other code passes to Android resource lookups instead of naming a drawable by
 * string. The class carries no state or behaviour beyond these values, so there is no call order
 * to respect; a reader simply references a field. Every value shares the high half 0x7f08 and
 * follows the platform's packed resource-ID layout. The list rises strictly from top to bottom,
 * which also makes every value distinct.
 */
package com.bytedance.gromore;

/**
 * Final, with only static fields, so nothing is gained by subclassing it or creating instances;
 * all access goes through the class name, such as R$drawable.tt_close_btn. Each field is a
 * compile-time constant, so javac copies the number into any class that reads it. Editing a value
 * here therefore changes nothing in callers that are already compiled until they are rebuilt as
 * well.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs a package byte, a type byte and a 16-bit entry index into one
   * int, so 0x7f08009c splits into 0x7f, 0x08 and 0x009c. As a signed int it is 127 × 16777216 + 8
   * × 65536 + 156 = 2131230876. It stays positive because the top byte 0x7f leaves the sign bit
   * clear, and the same holds for every field below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  public static final int abc_btn_borderless_material = 0x7f08009e;
  public static final int abc_btn_check_material = 0x7f08009f;
  /**
   * The entry index steps from 0x9f to 0xa1 here, so neighbouring names do not always hold
   * neighbouring numbers. Code must fetch a drawable through its own field, not by adding an
   * offset to another field's value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  public static final int abc_btn_colored_material = 0x7f0800a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  public static final int abc_btn_radio_material = 0x7f0800a5;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  public static final int abc_control_background_material = 0x7f0800ae;
  public static final int abc_dialog_material_background = 0x7f0800af;
  public static final int abc_edit_text_material = 0x7f0800b0;
  /**
   * Because the values are constants and pairwise distinct, any of them can serve as case labels
   * in a single switch without a duplicate-label compile error.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  public static final int abc_ic_clear_material = 0x7f0800b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  public static final int abc_list_divider_material = 0x7f0800c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  public static final int abc_list_focused_holo = 0x7f0800c2;
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  public static final int abc_ratingbar_material = 0x7f0800cf;
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  /**
   * Another step of three in the entry index, from 0xda to 0xdd, so position in this list says
   * nothing reliable about the distance between two values.
   */
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  public static final int abc_tab_indicator_material = 0x7f0800df;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  public static final int abc_text_cursor_material = 0x7f0800e1;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  public static final int abc_textfield_search_material = 0x7f0800e9;
  public static final int abc_vector_test = 0x7f0800ea;
  /**
   * The entry index jumps from 0xea to 0x1ea here, a gap of 256, while the type byte stays 0x08.
   * Ascending order still holds, so a test such as id >= abc_ab_share_pack_mtrl_alpha && id <=
   * ttdownloader_icon_yes accepts every field in this class. It also accepts many numbers in
   * between that match no field here.
   */
  public static final int bg_round_blue = 0x7f0801ea;
  public static final int bg_round_white = 0x7f0801eb;
  public static final int live_loading_anim = 0x7f080434;
  public static final int live_loading_background = 0x7f080435;
  /**
   * The notification_ and notify_ entries run through twelve consecutive indices, 0x456 to 0x461,
   * one per field down to notify_panel_notification_icon_bg. That run is a property of these
   * particular values, not a rule any other code here enforces.
   */
  public static final int notification_action_background = 0x7f080456;
  public static final int notification_bg = 0x7f080457;
  public static final int notification_bg_low = 0x7f080458;
  public static final int notification_bg_low_normal = 0x7f080459;
  public static final int notification_bg_low_pressed = 0x7f08045a;
  public static final int notification_bg_normal = 0x7f08045b;
  public static final int notification_bg_normal_pressed = 0x7f08045c;
  public static final int notification_icon_background = 0x7f08045d;
  public static final int notification_template_icon_bg = 0x7f08045e;
  public static final int notification_template_icon_low_bg = 0x7f08045f;
  public static final int notification_tile_bg = 0x7f080460;
  public static final int notify_panel_notification_icon_bg = 0x7f080461;
  /**
   * The dark and light tooltip frames sit one apart, at 0x583 and 0x584. Nothing in this class
   * chooses between them; whichever caller shows a tooltip must pick the field itself.
   */
  public static final int tooltip_frame_dark = 0x7f080583;
  public static final int tooltip_frame_light = 0x7f080584;
  /**
   * From this field through tt_wriggle_union_white the indices are contiguous: 0x613 − 0x587 =
   * 0x8c = 140, so the run covers 141 values, matching the 141 fields listed. Inserting or
   * removing a name inside such a run shifts the numbers only when these constants are regenerated
   * as a whole, never by hand.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080587;
  public static final int tt_ad_logo = 0x7f080588;
  public static final int tt_ad_logo_backup = 0x7f080589;
  public static final int tt_ad_logo_new = 0x7f08058a;
  public static final int tt_ad_logo_small = 0x7f08058b;
  public static final int tt_ad_skip_btn_bg = 0x7f08058c;
  public static final int tt_adapter_baidu_logo = 0x7f08058d;
  public static final int tt_adapter_gdt_logo = 0x7f08058e;
  public static final int tt_adapter_ks_logo = 0x7f08058f;
  public static final int tt_app_detail_back_btn = 0x7f080590;
  public static final int tt_app_detail_black = 0x7f080591;
  public static final int tt_app_detail_info = 0x7f080592;
  public static final int tt_appdownloader_action_bg = 0x7f080593;
  public static final int tt_appdownloader_action_new_bg = 0x7f080594;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080595;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080596;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080597;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080598;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080599;
  public static final int tt_arrow_down = 0x7f08059a;
  public static final int tt_arrow_left = 0x7f08059b;
  public static final int tt_arrow_right = 0x7f08059c;
  public static final int tt_arrow_up = 0x7f08059d;
  public static final int tt_back_video = 0x7f08059e;
  public static final int tt_blue_hand = 0x7f08059f;
  public static final int tt_browser_progress_style = 0x7f0805a0;
  public static final int tt_close_btn = 0x7f0805a1;
  public static final int tt_close_move_details_normal = 0x7f0805a2;
  public static final int tt_copy_privacy_url_btn = 0x7f0805a3;
  public static final int tt_coupon_bg = 0x7f0805a4;
  public static final int tt_dislike_icon = 0x7f0805a5;
  /**
   * The plain, numbered, inter_night and night dislike icons each have their own identifier.
   * Swapping one variant for another means referencing a different field, because no value here is
   * computed from another.
   */
  public static final int tt_dislike_icon2 = 0x7f0805a6;
  public static final int tt_dislike_icon_inter_night = 0x7f0805a7;
  public static final int tt_dislike_icon_night = 0x7f0805a8;
  public static final int tt_download_btn_bg = 0x7f0805a9;
  public static final int tt_download_dialog_btn_bg = 0x7f0805aa;
  public static final int tt_ecomm_page_backup_img = 0x7f0805ab;
  public static final int tt_ecomm_page_btn_bg = 0x7f0805ac;
  public static final int tt_ecomm_page_line = 0x7f0805ad;
  public static final int tt_enlarge_video = 0x7f0805ae;
  public static final int tt_forward_video = 0x7f0805af;
  public static final int tt_ic_back_light = 0x7f0805b0;
  public static final int tt_ic_top_again_bg = 0x7f0805b1;
  public static final int tt_ic_top_arrow_right = 0x7f0805b2;
  public static final int tt_icon_live_video = 0x7f0805b3;
  public static final int tt_im_fs_handle = 0x7f0805b4;
  public static final int tt_im_fs_tip = 0x7f0805b5;
  public static final int tt_live_ad_loading_btn_status = 0x7f0805b6;
  public static final int tt_live_ad_status_icon = 0x7f0805b7;
  public static final int tt_live_avatar_bg = 0x7f0805b8;
  public static final int tt_live_feed_status_icon = 0x7f0805b9;
  public static final int tt_live_icon_red = 0x7f0805ba;
  public static final int tt_live_loading = 0x7f0805bb;
  public static final int tt_live_video_loading_progress = 0x7f0805bc;
  public static final int tt_lu_backup_img = 0x7f0805bd;
  /**
   * tt_mute is 0x7f0805be and tt_unmute further down is 0x7f08060b, 77 entries apart. Code that
   * shows either state must hold both identifiers, since neither can be derived from the other.
   */
  public static final int tt_mute = 0x7f0805be;
  public static final int tt_new_pause_video = 0x7f0805bf;
  public static final int tt_new_play_video = 0x7f0805c0;
  public static final int tt_normalscreen_loading = 0x7f0805c1;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0805c2;
  public static final int tt_open_app_detail_list_item = 0x7f0805c3;
  public static final int tt_play_movebar_textpage = 0x7f0805c4;
  public static final int tt_playable_btn_bk = 0x7f0805c5;
  public static final int tt_playable_game_icon = 0x7f0805c6;
  public static final int tt_ratingbar_empty_star2 = 0x7f0805c7;
  public static final int tt_ratingbar_full_star2 = 0x7f0805c8;
  public static final int tt_refreshing_video_textpage = 0x7f0805c9;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0805ca;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0805cb;
  public static final int tt_retain_gift = 0x7f0805cc;
  public static final int tt_reward_again_gift = 0x7f0805cd;
  public static final int tt_reward_auth_gold_icon = 0x7f0805ce;
  public static final int tt_reward_box_time_bg = 0x7f0805cf;
  public static final int tt_reward_browse_multi_icon = 0x7f0805d0;
  public static final int tt_reward_chest_box = 0x7f0805d1;
  public static final int tt_reward_chest_btn_bg = 0x7f0805d2;
  public static final int tt_reward_chest_gift2 = 0x7f0805d3;
  public static final int tt_reward_chest_gift_open2 = 0x7f0805d4;
  public static final int tt_reward_chest_tip = 0x7f0805d5;
  public static final int tt_reward_coin = 0x7f0805d6;
  public static final int tt_reward_dislike_icon = 0x7f0805d7;
  public static final int tt_reward_full_feedback = 0x7f0805d8;
  /**
   * The reward mute and unmute pair sits at adjacent indices, 0x5d9 and 0x5da, unlike the tt_mute
   * pair above. This is a further reason not to rely on spacing between related names.
   */
  public static final int tt_reward_full_mute = 0x7f0805d9;
  public static final int tt_reward_full_unmute = 0x7f0805da;
  public static final int tt_right_arrow = 0x7f0805db;
  public static final int tt_saas_close = 0x7f0805dc;
  public static final int tt_shadow_fullscreen_top = 0x7f0805dd;
  public static final int tt_shop_page_red_bag = 0x7f0805de;
  public static final int tt_shop_page_return = 0x7f0805df;
  public static final int tt_shrink_fullscreen = 0x7f0805e0;
  public static final int tt_shrink_video = 0x7f0805e1;
  public static final int tt_skip_btn = 0x7f0805e2;
  public static final int tt_splash_ad_backup_bg = 0x7f0805e3;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0805e4;
  public static final int tt_splash_arrow = 0x7f0805e5;
  public static final int tt_splash_card_btn_bg = 0x7f0805e6;
  public static final int tt_splash_card_close = 0x7f0805e7;
  public static final int tt_splash_card_feedback_bg = 0x7f0805e8;
  public static final int tt_splash_card_shake = 0x7f0805e9;
  public static final int tt_splash_click_bar_go = 0x7f0805ea;
  public static final int tt_splash_hand = 0x7f0805eb;
  public static final int tt_splash_hand2 = 0x7f0805ec;
  public static final int tt_splash_hand3 = 0x7f0805ed;
  /**
   * The splash entries here carry their own mute and unmute pair, 0x5ee and, further down, 0x5fd.
   * These are separate from the other mute icons in the class, so changing one set of icons leaves
   * the rest untouched.
   */
  public static final int tt_splash_mute = 0x7f0805ee;
  public static final int tt_splash_rock = 0x7f0805ef;
  public static final int tt_splash_shake_hand = 0x7f0805f0;
  public static final int tt_splash_slide_right_bg = 0x7f0805f1;
  public static final int tt_splash_slide_right_circle = 0x7f0805f2;
  public static final int tt_splash_slide_up_10 = 0x7f0805f3;
  public static final int tt_splash_slide_up_arrow = 0x7f0805f4;
  public static final int tt_splash_slide_up_bg = 0x7f0805f5;
  public static final int tt_splash_slide_up_circle = 0x7f0805f6;
  public static final int tt_splash_slide_up_finger = 0x7f0805f7;
  public static final int tt_splash_twist = 0x7f0805f8;
  public static final int tt_splash_unlock_btn_bg = 0x7f0805f9;
  public static final int tt_splash_unlock_icon_empty = 0x7f0805fa;
  public static final int tt_splash_unlock_image_arrow = 0x7f0805fb;
  public static final int tt_splash_unlock_image_go = 0x7f0805fc;
  public static final int tt_splash_unmute = 0x7f0805fd;
  /**
   * tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick occupy four consecutive indices
   * from 0x5fe to 0x601, crossing the 0x5ff to 0x600 boundary. The index is a plain 16-bit count,
   * so the carry into the next hex digit means nothing special.
   */
  public static final int tt_star = 0x7f0805fe;
  public static final int tt_star_empty_bg = 0x7f0805ff;
  public static final int tt_star_full_bg = 0x7f080600;
  public static final int tt_star_thick = 0x7f080601;
  public static final int tt_stop_movebar_textpage = 0x7f080602;
  public static final int tt_suggestion_logo = 0x7f080603;
  public static final int tt_tooltip_people = 0x7f080604;
  public static final int tt_ugen_back = 0x7f080605;
  public static final int tt_ugen_close = 0x7f080606;
  public static final int tt_ugen_logo = 0x7f080607;
  public static final int tt_ugen_muted = 0x7f080608;
  public static final int tt_ugen_rating_star = 0x7f080609;
  public static final int tt_ugen_unmuted = 0x7f08060a;
  public static final int tt_unmute = 0x7f08060b;
  public static final int tt_user = 0x7f08060c;
  /**
   * Both the close drawable and the loading progress bar for video are plain int identifiers, like
   * every other field. Any difference in what the resource holds is invisible here and surfaces
   * only when the resource is loaded.
   */
  public static final int tt_video_close_drawable = 0x7f08060d;
  public static final int tt_video_loading_progress_bar = 0x7f08060e;
  public static final int tt_white_hand = 0x7f08060f;
  public static final int tt_white_righterbackicon_titlebar = 0x7f080610;
  public static final int tt_white_slide_up = 0x7f080611;
  public static final int tt_wriggle_union = 0x7f080612;
  public static final int tt_wriggle_union_white = 0x7f080613;
  /**
   * The ttdownloader_ entries continue straight after tt_wriggle_union_white's 0x613, running from
   * 0x614 to 0x61e. That is 11 values for the 11 fields that close the class.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080614;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080615;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080616;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080617;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080618;
  public static final int ttdownloader_bg_transparent = 0x7f080619;
  public static final int ttdownloader_bg_white_corner = 0x7f08061a;
  public static final int ttdownloader_dash_line = 0x7f08061b;
  public static final int ttdownloader_icon_back_arrow = 0x7f08061c;
  public static final int ttdownloader_icon_download = 0x7f08061d;
  /**
   * This is the last and largest value: 0x7f08061e = 2131230720 + 1566 = 2131232286. From the
   * first field's 0x9c to this 0x61e the entry index spans 1566 − 156 = 1410 steps, yet the class
   * declares 242 fields. Sizing an array by the index span would leave most slots unused, while
   * sizing it by the field count would need an explicit map from identifier to slot.
   */
  public static final int ttdownloader_icon_yes = 0x7f08061e;
}
