/*
 * Layout resource ids held as int constants, one per layout, with values rising in the
 * alphabetical order of the names.
 */
package com.image.processing;

public final class R$layout {
    public static final int banner_item = 2131558578;
    public static final int decal_fragment_list = 2131558596;
    public static final int dialog_image_processing_hint_layout = 2131558626;
    /**
     * dialog_show_color_panel, dialog_show_line_panel and dialog_text_set are consecutive,
     * 2131558633 to 2131558635.
     */
    public static final int dialog_show_color_panel = 2131558633;
    public static final int dialog_show_line_panel = 2131558634;
    public static final int dialog_text_set = 2131558635;
    public static final int empty_list_layout = 2131558642;
    public static final int fragment_beautify_picture = 2131558646;
    public static final int fragment_crop_image = 2131558648;
    public static final int fragment_cropping = 2131558649;
    public static final int fragment_decal_tab = 2131558650;
    public static final int fragment_edit_puzzle = 2131558652;
    public static final int fragment_extraction = 2131558653;
    public static final int fragment_image_compression = 2131558656;
    public static final int fragment_image_processing_history_details = 2131558657;
    public static final int fragment_image_processing_history_tab = 2131558658;
    /**
     * fragment_partition and fragment_partition_preview are adjacent, at 2131558665 and
     * 2131558666.
     */
    public static final int fragment_partition = 2131558665;
    public static final int fragment_partition_preview = 2131558666;
    public static final int image_processing_history_fragment_list = 2131558681;
    public static final int item_color = 2131558682;
    public static final int item_edit_widgets_color = 2131558685;
    /**
     * The three item_image_processing_history layouts run from 2131558688 to 2131558690, and the
     * details and time variants are the two ids just above the base name.
     */
    public static final int item_image_processing_history = 2131558688;
    public static final int item_image_processing_history_details = 2131558689;
    public static final int item_image_processing_history_time = 2131558690;
    public static final int item_panel_color = 2131558696;
    public static final int item_paster = 2131558697;
    public static final int item_pic = 2131558698;
    /**
     * item_puzzle_type_01 and _02 are adjacent at 2131558699 and 2131558700, after which the
     * values jump by 180 to layout_common_edit_puzzle_style at 2131558880.
     */
    public static final int item_puzzle_type_01 = 2131558699;
    public static final int item_puzzle_type_02 = 2131558700;
    public static final int layout_common_edit_puzzle_style = 2131558880;
    public static final int select_text_full_screen_windows = 2131558982;
    public static final int select_text_operate_windows = 2131558983;
    public static final int view_select_text_operate = 2131559518;
}
