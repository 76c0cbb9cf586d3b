/*
 * Gives drawable resources named int constants, so Java code can pass a resource ID to Android's
 * resource APIs without writing a raw number. Each member is a public static final int set from a
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it, rather than a field loaded at run time. Reading down the listing, each value is larger than
 * the one before it. Every value lies between 0x7F070000 and 0x7F07FFFF. The class keeps no
 * mutable state and needs no particular call order.
 */
package com.brarefen.modulepay;

/**
 * The class is final and declares only a private constructor, so it can be neither subclassed nor
 * instantiated from outside and acts purely as a namespace. Every read goes straight to a static
 * constant, so no object state can differ between callers.
 */
public final class R$drawable {
  /**
   * Android packs a resource ID as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
   * index. For this field, 2131165191 minus 2130706432 (0x7F000000) leaves 458759, which is
   * 0x070007. The constant is therefore 0x7F070007: package 0x7F, type 0x07, entry 7. Every other
   * field here shares the 0x7F07 prefix.
   */
  public static final int aa_user_common_btn = 2131165191;

  /**
   * From this field down to dialog_base_permissions_btn_2, the values rise by exactly one per
   * field, from 2131165192 to 2131165291. Within that run, a field's entry index equals its
   * position in the run plus 8; here it is 8. That arithmetic holds only inside the run, not
   * across the jumps further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;

  public static final int abc_action_bar_item_background_material = 2131165193;

  public static final int abc_btn_borderless_material = 2131165194;

  public static final int abc_btn_check_material = 2131165195;

  public static final int abc_btn_check_material_anim = 2131165196;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;

  public static final int abc_btn_colored_material = 2131165199;

  public static final int abc_btn_default_mtrl_shape = 2131165200;

  public static final int abc_btn_radio_material = 2131165201;

  public static final int abc_btn_radio_material_anim = 2131165202;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;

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
   * No two fields share a value, so an ID can be mapped back to its name by scanning this class's
   * static int fields and matching on the value. Class.getDeclaredFields promises no particular
   * order, so such a scan must match values and must not rely on a field's position.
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

  public static final int avd_hide_password = 2131165271;

  public static final int avd_show_password = 2131165272;

  /**
   * Because the value is a literal in a static final field, any class compiled against it stores
   * the number 2131165273 itself. If this class is regenerated with a different value, a caller
   * that is not recompiled keeps the old number and asks for whatever resource that number now
   * names, or for none.
   */
  public static final int basecore_dialog_bg = 2131165273;

  public static final int btn_checkbox_checked_mtrl = 2131165274;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165275;

  public static final int btn_checkbox_unchecked_mtrl = 2131165276;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165277;

  public static final int btn_radio_off_mtrl = 2131165278;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165279;

  public static final int btn_radio_on_mtrl = 2131165280;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165281;

  public static final int common_tips_dialog_bg = 2131165282;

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
   * The value jumps here from 2131165291 to 2131165331, a step of 40. A drawable ID therefore
   * cannot be found by adding one to a neighbour's value; use the named field. Worked: 2131165331
   * minus the shared base 2131165184 gives 147, which is 0x93, so this ID is 0x7F070093.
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
   * The previous field, ic_keyboard_black_24dp, is 2131165340 (entry 0x9C), and this one is
   * 2131165343 (entry 0x9F), so no field here takes entry 0x9D or 0x9E. From this field through
   * notify_panel_notification_icon_bg, the values again climb by exactly one per field, ending at
   * 2131165586.
   */
  public static final int ic_mtrl_checked_circle = 2131165343;

  public static final int ic_mtrl_chip_checked_black = 2131165344;

  public static final int ic_mtrl_chip_checked_circle = 2131165345;

  public static final int ic_mtrl_chip_close_circle = 2131165346;

  /**
   * Every field is a distinct compile-time constant, so these IDs can serve as case labels in one
   * switch over a drawable ID. javac rejects duplicate case labels, and the strictly rising values
   * rule out duplicates. This field is entry 163 (0xA3), or 0x7F0700A3.
   */
  public static final int ksad_ad_dislike_bottom = 2131165347;

  public static final int ksad_ad_dislike_gray = 2131165348;

  public static final int ksad_ad_dislike_white = 2131165349;

  public static final int ksad_ad_hand = 2131165350;

  public static final int ksad_ad_live_end = 2131165351;

  public static final int ksad_api_default_app_icon = 2131165352;

  public static final int ksad_arrow_left = 2131165353;

  public static final int ksad_author_icon_bg = 2131165354;

  public static final int ksad_click_wave_bg = 2131165355;

  public static final int ksad_compliance_view_bg = 2131165356;

  public static final int ksad_compliance_white_bg = 2131165357;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131165358;

  public static final int ksad_coupon_dialog_bg = 2131165359;

  public static final int ksad_default_app_icon = 2131165360;

  public static final int ksad_download_progress_mask_bg = 2131165361;

  public static final int ksad_draw_bottom_bg = 2131165362;

  public static final int ksad_draw_card_close = 2131165363;

  public static final int ksad_draw_card_white_bg = 2131165364;

  public static final int ksad_draw_concert_light_bg = 2131165365;

  public static final int ksad_draw_convert_light_press = 2131165366;

  public static final int ksad_draw_convert_light_unpress = 2131165367;

  public static final int ksad_draw_convert_normal_bg = 2131165368;

  public static final int ksad_draw_download_progress = 2131165369;

  public static final int ksad_feed_app_download_before_bg = 2131165370;

  public static final int ksad_feed_download_progress = 2131165371;

  public static final int ksad_feed_immerse_image_bg = 2131165372;

  public static final int ksad_feed_immerse_video_bg = 2131165373;

  public static final int ksad_feed_shake_bg = 2131165374;

  public static final int ksad_feed_webview_bg = 2131165375;

  public static final int ksad_ic_arrow_right = 2131165376;

  public static final int ksad_ic_arrow_right_main_color = 2131165377;

  public static final int ksad_ic_clock = 2131165378;

  public static final int ksad_ic_clock_grey = 2131165379;

  /**
   * The second byte of every field is the type slot 0x07, so (id >>> 16) & 0xFF yields 7 for any
   * of them. For 2131165380, which is 0x7F0700C4, the entry index id & 0xFFFF is 196.
   */
  public static final int ksad_ic_default_user_avatar = 2131165380;

  public static final int ksad_ic_fire = 2131165381;

  public static final int ksad_ic_reflux_recommend = 2131165382;

  public static final int ksad_ic_rotate_line = 2131165383;

  public static final int ksad_ic_rotate_phone = 2131165384;

  public static final int ksad_ic_shake_hand = 2131165385;

  public static final int ksad_ic_shake_phone = 2131165386;

  public static final int ksad_icon_auto_close = 2131165387;

  public static final int ksad_image_player_sweep1 = 2131165388;

  public static final int ksad_image_player_sweep2 = 2131165389;

  public static final int ksad_install_dialog_bg = 2131165390;

  public static final int ksad_install_tips_bg = 2131165391;

  public static final int ksad_install_tips_bottom_bg = 2131165392;

  public static final int ksad_install_tips_btn_install_bg = 2131165393;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165394;

  public static final int ksad_install_tips_ic_close = 2131165395;

  public static final int ksad_interstitail_guide_bg = 2131165396;

  public static final int ksad_interstitail_guide_landing_page_bg = 2131165397;

  public static final int ksad_interstitial_actionbar_app_progress = 2131165398;

  public static final int ksad_interstitial_btn_bg = 2131165399;

  public static final int ksad_interstitial_btn_voice = 2131165400;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165401;

  public static final int ksad_interstitial_close = 2131165402;

  public static final int ksad_interstitial_guide_button_img = 2131165403;

  public static final int ksad_interstitial_guide_button_img_vertical = 2131165404;

  public static final int ksad_interstitial_guide_h_bg = 2131165405;

  public static final int ksad_interstitial_guide_v_bg = 2131165406;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131165407;

  public static final int ksad_interstitial_left_arrow = 2131165408;

  public static final int ksad_interstitial_left_slide_bg = 2131165409;

  public static final int ksad_interstitial_mute = 2131165410;

  public static final int ksad_interstitial_playable_timer_bg = 2131165411;

  public static final int ksad_interstitial_right_arrow = 2131165412;

  public static final int ksad_interstitial_right_slide_bg = 2131165413;

  public static final int ksad_interstitial_toast_bg = 2131165414;

  public static final int ksad_interstitial_toast_logo = 2131165415;

  public static final int ksad_interstitial_unmute = 2131165416;

  public static final int ksad_interstitial_video_play = 2131165417;

  public static final int ksad_jinniu_light_sweep = 2131165418;

  public static final int ksad_ksad_reward_btn_blue_bg = 2131165419;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165420;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165421;

  public static final int ksad_live_icon_corner_badge_bg = 2131165422;

  public static final int ksad_live_top_back = 2131165423;

  public static final int ksad_logo_bg_big_radius = 2131165424;

  public static final int ksad_logo_gray = 2131165425;

  public static final int ksad_logo_white = 2131165426;

  public static final int ksad_main_color_card_bg = 2131165427;

  public static final int ksad_message_toast_2_bg = 2131165428;

  public static final int ksad_message_toast_bg = 2131165429;

  public static final int ksad_native_video_duration_bg = 2131165430;

  public static final int ksad_navi_back_selector = 2131165431;

  public static final int ksad_navi_close_selector = 2131165432;

  public static final int ksad_navigation_back = 2131165433;

  public static final int ksad_navigation_back_pressed = 2131165434;

  public static final int ksad_navigation_close = 2131165435;

  public static final int ksad_navigation_close_pressed = 2131165436;

  /**
   * The top byte 0x7F keeps bit 31 clear, so each value is a positive int below Integer.MAX_VALUE
   * (2147483647). A check such as id > 0 holds for every field, and 0 can never equal any of them.
   */
  public static final int ksad_notification_control_btn_bg_checked = 2131165437;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131165438;

  public static final int ksad_notification_default_icon = 2131165439;

  public static final int ksad_notification_install_bg = 2131165440;

  public static final int ksad_notification_progress = 2131165441;

  public static final int ksad_notification_small_icon = 2131165442;

  public static final int ksad_page_close = 2131165443;

  public static final int ksad_photo_video_play_icon_2 = 2131165444;

  public static final int ksad_play_again_dialog_img = 2131165445;

  public static final int ksad_play_again_dialog_img_bg = 2131165446;

  public static final int ksad_playable_pre_tips_bg = 2131165447;

  public static final int ksad_reward_apk_stars_divider = 2131165448;

  public static final int ksad_reward_apk_tags_divider = 2131165449;

  public static final int ksad_reward_call_bg = 2131165450;

  public static final int ksad_reward_card_bg = 2131165451;

  public static final int ksad_reward_card_close = 2131165452;

  public static final int ksad_reward_card_tag_bg = 2131165453;

  public static final int ksad_reward_card_tag_white_bg = 2131165454;

  public static final int ksad_reward_deep_task_icon_bg = 2131165455;

  public static final int ksad_reward_deep_task_view_bg = 2131165456;

  public static final int ksad_reward_follow_add = 2131165457;

  public static final int ksad_reward_follow_arrow_down = 2131165458;

  public static final int ksad_reward_gift = 2131165459;

  public static final int ksad_reward_install_btn_bg = 2131165460;

  public static final int ksad_reward_jinniu_close = 2131165461;

  public static final int ksad_reward_live_action_bottom_bg = 2131165462;

  public static final int ksad_reward_live_app_download_bg = 2131165463;

  public static final int ksad_reward_live_download_progress = 2131165464;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165465;

  public static final int ksad_reward_live_end_bottom_bg = 2131165466;

  /**
   * The package byte is read as id >>> 24, which gives 0x7F (127) for each field. This value,
   * 2131165467, is 0x7F07011B, so its entry index is 283.
   */
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165467;

  public static final int ksad_reward_open_land_page_time_bg = 2131165468;

  public static final int ksad_reward_order_card_coupon_divider = 2131165469;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131165470;

  public static final int ksad_reward_origrin_live_button_bg = 2131165471;

  public static final int ksad_reward_preload = 2131165472;

  public static final int ksad_reward_preview_skip_div = 2131165473;

  public static final int ksad_reward_preview_skip_image = 2131165474;

  public static final int ksad_reward_red_right_arrow = 2131165475;

  public static final int ksad_reward_reflux_recommand = 2131165476;

  public static final int ksad_reward_reflux_title_close = 2131165477;

  public static final int ksad_reward_step_big_icon_forground = 2131165478;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131165479;

  public static final int ksad_reward_step_icon_checked = 2131165480;

  public static final int ksad_reward_task_dialog_bg = 2131165481;

  public static final int ksad_sdk_logo = 2131165482;

  public static final int ksad_seekbar_btn_slider = 2131165483;

  public static final int ksad_seekbar_btn_slider_gray = 2131165484;

  public static final int ksad_shake_center_bg = 2131165485;

  public static final int ksad_shake_layout_bg = 2131165486;

  public static final int ksad_shake_tips_bg = 2131165487;

  public static final int ksad_shake_tips_icon_bg = 2131165488;

  public static final int ksad_skip_view_bg = 2131165489;

  public static final int ksad_splash_actionbar_bg = 2131165490;

  public static final int ksad_splash_bg_slide = 2131165491;

  public static final int ksad_splash_endcard_btn_bg = 2131165492;

  public static final int ksad_splash_endcard_close = 2131165493;

  public static final int ksad_splash_endcard_close_bg = 2131165494;

  public static final int ksad_splash_endcard_giftbox = 2131165495;

  public static final int ksad_splash_endcard_title = 2131165496;

  public static final int ksad_splash_float_white_bg = 2131165497;

  public static final int ksad_splash_hand = 2131165498;

  public static final int ksad_splash_hand_lb = 2131165499;

  public static final int ksad_splash_hand_lt = 2131165500;

  public static final int ksad_splash_hand_rb = 2131165501;

  public static final int ksad_splash_hand_rt = 2131165502;

  public static final int ksad_splash_logo = 2131165503;

  public static final int ksad_splash_logo_bg = 2131165504;

  public static final int ksad_splash_mute = 2131165505;

  public static final int ksad_splash_mute_pressed = 2131165506;

  public static final int ksad_splash_side_bg = 2131165507;

  /**
   * A field holds only an ID. It says nothing about whether the drawable is a bitmap, shape,
   * selector or animation, and reading it never touches the resource. Loading happens only when
   * the number is passed to a resource API.
   */
  public static final int ksad_splash_sound_selector = 2131165508;

  public static final int ksad_splash_unmute = 2131165509;

  public static final int ksad_splash_unmute_pressed = 2131165510;

  public static final int ksad_splash_vplus_close = 2131165511;

  public static final int ksad_split_mini_video_close_btn = 2131165512;

  public static final int ksad_star_checked = 2131165513;

  public static final int ksad_star_half = 2131165514;

  public static final int ksad_star_unchecked = 2131165515;

  public static final int ksad_tips_card_bg = 2131165516;

  public static final int ksad_toast_corner_bg = 2131165517;

  public static final int ksad_toast_text = 2131165518;

  public static final int ksad_video_actionbar_app_progress = 2131165519;

  public static final int ksad_video_actionbar_cover_bg = 2131165520;

  public static final int ksad_video_actionbar_cover_normal = 2131165521;

  public static final int ksad_video_actionbar_cover_pressed = 2131165522;

  public static final int ksad_video_actionbar_h5_bg = 2131165523;

  public static final int ksad_video_app_12_bg = 2131165524;

  public static final int ksad_video_app_16_bg = 2131165525;

  public static final int ksad_video_app_20_bg = 2131165526;

  public static final int ksad_video_btn_bg = 2131165527;

  public static final int ksad_video_closedialog_bg = 2131165528;

  public static final int ksad_video_install_bg = 2131165529;

  public static final int ksad_video_play_165 = 2131165530;

  public static final int ksad_video_play_176 = 2131165531;

  public static final int ksad_video_player_back_btn = 2131165532;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131165533;

  public static final int ksad_video_player_fullscreen_btn = 2131165534;

  public static final int ksad_video_player_pause_btn = 2131165535;

  public static final int ksad_video_player_pause_center = 2131165536;

  public static final int ksad_video_player_play_btn = 2131165537;

  public static final int ksad_video_progress = 2131165538;

  public static final int ksad_video_progress_normal = 2131165539;

  public static final int ksad_video_reward_deep_task_icon = 2131165540;

  public static final int ksad_video_reward_icon = 2131165541;

  public static final int ksad_video_skip_icon = 2131165542;

  public static final int ksad_video_sound_close = 2131165543;

  public static final int ksad_video_sound_open = 2131165544;

  public static final int ksad_video_sound_selector = 2131165545;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131165546;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165547;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165548;

  public static final int ksad_web_reward_task_img = 2131165549;

  public static final int ksad_web_reward_task_text_bg = 2131165550;

  public static final int ksad_web_tip_bar_close_button = 2131165551;

  /**
   * This ID is 2131165552, entry 368 (0x170). Entry indices here go past 0xFF, which is why the
   * index occupies the low 16 bits rather than a single byte.
   */
  public static final int live_loading_anim = 2131165552;

  public static final int live_loading_background = 2131165553;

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

  /**
   * Subtracting 2131165184, the base 0x7F070000 shared by every field, turns any value here into
   * its entry index. For mine_item_bg, 2131165564 minus that base gives 380, or 0x17C.
   */
  public static final int mine_item_bg = 2131165564;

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
   * After notify_panel_notification_icon_bg at 2131165586, the next value is 2131165620, a skip of
   * 34; this field's entry is 436 (0x1B4). The next field skips one more, to 2131165622. From
   * there the values run 2131165623 and 2131165624 without a break.
   */
  public static final int selector_login_checkbox_bg = 2131165620;

  public static final int shape_base_dialog_bg = 2131165622;

  public static final int shape_base_round_search = 2131165623;

  public static final int shape_base_toast_bg_gray = 2131165624;

  /**
   * The step from shape_base_toast_bg_gray (2131165624) to this field (2131165629) is five.
   * test_custom_background (2131165643) follows shape_confirm_btn_bg (2131165632) by eleven. This
   * ID is 0x7F0701BD, entry 445.
   */
  public static final int shape_btn_can_use_bg = 2131165629;

  public static final int shape_btn_not_use_bg = 2131165630;

  public static final int shape_cancel_btn_bg = 2131165631;

  public static final int shape_confirm_btn_bg = 2131165632;

  public static final int test_custom_background = 2131165643;

  /**
   * From tooltip_frame_dark onward, the values climb by one per field without a break, up to the
   * last constant. Within this stretch only, an entry can be found from a neighbour by adding or
   * subtracting one.
   */
  public static final int tooltip_frame_dark = 2131165644;

  public static final int tooltip_frame_light = 2131165645;

  public static final int tt_appdownloader_action_bg = 2131165646;

  public static final int tt_appdownloader_action_new_bg = 2131165647;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131165648;

  public static final int tt_appdownloader_detail_download_success_bg = 2131165649;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165650;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165651;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165652;

  /**
   * Callers compiled against these fields hold the number, not the name. Renaming a field
   * therefore breaks only source code that spells the old name, while changing a value changes
   * what every recompiled caller asks for.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131165653;

  public static final int ttdownloader_bg_appinfo_dialog = 2131165654;

  public static final int ttdownloader_bg_button_blue_corner = 2131165655;

  public static final int ttdownloader_bg_kllk_btn1 = 2131165656;

  public static final int ttdownloader_bg_kllk_btn2 = 2131165657;

  public static final int ttdownloader_bg_transparent = 2131165658;

  public static final int ttdownloader_bg_white_corner = 2131165659;

  public static final int ttdownloader_dash_line = 2131165660;

  public static final int ttdownloader_icon_back_arrow = 2131165661;

  public static final int ttdownloader_icon_download = 2131165662;

  public static final int ttdownloader_icon_yes = 2131165663;

  public static final int utils_toast_bg = 2131165664;

  public static final int vip_price_tips_normal = 2131165665;

  public static final int vip_price_tips_select = 2131165666;

  public static final int vip_type_normal = 2131165667;

  public static final int vip_type_select = 2131165668;

  /**
   * This is the highest value here, 2131165669, or 0x7F0701E5 (entry 485). All fields therefore
   * fall between 0x7F070007 and 0x7F0701E5, well inside the 65,536 entries that a 16-bit index
   * allows.
   */
  public static final int vtb_permission_description_popup_bg = 2131165669;

  /**
   * Declaring this constructor stops javac from adding the default public one, so new R$drawable()
   * compiles only inside this class. Nothing here calls it, so no instance is ever created and the
   * fields are the only thing the class offers.
   */
  private R$drawable() {}
}
