package com.dordevo.adx.sdk;

public final class R {
    public static final class anim {
        public static final int dordevo_dialog_enter = 2130968586;
        public static final int dordevo_dialog_exit = 2130968587;
    }
    public static final class color {
        public static final int dordevo_color_gray = 2131296347;
        public static final int dordevo_color_primary = 2131296348;
        public static final int dordevo_color_secondary = 2131296349;
        public static final int dordevo_color_tertiary = 2131296350;

        public static final int dordevo_task_black = 2131296351;
        public static final int dordevo_task_colorAccent = 2131296352;
        public static final int dordevo_task_colorPrimary = 2131296353;
        public static final int dordevo_task_colorPrimaryDark = 2131296354;
        public static final int dordevo_task_dialog_button = 2131296355;
        public static final int dordevo_task_dialog_rule = 2131296356;
        public static final int dordevo_task_dialog_title = 2131296357;
        public static final int dordevo_task_font_blue = 2131296358;
        public static final int dordevo_task_font_cancel = 2131296359;
        public static final int dordevo_task_font_dialog_content = 2131296360;
        public static final int dordevo_task_gray_999999 = 2131296361;
        public static final int dordevo_task_gray_f4f4f4 = 2131296362;
        public static final int dordevo_task_read = 2131296363;
        public static final int dordevo_task_split_line_dialog = 2131296364;
        public static final int dordevo_task_white = 2131296365;
    }
    public static final class drawable {
        public static final int dordevo_banner_background = 2130837656;
        public static final int dordevo_banner_close = 2130837657;
        public static final int dordevo_bg_task_dialog = 2130837658;
        public static final int dordevo_button_close_1 = 2130837659;
        public static final int dordevo_button_close_2 = 2130837660;
        public static final int dordevo_button_close_3 = 2130837661;
        public static final int dordevo_button_gray = 2130837662;
        public static final int dordevo_button_gray_bg = 2130837663;
        public static final int dordevo_button_gray_ing = 2130837664;
        public static final int dordevo_button_green = 2130837665;
        public static final int dordevo_button_green_bg = 2130837666;
        public static final int dordevo_button_green_ing = 2130837667;
        public static final int dordevo_button_green_install = 2130837668;
        public static final int dordevo_button_green_install_bg = 2130837669;
        public static final int dordevo_button_green_install_ing = 2130837670;
        public static final int dordevo_button_yellow = 2130837671;
        public static final int dordevo_button_yellow_bg = 2130837672;
        public static final int dordevo_button_yellow_ing = 2130837673;
        public static final int dordevo_dialog_black_gb = 2130837674;
        public static final int dordevo_dialog_red_gb = 2130837675;
        public static final int dordevo_dialog_white_gb = 2130837676;
        public static final int dordevo_exit_ad_bg = 2130837677;
        public static final int dordevo_exit_no_ad_bg = 2130837678;
        public static final int dordevo_fb_icon_bg = 2130837679;
        public static final int dordevo_fbnative_bg = 2130837680;
        public static final int dordevo_frame_1 = 2130837681;

        public static final int dordevo_icon_bg = 2130837682;
        public static final int dordevo_interstitial_no_image_bg = 2130837683;

        public static final int dordevo_interstitial_title_bg = 2130837684;
        public static final int dordevo_native_border = 2130837685;
        public static final int dordevo_native_button_bg_1 = 2130837686;
        public static final int dordevo_native_button_bg_2 = 2130837687;

        public static final int dordevo_placeholder = 2130837688;
        public static final int dordevo_progress_webview = 2130837689;

        public static final int dordevo_star = 2130837690;
        public static final int dordevo_task_dialog_button_bg = 2130837691;
        public static final int dordevo_task_dialog_close = 2130837692;
        public static final int dordevo_task_dialog_close_ic = 2130837693;
        public static final int dordevo_task_dialog_jinbi = 2130837694;
        public static final int dordevo_triangle_1 = 2130837695;
        public static final int dordevo_triangle_2 = 2130837696;
        public static final int dordevo_triangle_3 = 2130837697;
    }
    public static final class id {
        public static final int dordevo_actionLayout = 2131361970;

        public static final int dordevo_adAction = 2131361953;
        public static final int dordevo_adChoicesLayout = 2131361954;
        public static final int dordevo_adDesc = 2131361952;
        public static final int dordevo_adDescTextView = 2131361948;
        public static final int dordevo_adIcon = 2131361950;
        public static final int dordevo_adIconImageView = 2131361946;
        public static final int dordevo_adImageView = 2131361958;
        public static final int dordevo_adImageViewL = 2131361978;
        public static final int dordevo_adImageViewP = 2131361981;
        public static final int dordevo_adLayout = 2131361945;
        public static final int dordevo_adMedia = 2131361983;
        public static final int dordevo_adTag = 2131361955;
        public static final int dordevo_adTagLayout = 2131361977;
        public static final int dordevo_adTitle = 2131361951;
        public static final int dordevo_adTitleTextView = 2131361947;
        public static final int dordevo_bottomLayout = 2131361961;
        public static final int dordevo_buttonLayout = 2131361969;
        public static final int dordevo_closeBtn = 2131361973;
        public static final int dordevo_contentLayout = 2131361976;
        public static final int dordevo_exitContentTextView = 2131361956;
        public static final int dordevo_exitLayout = 2131361960;
        public static final int dordevo_installBtn = 2131361949;
        public static final int dordevo_leftCloseBtn = 2131361979;
        public static final int dordevo_mediaLayout = 2131361984;
        public static final int dordevo_mediaLayout_view = 2131361975;
        public static final int dordevo_moreBtn = 2131361963;
        public static final int dordevo_nativeAdCallToAction = 2131361972;
        public static final int dordevo_nativeAdClose = 2131361971;
        public static final int dordevo_nativeAdDesc = 2131361968;
        public static final int dordevo_nativeAdIcon = 2131361966;
        public static final int dordevo_nativeAdMedia = 2131361965;
        public static final int dordevo_nativeAdMediaBig = 2131361982;
        public static final int dordevo_nativeAdTitle = 2131361967;
        public static final int dordevo_nativeLayout = 2131361957;
        public static final int dordevo_noBtn = 2131361964;
        public static final int dordevo_rightCloseBtn = 2131361980;
        public static final int dordevo_rootLayout = 2131361974;
        public static final int dordevo_task_container = 2131361938;
        public static final int dordevo_task_copy = 2131361991;
        public static final int dordevo_task_default_browser = 2131361993;
        public static final int dordevo_task_default_clean = 2131361992;
        public static final int dordevo_task_dialog_close = 2131361985;
        public static final int dordevo_task_dialog_confirm = 2131361989;
        public static final int dordevo_task_dialog_icon = 2131361986;
        public static final int dordevo_task_dialog_rule = 2131361988;
        public static final int dordevo_task_dialog_title = 2131361987;
        public static final int dordevo_task_nonVideoLayout = 2131361941;
        public static final int dordevo_task_progress = 2131361944;
        public static final int dordevo_task_refresh = 2131361990;
        public static final int dordevo_task_toolbar = 2131361939;
        public static final int dordevo_task_toolbar_title = 2131361940;
        public static final int dordevo_task_videoLayout = 2131361943;
        public static final int dordevo_task_webView = 2131361942;
        public static final int dordevo_triangleImageView = 2131361959;
        public static final int dordevo_yesBtn = 2131361962;
    }
    public static final class layout {
        public static final int dordevo_activity_web = 2130903097;
        public static final int dordevo_banner = 2130903098;
        public static final int dordevo_banner_1 = 2130903099;
        public static final int dordevo_banner_2 = 2130903100;
        public static final int dordevo_banner_fb = 2130903101;
        public static final int dordevo_exit_1 = 2130903102;
        public static final int dordevo_exit_l_p_1 = 2130903103;
        public static final int dordevo_exit_noad_1 = 2130903104;
        public static final int dordevo_interstitial_l = 2130903105;
        public static final int dordevo_interstitial_l_fb = 2130903106;
        public static final int dordevo_interstitial_l_i_1 = 2130903107;
        public static final int dordevo_interstitial_l_i_2 = 2130903108;
        public static final int dordevo_interstitial_l_i_3 = 2130903109;
        public static final int dordevo_interstitial_l_i_4 = 2130903110;
        public static final int dordevo_interstitial_no_image = 2130903111;

        public static final int dordevo_interstitial_p = 2130903112;
        public static final int dordevo_interstitial_p_fb_1 = 2130903113;

        public static final int dordevo_interstitial_p_fb_2 = 2130903114;
        public static final int dordevo_interstitial_p_fb_3 = 2130903115;

        public static final int dordevo_interstitial_p_fb_4 = 2130903116;
        public static final int dordevo_interstitial_p_i_1 = 2130903117;
        public static final int dordevo_interstitial_p_i_2 = 2130903118;
        public static final int dordevo_interstitial_p_i_3 = 2130903119;
        public static final int dordevo_interstitial_p_i_4 = 2130903120;

        public static final int dordevo_interstitial_small = 2130903121;
        public static final int dordevo_native = 2130903122;
        public static final int dordevo_native_1 = 2130903123;
        public static final int dordevo_native_2 = 2130903124;
        public static final int dordevo_view_loading_video = 2130903125;

        public static final int dordevo_view_task_dialog = 2130903126;
    }
    public static final class menu {
        public static final int dordevo_task_toolbar_menu = 2131492864;
    }
    public static final class string {
        public static final int dordevo_adTag = 2131034207;
        public static final int dordevo_cancel = 2131034183;
        public static final int dordevo_close = 2131034184;

        public static final int dordevo_do_you_like = 2131034185;
        public static final int dordevo_download = 2131034186;
        public static final int dordevo_exit = 2131034187;
        public static final int dordevo_exit_app = 2131034188;
        public static final int dordevo_exit_tip_text = 2131034189;
        public static final int dordevo_follow = 2131034190;
        public static final int dordevo_install = 2131034191;
        public static final int dordevo_more = 2131034192;
        public static final int dordevo_more_app = 2131034193;
        public static final int dordevo_more_classic_apps = 2131034194;
        public static final int dordevo_no = 2131034195;
        public static final int dordevo_offer_complete_action = 2131034196;

        public static final int dordevo_offer_next = 2131034197;
        public static final int dordevo_offer_start = 2131034198;
        public static final int dordevo_offer_tip = 2131034199;
        public static final int dordevo_offer_tip_earn = 2131034200;
        public static final int dordevo_offer_tip_free = 2131034201;
        public static final int dordevo_offer_tip_title = 2131034202;
        public static final int dordevo_play_now = 2131034203;
        public static final int dordevo_start_now = 2131034204;

        public static final int dordevo_yes = 2131034205;
        public static final int dordevo_task_loading_video = 2131034225;

    }
    public static final class style {
        public static final int dordevo_activity = 2131165565;
        public static final int dordevo_activity_anim = 2131165566;
        public static final int dordevo_dialog = 2131165567;
        public static final int dordevo_dialog_anim = 2131165568;
        public static final int dordevo_taskLYJMenuStyle = 2131165569;

        public static final int dordevo_task_dialog = 2131165570;
        public static final int dordevo_task_theme = 2131165571;
    }
}
