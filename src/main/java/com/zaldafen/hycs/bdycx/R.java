package com.zaldafen.hycs.bdycx;

public final class R
{

    public R()
    {
    }

    public static final class anim
    {

        public static final int thrdcall_activity_push_in = 0x7f040000;
        public static final int thrdcall_activity_push_out = 0x7f040001;
        public static final int thrdcall_more_dialog_enter = 0x7f040002;
        public static final int thrdcall_more_dialog_exit = 0x7f040003;

        public anim()
        {
        }
    }

    public static final class array
    {

        public static final int choice_money = 0x7f080000;
        public static final int choice_pay = 0x7f080001;

        public array()
        {
        }
    }

    public static final class attr
    {

        public static final int clipPadding = 0x7f010001;
        public static final int footerColor = 0x7f010006;
        public static final int footerLineHeight = 0x7f010005;
        public static final int footerTriangleHeight = 0x7f010007;
        public static final int textColor = 0x7f010002;
        public static final int textSizeNormal = 0x7f010003;
        public static final int textSizeSelected = 0x7f010004;
        public static final int titlePadding = 0x7f010000;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int account_bg_color = 0x7f090047;
        public static final int apk_desc = 0x7f09002e;
        public static final int apk_list_bg = 0x7f09002a;
        public static final int apk_name = 0x7f09002d;
        public static final int apk_size = 0x7f09002b;
        public static final int apk_truesize = 0x7f09002c;
        public static final int bg_color = 0x7f090046;
        public static final int black = 0x7f090002;
        public static final int blue = 0x7f090008;
        public static final int comment_detail_5_color = 0x7f090036;
        public static final int comment_detail_text_color_dark = 0x7f090039;
        public static final int comment_detail_write_commen_color = 0x7f090038;
        public static final int comment_pop_choice_word_color = 0x7f090030;
        public static final int comment_pop_more_color = 0x7f09002f;
        public static final int content_none = 0x7f09003b;
        public static final int dialogTiltleOrange = 0x7f090037;
        public static final int frame_bg = 0x7f090019;
        public static final int full_transparent = 0x7f090020;
        public static final int game_detail_info1 = 0x7f09003c;
        public static final int game_detail_info2 = 0x7f09003d;
        public static final int game_item_label_color = 0x7f09003e;
        public static final int gold = 0x7f090005;
        public static final int gray = 0x7f090003;
        public static final int grayslate = 0x7f090010;
        public static final int graywhite = 0x7f09000f;
        public static final int green = 0x7f090007;
        public static final int green_deep = 0x7f090014;
        public static final int green_gray = 0x7f090016;
        public static final int green_midden = 0x7f090015;
        public static final int green_white = 0x7f090017;
        public static final int half_transparent = 0x7f090013;
        public static final int hall_list_item_button = 0x7f09001f;
        public static final int hall_list_item_content = 0x7f09001d;
        public static final int hall_list_item_desc = 0x7f09001e;
        public static final int hall_list_item_title = 0x7f09001c;
        public static final int label_color = 0x7f090000;
        public static final int lemonyellow = 0x7f09000e;
        public static final int light_green = 0x7f090012;
        public static final int lightblack = 0x7f09000d;
        public static final int lightblue = 0x7f090011;
        public static final int lightgrey = 0x7f09000c;
        public static final int listitem_black = 0x7f090021;
        public static final int listitem_blue = 0x7f090023;
        public static final int listitem_gray = 0x7f090024;
        public static final int listitem_green = 0x7f090025;
        public static final int listitem_greenyellow = 0x7f090026;
        public static final int listitem_white = 0x7f090022;
        public static final int listitem_yellow = 0x7f090027;
        public static final int login_btn_n = 0x7f090044;
        public static final int login_btn_p = 0x7f090045;
        public static final int login_text = 0x7f090048;
        public static final int micro_detail_head_title = 0x7f09003f;
        public static final int micro_gift_item_bg1 = 0x7f090040;
        public static final int micro_gift_item_bg2 = 0x7f090041;
        public static final int msdk_ad_bg_white = 0x7f090057;
        public static final int msdk_ad_btn_layout_bg_color = 0x7f09005b;
        public static final int msdk_ad_btn_text_color = 0x7f090058;
        public static final int msdk_ad_content_text_color = 0x7f090059;
        public static final int msdk_ad_divide_line_color = 0x7f09005a;
        public static final int normal_color_download_num = 0x7f09003a;
        public static final int notice_bg_color = 0x7f09004e;
        public static final int notice_btn_bg_color = 0x7f090052;
        public static final int notice_btn_text_color = 0x7f090053;
        public static final int notice_content_text_color = 0x7f090050;
        public static final int notice_line_color = 0x7f090051;
        public static final int notice_main_bg_color = 0x7f09004c;
        public static final int notice_main_title_text_color = 0x7f09004d;
        public static final int notice_theme_page_bkg_normal = 0x7f090054;
        public static final int notice_title_text_color = 0x7f09004f;
        public static final int notice_web_failed = 0x7f090056;
        public static final int notice_web_loading = 0x7f090055;
        public static final int orange = 0x7f09000b;
        public static final int over_word_tips_text = 0x7f090035;
        public static final int pink = 0x7f09000a;
        public static final int purple = 0x7f090009;
        public static final int red = 0x7f090004;
        public static final int report_reason = 0x7f090031;
        public static final int report_reason_disabled = 0x7f090032;
        public static final int sendSms_n = 0x7f090049;
        public static final int sendSms_p = 0x7f09004a;
        public static final int tab_button_text = 0x7f090028;
        public static final int tab_button_text_h = 0x7f090029;
        public static final int tab_cannot_selected = 0x7f090034;
        public static final int tab_indicator_text = 0x7f090065;
        public static final int tab_indicator_text_unselected = 0x7f090042;
        public static final int tab_text = 0x7f09001a;
        public static final int tab_text_select = 0x7f09001b;
        public static final int text_cannot_selected = 0x7f090033;
        public static final int thrdcall_black = 0x7f09005d;
        public static final int thrdcall_menu_normal = 0x7f090064;
        public static final int thrdcall_menu_pressed = 0x7f090063;
        public static final int thrdcall_menu_text_color = 0x7f090062;
        public static final int thrdcall_menu_text_shadow_color = 0x7f090061;
        public static final int thrdcall_more_text_shadow_color = 0x7f090060;
        public static final int thrdcall_theme_page_bkg_normal = 0x7f09005f;
        public static final int thrdcall_transparent = 0x7f09005c;
        public static final int thrdcall_white = 0x7f09005e;
        public static final int title_bg = 0x7f090043;
        public static final int transparent = 0x7f09004b;
        public static final int white = 0x7f090001;
        public static final int yellow = 0x7f090006;
        public static final int yellow_gold = 0x7f090018;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int common_text_size_middle_2 = 0x7f0a0023;
        public static final int confirm_textsize = 0x7f0a002a;
        public static final int dialog_content_margin = 0x7f0a0035;
        public static final int et_width = 0x7f0a0006;
        public static final int float_spac_width = 0x7f0a0025;
        public static final int folder_chooser_title_height = 0x7f0a0032;
        public static final int folder_chooser_title_image_margin_left = 0x7f0a0033;
        public static final int folder_chooser_title_image_margin_right = 0x7f0a0034;
        public static final int image_height_h = 0x7f0a002b;
        public static final int image_height_v = 0x7f0a002d;
        public static final int image_width_h = 0x7f0a002c;
        public static final int image_width_v = 0x7f0a002e;
        public static final int list_icon_frame_height = 0x7f0a0005;
        public static final int list_icon_height = 0x7f0a0004;
        public static final int listview_height = 0x7f0a0003;
        public static final int msdk_ad_btn_divide_width = 0x7f0a0047;
        public static final int msdk_ad_btn_layout_height = 0x7f0a0044;
        public static final int msdk_ad_btn_layout_margin_bottom = 0x7f0a0046;
        public static final int msdk_ad_btn_layout_margin_top = 0x7f0a0045;
        public static final int msdk_ad_divide_line_height = 0x7f0a0043;
        public static final int msdk_ad_dlg_btn_textsize = 0x7f0a0048;
        public static final int msdk_ad_dlg_image_height = 0x7f0a0040;
        public static final int msdk_ad_dlg_image_margin_bottom = 0x7f0a0042;
        public static final int msdk_ad_dlg_image_margin_top = 0x7f0a0041;
        public static final int msdk_ad_dlg_image_width = 0x7f0a003f;
        public static final int msdk_ad_dlg_total_width = 0x7f0a003e;
        public static final int msdk_ad_three_default_btn_bottom = 0x7f0a004f;
        public static final int msdk_ad_three_default_btn_height = 0x7f0a004d;
        public static final int msdk_ad_three_default_btn_top = 0x7f0a004e;
        public static final int msdk_ad_three_default_padding_left = 0x7f0a004b;
        public static final int msdk_ad_three_default_padding_right = 0x7f0a004c;
        public static final int msdk_ad_three_default_title_height = 0x7f0a0051;
        public static final int msdk_ad_three_default_title_size = 0x7f0a0050;
        public static final int msdk_ad_two_default_content_height = 0x7f0a0049;
        public static final int msdk_ad_two_default_content_textsize = 0x7f0a004a;
        public static final int notice_content = 0x7f0a0027;
        public static final int notice_title = 0x7f0a0029;
        public static final int notice_width = 0x7f0a0026;
        public static final int padding_large = 0x7f0a0002;
        public static final int padding_medium = 0x7f0a0001;
        public static final int padding_small = 0x7f0a0000;
        public static final int page_margin = 0x7f0a0021;
        public static final int page_margin_width = 0x7f0a0024;
        public static final int pager_margin = 0x7f0a0022;
        public static final int roll_dialog_height = 0x7f0a002f;
        public static final int roll_height = 0x7f0a0031;
        public static final int roll_textsize = 0x7f0a0030;
        public static final int search_engine_dialog_item_height = 0x7f0a0038;
        public static final int share_dialog_icon_height = 0x7f0a0037;
        public static final int share_dialog_icon_width = 0x7f0a0036;
        public static final int share_to_item_margin = 0x7f0a0039;
        public static final int text_size_10 = 0x7f0a001d;
        public static final int text_size_11 = 0x7f0a001c;
        public static final int text_size_12 = 0x7f0a001b;
        public static final int text_size_13 = 0x7f0a001a;
        public static final int text_size_14 = 0x7f0a0019;
        public static final int text_size_15 = 0x7f0a0018;
        public static final int text_size_16 = 0x7f0a0017;
        public static final int text_size_17 = 0x7f0a0016;
        public static final int text_size_18 = 0x7f0a0015;
        public static final int text_size_19 = 0x7f0a0014;
        public static final int text_size_20 = 0x7f0a0013;
        public static final int text_size_21 = 0x7f0a0012;
        public static final int text_size_22 = 0x7f0a0011;
        public static final int text_size_23 = 0x7f0a0010;
        public static final int text_size_24 = 0x7f0a000f;
        public static final int text_size_25 = 0x7f0a000e;
        public static final int text_size_26 = 0x7f0a000d;
        public static final int text_size_27 = 0x7f0a000c;
        public static final int text_size_28 = 0x7f0a000b;
        public static final int text_size_29 = 0x7f0a000a;
        public static final int text_size_30 = 0x7f0a0009;
        public static final int text_size_31 = 0x7f0a0008;
        public static final int text_size_32 = 0x7f0a0007;
        public static final int text_size_7 = 0x7f0a0020;
        public static final int text_size_8 = 0x7f0a001f;
        public static final int text_size_9 = 0x7f0a001e;
        public static final int thrdcall_back_btn_height = 0x7f0a007d;
        public static final int thrdcall_back_text_size = 0x7f0a006d;
        public static final int thrdcall_cus_height = 0x7f0a0085;
        public static final int thrdcall_dialog_content_margin = 0x7f0a005a;
        public static final int thrdcall_folder_chooser_title_height = 0x7f0a0057;
        public static final int thrdcall_folder_chooser_title_image_margin_left = 0x7f0a0058;
        public static final int thrdcall_folder_chooser_title_image_margin_right = 0x7f0a0059;
        public static final int thrdcall_grid_item_height = 0x7f0a007e;
        public static final int thrdcall_grid_item_icon_height = 0x7f0a007f;
        public static final int thrdcall_list_divider_height = 0x7f0a0070;
        public static final int thrdcall_list_header_height = 0x7f0a006e;
        public static final int thrdcall_list_header_item_margine = 0x7f0a0072;
        public static final int thrdcall_list_header_item_padding = 0x7f0a0071;
        public static final int thrdcall_list_header_item_size = 0x7f0a006f;
        public static final int thrdcall_menu_btn_height = 0x7f0a0079;
        public static final int thrdcall_menu_btn_inner_cancel_margin = 0x7f0a007b;
        public static final int thrdcall_menu_btn_inner_margin = 0x7f0a007a;
        public static final int thrdcall_menu_item_height_base = 0x7f0a0084;
        public static final int thrdcall_menu_item_icon_left_padding = 0x7f0a0082;
        public static final int thrdcall_menu_item_icon_top_padding = 0x7f0a0081;
        public static final int thrdcall_menu_item_text_left_padding = 0x7f0a0083;
        public static final int thrdcall_menu_padding_bottom = 0x7f0a0078;
        public static final int thrdcall_menu_padding_lr = 0x7f0a0077;
        public static final int thrdcall_menu_padding_top = 0x7f0a0076;
        public static final int thrdcall_menu_window_width = 0x7f0a0080;
        public static final int thrdcall_more_cancel_margin = 0x7f0a0087;
        public static final int thrdcall_more_cancel_margin_land = 0x7f0a0086;
        public static final int thrdcall_more_divider_text_size = 0x7f0a0074;
        public static final int thrdcall_more_header_text_size = 0x7f0a0073;
        public static final int thrdcall_more_icon_leftpadding = 0x7f0a006a;
        public static final int thrdcall_more_icon_margin = 0x7f0a0069;
        public static final int thrdcall_more_icon_size = 0x7f0a0068;
        public static final int thrdcall_more_item_height = 0x7f0a0067;
        public static final int thrdcall_more_item_widht = 0x7f0a0066;
        public static final int thrdcall_more_text_leftmargin = 0x7f0a006b;
        public static final int thrdcall_more_text_size = 0x7f0a006c;
        public static final int thrdcall_more_window_height = 0x7f0a0075;
        public static final int thrdcall_search_engine_dialog_item_height = 0x7f0a005d;
        public static final int thrdcall_share_dialog_icon_height = 0x7f0a005c;
        public static final int thrdcall_share_dialog_icon_width = 0x7f0a005b;
        public static final int thrdcall_share_to_item_margin = 0x7f0a005e;
        public static final int thrdcall_textsize_10 = 0x7f0a0052;
        public static final int thrdcall_textsize_16 = 0x7f0a0053;
        public static final int thrdcall_textsize_17 = 0x7f0a0054;
        public static final int thrdcall_textsize_18 = 0x7f0a0055;
        public static final int thrdcall_textsize_20 = 0x7f0a0056;
        public static final int thrdcall_titlebar_btn_margine = 0x7f0a005f;
        public static final int thrdcall_titlebar_btn_padding = 0x7f0a007c;
        public static final int thrdcall_toolbar_btn_height = 0x7f0a0064;
        public static final int thrdcall_toolbar_btn_margin = 0x7f0a0065;
        public static final int thrdcall_toolbar_btn_width = 0x7f0a0063;
        public static final int thrdcall_toolbar_height = 0x7f0a0061;
        public static final int thrdcall_toolbar_land_height = 0x7f0a0062;
        public static final int thrdcall_toolbar_plusbtn_size = 0x7f0a0060;
        public static final int title = 0x7f0a0028;
        public static final int white_list_body_size = 0x7f0a003b;
        public static final int white_list_button_corner_radius = 0x7f0a003d;
        public static final int white_list_button_text_size = 0x7f0a003c;
        public static final int white_list_title_size = 0x7f0a003a;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int NULL = 0x7f020088;
        public static final int account_n = 0x7f020000;
        public static final int account_p = 0x7f020001;
        public static final int alpha_black = 0x7f02008a;
        public static final int appfw_home_list_devider = 0x7f020002;
        public static final int bg_login = 0x7f020003;
        public static final int bk = 0x7f020004;
        public static final int black = 0x7f020089;
        public static final int blue = 0x7f02008c;
        public static final int blue_label = 0x7f02008f;
        public static final int btn_account_selector = 0x7f020005;
        public static final int btn_cancel_selector = 0x7f020006;
        public static final int btn_gb_n = 0x7f020007;
        public static final int btn_gb_p = 0x7f020008;
        public static final int btn_gift_selector = 0x7f020009;
        public static final int btn_hide_selector = 0x7f02000a;
        public static final int btn_jp_selector = 0x7f02000b;
        public static final int btn_notice_selector = 0x7f02000c;
        public static final int btn_ok_selector = 0x7f02000d;
        public static final int btn_sms_n = 0x7f02000e;
        public static final int btn_sms_p = 0x7f02000f;
        public static final int btn_submit_selector = 0x7f020010;
        public static final int cft = 0x7f020011;
        public static final int checkbox_style = 0x7f020012;
        public static final int choice_money = 0x7f020013;
        public static final int com_tencent_msdk_notice_alert_page_round_top_bkg = 0x7f020014;
        public static final int com_tencent_msdk_notice_popup = 0x7f020015;
        public static final int com_tencent_msdk_notice_popup_page_round_top_bkg = 0x7f020016;
        public static final int com_tencent_msdk_notice_popup_round_bottom_bkg = 0x7f020017;
        public static final int com_tencent_msdk_notice_popup_round_bottom_btn = 0x7f020018;
        public static final int com_tencent_msdk_notice_popup_round_bottom_pressed = 0x7f020019;
        public static final int com_tencent_msdk_notice_roll = 0x7f02001a;
        public static final int com_tencent_msdk_notice_web_loading = 0x7f02001b;
        public static final int com_tencent_msdk_push_icon = 0x7f02001c;
        public static final int com_tencent_tmassistant_sdk_button_bg = 0x7f02001d;
        public static final int com_tencent_tmassistant_sdk_button_blue = 0x7f02001e;
        public static final int com_tencent_tmassistant_sdk_button_gray = 0x7f02001f;
        public static final int com_tencent_tmassistant_sdk_button_green = 0x7f020020;
        public static final int com_tencent_tmassistant_sdk_negtive_btn = 0x7f020021;
        public static final int com_tencent_tmassistant_sdk_negtive_btn_pressed = 0x7f020022;
        public static final int com_tencent_tmassistant_sdk_popup_bg = 0x7f020023;
        public static final int com_tencent_tmassistant_sdk_positive_btn = 0x7f020024;
        public static final int com_tencent_tmassistant_sdk_positive_btn_pressed = 0x7f020025;
        public static final int com_tencent_tmassistant_sdk_pregress_button = 0x7f020026;
        public static final int del = 0x7f020027;
        public static final int dialog_bg_click = 0x7f020028;
        public static final int dialog_bg_normal = 0x7f020029;
        public static final int dialog_bottom_bg = 0x7f02002a;
        public static final int dialog_button_colorlist = 0x7f02002b;
        public static final int dialog_split_h = 0x7f02002c;
        public static final int dialog_split_v = 0x7f02002d;
        public static final int divide_line = 0x7f020090;
        public static final int divider_01 = 0x7f02002e;
        public static final int dx_new_bkg = 0x7f02002f;
        public static final int dx_new_tips_small = 0x7f020030;
        public static final int et_bottom = 0x7f020031;
        public static final int et_choice = 0x7f020032;
        public static final int et_middle = 0x7f020033;
        public static final int et_top = 0x7f020034;
        public static final int float_n = 0x7f020035;
        public static final int full = 0x7f020036;
        public static final int gift_n = 0x7f020037;
        public static final int gift_p = 0x7f020038;
        public static final int gray_lebel = 0x7f020092;
        public static final int gray_white = 0x7f020093;
        public static final int hello = 0x7f020039;
        public static final int hide_n = 0x7f02003a;
        public static final int hide_p = 0x7f02003b;
        public static final int ic_launcher = 0x7f02003c;
        public static final int ic_menu_redo = 0x7f02003d;
        public static final int ic_menu_undo = 0x7f02003e;
        public static final int icon = 0x7f02003f;
        public static final int icon_no = 0x7f020040;
        public static final int icon_yb = 0x7f020041;
        public static final int ivbtn_selector = 0x7f020042;
        public static final int jp_n = 0x7f020043;
        public static final int jp_p = 0x7f020044;
        public static final int kq = 0x7f020045;
        public static final int launch = 0x7f020046;
        public static final int layout_dialog_button_submit = 0x7f020047;
        public static final int left_hide = 0x7f020048;
        public static final int logo_l = 0x7f020049;
        public static final int logo_p = 0x7f02004a;
        public static final int msdk_ad_btn_background = 0x7f020098;
        public static final int msdk_ad_first_btn_back_bkg = 0x7f02004b;
        public static final int msdk_ad_first_btn_back_bkg_normal = 0x7f02004c;
        public static final int msdk_ad_first_btn_back_bkg_pressed = 0x7f02004d;
        public static final int msdk_ad_second_btn_back_bkg = 0x7f02004e;
        public static final int msdk_ad_second_btn_back_bkg_normal = 0x7f02004f;
        public static final int msdk_ad_second_btn_back_bkg_pressed = 0x7f020050;
        public static final int msdk_ad_third_btn_back_bkg = 0x7f020051;
        public static final int msdk_ad_third_btn_back_bkg_normal = 0x7f020052;
        public static final int msdk_ad_third_btn_back_bkg_pressed = 0x7f020053;
        public static final int msdk_ad_transparent = 0x7f020097;
        public static final int msdk_open_by_other_browser = 0x7f020054;
        public static final int msdk_open_by_qq_browser = 0x7f020055;
        public static final int msdk_share_friend = 0x7f020056;
        public static final int msdk_share_qq = 0x7f020057;
        public static final int msdk_share_qzone = 0x7f020058;
        public static final int msdk_share_weixin = 0x7f020059;
        public static final int msdk_thrdcall_action_sheet_base_9 = 0x7f02005a;
        public static final int msdk_thrdcall_action_sheet_button_cancel_click = 0x7f02005b;
        public static final int msdk_thrdcall_action_sheet_button_cancel_normal = 0x7f02005c;
        public static final int msdk_thrdcall_browser_dialog_btn_cancel_bkg = 0x7f02005d;
        public static final int msdk_thrdcall_btn_refresh_bkg_normal = 0x7f02005e;
        public static final int msdk_thrdcall_btn_stop_bkg_normal = 0x7f02005f;
        public static final int msdk_thrdcall_titlebar_bkg = 0x7f020060;
        public static final int msdk_thrdcall_titlebar_btn_back_bkg = 0x7f020061;
        public static final int msdk_thrdcall_titlebar_btn_back_bkg_normal = 0x7f020062;
        public static final int msdk_thrdcall_titlebar_btn_back_bkg_pressed = 0x7f020063;
        public static final int msdk_thrdcall_titlebar_btn_more_bkg = 0x7f020064;
        public static final int msdk_thrdcall_titlebar_btn_more_bkg_normal = 0x7f020065;
        public static final int msdk_thrdcall_titlebar_btn_more_bkg_pressed = 0x7f020066;
        public static final int msdk_thrdcall_toolbar_back_bkg = 0x7f020067;
        public static final int msdk_thrdcall_toolbar_btn_back_bkg_normal = 0x7f020068;
        public static final int msdk_thrdcall_toolbar_btn_fg = 0x7f020069;
        public static final int msdk_thrdcall_toolbar_btn_fg_pressed = 0x7f02006a;
        public static final int msdk_thrdcall_toolbar_btn_forward_bkg_normal = 0x7f02006b;
        public static final int msdk_thrdcall_toolbar_fav = 0x7f02006c;
        public static final int msdk_thrdcall_toolbar_qqbrowser = 0x7f02006d;
        public static final int notice_n = 0x7f02006e;
        public static final int notice_p = 0x7f02006f;
        public static final int pay_selector = 0x7f020070;
        public static final int popup_bg = 0x7f020071;
        public static final int progress_color_horizontal = 0x7f020072;
        public static final int pt = 0x7f020073;
        public static final int qr_login_bg = 0x7f020074;
        public static final int qr_login_btn_bg_n = 0x7f020075;
        public static final int qr_scan_line = 0x7f020076;
        public static final int recommend_game_list_item_normal = 0x7f020094;
        public static final int recommend_game_list_item_pressed = 0x7f020095;
        public static final int red = 0x7f02008d;
        public static final int right_hide = 0x7f020077;
        public static final int sample_yuanbao = 0x7f020078;
        public static final int star_homepage = 0x7f020079;
        public static final int star_homepage_gray = 0x7f02007a;
        public static final int sym_keyboard_delete = 0x7f02007b;
        public static final int sym_keyboard_redo = 0x7f02007c;
        public static final int sym_keyboard_redo_disabled = 0x7f02007d;
        public static final int sym_keyboard_undo = 0x7f02007e;
        public static final int sym_keyboard_undo_disabled = 0x7f02007f;
        public static final int thrdcall_transparent = 0x7f020099;
        public static final int title_back = 0x7f020080;
        public static final int transparent = 0x7f020096;
        public static final int weak_yellow = 0x7f02008e;
        public static final int white = 0x7f020087;
        public static final int xf_left = 0x7f020081;
        public static final int xf_right = 0x7f020082;
        public static final int yb = 0x7f020083;
        public static final int yellow = 0x7f02008b;
        public static final int yellow_lebel = 0x7f020091;
        public static final int yl = 0x7f020084;
        public static final int yuanbao = 0x7f020085;
        public static final int zfb = 0x7f020086;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int ButtonLayout = 0x7f0d0023;
        public static final int IconIV = 0x7f0d003b;
        public static final int LinearLayout1 = 0x7f0d001d;
        public static final int about = 0x7f0d00bc;
        public static final int ad_view_pager = 0x7f0d007b;
        public static final int back = 0x7f0d0037;
        public static final int bind_money = 0x7f0d0098;
        public static final int bindcoin = 0x7f0d0058;
        public static final int black = 0x7f0d009f;
        public static final int btn_bind = 0x7f0d0055;
        public static final int btn_login = 0x7f0d0032;
        public static final int btn_pay = 0x7f0d009a;
        public static final int btn_recharge = 0x7f0d0057;
        public static final int btn_sendSms = 0x7f0d0050;
        public static final int btn_submit = 0x7f0d004c;
        public static final int butt_layout = 0x7f0d000e;
        public static final int change = 0x7f0d0003;
        public static final int chooserStyle = 0x7f0d00a7;
        public static final int close = 0x7f0d002d;
        public static final int confirmbtn = 0x7f0d000f;
        public static final int content = 0x7f0d0020;
        public static final int contents = 0x7f0d00b8;
        public static final int custom = 0x7f0d00b3;
        public static final int del = 0x7f0d009c;
        public static final int dialog_cutline = 0x7f0d0060;
        public static final int dialog_message = 0x7f0d0061;
        public static final int dialog_split_v = 0x7f0d0066;
        public static final int dialog_title = 0x7f0d005f;
        public static final int dlg_body_tv = 0x7f0d0022;
        public static final int dlg_btn_cancel = 0x7f0d007f;
        public static final int dlg_gridview = 0x7f0d007e;
        public static final int dlg_title_tv = 0x7f0d001e;
        public static final int down = 0x7f0d005c;
        public static final int download_pb = 0x7f0d0027;
        public static final int email = 0x7f0d00bb;
        public static final int et_account = 0x7f0d002e;
        public static final int et_newPwd = 0x7f0d004b;
        public static final int et_oldPwd = 0x7f0d004a;
        public static final int et_phone = 0x7f0d004f;
        public static final int et_pwd = 0x7f0d0031;
        public static final int et_smsCode = 0x7f0d0051;
        public static final int exit = 0x7f0d0006;
        public static final int fav = 0x7f0d008c;
        public static final int filelist = 0x7f0d003f;
        public static final int fl = 0x7f0d0048;
        public static final int fl_account = 0x7f0d004d;
        public static final int fl_code = 0x7f0d004e;
        public static final int forget = 0x7f0d002b;
        public static final int forward = 0x7f0d008a;
        public static final int game = 0x7f0d006c;
        public static final int gameAndKeys = 0x7f0d006b;
        public static final int gridchooser = 0x7f0d00a8;
        public static final int help = 0x7f0d00b7;
        public static final int imv_icon = 0x7f0d0059;
        public static final int itemImage = 0x7f0d007c;
        public static final int itemText = 0x7f0d007d;
        public static final int iv_cancel = 0x7f0d0036;
        public static final int iv_choice = 0x7f0d002f;
        public static final int iv_del = 0x7f0d0049;
        public static final int iv_del1 = 0x7f0d0030;
        public static final int lay_loading = 0x7f0d006e;
        public static final int layout_checkmore = 0x7f0d0068;
        public static final int leftButton = 0x7f0d0065;
        public static final int line = 0x7f0d001f;
        public static final int listView = 0x7f0d006f;
        public static final int listchooser = 0x7f0d00a9;
        public static final int listview = 0x7f0d009d;
        public static final int listview_foot_more = 0x7f0d006a;
        public static final int listview_foot_progress = 0x7f0d0069;
        public static final int llInformation = 0x7f0d0047;
        public static final int llRecommend = 0x7f0d006d;
        public static final int llTitle = 0x7f0d009e;
        public static final int ll_account = 0x7f0d0044;
        public static final int ll_boutique = 0x7f0d0042;
        public static final int ll_cft = 0x7f0d0094;
        public static final int ll_choice = 0x7f0d0073;
        public static final int ll_gift = 0x7f0d0043;
        public static final int ll_hide = 0x7f0d0046;
        public static final int ll_kq = 0x7f0d0091;
        public static final int ll_notice = 0x7f0d0045;
        public static final int ll_pt = 0x7f0d0093;
        public static final int ll_root = 0x7f0d003a;
        public static final int ll_yb = 0x7f0d0092;
        public static final int ll_yl = 0x7f0d0090;
        public static final int ll_zfb = 0x7f0d008f;
        public static final int load = 0x7f0d00aa;
        public static final int login = 0x7f0d0002;
        public static final int loginname = 0x7f0d0052;
        public static final int lunck_layout = 0x7f0d005e;
        public static final int lv_update_progress = 0x7f0d0062;
        public static final int mainLayout = 0x7f0d0029;
        public static final int marquee = 0x7f0d0013;
        public static final int middle_content = 0x7f0d0077;
        public static final int more = 0x7f0d0085;
        public static final int morebtn = 0x7f0d0010;
        public static final int msdk_ad_btn_1 = 0x7f0d0078;
        public static final int msdk_ad_btn_2 = 0x7f0d0079;
        public static final int msdk_ad_btn_3 = 0x7f0d007a;
        public static final int msdk_ad_frame = 0x7f0d0075;
        public static final int msdk_ad_titleLine = 0x7f0d0076;
        public static final int negtive_btn = 0x7f0d0024;
        public static final int newgame = 0x7f0d00ac;
        public static final int noticeContent = 0x7f0d000c;
        public static final int noticeContentLine = 0x7f0d000b;
        public static final int noticeTitle = 0x7f0d0016;
        public static final int noticeTitleLine = 0x7f0d0014;
        public static final int noticeTitleSpaceDown = 0x7f0d0017;
        public static final int noticeTitleSpaceTop = 0x7f0d0018;
        public static final int noticeTitleSpaceUp = 0x7f0d0015;
        public static final int noticemain = 0x7f0d0007;
        public static final int oneKeyReg = 0x7f0d0038;
        public static final int open_by_qq_browser = 0x7f0d008b;
        public static final int other = 0x7f0d00ab;
        public static final int pager = 0x7f0d00a4;
        public static final int pagerindicator = 0x7f0d00a3;
        public static final int pay = 0x7f0d0005;
        public static final int phone = 0x7f0d0054;
        public static final int platcoin = 0x7f0d0056;
        public static final int platform_money = 0x7f0d0096;
        public static final int playout = 0x7f0d0080;
        public static final int popupImage = 0x7f0d0009;
        public static final int positive_btn = 0x7f0d0026;
        public static final int positive_btn_frame_layout = 0x7f0d0025;
        public static final int progress = 0x7f0d0084;
        public static final int progressBar = 0x7f0d003d;
        public static final int progressTv = 0x7f0d003e;
        public static final int progress_txt_tv = 0x7f0d0028;
        public static final int ratingbar = 0x7f0d005b;
        public static final int receive = 0x7f0d005d;
        public static final int redo = 0x7f0d00b6;
        public static final int refresh = 0x7f0d008e;
        public static final int reg = 0x7f0d0039;
        public static final int repInfo = 0x7f0d0004;
        public static final int report = 0x7f0d002c;
        public static final int restart = 0x7f0d00ad;
        public static final int return_app = 0x7f0d0082;
        public static final int rightButton = 0x7f0d0067;
        public static final int right_widget = 0x7f0d0083;
        public static final int rollImage = 0x7f0d0012;
        public static final int rollMain = 0x7f0d0011;
        public static final int save = 0x7f0d00b0;
        public static final int savebox = 0x7f0d0040;
        public static final int savebutton = 0x7f0d0041;
        public static final int scrollView1 = 0x7f0d0021;
        public static final int seed = 0x7f0d00af;
        public static final int select1 = 0x7f0d0097;
        public static final int select2 = 0x7f0d0099;
        public static final int solve = 0x7f0d00b4;
        public static final int specific = 0x7f0d00ae;
        public static final int stop = 0x7f0d008d;
        public static final int surfaceview = 0x7f0d0000;
        public static final int systemname = 0x7f0d0053;
        public static final int tab_title = 0x7f0d00a0;
        public static final int tab_title_sum = 0x7f0d00a1;
        public static final int tab_title_tips = 0x7f0d00a2;
        public static final int tempLoadFailed = 0x7f0d001b;
        public static final int tempLoadLayer = 0x7f0d0019;
        public static final int textView = 0x7f0d009b;
        public static final int thisgame = 0x7f0d00b9;
        public static final int title = 0x7f0d000a;
        public static final int titleLine = 0x7f0d0008;
        public static final int titlebar = 0x7f0d0081;
        public static final int toolbar = 0x7f0d0089;
        public static final int toolbar_holder = 0x7f0d0087;
        public static final int toolbarline = 0x7f0d000d;
        public static final int tv = 0x7f0d00a6;
        public static final int tv_account = 0x7f0d0070;
        public static final int tv_choice = 0x7f0d0074;
        public static final int tv_des = 0x7f0d0095;
        public static final int tv_desc = 0x7f0d005a;
        public static final int tv_gameName = 0x7f0d0071;
        public static final int tv_money = 0x7f0d0072;
        public static final int tv_name = 0x7f0d003c;
        public static final int tx_forget_pwd = 0x7f0d0035;
        public static final int tx_reg = 0x7f0d0033;
        public static final int tx_try = 0x7f0d0034;
        public static final int txtView = 0x7f0d002a;
        public static final int type = 0x7f0d00b1;
        public static final int typeGroup = 0x7f0d00b2;
        public static final int undo = 0x7f0d00b5;
        public static final int update_progress = 0x7f0d0063;
        public static final int update_progress_text = 0x7f0d0064;
        public static final int viewfinderview = 0x7f0d0001;
        public static final int webFail = 0x7f0d001c;
        public static final int webLoad = 0x7f0d001a;
        public static final int webView = 0x7f0d00a5;
        public static final int website = 0x7f0d00ba;
        public static final int webview = 0x7f0d0088;
        public static final int webview_framelayout = 0x7f0d0086;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int thrdcall_more_gridview_num = 0x7f0b0000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int activity_capture = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_splash = 0x7f030002;
        public static final int com_tencent_msdk_notice_image = 0x7f030003;
        public static final int com_tencent_msdk_notice_image_url = 0x7f030004;
        public static final int com_tencent_msdk_notice_roll = 0x7f030005;
        public static final int com_tencent_msdk_notice_text = 0x7f030006;
        public static final int com_tencent_msdk_notice_text_url = 0x7f030007;
        public static final int com_tencent_msdk_notice_web = 0x7f030008;
        public static final int com_tencent_msdk_notice_web_url = 0x7f030009;
        public static final int com_tencent_tmassistant_sdk_white_list_dlg = 0x7f03000a;
        public static final int crashhandler = 0x7f03000b;
        public static final int dialog_login_layout = 0x7f03000c;
        public static final int dialog_reg_layout = 0x7f03000d;
        public static final int down_notification = 0x7f03000e;
        public static final int file_load = 0x7f03000f;
        public static final int file_save = 0x7f030010;
        public static final int float_layout = 0x7f030011;
        public static final int fragment_change_pwd = 0x7f030012;
        public static final int fragment_perfect_infm = 0x7f030013;
        public static final int fragment_retrieve_pwd = 0x7f030014;
        public static final int fragment_user_center = 0x7f030015;
        public static final int game_list_item = 0x7f030016;
        public static final int gift_list_item = 0x7f030017;
        public static final int grid_item = 0x7f030018;
        public static final int keyboard_template = 0x7f030019;
        public static final int launch = 0x7f03001a;
        public static final int layout_dialog = 0x7f03001b;
        public static final int list_header = 0x7f03001c;
        public static final int list_item = 0x7f03001d;
        public static final int listview_footer = 0x7f03001e;
        public static final int loading = 0x7f03001f;
        public static final int main = 0x7f030020;
        public static final int main_gift = 0x7f030021;
        public static final int main_pay = 0x7f030022;
        public static final int msdk_ad_pause_three_default = 0x7f030023;
        public static final int msdk_ad_pause_three_show = 0x7f030024;
        public static final int msdk_ad_pause_two_default = 0x7f030025;
        public static final int msdk_ad_pause_two_show = 0x7f030026;
        public static final int msdk_ad_stop_three_default = 0x7f030027;
        public static final int msdk_ad_stop_three_show = 0x7f030028;
        public static final int msdk_ad_stop_two_default = 0x7f030029;
        public static final int msdk_ad_stop_two_show = 0x7f03002a;
        public static final int msdk_thrdcall_dlg_griditem = 0x7f03002b;
        public static final int msdk_thrdcall_dlg_sheet = 0x7f03002c;
        public static final int msdk_thrdcall_window = 0x7f03002d;
        public static final int notice_list_item = 0x7f03002e;
        public static final int pay_layout = 0x7f03002f;
        public static final int platform_pay = 0x7f030030;
        public static final int qr_activity_capture_layout = 0x7f030031;
        public static final int qr_activity_startqr_layout = 0x7f030032;
        public static final int spiner_item_layout = 0x7f030033;
        public static final int spiner_window_layout = 0x7f030034;
        public static final int title = 0x7f030035;
        public static final int title_flow_indicator = 0x7f030036;
        public static final int title_flow_indicator_v2 = 0x7f030037;
        public static final int titled_fragment_tab_activity = 0x7f030038;
        public static final int wo_webview = 0x7f030039;
        public static final int yb_pay = 0x7f03003a;

        public layout()
        {
        }
    }

    public static final class menu
    {

        public static final int chooser = 0x7f0c0000;
        public static final int main = 0x7f0c0001;

        public menu()
        {
        }
    }

    public static final class raw
    {

        public static final int qrbeep = 0x7f050000;

        public raw()
        {
        }
    }

    public static final class string
    {

        public static final int A_jigsaw_block_is_too_big = 0x7f060161;
        public static final int A_jigsaw_block_is_too_small = 0x7f060164;
        public static final int About = 0x7f060033;
        public static final int About_X = 0x7f060002;
        public static final int Advanced = 0x7f060076;
        public static final int Allow_blanks = 0x7f0600ef;
        public static final int Allow_duplicates = 0x7f0600f0;
        public static final int Allow_loops = 0x7f0600b9;
        public static final int Ambiguous = 0x7f0600e6;
        public static final int At_least_one_grid_dimension_must_be_greater_than_zero = 0x7f0600cb;
        public static final int At_least_one_of_width_and_height_for_this_grid_type_must_be_at_least_X = 0x7f06010f;
        public static final int At_least_one_of_width_and_height_must_be_greater_than_one = 0x7f06012c;
        public static final int Auto_solved = 0x7f060089;
        public static final int Auto_solver_used = 0x7f06008a;
        public static final int Barrier_probability = 0x7f06008b;
        public static final int Barrier_probability_may_not_be_greater_than_1 = 0x7f06008d;
        public static final int Barrier_probability_may_not_be_negative = 0x7f06008c;
        public static final int Basic = 0x7f060074;
        public static final int Board_type = 0x7f060135;
        public static final int Both_dimensions_must_be_at_least_2 = 0x7f06015c;
        public static final int Both_grid_dimensions_must_be_greater_than_zero = 0x7f0600ca;
        public static final int COMPLETED = 0x7f06008e;
        public static final int CORRECT = 0x7f0600b4;
        public static final int Cairo = 0x7f060109;
        public static final int Cannot_handle_this_version_of_the_saved_game_file_format = 0x7f060193;
        public static final int Cannot_move = 0x7f060146;
        public static final int Click_button_to_verify_guesses = 0x7f0600b6;
        public static final int Colour_out_of_range = 0x7f060144;
        public static final int Colours = 0x7f0600ec;
        public static final int Columns_of_sub_blocks = 0x7f060157;
        public static final int Contents = 0x7f06002f;
        public static final int Cross = 0x7f060136;
        public static final int Crosses = 0x7f0600df;
        public static final int Cube = 0x7f0600c4;
        public static final int Custom_ = 0x7f06002d;
        public static final int DEAD = 0x7f06008f;
        public static final int Data_does_not_appear_to_be_a_saved_game_file = 0x7f060190;
        public static final int Data_was_incorrectly_formatted_for_a_saved_game_file = 0x7f060191;
        public static final int Deaths_X = 0x7f060090;
        public static final int Description_too_long_for_board_size = 0x7f060112;
        public static final int Description_too_short_for_board_size = 0x7f060111;
        public static final int Details = 0x7f060025;
        public static final int Difficulty = 0x7f060091;
        public static final int Dimensions_greater_than_255_are_not_supported = 0x7f06015d;
        public static final int Disallowing_multiple_colours_requires_at_least_as_many_colours_as_pegs = 0x7f0600f4;
        public static final int Dots_too_close_together = 0x7f0600e9;
        public static final int Easy = 0x7f06006f;
        public static final int Edge_list_defines_the_wrong_number_of_regions = 0x7f06011a;
        public static final int Email_developer = 0x7f060032;
        public static final int Ensure_solubility = 0x7f060092;
        public static final int Ensure_unique_solution = 0x7f060093;
        public static final int Error = 0x7f06007d;
        public static final int Excess_junk_at_end_of_string = 0x7f060094;
        public static final int Expansion_factor = 0x7f06013a;
        public static final int Expansion_factor_may_not_be_negative = 0x7f06013b;
        public static final int Expansion_factor_must_be_between_0_and_100 = 0x7f0600bf;
        public static final int Expansion_factor_percentage = 0x7f0600bc;
        public static final int Expected_after_number_in_game_description = 0x7f06018b;
        public static final int Expected_comma_after_hex_digits = 0x7f0600cf;
        public static final int Expected_comma_after_matrix_description = 0x7f0600e1;
        public static final int Expected_comma_after_number = 0x7f060095;
        public static final int Expected_comma_after_number_in_game_description = 0x7f06018c;
        public static final int Expected_comma_before_clue_list = 0x7f06011b;
        public static final int Expected_decimal_integer_after_comma = 0x7f0600d0;
        public static final int Expected_jigsaw_block_structure_in_game_description = 0x7f060165;
        public static final int Expected_killer_block_structure_in_game_description = 0x7f060166;
        public static final int Expected_killer_clue_grid_in_game_description = 0x7f060167;
        public static final int Expected_orientation_letter_after_number = 0x7f06017e;
        public static final int Expecting_flag_URDL_in_game_description = 0x7f060184;
        public static final int Expecting_number_in_game_description = 0x7f060183;
        public static final int Extreme = 0x7f060077;
        public static final int Flags_contradicting_each_other = 0x7f060187;
        public static final int Flags_go_off_grid = 0x7f060186;
        public static final int From_Simon_Tatham_s_Portable_Puzzle_Collection_Revision_X = 0x7f060003;
        public static final int Game = 0x7f060022;
        public static final int Game_ID = 0x7f06007f;
        public static final int Game_description_in_save_file_is_invalid = 0x7f06019b;
        public static final int Game_description_in_save_file_is_missing = 0x7f06019a;
        public static final int Game_description_is_corrupted = 0x7f060097;
        public static final int Game_description_is_wrong_length = 0x7f060098;
        public static final int Game_description_longer_than_expected = 0x7f060099;
        public static final int Game_description_shorter_than_expected = 0x7f06009a;
        public static final int Game_does_not_have_a_non_recursive_solution = 0x7f0600c1;
        public static final int Game_has_not_been_started_yet = 0x7f06012b;
        public static final int Game_is_already_solved = 0x7f0600fa;
        public static final int Game_position_in_save_file_is_out_of_range = 0x7f06019d;
        public static final int Game_private_description_in_save_file_is_invalid = 0x7f06019c;
        public static final int Game_random_seed = 0x7f06007e;
        public static final int Gems_X = 0x7f0600fc;
        public static final int Generated_aux_string_is_not_a_valid_move = 0x7f0600c0;
        public static final int Great_Hexagonal = 0x7f06010a;
        public static final int Grid = 0x7f060024;
        public static final int Grid_area_must_be_at_least_six_squares = 0x7f0600f5;
        public static final int Grid_area_must_be_greater_than_one = 0x7f06009b;
        public static final int Grid_description_is_wrong_length = 0x7f0600e2;
        public static final int Grid_type = 0x7f060104;
        public static final int Guesses = 0x7f0600ee;
        public static final int Hard = 0x7f060072;
        public static final int Height = 0x7f06009c;
        public static final int Height_bottom = 0x7f0600c8;
        public static final int Height_must_be_at_least_one = 0x7f0600d8;
        public static final int Height_must_be_at_least_the_rotation_radius = 0x7f06017d;
        public static final int Help = 0x7f06002e;
        public static final int Honeycomb = 0x7f060107;
        public static final int Icosahedron = 0x7f0600c6;
        public static final int Illegal_grid_type = 0x7f06010d;
        public static final int Impossible = 0x7f0600e5;
        public static final int Incorrect_number_balance_in_game_description = 0x7f0600d6;
        public static final int Initial_x_coordinate_was_out_of_range = 0x7f060127;
        public static final int Initial_y_coordinate_was_out_of_range = 0x7f060129;
        public static final int Intermediate = 0x7f060075;
        public static final int Internal_error_aux_info_badly_formatted = 0x7f06018d;
        public static final int Invalid_character_in_game_description = 0x7f060096;
        public static final int Invalid_character_in_grid_specification = 0x7f06016c;
        public static final int Invalid_character_in_number_list = 0x7f06016e;
        public static final int Invalid_syntax_in_game_description = 0x7f0600d5;
        public static final int Jigsaw_irregularly_shaped_sub_blocks = 0x7f06015a;
        public static final int Killer_digit_sums = 0x7f06015b;
        public static final int Killer_puzzle_dimensions_must_be_smaller_than_10 = 0x7f06015f;
        public static final int Kites = 0x7f06010c;
        public static final int Load_ = 0x7f06002a;
        public static final int Long_term_parameters_in_save_file_are_invalid = 0x7f060198;
        public static final int Matrix_description_is_wrong_length = 0x7f0600e0;
        public static final int Max_bridges_per_direction = 0x7f0600ba;
        public static final int Maximum_face_number_must_be_at_least_one = 0x7f0600d3;
        public static final int Maximum_number_on_dominoes = 0x7f0600d2;
        public static final int Maximum_of_9_colours = 0x7f060140;
        public static final int Medium = 0x7f060070;
        public static final int Mines = 0x7f060120;
        public static final int Minimum_number_of_balls_may_not_be_greater_than_maximum = 0x7f0600b2;
        public static final int Missing_in_game_description = 0x7f0600d4;
        public static final int Missing_separator = 0x7f060185;
        public static final int More_than_one_starting_square_specified = 0x7f0600f8;
        public static final int Moves_X = 0x7f06009e;
        public static final int Moves_since_auto_solve_X = 0x7f06009d;
        public static final int Multiple_solutions_exist_for_this_puzzle = 0x7f06016a;
        public static final int Must_have_at_least_five_regions = 0x7f060115;
        public static final int Must_have_at_least_one_guess = 0x7f0600f3;
        public static final int New_game = 0x7f060026;
        public static final int No_comma_after_initial_x_coordinate_in_game_description = 0x7f060124;
        public static final int No_comma_after_initial_y_coordinate_in_game_description = 0x7f06012a;
        public static final int No_comma_after_uniqueness_specifier_in_game_description = 0x7f060126;
        public static final int No_game_set_up_to_print = 0x7f0601a0;
        public static final int No_game_set_up_to_solve = 0x7f06018f;
        public static final int No_gems_specified = 0x7f0600f9;
        public static final int No_initial_mine_count_in_game_description = 0x7f060123;
        public static final int No_initial_y_coordinate_in_game_description = 0x7f060128;
        public static final int No_of_balls = 0x7f0600b0;
        public static final int No_of_colours = 0x7f06013c;
        public static final int No_solution_exists_for_this_position = 0x7f0600e4;
        public static final int No_solution_exists_for_this_puzzle = 0x7f060169;
        public static final int No_starting_square_specified = 0x7f0600f7;
        public static final int No_uniqueness_specifier_in_game_description = 0x7f060125;
        public static final int No_wrapping_puzzle_with_a_width_or_height_of_2_can_have_a_unique_solution = 0x7f06012d;
        public static final int None = 0x7f060081;
        public static final int Normal = 0x7f060079;
        public static final int Not_enough_data_in_block_structure_specification = 0x7f060160;
        public static final int Not_enough_data_to_fill_grid = 0x7f0600a0;
        public static final int Not_enough_distinct_jigsaw_blocks = 0x7f060163;
        public static final int Not_enough_grid_space_to_place_all_blue_faces = 0x7f0600cc;
        public static final int Not_enough_hex_digits_at_start_of_string = 0x7f0600ce;
        public static final int Not_enough_numbers_given_after_grid_specification = 0x7f06016d;
        public static final int Not_enough_numbers_in_string = 0x7f0600a1;
        public static final int Not_enough_space_to_place_the_solid_on_an_empty_square = 0x7f0600cd;
        public static final int Number_of_colours_must_be_at_least_three = 0x7f060141;
        public static final int Number_of_points = 0x7f060189;
        public static final int Number_of_points_must_be_at_least_four = 0x7f06018a;
        public static final int Number_of_shuffling_moves = 0x7f0600a2;
        public static final int Number_of_states_in_save_file_was_negative = 0x7f060196;
        public static final int Number_out_of_range = 0x7f0600a3;
        public static final int Number_out_of_range_in_game_description = 0x7f0600a4;
        public static final int Number_used_twice = 0x7f0600a5;
        public static final int Octagon = 0x7f060137;
        public static final int Octagonal = 0x7f06010b;
        public static final int Octahedron = 0x7f0600c5;
        public static final int On_this_game = 0x7f060030;
        public static final int One_number_per_row = 0x7f060179;
        public static final int Order_must_be_between_3_and_32 = 0x7f060181;
        public static final int Orientation_matters = 0x7f06017a;
        public static final int Other_game = 0x7f060023;
        public static final int Pegs_per_guess = 0x7f0600ed;
        public static final int Percentage_of_black_squares_must_be_between_5_and_100 = 0x7f0600ff;
        public static final int Project_website = 0x7f060031;
        public static final int Puzzle_is_inconsistent = 0x7f06011f;
        public static final int Puzzle_is_not_self_consistent = 0x7f060103;
        public static final int Random = 0x7f0600a6;
        public static final int Random_seed_ = 0x7f060029;
        public static final int Recursive = 0x7f06017f;
        public static final int Redo = 0x7f060035;
        public static final int Regions = 0x7f060113;
        public static final int Restart = 0x7f060027;
        public static final int Rotation_radius = 0x7f060178;
        public static final int Rotation_radius_must_be_at_least_two = 0x7f06017b;
        public static final int Rows_of_sub_blocks = 0x7f060158;
        public static final int Save_ = 0x7f06002b;
        public static final int Save_file_contained_an_invalid_move = 0x7f06019e;
        public static final int Save_file_contained_an_invalid_restart_move = 0x7f06019f;
        public static final int Save_file_is_from_a_different_game = 0x7f060194;
        public static final int Save_file_is_not_from_a_game_in_this_collection = 0x7f060195;
        public static final int Saved_data_ended_unexpectedly = 0x7f060192;
        public static final int Score_X = 0x7f060145;
        public static final int Scoring_system = 0x7f06013d;
        public static final int Scoring_system_not_recognised = 0x7f060143;
        public static final int Shape_type = 0x7f0600de;
        public static final int Short_term_parameters_in_save_file_are_invalid = 0x7f060199;
        public static final int Size_s_s = 0x7f060180;
        public static final int Snub_Square = 0x7f060108;
        public static final int Solution_not_known_for_this_puzzle = 0x7f0600a7;
        public static final int Solve = 0x7f060036;
        public static final int Solve_operation_failed = 0x7f0600a8;
        public static final int Solving_algorithm_cannot_complete_this_puzzle = 0x7f060134;
        public static final int Sorry_I_couldn_t_find_a_solution = 0x7f0600dd;
        public static final int Specific_ = 0x7f060028;
        public static final int Squares = 0x7f060105;
        public static final int Standard = 0x7f0600ea;
        public static final int Super = 0x7f0600eb;
        public static final int Symmetry = 0x7f060080;
        public static final int Tetrahedron = 0x7f0600c3;
        public static final int This_board_type_is_only_supported_at_7x7 = 0x7f060139;
        public static final int This_game_does_not_support_the_Solve_operation = 0x7f06018e;
        public static final int This_puzzle_is_not_self_consistent = 0x7f0600a9;
        public static final int Too_little_data_in_clue_list = 0x7f06011d;
        public static final int Too_little_data_in_edge_list = 0x7f060119;
        public static final int Too_many_balls_to_fit_in_grid = 0x7f0600b3;
        public static final int Too_many_bridges = 0x7f0600be;
        public static final int Too_many_colours = 0x7f0600f2;
        public static final int Too_many_colours_makes_given_grid_size_impossible = 0x7f060142;
        public static final int Too_many_distinct_jigsaw_blocks = 0x7f060162;
        public static final int Too_many_mines_for_grid_size = 0x7f060122;
        public static final int Too_many_regions_to_fit_in_grid = 0x7f060116;
        public static final int Too_much_data_in_clue_list = 0x7f06011e;
        public static final int Too_much_data_in_edge_list = 0x7f060118;
        public static final int Too_much_data_to_fit_in_grid = 0x7f0600aa;
        public static final int Triangular = 0x7f060106;
        public static final int Tricky = 0x7f060071;
        public static final int Trivial = 0x7f060073;
        public static final int Trivial_solutions_are_uninteresting = 0x7f0600f1;
        public static final int Two_state_counts_provided_in_save_file = 0x7f060197;
        public static final int Type = 0x7f06002c;
        public static final int Type_of_solid = 0x7f0600c2;
        public static final int Unable_to_find_a_solution_from_this_starting_point = 0x7f0600fb;
        public static final int Unable_to_find_a_unique_solution_for_this_puzzle = 0x7f0600ab;
        public static final int Unable_to_support_more_than_31_distinct_symbols_in_a_puzzle = 0x7f06015e;
        public static final int Undo = 0x7f060034;
        public static final int Unexpected_additional_data_at_end_of_game_description = 0x7f06016f;
        public static final int Unexpected_character_in_clue_list = 0x7f06011c;
        public static final int Unexpected_character_in_edge_list = 0x7f060117;
        public static final int Unexpected_data_after_grid_description = 0x7f0600e3;
        public static final int Unexpected_data_at_end_of_game_description = 0x7f060168;
        public static final int Unfinished = 0x7f0600e7;
        public static final int Unknown_character_in_description = 0x7f060110;
        public static final int Unknown_difficulty_level = 0x7f060102;
        public static final int Unknown_difficulty_rating = 0x7f060182;
        public static final int Unknown_symmetry_type = 0x7f060101;
        public static final int Unreasonable = 0x7f060078;
        public static final int Unrecognised_character_in_game_description = 0x7f0600f6;
        public static final int Unrecognised_solid_type = 0x7f0600c9;
        public static final int Up_to_double_X = 0x7f0600d1;
        public static final int Walls_wrap_around = 0x7f0600ac;
        public static final int Width = 0x7f0600ad;
        public static final int Width_and_height_for_this_grid_type_must_both_be_at_least_X = 0x7f06010e;
        public static final int Width_and_height_must_be_at_least_2 = 0x7f0600fe;
        public static final int Width_and_height_must_be_at_least_3 = 0x7f0600bd;
        public static final int Width_and_height_must_be_at_least_two = 0x7f060114;
        public static final int Width_and_height_must_both_be_at_least_3 = 0x7f0600e8;
        public static final int Width_and_height_must_both_be_at_least_four = 0x7f06016b;
        public static final int Width_and_height_must_both_be_at_least_two = 0x7f0600ae;
        public static final int Width_and_height_must_both_be_greater_than_one = 0x7f06012e;
        public static final int Width_and_height_must_both_be_greater_than_three = 0x7f060138;
        public static final int Width_and_height_must_both_be_greater_than_two = 0x7f060121;
        public static final int Width_and_height_must_both_be_greater_than_zero = 0x7f0600af;
        public static final int Width_must_be_at_least_one = 0x7f0600d7;
        public static final int Width_must_be_at_least_the_rotation_radius = 0x7f06017c;
        public static final int Width_top = 0x7f0600c7;
        public static final int Widths_and_heights_greater_than_255_are_not_supported = 0x7f0600b1;
        public static final int Wrong_Guess_again = 0x7f0600b5;
        public static final int X_configuration = 0x7f06007a;
        public static final int X_game_selection = 0x7f06007c;
        public static final int X_points = 0x7f060188;
        public static final int X_random_selection = 0x7f06007b;
        public static final int _1_error = 0x7f0600b7;
        public static final int _2_way_diagonal_mirror = 0x7f060082;
        public static final int _2_way_mirror = 0x7f060083;
        public static final int _2_way_rotational = 0x7f060084;
        public static final int _2x2_Trivial = 0x7f060147;
        public static final int _2x3_Basic = 0x7f060148;
        public static final int _3x3_Advanced = 0x7f06014d;
        public static final int _3x3_Advanced_X = 0x7f06014e;
        public static final int _3x3_Basic = 0x7f06014a;
        public static final int _3x3_Basic_X = 0x7f06014b;
        public static final int _3x3_Extreme = 0x7f06014f;
        public static final int _3x3_Intermediate = 0x7f06014c;
        public static final int _3x3_Killer = 0x7f060151;
        public static final int _3x3_Trivial = 0x7f060149;
        public static final int _3x3_Unreasonable = 0x7f060150;
        public static final int _3x3_normal = 0x7f060171;
        public static final int _3x3_orientable = 0x7f060172;
        public static final int _3x3_rows_only = 0x7f060170;
        public static final int _3x4_Basic = 0x7f060155;
        public static final int _4_fold_symmetry_is_only_available_with_square_grids = 0x7f060100;
        public static final int _4_way_diagonal_mirror = 0x7f060085;
        public static final int _4_way_mirror = 0x7f060086;
        public static final int _4_way_rotational = 0x7f060087;
        public static final int _4x4_Basic = 0x7f060156;
        public static final int _4x4_normal = 0x7f060173;
        public static final int _4x4_orientable = 0x7f060174;
        public static final int _4x4_radius_3 = 0x7f060175;
        public static final int _5x5_radius_3 = 0x7f060176;
        public static final int _6x6_radius_4 = 0x7f060177;
        public static final int _8_way_mirror = 0x7f060088;
        public static final int _9_Jigsaw_Advanced = 0x7f060154;
        public static final int _9_Jigsaw_Basic = 0x7f060152;
        public static final int _9_Jigsaw_Basic_X = 0x7f060153;
        public static final int _X_errors = 0x7f0600b8;
        public static final int _X_require_every_number_in_each_main_diagonal = 0x7f060159;
        public static final int _n_1_2 = 0x7f06013e;
        public static final int _n_2_2 = 0x7f06013f;
        public static final int _target_X = 0x7f06009f;
        public static final int account = 0x7f0601b5;
        public static final int app_name = 0x7f060000;
        public static final int at_least_one_column_contains_more_numbers_than_will_fit = 0x7f06012f;
        public static final int at_least_one_row_contains_more_numbers_than_will_fit = 0x7f060130;
        public static final int author_email = 0x7f06000e;
        public static final int back = 0x7f0601b2;
        public static final int background = 0x7f060020;
        public static final int bg_unreliable_warn = 0x7f060021;
        public static final int boutique = 0x7f0601b3;
        public static final int change_account = 0x7f0601a4;
        public static final int change_account_hint = 0x7f0601a7;
        public static final int change_confirm = 0x7f0601a6;
        public static final int change_confirm_hint = 0x7f0601aa;
        public static final int change_new_pwd = 0x7f0601a5;
        public static final int change_new_pwd_hint = 0x7f0601a9;
        public static final int changing_type = 0x7f06001f;
        public static final int chooser_title = 0x7f060052;
        public static final int clear_state = 0x7f06000c;
        public static final int close = 0x7f06000b;
        public static final int confirm_submit = 0x7f0601ab;
        public static final int crash_preamble = 0x7f060007;
        public static final int crash_subject = 0x7f060006;
        public static final int crashed = 0x7f060009;
        public static final int crashtitle = 0x7f060008;
        public static final int desc_blackbox = 0x7f060054;
        public static final int desc_bridges = 0x7f060055;
        public static final int desc_cube = 0x7f060056;
        public static final int desc_dominosa = 0x7f060057;
        public static final int desc_fifteen = 0x7f060058;
        public static final int desc_filling = 0x7f060059;
        public static final int desc_flip = 0x7f06005a;
        public static final int desc_galaxies = 0x7f06005b;
        public static final int desc_guess = 0x7f06005c;
        public static final int desc_inertia = 0x7f06005d;
        public static final int desc_lightup = 0x7f06005e;
        public static final int desc_loopy = 0x7f06005f;
        public static final int desc_map = 0x7f060060;
        public static final int desc_mines = 0x7f060061;
        public static final int desc_net = 0x7f060062;
        public static final int desc_netslide = 0x7f060063;
        public static final int desc_pattern = 0x7f060064;
        public static final int desc_pegs = 0x7f060065;
        public static final int desc_rect = 0x7f060066;
        public static final int desc_samegame = 0x7f060067;
        public static final int desc_sixteen = 0x7f060068;
        public static final int desc_slant = 0x7f060069;
        public static final int desc_solo = 0x7f06006a;
        public static final int desc_tents = 0x7f06006b;
        public static final int desc_twiddle = 0x7f06006c;
        public static final int desc_unequal = 0x7f06006d;
        public static final int desc_untangle = 0x7f06006e;
        public static final int docs_url = 0x7f060013;
        public static final int email_subject = 0x7f06000f;
        public static final int file_exists = 0x7f060018;
        public static final int file_saved = 0x7f060019;
        public static final int file_too_big = 0x7f060017;
        public static final int filename = 0x7f060014;
        public static final int get_log_failed = 0x7f06000d;
        public static final int getting_log = 0x7f060004;
        public static final int gift = 0x7f0601b4;
        public static final int hall_loading = 0x7f0601a3;
        public static final int hello = 0x7f060001;
        public static final int hello_world = 0x7f0601a2;
        public static final int help_on_game = 0x7f06001a;
        public static final int hide = 0x7f0601b7;
        public static final int infm_email = 0x7f0601ad;
        public static final int infm_email_hint = 0x7f0601b0;
        public static final int infm_id = 0x7f0601ae;
        public static final int infm_id_hint = 0x7f0601b1;
        public static final int infm_phone = 0x7f0601ac;
        public static final int infm_phone_hint = 0x7f0601af;
        public static final int kf = 0x7f0601b6;
        public static final int load_full = 0x7f0601bb;
        public static final int load_ing = 0x7f0601b9;
        public static final int load_more = 0x7f0601ba;
        public static final int login_pwd = 0x7f0601a8;
        public static final int menu_settings = 0x7f0601a1;
        public static final int msdk_ad_pause_btn1_text = 0x7f0601d8;
        public static final int msdk_ad_pause_btn2_text = 0x7f0601d9;
        public static final int msdk_ad_pause_btn3_text = 0x7f0601da;
        public static final int msdk_ad_pause_content = 0x7f0601d6;
        public static final int msdk_ad_pause_header = 0x7f0601d7;
        public static final int msdk_ad_stop_btn1_text = 0x7f0601dd;
        public static final int msdk_ad_stop_btn2_text = 0x7f0601de;
        public static final int msdk_ad_stop_btn3_text = 0x7f0601df;
        public static final int msdk_ad_stop_content = 0x7f0601dc;
        public static final int msdk_ad_stop_header = 0x7f0601db;
        public static final int msdk_more_shareToQQ = 0x7f0601fc;
        public static final int msdk_more_shareToQQ_url_too_long = 0x7f0601fe;
        public static final int msdk_more_shareToQzone = 0x7f0601fa;
        public static final int msdk_more_shareToWx = 0x7f0601fd;
        public static final int msdk_more_shareToWxFriend = 0x7f0601fb;
        public static final int msdk_uninstall_qq = 0x7f060200;
        public static final int msdk_uninstall_wx = 0x7f060201;
        public static final int msdk_untitle_share = 0x7f060202;
        public static final int msdk_upload_file_title = 0x7f0601ff;
        public static final int name_blackbox = 0x7f060037;
        public static final int name_bridges = 0x7f060038;
        public static final int name_cube = 0x7f060039;
        public static final int name_dominosa = 0x7f06003a;
        public static final int name_fifteen = 0x7f06003b;
        public static final int name_filling = 0x7f06003c;
        public static final int name_flip = 0x7f06003d;
        public static final int name_galaxies = 0x7f06003e;
        public static final int name_guess = 0x7f06003f;
        public static final int name_inertia = 0x7f060040;
        public static final int name_lightup = 0x7f060041;
        public static final int name_loopy = 0x7f060042;
        public static final int name_map = 0x7f060043;
        public static final int name_mines = 0x7f060044;
        public static final int name_net = 0x7f060045;
        public static final int name_netslide = 0x7f060046;
        public static final int name_pattern = 0x7f060047;
        public static final int name_pegs = 0x7f060048;
        public static final int name_rect = 0x7f060049;
        public static final int name_samegame = 0x7f06004a;
        public static final int name_sixteen = 0x7f06004b;
        public static final int name_slant = 0x7f06004c;
        public static final int name_solo = 0x7f06004d;
        public static final int name_tents = 0x7f06004e;
        public static final int name_twiddle = 0x7f06004f;
        public static final int name_unequal = 0x7f060050;
        public static final int name_untangle = 0x7f060051;
        public static final int no_desc = 0x7f060053;
        public static final int non_digit_in_string = 0x7f0600d9;
        public static final int notice = 0x7f0601bc;
        public static final int notice_action_settings = 0x7f0601bf;
        public static final int notice_btn_confirm = 0x7f0601c0;
        public static final int notice_btn_more = 0x7f0601c1;
        public static final int notice_roll_notice = 0x7f0601be;
        public static final int notice_system_notice = 0x7f0601bd;
        public static final int notice_web_failed = 0x7f0601c3;
        public static final int notice_web_loading = 0x7f0601c2;
        public static final int percentage_of_black_squares = 0x7f0600fd;
        public static final int percentage_of_island_squares = 0x7f0600bb;
        public static final int report = 0x7f06000a;
        public static final int resuming = 0x7f06001e;
        public static final int save = 0x7f060015;
        public static final int sms_code = 0x7f0601b8;
        public static final int starting = 0x7f06001b;
        public static final int starting_custom = 0x7f06001d;
        public static final int starting_email = 0x7f060005;
        public static final int starting_new = 0x7f06001c;
        public static final int storage_not_ready = 0x7f060016;
        public static final int string_too_long = 0x7f0600db;
        public static final int string_too_short = 0x7f0600dc;
        public static final int thrdcall_back = 0x7f0601e0;
        public static final int thrdcall_cancel = 0x7f0601e4;
        public static final int thrdcall_confirm = 0x7f0601e3;
        public static final int thrdcall_copy_sucsess = 0x7f0601e1;
        public static final int thrdcall_copylink = 0x7f0601ec;
        public static final int thrdcall_fav = 0x7f0601e9;
        public static final int thrdcall_fitscreen = 0x7f0601eb;
        public static final int thrdcall_image_viewer_save_failed = 0x7f0601e5;
        public static final int thrdcall_menu_bookmark = 0x7f0601f5;
        public static final int thrdcall_menu_fav = 0x7f0601f6;
        public static final int thrdcall_menu_readmode = 0x7f0601f4;
        public static final int thrdcall_menu_saveflow = 0x7f0601f9;
        public static final int thrdcall_openbrowser = 0x7f0601ee;
        public static final int thrdcall_openqbx = 0x7f0601ef;
        public static final int thrdcall_recom_mtt_content = 0x7f0601f8;
        public static final int thrdcall_recom_mtt_title = 0x7f0601f7;
        public static final int thrdcall_save_pic_item = 0x7f0601f1;
        public static final int thrdcall_save_pic_title = 0x7f0601f0;
        public static final int thrdcall_save_success = 0x7f0601f2;
        public static final int thrdcall_share = 0x7f0601e8;
        public static final int thrdcall_share_more = 0x7f0601e7;
        public static final int thrdcall_share_qq = 0x7f0601ed;
        public static final int thrdcall_share_to = 0x7f0601e6;
        public static final int thrdcall_sharepage_find_app_fail = 0x7f0601e2;
        public static final int thrdcall_ss = 0x7f0601ea;
        public static final int thrdcall_unfetch_url = 0x7f0601f3;
        public static final int too_few_row_column_specifications = 0x7f060132;
        public static final int too_large_digit_in_string = 0x7f0600da;
        public static final int too_many_row_column_specifications = 0x7f060131;
        public static final int unknown_version = 0x7f060010;
        public static final int unrecognised_character_in_game_specification = 0x7f060133;
        public static final int website_url = 0x7f060012;
        public static final int welcome = 0x7f060011;
        public static final int white_list_dlg_body = 0x7f0601c5;
        public static final int white_list_dlg_title = 0x7f0601c4;
        public static final int white_list_download_fail = 0x7f0601cf;
        public static final int white_list_negtive = 0x7f0601ce;
        public static final int white_list_negtive_known = 0x7f0601d3;
        public static final int white_list_network_error = 0x7f0601d5;
        public static final int white_list_network_not_connected = 0x7f0601d1;
        public static final int white_list_positive_continue = 0x7f0601cc;
        public static final int white_list_positive_download = 0x7f0601c8;
        public static final int white_list_positive_downloading = 0x7f0601c9;
        public static final int white_list_positive_install = 0x7f0601cb;
        public static final int white_list_positive_redirect = 0x7f0601c7;
        public static final int white_list_positive_retry = 0x7f0601cd;
        public static final int white_list_positive_retry_again = 0x7f0601d4;
        public static final int white_list_positive_update = 0x7f0601ca;
        public static final int white_list_server_error = 0x7f0601d2;
        public static final int white_list_submit = 0x7f0601d0;
        public static final int white_list_title = 0x7f0601c6;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int ADCustomDialog = 0x7f07002a;
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int CallActivityAnimationNone = 0x7f070025;
        public static final int Dialog = 0x7f07000f;
        public static final int DialogBase = 0x7f070024;
        public static final int GameItemStyle = 0x7f070014;
        public static final int GameRatingBar = 0x7f070016;
        public static final int MyCheckBox = 0x7f07001e;
        public static final int MyWidget = 0x7f070019;
        public static final int MyWidget_TabText = 0x7f07001a;
        public static final int NoticeAlertTheme = 0x7f070027;
        public static final int PopupNoticeActivity = 0x7f070026;
        public static final int SheetDialogAnimation = 0x7f070029;
        public static final int SheetDialogTheme = 0x7f070028;
        public static final int Theme = 0x7f070010;
        public static final int Theme_Transparent = 0x7f070011;
        public static final int TitleFontStyle = 0x7f070012;
        public static final int hall_list_item_title = 0x7f070015;
        public static final int layout_fix = 0x7f07001f;
        public static final int layout_full = 0x7f070020;
        public static final int layout_horizontal = 0x7f070022;
        public static final int layout_vertical = 0x7f070023;
        public static final int layout_wrap = 0x7f070021;
        public static final int listview = 0x7f070013;
        public static final int progressBarHorizontal_color = 0x7f07001d;
        public static final int sdw_79351b = 0x7f070008;
        public static final int sdw_white = 0x7f070007;
        public static final int text_12_000000 = 0x7f07000d;
        public static final int text_12_666666 = 0x7f070003;
        public static final int text_12_666666_sdw = 0x7f07000b;
        public static final int text_12_ffffff_sdw = 0x7f07000c;
        public static final int text_14_666666 = 0x7f070004;
        public static final int text_15_666666_sdw = 0x7f07000a;
        public static final int text_15_ffffff_sdw = 0x7f070009;
        public static final int text_16_000000 = 0x7f070006;
        public static final int text_18_back = 0x7f070005;
        public static final int text_18_ffffff = 0x7f070002;
        public static final int text_change_pwd_left = 0x7f07001b;
        public static final int text_change_pwd_right = 0x7f07001c;
        public static final int text_hot_game = 0x7f07000e;
        public static final int text_pay_information = 0x7f070017;
        public static final int text_paytype = 0x7f070018;
        public static final int while_list_dialog = 0x7f07002b;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int TitleIndicator_clipPadding = 1;
        public static final int TitleIndicator_footerColor = 6;
        public static final int TitleIndicator_footerLineHeight = 5;
        public static final int TitleIndicator_footerTriangleHeight = 7;
        public static final int TitleIndicator_textColor = 2;
        public static final int TitleIndicator_textSizeNormal = 3;
        public static final int TitleIndicator_textSizeSelected = 4;
        public static final int TitleIndicator_titlePadding = 0;
        public static final int[] TitleIndicator = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007
        };

        public styleable()
        {
        }
    }

}
