/*
 * Maps drawable resource names to the fixed integer IDs that Android's resource lookup expects, so
 * code can pass a compiler-checked int to calls such as Context.getDrawable or
 * Resources.getDrawable instead of a string. The class holds only public static final int
 * constants, with no methods, no changing state and no call order to respect. Every value here
 * shares the same 0x7f08 upper half, is unique, and rises down the listing with gaps between some
 * neighbours. Each value must equal the ID that the packaged resource table gives the same name,
 * or a lookup returns a different image or throws Resources.NotFoundException.
 */
package com.tuya.smart.plugin.tyunistoragemanager;

/**
 * Declared final and holding only static fields, the class works purely as a namespace; the
 * implicit no-argument constructor still exists, but an instance carries nothing. Each field is a
 * static final int set from a literal, so javac treats it as a compile-time constant and copies
 * the number into every class that reads it. A class compiled against an older value keeps that
 * old number until it is recompiled itself. The same property lets these names appear as switch
 * case labels and as annotation arguments.
 */
public final class R$drawable {
    /**
     * IDs follow the Android layout 0xPPTTEEEE: the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index within that type. Traced for this
     * line, 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, which is the lowest
     * entry index in this listing. Every constant below keeps the same 0x7f and 0x08 bytes and
     * differs only in its entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The entry index jumps here from 0x0045 on the line above to 0x0048. IDs are unique but not
     * consecutive, so code must never work out one drawable's ID by adding to or subtracting from
     * another's. The same rule holds at the jump from 0x004c to 0x0050 a few lines down and across
     * the rest of the table.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The order runs straight across name prefixes: in this listing, sorting the names
     * alphabetically gives the same order as sorting their values, as with abc_vector_test at
     * 0x7f080055 followed by add_device_button_bg at 0x7f080057. Nothing reads that order, though;
     * only the match with the packaged table matters.
     */
    public static final int add_device_button_bg = 0x7f080057;
    public static final int arrow_more = 0x7f08005e;
    public static final int at_global_reddot = 0x7f08005f;
    public static final int avd_hide_password = 0x7f080060;
    public static final int avd_show_password = 0x7f080061;
    public static final int bg_button = 0x7f080067;
    public static final int bg_net_state_green = 0x7f080071;
    public static final int bg_net_state_orange = 0x7f080072;
    public static final int bg_pressed = 0x7f080074;
    public static final int bg_pressed_exit_fading = 0x7f080075;
    public static final int bg_text_on_preview = 0x7f08007d;
    public static final int bg_white_round = 0x7f080081;
    public static final int btn_add_share_none_bg = 0x7f080085;
    /**
     * Static checked and unchecked images and the animations between them each get their own ID.
     * No field here links a state to its transition, so a caller that switches states must pick
     * each ID itself.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080086;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080087;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080088;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080089;
    public static final int btn_login_bg = 0x7f08008b;
    public static final int btn_radio_off_mtrl = 0x7f08008c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008d;
    public static final int btn_radio_on_mtrl = 0x7f08008e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008f;
    public static final int button_check_net_again = 0x7f080098;
    public static final int button_login_bg = 0x7f080099;
    public static final int button_login_bg_hover = 0x7f08009a;
    public static final int camera_crop = 0x7f08009d;
    public static final int common_full_open_on_phone = 0x7f0800a9;
    /**
     * The dark, light, focused, normal and disabled variants below take consecutive entry indices
     * 0x00aa through 0x00bb. That run is incidental and is not a range a caller may step through
     * with a loop or an offset. Each variant has to be named by its own constant.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0800aa;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ab;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800ac;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800ad;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0800ae;
    public static final int common_google_signin_btn_icon_light = 0x7f0800af;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800b0;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800b1;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800b2;
    public static final int common_google_signin_btn_text_dark = 0x7f0800b3;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800b4;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800b5;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b6;
    public static final int common_google_signin_btn_text_disabled = 0x7f0800b7;
    public static final int common_google_signin_btn_text_light = 0x7f0800b8;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0800b9;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0800ba;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800bb;
    public static final int cursor_orange = 0x7f0800c1;
    public static final int design_fab_background = 0x7f0800c2;
    public static final int design_ic_visibility = 0x7f0800c3;
    public static final int design_ic_visibility_off = 0x7f0800c4;
    public static final int design_password_eye = 0x7f0800c5;
    public static final int design_snackbar_background = 0x7f0800c6;
    public static final int dialog_bg = 0x7f0800c8;
    public static final int edit_text_bg_layout = 0x7f0800cd;
    /**
     * Here the entry index leaps from 0x00cd to 0x0135. Large jumps are harmless, because the low
     * 16 bits allow entry indices up to 0xffff and this listing tops out at 0x0449. No value is
     * near overflowing into the type byte.
     */
    public static final int geometry_shadow = 0x7f080135;
    public static final int googleg_disabled_color_18 = 0x7f080136;
    public static final int googleg_standard_color_18 = 0x7f080137;
    public static final int homepage_anim_upgrade = 0x7f080145;
    public static final int homepage_shape_bg_radus_4 = 0x7f080148;
    public static final int ic_launcher_48 = 0x7f080170;
    public static final int ic_search = 0x7f08019e;
    public static final int icon_free = 0x7f0801d2;
    public static final int icon_hot = 0x7f0801d4;
    public static final int icon_new = 0x7f0801d7;
    public static final int library_drawable_test = 0x7f0801fd;
    public static final int list_pressed_holo_light = 0x7f0801fe;
    public static final int list_selector = 0x7f0801ff;
    public static final int menu_list_middle = 0x7f080249;
    public static final int menu_list_thin_middle = 0x7f08024a;
    public static final int navigation_empty_icon = 0x7f080267;
    public static final int notification_action_background = 0x7f080277;
    public static final int notification_bg = 0x7f080278;
    public static final int notification_bg_low = 0x7f080279;
    public static final int notification_bg_low_normal = 0x7f08027a;
    public static final int notification_bg_low_pressed = 0x7f08027b;
    public static final int notification_bg_normal = 0x7f08027c;
    public static final int notification_bg_normal_pressed = 0x7f08027d;
    public static final int notification_icon_background = 0x7f08027e;
    public static final int notification_template_icon_bg = 0x7f08027f;
    public static final int notification_template_icon_low_bg = 0x7f080280;
    public static final int notification_tile_bg = 0x7f080281;
    public static final int notify_panel_notification_icon_bg = 0x7f080282;
    /**
     * Split as a worked case, 0x7f0802aa gives package 0x7f, type 0x08 and entry 0x02aa, which is
     * 682 in decimal. Logging this ID as a Java int prints 2131231402: 0x7f080000 is 2130706432
     * plus 524288, and adding 682 gives that total. Because the package byte is below 0x80, every
     * value in this class stays positive.
     */
    public static final int progress_loading = 0x7f0802aa;
    public static final int rounded_corners = 0x7f0802c8;
    public static final int scan_light = 0x7f0802ca;
    public static final int scene_indicator_gray_radius = 0x7f0802cc;
    public static final int scene_indicator_radius = 0x7f0802cd;
    public static final int shape_button_ff5800 = 0x7f0802e1;
    public static final int shape_dev_config_tip = 0x7f0802e9;
    public static final int shape_oval_button_white = 0x7f08030c;
    public static final int shape_transparent = 0x7f080334;
    public static final int shape_white_radius = 0x7f08033a;
    public static final int switch_button_back_color = 0x7f080348;
    public static final int switch_checked_false = 0x7f080349;
    /**
     * The false and true images hold separate IDs, 0x7f080349 and 0x7f08034b, that are not
     * adjacent. Code choosing between them from a boolean has to test the flag and name each
     * constant; it cannot offset from one to the other.
     */
    public static final int switch_checked_true = 0x7f08034b;
    public static final int test_library_drawable_test = 0x7f08034f;
    public static final int toolbar_menu_refresh = 0x7f080350;
    public static final int tooltip_frame_dark = 0x7f080351;
    public static final int tooltip_frame_light = 0x7f080352;
    public static final int transpant_bg = 0x7f080353;
    /**
     * Each constant name matches a drawable resource name. Renaming a constant without the
     * resource, or the resource without the constant, leaves this table and the packaged resources
     * out of step, and a lookup by the old ID then finds nothing or finds something else.
     */
    public static final int ty_color_line = 0x7f080367;
    public static final int ty_device_bg = 0x7f080392;
    public static final int ty_group_selected = 0x7f080393;
    public static final int ty_group_un_select = 0x7f080394;
    public static final int ty_hb_back_icon = 0x7f080395;
    public static final int ty_hb_circle_progress = 0x7f080396;
    public static final int ty_hb_error = 0x7f080397;
    public static final int ty_hb_loading = 0x7f080398;
    public static final int ty_hb_next_icon = 0x7f080399;
    public static final int ty_hb_next_icon_dis = 0x7f08039a;
    public static final int ty_hb_refresh_icon = 0x7f08039b;
    public static final int ty_hb_stop_icon = 0x7f08039c;
    public static final int ty_item_selected = 0x7f08039e;
    public static final int ty_nolist_logo = 0x7f0803b1;
    public static final int ty_scrollbar_thumb = 0x7f0803b8;
    public static final int ty_system_app = 0x7f0803be;
    public static final int ty_system_setting = 0x7f0803bf;
    public static final int ty_toast_bg = 0x7f0803c7;
    public static final int ty_toast_right = 0x7f0803c8;
    public static final int tysmart_back = 0x7f0803d4;
    public static final int tysmart_back_white = 0x7f0803d5;
    public static final int tysmart_selected = 0x7f0803d6;
    /**
     * From here to the end of the class, every name carries the same uispecs_ prefix. The prefix
     * is only part of each name and groups nothing at run time, so the table stays a flat set of
     * independent constants.
     */
    public static final int uispecs_add = 0x7f0803d9;
    public static final int uispecs_arrow_bottom = 0x7f0803da;
    public static final int uispecs_bg_dialog = 0x7f0803dc;
    public static final int uispecs_bg_dialog_btn = 0x7f0803dd;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0803de;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0803df;
    public static final int uispecs_bg_dialog_center = 0x7f0803e0;
    public static final int uispecs_bg_loading_dialog = 0x7f0803e2;
    public static final int uispecs_bg_operators_radius8 = 0x7f0803e3;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0803e4;
    public static final int uispecs_choose_image_iv_bg = 0x7f0803e6;
    public static final int uispecs_color_switch_dark = 0x7f0803e9;
    public static final int uispecs_delete = 0x7f0803ea;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0803eb;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0803ec;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0803ed;
    public static final int uispecs_dialog_select_bg = 0x7f0803ef;
    public static final int uispecs_display_view_left = 0x7f0803f2;
    public static final int uispecs_display_view_right = 0x7f0803f3;
    public static final int uispecs_edit_clear = 0x7f0803f4;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0803f5;
    public static final int uispecs_indicator_color_img = 0x7f0803fc;
    public static final int uispecs_indicator_tv_bg = 0x7f0803fd;
    public static final int uispecs_loading = 0x7f0803fe;
    public static final int uispecs_loading_white = 0x7f0803ff;
    public static final int uispecs_menu_add = 0x7f080400;
    public static final int uispecs_menu_back = 0x7f080401;
    public static final int uispecs_menu_back_white = 0x7f080403;
    public static final int uispecs_menu_close = 0x7f080404;
    public static final int uispecs_menu_edit = 0x7f080405;
    public static final int uispecs_menu_name_more = 0x7f080408;
    public static final int uispecs_menu_scan = 0x7f080409;
    public static final int uispecs_menu_setting = 0x7f08040b;
    public static final int uispecs_menu_voice = 0x7f08040c;
    /**
     * Normal and pressed images sit at neighbouring IDs, 0x7f08040d and 0x7f08040e here. Each is
     * still a standalone resource, and nothing in this class pairs a normal image with its pressed
     * one.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f08040d;
    public static final int uispecs_oval_fill_red_pressed = 0x7f08040e;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f08040f;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080410;
    public static final int uispecs_palette_circle_fill = 0x7f080411;
    public static final int uispecs_rotate_loading = 0x7f080412;
    public static final int uispecs_rotate_loading_white = 0x7f080413;
    /**
     * The left and right images for each slider-like pair hold adjacent IDs, such as 0x7f080415
     * and 0x7f080416. Between pairs the index skips, for example from 0x0416 to 0x0418 and from
     * 0x0419 to 0x041b. Pairing therefore comes only from the names, not from any arithmetic on
     * the values.
     */
    public static final int uispecs_sbbrightness_left = 0x7f080415;
    public static final int uispecs_sbbrightness_right = 0x7f080416;
    public static final int uispecs_sbcolor_left = 0x7f080418;
    public static final int uispecs_sbcolor_right = 0x7f080419;
    public static final int uispecs_sbsaturation_left = 0x7f08041b;
    public static final int uispecs_sbsaturation_right = 0x7f08041c;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080420;
    public static final int uispecs_scene_grey_arrow = 0x7f080421;
    public static final int uispecs_seek_lightness = 0x7f080422;
    public static final int uispecs_seek_temp = 0x7f080423;
    public static final int uispecs_seekbar_indicator = 0x7f080425;
    public static final int uispecs_selector_button = 0x7f080426;
    public static final int uispecs_selector_button_white = 0x7f080427;
    public static final int uispecs_selector_countdown_cancel = 0x7f080428;
    public static final int uispecs_selector_countdown_start = 0x7f080429;
    public static final int uispecs_selector_item_bg = 0x7f08042a;
    public static final int uispecs_shadow_bg = 0x7f08042b;
    public static final int uispecs_shape_btn_disable = 0x7f08042c;
    public static final int uispecs_shape_btn_normal = 0x7f08042e;
    public static final int uispecs_shape_btn_pressed = 0x7f08042f;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080430;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080431;
    /**
     * Numbers inside a name, such as the 14 here or the 8 in uispecs_shape_red_dot_8, are part of
     * the resource name only. They play no part in the ID, which is still 0x7f08 followed by its
     * own entry index.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f080433;
    public static final int uispecs_shape_red_dot = 0x7f080436;
    public static final int uispecs_shape_red_dot_8 = 0x7f080437;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080438;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080439;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f08043a;
    public static final int uispecs_svg_add = 0x7f08043b;
    public static final int uispecs_svg_add_26 = 0x7f08043c;
    public static final int uispecs_svg_checked = 0x7f08043d;
    public static final int uispecs_svg_home = 0x7f08043e;
    public static final int uispecs_svg_selected = 0x7f08043f;
    public static final int uispecs_svg_unchecked = 0x7f080440;
    public static final int uispecs_svg_warn = 0x7f080441;
    public static final int uispecs_switch_bg = 0x7f080442;
    public static final int uispecs_switch_close = 0x7f080443;
    public static final int uispecs_switch_open = 0x7f080445;
    /**
     * This is the last and highest entry, 0x7f080449, with entry index 0x0449, or 1097 in decimal.
     * A drawable added to the packaged resources needs its own constant holding the ID that the
     * resource table assigns it. Choosing the next number by hand, such as 0x7f08044a, would not
     * make a lookup find the new image.
     */
    public static final int uispecs_toast_bg = 0x7f080449;
}
