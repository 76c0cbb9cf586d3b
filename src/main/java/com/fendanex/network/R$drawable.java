/*
 * Holds integer constants named after drawables, so code can refer to a drawable by a Java
 * identifier instead of a raw number. The class has no behaviour: a private constructor blocks
 * instances, and the fields are read statically, as R$drawable.name. The values rise strictly from
 * the first field to the last, so no two names share a number. They are not contiguous, so they
 * work only as opaque keys, never as positions or offsets.
 */
package com.fendanex.network;

/**
 * Declared final with only static members, so there is nothing to subclass or override, and all
 * access goes through the class name.
 */
public final class R$drawable {
    /**
     * Private and empty, so no instance can be created outside this class; the constants need
     * none.
     */
    private R$drawable() {
    }

    /**
     * All fields here are static final with a literal initializer, so Java treats them as constant
     * expressions. Code that reads one carries the number itself, so a value edited here reaches
     * callers only after they are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;

    public static final int abc_action_bar_item_background_material = 2131165193;

    public static final int abc_btn_borderless_material = 2131165194;

    public static final int abc_btn_check_material = 2131165195;

    /**
     * Differs from abc_btn_check_material by exactly one; the _anim suffix is only part of the
     * name and does not set the step between values.
     */
    public static final int abc_btn_check_material_anim = 2131165196;

    /**
     * Name suffixes are not arithmetic: _000 is 2131165197 and _015 on the next line is
     * 2131165198, a difference of 1, not 15. An ID cannot be built by adding a suffix number to a
     * base.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;

    public static final int abc_btn_colored_material = 2131165199;

    public static final int abc_btn_default_mtrl_shape = 2131165200;

    public static final int abc_btn_radio_material = 2131165201;

    public static final int abc_btn_radio_material_anim = 2131165202;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;

    /**
     * Same pattern as the check and radio pairs: _00001 is 2131165205 and _00012 is 2131165206,
     * again one apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;

    public static final int abc_cab_background_internal_bg = 2131165207;

    public static final int abc_cab_background_top_material = 2131165208;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165209;

    public static final int abc_control_background_material = 2131165210;

    public static final int abc_dialog_material_background = 2131165211;

    public static final int abc_edit_text_material = 2131165212;

    public static final int abc_ic_ab_back_material = 2131165213;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;

    public static final int abc_ic_clear_material = 2131165215;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;

    public static final int abc_ic_go_search_api_material = 2131165217;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;

    public static final int abc_ic_menu_overflow_material = 2131165220;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;

    public static final int abc_ic_search_api_material = 2131165224;

    public static final int abc_ic_voice_search_api_material = 2131165225;

    public static final int abc_item_background_holo_dark = 2131165226;

    public static final int abc_item_background_holo_light = 2131165227;

    public static final int abc_list_divider_material = 2131165228;

    public static final int abc_list_divider_mtrl_alpha = 2131165229;

    public static final int abc_list_focused_holo = 2131165230;

    public static final int abc_list_longpressed_holo = 2131165231;

    public static final int abc_list_pressed_holo_dark = 2131165232;

    public static final int abc_list_pressed_holo_light = 2131165233;

    /**
     * The dark and light variants sit next to each other, 2131165234 and 2131165235. Code that
     * picks a variant should still name the field it wants rather than add or subtract one, since
     * adjacent names elsewhere in this class are farther apart.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165234;

    public static final int abc_list_selector_background_transition_holo_light = 2131165235;

    public static final int abc_list_selector_disabled_holo_dark = 2131165236;

    public static final int abc_list_selector_disabled_holo_light = 2131165237;

    public static final int abc_list_selector_holo_dark = 2131165238;

    public static final int abc_list_selector_holo_light = 2131165239;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165240;

    public static final int abc_popup_background_mtrl_mult = 2131165241;

    public static final int abc_ratingbar_indicator_material = 2131165242;

    public static final int abc_ratingbar_material = 2131165243;

    public static final int abc_ratingbar_small_material = 2131165244;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165245;

    /**
     * _000 and _005 are 2131165246 and 2131165247; as above, the number in the name plays no part
     * in the value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165246;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165247;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165248;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165249;

    public static final int abc_seekbar_thumb_material = 2131165250;

    public static final int abc_seekbar_tick_mark_material = 2131165251;

    public static final int abc_seekbar_track_material = 2131165252;

    public static final int abc_spinner_mtrl_am_alpha = 2131165253;

    public static final int abc_spinner_textfield_background_material = 2131165254;

    public static final int abc_star_black_48dp = 2131165255;

    public static final int abc_star_half_black_48dp = 2131165256;

    public static final int abc_switch_thumb_material = 2131165257;

    public static final int abc_switch_track_mtrl_alpha = 2131165258;

    public static final int abc_tab_indicator_material = 2131165259;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;

    public static final int abc_text_cursor_material = 2131165261;

    public static final int abc_text_select_handle_left_mtrl = 2131165262;

    public static final int abc_text_select_handle_middle_mtrl = 2131165263;

    public static final int abc_text_select_handle_right_mtrl = 2131165264;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;

    public static final int abc_textfield_search_material = 2131165269;

    public static final int abc_vector_test = 2131165270;

    /**
     * avd_show_password is 2131165272 and the next field, btn_checkbox_checked_mtrl, is
     * 2131165274, so consecutive fields can differ by 2. Stepping from one ID to the next by
     * adding 1 would land on a number that no name here holds.
     */
    public static final int avd_hide_password = 2131165271;

    public static final int avd_show_password = 2131165272;

    public static final int btn_checkbox_checked_mtrl = 2131165274;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165275;

    public static final int btn_checkbox_unchecked_mtrl = 2131165276;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165277;

    public static final int btn_radio_off_mtrl = 2131165278;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165279;

    public static final int btn_radio_on_mtrl = 2131165280;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165281;

    /**
     * btn_radio_on_to_off_mtrl_animation is 2131165281 and this one is 2131165283, another step of
     * 2 between neighbours.
     */
    public static final int design_bottom_navigation_item_background = 2131165283;

    public static final int design_fab_background = 2131165284;

    public static final int design_ic_visibility = 2131165285;

    public static final int design_ic_visibility_off = 2131165286;

    public static final int design_password_eye = 2131165287;

    public static final int design_snackbar_background = 2131165288;

    public static final int dialog_base_bg = 2131165289;

    public static final int dialog_base_permissions_btn_1 = 2131165290;

    public static final int dialog_base_permissions_btn_2 = 2131165291;

    /**
     * dialog_base_permissions_btn_2 is 2131165291 and ic_base_aac is 2131165331, a step of 40. A
     * range check such as min <= id <= max over these fields would accept numbers that match none
     * of them.
     */
    public static final int ic_base_aac = 2131165331;

    public static final int ic_base_error = 2131165332;

    public static final int ic_base_ftarn = 2131165333;

    public static final int ic_base_m4a = 2131165334;

    public static final int ic_base_mp3 = 2131165335;

    public static final int ic_base_ogg = 2131165336;

    public static final int ic_base_uin = 2131165337;

    public static final int ic_base_wav = 2131165338;

    public static final int ic_clock_black_24dp = 2131165339;

    public static final int ic_keyboard_black_24dp = 2131165340;

    /**
     * ic_keyboard_black_24dp is 2131165340 and this is 2131165343, a step of 3.
     */
    public static final int ic_mtrl_checked_circle = 2131165343;

    public static final int ic_mtrl_chip_checked_black = 2131165344;

    public static final int ic_mtrl_chip_checked_circle = 2131165345;

    public static final int ic_mtrl_chip_close_circle = 2131165346;

    /**
     * The step from ic_mtrl_chip_close_circle at 2131165346 to 2131165554 is 208. The sorted order
     * of names holds across the jump, so the values still rise.
     */
    public static final int material_cursor_drawable = 2131165554;

    public static final int material_ic_calendar_black_24dp = 2131165555;

    public static final int material_ic_clear_black_24dp = 2131165556;

    public static final int material_ic_edit_black_24dp = 2131165557;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165558;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165559;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165560;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165561;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165562;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165563;

    public static final int mtrl_dialog_background = 2131165565;

    public static final int mtrl_dropdown_arrow = 2131165566;

    public static final int mtrl_ic_arrow_drop_down = 2131165567;

    public static final int mtrl_ic_arrow_drop_up = 2131165568;

    public static final int mtrl_ic_cancel = 2131165569;

    public static final int mtrl_ic_error = 2131165570;

    public static final int mtrl_popupmenu_background = 2131165571;

    public static final int mtrl_popupmenu_background_dark = 2131165572;

    public static final int mtrl_tabs_default_indicator = 2131165573;

    public static final int navigation_empty_icon = 2131165574;

    public static final int notification_action_background = 2131165575;

    public static final int notification_bg = 2131165576;

    public static final int notification_bg_low = 2131165577;

    public static final int notification_bg_low_normal = 2131165578;

    public static final int notification_bg_low_pressed = 2131165579;

    public static final int notification_bg_normal = 2131165580;

    public static final int notification_bg_normal_pressed = 2131165581;

    public static final int notification_icon_background = 2131165582;

    public static final int notification_template_icon_bg = 2131165583;

    public static final int notification_template_icon_low_bg = 2131165584;

    public static final int notification_tile_bg = 2131165585;

    public static final int notify_panel_notification_icon_bg = 2131165586;

    /**
     * The qmui_ group runs with no gaps from 2131165587 to 2131165619: 33 values for the 33 fields
     * down to qmui_tips_point.
     */
    public static final int qmui_divider = 2131165587;

    public static final int qmui_divider_bottom_bitmap = 2131165588;

    public static final int qmui_divider_top_bitmap = 2131165589;

    public static final int qmui_icon_checkbox_checked = 2131165590;

    public static final int qmui_icon_checkbox_normal = 2131165591;

    public static final int qmui_icon_checkmark = 2131165592;

    public static final int qmui_icon_chevron = 2131165593;

    public static final int qmui_icon_notify_done = 2131165594;

    public static final int qmui_icon_notify_error = 2131165595;

    public static final int qmui_icon_notify_info = 2131165596;

    public static final int qmui_icon_popup_close = 2131165597;

    public static final int qmui_icon_popup_close_with_bg = 2131165598;

    public static final int qmui_icon_pull_down = 2131165599;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131165600;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131165601;

    public static final int qmui_icon_scroll_bar = 2131165602;

    public static final int qmui_icon_switch_checked = 2131165603;

    public static final int qmui_icon_switch_normal = 2131165604;

    public static final int qmui_icon_tip_new = 2131165605;

    public static final int qmui_icon_topbar_back = 2131165606;

    public static final int qmui_popup_arrow_down = 2131165607;

    public static final int qmui_popup_bg = 2131165608;

    /**
     * Names with the qmui_s_ prefix come before qmui_switch_ because the underscore sorts ahead of
     * the letter w. A value's place matches the character order of the name, not what it depicts.
     */
    public static final int qmui_s_checkbox = 2131165609;

    public static final int qmui_s_icon_switch = 2131165610;

    public static final int qmui_s_list_item_bg_1 = 2131165611;

    public static final int qmui_s_list_item_bg_2 = 2131165612;

    public static final int qmui_s_switch_thumb = 2131165613;

    public static final int qmui_s_switch_track = 2131165614;

    public static final int qmui_switch_thumb = 2131165615;

    public static final int qmui_switch_thumb_checked = 2131165616;

    public static final int qmui_switch_track = 2131165617;

    public static final int qmui_switch_track_checked = 2131165618;

    public static final int qmui_tips_point = 2131165619;

    /**
     * Values resume at 2131165622 after qmui_tips_point at 2131165619, a step of 3.
     */
    public static final int shape_base_dialog_bg = 2131165622;

    public static final int shape_base_round_search = 2131165623;

    public static final int shape_base_toast_bg_gray = 2131165624;

    /**
     * From shape_base_toast_bg_gray at 2131165624 to 2131165643 is a step of 19; the two tooltip
     * frames that follow are consecutive again.
     */
    public static final int test_custom_background = 2131165643;

    public static final int tooltip_frame_dark = 2131165644;

    public static final int tooltip_frame_light = 2131165645;

    /**
     * Step of 19 from tooltip_frame_light at 2131165645 to 2131165664.
     */
    public static final int utils_toast_bg = 2131165664;

    /**
     * Last and highest value, 2131165669, five above utils_toast_bg. The values only rise down the
     * file and none repeats, so any of these fields can serve together as case labels in one
     * switch statement.
     */
    public static final int vtb_permission_description_popup_bg = 2131165669;
}
