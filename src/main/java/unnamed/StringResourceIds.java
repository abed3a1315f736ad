/*
 * Holds named int constants, one per ID that the class name calls a string resource ID, for other
 * code to read by name. The values rise in the same order as the alphabetical field names, with
 * gaps where no field is declared. Most fields have literal initializers, which makes them
 * constant variables that Java compilers copy into every class reading them, so a changed value
 * only takes effect where callers are recompiled. Four fields are blank finals set by the static
 * initializer at the end, so callers read their values at run time after this class is
 * initialized.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it has no instance fields or methods, and no instance is
 * needed to read any value.
 */
public final class StringResourceIds {
    /**
     * First of 27 abc_ IDs that run without a gap from 2131886162 to 2131886188, one per line down
     * to the toolbar collapse description.
     */
    public static final int abc_action_bar_home_description = 2131886162;
    public static final int abc_action_bar_up_description = 2131886163;
    public static final int abc_action_menu_overflow_description = 2131886164;
    public static final int abc_action_mode_done = 2131886165;
    public static final int abc_activity_chooser_view_see_all = 2131886166;
    public static final int abc_activitychooserview_choose_application = 2131886167;
    public static final int abc_capital_off = 2131886168;
    public static final int abc_capital_on = 2131886169;
    public static final int abc_menu_alt_shortcut_label = 2131886170;
    public static final int abc_menu_ctrl_shortcut_label = 2131886171;
    public static final int abc_menu_delete_shortcut_label = 2131886172;
    public static final int abc_menu_enter_shortcut_label = 2131886173;
    public static final int abc_menu_function_shortcut_label = 2131886174;
    public static final int abc_menu_meta_shortcut_label = 2131886175;
    public static final int abc_menu_shift_shortcut_label = 2131886176;
    public static final int abc_menu_space_shortcut_label = 2131886177;
    public static final int abc_menu_sym_shortcut_label = 2131886178;
    public static final int abc_prepend_shortcut_label = 2131886179;
    public static final int abc_search_hint = 2131886180;
    public static final int abc_searchview_description_clear = 2131886181;
    public static final int abc_searchview_description_query = 2131886182;
    public static final int abc_searchview_description_search = 2131886183;
    public static final int abc_searchview_description_submit = 2131886184;
    public static final int abc_searchview_description_voice = 2131886185;
    public static final int abc_shareactionprovider_share_with = 2131886186;
    public static final int abc_shareactionprovider_share_with_application = 2131886187;
    public static final int abc_toolbar_collapse_description = 2131886188;
    /**
     * A gap follows the abc_ block: app_name jumps to 2131886315, and
     * appbar_scrolling_view_behavior skips 2131886316 to land on 2131886317.
     */
    public static final int app_name = 2131886315;
    public static final int appbar_scrolling_view_behavior = 2131886317;
    /**
     * The auto_test_ IDs are not contiguous; the smart-task entry at 2131886328 and the
     * left-delete entry at 2131886340 are twelve apart, while the sixteen dialog_ entries from
     * 2131886364 to 2131886379 have no gap.
     */
    public static final int auto_test_add_smart_task = 2131886328;
    public static final int auto_test_auto_left_delete = 2131886340;
    public static final int auto_test_dialog_button_list_item = 2131886364;
    public static final int auto_test_dialog_cancel = 2131886365;
    public static final int auto_test_dialog_confirm = 2131886366;
    public static final int auto_test_dialog_delete = 2131886367;
    public static final int auto_test_dialog_edit = 2131886368;
    public static final int auto_test_dialog_list = 2131886369;
    public static final int auto_test_dialog_modify = 2131886370;
    public static final int auto_test_dialog_smart_colour = 2131886371;
    public static final int auto_test_dialog_smart_icon = 2131886372;
    public static final int auto_test_dialog_smart_picture = 2131886373;
    public static final int auto_test_dialog_switch_list_item = 2131886374;
    public static final int auto_test_dialog_viewpager_add = 2131886375;
    public static final int auto_test_dialog_viewpager_del = 2131886376;
    public static final int auto_test_dialog_viewpager_progress = 2131886377;
    public static final int auto_test_dialog_viewpager_sb_list_item = 2131886378;
    public static final int auto_test_dialog_viewpager_sb_progress = 2131886379;
    /**
     * The remaining auto_test_ entries are widely spaced, so a new field's value cannot be worked
     * out by adding one to a neighbour's.
     */
    public static final int auto_test_page_tab = 2131886446;
    public static final int auto_test_scene_name = 2131886469;
    public static final int auto_test_search_country = 2131886473;
    public static final int auto_test_search_list = 2131886474;
    public static final int auto_test_search_visitor = 2131886475;
    public static final int auto_test_smart_add = 2131886498;
    public static final int auto_test_timezone_list = 2131886512;
    public static final int auto_test_timezone_search = 2131886513;
    public static final int auto_test_toolbar_right_save = 2131886516;
    public static final int bottom_sheet_behavior = 2131886567;
    public static final int bottomsheet_action_expand_halfway = 2131886568;
    /**
     * The business_drop_down_ IDs span 2131886575 to 2131886580 in name order; clear and filter
     * get literals here, while close (576), confirm (577), more (579) and open (580) are assigned
     * in the static initializer.
     */
    public static final int business_drop_down_clear = 2131886575;
    /**
     * Blank final with no initializer, so it is not a constant variable: other classes read it at
     * run time instead of copying it in, and the compiler requires the static block to assign it
     * exactly once.
     */
    public static final int business_drop_down_close;
    public static final int business_drop_down_confirm;
    public static final int business_drop_down_filter = 2131886578;
    public static final int business_drop_down_more;
    public static final int business_drop_down_open;
    /**
     * One of several cancel IDs; ty_cancel, ty_common_cancel, ty_common_ui_cancel,
     * ty_base_ui_cancel, mtrl_picker_cancel and auto_test_dialog_cancel each hold a different
     * value, so the exact field name decides which ID a caller gets.
     */
    public static final int cancel = 2131886592;
    /**
     * The three character_counter_ IDs take 2131886623 to 2131886625 in a row.
     */
    public static final int character_counter_content_description = 2131886623;
    public static final int character_counter_overflowed_content_description = 2131886624;
    public static final int character_counter_pattern = 2131886625;
    public static final int chip_text = 2131886630;
    public static final int clear_text_end_icon_content_description = 2131886637;
    /**
     * Eighteen common_ IDs run without a gap from 2131886655 to 2131886672, ending with the long
     * sign-in button text.
     */
    public static final int common_google_play_services_enable_button = 2131886655;
    public static final int common_google_play_services_enable_text = 2131886656;
    public static final int common_google_play_services_enable_title = 2131886657;
    public static final int common_google_play_services_install_button = 2131886658;
    public static final int common_google_play_services_install_text = 2131886659;
    public static final int common_google_play_services_install_title = 2131886660;
    public static final int common_google_play_services_notification_channel_name = 2131886661;
    public static final int common_google_play_services_notification_ticker = 2131886662;
    public static final int common_google_play_services_unknown_issue = 2131886663;
    public static final int common_google_play_services_unsupported_text = 2131886664;
    public static final int common_google_play_services_update_button = 2131886665;
    public static final int common_google_play_services_update_text = 2131886666;
    public static final int common_google_play_services_update_title = 2131886667;
    public static final int common_google_play_services_updating_text = 2131886668;
    public static final int common_google_play_services_wear_update_text = 2131886669;
    public static final int common_open_on_phone = 2131886670;
    public static final int common_signin_button_text = 2131886671;
    public static final int common_signin_button_text_long = 2131886672;
    /**
     * drawer_closed and drawer_open are adjacent values, 2131886872 then 2131886873.
     */
    public static final int drawer_closed = 2131886872;
    public static final int drawer_open = 2131886873;
    public static final int error_icon_content_description = 2131886898;
    public static final int exposed_dropdown_menu_content_description = 2131886960;
    public static final int fab_transformation_scrim_behavior = 2131886966;
    public static final int fab_transformation_sheet_behavior = 2131886967;
    /**
     * The spacing widens from here to item_view_role_description: finish is 2131887048,
     * hide_bottom_view_on_scroll_behavior is 2131887166 and icon_content_description is
     * 2131887549.
     */
    public static final int finish = 2131887048;
    public static final int hide_bottom_view_on_scroll_behavior = 2131887166;
    public static final int icon_content_description = 2131887549;
    public static final int item_view_role_description = 2131888362;
    /**
     * loading and loading_default_messsage are neighbours, 2131888405 and 2131888406.
     */
    public static final int loading = 2131888405;
    public static final int loading_default_messsage = 2131888406;
    /**
     * Twenty material_ IDs follow without a gap, 2131888505 to 2131888524, covering the clock,
     * motion easing, slider and time picker entries.
     */
    public static final int material_clock_display_divider = 2131888505;
    public static final int material_clock_toggle_content_description = 2131888506;
    public static final int material_hour_selection = 2131888507;
    public static final int material_hour_suffix = 2131888508;
    public static final int material_minute_selection = 2131888509;
    public static final int material_minute_suffix = 2131888510;
    public static final int material_motion_easing_accelerated = 2131888511;
    public static final int material_motion_easing_decelerated = 2131888512;
    public static final int material_motion_easing_emphasized = 2131888513;
    public static final int material_motion_easing_linear = 2131888514;
    public static final int material_motion_easing_standard = 2131888515;
    public static final int material_slider_range_end = 2131888516;
    public static final int material_slider_range_start = 2131888517;
    public static final int material_timepicker_am = 2131888518;
    public static final int material_timepicker_clock_mode_description = 2131888519;
    public static final int material_timepicker_hour = 2131888520;
    public static final int material_timepicker_minute = 2131888521;
    public static final int material_timepicker_pm = 2131888522;
    public static final int material_timepicker_select_time = 2131888523;
    public static final int material_timepicker_text_input_mode_description = 2131888524;
    /**
     * The mtrl_ block runs on from 2131888594 to 2131888628, 35 consecutive values, 31 of them
     * with the mtrl_picker_ prefix.
     */
    public static final int mtrl_badge_numberless_content_description = 2131888594;
    public static final int mtrl_chip_close_icon_content_description = 2131888595;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131888596;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131888597;
    public static final int mtrl_picker_a11y_next_month = 2131888598;
    public static final int mtrl_picker_a11y_prev_month = 2131888599;
    public static final int mtrl_picker_announce_current_selection = 2131888600;
    public static final int mtrl_picker_cancel = 2131888601;
    public static final int mtrl_picker_confirm = 2131888602;
    public static final int mtrl_picker_date_header_selected = 2131888603;
    public static final int mtrl_picker_date_header_title = 2131888604;
    public static final int mtrl_picker_date_header_unselected = 2131888605;
    public static final int mtrl_picker_day_of_week_column_header = 2131888606;
    public static final int mtrl_picker_invalid_format = 2131888607;
    public static final int mtrl_picker_invalid_format_example = 2131888608;
    public static final int mtrl_picker_invalid_format_use = 2131888609;
    public static final int mtrl_picker_invalid_range = 2131888610;
    public static final int mtrl_picker_navigate_to_year_description = 2131888611;
    public static final int mtrl_picker_out_of_range = 2131888612;
    public static final int mtrl_picker_range_header_only_end_selected = 2131888613;
    public static final int mtrl_picker_range_header_only_start_selected = 2131888614;
    public static final int mtrl_picker_range_header_selected = 2131888615;
    public static final int mtrl_picker_range_header_title = 2131888616;
    public static final int mtrl_picker_range_header_unselected = 2131888617;
    public static final int mtrl_picker_save = 2131888618;
    public static final int mtrl_picker_text_input_date_hint = 2131888619;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131888620;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131888621;
    public static final int mtrl_picker_text_input_day_abbr = 2131888622;
    public static final int mtrl_picker_text_input_month_abbr = 2131888623;
    public static final int mtrl_picker_text_input_year_abbr = 2131888624;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888625;
    public static final int mtrl_picker_toggle_to_day_selection = 2131888626;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131888627;
    public static final int mtrl_picker_toggle_to_year_selection = 2131888628;
    /**
     * password_toggle_content_description at 2131888784 stands apart; the four path_password_ IDs
     * after it are consecutive, from 2131888787 to 2131888790.
     */
    public static final int password_toggle_content_description = 2131888784;
    public static final int path_password_eye = 2131888787;
    public static final int path_password_eye_mask_strike_through = 2131888788;
    public static final int path_password_eye_mask_visible = 2131888789;
    public static final int path_password_strike_through = 2131888790;
    /**
     * Five recycler_swipe_ IDs, 2131888942 to 2131888946, with no gap.
     */
    public static final int recycler_swipe_click_load_more = 2131888942;
    public static final int recycler_swipe_data_empty = 2131888943;
    public static final int recycler_swipe_load_error = 2131888944;
    public static final int recycler_swipe_load_more_message = 2131888945;
    public static final int recycler_swipe_more_not = 2131888946;
    public static final int save = 2131889008;
    /**
     * The scene_ IDs for end time, next day and start time are spread out at 2131889066,
     * 2131889101 and 2131889141, while the three time units and today sit together at 2131889157
     * to 2131889160.
     */
    public static final int scene_end_time = 2131889066;
    public static final int scene_next_day = 2131889101;
    public static final int scene_start_time = 2131889141;
    public static final int scene_time_unit_hour = 2131889157;
    public static final int scene_time_unit_minute = 2131889158;
    public static final int scene_time_unit_second = 2131889159;
    public static final int scene_today = 2131889160;
    public static final int search = 2131889176;
    public static final int search_menu_title = 2131889180;
    public static final int status_bar_notification_info_overflow = 2131889268;
    public static final int success = 2131889271;
    public static final int tangram_namespace = 2131889280;
    /**
     * timer_am and timer_pm are six apart, 2131889294 and 2131889300, and differ from
     * ty_base_ui_timer_am and ty_base_ui_timer_pm further down.
     */
    public static final int timer_am = 2131889294;
    public static final int timer_pm = 2131889300;
    /**
     * Nine ty_base_ui_ IDs are consecutive, 2131889661 to 2131889669; several share a suffix with
     * unprefixed fields above but not their value, for example scene_today at 2131889160 against
     * ty_base_ui_scene_today at 2131889667.
     */
    public static final int ty_base_ui_auto_test_page_tab = 2131889661;
    public static final int ty_base_ui_cancel = 2131889662;
    public static final int ty_base_ui_edit_number_divider = 2131889663;
    public static final int ty_base_ui_scene_end_time = 2131889664;
    public static final int ty_base_ui_scene_next_day = 2131889665;
    public static final int ty_base_ui_scene_start_time = 2131889666;
    public static final int ty_base_ui_scene_today = 2131889667;
    public static final int ty_base_ui_timer_am = 2131889668;
    public static final int ty_base_ui_timer_pm = 2131889669;
    public static final int ty_cancel = 2131889742;
    /**
     * The three ty_common_ entries are consecutive, 2131889755 to 2131889757.
     */
    public static final int ty_common_cancel = 2131889755;
    public static final int ty_common_digits = 2131889756;
    public static final int ty_common_ui_cancel = 2131889757;
    public static final int ty_confirm = 2131889799;
    public static final int ty_countdown_start = 2131889844;
    /**
     * The four ty_home_tip_ IDs run from 2131890210 to 2131890213, and their numeric order matches
     * their name order: refresh_over, refresh_release, refresh_start, then refreshing.
     */
    public static final int ty_home_tip_refresh_over = 2131890210;
    public static final int ty_home_tip_refresh_release = 2131890211;
    public static final int ty_home_tip_refresh_start = 2131890212;
    public static final int ty_home_tip_refreshing = 2131890213;
    public static final int ty_simple_confirm_title = 2131891550;
    public static final int ty_smart_scene_pop_know = 2131891599;
    public static final int uispecs_switch_close = 2131891871;
    public static final int uispecs_switch_open = 2131891872;
    /**
     * warn holds the largest value in the class, 2131891960, which is still below the maximum int,
     * so no value here is negative.
     */
    public static final int warn = 2131891960;

    static {
        // Together with confirm on the next line, fills the gap between clear (2131886575) and
        // filter (2131886578).
        business_drop_down_close = 2131886576;
        business_drop_down_confirm = 2131886577;
        // more and open take 2131886579 and 2131886580, just after filter, which leaves the
        // business_drop_down_ run without gaps.
        business_drop_down_more = 2131886579;
        business_drop_down_open = 2131886580;
    }
}
