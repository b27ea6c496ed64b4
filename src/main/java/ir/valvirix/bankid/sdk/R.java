package ir.valvirix.bankid.sdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int slide_in_bottom = 2130772012;
        public static final int slide_out_bottom = 2130772013;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131099682;
        public static final int colorAccent = 2131099702;
        public static final int colorPrimary = 2131099703;
        public static final int colorPrimaryDark = 2131099704;
        public static final int ed_error = 2131099758;
        public static final int et_disabled = 2131099761;
        public static final int et_normal = 2131099762;
        public static final int light_gray = 2131099777;
        public static final int little_dark_gray = 2131099778;
        public static final int md_grey_700 = 2131100347;
        public static final int md_white = 2131100348;
        public static final int primaryText = 2131100407;
        public static final int white = 2131100434;

        private color() {}
    }

    public static final class dimen {
        public static final int add_order_bottom_bar_toggle_image_height = 2131165265;
        public static final int add_order_bottom_bar_toggle_image_width = 2131165266;
        public static final int app_update_dialog_radius = 2131165267;
        public static final int big_radius = 2131165269;
        public static final int bottom_bar_radius = 2131165270;
        public static final int dashboard_card_add_new_order_margin_top = 2131165284;
        public static final int dashboard_card_add_new_order_margin_top_small = 2131165285;
        public static final int dashboard_card_add_new_order_text_size = 2131165286;
        public static final int dashboard_card_add_new_order_text_size_small = 2131165287;
        public static final int dashboard_header_margin_top = 2131165288;
        public static final int dashboard_header_margin_top_small = 2131165289;
        public static final int dashboard_order_switch_text_size = 2131165290;
        public static final int dashboard_order_switch_text_size_small = 2131165291;
        public static final int dashboard_order_title_text_size = 2131165292;
        public static final int dashboard_order_title_text_size_small = 2131165293;
        public static final int dashboard_radius = 2131165294;
        public static final int default_edit_text_height = 2131165296;
        public static final int default_radius = 2131165297;
        public static final int dialog_radius = 2131165346;
        public static final int expandable_menu_radius = 2131165384;
        public static final int icon_size_medium = 2131165397;
        public static final int icon_size_normal = 2131165398;
        public static final int icon_size_small = 2131165399;
        public static final int icon_size_x_large = 2131165400;
        public static final int info_icon_size = 2131165401;
        public static final int item_category_margin_bottom = 2131165402;
        public static final int item_category_margin_bottom_small = 2131165403;
        public static final int item_category_size = 2131165404;
        public static final int item_category_stroke_size = 2131165405;
        public static final int item_order_detail_text_size = 2131165406;
        public static final int item_order_detail_text_size_small = 2131165407;
        public static final int item_order_status_text_size = 2131165408;
        public static final int item_order_status_text_size_small = 2131165409;
        public static final int item_order_title_text_size = 2131165410;
        public static final int item_order_title_text_size_small = 2131165411;
        public static final int logo_height_large = 2131165415;
        public static final int logo_height_medium = 2131165416;
        public static final int logo_height_small = 2131165417;
        public static final int logo_width_large = 2131165418;
        public static final int logo_width_medium = 2131165419;
        public static final int logo_width_small = 2131165420;
        public static final int main_activity_bottom_bar_margin_top = 2131165783;
        public static final int main_activity_bottom_bar_margin_top_small = 2131165784;
        public static final int margin_16 = 2131165785;
        public static final int margin_30 = 2131165786;
        public static final int margin_42 = 2131165787;
        public static final int margin_56 = 2131165788;
        public static final int margin_58 = 2131165789;
        public static final int margin_72 = 2131165790;
        public static final int margin_long = 2131165791;
        public static final int margin_normal = 2131165792;
        public static final int margin_short = 2131165793;
        public static final int margin_x_long = 2131165794;
        public static final int margin_x_short = 2131165795;
        public static final int margin_xx_long = 2131165796;
        public static final int margin_xx_short = 2131165797;
        public static final int margin_xxx_long = 2131165798;
        public static final int margin_xxxx_long = 2131165799;
        public static final int margin_xxxxx_long = 2131165800;
        public static final int normal_step_circle_size = 2131166035;
        public static final int option_icon_size = 2131166051;
        public static final int selected_step_circle_size = 2131166054;
        public static final int service_radius = 2131166055;
        public static final int size_0 = 2131166056;
        public static final int splash_intro_text_size = 2131166057;
        public static final int splash_intro_text_size_small = 2131166058;
        public static final int splash_intro_title_text_size = 2131166059;
        public static final int splash_intro_title_text_size_small = 2131166060;
        public static final int splash_language_margin_bottom = 2131166061;
        public static final int splash_language_margin_bottom_small = 2131166062;
        public static final int splash_language_text_margin_top = 2131166063;
        public static final int splash_language_text_margin_top_small = 2131166064;
        public static final int splash_logo_height = 2131166065;
        public static final int splash_logo_height_small = 2131166066;
        public static final int splash_logo_margin_top = 2131166067;
        public static final int splash_logo_margin_top_small = 2131166068;
        public static final int splash_logo_width = 2131166069;
        public static final int splash_logo_width_small = 2131166070;
        public static final int splash_start_button_margin_bottom = 2131166071;
        public static final int splash_start_button_margin_bottom_small = 2131166072;
        public static final int splash_start_button_text_size = 2131166073;
        public static final int splash_start_button_text_size_small = 2131166074;
        public static final int splash_tab_indicator_margin_bottom = 2131166075;
        public static final int splash_tab_indicator_margin_bottom_small = 2131166076;
        public static final int text_large = 2131166078;
        public static final int text_normal = 2131166079;
        public static final int text_small = 2131166080;
        public static final int text_x_large = 2131166081;
        public static final int text_x_small = 2131166082;
        public static final int text_xxx_large = 2131166083;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_bottom_sheet = 2131230842;
        public static final int bg_breadcrumb_circle_active = 2131230843;
        public static final int bg_breadcrumb_circle_deactive = 2131230844;
        public static final int bg_breadcrumb_circle_normal = 2131230845;
        public static final int bg_loading_rounded_top = 2131230846;
        public static final int bg_outline_rounded_color_primary = 2131230847;
        public static final int capture_video_frame = 2131230856;
        public static final int dialog_bg = 2131230882;
        public static final int ic_alert = 2131230966;
        public static final int ic_drop_down = 2131230976;
        public static final int ic_failure = 2131230977;
        public static final int ic_hamoon_logo = 2131230978;
        public static final int ic_launcher_background = 2131230980;
        public static final int ic_launcher_foreground = 2131230981;
        public static final int ic_record_red = 2131230989;
        public static final int ic_success = 2131230991;
        public static final int ic_successful = 2131230992;
        public static final int progress_circle = 2131231066;
        public static final int progress_circle_indeterminate = 2131231067;
        public static final int selector_button_background = 2131231068;
        public static final int selector_edittext_stroke = 2131231069;
        public static final int shape_backgorund_blue_stroke = 2131231070;
        public static final int shape_backgorund_disabled_stroke = 2131231071;
        public static final int shape_backgorund_gray_stroke = 2131231072;
        public static final int shape_backgorund_red_stroke = 2131231073;

        private drawable() {}
    }

    public static final class font {
        public static final int koo = 2131296256;

        private font() {}
    }

    public static final class id {
        public static final int FEMALE = 2131361796;
        public static final int MALE = 2131361798;
        public static final int breadcrumb = 2131361896;
        public static final int btnCancel = 2131361902;
        public static final int btnOk = 2131361903;
        public static final int btn_choose = 2131364480;
        public static final int btn_next_step = 2131364481;
        public static final int btn_record = 2131361906;
        public static final int btn_register = 2131361907;
        public static final int btn_retry = 2131361908;
        public static final int btn_validate_info = 2131361909;
        public static final int btn_verify = 2131361910;
        public static final int contentLayout = 2131361941;
        public static final int e_txt_national_card_id = 2131364477;
        public static final int e_txt_national_code = 2131364478;
        public static final int e_txt_otp_code = 2131364482;
        public static final int e_txt_phone_number = 2131364483;
        public static final int fi_date_picker = 2131362060;
        public static final int fi_personal_family = 2131362061;
        public static final int fi_personal_father_name = 2131362062;
        public static final int fi_personal_id_number = 2131362063;
        public static final int fi_personal_name = 2131362064;
        public static final int fi_personal_national_back_code = 2131362065;
        public static final int groupBottomWarning = 2131362100;
        public static final int guideTop = 2131362104;
        public static final int hGuide1 = 2131362105;
        public static final int imgBgRounded = 2131362120;
        public static final int imgSuccess = 2131362121;
        public static final int imgTitle = 2131362122;
        public static final int img_capture_frame = 2131362123;
        public static final int img_circle = 2131362124;
        public static final int img_icon = 2131362125;
        public static final int img_logo = 2131364484;
        public static final int img_recording_icon = 2131362127;
        public static final int lay_btn_next_step = 2131362139;
        public static final int lay_btn_register = 2131362140;
        public static final int lay_btn_validate_info = 2131364485;
        public static final int lay_btn_verify = 2131364486;
        public static final int lay_capture_frame = 2131362143;
        public static final int lay_choose = 2131362144;
        public static final int lay_error = 2131362145;
        public static final int lay_recording_timer = 2131362146;
        public static final int lay_step_circle = 2131362147;
        public static final int lay_steps = 2131362148;
        public static final int layoutDate = 2131362150;
        public static final int line = 2131362155;
        public static final int loading_certificates = 2131362161;
        public static final int loading_choose_certificate = 2131362162;
        public static final int loading_register_action = 2131364487;
        public static final int loading_resend_otp_action = 2131364488;
        public static final int loading_validate_info_action = 2131362165;
        public static final int loading_verify_action = 2131362166;
        public static final int picker_birthday = 2131364489;
        public static final int preview = 2131362276;
        public static final int progressBar = 2131364479;
        public static final int progressGroup = 2131364490;
        public static final int progress_identifying = 2131364491;
        public static final int progress_status = 2131364492;
        public static final int radioGroup = 2131362284;
        public static final int radio_selected = 2131364493;
        public static final int recycler_certificate = 2131362288;
        public static final int rootLayout = 2131362295;
        public static final int spaceProgressBottom = 2131364494;
        public static final int spaceProgressCenter = 2131362352;
        public static final int spaceProgressLeft = 2131362353;
        public static final int spaceProgressRight = 2131364495;
        public static final int spaceProgressTop = 2131362355;
        public static final int successGroup = 2131362380;
        public static final int tv_personal_family = 2131364496;
        public static final int tv_personal_father_name = 2131362432;
        public static final int tv_personal_id_number = 2131362433;
        public static final int tv_personal_name = 2131362434;
        public static final int tv_personal_national_back_code = 2131362435;
        public static final int txtBottomWarning1 = 2131364497;
        public static final int txtBottomWarning2 = 2131362437;
        public static final int txtDay = 2131364498;
        public static final int txtError = 2131362439;
        public static final int txtMessage = 2131362440;
        public static final int txtMonth = 2131364499;
        public static final int txtProgress = 2131364500;
        public static final int txtProgressTitle = 2131362443;
        public static final int txtSuccessTitle = 2131364501;
        public static final int txtTitle = 2131364502;
        public static final int txtYear = 2131362446;
        public static final int txt_desc = 2131364503;
        public static final int txt_error_message = 2131364504;
        public static final int txt_hint = 2131364505;
        public static final int txt_national_card_id = 2131364506;
        public static final int txt_national_code = 2131362451;
        public static final int txt_number = 2131362452;
        public static final int txt_phone_number = 2131362453;
        public static final int txt_price = 2131362454;
        public static final int txt_progress_uploading = 2131362455;
        public static final int txt_recording_timer = 2131362456;
        public static final int txt_resend_code = 2131362457;
        public static final int txt_status = 2131362458;
        public static final int txt_step_title = 2131362459;
        public static final int txt_title = 2131362460;
        public static final int vGuide1 = 2131362466;
        public static final int vGuide2 = 2131362467;

        private id() {}
    }

    public static final class layout {
        public static final int activity_capture_video = 2131558428;
        public static final int activity_certificate = 2131558429;
        public static final int activity_personal_info = 2131558430;
        public static final int activity_register = 2131558431;
        public static final int activity_verify = 2131558432;
        public static final int bottom_sheet_uploading_video = 2131558433;
        public static final int breadcrumb = 2131558434;
        public static final int dialog_error = 2131558453;
        public static final int dialog_loading = 2131558454;
        public static final int dialog_retry = 2131558456;
        public static final int item_certificate = 2131558472;
        public static final int item_step_breadcrumb = 2131558473;
        public static final int simple_spinner_item = 2131558863;
        public static final int widget_date_picker = 2131558862;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    // The strings are in the app's string type (0x14), as one resource table has one type id a type: each keeps
    // its entry number (the low half).
    public static final class string {
        public static final int action_choose_certificate = 2132017179;
        public static final int action_next_step = 2132017180;
        public static final int action_ok = 2132017181;
        public static final int action_validate_info = 2132017184;
        public static final int family = 2132019865;
        public static final int father_name = 2132019866;
        public static final int id_number = 2132019867;
        public static final int message_face_recognize_hint = 2132019868;
        public static final int mobile_number = 2132019869;
        public static final int mobile_number_hint = 2132019870;
        public static final int name = 2132017430;
        public static final int national_code = 2132017431;
        public static final int national_serial_number = 2132017432;
        public static final int start = 2132017446;
        public static final int title_face_recognize = 2132017450;
        public static final int no = 2132017433;
        public static final int yes = 2132017464;
        public static final int exit = 2132017230;
        public static final int action_payment = 2132017182;
        public static final int time_format = 2132017448;
        public static final int x_rials = 2132017463;
        public static final int x_percent = 2132019877;
        public static final int action_retry = 2132017183;
        public static final int msg_waiting_for_payment = 2132017367;
        public static final int msg_identification_done = 2132017361;
        public static final int msg_payment_success = 2132019875;
        public static final int msg_payment_already_done = 2132017362;
        public static final int msg_getting_payment_url = 2132017360;
        public static final int msg_payment_failure = 2132017363;
        public static final int title_resend_otp = 2132017453;
        public static final int title_check_video = 2132017449;
        public static final int msg_request_error_close = 2132019876;
        public static final int msg_error_session_expired = 2132017355;
        public static final int msg_error_identification_failed = 2132017354;
        public static final int msg_error_getting_payment_url = 2132017352;
        public static final int msg_error_checking_video = 2132019871;
        public static final int title_uploading = 2132017454;
        public static final int msg_error_uploading_video = 2132017356;
        public static final int msg_process_success = 2132017365;
        public static final int title_init_uploading = 2132017452;
        public static final int msg_error_getting_url = 2132019872;
        public static final int msg_error_xor_video = 2132017357;
        public static final int title_identifying = 2132017451;
        public static final int msg_exit_sdk_agreement = 2132019873;
        public static final int msg_general_request_error = 2132019874;

        private string() {}
    }

    public static final class style {
        public static final int BankIdProgressLoadingStyle = 2131886090;
        public static final int CircularProgressbarStyle = 2131886366;
        public static final int CustomDialog = 2131886367;
        public static final int CustomDialogAnimation = 2131886368;
        public static final int MyEditText = 2131886422;
        public static final int MyTextView = 2131886423;
        public static final int RadioButton = 2131886439;
        public static final int SdkTheme = 2131886457;

        private style() {}
    }
}
