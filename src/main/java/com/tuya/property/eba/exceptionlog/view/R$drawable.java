/*
 * Gives each name a fixed int constant that is meant to be passed wherever an Android drawable
 * resource id is expected, such as a view's background or image setter. The class keeps no state
 * and runs no logic, because every member is a public static final int that callers read directly,
 * with no call needed first. The values rise strictly in the same order as the field names, from
 * 2131230727 to 2131231821, but not always by one. No id should be worked out from another by
 * arithmetic. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it.
 */
package com.tuya.property.eba.exceptionlog.view;

/**
 * Final and holding only static constants, so this class is just a namespace for the values.
 * Because each initializer is a constant expression, a read such as bg_button yields 2131230823
 * without loading this class at run time. Editing a value here changes nothing in classes already
 * compiled against the old one until they are rebuilt too. These constants can also serve as case
 * labels in a switch, which plain static fields could not.
 */
public final class R$drawable {
    /**
     * The fields from here through abc_vector_test form a dense run: 79 fields take the 79 values
     * 2131230727 to 2131230805, so inside this run each value is exactly one more than the line
     * above. That pattern is a fact of this listing only, and callers should still refer to each
     * entry by name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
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
    public static final int abc_vector_test = 2131230805;
    /**
     * The first skip in the class is here: abc_vector_test holds 2131230805 and this field holds
     * 2131230807, so no field takes 2131230806. From here on, steps larger than one are common, as
     * in the jump to 2131230814 on the next line.
     */
    public static final int add_device_button_bg = 2131230807;
    public static final int arrow_more = 2131230814;
    public static final int at_global_reddot = 2131230815;
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    public static final int baselist_global_reddot = 2131230819;
    public static final int baselist_text_more = 2131230820;
    /**
     * These fields step unevenly, 2131230823, 2131230829, 2131230833, 2131230834, so neighbouring
     * names tell nothing about the distance between their values.
     */
    public static final int bg_button = 2131230823;
    public static final int bg_drop_down_list = 2131230829;
    public static final int bg_net_state_green = 2131230833;
    public static final int bg_net_state_orange = 2131230834;
    public static final int bg_pressed = 2131230836;
    public static final int bg_pressed_exit_fading = 2131230837;
    public static final int bg_text_on_preview = 2131230845;
    public static final int bg_white_round = 2131230849;
    /**
     * From here through btn_radio_on_to_off_mtrl_animation, ten fields span 2131230853 to
     * 2131230863. The value 2131230858 is skipped between
     * btn_checkbox_unchecked_to_checked_mtrl_animation at 2131230857 and btn_login_bg at
     * 2131230859.
     */
    public static final int btn_add_share_none_bg = 2131230853;
    public static final int btn_checkbox_checked_mtrl = 2131230854;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230855;
    public static final int btn_checkbox_unchecked_mtrl = 2131230856;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230857;
    public static final int btn_login_bg = 2131230859;
    public static final int btn_radio_off_mtrl = 2131230860;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230861;
    public static final int btn_radio_on_mtrl = 2131230862;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230863;
    public static final int button_check_net_again = 2131230872;
    public static final int button_login_bg = 2131230873;
    public static final int button_login_bg_hover = 2131230874;
    public static final int camera_crop = 2131230877;
    /**
     * This field holds 2131230889. The eighteen fields below it then run without a gap from
     * 2131230890 to 2131230907, each one more than the last.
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
     * cursor_orange at 2131230913 starts a short unbroken run of six fields up to
     * design_snackbar_background at 2131230918. dialog_bg then skips to 2131230920.
     */
    public static final int cursor_orange = 2131230913;
    public static final int design_fab_background = 2131230914;
    public static final int design_ic_visibility = 2131230915;
    public static final int design_ic_visibility_off = 2131230916;
    public static final int design_password_eye = 2131230917;
    public static final int design_snackbar_background = 2131230918;
    public static final int dialog_bg = 2131230920;
    public static final int divider_picker = 2131230923;
    public static final int edit_text_bg_layout = 2131230925;
    /**
     * The value jumps here from 2131230925 on the line above to 2131231029, a step of 104. No
     * other pair of neighbouring fields in this class is further apart.
     */
    public static final int geometry_shadow = 2131231029;
    public static final int googleg_disabled_color_18 = 2131231030;
    public static final int googleg_standard_color_18 = 2131231031;
    public static final int homepage_anim_upgrade = 2131231045;
    public static final int homepage_classic_guide_line = 2131231047;
    public static final int homepage_shape_bg_radus_4 = 2131231048;
    /**
     * Between neighbours here the steps are 14, 10, 2, 1 and 10 (2131231048 to 2131231062, then to
     * 2131231072, 2131231074, 2131231075 and 2131231085). A related icon pair such as the two
     * ic_filter_dropdown fields may or may not sit side by side.
     */
    public static final int ic_clock_black_24dp = 2131231062;
    public static final int ic_exception_log_empty = 2131231072;
    public static final int ic_filter_dropdown_down = 2131231074;
    public static final int ic_filter_dropdown_up = 2131231075;
    public static final int ic_keyboard_black_24dp = 2131231085;
    public static final int ic_launcher_48 = 2131231088;
    public static final int ic_mtrl_checked_circle = 2131231097;
    public static final int ic_mtrl_chip_checked_black = 2131231098;
    public static final int ic_mtrl_chip_checked_circle = 2131231099;
    public static final int ic_mtrl_chip_close_circle = 2131231100;
    /**
     * The two ic_property_patrol fields hold 2131231114 and 2131231115. Code that toggles between
     * them should choose one field or the other by name, never add or subtract one, since that
     * adjacency is not kept elsewhere.
     */
    public static final int ic_property_patrol_arrow_down = 2131231114;
    public static final int ic_property_patrol_arrow_up = 2131231115;
    /**
     * The three ic_search fields take 2131231134, 2131231135 and 2131231136 in a row.
     */
    public static final int ic_search = 2131231134;
    public static final int ic_search2 = 2131231135;
    public static final int ic_search3 = 2131231136;
    /**
     * From here to icon_expand_open, eleven fields run unbroken from 2131231174 to 2131231184.
     * icon_free then skips to 2131231186.
     */
    public static final int icon_drop_down_close = 2131231174;
    public static final int icon_drop_down_default = 2131231175;
    public static final int icon_drop_down_delete = 2131231176;
    public static final int icon_drop_down_fileter = 2131231177;
    public static final int icon_drop_down_high = 2131231178;
    public static final int icon_drop_down_item_selected = 2131231179;
    public static final int icon_drop_down_multi_selected = 2131231180;
    public static final int icon_drop_down_select = 2131231181;
    public static final int icon_drop_down_shadow = 2131231182;
    public static final int icon_expand_close = 2131231183;
    public static final int icon_expand_open = 2131231184;
    public static final int icon_free = 2131231186;
    public static final int icon_hot = 2131231188;
    public static final int icon_new = 2131231191;
    public static final int icon_property_contact_phone = 2131231198;
    /**
     * After icon_property_contact_phone at 2131231198, the next three fields take 2131231229,
     * 2131231230 and 2131231231, a step of 31 and then two steps of one.
     */
    public static final int library_drawable_test = 2131231229;
    public static final int list_pressed_holo_light = 2131231230;
    public static final int list_selector = 2131231231;
    /**
     * From here through menu_list_thin_middle, twelve fields take the twelve values 2131231295 to
     * 2131231306 with no gap. The step from list_selector at 2131231231 is 64.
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
    /**
     * This field and the ten below it, through navigation_empty_icon, hold 2131231325 to
     * 2131231335 with no gap.
     */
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
     * From here through notify_panel_notification_icon_bg, twelve fields run unbroken from
     * 2131231351 to 2131231362.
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
    /**
     * The eight pic_community fields take 2131231382 to 2131231389 in order. progress_loading then
     * jumps to 2131231402.
     */
    public static final int pic_community_empty_announce = 2131231382;
    public static final int pic_community_empty_content = 2131231383;
    public static final int pic_community_empty_device = 2131231384;
    public static final int pic_community_empty_house = 2131231385;
    public static final int pic_community_empty_housekeeper = 2131231386;
    public static final int pic_community_empty_mobile = 2131231387;
    public static final int pic_community_empty_msg = 2131231388;
    public static final int pic_community_empty_neighbor = 2131231389;
    public static final int progress_loading = 2131231402;
    /**
     * From here through pushcenter_pop_rectangle_icon, fifteen fields hold 2131231411 to
     * 2131231425 without a gap.
     */
    public static final int push_alarm_bg = 2131231411;
    public static final int push_alarm_bg_shape_pressed = 2131231412;
    public static final int push_alarm_btn_bg = 2131231413;
    public static final int push_alarm_close = 2131231414;
    public static final int push_alarm_icon = 2131231415;
    public static final int push_alarm_more = 2131231416;
    public static final int push_background_with_shadow = 2131231417;
    public static final int push_background_with_shadow1 = 2131231418;
    public static final int push_bg_c1 = 2131231419;
    public static final int push_bg_c2 = 2131231420;
    public static final int push_rectangle_icon = 2131231421;
    public static final int push_shape_red_top_redius = 2131231422;
    public static final int push_shape_white_redius = 2131231423;
    public static final int push_warn_icon = 2131231424;
    public static final int pushcenter_pop_rectangle_icon = 2131231425;
    public static final int rounded_corners = 2131231432;
    public static final int scan_light = 2131231434;
    public static final int scene_guide_point = 2131231435;
    public static final int scene_indicator_gray_radius = 2131231436;
    public static final int scene_indicator_radius = 2131231437;
    /**
     * The shape_ fields step unevenly: 2131231450, 2131231457, 2131231465, then an unbroken group
     * of five from 2131231474 to 2131231478, then 2131231491.
     */
    public static final int shape_b2_8 = 2131231450;
    public static final int shape_button_ff5800 = 2131231457;
    public static final int shape_dev_config_tip = 2131231465;
    public static final int shape_drop_down_check = 2131231474;
    public static final int shape_drop_down_checkbox_normal = 2131231475;
    public static final int shape_drop_down_checkbox_selected = 2131231476;
    public static final int shape_drop_down_icon_multi_selected = 2131231477;
    public static final int shape_equement_type_item_bg = 2131231478;
    public static final int shape_item_drop_down_filter = 2131231491;
    /**
     * shape_m1_8, shape_m2_4 and shape_n9_4 hold 2131231494, 2131231496 and 2131231499. Names that
     * look like a series do not give evenly spaced values.
     */
    public static final int shape_m1_8 = 2131231494;
    public static final int shape_m2_4 = 2131231496;
    public static final int shape_n9_4 = 2131231499;
    public static final int shape_oval_button_white = 2131231500;
    /**
     * shape_time_radius at 2131231539 is 39 above shape_oval_button_white at 2131231500. The next
     * field, shape_transparent, is 2131231540.
     */
    public static final int shape_time_radius = 2131231539;
    public static final int shape_transparent = 2131231540;
    public static final int shape_white_radius = 2131231546;
    /**
     * switch_checked_false holds 2131231561 and switch_checked_true holds 2131231563, two apart.
     * Code that picks a switch image from a boolean must name each field and cannot add an offset
     * to one of them.
     */
    public static final int switch_button_back_color = 2131231560;
    public static final int switch_checked_false = 2131231561;
    public static final int switch_checked_true = 2131231563;
    /**
     * From here through transpant_bg, six fields hold 2131231566 to 2131231571 without a gap.
     */
    public static final int test_custom_background = 2131231566;
    public static final int test_library_drawable_test = 2131231567;
    public static final int toolbar_menu_refresh = 2131231568;
    public static final int tooltip_frame_dark = 2131231569;
    public static final int tooltip_frame_light = 2131231570;
    public static final int transpant_bg = 2131231571;
    /**
     * The six ty_base_ui fields run from 2131231579 to 2131231584. ty_color_line then skips to
     * 2131231591.
     */
    public static final int ty_base_ui_dialog_scroll = 2131231579;
    public static final int ty_base_ui_ic_loading_56dp = 2131231580;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131231581;
    public static final int ty_base_ui_scene_indicator_radius = 2131231582;
    public static final int ty_base_ui_tab_shape_red_dot = 2131231583;
    public static final int ty_base_ui_widget_btn_select = 2131231584;
    /**
     * From this field at 2131231591 through ty_hb_stop_icon at 2131231644, 54 fields take 54
     * consecutive values. This is the second longest unbroken run in the class.
     */
    public static final int ty_color_line = 2131231591;
    public static final int ty_common_actionsheet_button_background = 2131231592;
    public static final int ty_common_cell_ic_arrow_24dp = 2131231593;
    public static final int ty_common_dialog_button_background = 2131231594;
    public static final int ty_common_dialog_guide_button_secondary = 2131231595;
    public static final int ty_common_dialog_ic_close_24dp = 2131231596;
    public static final int ty_common_edittext_curso_style = 2131231597;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131231598;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131231599;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131231600;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131231601;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131231602;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131231603;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131231604;
    /**
     * The two ty_common_ic_navbar_arrow_left fields differ only in their suffix and hold
     * 2131231605 and 2131231606. Each is a separate constant and must be chosen by name.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131231605;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131231606;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131231607;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131231608;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131231609;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131231610;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131231611;
    public static final int ty_common_ic_search = 2131231612;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131231613;
    public static final int ty_common_input_delete_ic3_n4 = 2131231614;
    public static final int ty_common_materialedittext_bg = 2131231615;
    public static final int ty_common_popver_bg = 2131231616;
    public static final int ty_common_searchview_bg_b2 = 2131231617;
    public static final int ty_common_searchview_bg_gray = 2131231618;
    public static final int ty_common_shape_paragraph_edit_bg = 2131231619;
    public static final int ty_common_shape_transparent = 2131231620;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131231621;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131231622;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131231623;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131231624;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131231625;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131231626;
    /**
     * The three ty_common_toast_icon fields hold 2131231627, 2131231628 and 2131231629. A
     * status-to-icon mapping should list each field explicitly.
     */
    public static final int ty_common_toast_icon_alarm = 2131231627;
    public static final int ty_common_toast_icon_error = 2131231628;
    public static final int ty_common_toast_icon_success = 2131231629;
    public static final int ty_common_triangle_down = 2131231630;
    public static final int ty_common_triangle_left = 2131231631;
    public static final int ty_common_triangle_right = 2131231632;
    public static final int ty_common_triangle_up = 2131231633;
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
    /**
     * ty_item_selected at 2131231646 comes after a skip of one. The fields that follow step by 19,
     * 7, 6, 9, 1, 1, 11 and 1 up to tysmart_back at 2131231700.
     */
    public static final int ty_item_selected = 2131231646;
    public static final int ty_nolist_logo = 2131231665;
    public static final int ty_scrollbar_thumb = 2131231672;
    public static final int ty_system_app = 2131231678;
    public static final int ty_system_setting = 2131231679;
    public static final int ty_toast_bg = 2131231687;
    public static final int ty_toast_right = 2131231688;
    public static final int ty_tool_timecalendar_line = 2131231689;
    public static final int ty_widget_divider = 2131231699;
    /**
     * tysmart_back, tysmart_back_white and tysmart_selected hold 2131231700, 2131231701 and
     * 2131231702. uispecs_add then skips to 2131231705.
     */
    public static final int tysmart_back = 2131231700;
    public static final int tysmart_back_white = 2131231701;
    public static final int tysmart_selected = 2131231702;
    /**
     * From here to the end of the class, 117 uispecs fields take the 117 values 2131231705 to
     * 2131231821 with no gap. This is the longest unbroken run in this listing.
     */
    public static final int uispecs_add = 2131231705;
    public static final int uispecs_arrow_bottom = 2131231706;
    public static final int uispecs_bg_circle = 2131231707;
    public static final int uispecs_bg_dialog = 2131231708;
    public static final int uispecs_bg_dialog_btn = 2131231709;
    public static final int uispecs_bg_dialog_btn_left = 2131231710;
    public static final int uispecs_bg_dialog_btn_right = 2131231711;
    public static final int uispecs_bg_dialog_center = 2131231712;
    public static final int uispecs_bg_dialog_no_space = 2131231713;
    public static final int uispecs_bg_loading_dialog = 2131231714;
    public static final int uispecs_bg_operators_radius8 = 2131231715;
    public static final int uispecs_choose_icon_iv_bg = 2131231716;
    public static final int uispecs_choose_image_gray_cover = 2131231717;
    public static final int uispecs_choose_image_iv_bg = 2131231718;
    public static final int uispecs_clear_icon = 2131231719;
    public static final int uispecs_color_seekbar_indicator = 2131231720;
    public static final int uispecs_color_switch_dark = 2131231721;
    public static final int uispecs_delete = 2131231722;
    public static final int uispecs_dialog_footer_select_bg = 2131231723;
    public static final int uispecs_dialog_footer_select_bg_left = 2131231724;
    public static final int uispecs_dialog_footer_select_bg_right = 2131231725;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131231726;
    public static final int uispecs_dialog_select_bg = 2131231727;
    public static final int uispecs_dialog_select_top_corner_bg = 2131231728;
    public static final int uispecs_disable_action_icon = 2131231729;
    public static final int uispecs_display_view_left = 2131231730;
    public static final int uispecs_display_view_right = 2131231731;
    public static final int uispecs_edit_clear = 2131231732;
    public static final int uispecs_homepage_anim_upgrade = 2131231733;
    public static final int uispecs_icon_add = 2131231734;
    public static final int uispecs_icon_close = 2131231735;
    public static final int uispecs_icon_election_gateway = 2131231736;
    public static final int uispecs_icon_minus = 2131231737;
    public static final int uispecs_icon_tick = 2131231738;
    public static final int uispecs_icon_warn = 2131231739;
    public static final int uispecs_indicator_color_img = 2131231740;
    public static final int uispecs_indicator_tv_bg = 2131231741;
    public static final int uispecs_loading = 2131231742;
    public static final int uispecs_loading_white = 2131231743;
    public static final int uispecs_menu_add = 2131231744;
    public static final int uispecs_menu_back = 2131231745;
    public static final int uispecs_menu_back_black = 2131231746;
    /**
     * The uispecs_menu_back fields hold 2131231745, 2131231746 and 2131231747. The variant
     * suffixes are just names, and a variant is not found by adding to the base id.
     */
    public static final int uispecs_menu_back_white = 2131231747;
    public static final int uispecs_menu_close = 2131231748;
    public static final int uispecs_menu_edit = 2131231749;
    public static final int uispecs_menu_energy = 2131231750;
    public static final int uispecs_menu_ipc = 2131231751;
    public static final int uispecs_menu_name_more = 2131231752;
    public static final int uispecs_menu_scan = 2131231753;
    public static final int uispecs_menu_security = 2131231754;
    public static final int uispecs_menu_setting = 2131231755;
    public static final int uispecs_menu_voice = 2131231756;
    /**
     * The four uispecs_oval fields take 2131231757 to 2131231760 in order. A normal or pressed
     * pair is two separate constants that a state selector must name one by one.
     */
    public static final int uispecs_oval_fill_red_nomal = 2131231757;
    public static final int uispecs_oval_fill_red_pressed = 2131231758;
    public static final int uispecs_oval_stroke_gray_nomal = 2131231759;
    public static final int uispecs_oval_stroke_gray_pressed = 2131231760;
    public static final int uispecs_palette_circle_fill = 2131231761;
    public static final int uispecs_rotate_loading = 2131231762;
    public static final int uispecs_rotate_loading_white = 2131231763;
    public static final int uispecs_sbbrightness_icon = 2131231764;
    public static final int uispecs_sbbrightness_left = 2131231765;
    public static final int uispecs_sbbrightness_right = 2131231766;
    public static final int uispecs_sbcolor_icon = 2131231767;
    public static final int uispecs_sbcolor_left = 2131231768;
    public static final int uispecs_sbcolor_right = 2131231769;
    public static final int uispecs_sbsaturation_icon = 2131231770;
    public static final int uispecs_sbsaturation_left = 2131231771;
    public static final int uispecs_sbsaturation_right = 2131231772;
    public static final int uispecs_sbtemp_cold = 2131231773;
    public static final int uispecs_sbtemp_cold_icon = 2131231774;
    public static final int uispecs_sbtemp_warm = 2131231775;
    public static final int uispecs_scene_bg_circle_white_20 = 2131231776;
    public static final int uispecs_scene_grey_arrow = 2131231777;
    public static final int uispecs_seek_lightness = 2131231778;
    public static final int uispecs_seek_temp = 2131231779;
    public static final int uispecs_seek_value_data = 2131231780;
    public static final int uispecs_seekbar_indicator = 2131231781;
    public static final int uispecs_selector_button = 2131231782;
    public static final int uispecs_selector_button_white = 2131231783;
    public static final int uispecs_selector_countdown_cancel = 2131231784;
    public static final int uispecs_selector_countdown_start = 2131231785;
    public static final int uispecs_selector_item_bg = 2131231786;
    public static final int uispecs_shadow_bg = 2131231787;
    public static final int uispecs_shape_btn_disable = 2131231788;
    public static final int uispecs_shape_btn_disable_white = 2131231789;
    public static final int uispecs_shape_btn_normal = 2131231790;
    public static final int uispecs_shape_btn_pressed = 2131231791;
    public static final int uispecs_shape_btn_pressed_white = 2131231792;
    public static final int uispecs_shape_loading_radius_8 = 2131231793;
    public static final int uispecs_shape_progress_dialog_8 = 2131231794;
    public static final int uispecs_shape_raduis_14 = 2131231795;
    public static final int uispecs_shape_raduis_22 = 2131231796;
    public static final int uispecs_shape_raduis_b1_c3_3 = 2131231797;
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
    /**
     * The uispecs_switch fields hold 2131231810 to 2131231815 in name order. That runs close, open
     * and open_center, not pairs grouped by state.
     */
    public static final int uispecs_switch_bg = 2131231810;
    public static final int uispecs_switch_close = 2131231811;
    public static final int uispecs_switch_close_bg = 2131231812;
    public static final int uispecs_switch_open = 2131231813;
    public static final int uispecs_switch_open_bg = 2131231814;
    public static final int uispecs_switch_open_center = 2131231815;
    public static final int uispecs_toast_attention = 2131231816;
    public static final int uispecs_toast_bg = 2131231817;
    public static final int uispecs_toast_right = 2131231818;
    public static final int uispecs_toast_theme_bg = 2131231819;
    public static final int uispecs_toast_time = 2131231820;
    /**
     * This is the last and largest value here. 2131231821 − 2131230727 = 1094, so the 453 fields
     * span 1095 values and no field takes the other 642. Since every value is larger than the one
     * before, no two fields share a value, and a lookup from value back to name is one-to-one.
     */
    public static final int uispecs_toast_untheme_bg = 2131231821;

    /**
     * This no-argument constructor does nothing. Every field is static, so an instance carries no
     * data, and reading a constant never needs one.
     */
    public R$drawable() {
    }
}
