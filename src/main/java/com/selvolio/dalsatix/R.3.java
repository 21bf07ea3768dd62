package com.selvolio.dalsatix;

public final class R {

    public static final class drawable {
        public static int order_unselected_bitbank = 0x7f0805a7;

        public static int orders_bitbank = 0x7f0805a8;

        public static int otc_bg_cancel_btn_bitbank = 0x7f0805a9;

        public static int otc_bg_confirm_able_bitbank = 0x7f0805aa;

        public static int otc_checkbox_bitbank = 0x7f0805ab;

        public static int otc_header_green_bitbank = 0x7f0805ac;

        public static int p2p_bitbank = 0x7f0805ad;

        public static int p2p_selected_b_bitbank = 0x7f0805ae;

        public static int p2p_selected_bitbank = 0x7f0805af;

        public static int p2p_unselected_bitbank = 0x7f0805b0;

        public static int p_bitbank = 0x7f0805b1;

        public static int password_bitbank = 0x7f0805b2;

        public static int person_bitbank = 0x7f0805b3;

        public static int personal_aboutus_bitbank = 0x7f0805b4;

        public static int personal_blacklist_bitbank = 0x7f0805b5;

        public static int personal_certified_bitbank = 0x7f0805b6;

        public static int personal_delete_bitbank = 0x7f0805b7;

        public static int personal_delete_certification_bitbank = 0x7f0805b8;

        public static int personal_dropdown_bitbank = 0x7f0805b9;

        public static int personal_failure_bitbank = 0x7f0805ba;

        public static int personal_freestaking_bitbank = 0x7f0805bb;

        public static int personal_grade_bitbank = 0x7f0805bc;

        public static int personal_handhelddocuments_bitbank = 0x7f0805bd;

        public static int personal_headportrait_b_bitbank = 0x7f0805be;

        public static int personal_headportrait_bitbank = 0x7f0805bf;

        public static int personal_helpcenter_bitbank = 0x7f0805c0;

        public static int personal_hot = 0x7f0805c1;

        public static int personal_hot_bitbank = 0x7f0805c2;

        public static int personal_invitegoodfriends_bitbank = 0x7f0805c3;

        public static int personal_invitegoodfriends_bule_bitbank = 0x7f0805c4;

        public static int personal_mail_bitbank = 0x7f0805c5;

        public static int personal_new_bitbank = 0x7f0805c6;

        public static int personal_notcertified_bitbank = 0x7f0805c7;

        public static int personal_notice_bitbank = 0x7f0805c8;

        public static int personal_onlineservice_bitbank = 0x7f0805c9;

        public static int personal_positiveupload_bitbank = 0x7f0805ca;

        public static int personal_securitycenter_bitbank = 0x7f0805cb;

        public static int personal_selected_bitbank = 0x7f0805cc;

        public static int personal_setting_bitbank = 0x7f0805cd;

        public static int personal_shutdown_bitbank = 0x7f0805ce;

        public static int personal_successfulhints_bitbank = 0x7f0805cf;

        public static int personal_underreview_bitbank = 0x7f0805d0;

        public static int personal_unread_bitbank = 0x7f0805d1;

        public static int personal_uploadreverse_bitbank = 0x7f0805d2;

        public static int phone_bitbank = 0x7f0805d3;

        public static int player_setting_bright_progressbar = 0x7f0805d5;

        public static int profile_bitbank = 0x7f0805d6;

        public static int profile_selected_b_bitbank = 0x7f0805d7;

        public static int profile_selected_bitbank = 0x7f0805d8;

        public static int profile_unselected_bitbank = 0x7f0805d9;

        public static int progress_horizontal = 0x7f0805da;

        public static int progressbar_color_bitbank = 0x7f0805db;

        public static int progressbar_lv_bitbank = 0x7f0805dc;

        public static int progressbar_red_bitbank = 0x7f0805dd;

        public static int qianbao = 0x7f0805e0;

        public static int quotes_addoptionalicon_bitbank = 0x7f080616;

        public static int quotes_delete_bitbank = 0x7f080617;

        public static int quotes_optional_default_bitbank = 0x7f080618;

        public static int quotes_optional_selected_bitbank = 0x7f080619;

        public static int quotes_scaling_bitbank = 0x7f08061a;

        public static int quotes_selected_bitbank = 0x7f08061b;

        public static int quotes_unchecked_bitbank = 0x7f08061c;

        public static int quotes_under_daytime_bitbank = 0x7f08061d;

        public static int quotes_up_daytime_bitbank = 0x7f08061e;

        public static int quotes_upanddown_default_daytime_bitbank = 0x7f08061f;

        public static int quotes_zoom_bitbank = 0x7f080620;

        public static int r = 0x7f080621;

        public static int r4_b_line_bitbank = 0x7f080622;

        public static int r4_lv_line_bitbank = 0x7f080623;

        public static int radio_check = 0x7f080624;

        public static int radio_check_b_bitbank = 0x7f080626;

        public static int radio_check_bitbank = 0x7f080627;

        public static int radio_text_check_bitbank = 0x7f080628;

        public static int radio_uncheck = 0x7f080629;

        public static int radio_uncheck_bitbank = 0x7f08062a;

        public static int radus12_3b3c3f_line_bitbank = 0x7f08062e;

        public static int radus12_3c3940_shen_baitian_bitbank = 0x7f080631;

        public static int radus12_b_bitbank = 0x7f080632;

        public static int radus12_b_line_bitbank = 0x7f080633;

        public static int radus12_hei_bitbank = 0x7f080634;

        public static int radus12_hei_e3e3e4_bitbank = 0x7f080635;

        public static int radus12_red_bitbank = 0x7f080638;

        public static int radus12_red_touming_bitbank = 0x7f080639;

        public static int radus14_3c3940_bitbank = 0x7f08063a;

        public static int radus32_b_bitbank = 0x7f08063c;

        public static int radus32_b_padding_bitbank = 0x7f08063d;

        public static int radus32_lv_bitbank = 0x7f08063e;

        public static int radus32_lv_padding_bitbank = 0x7f08063f;

        public static int radus4_3b3c3f_line_bitbank = 0x7f080640;

        public static int radus4_3b3c3f_line_bitbank_main = 0x7f080641;

        public static int radus4_hei_bitbank = 0x7f080642;

        public static int radus4_huang_2_bitbank = 0x7f080643;

        public static int radus4_lv_2_bitbank = 0x7f080644;

        public static int radus4_lv_bitbank = 0x7f080645;

        public static int radus4_lv_bitbank_main = 0x7f080646;

        public static int radus4_qianlan_bitbank = 0x7f080647;

        public static int radus4_qianlv_bitbank = 0x7f080648;

        public static int radus4_red_2_bitbank = 0x7f080649;

        public static int radus4_white_bitbank = 0x7f08064b;

        public static int radus5_hui_line_bitbank = 0x7f08064c;

        public static int radus5_lv_line_bitbank = 0x7f08064d;

        public static int radus6_3c3940_bitbank = 0x7f08064e;

        public static int radus6_b_bitbank = 0x7f08064f;

        public static int radus6_lv_bitbank = 0x7f080650;

        public static int radus8_3b3c3f_line_bitbank = 0x7f080651;

        public static int radus8_3b3c3f_line_bitbank_main = 0x7f080652;

        public static int radus8_3b3c3f_line_bitbank_main_hui = 0x7f080653;

        public static int radus8_49e994_bitbank = 0x7f080654;

        public static int radus8_767681_line_bitbank = 0x7f080655;

        public static int radus8_b_bitbank = 0x7f080658;

        public static int radus8_b_line_bitbank = 0x7f080659;

        public static int radus8_hei2_bitbank = 0x7f08065a;

        public static int radus8_hei_bitbank = 0x7f08065b;

        public static int radus8_hei_f5f5f5_bitbank = 0x7f08065c;

        public static int radus8_lv2_bitbank = 0x7f08065d;

        public static int radus8_lv_bitbank = 0x7f08065e;

        public static int radus8_lv_bitbank_main = 0x7f08065f;

        public static int radus8_lv_line_bitbank = 0x7f080660;

        public static int radus8_lv_line_bitbank_main = 0x7f080661;

        public static int radus8_main_bitbank = 0x7f080662;

        public static int radus8_red_bitbank = 0x7f080663;

        public static int radus8_white_bitbank = 0x7f080664;

        public static int radus8_white_bitbank_main = 0x7f080665;

        public static int radus8_white_bitbank_white = 0x7f080666;

        public static int radus_4_3c3940_bitbank = 0x7f080669;

        public static int radus_5_bitbank = 0x7f08066a;

        public static int radus_7_bitbank = 0x7f08066b;

        public static int radus_8_3c3940_bitbank = 0x7f08066d;

        public static int red_dot_bitbank = 0x7f08066e;

        public static int red_line = 0x7f08066f;

        public static int redbackground_bitbank = 0x7f080670;

        public static int redenvelope_bitbank = 0x7f080671;

        public static int redenvelope_english_bitbank = 0x7f080672;

        public static int redenvelopehead_bitbank = 0x7f080673;

        public static int redpacket_coin_bitbank = 0x7f080674;

        public static int redpacket_return_bitbank = 0x7f080675;

        public static int refresh = 0x7f080676;

        public static int refresh_btn_bg_bitbank = 0x7f080677;

        public static int return_daytime_bitbank = 0x7f080678;

        public static int reverse_tape_bitbank = 0x7f080679;

        public static int rial_bg = 0x7f08067a;

        public static int rial_bg2 = 0x7f08067b;

        public static int rial_unselected = 0x7f08067c;

        public static int right = 0x7f08067d;

        public static int right_arrow_bitbank = 0x7f08067e;

        public static int right_bitbank = 0x7f08067f;

        public static int right_icon_bitbank = 0x7f080680;

        public static int riqi_bitbank = 0x7f080681;

        public static int runabot_cn_bitbank = 0x7f080687;

        public static int runabot_en_bitbank = 0x7f080688;

        public static int save_to_local_bitbank = 0x7f080689;

        public static int savings_b_bitbank = 0x7f08068a;

        public static int savings_bitbank = 0x7f08068b;

        public static int screening_bitbank = 0x7f08068c;

        public static int search_bitbank = 0x7f08068d;

        public static int search_night_bitbank = 0x7f08068e;

        public static int seekbar_threm_creditmall_bitbank = 0x7f08068f;

        public static int segmented_left_option_bitbank = 0x7f080690;

        public static int segmented_left_option_selected_bitbank = 0x7f080691;

        public static int segmented_middle_option_bitbank = 0x7f080692;

        public static int segmented_middle_option_selected_bitbank = 0x7f080693;

        public static int segmented_right_option_bitbank = 0x7f080694;

        public static int segmented_right_option_selected_bitbank = 0x7f080695;

        public static int selected_b_bitbank = 0x7f080696;

        public static int selected_bitbank = 0x7f080697;

        public static int selection_bitbank = 0x7f080698;

        public static int sell_bitbank = 0x7f08069c;

        public static int sell_tape_bitbank = 0x7f08069e;

        public static int setting_bitbank = 0x7f08069f;

        public static int setting_bright_seekbar_background = 0x7f0806a0;

        public static int setting_bright_seekbar_progress = 0x7f0806a1;

        public static int setupabot_cn_bitbank = 0x7f0806a2;

        public static int setupabot_en_bitbank = 0x7f0806a3;

        public static int shang = 0x7f0806a4;

        public static int shape_1fffffff_bitbank = 0x7f0806a5;

        public static int shape_black_top_bitbank = 0x7f0806a6;

        public static int shape_cash_flow_bitbank = 0x7f0806b0;

        public static int shape_certifie_bitbank = 0x7f0806b1;

        public static int shape_coin_select2_bitbank = 0x7f0806b2;

        public static int shape_coin_select3_bitbank = 0x7f0806b3;

        public static int shape_coin_select_b_bitbank = 0x7f0806b4;

        public static int shape_coin_select_bitbank = 0x7f0806b5;

        public static int shape_coin_select_no_bitbank = 0x7f0806b6;

        public static int shape_depth_deal_bitbank = 0x7f0806b7;

        public static int shape_fef0ef_bitbank = 0x7f0806b8;

        public static int shape_hot_coin_bitbank = 0x7f0806b9;

        public static int shape_hot_coin_empty_bitbank = 0x7f0806ba;

        public static int shape_hot_coin_night_bitbank = 0x7f0806bb;

        public static int shape_hot_coin_search_bitbank = 0x7f0806bc;

        public static int shape_hot_select_bitbank = 0x7f0806bd;

        public static int shape_hot_select_night_bitbank = 0x7f0806be;

        public static int shape_kline_tab_indicator_b_bitbank = 0x7f0806bf;

        public static int shape_kline_tab_indicator_bitbank = 0x7f0806c0;

        public static int shape_kline_tab_indicator_bitbank_main = 0x7f0806c1;

        public static int shape_line_chart_backgroud_bitbank = 0x7f0806c2;

        public static int shape_line_chart_green_backgroud_bitbank = 0x7f0806c3;

        public static int shape_line_chart_red_backgroud_bitbank = 0x7f0806c4;

        public static int shape_mail2_bitbank = 0x7f0806c5;

        public static int shape_mail3_bitbank = 0x7f0806c6;

        public static int shape_mail4_bitbank = 0x7f0806c7;

        public static int shape_mail_bitbank = 0x7f0806c8;

        public static int shape_new_home_page_bitbank = 0x7f0806c9;

        public static int shape_solid_1c1b21_bitbank = 0x7f0806ca;

        public static int share_bitbank = 0x7f0806cb;

        public static int shut_down_bitbank = 0x7f0806cc;

        public static int shutdown_bitbank = 0x7f0806cd;

        public static int sl_bg_contract_share_dialog_bitbank = 0x7f0806ce;

        public static int sl_bg_share_scan_code_bitbank = 0x7f0806cf;

        public static int sl_border_corner_blue_bitbank = 0x7f0806d0;

        public static int sl_border_corner_grey_bitbank = 0x7f0806d1;

        public static int sl_border_gray_transparent_bitbank = 0x7f0806d2;

        public static int sl_border_green_fill2_bitbank = 0x7f0806d3;

        public static int sl_border_green_fill_bitbank = 0x7f0806d4;

        public static int sl_border_red_fill2_bitbank = 0x7f0806d5;

        public static int sl_border_red_fill_bitbank = 0x7f0806d6;

        public static int sl_btn_blue_bg_bitbank = 0x7f0806d7;

        public static int sl_buy_progress_bitbank = 0x7f0806d8;

        public static int sl_capital_rate_bitbank = 0x7f0806d9;

        public static int sl_contract_arrow_right_bitbank = 0x7f0806da;

        public static int sl_contract_calculator_bitbank = 0x7f0806db;

        public static int sl_contract_guide_bitbank = 0x7f0806dc;

        public static int sl_contract_order_bitbank = 0x7f0806dd;

        public static int sl_contract_prompt_bitbank = 0x7f0806de;

        public static int sl_contract_settings_bitbank = 0x7f0806df;

        public static int sl_contract_share_arrow_bitbank = 0x7f0806e0;

        public static int sl_contract_share_bitbank = 0x7f0806e1;

        public static int sl_contract_swap_gift_bitbank = 0x7f0806e2;

        public static int sl_create_contract_bitbank = 0x7f0806e3;

        public static int sl_dash_line_bitbank = 0x7f0806e4;

        public static int sl_dialog_prompt_bg_bitbank = 0x7f0806e5;

        public static int sl_divider_h_bitbank = 0x7f0806e6;

        public static int sl_dropdown_small_bitbank = 0x7f0806e7;

        public static int sl_history_hold_bitbank = 0x7f0806e8;

        public static int sl_icon_circle_big_bitbank = 0x7f0806e9;

        public static int sl_icon_circle_small_bitbank = 0x7f0806ea;

        public static int sl_icon_circle_small_default_bitbank = 0x7f0806eb;

        public static int sl_icon_close2_bitbank = 0x7f0806ec;

        public static int sl_icon_safe_bitbank = 0x7f0806ed;

        public static int sl_item_tread_confirm_dialog_bg_bitbank = 0x7f0806ee;

        public static int sl_keyboard_delete_img_bitbank = 0x7f0806ef;

        public static int sl_lever_fill_bitbank = 0x7f0806f0;

        public static int sl_maintab_text_selector_bitbank = 0x7f0806f1;

        public static int sl_position_background_selector_bitbank = 0x7f0806f2;

        public static int sl_profile_bitbank = 0x7f0806f3;

        public static int sl_psw_img_bg_bitbank = 0x7f0806f4;

        public static int sl_psw_input_area_bg_bitbank = 0x7f0806f5;

        public static int sl_psw_input_area_focus_bg_bitbank = 0x7f0806f6;

        public static int sl_psw_selector_gird_item_bitbank = 0x7f0806f7;

        public static int sl_save_to_local_bitbank = 0x7f0806f8;

        public static int sl_sell_progress_bitbank = 0x7f0806f9;

        public static int sl_sell_progress_reserve_bitbank = 0x7f0806fa;

        public static int sl_share_friend_bitbank = 0x7f0806fb;

        public static int sl_share_header_big_bg_default_bitbank = 0x7f0806fc;

        public static int sl_share_wx_bitbank = 0x7f0806fd;

        public static int sl_tab_leverage_full_normal_bitbank = 0x7f0806fe;

        public static int sl_tab_leverage_full_select_bitbank = 0x7f0806ff;

        public static int sl_tab_leverage_gradually_normal_bitbank = 0x7f080700;

        public static int sl_tab_leverage_gradually_select_bitbank = 0x7f080701;

        public static int sl_tab_leverage_text_selector_bitbank = 0x7f080702;

        public static int sl_tag_blue_fill_bitbank = 0x7f080703;

        public static int sl_trade_check_normol_bitbank = 0x7f080704;

        public static int sl_trade_check_select_bitbank = 0x7f080705;

        public static int sl_trade_check_selector_bitbank = 0x7f080706;

        public static int splash_bg_draw_bitbank = 0x7f080708;

        public static int splash_bg_drawable_bitbank = 0x7f080709;

        public static int splash_bg_theme_bitbank = 0x7f08070a;

        public static int tabbar_assets_default_bitbank = 0x7f08070b;

        public static int tabbar_assets_selected_b_bitbank = 0x7f08070c;

        public static int tabbar_assets_selected_bitbank = 0x7f08070d;

        public static int tabbar_contract_default_bitbank = 0x7f08070e;

        public static int tabbar_contract_selected1_bitbank = 0x7f08070f;

        public static int tabbar_contract_selected_b_bitbank = 0x7f080710;

        public static int tabbar_contract_selected_bitbank = 0x7f080711;

        public static int tabbar_exchange_default_bitbank = 0x7f080712;

        public static int tabbar_exchange_selected_b_bitbank = 0x7f080713;

        public static int tabbar_exchange_selected_bitbank = 0x7f080714;

        public static int tabbar_fiat_default_bitbank = 0x7f080715;

        public static int tabbar_fiat_selected_bitbank = 0x7f080716;

        public static int tabbar_home_default_bitbank = 0x7f080717;

        public static int tabbar_home_selected_b_bitbank = 0x7f080718;

        public static int tabbar_home_selected_bitbank = 0x7f080719;

        public static int tabbar_quotes_default_bitbank = 0x7f08071a;

        public static int tabbar_quotes_selected_b_bitbank = 0x7f08071b;

        public static int tabbar_quotes_selected_bitbank = 0x7f08071c;

        public static int tan_bitbank = 0x7f08071d;

        public static int tial = 0x7f080720;

        public static int tick_circle = 0x7f080721;

        public static int top_radus20_202124_bitbank = 0x7f080724;

        public static int top_radus24_141316_bitbank = 0x7f080725;

        public static int top_radus24_3c3940_bitbank = 0x7f080726;

        public static int tou_bitbank = 0x7f080728;

        public static int toux_bitbank = 0x7f080729;

        public static int toux_bitbank2 = 0x7f08072a;

        public static int trade_icon_circle_gray_bitbank = 0x7f08072b;

        public static int trade_icon_circle_green_bitbank = 0x7f08072c;

        public static int trade_icon_circle_small_bitbank = 0x7f08072d;

        public static int transaction_enter_bitbank = 0x7f08072e;

        public static int transaction_triangle_down_bitbank = 0x7f08072f;

        public static int transaction_triangle_up_bitbank = 0x7f080730;

        public static int transfer_success_b_bitbank = 0x7f080732;

        public static int transfer_success_bitbank = 0x7f080733;

        public static int tv_help_center_b_bitbank = 0x7f080734;

        public static int tz = 0x7f080735;

        public static int unchecked_bitbank = 0x7f080742;

        public static int unverifed_bitbank = 0x7f080743;

        public static int update_progress_bg_bitbank = 0x7f080744;

        public static int verified_bitbank = 0x7f080746;

        public static int verifying_bitbank = 0x7f080747;

        public static int video_btn_bg = 0x7f080748;

        public static int video_loading_image_bitbank = 0x7f080749;

        public static int visible_bitbank = 0x7f08074a;

        public static int visible_japan_bitbank = 0x7f08074b;

        public static int w_bitbank = 0x7f08074e;

        public static int warn_b_bitbank = 0x7f08074f;

        public static int warn_bitbank = 0x7f080750;

        public static int wechat_bitbank = 0x7f080751;

        public static int xia = 0x7f080752;

        public static int xiazai = 0x7f080753;

        public static int yellow_dot_bitbank = 0x7f080754;

        public static int yilang_fail_bg_bitbank = 0x7f080755;

        public static int yilang_success_bg_bitbank = 0x7f080756;

        public static int yilang_success_bg_bitbank2 = 0x7f080757;

        public static int yuan1_bitbank = 0x7f080758;

        public static int yuan2_bitbank = 0x7f080759;

        public static int yuan3_bitbank = 0x7f08075a;

        public static int yuan_191919_bitbank = 0x7f08075b;

        public static int yuan_bitbank = 0x7f08075c;

        public static int yuan_white_bitbank = 0x7f08075d;

        public static int zhang_bitbank = 0x7f080760;

        private drawable() {
        }
    }

    public static final class font {
        public static int dinpro_bold = 0x7f090001;

        public static int dinpro_medium = 0x7f090002;

        public static int dinpro_regular = 0x7f090003;

        public static int vazirmatn_regular = 0x7f090004;

        private font() {
        }
    }

    public static final class id {
        public static int ASSETTOPUP = 0x7f0a0001;

        public static int BOLD = 0x7f0a0003;

        public static int BOLD_ITALIC = 0x7f0a0004;

        public static int CASHFLOW_B2C = 0x7f0a000e;

        public static int CENTER = 0x7f0a000f;

        public static int COMMISSIONED = 0x7f0a0010;

        public static int CONTRACTBILL = 0x7f0a0011;

        public static int HISTORYSCREENINGCONTRACT = 0x7f0a001d;

        public static int ITALIC = 0x7f0a001e;

        public static int LEFT = 0x7f0a001f;

        public static int LEFT_BOTTOM = 0x7f0a0020;

        public static int LEFT_TOP = 0x7f0a0021;

        public static int LEVER_ASSET_CASHFLOW = 0x7f0a0022;

        public static int LEVER_TRANSFER_HISTORY = 0x7f0a0023;

        public static int MAILSCREENING = 0x7f0a0025;

        public static int MYPOSRECORD = 0x7f0a0027;

        public static int NORMAL = 0x7f0a002c;

        public static int OTCFUNDFLOWINGWATER = 0x7f0a002e;

        public static int OTCORDER = 0x7f0a002f;

        public static int RIGHT = 0x7f0a0032;

        public static int RIGHT_BOTTOM = 0x7f0a0033;

        public static int RIGHT_TOP = 0x7f0a0034;

        public static int TRADING = 0x7f0a0042;

        public static int TRANSFER = 0x7f0a0043;

        public static int WITHDRAWTYPE = 0x7f0a0048;

        public static int about = 0x7f0a004b;

        public static int account = 0x7f0a006e;

        public static int account_no = 0x7f0a006f;

        public static int account_number_layout = 0x7f0a0070;

        public static int action_settings = 0x7f0a0087;

        public static int activity_change_payment_list = 0x7f0a008c;

        public static int activity_change_title = 0x7f0a008d;

        public static int activity_edit_payment_title = 0x7f0a008f;

        public static int activity_main = 0x7f0a0090;

        public static int activity_my_asset = 0x7f0a0091;

        public static int activity_my_asset_rv = 0x7f0a0092;

        public static int activity_my_asset_total_asset_content = 0x7f0a0093;

        public static int activity_my_asset_total_asset_layout = 0x7f0a0094;

        public static int activity_my_asset_tv_assets_rmb = 0x7f0a0095;

        public static int activity_new_video_loading_image = 0x7f0a0096;

        public static int activity_otc_im_bottom_et = 0x7f0a0097;

        public static int activity_otc_im_bottom_layout = 0x7f0a0098;

        public static int activity_otc_im_name = 0x7f0a0099;

        public static int activity_otc_im_pay_symbol_time = 0x7f0a009a;

        public static int activity_otc_im_send_content = 0x7f0a009b;

        public static int activity_otc_im_send_image = 0x7f0a009c;

        public static int activity_otc_list = 0x7f0a009d;

        public static int activity_otc_transaction_amount = 0x7f0a009e;

        public static int activity_otc_transaction_amount_content = 0x7f0a009f;

        public static int activity_otc_transaction_amount_layout = 0x7f0a00a0;

        public static int adapter_item_tag_key = 0x7f0a00a1;

        public static int add = 0x7f0a00a2;

        public static int aiv_account = 0x7f0a00a5;

        public static int alpha_ll = 0x7f0a00b1;

        public static int anim_toolbar = 0x7f0a00b6;

        public static int appBarLayout = 0x7f0a00bb;

        public static int appCompatImageView2 = 0x7f0a00bc;

        public static int appCompatImageView3 = 0x7f0a00bd;

        public static int appCompatImageView4 = 0x7f0a00be;

        public static int app_bar = 0x7f0a00bf;

        public static int app_bar_layout = 0x7f0a00c0;

        public static int app_logo = 0x7f0a00c1;

        public static int appbar_layout = 0x7f0a00c2;

        public static int area_side_bar = 0x7f0a00c6;

        public static int asset_Zhexian = 0x7f0a00d6;

        public static int asset_Zhexian2 = 0x7f0a00d7;
    }

}
