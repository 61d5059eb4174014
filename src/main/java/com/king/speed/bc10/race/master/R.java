package com.king.speed.bc10.race.master;

public final class R {

    public static final class anim {
        public static final int mbridge_reward_activity_open = 0x7f01001a;
        public static final int mbridge_reward_activity_stay = 0x7f01001b;

        private anim() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        public static final int mbridge_click = 0x7f030182;
        public static final int mbridge_data = 0x7f030183;
        public static final int mbridge_effect = 0x7f030184;
        public static final int mbridge_effect_strategy = 0x7f030185;
        public static final int mbridge_report = 0x7f030186;
        public static final int mbridge_strategy = 0x7f030187;

        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        public static final int mbridge_black = 0x7f05007b;
        public static final int mbridge_black_66 = 0x7f05007c;
        public static final int mbridge_black_alpha_50 = 0x7f05007d;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f05007e;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05007f;
        public static final int mbridge_color_999999 = 0x7f050080;
        public static final int mbridge_color_cc000000 = 0x7f050081;
        public static final int mbridge_color_cc0000001 = 0x7f050082;
        public static final int mbridge_common_white = 0x7f050083;
        public static final int mbridge_cpb_blue = 0x7f050084;
        public static final int mbridge_cpb_blue_dark = 0x7f050085;
        public static final int mbridge_cpb_green = 0x7f050086;
        public static final int mbridge_cpb_green_dark = 0x7f050087;
        public static final int mbridge_cpb_grey = 0x7f050088;
        public static final int mbridge_cpb_red = 0x7f050089;
        public static final int mbridge_cpb_red_dark = 0x7f05008a;
        public static final int mbridge_cpb_white = 0x7f05008b;
        public static final int mbridge_dd_grey = 0x7f05008c;
        public static final int mbridge_ee_grey = 0x7f05008d;
        public static final int mbridge_more_offer_list_bg = 0x7f05008e;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f05008f;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f050090;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050091;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050092;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050093;
        public static final int mbridge_nativex_sound_bg = 0x7f050094;
        public static final int mbridge_purple_200 = 0x7f050095;
        public static final int mbridge_purple_500 = 0x7f050096;
        public static final int mbridge_purple_700 = 0x7f050097;
        public static final int mbridge_reward_black = 0x7f050098;
        public static final int mbridge_reward_cta_bg = 0x7f050099;
        public static final int mbridge_reward_desc_textcolor = 0x7f05009a;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f05009b;
        public static final int mbridge_reward_endcard_land_bg = 0x7f05009c;
        public static final int mbridge_reward_endcard_line_bg = 0x7f05009d;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f05009e;
        public static final int mbridge_reward_kiloo_background = 0x7f05009f;
        public static final int mbridge_reward_layer_text_bg = 0x7f0500a0;
        public static final int mbridge_reward_minicard_bg = 0x7f0500a1;
        public static final int mbridge_reward_six_black_transparent = 0x7f0500a2;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f0500a3;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f0500a4;
        public static final int mbridge_reward_title_textcolor = 0x7f0500a5;
        public static final int mbridge_reward_white = 0x7f0500a6;
        public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500a7;
        public static final int mbridge_teal_200 = 0x7f0500a8;
        public static final int mbridge_teal_700 = 0x7f0500a9;
        public static final int mbridge_video_common_alertview_bg = 0x7f0500aa;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500ab;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500ac;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500ad;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500ae;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500af;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500b0;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500b1;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500b2;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500b3;
        public static final int mbridge_white = 0x7f0500b4;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600b0;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0600b1;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600b2;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0600b3;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600b4;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0600b5;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600b6;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0600b7;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600b8;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600b9;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0600ba;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mbridge_arrow_down_white = 0x7f070109;
        public static final int mbridge_arrow_down_white_blackbg = 0x7f07010a;
        public static final int mbridge_arrow_up_black = 0x7f07010b;
        public static final int mbridge_arrow_up_white = 0x7f07010c;
        public static final int mbridge_banner_close = 0x7f07010d;
        public static final int mbridge_bottom_media_control = 0x7f07010e;
        public static final int mbridge_cm_alertview_bg = 0x7f07010f;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f070110;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070111;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070112;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f070113;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070114;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070115;
        public static final int mbridge_cm_backward = 0x7f070116;
        public static final int mbridge_cm_backward_disabled = 0x7f070117;
        public static final int mbridge_cm_backward_nor = 0x7f070118;
        public static final int mbridge_cm_backward_selected = 0x7f070119;
        public static final int mbridge_cm_browser = 0x7f07011a;
        public static final int mbridge_cm_btn_shake = 0x7f07011b;
        public static final int mbridge_cm_circle_50black = 0x7f07011c;
        public static final int mbridge_cm_end_animation = 0x7f07011d;
        public static final int mbridge_cm_exits = 0x7f07011e;
        public static final int mbridge_cm_exits_nor = 0x7f07011f;
        public static final int mbridge_cm_exits_selected = 0x7f070120;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f070121;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070122;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070123;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070124;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070125;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070126;
        public static final int mbridge_cm_forward = 0x7f070127;
        public static final int mbridge_cm_forward_disabled = 0x7f070128;
        public static final int mbridge_cm_forward_nor = 0x7f070129;
        public static final int mbridge_cm_forward_selected = 0x7f07012a;
        public static final int mbridge_cm_head = 0x7f07012b;
        public static final int mbridge_cm_highlight = 0x7f07012c;
        public static final int mbridge_cm_progress = 0x7f07012d;
        public static final int mbridge_cm_progress_drawable = 0x7f07012e;
        public static final int mbridge_cm_progress_icon = 0x7f07012f;
        public static final int mbridge_cm_refresh = 0x7f070130;
        public static final int mbridge_cm_refresh_nor = 0x7f070131;
        public static final int mbridge_cm_refresh_selected = 0x7f070132;
        public static final int mbridge_cm_tail = 0x7f070133;
        public static final int mbridge_demo_star_nor = 0x7f070134;
        public static final int mbridge_demo_star_sel = 0x7f070135;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f070136;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f070137;
        public static final int mbridge_finger_media_control = 0x7f070138;
        public static final int mbridge_icon_click_circle = 0x7f070139;
        public static final int mbridge_icon_click_hand = 0x7f07013a;
        public static final int mbridge_icon_play_bg = 0x7f07013b;
        public static final int mbridge_native_bg_loading_camera = 0x7f07013c;
        public static final int mbridge_nativex_close = 0x7f07013d;
        public static final int mbridge_nativex_cta_land_nor = 0x7f07013e;
        public static final int mbridge_nativex_cta_land_pre = 0x7f07013f;
        public static final int mbridge_nativex_cta_por_nor = 0x7f070140;
        public static final int mbridge_nativex_cta_por_pre = 0x7f070141;
        public static final int mbridge_nativex_full_land_close = 0x7f070142;
        public static final int mbridge_nativex_full_protial_close = 0x7f070143;
        public static final int mbridge_nativex_fullview_background = 0x7f070144;
        public static final int mbridge_nativex_pause = 0x7f070145;
        public static final int mbridge_nativex_play = 0x7f070146;
        public static final int mbridge_nativex_play_bg = 0x7f070147;
        public static final int mbridge_nativex_play_progress = 0x7f070148;
        public static final int mbridge_nativex_sound1 = 0x7f070149;
        public static final int mbridge_nativex_sound2 = 0x7f07014a;
        public static final int mbridge_nativex_sound3 = 0x7f07014b;
        public static final int mbridge_nativex_sound4 = 0x7f07014c;
        public static final int mbridge_nativex_sound5 = 0x7f07014d;
        public static final int mbridge_nativex_sound6 = 0x7f07014e;
        public static final int mbridge_nativex_sound7 = 0x7f07014f;
        public static final int mbridge_nativex_sound8 = 0x7f070150;
        public static final int mbridge_nativex_sound_animation = 0x7f070151;
        public static final int mbridge_nativex_sound_bg = 0x7f070152;
        public static final int mbridge_nativex_sound_close = 0x7f070153;
        public static final int mbridge_nativex_sound_open = 0x7f070154;
        public static final int mbridge_order_layout_list_bg = 0x7f070155;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070156;
        public static final int mbridge_reward_close = 0x7f070157;
        public static final int mbridge_reward_close_ec = 0x7f070158;
        public static final int mbridge_reward_end_card_shape_bg = 0x7f070159;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f07015a;
        public static final int mbridge_reward_end_land_shape = 0x7f07015b;
        public static final int mbridge_reward_end_pager_logo = 0x7f07015c;
        public static final int mbridge_reward_end_shape_oval = 0x7f07015d;
        public static final int mbridge_reward_flag_cn = 0x7f07015e;
        public static final int mbridge_reward_flag_en = 0x7f07015f;
        public static final int mbridge_reward_more_offer_default_bg = 0x7f070160;
        public static final int mbridge_reward_notice = 0x7f070161;
        public static final int mbridge_reward_popview_close = 0x7f070162;
        public static final int mbridge_reward_shape_choice = 0x7f070163;
        public static final int mbridge_reward_shape_choice_rl = 0x7f070164;
        public static final int mbridge_reward_shape_end_pager = 0x7f070165;
        public static final int mbridge_reward_shape_mf_selector = 0x7f070166;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f070167;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070168;
        public static final int mbridge_reward_shape_order = 0x7f070169;
        public static final int mbridge_reward_shape_order_history = 0x7f07016a;
        public static final int mbridge_reward_shape_progress = 0x7f07016b;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07016c;
        public static final int mbridge_reward_sound_close = 0x7f07016d;
        public static final int mbridge_reward_sound_open = 0x7f07016e;
        public static final int mbridge_reward_two_title_arabia_land = 0x7f07016f;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f070170;
        public static final int mbridge_reward_two_title_en_land = 0x7f070171;
        public static final int mbridge_reward_two_title_en_por = 0x7f070172;
        public static final int mbridge_reward_two_title_france_land = 0x7f070173;
        public static final int mbridge_reward_two_title_france_por = 0x7f070174;
        public static final int mbridge_reward_two_title_germany_land = 0x7f070175;
        public static final int mbridge_reward_two_title_germany_por = 0x7f070176;
        public static final int mbridge_reward_two_title_japan_land = 0x7f070177;
        public static final int mbridge_reward_two_title_japan_por = 0x7f070178;
        public static final int mbridge_reward_two_title_korea_land = 0x7f070179;
        public static final int mbridge_reward_two_title_korea_por = 0x7f07017a;
        public static final int mbridge_reward_two_title_russian_land = 0x7f07017b;
        public static final int mbridge_reward_two_title_russian_por = 0x7f07017c;
        public static final int mbridge_reward_two_title_zh = 0x7f07017d;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f07017e;
        public static final int mbridge_reward_user = 0x7f07017f;
        public static final int mbridge_reward_vast_end_close = 0x7f070180;
        public static final int mbridge_reward_vast_end_ok = 0x7f070181;
        public static final int mbridge_reward_video_icon = 0x7f070182;
        public static final int mbridge_reward_video_progress_bg = 0x7f070183;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f070184;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f070185;
        public static final int mbridge_shape_btn = 0x7f070186;
        public static final int mbridge_shape_corners_bg = 0x7f070187;
        public static final int mbridge_shape_line = 0x7f070188;
        public static final int mbridge_shape_splash_circle_14 = 0x7f070189;
        public static final int mbridge_shape_splash_corners_14 = 0x7f07018a;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07018b;
        public static final int mbridge_slide_hand = 0x7f07018c;
        public static final int mbridge_slide_rightarrow = 0x7f07018d;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07018e;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07018f;
        public static final int mbridge_splash_btn_arrow_right = 0x7f070190;
        public static final int mbridge_splash_btn_circle = 0x7f070191;
        public static final int mbridge_splash_btn_finger = 0x7f070192;
        public static final int mbridge_splash_btn_go = 0x7f070193;
        public static final int mbridge_splash_btn_light = 0x7f070194;
        public static final int mbridge_splash_button_bg_gray = 0x7f070195;
        public static final int mbridge_splash_button_bg_gray_55 = 0x7f070196;
        public static final int mbridge_splash_button_bg_green = 0x7f070197;
        public static final int mbridge_splash_close_bg = 0x7f070198;
        public static final int mbridge_splash_m_circle = 0x7f070199;
        public static final int mbridge_splash_notice = 0x7f07019a;
        public static final int mbridge_splash_pop_ad = 0x7f07019b;
        public static final int mbridge_splash_pop_ad_en = 0x7f07019c;
        public static final int mbridge_splash_popview_close = 0x7f07019d;
        public static final int mbridge_splash_popview_default = 0x7f07019e;
        public static final int mbridge_video_common_full_star = 0x7f07019f;
        public static final int mbridge_video_common_full_while_star = 0x7f0701a0;
        public static final int mbridge_video_common_half_star = 0x7f0701a1;

        private drawable() {
        }
    }

    public static final class font {
        private font() {
        }
    }

    public static final class id {
        public static final int mbridgeAttached = 0x7f090129;
        public static final int mbridgeClicked = 0x7f09012a;
        public static final int mbridgeDetached = 0x7f09012b;
        public static final int mbridge_alertview_close_button = 0x7f09012c;
        public static final int mbridge_alertview_contentview = 0x7f09012d;
        public static final int mbridge_alertview_continue_button = 0x7f09012e;
        public static final int mbridge_alertview_titleview = 0x7f09012f;
        public static final int mbridge_animation_click_view = 0x7f090130;
        public static final int mbridge_bottom_finger_bg = 0x7f090131;
        public static final int mbridge_bottom_icon_iv = 0x7f090132;
        public static final int mbridge_bottom_item_rl = 0x7f090133;
        public static final int mbridge_bottom_iv = 0x7f090134;
        public static final int mbridge_bottom_play_bg = 0x7f090135;
        public static final int mbridge_bottom_ration = 0x7f090136;
        public static final int mbridge_bottom_title_tv = 0x7f090137;
        public static final int mbridge_bt_container = 0x7f090138;
        public static final int mbridge_bt_container_root = 0x7f090139;
        public static final int mbridge_center_view = 0x7f09013a;
        public static final int mbridge_choice_frl = 0x7f09013b;
        public static final int mbridge_choice_one_countdown_tv = 0x7f09013c;
        public static final int mbridge_cta_layout = 0x7f09013d;
        public static final int mbridge_ec_layout_center = 0x7f09013e;
        public static final int mbridge_ec_layout_top = 0x7f09013f;
        public static final int mbridge_full_animation_content = 0x7f090140;
        public static final int mbridge_full_animation_player = 0x7f090141;
        public static final int mbridge_full_iv_close = 0x7f090142;
        public static final int mbridge_full_pb_loading = 0x7f090143;
        public static final int mbridge_full_player_parent = 0x7f090144;
        public static final int mbridge_full_rl_close = 0x7f090145;
        public static final int mbridge_full_rl_playcontainer = 0x7f090146;
        public static final int mbridge_full_tv_display_content = 0x7f090147;
        public static final int mbridge_full_tv_display_description = 0x7f090148;
        public static final int mbridge_full_tv_display_icon = 0x7f090149;
        public static final int mbridge_full_tv_display_title = 0x7f09014a;
        public static final int mbridge_full_tv_feeds_star = 0x7f09014b;
        public static final int mbridge_full_tv_install = 0x7f09014c;
        public static final int mbridge_interstitial_pb = 0x7f09014d;
        public static final int mbridge_iv_adbanner = 0x7f09014e;
        public static final int mbridge_iv_adbanner_bg = 0x7f09014f;
        public static final int mbridge_iv_appicon = 0x7f090150;
        public static final int mbridge_iv_close = 0x7f090151;
        public static final int mbridge_iv_flag = 0x7f090152;
        public static final int mbridge_iv_icon = 0x7f090153;
        public static final int mbridge_iv_iconbg = 0x7f090154;
        public static final int mbridge_iv_link = 0x7f090155;
        public static final int mbridge_iv_logo = 0x7f090156;
        public static final int mbridge_iv_pause = 0x7f090157;
        public static final int mbridge_iv_play = 0x7f090158;
        public static final int mbridge_iv_playend_pic = 0x7f090159;
        public static final int mbridge_iv_sound = 0x7f09015a;
        public static final int mbridge_iv_sound_animation = 0x7f09015b;
        public static final int mbridge_iv_vastclose = 0x7f09015c;
        public static final int mbridge_iv_vastok = 0x7f09015d;
        public static final int mbridge_layout_bottomLayout = 0x7f09015e;
        public static final int mbridge_ll_loading = 0x7f09015f;
        public static final int mbridge_ll_playerview_container = 0x7f090160;
        public static final int mbridge_lv_desc_tv = 0x7f090161;
        public static final int mbridge_lv_icon_iv = 0x7f090162;
        public static final int mbridge_lv_item_rl = 0x7f090163;
        public static final int mbridge_lv_iv = 0x7f090164;
        public static final int mbridge_lv_iv_bg = 0x7f090165;
        public static final int mbridge_lv_iv_burl = 0x7f090166;
        public static final int mbridge_lv_iv_cover = 0x7f090167;
        public static final int mbridge_lv_sv_starlevel = 0x7f090168;
        public static final int mbridge_lv_title_tv = 0x7f090169;
        public static final int mbridge_lv_tv_install = 0x7f09016a;
        public static final int mbridge_more_offer_ll_item = 0x7f09016b;
        public static final int mbridge_moreoffer_hls = 0x7f09016c;
        public static final int mbridge_my_big_img = 0x7f09016d;
        public static final int mbridge_native_ec_controller = 0x7f09016e;
        public static final int mbridge_native_ec_layer_layout = 0x7f09016f;
        public static final int mbridge_native_ec_layout = 0x7f090170;
        public static final int mbridge_native_ec_rl = 0x7f090171;
        public static final int mbridge_native_endcard_feed_btn = 0x7f090172;
        public static final int mbridge_native_order_camp_controller = 0x7f090173;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f090174;
        public static final int mbridge_native_pb = 0x7f090175;
        public static final int mbridge_native_rl_root = 0x7f090176;
        public static final int mbridge_nativex_webview_layout = 0x7f090177;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f090178;
        public static final int mbridge_order_view_h_lv = 0x7f090179;
        public static final int mbridge_order_view_iv_close = 0x7f09017a;
        public static final int mbridge_order_view_lv = 0x7f09017b;
        public static final int mbridge_order_viewed_tv = 0x7f09017c;
        public static final int mbridge_playercommon_ll_loading = 0x7f09017d;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f09017e;
        public static final int mbridge_playercommon_rl_root = 0x7f09017f;
        public static final int mbridge_progress = 0x7f090180;
        public static final int mbridge_progressBar = 0x7f090181;
        public static final int mbridge_progressBar1 = 0x7f090182;
        public static final int mbridge_reward_bottom_layout = 0x7f090183;
        public static final int mbridge_reward_bottom_widget = 0x7f090184;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f090185;
        public static final int mbridge_reward_click_tv = 0x7f090186;
        public static final int mbridge_reward_cta_layout = 0x7f090187;
        public static final int mbridge_reward_desc_tv = 0x7f090188;
        public static final int mbridge_reward_end_card_item_iv = 0x7f090189;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f09018a;
        public static final int mbridge_reward_end_card_like_tv = 0x7f09018b;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09018c;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09018d;
        public static final int mbridge_reward_header_layout = 0x7f09018e;
        public static final int mbridge_reward_icon_riv = 0x7f09018f;
        public static final int mbridge_reward_logo_iv = 0x7f090190;
        public static final int mbridge_reward_popview = 0x7f090191;
        public static final int mbridge_reward_root_container = 0x7f090192;
        public static final int mbridge_reward_scale_webview_layout = 0x7f090193;
        public static final int mbridge_reward_segment_progressbar = 0x7f090194;
        public static final int mbridge_reward_stars_mllv = 0x7f090195;
        public static final int mbridge_reward_title_tv = 0x7f090196;
        public static final int mbridge_rl_content = 0x7f090197;
        public static final int mbridge_rl_mediaview_root = 0x7f090198;
        public static final int mbridge_rl_playing_close = 0x7f090199;
        public static final int mbridge_sound_switch = 0x7f09019a;
        public static final int mbridge_splash_feedback = 0x7f09019b;
        public static final int mbridge_splash_iv_foregroundimage = 0x7f09019c;
        public static final int mbridge_splash_iv_icon = 0x7f09019d;
        public static final int mbridge_splash_iv_image = 0x7f09019e;
        public static final int mbridge_splash_iv_image_bg = 0x7f09019f;
        public static final int mbridge_splash_iv_link = 0x7f0901a0;
        public static final int mbridge_splash_landscape_foreground = 0x7f0901a1;
        public static final int mbridge_splash_layout_appinfo = 0x7f0901a2;
        public static final int mbridge_splash_layout_foreground = 0x7f0901a3;
        public static final int mbridge_splash_topcontroller = 0x7f0901a4;
        public static final int mbridge_splash_tv_adcircle = 0x7f0901a5;
        public static final int mbridge_splash_tv_adrect = 0x7f0901a6;
        public static final int mbridge_splash_tv_app_desc = 0x7f0901a7;
        public static final int mbridge_splash_tv_appinfo = 0x7f0901a8;
        public static final int mbridge_splash_tv_click = 0x7f0901a9;
        public static final int mbridge_splash_tv_permission = 0x7f0901aa;
        public static final int mbridge_splash_tv_privacy = 0x7f0901ab;
        public static final int mbridge_splash_tv_skip = 0x7f0901ac;
        public static final int mbridge_splash_tv_title = 0x7f0901ad;
        public static final int mbridge_sv_starlevel = 0x7f0901ae;
        public static final int mbridge_tag_icon = 0x7f0901af;
        public static final int mbridge_tag_title = 0x7f0901b0;
        public static final int mbridge_temp_container = 0x7f0901b1;
        public static final int mbridge_textView = 0x7f0901b2;
        public static final int mbridge_text_layout = 0x7f0901b3;
        public static final int mbridge_textureview = 0x7f0901b4;
        public static final int mbridge_title_layout = 0x7f0901b5;
        public static final int mbridge_top_control = 0x7f0901b6;
        public static final int mbridge_top_finger_bg = 0x7f0901b7;
        public static final int mbridge_top_icon_iv = 0x7f0901b8;
        public static final int mbridge_top_item_rl = 0x7f0901b9;
        public static final int mbridge_top_iv = 0x7f0901ba;
        public static final int mbridge_top_play_bg = 0x7f0901bb;
        public static final int mbridge_top_ration = 0x7f0901bc;
        public static final int mbridge_top_title_tv = 0x7f0901bd;
        public static final int mbridge_tv_appdesc = 0x7f0901be;
        public static final int mbridge_tv_apptitle = 0x7f0901bf;
        public static final int mbridge_tv_count = 0x7f0901c0;
        public static final int mbridge_tv_cta = 0x7f0901c1;
        public static final int mbridge_tv_desc = 0x7f0901c2;
        public static final int mbridge_tv_flag = 0x7f0901c3;
        public static final int mbridge_tv_install = 0x7f0901c4;
        public static final int mbridge_tv_number = 0x7f0901c5;
        public static final int mbridge_tv_number_layout = 0x7f0901c6;
        public static final int mbridge_tv_reward_status = 0x7f0901c7;
        public static final int mbridge_tv_title = 0x7f0901c8;
        public static final int mbridge_tv_vasttag = 0x7f0901c9;
        public static final int mbridge_tv_vasttitle = 0x7f0901ca;
        public static final int mbridge_vec_btn = 0x7f0901cb;
        public static final int mbridge_vec_iv_close = 0x7f0901cc;
        public static final int mbridge_vec_iv_icon = 0x7f0901cd;
        public static final int mbridge_vec_tv_desc = 0x7f0901ce;
        public static final int mbridge_vec_tv_title = 0x7f0901cf;
        public static final int mbridge_vfpv = 0x7f0901d0;
        public static final int mbridge_vfpv_fl = 0x7f0901d1;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0901d2;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0901d3;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0901d4;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0901d5;
        public static final int mbridge_video_common_alertview_private_action_button = 0x7f0901d6;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0901d7;
        public static final int mbridge_video_progress_bar = 0x7f0901d8;
        public static final int mbridge_video_templete_container = 0x7f0901d9;
        public static final int mbridge_video_templete_progressbar = 0x7f0901da;
        public static final int mbridge_video_templete_videoview = 0x7f0901db;
        public static final int mbridge_video_templete_webview_parent = 0x7f0901dc;
        public static final int mbridge_videoview_bg = 0x7f0901dd;
        public static final int mbridge_view_cover = 0x7f0901de;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0901df;
        public static final int mbridge_windwv_close = 0x7f0901e0;
        public static final int mbridge_windwv_content_rl = 0x7f0901e1;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        public static final int mbridge_activity = 0x7f0c0041;
        public static final int mbridge_alertview_layout = 0x7f0c0042;
        public static final int mbridge_bt_container = 0x7f0c0043;
        public static final int mbridge_cm_alertview = 0x7f0c0044;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0c0045;
        public static final int mbridge_cm_feedbackview = 0x7f0c0046;
        public static final int mbridge_cm_loading_layout = 0x7f0c0047;
        public static final int mbridge_more_offer_activity = 0x7f0c0048;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0c0049;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0c004a;
        public static final int mbridge_nativex_mbmediaview = 0x7f0c004b;
        public static final int mbridge_nativex_playerview = 0x7f0c004c;
        public static final int mbridge_order_layout_item = 0x7f0c004d;
        public static final int mbridge_order_layout_list_landscape = 0x7f0c004e;
        public static final int mbridge_order_layout_list_portrait = 0x7f0c004f;
        public static final int mbridge_playercommon_player_view = 0x7f0c0050;
        public static final int mbridge_reward_activity_video_templete = 0x7f0c0051;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c0052;
        public static final int mbridge_reward_clickable_cta = 0x7f0c0053;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c0054;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0c0055;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c0056;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0c0057;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0058;
        public static final int mbridge_reward_endcard_h5 = 0x7f0c0059;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c005a;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c005b;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0c005c;
        public static final int mbridge_reward_endcard_native_land = 0x7f0c005d;
        public static final int mbridge_reward_endcard_vast = 0x7f0c005e;
        public static final int mbridge_reward_layer_floor = 0x7f0c005f;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0c0060;
        public static final int mbridge_reward_layer_floor_5002010 = 0x7f0c0061;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0c0062;
        public static final int mbridge_reward_layer_floor_902 = 0x7f0c0063;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0c0064;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0c0065;
        public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0c0066;
        public static final int mbridge_reward_more_offer_view = 0x7f0c0067;
        public static final int mbridge_reward_videoend_cover = 0x7f0c0068;
        public static final int mbridge_reward_videoview_item = 0x7f0c0069;
        public static final int mbridge_reward_view_tag_item = 0x7f0c006a;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c006b;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c006c;
        public static final int mbridge_splash_landscape = 0x7f0c006d;
        public static final int mbridge_splash_portrait = 0x7f0c006e;

        private layout() {
        }
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 0x7f11009e;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f11009f;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a0;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a1;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a2;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a3;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a4;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a5;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100a6;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100a7;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100a8;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f1100a9;
        public static final int mbridge_reward_appdesc = 0x7f1100aa;
        public static final int mbridge_reward_apptitle = 0x7f1100ab;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100ac;
        public static final int mbridge_reward_endcard_ad = 0x7f1100ad;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f1100ae;
        public static final int mbridge_reward_heat_count_unit = 0x7f1100af;
        public static final int mbridge_reward_install = 0x7f1100b0;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b1;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b2;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1100b3;
        public static final int mbridge_reward_viewed_text_str = 0x7f1100b4;
        public static final int mbridge_splash_count_time_can_skip = 0x7f1100b5;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100b6;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100b7;

        private string() {
        }
    }

    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f1201a2;
        public static final int mbridge_reward_theme = 0x7f1201a3;
        public static final int mbridge_transparent_common_activity_style = 0x7f1201a4;
        public static final int mbridge_transparent_theme = 0x7f1201a5;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ActionBar = {2130903140, 2130903141, 2130903142, 2130903216, 2130903217, 2130903218,
                2130903219, 2130903220, 2130903221, 2130903234, 2130903247, 2130903248, 2130903272, 2130903316, 2130903317,
                2130903318, 2130903319, 2130903320, 2130903333, 2130903336, 2130903419, 2130903463, 2130903494, 2130903497,
                2130903498, 2130903556, 2130903559, 2130903605, 2130903614};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130903140, 2130903141, 2130903191, 2130903316, 2130903559, 2130903614};
        public static final int[] ActivityChooserView = {2130903273, 2130903334};
        public static final int[] AlertDialog = {16842994, 2130903161, 2130903162, 2130903408, 2130903409, 2130903460,
                2130903537, 2130903538};
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppCompatImageView = {16843033, 2130903550, 2130903603, 2130903604};
        public static final int[] AppCompatSeekBar = {16843074, 2130903600, 2130903601, 2130903602};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] AppCompatTextView = {16842804, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138,
                2130903256, 2130903257, 2130903258, 2130903259, 2130903261, 2130903262, 2130903263, 2130903264, 2130903279,
                2130903300, 2130903309, 2130903339, 2130903403, 2130903569, 2130903586};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075,
                2130903117, 2130903118, 2130903119, 2130903120, 2130903133, 2130903152, 2130903154, 2130903155, 2130903156,
                2130903157, 2130903158, 2130903164, 2130903165, 2130903179, 2130903180, 2130903195, 2130903196, 2130903197,
                2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903205, 2130903223, 2130903244,
                2130903245, 2130903246, 2130903249, 2130903251, 2130903266, 2130903267, 2130903269, 2130903270, 2130903271,
                2130903318, 2130903328, 2130903404, 2130903405, 2130903406, 2130903407, 2130903410, 2130903411, 2130903412,
                2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903480, 2130903481, 2130903482,
                2130903493, 2130903495, 2130903505, 2130903506, 2130903507, 2130903508, 2130903527, 2130903528, 2130903529,
                2130903530, 2130903542, 2130903543, 2130903563, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
                2130903575, 2130903576, 2130903577, 2130903583, 2130903584, 2130903615, 2130903616, 2130903617, 2130903618,
                2130903636, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                2130903658, 2130903659};
        public static final int[] AppLovinAspectRatioFrameLayout = {2130903095};
        public static final int[] AppLovinDefaultTimeBar = {2130903078, 2130903079, 2130903083, 2130903084, 2130903085,
                2130903091, 2130903092, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903113, 2130903114};
        public static final int[] AppLovinPlayerControlView = {2130903078, 2130903079, 2130903083, 2130903084, 2130903085,
                2130903086, 2130903091, 2130903092, 2130903094, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100,
                2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903108, 2130903112, 2130903113, 2130903114};
        public static final int[] AppLovinPlayerView = {2130903078, 2130903079, 2130903081, 2130903084, 2130903085,
                2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094,
                2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903106, 2130903108,
                2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116};
        public static final int[] AppLovinStyledPlayerControlView = {2130903078, 2130903079, 2130903080, 2130903083,
                2130903084, 2130903085, 2130903086, 2130903091, 2130903092, 2130903094, 2130903096, 2130903097, 2130903098,
                2130903099, 2130903100, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903109, 2130903112, 2130903113, 2130903114};
        public static final int[] AppLovinStyledPlayerView = {2130903078, 2130903079, 2130903080, 2130903081, 2130903083,
                2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
                2130903093, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101,
                2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114,
                2130903115, 2130903116};
        public static final int[] ButtonBarLayout = {2130903121};
        public static final int[] Capability = {2130903504, 2130903532};
        public static final int[] Carousel = {2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173,
                2130903174, 2130903175, 2130903176, 2130903177};
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903122, 2130903338};
        public static final int[] CompoundButton = {16843015, 2130903159, 2130903166, 2130903167};
        public static final int[] Constraint = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903125, 2130903126, 2130903146, 2130903147, 2130903148, 2130903178, 2130903211, 2130903212, 2130903255,
                2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298,
                2130903315, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351,
                2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
                2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378,
                2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
                2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
                2130903397, 2130903398, 2130903399, 2130903401, 2130903454, 2130903455, 2130903483, 2130903490, 2130903492,
                2130903499, 2130903500, 2130903501, 2130903626, 2130903628, 2130903630, 2130903641};
        public static final int[] ConstraintLayout_Layout = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903146,
                2130903147, 2130903148, 2130903178, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903208,
                2130903211, 2130903212, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295, 2130903296,
                2130903297, 2130903298, 2130903315, 2130903341, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348,
                2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357,
                2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
                2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
                2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
                2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401};
        public static final int[] ConstraintLayout_ReactiveGuide = {2130903509, 2130903510, 2130903511, 2130903512};
        public static final int[] ConstraintLayout_placeholder = {2130903214, 2130903491};
        public static final int[] ConstraintOverride = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130903125, 2130903126, 2130903146, 2130903147, 2130903148, 2130903178, 2130903211, 2130903255,
                2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298,
                2130903315, 2130903344, 2130903345, 2130903346, 2130903350, 2130903354, 2130903355, 2130903356, 2130903359,
                2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
                2130903369, 2130903370, 2130903373, 2130903378, 2130903379, 2130903382, 2130903383, 2130903384, 2130903385,
                2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
                2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903454, 2130903455, 2130903456,
                2130903483, 2130903490, 2130903492, 2130903499, 2130903500, 2130903501, 2130903626, 2130903628, 2130903630,
                2130903641};
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130903125, 2130903126, 2130903146, 2130903147, 2130903148, 2130903178, 2130903207,
                2130903211, 2130903212, 2130903243, 2130903255, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903294,
                2130903295, 2130903296, 2130903297, 2130903298, 2130903315, 2130903344, 2130903345, 2130903346, 2130903347,
                2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356,
                2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903366,
                2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
                2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
                2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
                2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903454, 2130903455, 2130903483,
                2130903490, 2130903492, 2130903501, 2130903628, 2130903630};
        public static final int[] CustomAttribute = {2130903131, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232,
                2130903233, 2130903235, 2130903236, 2130903237, 2130903434};
        public static final int[] DrawerArrowToggle = {2130903129, 2130903130, 2130903145, 2130903194, 2130903260,
                2130903312, 2130903541, 2130903596};
        public static final int[] FontFamily = {2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306,
                2130903307};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903299,
                2130903308, 2130903309, 2130903310, 2130903634};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] ImageFilterView = {2130903124, 2130903149, 2130903153, 2130903222, 2130903225, 2130903329,
                2130903330, 2130903331, 2130903332, 2130903475, 2130903520, 2130903521, 2130903522, 2130903643};
        public static final int[] KeyAttribute = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130903227, 2130903311, 2130903454, 2130903456,
                2130903626, 2130903628, 2130903630};
        public static final int[] KeyCycle = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903227, 2130903311, 2130903454, 2130903456, 2130903628, 2130903630,
                2130903645, 2130903646, 2130903647, 2130903648, 2130903649};
        public static final int[] KeyFrame = new int[0];
        public static final int[] KeyFramesAcceleration = new int[0];
        public static final int[] KeyFramesVelocity = new int[0];
        public static final int[] KeyPosition = {2130903227, 2130903255, 2130903311, 2130903337, 2130903456, 2130903483,
                2130903485, 2130903486, 2130903487, 2130903488, 2130903539, 2130903628};
        public static final int[] KeyTimeCycle = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903227, 2130903311, 2130903454, 2130903456, 2130903628, 2130903630,
                2130903644, 2130903645, 2130903646, 2130903647, 2130903648};
        public static final int[] KeyTrigger = {2130903311, 2130903456, 2130903457, 2130903458, 2130903467, 2130903469,
                2130903470, 2130903631, 2130903632, 2130903633, 2130903638, 2130903639, 2130903640};
        public static final int[] Layout = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130903146, 2130903147, 2130903148, 2130903178, 2130903211, 2130903212, 2130903315, 2130903344,
                2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
                2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362,
                2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371,
                2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381,
                2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
                2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399,
                2130903401, 2130903423, 2130903425, 2130903435, 2130903436};
        public static final int[] LevelPlayBannerAdView = {2130903076, 2130903077};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903248,
                2130903250, 2130903432, 2130903534};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130903181, 2130903326, 2130903327};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903073, 2130903074, 2130903123,
                2130903215, 2130903321, 2130903322, 2130903466, 2130903533, 2130903619};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903496, 2130903554};
        public static final int[] MockView = {2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442};
        public static final int[] Motion = {2130903125, 2130903126, 2130903255, 2130903453, 2130903455, 2130903483,
                2130903499, 2130903500, 2130903501, 2130903628};
        public static final int[] MotionEffect = {2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449,
                2130903450, 2130903451};
        public static final int[] MotionHelper = {2130903468, 2130903471};
        public static final int[] MotionLabel = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                16843692, 16844085, 2130903150, 2130903151, 2130903523, 2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594};
        public static final int[] MotionLayout = {2130903127, 2130903226, 2130903341, 2130903443, 2130903454, 2130903535};
        public static final int[] MotionScene = {2130903238, 2130903342};
        public static final int[] MotionTelltales = {2130903566, 2130903567, 2130903568};
        public static final int[] OnClick = {2130903189, 2130903565};
        public static final int[] OnSwipe = {2130903132, 2130903252, 2130903253, 2130903254, 2130903402, 2130903421,
                2130903424, 2130903459, 2130903464, 2130903473, 2130903519, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903549, 2130903620, 2130903621, 2130903622};
        public static final int[] PopupWindow = {16843126, 16843465, 2130903474};
        public static final int[] PopupWindowBackgroundState = {2130903553};
        public static final int[] PropertySet = {16842972, 16843551, 2130903378, 2130903454, 2130903641};
        public static final int[] RecycleListView = {2130903476, 2130903479};
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903274, 2130903275, 2130903276,
                2130903277, 2130903278, 2130903343, 2130903518, 2130903540, 2130903551};
        public static final int[] RoundRectImageView = {2130903224};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130903190, 2130903206, 2130903239,
                2130903314, 2130903323, 2130903340, 2130903502, 2130903503, 2130903525, 2130903526, 2130903555, 2130903560,
                2130903642};
        public static final int[] SignInButton = {2130903163, 2130903204, 2130903524};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130903494};
        public static final int[] State = {16842960, 2130903213};
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = {16843161};
        public static final int[] StateSet = {2130903240};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130903536, 2130903544, 2130903561,
                2130903562, 2130903564, 2130903597, 2130903598, 2130903599, 2130903623, 2130903624, 2130903625};
        public static final int[] TemplateView = {2130903313};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903300, 2130903309, 2130903569, 2130903586};
        public static final int[] TextEffects = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
                16843108, 16843692, 2130903150, 2130903151, 2130903585, 2130903587, 2130903588};
        public static final int[] Toolbar = {16842927, 16843072, 2130903160, 2130903192, 2130903193, 2130903216, 2130903217,
                2130903218, 2130903219, 2130903220, 2130903221, 2130903419, 2130903420, 2130903422, 2130903433, 2130903461,
                2130903462, 2130903494, 2130903556, 2130903557, 2130903558, 2130903605, 2130903606, 2130903607, 2130903608,
                2130903609, 2130903610, 2130903611, 2130903612, 2130903613};
        public static final int[] Transform = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903626};
        public static final int[] Transition = {16842960, 2130903139, 2130903209, 2130903210, 2130903268, 2130903342,
                2130903452, 2130903483, 2130903552, 2130903627, 2130903629};
        public static final int[] Variant = {2130903213, 2130903514, 2130903515, 2130903516, 2130903517};
        public static final int[] View = {16842752, 16842970, 2130903477, 2130903478, 2130903595};
        public static final int[] ViewBackgroundHelper = {16842964, 2130903143, 2130903144};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] ViewTransition = {16842960, 2130903040, 2130903041, 2130903188, 2130903268, 2130903324,
                2130903325, 2130903452, 2130903456, 2130903472, 2130903483, 2130903531, 2130903627, 2130903635, 2130903637};
        public static final int[] include = {2130903208};

        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }
}
