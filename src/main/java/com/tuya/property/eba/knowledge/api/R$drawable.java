/*
 * Maps drawable names to fixed int identifiers, one public static final int constant per name, so
 * code can refer to a drawable by a symbolic field rather than a raw number. Each value follows
 * the Android resource ID layout 0xPPTTEEEE: every constant here shares the upper half 0x7f07, so
 * they all sit in one package and one resource type, and only the low 16 bits, the entry index,
 * differ. The fields are listed in ASCII order of their names, and their values rise strictly in
 * that same order, so no two names share an identifier. The class has no methods and no mutable
 * state, and nothing in it depends on call order.
 */
package com.tuya.property.eba.knowledge.api;

/**
 * The class is final and declares no constructor, so it gets Java's default public constructor. An
 * instance would carry no data, because every member is static. Every field is a compile-time
 * constant: an int literal assigned to a static final field. Java copies such values straight into
 * any class compiled against them. A changed value here therefore reaches callers only after they
 * are recompiled, and until then those callers keep the old number.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the class, 0x7f070007, so entry index 7 is the first one named
     * here. Entry indices 0 to 6 under the same 0x7f07 prefix have no field in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

    /**
     * The value is one above the previous field: 0x7f070007 + 1 = 0x7f070008. This shows the rule
     * that consecutive names in sort order get consecutive entry indices whenever no other entry
     * falls between them.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070008;

    public static final int abc_btn_borderless_material = 0x7f070009;

    public static final int abc_btn_check_material = 0x7f07000a;

    public static final int abc_btn_check_material_anim = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;

    public static final int abc_btn_colored_material = 0x7f07000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000f;

    public static final int abc_btn_radio_material = 0x7f070010;

    public static final int abc_btn_radio_material_anim = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;

    /**
     * The digits at the end of a name do not set its value. Here 00001 maps to 0x7f070014 and
     * 00012 to the very next index, 0x7f070015, because each value comes only from the field's
     * position in the sorted order, not from the number inside its name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;

    public static final int abc_cab_background_internal_bg = 0x7f070016;

    public static final int abc_cab_background_top_material = 0x7f070017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;

    public static final int abc_control_background_material = 0x7f070019;

    public static final int abc_dialog_material_background = 0x7f07001a;

    public static final int abc_edit_text_material = 0x7f07001b;

    public static final int abc_ic_ab_back_material = 0x7f07001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;

    public static final int abc_ic_clear_material = 0x7f07001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_go_search_api_material = 0x7f070020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_overflow_material = 0x7f070023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;

    public static final int abc_ic_search_api_material = 0x7f070027;

    public static final int abc_ic_voice_search_api_material = 0x7f070028;

    public static final int abc_item_background_holo_dark = 0x7f070029;

    public static final int abc_item_background_holo_light = 0x7f07002a;

    public static final int abc_list_divider_material = 0x7f07002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002c;

    public static final int abc_list_focused_holo = 0x7f07002d;

    public static final int abc_list_longpressed_holo = 0x7f07002e;

    public static final int abc_list_pressed_holo_dark = 0x7f07002f;

    public static final int abc_list_pressed_holo_light = 0x7f070030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070034;

    public static final int abc_list_selector_holo_dark = 0x7f070035;

    public static final int abc_list_selector_holo_light = 0x7f070036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070037;

    public static final int abc_popup_background_mtrl_mult = 0x7f070038;

    public static final int abc_ratingbar_indicator_material = 0x7f070039;

    public static final int abc_ratingbar_material = 0x7f07003a;

    public static final int abc_ratingbar_small_material = 0x7f07003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070040;

    public static final int abc_seekbar_thumb_material = 0x7f070041;

    public static final int abc_seekbar_tick_mark_material = 0x7f070042;

    public static final int abc_seekbar_track_material = 0x7f070043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070044;

    public static final int abc_spinner_textfield_background_material = 0x7f070045;

    public static final int abc_star_black_48dp = 0x7f070046;

    public static final int abc_star_half_black_48dp = 0x7f070047;

    public static final int abc_switch_thumb_material = 0x7f070048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070049;

    public static final int abc_tab_indicator_material = 0x7f07004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;

    public static final int abc_text_cursor_material = 0x7f07004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f07004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f07004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;

    public static final int abc_textfield_search_material = 0x7f070054;

    /**
     * This field holds 0x7f070055, and the next field holds 0x7f070057. Entry index 0x56 lies
     * inside the range this class covers, but no field names it. Code must therefore never assume
     * that adding one to a value here yields another valid field of this class.
     */
    public static final int abc_vector_test = 0x7f070055;

    public static final int add_device_button_bg = 0x7f070057;

    public static final int arrow_more = 0x7f07005e;

    public static final int at_global_reddot = 0x7f07005f;

    public static final int avd_hide_password = 0x7f070060;

    public static final int avd_show_password = 0x7f070061;

    public static final int bg_button = 0x7f070067;

    /**
     * After bg_button at 0x7f070067, this field jumps to 0x7f070071, skipping nine indices (0x68
     * through 0x70). It is then followed directly by 0x7f070072. Gaps and runs like this occur all
     * through the file.
     */
    public static final int bg_net_state_green = 0x7f070071;

    public static final int bg_net_state_orange = 0x7f070072;

    public static final int bg_pressed = 0x7f070074;

    public static final int bg_pressed_exit_fading = 0x7f070075;

    public static final int bg_text_on_preview = 0x7f07007d;

    public static final int bg_white_round = 0x7f070081;

    public static final int btn_add_share_none_bg = 0x7f070085;

    public static final int btn_checkbox_checked_mtrl = 0x7f070086;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070087;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070088;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070089;

    public static final int btn_login_bg = 0x7f07008b;

    public static final int btn_radio_off_mtrl = 0x7f07008c;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008d;

    public static final int btn_radio_on_mtrl = 0x7f07008e;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008f;

    public static final int button_check_net_again = 0x7f070098;

    public static final int button_login_bg = 0x7f070099;

    public static final int button_login_bg_hover = 0x7f07009a;

    public static final int camera_crop = 0x7f07009d;

    public static final int common_full_open_on_phone = 0x7f0700a9;

    /**
     * These eighteen constants run without a break from 0x7f0700aa to 0x7f0700bb, since 0xbb -
     * 0xaa + 1 = 18, one index per field. A loop over this block could step by one, but only
     * because every index in it happens to be named. That does not hold for the file as a whole.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0700aa;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700ab;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700ac;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700ad;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0700ae;

    public static final int common_google_signin_btn_icon_light = 0x7f0700af;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700b0;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700b1;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700b2;

    public static final int common_google_signin_btn_text_dark = 0x7f0700b3;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700b4;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700b5;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700b6;

    public static final int common_google_signin_btn_text_disabled = 0x7f0700b7;

    public static final int common_google_signin_btn_text_light = 0x7f0700b8;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0700b9;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0700ba;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700bb;

    public static final int cursor_orange = 0x7f0700c1;

    public static final int design_fab_background = 0x7f0700c2;

    public static final int design_ic_visibility = 0x7f0700c3;

    public static final int design_ic_visibility_off = 0x7f0700c4;

    public static final int design_password_eye = 0x7f0700c5;

    public static final int design_snackbar_background = 0x7f0700c6;

    public static final int dialog_bg = 0x7f0700c8;

    public static final int edit_text_bg_layout = 0x7f0700cd;

    /**
     * This is the widest jump in the file. edit_text_bg_layout holds 0x7f0700cd, which is 205, and
     * this field holds 0x7f070135, which is 309. That leaves 309 - 205 - 1 = 103 entry indices
     * between them that this class does not name.
     */
    public static final int geometry_shadow = 0x7f070135;

    public static final int googleg_disabled_color_18 = 0x7f070136;

    public static final int googleg_standard_color_18 = 0x7f070137;

    public static final int homepage_anim_upgrade = 0x7f070145;

    public static final int homepage_shape_bg_radus_4 = 0x7f070148;

    public static final int ic_clock_black_24dp = 0x7f070156;

    public static final int ic_keyboard_black_24dp = 0x7f07016d;

    public static final int ic_launcher_48 = 0x7f070170;

    public static final int ic_mtrl_checked_circle = 0x7f070179;

    public static final int ic_mtrl_chip_checked_black = 0x7f07017a;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07017b;

    public static final int ic_mtrl_chip_close_circle = 0x7f07017c;

    /**
     * Because of ASCII order, ic_search comes before icon_free: the character '_' (0x5F) sorts
     * below 'o' (0x6F). The values agree with that order, 0x7f07019e here and 0x7f0701d2 next.
     * Sorting the names by any other rule, such as ignoring the underscore, would not match the
     * numbers.
     */
    public static final int ic_search = 0x7f07019e;

    public static final int icon_free = 0x7f0701d2;

    public static final int icon_hot = 0x7f0701d4;

    public static final int icon_new = 0x7f0701d7;

    public static final int library_drawable_test = 0x7f0701fd;

    public static final int list_pressed_holo_light = 0x7f0701fe;

    public static final int list_selector = 0x7f0701ff;

    /**
     * This field and the nine material_ic_ fields after it form one run of ten, from 0x7f07023f
     * through 0x7f070248. The run then continues straight into menu_list_middle at 0x7f070249.
     */
    public static final int material_cursor_drawable = 0x7f07023f;

    public static final int material_ic_calendar_black_24dp = 0x7f070240;

    public static final int material_ic_clear_black_24dp = 0x7f070241;

    public static final int material_ic_edit_black_24dp = 0x7f070242;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070243;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070244;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070245;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070246;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070247;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070248;

    public static final int menu_list_middle = 0x7f070249;

    public static final int menu_list_thin_middle = 0x7f07024a;

    public static final int mtrl_dialog_background = 0x7f07025d;

    public static final int mtrl_dropdown_arrow = 0x7f07025e;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07025f;

    public static final int mtrl_ic_arrow_drop_up = 0x7f070260;

    public static final int mtrl_ic_cancel = 0x7f070261;

    public static final int mtrl_ic_error = 0x7f070262;

    public static final int mtrl_navigation_bar_item_background = 0x7f070263;

    public static final int mtrl_popupmenu_background = 0x7f070264;

    public static final int mtrl_popupmenu_background_dark = 0x7f070265;

    public static final int mtrl_tabs_default_indicator = 0x7f070266;

    public static final int navigation_empty_icon = 0x7f070267;

    /**
     * This field and the eleven notification and notify fields that follow form twelve consecutive
     * values, 0x7f070277 through 0x7f070282, since 0x282 - 0x277 + 1 = 12. Before the run sits
     * navigation_empty_icon at 0x7f070267, leaving fifteen unnamed indices (0x268 to 0x276).
     */
    public static final int notification_action_background = 0x7f070277;

    public static final int notification_bg = 0x7f070278;

    public static final int notification_bg_low = 0x7f070279;

    public static final int notification_bg_low_normal = 0x7f07027a;

    public static final int notification_bg_low_pressed = 0x7f07027b;

    public static final int notification_bg_normal = 0x7f07027c;

    public static final int notification_bg_normal_pressed = 0x7f07027d;

    public static final int notification_icon_background = 0x7f07027e;

    public static final int notification_template_icon_bg = 0x7f07027f;

    public static final int notification_template_icon_low_bg = 0x7f070280;

    public static final int notification_tile_bg = 0x7f070281;

    public static final int notify_panel_notification_icon_bg = 0x7f070282;

    public static final int progress_loading = 0x7f0702aa;

    public static final int rounded_corners = 0x7f0702c8;

    public static final int scan_light = 0x7f0702ca;

    public static final int scene_indicator_gray_radius = 0x7f0702cc;

    public static final int scene_indicator_radius = 0x7f0702cd;

    /**
     * Like every name in the file, this one is only an identifier, and its value, 0x7f0702e1, does
     * not come from any digits or letters in it. A caller that needs a particular drawable must
     * reference the field by name. Rebuilding a name from parts at runtime would give a string,
     * not one of these ints.
     */
    public static final int shape_button_ff5800 = 0x7f0702e1;

    public static final int shape_dev_config_tip = 0x7f0702e9;

    public static final int shape_oval_button_white = 0x7f07030c;

    public static final int shape_transparent = 0x7f070334;

    public static final int shape_white_radius = 0x7f07033a;

    public static final int switch_button_back_color = 0x7f070348;

    public static final int switch_checked_false = 0x7f070349;

    public static final int switch_checked_true = 0x7f07034b;

    public static final int test_custom_background = 0x7f07034e;

    public static final int test_library_drawable_test = 0x7f07034f;

    public static final int toolbar_menu_refresh = 0x7f070350;

    public static final int tooltip_frame_dark = 0x7f070351;

    public static final int tooltip_frame_light = 0x7f070352;

    public static final int transpant_bg = 0x7f070353;

    public static final int ty_color_line = 0x7f070367;

    public static final int ty_device_bg = 0x7f070392;

    public static final int ty_group_selected = 0x7f070393;

    public static final int ty_group_un_select = 0x7f070394;

    /**
     * The ty_hb fields form a run of eight, from 0x7f070395 to 0x7f07039c. The next field,
     * ty_item_selected, sits at 0x7f07039e, so index 0x39d falls in a one-step gap.
     */
    public static final int ty_hb_back_icon = 0x7f070395;

    public static final int ty_hb_circle_progress = 0x7f070396;

    public static final int ty_hb_error = 0x7f070397;

    public static final int ty_hb_loading = 0x7f070398;

    public static final int ty_hb_next_icon = 0x7f070399;

    public static final int ty_hb_next_icon_dis = 0x7f07039a;

    public static final int ty_hb_refresh_icon = 0x7f07039b;

    public static final int ty_hb_stop_icon = 0x7f07039c;

    public static final int ty_item_selected = 0x7f07039e;

    public static final int ty_nolist_logo = 0x7f0703b1;

    public static final int ty_scrollbar_thumb = 0x7f0703b8;

    public static final int ty_system_app = 0x7f0703be;

    public static final int ty_system_setting = 0x7f0703bf;

    public static final int ty_toast_bg = 0x7f0703c7;

    public static final int ty_toast_right = 0x7f0703c8;

    public static final int tysmart_back = 0x7f0703d4;

    public static final int tysmart_back_white = 0x7f0703d5;

    public static final int tysmart_selected = 0x7f0703d6;

    /**
     * The uispecs_ fields start here at 0x7f0703d9 and fill the rest of the class. Throughout that
     * span, the values keep rising with the names, with small gaps such as 0x3da to 0x3dc.
     */
    public static final int uispecs_add = 0x7f0703d9;

    public static final int uispecs_arrow_bottom = 0x7f0703da;

    public static final int uispecs_bg_dialog = 0x7f0703dc;

    public static final int uispecs_bg_dialog_btn = 0x7f0703dd;

    public static final int uispecs_bg_dialog_btn_left = 0x7f0703de;

    public static final int uispecs_bg_dialog_btn_right = 0x7f0703df;

    public static final int uispecs_bg_dialog_center = 0x7f0703e0;

    public static final int uispecs_bg_loading_dialog = 0x7f0703e2;

    public static final int uispecs_bg_operators_radius8 = 0x7f0703e3;

    public static final int uispecs_choose_icon_iv_bg = 0x7f0703e4;

    public static final int uispecs_choose_image_iv_bg = 0x7f0703e6;

    public static final int uispecs_color_switch_dark = 0x7f0703e9;

    public static final int uispecs_delete = 0x7f0703ea;

    public static final int uispecs_dialog_footer_select_bg = 0x7f0703eb;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0703ec;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0703ed;

    public static final int uispecs_dialog_select_bg = 0x7f0703ef;

    public static final int uispecs_display_view_left = 0x7f0703f2;

    public static final int uispecs_display_view_right = 0x7f0703f3;

    public static final int uispecs_edit_clear = 0x7f0703f4;

    public static final int uispecs_homepage_anim_upgrade = 0x7f0703f5;

    public static final int uispecs_indicator_color_img = 0x7f0703fc;

    public static final int uispecs_indicator_tv_bg = 0x7f0703fd;

    public static final int uispecs_loading = 0x7f0703fe;

    public static final int uispecs_loading_white = 0x7f0703ff;

    public static final int uispecs_menu_add = 0x7f070400;

    /**
     * This field holds 0x7f070401, and uispecs_menu_back_white holds 0x7f070403. The index between
     * them, 0x402, has no field here, even though the two names differ only by a suffix.
     */
    public static final int uispecs_menu_back = 0x7f070401;

    public static final int uispecs_menu_back_white = 0x7f070403;

    public static final int uispecs_menu_close = 0x7f070404;

    public static final int uispecs_menu_edit = 0x7f070405;

    public static final int uispecs_menu_name_more = 0x7f070408;

    public static final int uispecs_menu_scan = 0x7f070409;

    public static final int uispecs_menu_setting = 0x7f07040b;

    public static final int uispecs_menu_voice = 0x7f07040c;

    public static final int uispecs_oval_fill_red_nomal = 0x7f07040d;

    public static final int uispecs_oval_fill_red_pressed = 0x7f07040e;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f07040f;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f070410;

    public static final int uispecs_palette_circle_fill = 0x7f070411;

    public static final int uispecs_rotate_loading = 0x7f070412;

    public static final int uispecs_rotate_loading_white = 0x7f070413;

    public static final int uispecs_sbbrightness_left = 0x7f070415;

    public static final int uispecs_sbbrightness_right = 0x7f070416;

    public static final int uispecs_sbcolor_left = 0x7f070418;

    public static final int uispecs_sbcolor_right = 0x7f070419;

    public static final int uispecs_sbsaturation_left = 0x7f07041b;

    public static final int uispecs_sbsaturation_right = 0x7f07041c;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f070420;

    public static final int uispecs_scene_grey_arrow = 0x7f070421;

    public static final int uispecs_seek_lightness = 0x7f070422;

    public static final int uispecs_seek_temp = 0x7f070423;

    public static final int uispecs_seekbar_indicator = 0x7f070425;

    public static final int uispecs_selector_button = 0x7f070426;

    public static final int uispecs_selector_button_white = 0x7f070427;

    public static final int uispecs_selector_countdown_cancel = 0x7f070428;

    public static final int uispecs_selector_countdown_start = 0x7f070429;

    public static final int uispecs_selector_item_bg = 0x7f07042a;

    public static final int uispecs_shadow_bg = 0x7f07042b;

    public static final int uispecs_shape_btn_disable = 0x7f07042c;

    public static final int uispecs_shape_btn_normal = 0x7f07042e;

    public static final int uispecs_shape_btn_pressed = 0x7f07042f;

    public static final int uispecs_shape_btn_pressed_white = 0x7f070430;

    public static final int uispecs_shape_loading_radius_8 = 0x7f070431;

    /**
     * The name is used exactly as spelled. Its value, 0x7f070433, is followed by
     * uispecs_shape_red_dot at 0x7f070436, which leaves two unnamed indices, 0x434 and 0x435.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f070433;

    public static final int uispecs_shape_red_dot = 0x7f070436;

    public static final int uispecs_shape_red_dot_8 = 0x7f070437;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f070438;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f070439;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f07043a;

    public static final int uispecs_svg_add = 0x7f07043b;

    public static final int uispecs_svg_add_26 = 0x7f07043c;

    public static final int uispecs_svg_checked = 0x7f07043d;

    public static final int uispecs_svg_home = 0x7f07043e;

    public static final int uispecs_svg_selected = 0x7f07043f;

    public static final int uispecs_svg_unchecked = 0x7f070440;

    public static final int uispecs_svg_warn = 0x7f070441;

    public static final int uispecs_switch_bg = 0x7f070442;

    public static final int uispecs_switch_close = 0x7f070443;

    public static final int uispecs_switch_open = 0x7f070445;

    /**
     * This is the highest value in the class, 0x7f070449. From 0x7f070007 to here, the span covers
     * 0x449 - 0x7 + 1 = 1091 entry indices, yet the class declares 307 fields. So 784 indices in
     * the range have no name in this class, which is why a value cannot be checked for validity by
     * a range test alone.
     */
    public static final int uispecs_toast_bg = 0x7f070449;
}
