package com.prirovio.app;

public final class R {

    public static final class attr {

        public static final int nts_color = 2130771968;
        public static final int nts_size = 2130771969;
        public static final int nts_weight = 2130771970;
        public static final int nts_factor = 2130771971;
        public static final int nts_titles = 2130771972;
        public static final int nts_type = 2130771973;
        public static final int nts_gravity = 2130771974;
        public static final int nts_typeface = 2130771975;
        public static final int nts_corners_radius = 2130771976;
        public static final int nts_animation_duration = 2130771977;
        public static final int nts_inactive_color = 2130771978;
        public static final int nts_active_color = 2130771979;

        public static final int ok_yinying_sl_cornerRadius = 2130771980;
        public static final int ok_yinying_sl_shadowRadius = 2130771981;
        public static final int ok_yinying_sl_shadowColor = 2130771982;
        public static final int ok_yinying_sl_dx = 2130771983;
        public static final int ok_yinying_sl_dy = 2130771984;
        public static final int ok_yuanjiao_view_round_as_circle = 2130771985;
        public static final int ok_yuanjiao_view_round_corner = 2130771986;
        public static final int ok_yuanjiao_view_round_corner_top_left = 2130771987;
        public static final int ok_yuanjiao_view_round_corner_top_right = 2130771988;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130771989;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130771990;
        public static final int ok_yuanjiao_view_stroke_color = 2130771991;
        public static final int ok_yuanjiao_view_stroke_width = 2130771992;



    }
    public static final class styleable {

        public static final int[] NavigationTabStrip = {R.attr.nts_color, R.attr.nts_size, R.attr.nts_weight, R.attr.nts_factor, R.attr.nts_titles, R.attr.nts_type, R.attr.nts_gravity, R.attr.nts_typeface, R.attr.nts_corners_radius, R.attr.nts_animation_duration, R.attr.nts_inactive_color, R.attr.nts_active_color};
        public static final int NavigationTabStrip_nts_color = 0;
        public static final int NavigationTabStrip_nts_size = 1;
        public static final int NavigationTabStrip_nts_weight = 2;
        public static final int NavigationTabStrip_nts_factor = 3;
        public static final int NavigationTabStrip_nts_titles = 4;
        public static final int NavigationTabStrip_nts_type = 5;
        public static final int NavigationTabStrip_nts_gravity = 6;
        public static final int NavigationTabStrip_nts_typeface = 7;
        public static final int NavigationTabStrip_nts_corners_radius = 8;
        public static final int NavigationTabStrip_nts_animation_duration = 9;
        public static final int NavigationTabStrip_nts_inactive_color = 10;
        public static final int NavigationTabStrip_nts_active_color = 11;

        public static final int[] ok_yinying_ShadowLayout = {R.attr.ok_yinying_sl_cornerRadius,
                R.attr.ok_yinying_sl_shadowRadius, R.attr.ok_yinying_sl_shadowColor, R.attr.ok_yinying_sl_dx,
                R.attr.ok_yinying_sl_dy};
        /** 圆角半径。 */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;

        /** 阴影扩散的范围。 */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;

        /** 阴影的颜色。 */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;

        /** X轴的偏移。 */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;

        /** Y轴的偏移。 */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;

        public static final int[] ok_yuanjiao_view_RCRelativeLayout = {
                R.attr.ok_yuanjiao_view_round_as_circle,
                R.attr.ok_yuanjiao_view_round_corner,
                R.attr.ok_yuanjiao_view_round_corner_top_left,
                R.attr.ok_yuanjiao_view_round_corner_top_right,
                R.attr.ok_yuanjiao_view_round_corner_bottom_left,
                R.attr.ok_yuanjiao_view_round_corner_bottom_right,
                R.attr.ok_yuanjiao_view_stroke_color,
                R.attr.ok_yuanjiao_view_stroke_width};

        /** 是否是圆形。*/
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        /** 圆角半径。 */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        /** 左上角圆角半径。 */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        /** 右上角圆角半径。 */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        /** 左下角圆角半径。 */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        /** 右下角圆角半径。 */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        /** 边框颜色。*/
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        /** 边框宽度。 */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;

    }
    public static final class anim {

        public static final int tt_dislike_animation_dismiss = 2130968576;
        public static final int tt_dislike_animation_show = 2130968577;
    }
    public static final class color {

        public static final int appdownloader_detail_download_blue = 2131296256;
        public static final int appdownloader_detail_download_blue_pressed = 2131296257;
        public static final int appdownloader_detail_download_divider = 2131296258;
        public static final int appdownloader_detail_download_gray = 2131296259;
        public static final int appdownloader_detail_download_white = 2131296260;
        public static final int appdownloader_detail_download_white_pressed = 2131296261;
        public static final int appdownloader_notification_material_background_color = 2131296262;
        public static final int appdownloader_notification_title_color = 2131296263;
        public static final int appdownloader_s1 = 2131296264;
        public static final int appdownloader_s13 = 2131296265;
        public static final int appdownloader_s18 = 2131296266;
        public static final int appdownloader_s4 = 2131296267;
        public static final int appdownloader_s8 = 2131296268;
        public static final int tt_cancle_bg = 2131296269;
        public static final int tt_dislike_transparent = 2131296270;
        public static final int tt_divider = 2131296271;
        public static final int tt_download_app_name = 2131296272;
        public static final int tt_download_bar_background = 2131296273;
        public static final int tt_download_bar_background_new = 2131296274;
        public static final int tt_download_text_background = 2131296275;
        public static final int tt_draw_btn_back = 2131296276;
        public static final int tt_full_screen_skip_bg = 2131296277;
        public static final int tt_header_font = 2131296278;
        public static final int tt_heise3 = 2131296279;
        public static final int tt_listview = 2131296280;
        public static final int tt_listview_press = 2131296281;
        public static final int tt_rating_comment = 2131296282;
        public static final int tt_rating_comment_vertical = 2131296283;
        public static final int tt_rating_star = 2131296284;
        public static final int tt_skip_red = 2131296285;
        public static final int tt_ssxinbaise4 = 2131296286;
        public static final int tt_ssxinbaise4_press = 2131296287;
        public static final int tt_ssxinheihui3 = 2131296288;
        public static final int tt_ssxinhongse1 = 2131296289;
        public static final int tt_ssxinmian1 = 2131296290;
        public static final int tt_ssxinmian11 = 2131296291;
        public static final int tt_ssxinmian15 = 2131296292;
        public static final int tt_ssxinmian6 = 2131296293;
        public static final int tt_ssxinmian7 = 2131296294;
        public static final int tt_ssxinmian8 = 2131296295;
        public static final int tt_ssxinxian11 = 2131296296;
        public static final int tt_ssxinxian11_selected = 2131296297;
        public static final int tt_ssxinxian3 = 2131296298;
        public static final int tt_ssxinxian3_press = 2131296299;
        public static final int tt_ssxinzi12 = 2131296300;
        public static final int tt_ssxinzi15 = 2131296301;
        public static final int tt_ssxinzi4 = 2131296302;
        public static final int tt_ssxinzi9 = 2131296303;
        public static final int tt_text_font = 2131296304;
        public static final int tt_titlebar_background_dark = 2131296305;
        public static final int tt_titlebar_background_ffffff = 2131296306;
        public static final int tt_titlebar_background_light = 2131296307;
        public static final int tt_trans_black = 2131296308;
        public static final int tt_trans_half_black = 2131296309;
        public static final int tt_transparent = 2131296310;
        public static final int tt_video_player_text = 2131296311;
        public static final int tt_video_player_text_withoutnight = 2131296312;
        public static final int tt_video_playerbg_color = 2131296313;
        public static final int tt_video_shadow_color = 2131296314;
        public static final int tt_video_shaoow_color_fullscreen = 2131296315;
        public static final int tt_video_time_color = 2131296316;
        public static final int tt_video_traffic_tip_background_color = 2131296317;
        public static final int tt_video_transparent = 2131296318;
        public static final int tt_white = 2131296319;
    }
    public static final class dimen {

        public static final int tt_video_container_maxheight = 2131361792;
        public static final int tt_video_container_minheight = 2131361793;
        public static final int tt_video_cover_padding_horizon = 2131361794;
        public static final int tt_video_cover_padding_vertical = 2131361795;
    }
    public static final class drawable {

        public static final int appdownloader_action_bg = 2130837504;
        public static final int appdownloader_ad_detail_download_progress = 2130837505;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 2130837506;
        public static final int appdownloader_detail_download_success_bg = 2130837507;
        public static final int appdownloader_download_progress_bar_horizontal = 2130837508;
        public static final int appdownloader_download_progress_bar_horizontal_night = 2130837509;
        public static final int bgselect_ffffff = 2130837510;
        public static final int bkg = 2130837511;
        public static final int caidan_btn_style = 2130837512;
        public static final int caidian_lie_style = 2130837513;
        public static final int circle_loading = 2130837514;
        public static final int error_img = 2130837515;
        public static final int fancircle_banner_cover = 2130837516;
        public static final int hou = 2130837517;
        public static final int icon = 2130837518;
        public static final int loading = 2130837519;
        public static final int mo_shang_1 = 2130837520;
        public static final int mo_shang_2 = 2130837521;
        public static final int mo_xia_1 = 2130837522;
        public static final int mo_xia_a = 2130837523;
        public static final int moren = 2130837524;
        public static final int ok_win101 = 2130837525;
        public static final int ok_win101_1 = 2130837526;
        public static final int p_phone_account_back_small = 2130837527;
        public static final int p_phone_account_back_small_caidan = 2130837528;
        public static final int p_phone_account_back_small_jietu = 2130837529;
        public static final int p_phone_account_back_small_selected = 2130837530;
        public static final int p_phone_account_back_small_selected_caidan = 2130837531;
        public static final int p_phone_account_back_small_selected_jietu = 2130837532;
        public static final int pause_btn_caidan_apy_style = 2130837533;
        public static final int pause_btn_fanhui_apy_style = 2130837534;
        public static final int pause_btn_fenx_apy_style = 2130837535;
        public static final int pause_btn_hou_apy_style = 2130837536;
        public static final int pause_btn_jietu_apy_style = 2130837537;
        public static final int pause_btn_jin2_apy_style = 2130837538;
        public static final int pause_btn_jin_apy_style = 2130837539;
        public static final int pause_btn_shoc_apy_style = 2130837540;
        public static final int pause_btn_shocz_apy_style = 2130837541;
        public static final int pause_btn_suo1_apy_style = 2130837542;
        public static final int pause_btn_suo_apy_style = 2130837543;
        public static final int pause_btn_ting_apy_style = 2130837544;
        public static final int pause_btn_xiazai_apy_style = 2130837545;
        public static final int pause_btn_zan_apy_style = 2130837546;
        public static final int play_ctrl_battery = 2130837547;
        public static final int play_ctrl_battery1 = 2130837548;
        public static final int play_ctrl_battery2 = 2130837549;
        public static final int player_landscape_download_normal = 2130837550;
        public static final int player_landscape_download_pressed = 2130837551;
        public static final int player_landscape_next_normal = 2130837552;
        public static final int player_landscape_next_normal_1 = 2130837553;
        public static final int player_landscape_next_normals = 2130837554;
        public static final int player_landscape_next_pressed = 2130837555;
        public static final int player_landscape_next_pressed_1 = 2130837556;
        public static final int player_landscape_next_presseds = 2130837557;
        public static final int player_landscape_screen_off_normal = 2130837558;
        public static final int player_landscape_screen_off_pressed = 2130837559;
        public static final int player_landscape_screen_on_noraml = 2130837560;
        public static final int player_landscape_screen_on_pressed = 2130837561;
        public static final int player_landscape_share_normal = 2130837562;
        public static final int player_landscape_share_pressed = 2130837563;
        public static final int qian1 = 2130837564;
        public static final int qiyi_sdk_play_portrait_btn_pause_normal = 2130837565;
        public static final int qiyi_sdk_play_portrait_btn_pause_pressed = 2130837566;
        public static final int qiyi_sdk_play_portrait_btn_player_normal = 2130837567;
        public static final int qiyi_sdk_play_portrait_btn_player_pressed = 2130837568;
        public static final int round_46px_1071539_easyicon = 2130837569;
        public static final int seekbar_define2_style = 2130837570;
        public static final int textview_radius = 2130837571;
        public static final int textview_radius2 = 2130837572;
        public static final int toast_collect = 2130837573;
        public static final int toast_collectz = 2130837574;
        public static final int toast_uncollect = 2130837575;
        public static final int toast_uncollectz = 2130837576;
        public static final int tt_ad_backup_bk = 2130837577;
        public static final int tt_ad_backup_bk2 = 2130837578;
        public static final int tt_ad_cover_btn_begin_bg = 2130837579;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2130837580;
        public static final int tt_ad_download_progress_bar_horizontal = 2130837581;
        public static final int tt_ad_logo = 2130837582;
        public static final int tt_ad_logo_background = 2130837583;
        public static final int tt_ad_logo_reward_full = 2130837584;
        public static final int tt_ad_logo_small = 2130837585;
        public static final int tt_ad_skip_btn_bg = 2130837586;
        public static final int tt_back_video = 2130837587;
        public static final int tt_backup_btn_1 = 2130837588;
        public static final int tt_backup_btn_2 = 2130837589;
        public static final int tt_browser_download_selector = 2130837590;
        public static final int tt_browser_progress_style = 2130837591;
        public static final int tt_circle_solid_mian = 2130837592;
        public static final int tt_close_move_detail = 2130837593;
        public static final int tt_close_move_details_normal = 2130837594;
        public static final int tt_close_move_details_pressed = 2130837595;
        public static final int tt_comment_tv = 2130837596;
        public static final int tt_custom_dialog_bg = 2130837597;
        public static final int tt_detail_video_btn_bg = 2130837598;
        public static final int tt_dislike_bottom_seletor = 2130837599;
        public static final int tt_dislike_cancle_bg_selector = 2130837600;
        public static final int tt_dislike_dialog_bg = 2130837601;
        public static final int tt_dislike_icon = 2130837602;
        public static final int tt_dislike_icon2 = 2130837603;
        public static final int tt_dislike_middle_seletor = 2130837604;
        public static final int tt_dislike_son_tag = 2130837605;
        public static final int tt_dislike_top_bg = 2130837606;
        public static final int tt_dislike_top_seletor = 2130837607;
        public static final int tt_download_corner_bg = 2130837608;
        public static final int tt_draw_back_bg = 2130837609;
        public static final int tt_enlarge_video = 2130837610;
        public static final int tt_forward_video = 2130837611;
        public static final int tt_install_bk = 2130837612;
        public static final int tt_install_btn_bk = 2130837613;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2130837614;
        public static final int tt_leftbackicon_selector = 2130837615;
        public static final int tt_leftbackicon_selector_for_dark = 2130837616;
        public static final int tt_lefterbackicon_titlebar = 2130837617;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2130837618;
        public static final int tt_lefterbackicon_titlebar_press = 2130837619;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2130837620;
        public static final int tt_mute = 2130837621;
        public static final int tt_mute_btn_bg = 2130837622;
        public static final int tt_new_pause_video = 2130837623;
        public static final int tt_new_pause_video_press = 2130837624;
        public static final int tt_new_play_video = 2130837625;
        public static final int tt_normalscreen_loading = 2130837626;
        public static final int tt_play_movebar_textpage = 2130837627;
        public static final int tt_playable_btn_bk = 2130837628;
        public static final int tt_playable_l_logo = 2130837629;
        public static final int tt_playable_progress_style = 2130837630;
        public static final int tt_refreshing_video_textpage = 2130837631;
        public static final int tt_refreshing_video_textpage_normal = 2130837632;
        public static final int tt_refreshing_video_textpage_pressed = 2130837633;
        public static final int tt_reward_countdown_bg = 2130837634;
        public static final int tt_reward_dislike_icon = 2130837635;
        public static final int tt_reward_full_new_bar_bg = 2130837636;
        public static final int tt_reward_full_new_bar_btn_bg = 2130837637;
        public static final int tt_reward_full_video_backup_btn_bg = 2130837638;
        public static final int tt_reward_video_download_btn_bg = 2130837639;
        public static final int tt_seek_progress = 2130837640;
        public static final int tt_seek_thumb = 2130837641;
        public static final int tt_seek_thumb_fullscreen = 2130837642;
        public static final int tt_seek_thumb_fullscreen_press = 2130837643;
        public static final int tt_seek_thumb_fullscreen_selector = 2130837644;
        public static final int tt_seek_thumb_normal = 2130837645;
        public static final int tt_seek_thumb_press = 2130837646;
        public static final int tt_shadow_btn_back = 2130837647;
        public static final int tt_shadow_btn_back_withoutnight = 2130837648;
        public static final int tt_shadow_fullscreen_top = 2130837649;
        public static final int tt_shadow_lefterback_titlebar = 2130837650;
        public static final int tt_shadow_lefterback_titlebar_press = 2130837651;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2130837652;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2130837653;
        public static final int tt_shrink_fullscreen = 2130837654;
        public static final int tt_shrink_video = 2130837655;
        public static final int tt_skip_text_bg = 2130837656;
        public static final int tt_splash_mute = 2130837657;
        public static final int tt_splash_unmute = 2130837658;
        public static final int tt_star_empty_bg = 2130837659;
        public static final int tt_star_full_bg = 2130837660;
        public static final int tt_stop_movebar_textpage = 2130837661;
        public static final int tt_suggestion_logo = 2130837662;
        public static final int tt_titlebar_close_drawable = 2130837663;
        public static final int tt_titlebar_close_for_dark = 2130837664;
        public static final int tt_titlebar_close_press = 2130837665;
        public static final int tt_titlebar_close_press_for_dark = 2130837666;
        public static final int tt_titlebar_close_seletor = 2130837667;
        public static final int tt_titlebar_close_seletor_for_dark = 2130837668;
        public static final int tt_unmute = 2130837669;
        public static final int tt_video_black_desc_gradient = 2130837670;
        public static final int tt_video_close_drawable = 2130837671;
        public static final int tt_video_loading_progress_bar = 2130837672;
        public static final int tt_video_progress_drawable = 2130837673;
        public static final int tt_video_traffic_continue_play_bg = 2130837674;
        public static final int tt_white_lefterbackicon_titlebar = 2130837675;
        public static final int tt_white_lefterbackicon_titlebar_press = 2130837676;
        public static final int video_rotate_land_btn_fg = 2130837677;
        public static final int video_rotate_land_btn_fga = 2130837678;
        public static final int video_rotate_protrait_btn_fg = 2130837679;
        public static final int video_rotate_protrait_btn_fga = 2130837680;
    }


    public static final class id {

        public static final int appdownloader_action = 2131165200;
        public static final int appdownloader_desc = 2131165192;
        public static final int appdownloader_download_progress = 2131165199;
        public static final int appdownloader_download_size = 2131165197;
        public static final int appdownloader_download_status = 2131165198;
        public static final int appdownloader_download_success = 2131165193;
        public static final int appdownloader_download_success_size = 2131165194;
        public static final int appdownloader_download_success_status = 2131165195;
        public static final int appdownloader_download_text = 2131165196;
        public static final int appdownloader_icon = 2131165191;
        public static final int appdownloader_root = 2131165190;

        public static final int bottom = 2131165186;
        public static final int button = 2131165399;
        public static final int caidan = 2131165244;
        public static final int caidanliebiao = 2131165232;
        public static final int caidanliebiao_c = 2131165234;
        public static final int caidanxiang = 2131165213;

        public static final int candanliebiaoc = 2131165231;
        public static final int candanliebiaoc_c = 2131165233;
        public static final int controlbar = 2131165219;

        public static final int dianliang = 2131165226;
        public static final int dianliang2 = 2131165227;
        public static final int dianliang3 = 2131165228;
        public static final int error_img = 2131165205;
        public static final int fenzhong = 2131165229;
        public static final int framelayout = 2131165398;
        public static final int gagaga = 2131165201;
        public static final int gallerylinearlayout = 2131165212;
        public static final int hengshu = 2131165248;
        public static final int horizontalScrollView1 = 2131165211;

        public static final int id = 2131165210;
        public static final int img = 2131165203;
        public static final int img_around = 2131165202;
        public static final int jinduquan = 2131165217;
        public static final int jinduquan_text = 2131165218;

        public static final int jindutishitext = 2131165249;
        public static final int line = 2131165184;
        public static final int media_progress = 2131165242;
        public static final int next_btn = 2131165239;
        public static final int next_btn2 = 2131165240;
        public static final int play_btn = 2131165237;
        public static final int point = 2131165185;
        public static final int pre_btn = 2131165238;
        public static final int progress = 2131165204;
        public static final int rightCorner = 2131165206;
        public static final int root1 = 2131165214;
        public static final int shijianjindu = 2131165236;
        public static final int shoucang = 2131165246;
        public static final int shoucang2 = 2131165225;
        public static final int shoucang3 = 2131165245;
        public static final int shoucang4 = 2131165230;
        public static final int shoucang5 = 2131165224;
        public static final int tag_ignore = 2131165188;
        public static final int tag_view_name = 2131165189;
        public static final int text = 2131165208;
        public static final int text2 = 2131165209;
        public static final int textbiaoti1 = 2131165222;
        public static final int textbiaoti_beijing = 2131165220;
        public static final int textbiaoti_beijing_xia = 2131165235;
        public static final int textbiaoti_jvqing = 2131165247;
        public static final int textbiaoti_xiazai = 2131165221;
        public static final int tiaoti_vip = 2131165223;
        public static final int time_current = 2131165241;
        public static final int time_total = 2131165243;
        public static final int top = 2131165187;
        public static final int tt_ad_logo = 2131165272;

        public static final int tt_backup_draw_bg = 2131165304;
        public static final int tt_battery_time_layout = 2131165382;
        public static final int tt_browser_download_btn = 2131165318;
        public static final int tt_browser_download_btn_stub = 2131165277;
        public static final int tt_browser_progress = 2131165278;
        public static final int tt_browser_titlebar_dark_view_stub = 2131165275;
        public static final int tt_browser_titlebar_view_stub = 2131165274;
        public static final int tt_browser_webview = 2131165276;
        public static final int tt_browser_webview_loading = 2131165263;
        public static final int tt_bu_close = 2131165300;
        public static final int tt_bu_desc = 2131165301;
        public static final int tt_bu_dislike = 2131165317;
        public static final int tt_bu_download = 2131165299;
        public static final int tt_bu_icon = 2131165295;
        public static final int tt_bu_img = 2131165302;
        public static final int tt_bu_img_1 = 2131165307;
        public static final int tt_bu_img_2 = 2131165308;
        public static final int tt_bu_img_3 = 2131165309;
        public static final int tt_bu_img_container = 2131165306;
        public static final int tt_bu_img_content = 2131165310;
        public static final int tt_bu_name = 2131165303;
        public static final int tt_bu_score = 2131165297;
        public static final int tt_bu_score_bar = 2131165298;
        public static final int tt_bu_title = 2131165296;
        public static final int tt_bu_video_container = 2131165305;
        public static final int tt_bu_video_container_inner = 2131165311;
        public static final int tt_bu_video_icon = 2131165312;
        public static final int tt_bu_video_name1 = 2131165313;
        public static final int tt_bu_video_name2 = 2131165314;

        public static final int tt_bu_video_score = 2131165315;
        public static final int tt_bu_video_score_bar = 2131165316;
        public static final int tt_click_lower_non_content_layout = 2131165260;
        public static final int tt_click_upper_non_content_layout = 2131165254;
        public static final int tt_column_line = 2131165323;
        public static final int tt_comment_backup = 2131165268;
        public static final int tt_comment_close = 2131165327;

        public static final int tt_comment_commit = 2131165328;
        public static final int tt_comment_content = 2131165329;
        public static final int tt_comment_number = 2131165330;
        public static final int tt_comment_vertical = 2131165259;
        public static final int tt_dislike_header_back = 2131165332;
        public static final int tt_dislike_header_tv = 2131165333;
        public static final int tt_dislike_line1 = 2131165334;
        public static final int tt_dislike_title_content = 2131165331;

        public static final int tt_edit_suggestion = 2131165337;
        public static final int tt_filer_words_lv = 2131165335;
        public static final int tt_filer_words_lv_second = 2131165336;
        public static final int tt_image = 2131165320;
        public static final int tt_insert_ad_img = 2131165339;
        public static final int tt_insert_ad_logo = 2131165293;
        public static final int tt_insert_ad_text = 2131165294;
        public static final int tt_insert_dislike_icon_img = 2131165340;
        public static final int tt_insert_express_ad_fl = 2131165338;
        public static final int tt_install_btn_no = 2131165343;
        public static final int tt_install_btn_yes = 2131165344;
        public static final int tt_install_content = 2131165342;
        public static final int tt_install_title = 2131165341;
        public static final int tt_item_tv = 2131165325;
        public static final int tt_item_tv_son = 2131165326;

        public static final int tt_message = 2131165321;
        public static final int tt_native_video_container = 2131165287;
        public static final int tt_native_video_frame = 2131165346;
        public static final int tt_native_video_img_cover = 2131165348;
        public static final int tt_native_video_img_cover_viewStub = 2131165347;
        public static final int tt_native_video_img_id = 2131165349;
        public static final int tt_native_video_layout = 2131165345;
        public static final int tt_native_video_play = 2131165350;
        public static final int tt_native_video_titlebar = 2131165282;
        public static final int tt_negtive = 2131165322;
        public static final int tt_playable_ad_close = 2131165280;
        public static final int tt_playable_ad_close_layout = 2131165279;
        public static final int tt_playable_loading = 2131165281;
        public static final int tt_playable_pb_view = 2131165351;
        public static final int tt_playable_play = 2131165353;
        public static final int tt_playable_progress_tip = 2131165352;
        public static final int tt_positive = 2131165324;
        public static final int tt_rb_score = 2131165258;
        public static final int tt_rb_score_backup = 2131165267;
        public static final int tt_reward_ad_appname = 2131165257;
        public static final int tt_reward_ad_appname_backup = 2131165266;
        public static final int tt_reward_ad_download = 2131165261;
        public static final int tt_reward_ad_download_backup = 2131165269;
        public static final int tt_reward_ad_download_layout = 2131165273;
        public static final int tt_reward_ad_icon = 2131165256;
        public static final int tt_reward_ad_icon_backup = 2131165265;
        public static final int tt_reward_browser_webview = 2131165262;
        public static final int tt_reward_full_endcard_backup = 2131165264;
        public static final int tt_reward_playable_loading = 2131165252;
        public static final int tt_reward_root = 2131165250;
        public static final int tt_rl_download = 2131165288;
        public static final int tt_root_view = 2131165369;
        public static final int tt_splash_ad_gif = 2131165356;
        public static final int tt_splash_express_container = 2131165354;
        public static final int tt_splash_skip_btn = 2131165358;
        public static final int tt_splash_video_ad_mute = 2131165357;
        public static final int tt_splash_video_container = 2131165355;
        public static final int tt_title = 2131165319;

        public static final int tt_titlebar_back = 2131165283;
        public static final int tt_titlebar_close = 2131165284;
        public static final int tt_titlebar_dislike = 2131165286;
        public static final int tt_titlebar_title = 2131165285;
        public static final int tt_top_countdown = 2131165359;
        public static final int tt_top_dislike = 2131165362;
        public static final int tt_top_layout_proxy = 2131165253;

        public static final int tt_top_mute = 2131165360;
        public static final int tt_top_skip = 2131165361;
        public static final int tt_video_ad_bottom_layout = 2131165385;
        public static final int tt_video_ad_button = 2131165292;
        public static final int tt_video_ad_button_draw = 2131165367;
        public static final int tt_video_ad_close = 2131165271;
        public static final int tt_video_ad_close_layout = 2131165270;
        public static final int tt_video_ad_cover = 2131165390;
        public static final int tt_video_ad_cover_center_layout = 2131165365;
        public static final int tt_video_ad_cover_center_layout_draw = 2131165366;
        public static final int tt_video_ad_covers = 2131165363;
        public static final int tt_video_ad_finish_cover_image = 2131165364;
        public static final int tt_video_ad_full_screen = 2131165389;
        public static final int tt_video_ad_logo_image = 2131165289;
        public static final int tt_video_ad_name = 2131165291;
        public static final int tt_video_ad_replay = 2131165368;
        public static final int tt_video_back = 2131165391;
        public static final int tt_video_btn_ad_image_tv = 2131165290;

        public static final int tt_video_close = 2131165377;
        public static final int tt_video_current_time = 2131165383;
        public static final int tt_video_draw_layout_viewStub = 2131165392;
        public static final int tt_video_fullscreen_back = 2131165380;
        public static final int tt_video_loading_cover_image = 2131165371;
        public static final int tt_video_loading_progress = 2131165372;
        public static final int tt_video_loading_retry = 2131165373;
        public static final int tt_video_loading_retry_layout = 2131165370;

        public static final int tt_video_play = 2131165376;
        public static final int tt_video_progress = 2131165384;
        public static final int tt_video_retry = 2131165374;
        public static final int tt_video_retry_des = 2131165375;
        public static final int tt_video_reward_bar = 2131165255;
        public static final int tt_video_reward_container = 2131165251;
        public static final int tt_video_seekbar = 2131165387;
        public static final int tt_video_time_left_time = 2131165388;
        public static final int tt_video_time_play = 2131165386;
        public static final int tt_video_title = 2131165378;

        public static final int tt_video_top_layout = 2131165379;
        public static final int tt_video_top_title = 2131165381;
        public static final int tt_video_traffic_continue_play_btn = 2131165396;
        public static final int tt_video_traffic_continue_play_tv = 2131165397;
        public static final int tt_video_traffic_tip_layout = 2131165394;
        public static final int tt_video_traffic_tip_layout_viewStub = 2131165393;
        public static final int tt_video_traffic_tip_tv = 2131165395;
        public static final int updateInfo = 2131165207;

        public static final int video_view = 2131165216;
        public static final int videoviewholder = 2131165215;
    }
    public static final class integer {

        public static final int tt_video_progress_max = 2131427328;
    }
    public static final class layout {

        public static final int appdownloader_notification_layout = 2130903040;
        public static final int grid_item = 2130903041;
        public static final int main = 2130903042;
        public static final int okx_bd_caidan = 2130903043;
        public static final int okx_bd_sougou = 2130903044;
        public static final int qq_bottom_controls = 2130903045;
        public static final int qq_bottom_item = 2130903046;
        public static final int tt_activity_full_video = 2130903047;
        public static final int tt_activity_full_video_new_bar_3_style = 2130903048;
        public static final int tt_activity_full_video_newstyle = 2130903049;
        public static final int tt_activity_reward_and_full_video_bar = 2130903050;
        public static final int tt_activity_reward_and_full_video_new_bar = 2130903051;
        public static final int tt_activity_reward_video_newstyle = 2130903052;
        public static final int tt_activity_rewardvideo = 2130903053;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 2130903054;
        public static final int tt_activity_ttlandingpage = 2130903055;
        public static final int tt_activity_ttlandingpage_playable = 2130903056;
        public static final int tt_activity_videolandingpage = 2130903057;
        public static final int tt_backup_ad = 2130903058;
        public static final int tt_backup_ad1 = 2130903059;
        public static final int tt_backup_ad2 = 2130903060;
        public static final int tt_backup_banner_layout1 = 2130903061;
        public static final int tt_backup_banner_layout2 = 2130903062;
        public static final int tt_backup_banner_layout3 = 2130903063;
        public static final int tt_backup_draw = 2130903064;
        public static final int tt_backup_feed_horizontal = 2130903065;
        public static final int tt_backup_feed_img_group = 2130903066;
        public static final int tt_backup_feed_img_small = 2130903067;
        public static final int tt_backup_feed_vertical = 2130903068;
        public static final int tt_backup_feed_video = 2130903069;
        public static final int tt_backup_full_reward = 2130903070;
        public static final int tt_backup_insert_layout1 = 2130903071;
        public static final int tt_backup_insert_layout2 = 2130903072;
        public static final int tt_backup_insert_layout3 = 2130903073;
        public static final int tt_browser_download_layout = 2130903074;
        public static final int tt_browser_titlebar = 2130903075;
        public static final int tt_browser_titlebar_for_dark = 2130903076;
        public static final int tt_custom_dailog_layout = 2130903077;
        public static final int tt_dialog_listview_item = 2130903078;
        public static final int tt_dislike_comment_layout = 2130903079;
        public static final int tt_dislike_dialog_layout = 2130903080;
        public static final int tt_dislike_dialog_layout1 = 2130903081;
        public static final int tt_dislike_dialog_layout2 = 2130903082;
        public static final int tt_dislike_flowlayout_tv = 2130903083;
        public static final int tt_insert_ad_layout = 2130903084;
        public static final int tt_install_dialog_layout = 2130903085;
        public static final int tt_native_video_ad_view = 2130903086;
        public static final int tt_native_video_img_cover_layout = 2130903087;
        public static final int tt_playable_loading_layout = 2130903088;
        public static final int tt_splash_view = 2130903089;
        public static final int tt_top_full_1 = 2130903090;
        public static final int tt_top_reward_1 = 2130903091;
        public static final int tt_top_reward_dislike_2 = 2130903092;
        public static final int tt_video_ad_cover_layout = 2130903093;
        public static final int tt_video_detail_layout = 2130903094;
        public static final int tt_video_draw_btn_layout = 2130903095;
        public static final int tt_video_play_layout_for_live = 2130903096;
        public static final int tt_video_traffic_tip = 2130903097;
        public static final int tt_video_traffic_tips_layout = 2130903098;
        public static final int ttt = 2130903099;
    }

    public static final class string {

        public static final int app_name = 2131099648;
        public static final int appdownloader_button_cancel_download = 2131099649;
        public static final int appdownloader_button_queue_for_wifi = 2131099650;
        public static final int appdownloader_button_start_now = 2131099651;
        public static final int appdownloader_download_percent = 2131099652;
        public static final int appdownloader_download_remaining = 2131099653;
        public static final int appdownloader_download_unknown_title = 2131099654;
        public static final int appdownloader_duration_hours = 2131099655;
        public static final int appdownloader_duration_minutes = 2131099656;
        public static final int appdownloader_duration_seconds = 2131099657;
        public static final int appdownloader_jump_unknown_source = 2131099658;
        public static final int appdownloader_label_cancel = 2131099659;
        public static final int appdownloader_label_ok = 2131099660;
        public static final int appdownloader_notification_download = 2131099661;
        public static final int appdownloader_notification_download_complete_open = 2131099662;
        public static final int appdownloader_notification_download_complete_with_install = 2131099663;
        public static final int appdownloader_notification_download_complete_without_install = 2131099664;
        public static final int appdownloader_notification_download_delete = 2131099665;
        public static final int appdownloader_notification_download_failed = 2131099666;
        public static final int appdownloader_notification_download_install = 2131099667;
        public static final int appdownloader_notification_download_open = 2131099668;
        public static final int appdownloader_notification_download_pause = 2131099669;
        public static final int appdownloader_notification_download_restart = 2131099670;
        public static final int appdownloader_notification_download_resume = 2131099671;
        public static final int appdownloader_notification_download_space_failed = 2131099672;
        public static final int appdownloader_notification_download_waiting_net = 2131099673;
        public static final int appdownloader_notification_download_waiting_wifi = 2131099674;
        public static final int appdownloader_notification_downloading = 2131099675;
        public static final int appdownloader_notification_need_wifi_for_size = 2131099676;
        public static final int appdownloader_notification_paused_in_background = 2131099677;
        public static final int appdownloader_notification_prepare = 2131099678;
        public static final int appdownloader_notification_request_btn_no = 2131099679;
        public static final int appdownloader_notification_request_btn_yes = 2131099680;
        public static final int appdownloader_notification_request_message = 2131099681;
        public static final int appdownloader_notification_request_title = 2131099682;
        public static final int appdownloader_tip = 2131099683;
        public static final int appdownloader_wifi_recommended_body = 2131099684;
        public static final int appdownloader_wifi_recommended_title = 2131099685;
        public static final int appdownloader_wifi_required_body = 2131099686;
        public static final int appdownloader_wifi_required_title = 2131099687;
        public static final int tt_00_00 = 2131099688;
        public static final int tt_ad = 2131099689;
        public static final int tt_ad_logo_txt = 2131099690;
        public static final int tt_app_name = 2131099691;
        public static final int tt_auto_play_cancel_text = 2131099692;
        public static final int tt_cancel = 2131099693;
        public static final int tt_comment_num = 2131099694;
        public static final int tt_comment_num_backup = 2131099695;
        public static final int tt_comment_score = 2131099696;
        public static final int tt_confirm_download = 2131099697;
        public static final int tt_confirm_download_have_app_name = 2131099698;
        public static final int tt_dislike_header_tv_back = 2131099699;
        public static final int tt_dislike_header_tv_title = 2131099700;
        public static final int tt_full_screen_skip_tx = 2131099701;
        public static final int tt_label_cancel = 2131099702;
        public static final int tt_label_ok = 2131099703;
        public static final int tt_no_network = 2131099704;
        public static final int tt_permission_denied = 2131099705;
        public static final int tt_playable_btn_play = 2131099706;
        public static final int tt_request_permission_descript_external_storage = 2131099707;
        public static final int tt_request_permission_descript_location = 2131099708;
        public static final int tt_request_permission_descript_read_phone_state = 2131099709;
        public static final int tt_reward_feedback = 2131099710;
        public static final int tt_reward_screen_skip_tx = 2131099711;
        public static final int tt_splash_skip_tv_text = 2131099712;
        public static final int tt_tip = 2131099713;
        public static final int tt_unlike = 2131099714;
        public static final int tt_video_bytesize = 2131099715;
        public static final int tt_video_bytesize_M = 2131099716;
        public static final int tt_video_bytesize_MB = 2131099717;
        public static final int tt_video_continue_play = 2131099718;
        public static final int tt_video_dial_phone = 2131099719;
        public static final int tt_video_download_apk = 2131099720;
        public static final int tt_video_mobile_go_detail = 2131099721;
        public static final int tt_video_retry_des_txt = 2131099722;
        public static final int tt_video_without_wifi_tips = 2131099723;
        public static final int tt_web_title_default = 2131099724;
        public static final int tt_will_play = 2131099725;
    }
    public static final class style {

        public static final int BlackBaseTheme = 2131230721;
        public static final int BlackTheme = 2131230723;
        public static final int ClassicTheme = 2131230724;
        public static final int EditTextStyle = 2131230729;
        public static final int StartTheme = 2131230725;
        public static final int Theme_Dialog_TTDownload = 2131230730;
        public static final int Theme_Dialog_TTDownloadOld = 2131230731;
        public static final int WhiteBaseTheme = 2131230720;
        public static final int WhiteTheme = 2131230722;
        public static final int appdownloader_style_detail_download_progress_bar = 2131230732;
        public static final int appdownloader_style_notification_text = 2131230727;
        public static final int appdownloader_style_notification_title = 2131230728;
        public static final int appdownloader_style_progress_bar = 2131230733;
        public static final int mProgress_circle = 2131230726;
        public static final int tt_Widget_ProgressBar_Horizontal = 2131230734;
        public static final int tt_back_view = 2131230735;
        public static final int tt_custom_dialog = 2131230736;
        public static final int tt_dislikeDialog = 2131230737;
        public static final int tt_dislikeDialogAnimation = 2131230738;
        public static final int tt_dislikeDialog_new = 2131230739;
        public static final int tt_ss_popup_toast_anim = 2131230740;
        public static final int tt_wg_insert_dialog = 2131230741;
        public static final int tt_widget_gifView = 2131230742;
    }
    public static final class xml {

        public static final int file_paths_android = 2131034112;
        public static final int zgalaxy_ad_file_paths = 2131034113;
    }
}
