/*
 * Maps several hundred names to fixed int values, one public static final int per name, grouped by
 * shared prefixes such as abc_, exo_, mtrl_, ps_, red_envelope_ and str_. Other code reads these
 * fields directly as constants. The class holds no mutable state and has no behaviour, so no call
 * order is needed. In this listing the values rise in step with the ASCII order of the names, so
 * no two names share a value and each value maps back to exactly one name.
 */
package com.chat.redenvelop;

/**
 * The class is final and its only constructor is private, so it is used only through its static
 * fields. Each field is a static final int with a constant initializer, which makes it a
 * compile-time constant. Java copies such a value into every class that reads it, so a changed
 * number here reaches other classes only once they are recompiled. Because the values are
 * distinct, any of them can serve as a case label in the same switch without a duplicate-label
 * error.
 */
public final class R$string {
    /**
     * The abc_ names run from 2131951910 to 2131951936 in steps of exactly one, covering 27 names
     * on 27 consecutive values. Consecutive numbering holds only inside a run like this, not
     * across the whole class.
     */
    public static final int abc_action_bar_home_description = 2131951910;
    public static final int abc_action_bar_up_description = 2131951911;
    public static final int abc_action_menu_overflow_description = 2131951912;
    public static final int abc_action_mode_done = 2131951913;
    public static final int abc_activity_chooser_view_see_all = 2131951914;
    public static final int abc_activitychooserview_choose_application = 2131951915;
    public static final int abc_capital_off = 2131951916;
    public static final int abc_capital_on = 2131951917;
    public static final int abc_menu_alt_shortcut_label = 2131951918;
    public static final int abc_menu_ctrl_shortcut_label = 2131951919;
    public static final int abc_menu_delete_shortcut_label = 2131951920;
    public static final int abc_menu_enter_shortcut_label = 2131951921;
    public static final int abc_menu_function_shortcut_label = 2131951922;
    public static final int abc_menu_meta_shortcut_label = 2131951923;
    public static final int abc_menu_shift_shortcut_label = 2131951924;
    public static final int abc_menu_space_shortcut_label = 2131951925;
    public static final int abc_menu_sym_shortcut_label = 2131951926;
    public static final int abc_prepend_shortcut_label = 2131951927;
    public static final int abc_search_hint = 2131951928;
    public static final int abc_searchview_description_clear = 2131951929;
    public static final int abc_searchview_description_query = 2131951930;
    public static final int abc_searchview_description_search = 2131951931;
    public static final int abc_searchview_description_submit = 2131951932;
    public static final int abc_searchview_description_voice = 2131951933;
    public static final int abc_shareactionprovider_share_with = 2131951934;
    public static final int abc_shareactionprovider_share_with_application = 2131951935;
    public static final int abc_toolbar_collapse_description = 2131951936;
    /**
     * The step from about (2131951937) to add_to_phone_book (2131951945) is 8, not 1. So no value
     * can be derived by adding an offset to another constant, and code must refer to each one by
     * its field name.
     */
    public static final int about = 2131951937;
    public static final int add_to_phone_book = 2131951945;
    public static final int album_permissions_desc = 2131951952;
    public static final int all_emoji = 2131951954;
    public static final int androidx_startup = 2131951959;
    public static final int app_language = 2131951961;
    public static final int app_name = 2131951962;
    public static final int appbar_scrolling_view_behavior = 2131951964;
    /**
     * The order follows the names, not their meaning. audio_call_display (2131951971) sits far
     * from video_call_display (2131953015), 1044 apart, so related names need not have nearby
     * values.
     */
    public static final int audio_call_display = 2131951971;
    public static final int authorization_request = 2131951974;
    public static final int b_complete = 2131951976;
    /**
     * The three balance_ names take the consecutive values 2131951979, 2131951980 and 2131951981
     * because their suffixes sort as all, expenditure, income.
     */
    public static final int balance_all = 2131951979;
    public static final int balance_expenditure = 2131951980;
    public static final int balance_income = 2131951981;
    public static final int base_add = 2131951984;
    public static final int base_delete = 2131951985;
    public static final int base_delete_all = 2131951986;
    public static final int base_forward = 2131951987;
    public static final int base_unknow_msg = 2131951988;
    public static final int base_withdraw = 2131951989;
    /**
     * The blank lines after this field carry no meaning. bill_detail_pay_success (2131951990) and
     * bill_detail_pay_time (2131951991) are still consecutive.
     */
    public static final int bill_detail_pay_success = 2131951990;


    
    public static final int bill_detail_pay_time = 2131951991;
    public static final int bill_detail_red_envelope_detail = 2131951992;
    public static final int bill_detail_save_wallet = 2131951993;
    public static final int bill_detail_status = 2131951994;
    public static final int bill_detail_transaction_no = 2131951995;
    public static final int bill_detail_view = 2131951996;
    public static final int bill_detail_wallet_amount = 2131951997;
    public static final int bill_expense_detail = 2131951998;
    public static final int bill_income_detail = 2131951999;
    /**
     * bing_phone is used exactly as spelled. A field reference must match this spelling, or the
     * code will not compile.
     */
    public static final int bing_phone = 2131952000;
    public static final int black_user_tip = 2131952002;
    public static final int blacklist_group = 2131952003;
    public static final int blacklist_user = 2131952004;
    public static final int bot = 2131952005;
    public static final int bottom_sheet_behavior = 2131952006;
    public static final int bottomsheet_action_collapse = 2131952007;
    public static final int bottomsheet_action_expand = 2131952008;
    public static final int bottomsheet_action_expand_halfway = 2131952009;
    public static final int bottomsheet_drag_handle_clicked = 2131952010;
    public static final int bottomsheet_drag_handle_content_description = 2131952011;
    /**
     * The four brvah_ names are consecutive, 2131952012 to 2131952015, ordered as load_complete,
     * load_end, load_failed, loading. loading sorts last because '_' (0x5F) comes before 'i'
     * (0x69) in ASCII.
     */
    public static final int brvah_load_complete = 2131952012;
    public static final int brvah_load_end = 2131952013;
    public static final int brvah_load_failed = 2131952014;
    public static final int brvah_loading = 2131952015;
    public static final int call = 2131952019;
    /**
     * The seven call_notification_ names fill 2131952023 through 2131952029 with no gaps.
     */
    public static final int call_notification_answer_action = 2131952023;
    public static final int call_notification_answer_video_action = 2131952024;
    public static final int call_notification_decline_action = 2131952025;
    public static final int call_notification_hang_up_action = 2131952026;
    public static final int call_notification_incoming_text = 2131952027;
    public static final int call_notification_ongoing_text = 2131952028;
    public static final int call_notification_screening_text = 2131952029;
    public static final int call_phone_permissions_desc = 2131952030;
    public static final int camera_permissions_desc = 2131952031;
    /**
     * cancel (2131952034) has neighbours with different prefixes, such as xpopup_cancel, ps_cancel
     * and red_cancel. Each is a separate field with its own value, so swapping one for another
     * changes which value a caller gets.
     */
    public static final int cancel = 2131952034;
    public static final int captcha_refresh_too_many_times = 2131952042;
    public static final int captcha_validation_failed = 2131952043;
    public static final int character_counter_content_description = 2131952048;
    public static final int character_counter_overflowed_content_description = 2131952049;
    public static final int character_counter_pattern = 2131952050;
    /**
     * The three chat_file_ names are consecutive, 2131952052 to 2131952054. check_new_version then
     * jumps to 2131952062.
     */
    public static final int chat_file_above_max_size = 2131952052;
    public static final int chat_file_detail_error_no_support_app = 2131952053;
    public static final int chat_file_selector_error_invalid = 2131952054;
    public static final int check_new_version = 2131952062;
    public static final int clear_text_end_icon_content_description = 2131952083;
    
    public static final int common_emoji = 2131952091;
    public static final int common_oper_success = 2131952093;
    public static final int common_retry = 2131952096;
    public static final int common_search = 2131952099;
    public static final int common_share = 2131952100;
    public static final int contact_permissions_des = 2131952106;
    public static final int content_too_long = 2131952109;
    public static final int copy = 2131952112;
    public static final int copy_url = 2131952113;
    /**
     * copyed is spelled this way in the field name, and references must match it exactly.
     */
    public static final int copyed = 2131952114;
    public static final int crop = 2131952121;
    public static final int crop_image_menu_crop = 2131952122;
    public static final int deposits_withdrawals_tip = 2131952155;

    public static final int download_err = 2131952165;
    public static final int edited = 2131952170;
    public static final int email_tips = 2131952171;
    public static final int enter_pay_pwd = 2131952174;
    public static final int envelope_greetings_max_length_tip = 2131952175;
    public static final int error_a11y_label = 2131952176;
    public static final int error_icon_content_description = 2131952178;
    /**
     * The exo_ run is the longest unbroken block near here. It has 53 names on 2131952182 through
     * 2131952234 (52 steps of one), running from exo_controls_ through exo_download_ and
     * exo_track_.
     */
    public static final int exo_controls_cc_disabled_description = 2131952182;
    public static final int exo_controls_cc_enabled_description = 2131952183;
    public static final int exo_controls_custom_playback_speed = 2131952184;
    public static final int exo_controls_fastforward_description = 2131952185;
    public static final int exo_controls_fullscreen_enter_description = 2131952186;
    public static final int exo_controls_fullscreen_exit_description = 2131952187;
    public static final int exo_controls_hide = 2131952188;
    public static final int exo_controls_next_description = 2131952189;
    public static final int exo_controls_overflow_hide_description = 2131952190;
    public static final int exo_controls_overflow_show_description = 2131952191;
    public static final int exo_controls_pause_description = 2131952192;
    public static final int exo_controls_play_description = 2131952193;
    public static final int exo_controls_playback_speed = 2131952194;
    public static final int exo_controls_previous_description = 2131952195;
    public static final int exo_controls_repeat_all_description = 2131952196;
    public static final int exo_controls_repeat_off_description = 2131952197;
    public static final int exo_controls_repeat_one_description = 2131952198;
    public static final int exo_controls_rewind_description = 2131952199;
    public static final int exo_controls_seek_bar_description = 2131952200;
    public static final int exo_controls_settings_description = 2131952201;
    public static final int exo_controls_show = 2131952202;
    public static final int exo_controls_shuffle_off_description = 2131952203;
    public static final int exo_controls_shuffle_on_description = 2131952204;
    public static final int exo_controls_stop_description = 2131952205;
    public static final int exo_controls_time_placeholder = 2131952206;
    public static final int exo_controls_vr_description = 2131952207;
    public static final int exo_download_completed = 2131952208;
    public static final int exo_download_description = 2131952209;
    public static final int exo_download_downloading = 2131952210;
    public static final int exo_download_failed = 2131952211;
    public static final int exo_download_notification_channel_name = 2131952212;
    public static final int exo_download_paused = 2131952213;
    public static final int exo_download_paused_for_network = 2131952214;
    public static final int exo_download_paused_for_wifi = 2131952215;
    public static final int exo_download_removing = 2131952216;
    public static final int exo_item_list = 2131952217;
    public static final int exo_track_bitrate = 2131952218;
    public static final int exo_track_mono = 2131952219;
    public static final int exo_track_resolution = 2131952220;
    public static final int exo_track_role_alternate = 2131952221;
    public static final int exo_track_role_closed_captions = 2131952222;
    public static final int exo_track_role_commentary = 2131952223;
    public static final int exo_track_role_supplementary = 2131952224;
    public static final int exo_track_selection_auto = 2131952225;
    public static final int exo_track_selection_none = 2131952226;
    public static final int exo_track_selection_title_audio = 2131952227;
    public static final int exo_track_selection_title_text = 2131952228;
    public static final int exo_track_selection_title_video = 2131952229;
    public static final int exo_track_stereo = 2131952230;
    public static final int exo_track_surround = 2131952231;
    public static final int exo_track_surround_5_point_1 = 2131952232;
    public static final int exo_track_surround_7_point_1 = 2131952233;
    public static final int exo_track_unknown = 2131952234;
    public static final int exposed_dropdown_menu_content_description = 2131952235;
    public static final int fab_transformation_scrim_behavior = 2131952236;
    public static final int fab_transformation_sheet_behavior = 2131952237;
    public static final int favorite = 2131952238;
    public static final int file_display_content = 2131952240;
    public static final int file_permissions_des = 2131952241;
    public static final int find_new_version = 2131952242;
    public static final int font_size_default = 2131952245;
    public static final int forbidden_can_not_resend = 2131952246;
    public static final int forward = 2131952263;
    /**
     * The weekday names are spread by spelling, not calendar order. Sorted by value they run
     * friday (2131952264), monday (2131952453), saterday (2131952785), sunday (2131952892),
     * thursday (2131952902), tuesday (2131952919), wednesday (2131953033). Mapping a day index to
     * one of them therefore needs an explicit table, not arithmetic on the values.
     */
    public static final int friday = 2131952264;
    /**
     * The five game_content_ names are consecutive, 2131952269 to 2131952273.
     */
    public static final int game_content_dice_display = 2131952269;
    public static final int game_content_hand_mora = 2131952270;
    public static final int game_content_hand_paper = 2131952271;
    public static final int game_content_hand_rock = 2131952272;
    public static final int game_content_hand_scissors = 2131952273;
    public static final int get_verf_code = 2131952274;
    public static final int go_to_confirm = 2131952275;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952309;
    /**
     * hint_account through hint_pwd fill 2131952310 to 2131952320. hint_verfi then skips to
     * 2131952323, a step of 3.
     */
    public static final int hint_account = 2131952310;
    public static final int hint_again_pwd = 2131952311;
    public static final int hint_bind_phone = 2131952312;
    public static final int hint_confirm_pay_pwd = 2131952313;
    public static final int hint_current_pwd = 2131952314;
    public static final int hint_login_pwd = 2131952315;
    public static final int hint_name = 2131952316;
    public static final int hint_new_pwd = 2131952317;
    public static final int hint_pay_pwd = 2131952318;
    public static final int hint_phone = 2131952319;
    public static final int hint_pwd = 2131952320;
    public static final int hint_verfi = 2131952323;
    /**
     * The five ic_ names are consecutive, 2131952325 to 2131952329. icon_content_description
     * (2131952330) follows directly because "ic_" sorts before "ico" ('_' is below 'o').
     */
    public static final int ic_flip_24 = 2131952325;
    public static final int ic_flip_24_horizontally = 2131952326;
    public static final int ic_flip_24_vertically = 2131952327;
    public static final int ic_rotate_left_24 = 2131952328;
    public static final int ic_rotate_right_24 = 2131952329;
    public static final int icon_content_description = 2131952330;


    
    /**
     * image_msg_display (2131952340) belongs to the *_msg_display family, along with mix_, video_
     * and voice_. Those fields sit far apart in value, so none can be found from another by
     * offset.
     */
    public static final int image_msg_display = 2131952340;
    public static final int init_data = 2131952342;
    public static final int is_new_version = 2131952361;
    public static final int item_view_role_description = 2131952364;
    public static final int kit_privacy_policy = 2131952368;
    public static final int kit_user_agreement = 2131952369;
    public static final int last_seen_time = 2131952376;
    public static final int loading = 2131952378;
    public static final int local_already_exists = 2131952379;
    public static final int location_permissions_desc = 2131952380;
    public static final int login = 2131952382;
    /**
     * luck_tab_text (2131952392) comes just before luk_red_envelope (2131952393) because 'c' sorts
     * before 'k'. Names that look alike can still end up in different places.
     */
    public static final int luck_tab_text = 2131952392;
    public static final int luk_red_envelope = 2131952393;
    /**
     * The m3_ names take 16 consecutive values, 2131952394 to 2131952409. The digit '3' sorts
     * before 'a', which puts them ahead of main_.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131952394;
    public static final int m3_ref_typeface_brand_medium = 2131952395;
    public static final int m3_ref_typeface_brand_regular = 2131952396;
    public static final int m3_ref_typeface_plain_medium = 2131952397;
    public static final int m3_ref_typeface_plain_regular = 2131952398;
    public static final int m3_sys_motion_easing_emphasized = 2131952399;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952400;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952401;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131952402;
    public static final int m3_sys_motion_easing_legacy = 2131952403;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131952404;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131952405;
    public static final int m3_sys_motion_easing_linear = 2131952406;
    public static final int m3_sys_motion_easing_standard = 2131952407;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131952408;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131952409;
    public static final int main_privacy_policy = 2131952412;
    public static final int main_user_agreement = 2131952413;
    public static final int manager_revoke_user_msg = 2131952415;
    /**
     * manager_revoke_user_msg1 is 2131952416, one above manager_revoke_user_msg. The trailing 1
     * belongs only to the name, and the value does not encode it.
     */
    public static final int manager_revoke_user_msg1 = 2131952416;
    /**
     * The material_ names fill 22 consecutive values, 2131952417 to 2131952438.
     */
    public static final int material_clock_display_divider = 2131952417;
    public static final int material_clock_toggle_content_description = 2131952418;
    public static final int material_hour_24h_suffix = 2131952419;
    public static final int material_hour_selection = 2131952420;
    public static final int material_hour_suffix = 2131952421;
    public static final int material_minute_selection = 2131952422;
    public static final int material_minute_suffix = 2131952423;
    public static final int material_motion_easing_accelerated = 2131952424;
    public static final int material_motion_easing_decelerated = 2131952425;
    public static final int material_motion_easing_emphasized = 2131952426;
    public static final int material_motion_easing_linear = 2131952427;
    public static final int material_motion_easing_standard = 2131952428;
    public static final int material_slider_range_end = 2131952429;
    public static final int material_slider_range_start = 2131952430;
    public static final int material_slider_value = 2131952431;
    public static final int material_timepicker_am = 2131952432;
    public static final int material_timepicker_clock_mode_description = 2131952433;
    public static final int material_timepicker_hour = 2131952434;
    public static final int material_timepicker_minute = 2131952435;
    public static final int material_timepicker_pm = 2131952436;
    public static final int material_timepicker_select_time = 2131952437;
    public static final int material_timepicker_text_input_mode_description = 2131952438;
    /**
     * Like the other fields, max_choose_msg_count holds a lookup value, not a limit. Its value has
     * no bearing on how many items may be chosen.
     */
    public static final int max_choose_msg_count = 2131952439;
    /**
     * max_file_size (2131952440) is smaller than min_file_size (2131952450) only because "max"
     * sorts before "min". Neither value is a size, so comparing them says nothing about file
     * limits.
     */
    public static final int max_file_size = 2131952440;
    public static final int messages_encryption = 2131952448;
    public static final int microphone_permissions_des = 2131952449;
    public static final int min_file_size = 2131952450;
    public static final int mix_msg_display = 2131952451;
    public static final int modify_pay_pwd = 2131952452;
    public static final int monday = 2131952453;


    
    /**
     * The three msg_ names here run 2131952456 to 2131952458. msg_reply then sits at 2131952462.
     */
    public static final int msg_cancel_pinned = 2131952456;
    public static final int msg_pinned = 2131952457;
    public static final int msg_read_count = 2131952458;


    
    public static final int msg_reply = 2131952462;

    /**
     * msg_send_fail (2131952464) and msg_send_fail_resend (2131952465) are consecutive because the
     * shorter name is a prefix of the longer one and sorts first.
     */
    public static final int msg_send_fail = 2131952464;
    public static final int msg_send_fail_resend = 2131952465;
    /**
     * The mtrl_ run has 62 names on 2131952467 through 2131952528, with no gap from the checkbox
     * entries through the picker, switch and timepicker entries.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952467;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131952468;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131952469;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952470;
    public static final int mtrl_checkbox_button_icon_path_name = 2131952471;
    public static final int mtrl_checkbox_button_path_checked = 2131952472;
    public static final int mtrl_checkbox_button_path_group_name = 2131952473;
    public static final int mtrl_checkbox_button_path_name = 2131952474;
    public static final int mtrl_checkbox_button_path_unchecked = 2131952475;
    public static final int mtrl_checkbox_state_description_checked = 2131952476;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131952477;
    public static final int mtrl_checkbox_state_description_unchecked = 2131952478;
    public static final int mtrl_chip_close_icon_content_description = 2131952479;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952480;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952481;
    public static final int mtrl_picker_a11y_next_month = 2131952482;
    public static final int mtrl_picker_a11y_prev_month = 2131952483;
    public static final int mtrl_picker_announce_current_range_selection = 2131952484;
    public static final int mtrl_picker_announce_current_selection = 2131952485;
    public static final int mtrl_picker_announce_current_selection_none = 2131952486;
    public static final int mtrl_picker_cancel = 2131952487;
    public static final int mtrl_picker_confirm = 2131952488;
    public static final int mtrl_picker_date_header_selected = 2131952489;
    public static final int mtrl_picker_date_header_title = 2131952490;
    public static final int mtrl_picker_date_header_unselected = 2131952491;
    public static final int mtrl_picker_day_of_week_column_header = 2131952492;
    public static final int mtrl_picker_end_date_description = 2131952493;
    public static final int mtrl_picker_invalid_format = 2131952494;
    public static final int mtrl_picker_invalid_format_example = 2131952495;
    public static final int mtrl_picker_invalid_format_use = 2131952496;
    public static final int mtrl_picker_invalid_range = 2131952497;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131952498;
    public static final int mtrl_picker_navigate_to_year_description = 2131952499;
    public static final int mtrl_picker_out_of_range = 2131952500;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952501;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952502;
    public static final int mtrl_picker_range_header_selected = 2131952503;
    public static final int mtrl_picker_range_header_title = 2131952504;
    public static final int mtrl_picker_range_header_unselected = 2131952505;
    public static final int mtrl_picker_save = 2131952506;
    public static final int mtrl_picker_start_date_description = 2131952507;
    public static final int mtrl_picker_text_input_date_hint = 2131952508;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952509;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952510;
    public static final int mtrl_picker_text_input_day_abbr = 2131952511;
    public static final int mtrl_picker_text_input_month_abbr = 2131952512;
    public static final int mtrl_picker_text_input_year_abbr = 2131952513;
    public static final int mtrl_picker_today_description = 2131952514;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952515;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952516;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952517;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952518;
    public static final int mtrl_switch_thumb_group_name = 2131952519;
    public static final int mtrl_switch_thumb_path_checked = 2131952520;
    public static final int mtrl_switch_thumb_path_morphing = 2131952521;
    public static final int mtrl_switch_thumb_path_name = 2131952522;
    public static final int mtrl_switch_thumb_path_pressed = 2131952523;
    public static final int mtrl_switch_thumb_path_unchecked = 2131952524;
    public static final int mtrl_switch_track_decoration_path = 2131952525;
    public static final int mtrl_switch_track_path = 2131952526;
    public static final int mtrl_timepicker_cancel = 2131952527;
    public static final int mtrl_timepicker_confirm = 2131952528;
    public static final int multiple_choice = 2131952529;
    /**
     * my_balance is 2131952532 and my_revoke_msg is 2131952536. The step of 4 means values between
     * them cannot be taken as belonging to any field shown here.
     */
    public static final int my_balance = 2131952532;



    
    public static final int my_revoke_msg = 2131952536;

    public static final int network_error_tips = 2131952539;
    public static final int new_version = 2131952547;
    /**
     * The two no_relation_ names differ by 2 (2131952556 and 2131952558), not 1. Even same-prefix
     * names need not be adjacent.
     */
    public static final int no_group_blacklist_noselect = 2131952551;
    public static final int no_pay_pwd = 2131952552;
    public static final int no_relation_group = 2131952556;

    public static final int no_relation_user = 2131952558;
    public static final int nodata = 2131952560;
    /**
     * normal_red_envelope (2131952562), private_red_envelope (2131952612) and luk_red_envelope
     * (2131952393) share a suffix but sort by their first word. That spreads them 219 apart, from
     * 2131952393 up to 2131952612.
     */
    public static final int normal_red_envelope = 2131952562;
    public static final int normal_tab_text = 2131952563;
    public static final int notification_permissions_desc = 2131952565;


    
    public static final int open_system_browser = 2131952576;
    
    public static final int param_data_error = 2131952579;
    public static final int password_toggle_content_description = 2131952580;
    /**
     * The four path_password_ names are consecutive, 2131952581 to 2131952584.
     */
    public static final int path_password_eye = 2131952581;
    public static final int path_password_eye_mask_strike_through = 2131952582;
    public static final int path_password_eye_mask_visible = 2131952583;
    public static final int path_password_strike_through = 2131952584;
    /**
     * pay_pwd (2131952586) and pay_pwd_diff (2131952587) are consecutive. pwd_mismatch_error lies
     * much further on, at 2131952694.
     */
    public static final int pay_pwd = 2131952586;
    public static final int pay_pwd_diff = 2131952587;


    
    public static final int phone_error = 2131952594;
  
    public static final int phone_tips = 2131952601;
    public static final int pick_image_camera = 2131952602;
    public static final int pick_image_chooser_title = 2131952603;
    public static final int pick_image_gallery = 2131952604;
    public static final int private_red_envelope = 2131952612;




    
    /**
     * The ps_ run is the largest block in the class. It has 76 names on 2131952614 through
     * 2131952689, with each following field exactly one higher.
     */
    public static final int ps_all_audio = 2131952614;
    public static final int ps_audio = 2131952615;
    public static final int ps_audio_empty = 2131952616;
    public static final int ps_audio_error = 2131952617;
    public static final int ps_camera = 2131952618;
    public static final int ps_camera_roll = 2131952619;
    public static final int ps_camera_roll_num = 2131952620;
    public static final int ps_cancel = 2131952621;
    public static final int ps_choose_limit_seconds = 2131952622;
    public static final int ps_choose_max_seconds = 2131952623;
    public static final int ps_choose_min_seconds = 2131952624;
    public static final int ps_completed = 2131952625;
    public static final int ps_confirm = 2131952626;
    public static final int ps_current_month = 2131952627;
    public static final int ps_current_week = 2131952628;
    public static final int ps_data_exception = 2131952629;
    public static final int ps_data_null = 2131952630;
    public static final int ps_default_original_image = 2131952631;
    public static final int ps_done = 2131952632;
    public static final int ps_done_front_num = 2131952633;
    public static final int ps_editor = 2131952634;
    public static final int ps_empty = 2131952635;
    public static final int ps_empty_audio_title = 2131952636;
    public static final int ps_empty_title = 2131952637;
    public static final int ps_error = 2131952638;
    public static final int ps_gif_tag = 2131952639;
    public static final int ps_go_setting = 2131952640;
    public static final int ps_jurisdiction = 2131952641;
    public static final int ps_know = 2131952642;
    public static final int ps_long_chart = 2131952643;
    public static final int ps_message_audio_max_num = 2131952644;
    public static final int ps_message_max_num = 2131952645;
    public static final int ps_message_video_max_num = 2131952646;
    public static final int ps_min_audio_num = 2131952647;
    public static final int ps_min_img_num = 2131952648;
    public static final int ps_min_video_num = 2131952649;
    public static final int ps_not_crop_data = 2131952650;
    public static final int ps_original_image = 2131952651;
    public static final int ps_pause_audio = 2131952652;
    public static final int ps_photograph = 2131952653;
    public static final int ps_play_audio = 2131952654;
    public static final int ps_please = 2131952655;
    public static final int ps_please_select = 2131952656;
    public static final int ps_preview = 2131952657;
    public static final int ps_preview_image_num = 2131952658;
    public static final int ps_preview_num = 2131952659;
    public static final int ps_prompt = 2131952660;
    public static final int ps_prompt_audio_content = 2131952661;
    public static final int ps_prompt_image_content = 2131952662;
    public static final int ps_prompt_video_content = 2131952663;
    public static final int ps_quit_audio = 2131952664;
    public static final int ps_record_video = 2131952665;
    public static final int ps_rule = 2131952666;
    public static final int ps_save_audio_error = 2131952667;
    public static final int ps_save_image_error = 2131952668;
    public static final int ps_save_success = 2131952669;
    public static final int ps_save_video_error = 2131952670;
    public static final int ps_select = 2131952671;
    public static final int ps_select_audio_max_second = 2131952672;
    public static final int ps_select_audio_min_second = 2131952673;
    public static final int ps_select_max_size = 2131952674;
    public static final int ps_select_min_size = 2131952675;
    public static final int ps_select_no_support = 2131952676;
    public static final int ps_select_video_max_second = 2131952677;
    public static final int ps_select_video_min_second = 2131952678;
    public static final int ps_send = 2131952679;
    public static final int ps_send_num = 2131952680;
    public static final int ps_stop_audio = 2131952681;
    public static final int ps_take_picture = 2131952682;
    public static final int ps_tape = 2131952683;
    public static final int ps_use_camera = 2131952684;
    public static final int ps_use_sound = 2131952685;
    public static final int ps_video_error = 2131952686;
    public static final int ps_video_toast = 2131952687;
    public static final int ps_warning = 2131952688;
    public static final int ps_webp_tag = 2131952689;

    public static final int pwd_mismatch_error = 2131952694;


    
    /**
     * re_edit and re_envelope_receiver_claimed come before recapture because '_' (0x5F) sorts
     * below 'c' (0x63).
     */
    public static final int re_edit = 2131952698;
    public static final int re_envelope_receiver_claimed = 2131952699;
    public static final int recapture = 2131952700;
    public static final int red_cancel = 2131952704;
    public static final int red_confirm = 2131952705;
    /**
     * All red_envelop_ names (2131952706 to 2131952718) come before every red_envelope_ name
     * (2131952719 onward). At the first difference, '_' sorts below 'e'. For example,
     * red_envelop_to is 2131952718 and red_envelope_await_claim is 2131952719.
     */
    public static final int red_envelop_charge_num = 2131952706;
    public static final int red_envelop_charge_num_amount = 2131952707;
    public static final int red_envelop_charge_only_num_amount = 2131952708;
    public static final int red_envelop_detail = 2131952709;
    public static final int red_envelop_detail_from = 2131952710;
    public static final int red_envelop_from = 2131952711;
    public static final int red_envelop_received = 2131952712;
    public static final int red_envelop_received_num = 2131952713;
    public static final int red_envelop_record = 2131952714;
    public static final int red_envelop_save_wallet = 2131952715;
    public static final int red_envelop_send = 2131952716;
    public static final int red_envelop_send_num = 2131952717;
    public static final int red_envelop_to = 2131952718;
    /**
     * The red_envelope_ names fill 30 consecutive values, 2131952719 to 2131952748, ending with
     * red_envelope_wish.
     */
    public static final int red_envelope_await_claim = 2131952719;
    public static final int red_envelope_claimed_amount = 2131952720;
    public static final int red_envelope_claimed_short = 2131952721;
    public static final int red_envelope_claimed_single_short = 2131952722;
    public static final int red_envelope_claimed_your = 2131952723;
    public static final int red_envelope_each_amount_smallest = 2131952724;
    public static final int red_envelope_each_smallest = 2131952725;
    public static final int red_envelope_expired = 2131952726;
    public static final int red_envelope_expired_not_claimed = 2131952727;
    public static final int red_envelope_expired_short = 2131952728;
    public static final int red_envelope_expired_single_not_claimed = 2131952729;
    public static final int red_envelope_group_members_count = 2131952730;
    public static final int red_envelope_has_been_claimed = 2131952731;
    public static final int red_envelope_has_claim = 2131952732;
    public static final int red_envelope_has_claimed = 2131952733;
    public static final int red_envelope_input_num = 2131952734;
    public static final int red_envelope_not_claim_refund = 2131952735;
    public static final int red_envelope_num = 2131952736;
    public static final int red_envelope_num_larger = 2131952737;
    public static final int red_envelope_num_limit = 2131952738;
    public static final int red_envelope_open = 2131952739;
    public static final int red_envelope_refund = 2131952740;
    public static final int red_envelope_refund_tip = 2131952741;
    public static final int red_envelope_self_has_claim = 2131952742;
    public static final int red_envelope_short_display = 2131952743;
    public static final int red_envelope_single_amount = 2131952744;
    public static final int red_envelope_view_details = 2131952745;
    public static final int red_envelope_wait_claimed = 2131952746;
    public static final int red_envelope_wallet_amount_not_enough = 2131952747;
    public static final int red_envelope_wish = 2131952748;
    public static final int red_forget_pwd = 2131952749;
    /**
     * refres_net_failed and refres_net_success are used exactly as spelled. They sort before
     * refresh because '_' is below 'h'.
     */
    public static final int refres_net_failed = 2131952750;
    public static final int refres_net_success = 2131952751;
    public static final int refresh = 2131952752;
    public static final int refresh_footer = 2131952753;
    public static final int restart_app_desc = 2131952768;
    /**
     * The rtc_ values are 2131952771, 2131952772, 2131952776 and 2131952777. The gap of 4 in the
     * middle means even a four-name prefix group is not always contiguous.
     */
    public static final int rtc_camera_not_authorized = 2131952771;
    public static final int rtc_camera_occupy = 2131952772;
    public static final int rtc_mic_not_authorized = 2131952776;
    public static final int rtc_mic_occupy = 2131952777;
    /**
     * saterday (2131952785) comes before save_img because "sat" sorts before "sav". References
     * must use this exact spelling.
     */
    public static final int saterday = 2131952785;
    public static final int save_img = 2131952787;
    public static final int saved_album = 2131952791;

    
    public static final int scan_qr_code = 2131952794;

    public static final int screen_shot_content_template = 2131952801;


    
    public static final int search_menu_title = 2131952804;
    public static final int searchbar_scrolling_view_behavior = 2131952805;
    public static final int searchview_clear_text_content_description = 2131952806;
    public static final int searchview_navigation_content_description = 2131952807;
    public static final int send_email = 2131952810;

    public static final int send_red_envelope = 2131952813;
    public static final int send_text = 2131952815;


    public static final int set_pay_pwd = 2131952819;







    /**
     * The four setting_ names are consecutive, 2131952824 to 2131952827. Each option is its own
     * constant, so adding an option means adding a field, not an offset from
     * setting_language_auto.
     */
    public static final int setting_language_auto = 2131952824;
    public static final int setting_language_english = 2131952825;
    public static final int setting_simplified_chinese = 2131952826;
    public static final int setting_traditional_chinese = 2131952827;





    public static final int show_in_chat = 2131952831;


    
    public static final int side_sheet_accessibility_pane_title = 2131952834;
    public static final int side_sheet_behavior = 2131952835;


    public static final int slider_captcha_title = 2131952840;




    /**
     * The srl_ names fill 17 consecutive values, 2131952843 to 2131952859, with all footer names
     * before all header names.
     */
    public static final int srl_component_falsify = 2131952843;
    public static final int srl_content_empty = 2131952844;
    public static final int srl_footer_failed = 2131952845;
    public static final int srl_footer_finish = 2131952846;
    public static final int srl_footer_loading = 2131952847;
    public static final int srl_footer_nothing = 2131952848;
    public static final int srl_footer_pulling = 2131952849;
    public static final int srl_footer_refreshing = 2131952850;
    public static final int srl_footer_release = 2131952851;
    public static final int srl_header_failed = 2131952852;
    public static final int srl_header_finish = 2131952853;
    public static final int srl_header_loading = 2131952854;
    public static final int srl_header_pulling = 2131952855;
    public static final int srl_header_refreshing = 2131952856;
    public static final int srl_header_release = 2131952857;
    public static final int srl_header_secondary = 2131952858;
    public static final int srl_header_update = 2131952859;
    public static final int standard = 2131952860;


    /**
     * status_bar_notification_info_overflow (2131952864) sits directly below str_all (2131952865),
     * since "sta" sorts before "str".
     */
    public static final int status_bar_notification_info_overflow = 2131952864;




    /**
     * The str_ run has 27 names on 2131952865 through 2131952891 and ends with str_you. The
     * separate field you, at 2131953063, is a different constant.
     */
    public static final int str_all = 2131952865;
    public static final int str_base_reply = 2131952866;
    public static final int str_base_tips = 2131952867;
    public static final int str_choose = 2131952868;
    public static final int str_content_format_err = 2131952869;
    public static final int str_create = 2131952870;
    public static final int str_delete = 2131952871;
    public static final int str_delete_message = 2131952872;
    public static final int str_delete_message_also_to = 2131952873;
    public static final int str_delete_message_for_all = 2131952874;
    public static final int str_delete_message_tip = 2131952875;
    public static final int str_edit = 2131952876;
    public static final int str_forget_pwd = 2131952877;
    public static final int str_forward = 2131952878;
    public static final int str_get_name_avatar = 2131952879;
    public static final int str_just = 2131952880;
    public static final int str_min = 2131952881;
    public static final int str_msg_content_sticker = 2131952882;
    public static final int str_request = 2131952883;
    public static final int str_request_desc = 2131952884;
    public static final int str_resend_msg_tips = 2131952885;
    public static final int str_save = 2131952886;
    public static final int str_search = 2131952887;
    public static final int str_send = 2131952888;
    public static final int str_signal_decrypt_err = 2131952889;
    public static final int str_success = 2131952890;
    public static final int str_you = 2131952891;




    /**
     * sunday (2131952892) and sure (2131952893) are adjacent only by spelling. thursday follows at
     * 2131952902.
     */
    public static final int sunday = 2131952892;
    public static final int sure = 2131952893;













    public static final int thursday = 2131952902;






    /**
     * time_am (2131952910) and time_pm (2131952911) are consecutive, so the pair can be told apart
     * by value. That holds only for these two fields.
     */
    public static final int time_am = 2131952910;
    public static final int time_pm = 2131952911;
    public static final int to_set = 2131952915;
    public static final int total_amount = 2131952916;
    public static final int touch_to_drag = 2131952918;
    public static final int tuesday = 2131952919;


    
    /**
     * unknow_msg_type jumps to 2131952988, 69 above tuesday (2131952919). It is also a separate
     * constant from base_unknow_msg (2131951988), which is exactly 1000 lower.
     */
    public static final int unknow_msg_type = 2131952988;
    public static final int update_now = 2131953001;
    public static final int url_unavailable = 2131953005;

    public static final int user_revoke_msg = 2131953010;

    public static final int version_desc = 2131953013;

    
    public static final int video_call_display = 2131953015;
    public static final int video_msg_display = 2131953016;


    
    public static final int voice_msg_display = 2131953020;

    /**
     * The four wallet names are consecutive, 2131953022 to 2131953025. wednesday then steps up by
     * 8 to 2131953033.
     */
    public static final int wallet = 2131953022;
    public static final int wallet_adjustment = 2131953023;
    public static final int wallet_recharge = 2131953024;
    public static final int wallet_withdrawal = 2131953025;
    public static final int wednesday = 2131953033;


    
    /**
     * window_max_retry is a lookup value, not a retry count. Its value 2131953034 says nothing
     * about how many retries are allowed.
     */
    public static final int window_max_retry = 2131953034;


    
    /**
     * The five x_recycler_ names (2131953051 to 2131953055) and the six xpopup_ names (2131953056
     * to 2131953061) form one unbroken run of 11 values.
     */
    public static final int x_recycler_click_load_more = 2131953051;
    public static final int x_recycler_data_empty = 2131953052;
    public static final int x_recycler_load_error = 2131953053;
    public static final int x_recycler_load_more_message = 2131953054;
    public static final int x_recycler_more_not = 2131953055;
    public static final int xpopup_cancel = 2131953056;
    public static final int xpopup_image_not_exist = 2131953057;
    public static final int xpopup_ok = 2131953058;
    public static final int xpopup_save = 2131953059;
    public static final int xpopup_saved_fail = 2131953060;
    public static final int xpopup_saved_to_gallery = 2131953061;
    public static final int yesterday = 2131953062;


    /**
     * you is the largest value in the class at 2131953063. That is 15530584 below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static final int you = 2131953063;

    /**
     * Nothing can construct this class from outside, and the class itself never creates an
     * instance.
     */
    private R$string() {
    }
}
