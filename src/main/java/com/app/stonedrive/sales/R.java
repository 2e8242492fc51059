package com.app.stonedrive.sales;

public final class R {

    public static final class array {
        public static final int country_codes = 2131230720;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int contents_text = 2131296256;
        public static final int encode_view = 2131296257;
        public static final int possible_result_points = 2131296258;
        public static final int result_minor_text = 2131296259;
        public static final int result_points = 2131296260;
        public static final int result_text = 2131296261;
        public static final int result_view = 2131296262;
        public static final int status_text = 2131296263;
        public static final int transparent = 2131296264;
        public static final int transparentf = 2131296265;
        public static final int viewfinder_laser = 2131296266;
        public static final int viewfinder_mask = 2131296267;
    }

    public static final class dimen {
        public static final int half_padding = 2131361792;
        public static final int standard_padding = 2131361793;
    }

    public static final class drawable {
        public static final int launcher_icon = 2130837504;
        public static final int screen = 2130837505;
        public static final int share_via_barcode = 2130837506;
        public static final int shopper_icon = 2130837507;
    }

    public static final class id {
        public static final int back_button = 2131427359;
        public static final int barcode_image_view = 2131427346;
        public static final int bookmark_title = 2131427341;
        public static final int bookmark_url = 2131427342;
        public static final int closeBtn = 2131427338;
        public static final int contents_supplement_text_view = 2131427353;
        public static final int contents_text_view = 2131427352;
        public static final int decode = 2131427328;
        public static final int decode_failed = 2131427329;
        public static final int decode_succeeded = 2131427330;
        public static final int done_button = 2131427360;
        public static final int format_text_view = 2131427347;
        public static final int fullscreen_content_controls = 2131427337;
        public static final int help_contents = 2131427358;
        public static final int history_detail = 2131427362;
        public static final int history_title = 2131427361;
        public static final int image_view = 2131427357;
        public static final int launch_product_query = 2131427331;
        public static final int loadingBar = 2131427335;
        public static final int menu_history_clear_text = 2131427374;
        public static final int menu_history_send = 2131427373;
        public static final int meta_text_view = 2131427351;
        public static final int meta_text_view_label = 2131427350;
        public static final int page_number_view = 2131427366;
        public static final int photoView = 2131427336;
        public static final int preview_view = 2131427343;
        public static final int query_button = 2131427364;
        public static final int query_text_view = 2131427363;
        public static final int quit = 2131427332;
        public static final int restart_preview = 2131427333;
        public static final int result_button_view = 2131427354;
        public static final int result_list_view = 2131427365;
        public static final int result_view = 2131427345;
        public static final int return_scan_result = 2131427334;
        public static final int shareBtn = 2131427340;
        public static final int share_app_button = 2131427368;
        public static final int share_bookmark_button = 2131427369;
        public static final int share_clipboard_button = 2131427371;
        public static final int share_contact_button = 2131427370;
        public static final int share_text_view = 2131427372;
        public static final int shopper_button = 2131427355;
        public static final int snippet_view = 2131427367;
        public static final int status_view = 2131427356;
        public static final int time_text_view = 2131427349;
        public static final int titleTxt = 2131427339;
        public static final int type_text_view = 2131427348;
        public static final int viewfinder_view = 2131427344;
    }

    public static final class layout {
        public static final int activity_photo = 2130968576;
        public static final int bookmark_picker_list_item = 2130968577;
        public static final int capture = 2130968578;
        public static final int encode = 2130968579;
        public static final int help = 2130968580;
        public static final int history_list_item = 2130968581;
        public static final int search_book_contents = 2130968582;
        public static final int search_book_contents_header = 2130968583;
        public static final int search_book_contents_list_item = 2130968584;
        public static final int share = 2130968585;
    }

    public static final class menu {
        public static final int capture = 2131558400;
        public static final int encode = 2131558401;
        public static final int history = 2131558402;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class raw {
        public static final int beep = 2131099648;
    }

    public static final class string {
        public static final int activity_name = 2131165304;
        public static final int app_name = 2131165305;
        public static final int app_picker_name = 2131165184;
        public static final int bookmark_picker_name = 2131165185;
        public static final int button_add_calendar = 2131165186;
        public static final int button_add_contact = 2131165187;
        public static final int button_back = 2131165188;
        public static final int button_book_search = 2131165189;
        public static final int button_cancel = 2131165190;
        public static final int button_custom_product_search = 2131165191;
        public static final int button_dial = 2131165192;
        public static final int button_done = 2131165193;
        public static final int button_email = 2131165194;
        public static final int button_get_directions = 2131165195;
        public static final int button_google_shopper = 2131165196;
        public static final int button_mms = 2131165197;
        public static final int button_ok = 2131165198;
        public static final int button_open_browser = 2131165199;
        public static final int button_product_search = 2131165200;
        public static final int button_search_book_contents = 2131165201;
        public static final int button_share_app = 2131165202;
        public static final int button_share_bookmark = 2131165203;
        public static final int button_share_by_email = 2131165204;
        public static final int button_share_by_sms = 2131165205;
        public static final int button_share_clipboard = 2131165206;
        public static final int button_share_contact = 2131165207;
        public static final int button_show_map = 2131165208;
        public static final int button_sms = 2131165209;
        public static final int button_web_search = 2131165210;
        public static final int button_wifi = 2131165211;
        public static final int contents_contact = 2131165212;
        public static final int contents_email = 2131165213;
        public static final int contents_location = 2131165214;
        public static final int contents_phone = 2131165215;
        public static final int contents_sms = 2131165216;
        public static final int contents_text = 2131165217;
        public static final int history_clear_one_history_text = 2131165218;
        public static final int history_clear_text = 2131165219;
        public static final int history_email_title = 2131165220;
        public static final int history_empty = 2131165221;
        public static final int history_empty_detail = 2131165222;
        public static final int history_send = 2131165223;
        public static final int history_title = 2131165224;
        public static final int launcher_name = 2131165306;
        public static final int menu_encode_mecard = 2131165225;
        public static final int menu_encode_vcard = 2131165226;
        public static final int menu_help = 2131165227;
        public static final int menu_history = 2131165228;
        public static final int menu_settings = 2131165229;
        public static final int menu_share = 2131165230;
        public static final int msg_bulk_mode_scanned = 2131165231;
        public static final int msg_camera_framework_bug = 2131165232;
        public static final int msg_default_format = 2131165233;
        public static final int msg_default_meta = 2131165234;
        public static final int msg_default_mms_subject = 2131165235;
        public static final int msg_default_status = 2131165236;
        public static final int msg_default_time = 2131165237;
        public static final int msg_default_type = 2131165238;
        public static final int msg_encode_contents_failed = 2131165239;
        public static final int msg_google_books = 2131165240;
        public static final int msg_google_product = 2131165241;
        public static final int msg_google_shopper_missing = 2131165242;
        public static final int msg_install_google_shopper = 2131165243;
        public static final int msg_intent_failed = 2131165244;
        public static final int msg_redirect = 2131165245;
        public static final int msg_sbc_book_not_searchable = 2131165246;
        public static final int msg_sbc_failed = 2131165247;
        public static final int msg_sbc_no_page_returned = 2131165248;
        public static final int msg_sbc_page = 2131165249;
        public static final int msg_sbc_results = 2131165250;
        public static final int msg_sbc_searching_book = 2131165251;
        public static final int msg_sbc_snippet_unavailable = 2131165252;
        public static final int msg_sbc_unknown_page = 2131165253;
        public static final int msg_share_explanation = 2131165254;
        public static final int msg_share_subject_line = 2131165255;
        public static final int msg_share_text = 2131165256;
        public static final int msg_sure = 2131165257;
        public static final int msg_unmount_usb = 2131165258;
        public static final int preferences_actions_title = 2131165259;
        public static final int preferences_auto_focus_title = 2131165260;
        public static final int preferences_bulk_mode_summary = 2131165261;
        public static final int preferences_bulk_mode_title = 2131165262;
        public static final int preferences_copy_to_clipboard_title = 2131165263;
        public static final int preferences_custom_product_search_summary = 2131165264;
        public static final int preferences_custom_product_search_title = 2131165265;
        public static final int preferences_decode_1D_title = 2131165266;
        public static final int preferences_decode_Data_Matrix_title = 2131165267;
        public static final int preferences_decode_QR_title = 2131165268;
        public static final int preferences_device_bug_workarounds_title = 2131165269;
        public static final int preferences_disable_continuous_focus_summary = 2131165270;
        public static final int preferences_disable_continuous_focus_title = 2131165271;
        public static final int preferences_disable_exposure_title = 2131165272;
        public static final int preferences_front_light_summary = 2131165273;
        public static final int preferences_front_light_title = 2131165274;
        public static final int preferences_general_title = 2131165275;
        public static final int preferences_name = 2131165276;
        public static final int preferences_play_beep_title = 2131165277;
        public static final int preferences_remember_duplicates_summary = 2131165278;
        public static final int preferences_remember_duplicates_title = 2131165279;
        public static final int preferences_result_title = 2131165280;
        public static final int preferences_scanning_title = 2131165281;
        public static final int preferences_search_country = 2131165282;
        public static final int preferences_supplemental_summary = 2131165283;
        public static final int preferences_supplemental_title = 2131165284;
        public static final int preferences_try_bsplus = 2131165285;
        public static final int preferences_try_bsplus_summary = 2131165286;
        public static final int preferences_vibrate_title = 2131165287;
        public static final int result_address_book = 2131165288;
        public static final int result_calendar = 2131165289;
        public static final int result_email_address = 2131165290;
        public static final int result_geo = 2131165291;
        public static final int result_isbn = 2131165292;
        public static final int result_product = 2131165293;
        public static final int result_sms = 2131165294;
        public static final int result_tel = 2131165295;
        public static final int result_text = 2131165296;
        public static final int result_uri = 2131165297;
        public static final int result_wifi = 2131165298;
        public static final int sbc_name = 2131165299;
        public static final int share_name = 2131165300;
        public static final int wifi_changing_network = 2131165301;
        public static final int wifi_ssid_label = 2131165302;
        public static final int wifi_type_label = 2131165303;
    }

    public static final class style {
        public static final int CustomAlertDialogStyle = 2131492864;
        public static final int SpinnerPluginTransparentDialog = 2131492865;
    }

    public static final class xml {
        public static final int config = 2131034112;
        public static final int preferences = 2131034113;
    }
}
