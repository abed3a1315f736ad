/*
 * Maps drawable names to fixed int values and holds no other state or methods. Code reads a field
 * by name and passes the int on, so the field name is the only key a caller needs. Each field is a
 * static final int with a constant initializer, which makes it a compile-time constant. The Java
 * compiler copies such a value into every class that reads it, so a changed value here reaches
 * callers only once they are compiled again. The values rise strictly from the first field to the
 * last, so no two fields share a value.
 */
package com.tuya.property.alerttask.view.api;

/**
 * Only static fields are declared, so callers never need an instance. The final modifier stops any
 * subclass from adding or shadowing entries.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 2131230727. The last field holds the largest,
     * 2131231817. That span of 1090 is covered by 307 fields, so the values are sparse. Code must
     * never derive one field's value from another's by adding an offset. Because every field is a
     * compile-time constant, any of them may serve as a case label in a switch over an int, and
     * the compiler rejects two labels naming the same value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric suffixes _000 and _015 are part of the names, not indexes. These two fields hold
     * neighbouring values, 2131230732 and 2131230733, only because of where they sit in the list.
     * A caller that wants a given frame names its field directly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The suffixes _00001 and _00012 look like frame numbers, but the two values differ by one
     * (2131230740 and 2131230741), not by eleven. Any attempt to step from one frame to another by
     * arithmetic on the suffix would land on an unrelated field.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    /**
     * The _dark and _light variants here sit next to each other, 2131230761 and 2131230762. Code
     * that picks a variant by theme must still read the matching field by name, because other
     * dark/light pairs in this class are not guaranteed to stay adjacent once values change.
     */
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    /**
     * The two transition entries hold 2131230769 and 2131230770, and the two disabled entries
     * below them hold 2131230771 and 2131230772. Each value stands alone; grouping them by name
     * prefix is only a reading aid.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This field closes an unbroken run that starts at the first field: 79 fields holding
     * 2131230727 through 2131230805, each one greater than the field above it.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The run breaks here. The value jumps from 2131230805 to 2131230807, and no field in this
     * class holds 2131230806. A lookup that walks values one by one would therefore hit numbers
     * with no name here.
     */
    public static final int add_device_button_bg = 2131230807;
    public static final int arrow_more = 2131230814;
    public static final int at_global_reddot = 2131230815;
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    public static final int bg_button = 2131230823;
    public static final int bg_net_state_green = 2131230833;
    public static final int bg_net_state_orange = 2131230834;
    public static final int bg_pressed = 2131230836;
    public static final int bg_pressed_exit_fading = 2131230837;
    public static final int bg_text_on_preview = 2131230845;
    public static final int bg_white_round = 2131230849;
    public static final int btn_add_share_none_bg = 2131230853;
    /**
     * These four checkbox entries hold four consecutive values, 2131230854 to 2131230857. Two
     * still images alternate with two animated transitions, but nothing in the values marks which
     * kind a field is.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230854;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230855;
    public static final int btn_checkbox_unchecked_mtrl = 2131230856;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230857;
    public static final int btn_login_bg = 2131230859;
    public static final int btn_radio_off_mtrl = 2131230860;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230861;
    public static final int btn_radio_on_mtrl = 2131230862;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230863;
    /**
     * The run ends here. After btn_radio_on_to_off_mtrl_animation at 2131230863, the value jumps
     * by nine to 2131230872.
     */
    public static final int button_check_net_again = 2131230872;
    public static final int button_login_bg = 2131230873;
    public static final int button_login_bg_hover = 2131230874;
    public static final int camera_crop = 2131230877;
    /**
     * This field starts another unbroken stretch of 19 fields, 2131230889 through 2131230907,
     * ending at common_google_signin_btn_text_light_normal_background.
     */
    public static final int common_full_open_on_phone = 2131230889;
    public static final int common_google_signin_btn_icon_dark = 2131230890;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230891;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230892;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230893;
    public static final int common_google_signin_btn_icon_disabled = 2131230894;
    public static final int common_google_signin_btn_icon_light = 2131230895;
    public static final int common_google_signin_btn_icon_light_focused = 2131230896;
    public static final int common_google_signin_btn_icon_light_normal = 2131230897;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230898;
    public static final int common_google_signin_btn_text_dark = 2131230899;
    public static final int common_google_signin_btn_text_dark_focused = 2131230900;
    public static final int common_google_signin_btn_text_dark_normal = 2131230901;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230902;
    public static final int common_google_signin_btn_text_disabled = 2131230903;
    public static final int common_google_signin_btn_text_light = 2131230904;
    public static final int common_google_signin_btn_text_light_focused = 2131230905;
    public static final int common_google_signin_btn_text_light_normal = 2131230906;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230907;
    /**
     * Here the value steps from 2131230907 to 2131230913, a gap of six. It then runs on through
     * 2131230918 at design_snackbar_background.
     */
    public static final int cursor_orange = 2131230913;
    public static final int design_fab_background = 2131230914;
    public static final int design_ic_visibility = 2131230915;
    public static final int design_ic_visibility_off = 2131230916;
    public static final int design_password_eye = 2131230917;
    public static final int design_snackbar_background = 2131230918;
    public static final int dialog_bg = 2131230920;
    public static final int edit_text_bg_layout = 2131230925;
    /**
     * This is the widest step between neighbouring fields in this class. edit_text_bg_layout holds
     * 2131230925 and this field holds 2131231029, a difference of 104.
     */
    public static final int geometry_shadow = 2131231029;
    public static final int googleg_disabled_color_18 = 2131231030;
    public static final int googleg_standard_color_18 = 2131231031;
    public static final int homepage_anim_upgrade = 2131231045;
    public static final int homepage_shape_bg_radus_4 = 2131231048;
    /**
     * The three ic_ entries above ic_mtrl_ are spread out: 2131231062, 2131231085 and 2131231088.
     * The next four ic_mtrl_ fields then run 2131231097 to 2131231100.
     */
    public static final int ic_clock_black_24dp = 2131231062;
    public static final int ic_keyboard_black_24dp = 2131231085;
    public static final int ic_launcher_48 = 2131231088;
    public static final int ic_mtrl_checked_circle = 2131231097;
    public static final int ic_mtrl_chip_checked_black = 2131231098;
    public static final int ic_mtrl_chip_checked_circle = 2131231099;
    public static final int ic_mtrl_chip_close_circle = 2131231100;
    /**
     * The ic_search and icon_ entries show uneven steps. From 2131231134 the values go to
     * 2131231186 (+52), 2131231188 (+2) and 2131231191 (+3).
     */
    public static final int ic_search = 2131231134;
    public static final int icon_free = 2131231186;
    public static final int icon_hot = 2131231188;
    public static final int icon_new = 2131231191;
    public static final int library_drawable_test = 2131231229;
    public static final int list_pressed_holo_light = 2131231230;
    public static final int list_selector = 2131231231;
    /**
     * An unbroken stretch of 12 fields, 2131231295 through 2131231306, runs to
     * menu_list_thin_middle. The mtrl_ entries after it form a second stretch of 11 fields,
     * 2131231325 through 2131231335.
     */
    public static final int material_cursor_drawable = 2131231295;
    public static final int material_ic_calendar_black_24dp = 2131231296;
    public static final int material_ic_clear_black_24dp = 2131231297;
    public static final int material_ic_edit_black_24dp = 2131231298;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231299;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231300;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231301;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231302;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231303;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231304;
    public static final int menu_list_middle = 2131231305;
    public static final int menu_list_thin_middle = 2131231306;
    public static final int mtrl_dialog_background = 2131231325;
    public static final int mtrl_dropdown_arrow = 2131231326;
    public static final int mtrl_ic_arrow_drop_down = 2131231327;
    public static final int mtrl_ic_arrow_drop_up = 2131231328;
    public static final int mtrl_ic_cancel = 2131231329;
    public static final int mtrl_ic_error = 2131231330;
    public static final int mtrl_navigation_bar_item_background = 2131231331;
    public static final int mtrl_popupmenu_background = 2131231332;
    public static final int mtrl_popupmenu_background_dark = 2131231333;
    public static final int mtrl_tabs_default_indicator = 2131231334;
    public static final int navigation_empty_icon = 2131231335;
    /**
     * These twelve notification-related fields hold 2131231351 through 2131231362 with no gaps.
     * The next field, progress_loading, jumps 40 ahead to 2131231402.
     */
    public static final int notification_action_background = 2131231351;
    public static final int notification_bg = 2131231352;
    public static final int notification_bg_low = 2131231353;
    public static final int notification_bg_low_normal = 2131231354;
    public static final int notification_bg_low_pressed = 2131231355;
    public static final int notification_bg_normal = 2131231356;
    public static final int notification_bg_normal_pressed = 2131231357;
    public static final int notification_icon_background = 2131231358;
    public static final int notification_template_icon_bg = 2131231359;
    public static final int notification_template_icon_low_bg = 2131231360;
    public static final int notification_tile_bg = 2131231361;
    public static final int notify_panel_notification_icon_bg = 2131231362;
    public static final int progress_loading = 2131231402;
    public static final int rounded_corners = 2131231432;
    public static final int scan_light = 2131231434;
    public static final int scene_indicator_gray_radius = 2131231436;
    public static final int scene_indicator_radius = 2131231437;
    public static final int shape_button_ff5800 = 2131231457;
    public static final int shape_dev_config_tip = 2131231465;
    public static final int shape_oval_button_white = 2131231500;
    public static final int shape_transparent = 2131231540;
    public static final int shape_white_radius = 2131231546;
    public static final int switch_button_back_color = 2131231560;
    /**
     * The false and true variants are not adjacent. switch_checked_false holds 2131231561 and
     * switch_checked_true holds 2131231563, and no field in this class holds 2131231562.
     */
    public static final int switch_checked_false = 2131231561;
    public static final int switch_checked_true = 2131231563;
    /**
     * Six fields hold consecutive values 2131231566 to 2131231571, from test_custom_background to
     * transpant_bg. The names are kept exactly as written, because callers refer to them by these
     * names.
     */
    public static final int test_custom_background = 2131231566;
    public static final int test_library_drawable_test = 2131231567;
    public static final int toolbar_menu_refresh = 2131231568;
    public static final int tooltip_frame_dark = 2131231569;
    public static final int tooltip_frame_light = 2131231570;
    public static final int transpant_bg = 2131231571;
    public static final int ty_color_line = 2131231591;
    /**
     * Eleven fields from ty_device_bg to ty_hb_stop_icon hold 2131231634 through 2131231644.
     * ty_item_selected then skips one value to 2131231646.
     */
    public static final int ty_device_bg = 2131231634;
    public static final int ty_group_selected = 2131231635;
    public static final int ty_group_un_select = 2131231636;
    public static final int ty_hb_back_icon = 2131231637;
    public static final int ty_hb_circle_progress = 2131231638;
    public static final int ty_hb_error = 2131231639;
    public static final int ty_hb_loading = 2131231640;
    public static final int ty_hb_next_icon = 2131231641;
    public static final int ty_hb_next_icon_dis = 2131231642;
    public static final int ty_hb_refresh_icon = 2131231643;
    public static final int ty_hb_stop_icon = 2131231644;
    public static final int ty_item_selected = 2131231646;
    public static final int ty_nolist_logo = 2131231665;
    public static final int ty_scrollbar_thumb = 2131231672;
    public static final int ty_system_app = 2131231678;
    public static final int ty_system_setting = 2131231679;
    public static final int ty_toast_bg = 2131231687;
    public static final int ty_toast_right = 2131231688;
    public static final int tysmart_back = 2131231700;
    public static final int tysmart_back_white = 2131231701;
    public static final int tysmart_selected = 2131231702;
    /**
     * The uispecs_ entries fill the rest of the class: 80 fields over values 2131231705 to
     * 2131231817. They have small gaps, such as 2131231707, 2131231713 and 2131231717, that no
     * field here holds.
     */
    public static final int uispecs_add = 2131231705;
    public static final int uispecs_arrow_bottom = 2131231706;
    public static final int uispecs_bg_dialog = 2131231708;
    public static final int uispecs_bg_dialog_btn = 2131231709;
    public static final int uispecs_bg_dialog_btn_left = 2131231710;
    public static final int uispecs_bg_dialog_btn_right = 2131231711;
    public static final int uispecs_bg_dialog_center = 2131231712;
    public static final int uispecs_bg_loading_dialog = 2131231714;
    public static final int uispecs_bg_operators_radius8 = 2131231715;
    public static final int uispecs_choose_icon_iv_bg = 2131231716;
    public static final int uispecs_choose_image_iv_bg = 2131231718;
    /**
     * This field holds 2131231721. The four fields after it run to 2131231725, and the next value,
     * 2131231727, skips one.
     */
    public static final int uispecs_color_switch_dark = 2131231721;
    public static final int uispecs_delete = 2131231722;
    public static final int uispecs_dialog_footer_select_bg = 2131231723;
    public static final int uispecs_dialog_footer_select_bg_left = 2131231724;
    public static final int uispecs_dialog_footer_select_bg_right = 2131231725;
    public static final int uispecs_dialog_select_bg = 2131231727;
    public static final int uispecs_display_view_left = 2131231730;
    public static final int uispecs_display_view_right = 2131231731;
    public static final int uispecs_edit_clear = 2131231732;
    public static final int uispecs_homepage_anim_upgrade = 2131231733;
    public static final int uispecs_indicator_color_img = 2131231740;
    public static final int uispecs_indicator_tv_bg = 2131231741;
    public static final int uispecs_loading = 2131231742;
    public static final int uispecs_loading_white = 2131231743;
    public static final int uispecs_menu_add = 2131231744;
    public static final int uispecs_menu_back = 2131231745;
    public static final int uispecs_menu_back_white = 2131231747;
    public static final int uispecs_menu_close = 2131231748;
    public static final int uispecs_menu_edit = 2131231749;
    public static final int uispecs_menu_name_more = 2131231752;
    public static final int uispecs_menu_scan = 2131231753;
    public static final int uispecs_menu_setting = 2131231755;
    public static final int uispecs_menu_voice = 2131231756;
    public static final int uispecs_oval_fill_red_nomal = 2131231757;
    public static final int uispecs_oval_fill_red_pressed = 2131231758;
    public static final int uispecs_oval_stroke_gray_nomal = 2131231759;
    public static final int uispecs_oval_stroke_gray_pressed = 2131231760;
    public static final int uispecs_palette_circle_fill = 2131231761;
    public static final int uispecs_rotate_loading = 2131231762;
    public static final int uispecs_rotate_loading_white = 2131231763;
    /**
     * The left/right slider pairs sit at adjacent values, and each pair is separated from the next
     * by one skipped value. The values are 2131231765/2131231766, 2131231768/2131231769 and
     * 2131231771/2131231772.
     */
    public static final int uispecs_sbbrightness_left = 2131231765;
    public static final int uispecs_sbbrightness_right = 2131231766;
    public static final int uispecs_sbcolor_left = 2131231768;
    public static final int uispecs_sbcolor_right = 2131231769;
    public static final int uispecs_sbsaturation_left = 2131231771;
    public static final int uispecs_sbsaturation_right = 2131231772;
    public static final int uispecs_scene_bg_circle_white_20 = 2131231776;
    public static final int uispecs_scene_grey_arrow = 2131231777;
    public static final int uispecs_seek_lightness = 2131231778;
    public static final int uispecs_seek_temp = 2131231779;
    public static final int uispecs_seekbar_indicator = 2131231781;
    public static final int uispecs_selector_button = 2131231782;
    public static final int uispecs_selector_button_white = 2131231783;
    public static final int uispecs_selector_countdown_cancel = 2131231784;
    public static final int uispecs_selector_countdown_start = 2131231785;
    public static final int uispecs_selector_item_bg = 2131231786;
    public static final int uispecs_shadow_bg = 2131231787;
    /**
     * The disable and normal button shapes are two apart, 2131231788 and 2131231790. The pressed
     * shapes that follow are consecutive at 2131231791 and 2131231792.
     */
    public static final int uispecs_shape_btn_disable = 2131231788;
    public static final int uispecs_shape_btn_normal = 2131231790;
    public static final int uispecs_shape_btn_pressed = 2131231791;
    public static final int uispecs_shape_btn_pressed_white = 2131231792;
    public static final int uispecs_shape_loading_radius_8 = 2131231793;
    public static final int uispecs_shape_raduis_14 = 2131231795;
    /**
     * The two red-dot fields hold 2131231798 and 2131231799. The run continues unbroken through
     * uispecs_switch_close at 2131231811.
     */
    public static final int uispecs_shape_red_dot = 2131231798;
    public static final int uispecs_shape_red_dot_8 = 2131231799;
    public static final int uispecs_shape_search_item_bg_normal = 2131231800;
    public static final int uispecs_shape_search_item_bg_pressed = 2131231801;
    public static final int uispecs_single_choose_bar_select_bg = 2131231802;
    public static final int uispecs_svg_add = 2131231803;
    public static final int uispecs_svg_add_26 = 2131231804;
    public static final int uispecs_svg_checked = 2131231805;
    public static final int uispecs_svg_home = 2131231806;
    public static final int uispecs_svg_selected = 2131231807;
    public static final int uispecs_svg_unchecked = 2131231808;
    public static final int uispecs_svg_warn = 2131231809;
    public static final int uispecs_switch_bg = 2131231810;
    public static final int uispecs_switch_close = 2131231811;
    /**
     * Here the steps widen again near the end. uispecs_switch_open holds 2131231813, two past
     * uispecs_switch_close.
     */
    public static final int uispecs_switch_open = 2131231813;
    /**
     * This last field holds the largest value in the class, 2131231817, four past the field above.
     * Every value here is positive and below Integer.MAX_VALUE (2147483647), so each fits an int
     * without overflow. None is zero, which keeps every field distinct from a default-initialised
     * int.
     */
    public static final int uispecs_toast_bg = 2131231817;
}
