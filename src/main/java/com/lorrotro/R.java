package com.lorrotro;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_imcheckinmodule_src_assets_images_bg_home = 2131231073;
        public static int node_modules_imcheckinmodule_src_assets_images_temp_rectangle15 = 2131231074;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231075;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231076;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231077;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231078;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231079;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231080;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231081;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231082;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231083;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231084;
        public static int rn_edit_text_material = 2131231101;
        public static int src_assets_gif_gif_birthdaycake = 2131231102;
        public static int src_assets_gif_gif_confirm = 2131231103;
        public static int src_assets_gif_gif_leaves = 2131231104;
        public static int src_assets_gif_gif_ot = 2131231105;
        public static int src_assets_gif_gif_salary = 2131231106;
        public static int src_assets_gif_logo_anawork = 2131231107;
        public static int src_assets_icon_accept_icon = 2131231108;
        public static int src_assets_icon_check = 2131231109;
        public static int src_assets_icon_email = 2131231110;
        public static int src_assets_icon_header_bg = 2131231111;
        public static int src_assets_icon_ic_arrow_down = 2131231112;
        public static int src_assets_icon_ic_arrow_left = 2131231113;
        public static int src_assets_icon_ic_arrow_left_grey = 2131231114;
        public static int src_assets_icon_ic_arrow_right = 2131231115;
        public static int src_assets_icon_ic_arrow_right_grey = 2131231116;
        public static int src_assets_icon_ic_attachment = 2131231117;
        public static int src_assets_icon_ic_back = 2131231118;
        public static int src_assets_icon_ic_button_add = 2131231119;
        public static int src_assets_icon_ic_checked = 2131231120;
        public static int src_assets_icon_ic_confirm_day = 2131231121;
        public static int src_assets_icon_ic_double_arrow_left = 2131231122;
        public static int src_assets_icon_ic_double_arrow_left_grey = 2131231123;
        public static int src_assets_icon_ic_double_arrow_right = 2131231124;
        public static int src_assets_icon_ic_double_arrow_right_grey = 2131231125;
        public static int src_assets_icon_ic_down_arrow = 2131231126;
        public static int src_assets_icon_ic_email_blue = 2131231127;
        public static int src_assets_icon_ic_emoji = 2131231128;
        public static int src_assets_icon_ic_hide = 2131231129;
        public static int src_assets_icon_ic_leave = 2131231130;
        public static int src_assets_icon_ic_like = 2131231131;
        public static int src_assets_icon_ic_lock = 2131231132;
        public static int src_assets_icon_ic_logo_example = 2131231133;
        public static int src_assets_icon_ic_logout = 2131231134;
        public static int src_assets_icon_ic_mail = 2131231135;
        public static int src_assets_icon_ic_overtime = 2131231136;
        public static int src_assets_icon_ic_overview = 2131231137;
        public static int src_assets_icon_ic_salary = 2131231138;
        public static int src_assets_icon_ic_send = 2131231139;
        public static int src_assets_icon_ic_texteditor = 2131231140;
        public static int src_assets_icon_ic_visibility = 2131231141;
        public static int src_assets_icon_icon_add_more_img = 2131231142;
        public static int src_assets_icon_icon_add_story = 2131231143;
        public static int src_assets_icon_icon_all_noti = 2131231144;
        public static int src_assets_icon_icon_all_noti_white = 2131231145;
        public static int src_assets_icon_icon_apple = 2131231146;
        public static int src_assets_icon_icon_avatar_default = 2131231147;
        public static int src_assets_icon_icon_calendar = 2131231148;
        public static int src_assets_icon_icon_calendar_gray = 2131231149;
        public static int src_assets_icon_icon_camera_white = 2131231150;
        public static int src_assets_icon_icon_check = 2131231151;
        public static int src_assets_icon_icon_checkmark = 2131231152;
        public static int src_assets_icon_icon_checkmark_green = 2131231153;
        public static int src_assets_icon_icon_clock_grey = 2131231154;
        public static int src_assets_icon_icon_close = 2131231155;
        public static int src_assets_icon_icon_close_black = 2131231156;
        public static int src_assets_icon_icon_close_grey = 2131231157;
        public static int src_assets_icon_icon_collapse = 2131231158;
        public static int src_assets_icon_icon_copy = 2131231159;
        public static int src_assets_icon_icon_data_sheet = 2131231160;
        public static int src_assets_icon_icon_denied = 2131231161;
        public static int src_assets_icon_icon_document = 2131231162;
        public static int src_assets_icon_icon_domain = 2131231163;
        public static int src_assets_icon_icon_edit = 2131231164;
        public static int src_assets_icon_icon_error_red = 2131231165;
        public static int src_assets_icon_icon_fb = 2131231166;
        public static int src_assets_icon_icon_guess = 2131231167;
        public static int src_assets_icon_icon_instagram = 2131231168;
        public static int src_assets_icon_icon_leave_noti = 2131231169;
        public static int src_assets_icon_icon_leave_noti_white = 2131231170;
        public static int src_assets_icon_icon_left_forward = 2131231171;
        public static int src_assets_icon_icon_linkedin = 2131231172;
        public static int src_assets_icon_icon_location = 2131231173;
        public static int src_assets_icon_icon_mail = 2131231174;
        public static int src_assets_icon_icon_mail_grey = 2131231175;
        public static int src_assets_icon_icon_minus = 2131231176;
        public static int src_assets_icon_icon_more = 2131231177;
        public static int src_assets_icon_icon_notification = 2131231178;
        public static int src_assets_icon_icon_notifications = 2131231179;
        public static int src_assets_icon_icon_ot_noti = 2131231180;
        public static int src_assets_icon_icon_ot_noti_white = 2131231181;
        public static int src_assets_icon_icon_outline_send = 2131231182;
        public static int src_assets_icon_icon_phone = 2131231183;
        public static int src_assets_icon_icon_phone_grey = 2131231184;
        public static int src_assets_icon_icon_pinterest = 2131231185;
        public static int src_assets_icon_icon_plus = 2131231186;
        public static int src_assets_icon_icon_refresh = 2131231187;
        public static int src_assets_icon_icon_right_forward = 2131231188;
        public static int src_assets_icon_icon_salary_noti = 2131231189;
        public static int src_assets_icon_icon_salary_noti_white = 2131231190;
        public static int src_assets_icon_icon_search = 2131231191;
        public static int src_assets_icon_icon_shift = 2131231192;
        public static int src_assets_icon_icon_skype = 2131231193;
        public static int src_assets_icon_icon_snapchat = 2131231194;
        public static int src_assets_icon_icon_status_off = 2131231195;
        public static int src_assets_icon_icon_status_on = 2131231196;
        public static int src_assets_icon_icon_task = 2131231197;
        public static int src_assets_icon_icon_telegram = 2131231198;
        public static int src_assets_icon_icon_time_back = 2131231199;
        public static int src_assets_icon_icon_timesheet_noti = 2131231200;
        public static int src_assets_icon_icon_timesheet_noti_white = 2131231201;
        public static int src_assets_icon_icon_trash = 2131231202;
        public static int src_assets_icon_icon_twitter = 2131231203;
        public static int src_assets_icon_icon_up = 2131231204;
        public static int src_assets_icon_icon_user = 2131231205;
        public static int src_assets_icon_icon_user_tag = 2131231206;
        public static int src_assets_icon_icon_viber = 2131231207;
        public static int src_assets_icon_icon_whatsapp = 2131231208;
        public static int src_assets_icon_icon_youtube = 2131231209;
        public static int src_assets_icon_icons_get_start = 2131231210;
        public static int src_assets_icon_icons_menu = 2131231211;
        public static int src_assets_icon_image_login = 2131231212;
        public static int src_assets_icon_image_qrcode = 2131231213;
        public static int src_assets_icon_logo = 2131231214;
        public static int src_assets_icon_minus = 2131231215;
        public static int src_assets_icon_reject_icon = 2131231216;
        public static int src_assets_icon_sendmessage = 2131231217;
        public static int src_assets_icon_u_check = 2131231218;
        public static int src_assets_icon_u_minus = 2131231219;
        public static int src_assets_images_bg_birthday = 2131231220;
        public static int src_assets_images_bg_birthday_header = 2131231221;
        public static int src_assets_images_bg_card_profile = 2131231222;
        public static int src_assets_images_bg_cover_image = 2131231223;
        public static int src_assets_images_bg_footer_step1 = 2131231224;
        public static int src_assets_images_bg_no_connection = 2131231225;
        public static int src_assets_images_bg_profile = 2131231226;
        public static int src_assets_images_bg_quote = 2131231227;
        public static int src_assets_images_bg_step1 = 2131231228;
        public static int src_assets_images_bg_step2 = 2131231229;
        public static int src_assets_images_bg_step3 = 2131231230;
        public static int src_assets_images_bg_top = 2131231231;
        public static int src_assets_images_image_cover = 2131231232;
        public static int src_assets_images_image_frame = 2131231233;
        public static int src_assets_images_image_logo = 2131231234;
        public static int src_assets_images_image_user = 2131231235;
        public static int src_assets_images_imcheckinlogo = 2131231236;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int CodePushDeploymentKey = 2131820544;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131820575;
        public static int appCenterCrashes_whenToSendCrashes = 2131820576;
        public static int app_name = 2131820577;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;

        private style() {
        }
    }
}
