package com.selvolio.dalsatix;

public final class R {

    public static final class color {
        private color() {
        }

        public static int color_121111_bitbank = 2131099893;
        public static int color_141313_bitbank = 2131099894;
        public static int color_141416_bitbank = 2131099895;
        public static int color_14FFFFFF_bitbank = 2131099896;
        public static int color_151414_80_bitbank = 2131099897;
        public static int color_151F2D_bitbank = 2131099898;
        public static int color_161C25_bitbank = 2131099899;
        public static int color_1C1B21_bitbank = 2131099900;
        public static int color_202123 = 2131099901;
        public static int color_212029_bitbank = 2131099902;
        public static int color_242835_bitbank = 2131099903;
        public static int color_252525 = 2131099904;
        public static int color_2BAD6F_bitbank = 2131099907;
        public static int color_363545_bitbank = 2131099909;
        public static int color_3A3D42_bitbank = 2131099910;
        public static int color_3F3E54_bitbank = 2131099911;
        public static int color_767681 = 2131099912;
        public static int color_7F829A_bitbank = 2131099913;
        public static int color_888888 = 2131099914;
        public static int color_DBDCF0_bitbank = 2131099916;
        public static int color_FE0000_bitbank = 2131099917;
        public static int color_FEF0EF_bitbank = 2131099918;
        public static int color_FF2500_bitbank = 2131099919;
        public static int color_FFFFFF_8_bitbank = 2131099921;
        public static int color_add_sub_default_bitbank = 2131099922;
        public static int color_delete_text = 2131099923;
        public static int color_e3e3e4 = 2131099925;
        public static int color_etf_blue_bitbank = 2131099926;
        public static int color_fcfcfc = 2131099927;
        public static int color_gray_bitbank = 2131099928;
        public static int color_options_text = 2131099929;
        public static int color_options_text_night = 2131099930;
        public static int color_tab_text = 2131099931;
        public static int color_tongzhi = 2131099932;
        public static int color_yuanjiao_f5f5f5 = 2131099933;
        public static int common_1_bitbank = 2131099934;
        public static int common_2_bitbank = 2131099935;
        public static int contract_percentage_selection_color_bitbank = 2131099947;
        public static int contract_tab_color_bitbank = 2131099948;
        public static int contract_unselected_bitbank = 2131099949;
        public static int credentials_type_bitbank = 2131099952;
        public static int credentials_type_line_bitbank = 2131099953;
        public static int credentials_type_text_bitbank = 2131099954;
        public static int dark_green = 2131099955;
        public static int dark_grey = 2131099956;
        public static int dark_red = 2131099957;
        public static int dea_bitbank = 2131099958;
        public static int decreasing_color_bitbank = 2131099959;
        public static int default_circle_indicator_fill_color = 2131099960;
        public static int default_circle_indicator_page_color = 2131099961;
        public static int default_circle_indicator_stroke_color = 2131099962;
        public static int default_segmented_selected_color_bitbank = 2131099964;
        public static int default_segmented_unselected_color_bitbank = 2131099965;
        public static int default_selected_text_color_bitbank = 2131099966;
        public static int default_unselected_color_bitbank = 2131099967;
        public static int default_unselected_text_color_bitbank = 2131099968;
        public static int deposit_tip_bitbank = 2131099969;
        public static int dif_bitbank = 2131100008;
        public static int divider_color = 2131100013;
        public static int edit_hint_color_bitbank = 2131100014;
        public static int edit_hint_color_kline_night_bitbank = 2131100015;
        public static int entrust_buy_color = 2131100020;
        public static int entrust_buy_color_bitbank = 2131100021;
        public static int entrust_sell_color_bitbank = 2131100022;
        public static int error_color_material_bitbank = 2131100023;
        public static int feedback_error_bitbank = 2131100026;
        public static int feedback_success_bitbank = 2131100027;
        public static int fun_edittext_bg_bitbank = 2131100031;
        public static int gesture_cancel_text_color = 2131100032;
        public static int gesture_dot_color_bitbank = 2131100033;
        public static int global_divider_color_bitbank = 2131100034;
        public static int gray = 2131100035;
        public static int gray_bitbank = 2131100036;
        public static int gray_eight_bitbank = 2131100037;
        public static int gray_fifty_bitbank = 2131100038;
        public static int green_app = 2131100039;
        public static int green_app_10 = 2131100040;
        public static int green_bitbank = 2131100041;
        public static int guide_begin_bg_color_bitbank = 2131100042;
        public static int guide_rectangular_bg_color_bitbank = 2131100043;
        public static int half_main_color_bitbank = 2131100044;
        public static int hei = 2131100046;
        public static int hei2 = 2131100047;
        public static int highlight_color_bitbank = 2131100048;
        public static int highlight_icon_color_bitbank = 2131100049;
        public static int hint_color_bitbank = 2131100053;
        public static int hint_color_bitbank2 = 2131100054;
        public static int hint_color_kline_night_bitbank = 2131100056;
        public static int home_status_bar_color_day_bitbank = 2131100057;
        public static int home_status_bar_color_night_bitbank = 2131100058;
        public static int homepage_login_line_bitbank = 2131100059;
        public static int huang = 2131100060;
        public static int increasing_color_bitbank = 2131100062;
        public static int item_4_bibao_bg_bitbank = 2131100160;
        public static int item_4_contract_bg_bitbank = 2131100161;
        public static int kline_color_bg_bitbank = 2131100162;
        public static int kline_color_bg_stroke_bitbank = 2131100163;
        public static int kline_color_select_bg_bitbank = 2131100164;
        public static int kline_color_select_bg_kline_night_bitbank = 2131100165;
        public static int kline_grid_line = 2131100166;
        public static int kline_grid_line_bitbank = 2131100167;
        public static int kline_grid_line_kline_night_bitbank = 2131100168;
        public static int kline_grid_line_new_bitbank = 2131100169;
        public static int kline_grid_line_new_kline_night_bitbank = 2131100170;
        public static int kline_tools_bg_bitbank = 2131100171;
        public static int light_black = 2131100172;
        public static int light_green_app = 2131100173;
        public static int light_grey = 2131100174;
        public static int light_orange = 2131100175;
        public static int line = 2131100176;
        public static int line2 = 2131100177;
        public static int line_borders_type_color_bitbank = 2131100178;
        public static int line_color_bitbank = 2131100179;
        public static int line_color_kline_night_bitbank = 2131100180;
        public static int list_item_select_bitbank = 2131100181;
        public static int list_item_select_night_bitbank = 2131100182;
        public static int lv_wenzi = 2131100183;
        public static int ma10_bitbank = 2131100616;
        public static int ma20_bitbank = 2131100617;
        public static int ma30_bitbank = 2131100618;
        public static int ma5_bitbank = 2131100619;
        public static int main_blue_10_bitbank = 2131100620;
        public static int main_blue_15_bitbank = 2131100621;
        public static int main_blue_25_bitbank = 2131100622;
        public static int main_blue_50_bitbank = 2131100623;
        public static int main_blue_bitbank = 2131100624;
        public static int main_blue_bitbank2 = 2131100625;
        public static int main_blue_bitbank_blue = 2131100626;
        public static int main_blue_bitbank_blue1 = 2131100627;
        public static int main_color = 2131100629;
        public static int main_color_bitbank_blue1 = 2131100630;
        public static int main_font_color_bitbank = 2131100632;
        public static int main_green2_bitbank = 2131100634;
        public static int main_green2_bitbank2 = 2131100635;
        public static int main_green_15_bitbank = 2131100636;
        public static int main_green_50_bitbank = 2131100637;
        public static int main_main = 2131100638;
        public static int main_red2_bitbank = 2131100639;
        public static int main_red2_bitbank2 = 2131100640;
        public static int main_red_15_bitbank = 2131100641;
        public static int main_red_50_bitbank = 2131100642;
        public static int main_red_bitbank = 2131100644;
        public static int main_zero_bitbank = 2131100645;
        public static int main_zero_day_bitbank = 2131100646;
        public static int main_zero_night_bitbank = 2131100647;
        public static int marker_bg_bitbank = 2131100648;
        public static int marker_bg_kline_night_bitbank = 2131100649;
        public static int marker_border_bitbank = 2131100650;
        public static int marker_line_bg_bitbank = 2131100651;
        public static int marker_text_bg_bitbank = 2131100652;
        public static int market_bottom_color_bitbank = 2131100653;
        public static int market_drop_bg_bitbank = 2131100654;
        public static int market_drop_bg_day_bitbank = 2131100655;
        public static int market_drop_bg_night_bitbank = 2131100656;
        public static int market_kline_line_bitbank = 2131100657;
        public static int market_kline_line_kline_night_bitbank = 2131100658;
        public static int market_kline_option_bg_bitbank = 2131100659;
        public static int market_status_bar_color_day_bitbank = 2131100660;
        public static int market_status_bar_color_night_bitbank = 2131100661;
        public static int mine_label_txt_bitbank = 2131100826;
        public static int minute_blue_bitbank = 2131100827;
        public static int minute_jizhun_bitbank = 2131100828;
        public static int minute_yellow_bitbank = 2131100829;
        public static int navigation_tab_tint = 2131100885;
        public static int new2_text_color_bitbank = 2131100886;
        public static int new_bg_bitbank = 2131100887;
        public static int new_bg_color_bitbank = 2131100888;
        public static int new_edit_line_color_bitbank = 2131100889;
        public static int new_green_bitbank = 2131100890;
        public static int new_home_bottom_color_bitbank = 2131100891;
        public static int new_home_page_color_bitbank = 2131100892;
        public static int new_home_page_notice_text_bitbank = 2131100893;
        public static int new_home_page_tab_color_bitbank = 2131100894;
        public static int new_home_page_text_bitbank = 2131100895;
        public static int new_home_service_adapter_title_color_bitbank = 2131100896;
        public static int new_homepage_japan_bitbank = 2131100897;
        public static int new_homepage_login_japan_bitbank = 2131100898;
        public static int new_line_bitbank = 2131100899;
        public static int new_line_color_bitbank = 2131100900;
        public static int new_main_bg_bitbank = 2131100901;
        public static int new_main_blue_bitbank = 2131100902;
        public static int new_normal_text_color_bitbank = 2131100903;
        public static int new_red_bitbank = 2131100904;
        public static int new_text_color_bitbank = 2131100905;
        public static int new_text_hint_color_bitbank = 2131100906;
        public static int new_text_normal_color_bitbank = 2131100907;
        public static int no_select_market_bitbank = 2131100908;
        public static int normal_icon_color_bitbank = 2131100909;
        public static int normal_icon_color_kline_night_bitbank = 2131100910;
        public static int normal_text_color = 2131100911;
        public static int normal_text_color_bitbank = 2131100912;
        public static int normal_text_color_kline_night_bitbank = 2131100913;
        public static int open_postions_coin_bg_bitbank = 2131100917;
        public static int open_postions_coin_cancel_color_bitbank = 2131100918;
        public static int open_postions_coin_cancel_color_day_bitbank = 2131100919;
        public static int open_postions_coin_cancel_color_night_bitbank = 2131100920;
        public static int orange = 2131100921;
        public static int otc_asset_4_bitbank = 2131100922;
        public static int otc_asset_bitbank = 2131100923;
        public static int otc_bottom_text_bitbank = 2131100924;
        public static int otc_edit_hint_color_bitbank = 2131100925;
        public static int otc_nick_name_bitbank = 2131100926;
        public static int otc_recharge_bitbank = 2131100927;
        public static int otc_screening_text_bitbank = 2131100928;
        public static int otc_trading_head_bitbank = 2131100929;
        public static int otc_trading_money_bitbank = 2131100930;
        public static int otctrading_status_bar_color_day_bitbank = 2131100931;
        public static int otctrading_status_bar_color_night_bitbank = 2131100932;
        public static int outline_color_bitbank = 2131100933;
        public static int panel_array_bottom_color_bitbank = 2131100934;
        public static int panel_array_bottom_color_kline_night_bitbank = 2131100935;
        public static int panel_line_color_bitbank = 2131100936;
        public static int panel_line_color_kline_night_bitbank = 2131100937;
        public static int pink = 2131100938;
        public static int pop_bg = 2131100939;
        public static int pop_bg2 = 2131100940;
        public static int price_line_color_day_bitbank = 2131100941;
        public static int price_line_color_night_bitbank = 2131100942;
        public static int price_text_color_day_bitbank = 2131100943;
        public static int price_text_color_night_bitbank = 2131100944;
        public static int real_unauthorize_color_bitbank = 2131101000;
        public static int red = 2131101001;
        public static int red_bitbank = 2131101002;
        public static int red_package_black_bitbank = 2131101003;
        public static int red_package_red_bitbank = 2131101004;
        public static int red_package_yellow_bitbank = 2131101005;
        public static int red_wenzi = 2131101006;
        public static int right_price_box_color_day_bitbank = 2131101007;
        public static int right_price_box_color_night_bitbank = 2131101008;
        public static int search_bg_color_bitbank = 2131101011;
        public static int selected_wenzi = 2131101023;
        public static int selector_article_tab_text_color = 2131101024;
        public static int selector_article_tab_text_color2 = 2131101025;
        public static int selector_article_tab_text_color2_b = 2131101026;
        public static int selector_article_tab_text_color_b = 2131101027;
        public static int selector_card_background = 2131101028;
        public static int selector_text_color = 2131101029;
        public static int sl_open_contract_bg_bitbank = 2131101030;
        public static int splash_bg_bitbank = 2131101031;
        public static int splash_bg_color_bitbank = 2131101032;
        public static int stroke_hint_color_bitbank = 2131101033;
        public static int stroke_hint_color_bitbank2 = 2131101034;
        public static int tab_nor_text_color_bitbank = 2131101041;
        public static int tab_nor_text_color_day_bitbank = 2131101042;
        public static int tab_nor_text_color_night_bitbank = 2131101043;
        public static int tab_sele_text_color_day_bitbank = 2131101044;
        public static int tab_sele_text_color_night_bitbank = 2131101045;
        public static int tab_select_text_color_bitbank = 2131101046;
        public static int tab_type_color_bitbank = 2131101047;
        public static int tabbar_color_bitbank = 2131101048;
        public static int tabbar_divide_color_bitbank = 2131101049;
        public static int tabbar_icon_color_bitbank = 2131101050;
        public static int tabbar_icon_color_grovekeeper = 2131101051;
        public static int tag_color_bitbank = 2131101052;
        public static int tag_content_color_bitbank = 2131101053;
        public static int text340000_color_bitbank = 2131101054;
        public static int text_color_bitbank = 2131101055;
        public static int text_color_common_bitbank = 2131101056;
        public static int text_color_kline_night_bitbank = 2131101057;
        public static int text_color_level_4_bitbank = 2131101058;
        public static int text_color_maroon_bitbank = 2131101059;
        public static int text_color_orange_bitbank = 2131101060;
        public static int text_color_red_bitbank = 2131101061;
        public static int toggle_text_selector = 2131101063;
        public static int trade_coin_select_bg_nor_bitbank = 2131101066;
        public static int trade_coin_select_nor_bitbank = 2131101067;
        public static int trade_enable_border_color_bitbank = 2131101068;
        public static int trade_enable_color_bitbank = 2131101069;
        public static int trade_hint_color_bitbank = 2131101070;
        public static int trade_new_green_bitbank = 2131101071;
        public static int trade_new_red_bitbank = 2131101072;
        public static int trade_new_tag_bitbank = 2131101073;
        public static int trade_number_82_color_bitbank = 2131101074;
        public static int trade_search_radius_color_bitbank = 2131101075;
        public static int trade_status_bar_color_day_bitbank = 2131101076;
        public static int trade_status_bar_color_night_bitbank = 2131101077;
        public static int transparent_bitbank = 2131101078;
        public static int warn_yellow_bitbank = 2131101096;
        public static int warning = 2131101097;
        public static int white = 2131101098;
        public static int white_bitbank = 2131101099;
        public static int yellow = 2131101100;
        public static int splash_background = 0x7f06f000;
        public static int main_tab_background = 0x7f06f001;
        public static int main_tab_text = 0x7f06f002;
        public static int main_tab_icon = 0x7f06f003;
        public static int main_tab_icon_selected = 0x7f06f004;
        public static int Font_Disable = 0x7f0605ad;
        public static int bg_card_color_bitbank = 0x7f0605ae;
        public static int bg_card_color_kline_night_bitbank = 0x7f0605af;
        public static int bg_color_bitbank = 0x7f0605b0;
        public static int bg_color_kline_night_bitbank = 0x7f0605b1;
        public static int black = 0x7f0605b2;
        public static int black_bitbank = 0x7f0605b3;
        public static int chart_max_min_bitbank = 0x7f0605b4;
        public static int chart_max_min_kline_night_bitbank = 0x7f0605b5;
        public static int code_line_color_bitbank = 0x7f0605b6;
        public static int colorPrimary_bitbank = 0x7f0605b7;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int account_margin_end = 2131165265;
        public static int account_margin_start = 2131165266;
        public static int activity_horizontal_margin = 2131165267;
        public static int activity_vertical_margin = 2131165268;
        public static int chart_bottom_padding = 2131165340;
        public static int chart_candle_line_width = 2131165341;
        public static int chart_candle_width = 2131165342;
        public static int chart_grid_line_width = 2131165343;
        public static int chart_line_width = 2131165344;
        public static int chart_point_width = 2131165345;
        public static int chart_selected_y_width = 2131165346;
        public static int chart_selector_text_size = 2131165347;
        public static int chart_text_size = 2131165348;
        public static int chart_top_padding = 2131165349;
        public static int child_top_padding = 2131165350;
        public static int common_line_height = 2131165352;
        public static int default_circle_indicator_radius = 2131165362;
        public static int default_circle_indicator_stroke_width = 2131165363;
        public static int dimen_272 = 2131165412;
        public static int dp_1 = 2131165415;
        public static int dp_10 = 2131165416;
        public static int dp_100 = 2131165417;
        public static int dp_105 = 2131165418;
        public static int dp_11 = 2131165419;
        public static int dp_110 = 2131165420;
        public static int dp_116 = 2131165421;
        public static int dp_12 = 2131165422;
        public static int dp_120 = 2131165423;
        public static int dp_122 = 2131165424;
        public static int dp_124 = 2131165425;
        public static int dp_128 = 2131165426;
        public static int dp_13 = 2131165427;
        public static int dp_138 = 2131165428;
        public static int dp_14 = 2131165429;
        public static int dp_140 = 2131165430;
        public static int dp_142 = 2131165431;
        public static int dp_15 = 2131165432;
        public static int dp_150 = 2131165433;
        public static int dp_16 = 2131165434;
        public static int dp_164 = 2131165435;
        public static int dp_17 = 2131165436;
        public static int dp_18 = 2131165437;
        public static int dp_180 = 2131165438;
        public static int dp_19 = 2131165439;
        public static int dp_1_5 = 2131165440;
        public static int dp_2 = 2131165441;
        public static int dp_20 = 2131165442;
        public static int dp_200 = 2131165443;
        public static int dp_22 = 2131165444;
        public static int dp_220 = 2131165445;
        public static int dp_224 = 2131165446;
        public static int dp_23 = 2131165447;
        public static int dp_24 = 2131165448;
        public static int dp_25 = 2131165449;
        public static int dp_250 = 2131165450;
        public static int dp_26 = 2131165451;
        public static int dp_27 = 2131165452;
        public static int dp_272 = 2131165453;
        public static int dp_28 = 2131165454;
        public static int dp_3 = 2131165455;
        public static int dp_30 = 2131165456;
        public static int dp_32 = 2131165457;
        public static int dp_332 = 2131165458;
        public static int dp_34 = 2131165459;
        public static int dp_35 = 2131165460;
        public static int dp_36 = 2131165461;
        public static int dp_362 = 2131165462;
        public static int dp_37 = 2131165463;
        public static int dp_39 = 2131165464;
        public static int dp_40 = 2131165466;
        public static int dp_400 = 2131165467;
        public static int dp_42 = 2131165468;
        public static int dp_43 = 2131165469;
        public static int dp_44 = 2131165470;
        public static int dp_45 = 2131165471;
        public static int dp_46 = 2131165472;
        public static int dp_48 = 2131165473;
        public static int dp_5 = 2131165474;
        public static int dp_50 = 2131165475;
        public static int dp_52 = 2131165476;
        public static int dp_54 = 2131165477;
        public static int dp_55 = 2131165478;
        public static int dp_56 = 2131165479;
        public static int dp_6 = 2131165480;
        public static int dp_60 = 2131165481;
        public static int dp_64 = 2131165482;
        public static int dp_7 = 2131165483;
        public static int dp_70 = 2131165484;
        public static int dp_72 = 2131165485;
        public static int dp_74 = 2131165486;
        public static int dp_75 = 2131165487;
        public static int dp_77 = 2131165488;
        public static int dp_78 = 2131165489;
        public static int dp_8 = 2131165490;
        public static int dp_80 = 2131165491;
        public static int dp_82 = 2131165492;
        public static int dp_85 = 2131165493;
        public static int dp_86 = 2131165494;
        public static int dp_88 = 2131165495;
        public static int dp_9 = 2131165496;
        public static int dp_90 = 2131165497;
        public static int dp_half = 2131165498;
        public static int dp_zero = 2131165499;
        public static int fab_margin = 2131165500;
        public static int font_size = 2131165524;
        public static int font_size_big = 2131165525;
        public static int font_size_header_big = 2131165526;
        public static int font_size_header_small = 2131165527;
        public static int font_size_normal = 2131165528;
        public static int font_size_small = 2131165529;
        public static int global_appbar_elevation = 2131165530;
        public static int global_divider_width = 2131165531;
        public static int header_bar_height = 2131165532;
        public static int k_line_axis_right_width = 2131165663;
        public static int letter_spacing = 2131165664;
        public static int line_height = 2131165665;
        public static int login_ic_margin = 2131165666;
        public static int nav_header_height = 2131166283;
        public static int nav_header_vertical_spacing = 2131166284;
        public static int page_head_height = 2131166300;
        public static int page_head_height_44 = 2131166301;
        public static int segment_padding_left_right = 2131166341;
        public static int segment_padding_top_bottom = 2131166342;
        public static int segment_radius = 2131166343;
        public static int segment_stroke = 2131166344;
        public static int sidebar_text_size = 2131166363;
        public static int sidebar_textsize = 2131166364;
        public static int sl_item_height = 2131166365;
        public static int sp_10 = 2131166366;
        public static int sp_11 = 2131166367;
        public static int sp_12 = 2131166368;
        public static int sp_13 = 2131166369;
        public static int sp_14 = 2131166370;
        public static int sp_15 = 2131166371;
        public static int sp_16 = 2131166372;
        public static int sp_18 = 2131166373;
        public static int sp_20 = 2131166374;
        public static int sp_22 = 2131166375;
        public static int sp_23 = 2131166376;
        public static int sp_26 = 2131166377;
        public static int sp_28 = 2131166378;
        public static int sp_30 = 2131166379;
        public static int sp_32 = 2131166380;
        public static int sp_8 = 2131166381;
        public static int status_bar_height = 2131166382;
        public static int text_size_1 = 2131166387;
        public static int text_size_2 = 2131166388;
        public static int text_size_20 = 2131166389;
        public static int text_size_3 = 2131166390;
        public static int text_size_4 = 2131166391;
        public static int text_size_5 = 2131166392;
        public static int text_size_6 = 2131166393;
        public static int view_margin_big = 2131166420;
        public static int view_margin_normal = 2131166421;
        public static int view_margin_small = 2131166422;
        public static int view_padding_big = 2131166423;
        public static int view_padding_normal = 2131166424;
        public static int view_padding_small = 2131166425;
        public static int view_pager_dot_margin = 2131166426;
        public static int view_pager_dot_size = 2131166427;
    }

    public static final class drawable {
        public static int ad_manage_zedcex = 2131230858;
        public static int accet_header_search_zedcex = 2131230857;
        public static int ad_selected_b_bitbank = 2131230859;
        public static int contract_smilingface_bitbank = 0x7f08024e;
        public static int contract_transfer_bitbank = 0x7f080250;
        public static int copy_bitbank = 0x7f080251;
        public static int copy_lv_bitbank = 0x7f080252;
        public static int copy_new = 0x7f080253;
        public static int corner_black_bg_bitbank = 0x7f080254;
        public static int cp_default_tape_bitbank = 0x7f08029e;
        public static int cp_exchange_norecord_b_bitbank = 0x7f0802a8;
        public static int cp_icon_circle_big_b_bitbank = 0x7f0802b1;
        public static int cp_icon_circle_small_b_bitbank = 0x7f0802b3;
        public static int cp_loading_bitbank = 0x7f0802bf;
        public static int cp_open_bitbank = 0x7f0802c3;
        public static int cp_shut_down_bitbank = 0x7f0802e2;
        public static int create_ad2_bitbank = 0x7f0802f4;
        public static int create_ad_bitbank = 0x7f0802f5;
        public static int d = 0x7f0802f6;
        public static int danger = 0x7f0802f7;
        public static int date_bitbank = 0x7f0802f8;
        public static int default_tape_bitbank = 0x7f0802fa;
        public static int delete_bitbank = 0x7f0802fb;
        public static int deposit_copy = 0x7f0802fc;
        public static int deposit_no_b_bitbank = 0x7f0802fd;
        public static int deposit_no_bitbank = 0x7f0802fe;
        public static int deposit_selector_bitbank = 0x7f0802ff;
        public static int deposit_service_row = 0x7f080300;
        public static int depth_buy_dot_bitbank = 0x7f080301;
        public static int depth_sell_dot_bitbank = 0x7f080302;
        public static int dialog_background_bitbank = 0x7f080308;
        public static int dialog_bg_bitbank = 0x7f080309;
        public static int dialog_change_credentials_bg_bitbank = 0x7f08030a;
        public static int die_bitbank = 0x7f08030b;
        public static int dot = 0x7f08030c;
        public static int dot_blue_bitbank = 0x7f08030d;
        public static int dot_white_bitbank = 0x7f08030e;
        public static int down_arrow_bitbank = 0x7f080310;
        public static int down_arrow_hui_bitbank = 0x7f080311;
        public static int down_bitbank = 0x7f080312;
        public static int down_white = 0x7f080313;
        public static int dragbg_bitbank = 0x7f080314;
        public static int drawable_none_bitbank = 0x7f080315;
        public static int drop_down_small_bitbank = 0x7f080316;
        public static int dropdown_bitbank = 0x7f080317;
        public static int dropdown_light_color_small_bitbank = 0x7f080318;
        public static int dropdown_lightcolor_small_bitbank = 0x7f080319;
        public static int email_bitbank = 0x7f08031b;
        public static int enter_bitbank = 0x7f08031c;
        public static int erji_bitbank = 0x7f08031d;
        public static int et_cursor_b_bitbank = 0x7f08031e;
        public static int et_cursor_bitbank = 0x7f08031f;
        public static int et_cursor_color_bitbank = 0x7f080320;
        public static int et_login_code_bitbank = 0x7f080321;
        public static int et_underline_focused_bitbank = 0x7f080322;
        public static int et_underline_selector_bitbank = 0x7f080323;
        public static int et_underline_unfocused_bitbank = 0x7f080324;
        public static int exchange_buy_red_vertical_light_bitbank = 0x7f080325;
        public static int exchange_buy_vertical_bitbank = 0x7f080326;
        public static int exchange_buy_vertical_light_bitbank = 0x7f080327;
        public static int exchange_horizontalversion_bitbank = 0x7f080328;
        public static int exchange_increase_bitbank = 0x7f080329;
        public static int exchange_klinediagram_bitbank = 0x7f08032a;
        public static int exchange_norecord2_bitbank = 0x7f08032b;
        public static int exchange_norecord_b_bitbank = 0x7f08032c;
        public static int exchange_norecord_bitbank = 0x7f08032d;
        public static int exchange_order_bitbank = 0x7f08032e;
        public static int exchange_reduction_bitbank = 0x7f08032f;
        public static int exchange_sell_green_vertical_light_bitbank = 0x7f080330;
        public static int exchange_sell_vertical_bitbank = 0x7f080331;
        public static int exchange_sell_vertical_light_bitbank = 0x7f080332;
        public static int exchange_sidepull_bitbank = 0x7f080333;
        public static int exchange_verticalversion_bitbank = 0x7f080334;
        public static int f1 = 0x7f080335;
        public static int f2 = 0x7f080336;
        public static int f3 = 0x7f080337;
        public static int face_login_bitbank = 0x7f080338;
        public static int feature_bitbank = 0x7f080339;
        public static int feiji_bitbank = 0x7f08033a;
        public static int fiat_checkmark_bitbank = 0x7f08033b;
        public static int fiat_complete_bitbank = 0x7f08033c;
        public static int fiat_contactnumber_bitbank = 0x7f08033d;
        public static int fiat_copy_bitbank = 0x7f08033e;
        public static int fiat_copy_daytime_bitbank = 0x7f08033f;
        public static int fiat_delete_bitbank = 0x7f080340;
        public static int fiat_message_bitbank = 0x7f080341;
        public static int fiat_online_bitbank = 0x7f080342;
        public static int fiat_orcode_bitbank = 0x7f080343;
        public static int fiat_order_bitbank = 0x7f080344;
        public static int fiat_prompt_bitbank = 0x7f080345;
        public static int fiat_selected_bitbank = 0x7f080346;
        public static int fiat_unchecked_bitbank = 0x7f080347;
        public static int fiat_unfinished_bitbank = 0x7f080348;
        public static int forex_b_bitbank = 0x7f080349;
        public static int forex_bitbank = 0x7f08034a;
        public static int fund_psaa_bitbank = 0x7f08034c;
        public static int gesture_node_normal_bitbank = 0x7f08034d;
        public static int gesture_node_pressed_bitbank = 0x7f08034e;
        public static int gesture_node_wrong_bitbank = 0x7f08034f;
        public static int glide_bitbank = 0x7f080350;
        public static int google_bitbank = 0x7f080351;
        public static int gou = 0x7f080354;
        public static int gridtrading_mark_bitbank = 0x7f080355;
        public static int guide_bg_rectangular_select_bitbank = 0x7f080357;
        public static int guide_bg_rectangular_unselect_bitbank = 0x7f080358;
        public static int gusture_login_b_bitbank = 0x7f080359;
        public static int gusture_login_bitbank = 0x7f08035a;
        public static int h = 0x7f08035b;
        public static int head_portrait_bitbank = 0x7f08035c;
        public static int hide_bitbank = 0x7f08035d;
        public static int his = 0x7f08035e;
        public static int his_bitbank = 0x7f08035f;
        public static int home_announcement_bitbank = 0x7f080360;
        public static int home_assetcenter_bitbank = 0x7f080361;
        public static int home_assetentry_bitbank = 0x7f080362;
        public static int home_avatar_bitbank = 0x7f080363;
        public static int home_bitbank = 0x7f080364;
        public static int home_center_bitbank = 0x7f080365;
        public static int home_contract_bitbank = 0x7f080366;
        public static int home_enter_bitbank = 0x7f080367;
        public static int home_helpcenter_bitbank = 0x7f080368;
        public static int home_king_bitbank = 0x7f080369;
        public static int home_leveragedtrading_bitbank = 0x7f08036a;
        public static int home_message_bitbank = 0x7f08036b;
        public static int home_myassets_bitbank = 0x7f08036c;
        public static int home_personal_bitbank = 0x7f08036d;
        public static int home_personal_h_bitbank = 0x7f08036e;
        public static int home_personal_in_bitbank = 0x7f08036f;
        public static int home_personal_japan_bitbank = 0x7f080370;
        public static int home_personal_king_bitbank = 0x7f080371;
        public static int home_post_b_bitbank = 0x7f080372;
        public static int home_recharge_bitbank = 0x7f080373;
        public static int home_top_image_bitbank = 0x7f080374;
        public static int home_tradingcenter_bitbank = 0x7f080375;
        public static int home_withdrawal_bitbank = 0x7f080376;
        public static int hua = 0x7f080377;
        public static int huang_gou = 0x7f080378;
        public static int ic_account_state_bitbank = 0x7f08037a;
        public static int ic_add_asset_bold = 0x7f080382;
        public static int ic_add_circle = 0x7f080383;
        public static int ic_add_like_bitbank = 0x7f080384;
        public static int ic_announcement_bitbank = 0x7f080386;
        public static int ic_arrow_back_page = 0x7f08038a;
        public static int ic_arrow_down = 0x7f08038b;
        public static int ic_arrow_down_deposit = 0x7f08038c;
        public static int ic_arrow_down_white_bitbank = 0x7f08038d;
        public static int ic_arrow_left = 0x7f08038e;
        public static int ic_arrow_left_more = 0x7f08038f;
        public static int ic_arrow_new_down_bitbank = 0x7f080390;
        public static int ic_arrow_next_bitbank = 0x7f080391;
        public static int ic_arrow_right_bitbank = 0x7f080392;
        public static int ic_arrow_up_deposit = 0x7f080393;
        public static int ic_baning_account = 0x7f080394;
        public static int ic_baseline_clear_24_bitbank = 0x7f080396;
        public static int ic_baseline_close_24_bitbank = 0x7f080397;
        public static int ic_baseline_keyboard_arrow_right_24_bitbank = 0x7f080399;
        public static int ic_baseline_remove_24_bitbank = 0x7f08039a;
        public static int ic_bitcoin_convert = 0x7f08039b;
        public static int ic_book = 0x7f08039c;
        public static int ic_bottom_arrow_bitbank = 0x7f08039d;
        public static int ic_buy_crypto = 0x7f0803a1;
        public static int ic_calendar = 0x7f0803a2;
        public static int ic_calendar_4_cash_flow_bitbank = 0x7f0803a3;
        public static int ic_cancel_bitbank = 0x7f0803aa;
        public static int ic_candle = 0x7f0803ab;
        public static int ic_candle_bold = 0x7f0803ac;
        public static int ic_card_receive = 0x7f0803ad;
        public static int ic_card_send = 0x7f0803ae;
        public static int ic_check_black_36dp = 0x7f0803af;
        public static int ic_checked_otc_bitbank = 0x7f0803b0;
        public static int ic_clock = 0x7f0803b3;
        public static int ic_close_white_24dp = 0x7f0803b5;
        public static int ic_coin_selected_bitbank = 0x7f0803b6;
        public static int ic_contract_b_bitbank = 0x7f0803b7;
        public static int ic_contract_bitbank = 0x7f0803b8;
        public static int ic_copy = 0x7f0803b9;
        public static int ic_credit_otc_bitbank = 0x7f0803ba;
        public static int ic_currency = 0x7f0803bb;
        public static int ic_customer_service_bitbank = 0x7f0803bc;
        public static int ic_dashboard_black_24dp_bitbank = 0x7f0803bd;
        public static int ic_default_coin_bitbank = 0x7f0803be;
        public static int ic_default_head_bitbank = 0x7f0803bf;
        public static int ic_default_login_logo_bitbank = 0x7f0803c0;
        public static int ic_delete_account = 0x7f0803c1;
        public static int ic_dismiss_bitbank = 0x7f0803c3;
        public static int ic_dot_b_bitbank = 0x7f0803c4;
        public static int ic_dot_bitbank = 0x7f0803c5;
        public static int ic_edit = 0x7f0803c6;
        public static int ic_email_bitbank = 0x7f0803c7;
        public static int ic_empty_wallet_change = 0x7f0803c8;
        public static int ic_exchange = 0x7f0803c9;
        public static int ic_eye = 0x7f0803ca;
        public static int ic_face_recognition_bitbank = 0x7f0803cb;
        public static int ic_fingerprint_bitbank = 0x7f0803cc;
        public static int ic_future = 0x7f0803cd;
        public static int ic_gift = 0x7f0803ce;
        public static int ic_graph = 0x7f0803cf;
        public static int ic_guide_face_bitbank = 0x7f0803d0;
        public static int ic_guide_gesture_bitbank = 0x7f0803d1;
        public static int ic_health = 0x7f0803d2;
        public static int ic_health_fill = 0x7f0803d3;
        public static int ic_help_center_bitbank = 0x7f0803d4;
        public static int ic_hide_bitbank = 0x7f0803d5;
        public static int ic_hide_pwd_bitbank = 0x7f0803d6;
        public static int ic_history = 0x7f0803d7;
        public static int ic_history_bitbank = 0x7f0803d8;
        public static int ic_history_transactions = 0x7f0803d9;
        public static int ic_home = 0x7f0803da;
        public static int ic_home_black_24dp_bitbank = 0x7f0803db;
        public static int ic_home_bold = 0x7f0803dc;
        public static int ic_ieo_bitbank = 0x7f0803dd;
        public static int ic_information = 0x7f0803e0;
        public static int ic_innovate_4_homepage_bitbank = 0x7f0803e1;
        public static int ic_invite_bitbank = 0x7f0803e2;
        public static int ic_leveraged_trading_b_bitbank = 0x7f0803e4;
        public static int ic_leveraged_trading_bitbank = 0x7f0803e5;
        public static int ic_location_bitbank = 0x7f0803e6;
        public static int ic_login = 0x7f0803e7;
        public static int ic_login_fail_bitbank = 0x7f0803e8;
        public static int ic_login_suc_bitbank = 0x7f0803e9;
        public static int ic_login_user = 0x7f0803ea;
        public static int ic_logo_bitbank = 0x7f0803eb;
        public static int ic_logo_placeholder = 0x7f0803ec;
        public static int ic_mail_bitbank = 0x7f0803f0;
        public static int ic_mail_filter_bitbank = 0x7f0803f1;
        public static int ic_margin_orders = 0x7f0803f2;
        public static int ic_menu_about = 0x7f0803f3;
        public static int ic_menu_add_address = 0x7f0803f4;
        public static int ic_menu_analytics_data = 0x7f0803f5;
        public static int ic_menu_camera_bitbank = 0x7f0803f6;
        public static int ic_menu_deposit = 0x7f0803f7;
        public static int ic_menu_fee = 0x7f0803f8;
        public static int ic_menu_gallery_bitbank = 0x7f0803f9;
        public static int ic_menu_help_center = 0x7f0803fa;
        public static int ic_menu_history = 0x7f0803fb;
        public static int ic_menu_ieo = 0x7f0803fc;
        public static int ic_menu_instant_conversion = 0x7f0803fd;
        public static int ic_menu_internal_transfer = 0x7f0803fe;
        public static int ic_menu_invite_friends = 0x7f0803ff;
        public static int ic_menu_kyc = 0x7f080400;
        public static int ic_menu_language = 0x7f080401;
        public static int ic_menu_manage_bitbank = 0x7f080402;
        public static int ic_menu_margin = 0x7f080403;
        public static int ic_menu_notification = 0x7f080404;
        public static int ic_menu_saving = 0x7f080405;
        public static int ic_menu_security = 0x7f080406;
        public static int ic_menu_send_bitbank = 0x7f080407;
        public static int ic_menu_share_bitbank = 0x7f080408;
        public static int ic_menu_slideshow_bitbank = 0x7f080409;
        public static int ic_menu_stacking = 0x7f08040a;
        public static int ic_menu_ticket = 0x7f08040b;
        public static int ic_menu_withdraw = 0x7f08040c;
        public static int ic_mic_white_24dp = 0x7f08040d;
        public static int ic_money_recive = 0x7f08040e;
        public static int ic_money_send = 0x7f08040f;
        public static int ic_more = 0x7f080410;
        public static int ic_more_academy = 0x7f080411;
        public static int ic_more_add_address = 0x7f080412;
        public static int ic_more_analytics_data = 0x7f080413;
        public static int ic_more_bold = 0x7f080414;
        public static int ic_more_deposit = 0x7f080415;
        public static int ic_more_fun_bitbank = 0x7f080416;
        public static int ic_more_history = 0x7f080417;
        public static int ic_more_initial_offering = 0x7f080418;
        public static int ic_more_instant = 0x7f080419;
        public static int ic_more_internal_transfer = 0x7f08041a;
        public static int ic_more_multiple_charts = 0x7f08041b;
        public static int ic_more_p2p = 0x7f08041c;
        public static int ic_more_podcast = 0x7f08041d;
        public static int ic_more_saving = 0x7f08041e;
        public static int ic_more_square = 0x7f08041f;
        public static int ic_more_staking = 0x7f080420;
        public static int ic_more_trade = 0x7f080421;
        public static int ic_more_withdraw = 0x7f080422;
        public static int ic_new_bitbank = 0x7f080427;
        public static int ic_next_bitbank = 0x7f080428;
        public static int ic_normal_dot_bitbank = 0x7f080429;
        public static int ic_note = 0x7f08042a;
        public static int ic_notification = 0x7f08042b;
        public static int ic_notifications_black_24dp_bitbank = 0x7f08042c;
        public static int ic_otc_uncheck_bitbank = 0x7f08042d;
        public static int ic_p2p = 0x7f08042e;
        public static int ic_pasargad = 0x7f08042f;
        public static int ic_personal_logo_bitbank = 0x7f080431;
        public static int ic_price_ascend_bitbank = 0x7f080433;
        public static int ic_price_descend_bitbank = 0x7f080434;
        public static int ic_quotation_b_bitbank = 0x7f080435;
        public static int ic_quotation_bitbank = 0x7f080436;
        public static int ic_quotes_rise_bitbank = 0x7f080437;
        public static int ic_recent_deposit = 0x7f080438;
        public static int ic_recent_withdraw = 0x7f080439;
        public static int ic_reddot_bitbank = 0x7f08043a;
        public static int ic_repeat = 0x7f08043c;
        public static int ic_right_bitbank = 0x7f08043e;
        public static int ic_sample_bitbank = 0x7f08043f;
        public static int ic_scan_bitbank = 0x7f080440;
        public static int ic_search_bitbank = 0x7f080442;
        public static int ic_select_dot_bitbank = 0x7f080444;
        public static int ic_settings_backup_restore_black_36dp = 0x7f080445;
        public static int ic_share_cn_one_bitbank = 0x7f080446;
        public static int ic_share_cn_two_bitbank = 0x7f080447;
        public static int ic_share_en_one_bitbank = 0x7f080448;
        public static int ic_spot = 0x7f08044a;
        public static int ic_stacking = 0x7f08044b;
        public static int ic_success = 0x7f08044c;
        public static int ic_support = 0x7f08044e;
        public static int ic_time = 0x7f080451;
        public static int ic_tips_bitbank = 0x7f080452;
        public static int ic_top_logo_bitbank = 0x7f080453;
        public static int ic_trade = 0x7f080454;
        public static int ic_trade_hover_bitbank = 0x7f080455;
        public static int ic_trade_tab = 0x7f080456;
        public static int ic_transaction_record_bitbank = 0x7f080457;
        public static int ic_trend_down = 0x7f080458;
        public static int ic_trend_up = 0x7f080459;
        public static int ic_undo_black_24dp = 0x7f08045a;
        public static int ic_upload_image_otc_bitbank = 0x7f08045b;
        public static int ic_user = 0x7f08045c;
        public static int ic_user_add = 0x7f08045d;
        public static int ic_user_kyc = 0x7f08045e;
        public static int ic_vertify_bitbank = 0x7f08045f;
        public static int ic_wallet = 0x7f080461;
        public static int ic_wallet_add = 0x7f080462;
        public static int ic_wallet_bold = 0x7f080463;
        public static int ic_wallet_change = 0x7f080464;
        public static int ic_wallet_money = 0x7f080465;
        public static int ic_wallets = 0x7f080466;
        public static int ic_watermark_bitbank = 0x7f080467;
        public static int ic_white_arrow_bitbank = 0x7f080468;
        public static int ic_white_back_bitbank = 0x7f080469;
        public static int ic_women_bg_bitbank = 0x7f08046a;
        public static int icon1_b_bitbank = 0x7f08046b;
        public static int icon1_bitbank = 0x7f08046c;
        public static int icon2_b_bitbank = 0x7f08046d;
        public static int icon2_bitbank = 0x7f08046e;
        public static int icon3_b_bitbank = 0x7f08046f;
        public static int icon3_bitbank = 0x7f080470;
        public static int icon_cross_bitbank = 0x7f080471;
        public static int icon_down_arrow_bitbank = 0x7f080472;
        public static int icon_home_page_default_bitbank = 0x7f080473;
        public static int icon_isolated_bitbank = 0x7f080474;
        public static int icon_notice_bitbank = 0x7f080477;
        public static int icon_send_image_bitbank = 0x7f080478;
        public static int icon_swipe_down_bitbank = 0x7f080479;
        public static int icon_swipe_next_bitbank = 0x7f08047a;
        public static int icon_switch_default_bitbank = 0x7f08047b;
        public static int icon_sync_alt_24_bitbank = 0x7f08047c;
        public static int icon_white_next_bitbank = 0x7f08047d;
        public static int illustration_bitbank = 0x7f08047e;
        public static int im_status_b_bitbank = 0x7f08047f;
        public static int income_all_bitbank = 0x7f080480;
        public static int ir = 0x7f08050c;
        public static int item_bg_4_homepage_select_bitbank = 0x7f08050e;
        public static int item_bg_4_homepage_unselect_bitbank = 0x7f08050f;
        public static int item_commonly_bg_bitbank = 0x7f080510;
        public static int item_decoration_shape_bitbank = 0x7f080511;
        public static int item_fund_edittext_bg_bitbank = 0x7f080512;
        public static int item_japan_banner_bg_bitbank = 0x7f080513;
        public static int item_layout_bg_bitbank = 0x7f080514;
        public static int item_otc_user_onlive_bitbank = 0x7f080515;
        public static int jianbian_bitbank = 0x7f080516;
        public static int jianbian_hong_bitbank = 0x7f080517;
        public static int jianbian_info_b_bitbank = 0x7f080518;
        public static int jianbian_info_bitbank = 0x7f080519;
        public static int jianbian_lv_bitbank = 0x7f08051a;
        public static int jianbian_r40_top_bitbank = 0x7f08051b;
        public static int jinggao_bitbank = 0x7f08051c;
        public static int jump_bitbank = 0x7f08051d;
        public static int king_logo_bitbank = 0x7f08051e;
        public static int kline_index_hide_show_selector_bitbank = 0x7f08051f;
        public static int kline_index_hide_show_selector_night_bitbank = 0x7f080520;
        public static int kline_index_text_selector2_bitbank = 0x7f080521;
        public static int kline_index_text_selector_bitbank = 0x7f080522;
        public static int kline_index_text_selector_night_bitbank = 0x7f080523;
        public static int kline_item_selected_shape_bitbank = 0x7f080524;
        public static int l = 0x7f080525;
        public static int l_bitbank = 0x7f080526;
        public static int l_zedcex = 0x7f080527;
        public static int left_bitbank = 0x7f080528;
        public static int line22_bitbank = 0x7f08052a;
        public static int line_bitbank = 0x7f08052b;
        public static int line_red = 0x7f08052c;
        public static int line_scan_bitbank = 0x7f08052d;
        public static int lineswitching_selected_b_bitbank = 0x7f08052e;
        public static int ll = 0x7f08052f;
        public static int loading_bitbank = 0x7f080530;
        public static int loc_b_bitbank = 0x7f080531;
        public static int loc_bitbank = 0x7f080532;
        public static int lock = 0x7f080533;
        public static int lock_pattern_node_normal_bitbank = 0x7f080534;
        public static int lock_pattern_node_pressed_bitbank = 0x7f080535;
        public static int login_back_bitbank = 0x7f080536;
        public static int login_del_bitbank = 0x7f080537;
        public static int login_eyesclose_bitbank = 0x7f080538;
        public static int login_eyesopen_bitbank = 0x7f080539;
        public static int login_face_login_bitbank = 0x7f08053a;
        public static int login_fingerprintlogin_bitbank = 0x7f08053b;
        public static int login_search_bitbank = 0x7f08053c;
        public static int login_unfold_bitbank = 0x7f08053d;
        public static int logo_bitbank = 0x7f08053f;
        public static int lv_gou = 0x7f080540;
        public static int lv_line = 0x7f080541;
        public static int main_green_dot_bitbank = 0x7f08054d;
        public static int main_red_dot_bitbank = 0x7f08054e;
        public static int maket_no_bitbank = 0x7f08054f;
        public static int margin_deposit_bitbank = 0x7f080550;
        public static int margin_deposit_ccv_bitbank = 0x7f080551;
        public static int margin_more_bitbank = 0x7f080552;
        public static int margin_return_bitbank = 0x7f080553;
        public static int margin_transfer_bitbank = 0x7f080554;
        public static int margin_up_bitbank = 0x7f080555;
        public static int market_etf_hot_bg_bitbank = 0x7f080556;
        public static int market_etf_hot_bg_night_bitbank = 0x7f080557;
        public static int market_etf_hot_green_bg_bitbank = 0x7f080558;
        public static int market_etf_hot_red_bg_bitbank = 0x7f080559;
        public static int menu_bitbank = 0x7f080564;
        public static int mic_bg = 0x7f080565;
        public static int mic_pressed_bg = 0x7f080566;
        public static int new_hide_small_symbol_bitbank = 0x7f08058d;
        public static int new_item_bg_focus_bitbank = 0x7f08058e;
        public static int new_item_bg_unfocus_bitbank = 0x7f08058f;
        public static int nickname_edit = 0x7f080590;
        public static int online = 0x7f08059f;
        public static int online_chinese_bitbank = 0x7f0805a0;
        public static int online_english_bitbank = 0x7f0805a1;
        public static int open_b_bitbank = 0x7f0805a2;
        public static int open_bitbank = 0x7f0805a3;
        public static int order_selected_b_bitbank = 0x7f0805a5;
        public static int order_selected_bitbank = 0x7f0805a6;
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
        public static int splash_logo = 0x7f08f000;
        public static int main_tab_toast = 0x7f08f001;
        public static int assets_invisible_bitbank = 0x7f080763;
        public static int assets_visible_bitbank = 0x7f080764;
        public static int bg_complaint_b_bitbank = 0x7f080765;
        public static int bg_grid_bitbank = 0x7f080766;
        public static int bg_grid_gray_bitbank = 0x7f080767;
        public static int bg_grid_red_bitbank = 0x7f080768;
        public static int bg_kline_options_bitbank = 0x7f080769;
        public static int bg_kline_options_night_bitbank = 0x7f08076a;
        public static int bg_new_select_style_b_bitbank = 0x7f08076b;
        public static int bg_otc_im_mine_b_bitbank = 0x7f08076c;
        public static int bg_rect_all_30_black = 0x7f08076d;
        public static int bg_rect_all_30_green_app = 0x7f08076e;
        public static int bg_rect_all_8_lightblack = 0x7f08076f;
        public static int bg_rect_all_full_light_black_border_light_gray = 0x7f080770;
        public static int bg_tab_normal = 0x7f080771;
        public static int bg_tab_selected = 0x7f080772;
        public static int bg_toggle_selected = 0x7f080773;
        public static int bg_toggle_unselected = 0x7f080774;
        public static int check_lan_bitbank = 0x7f080775;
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
        public static int recycler_view_buy = 0x7f0ae800;
        public static int lv_otc_im = 0x7f0ae801;
        public static int tv_otc_im_send = 0x7f0ae802;
        public static int ll_fund_flow = 0x7f0aec00;
        public static int et_fund_flow_coin = 0x7f0aec01;
        public static int rv_fund_flow_scene = 0x7f0aec02;
        public static int et_fund_flow_begin = 0x7f0aec03;
        public static int et_fund_flow_end = 0x7f0aec04;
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

        public static int av2 = 2131362021;

        public static int avi = 2131362026;
        public static int asset_top_up = 2131362008;
        public static int availableBalance = 2131362022;
        public static int b2c_cashflow_screening = 2131362027;
        public static int banner_looper = 2131362032;
        public static int banner_looper2 = 2131362033;
        public static int banner_looper_custom = 2131362034;
        public static int bar_layout = 2131362035;
        public static int below_section_mark = 2131362040;
        public static int bg_color = 2131362042;
        public static int bi_iv = 2131362044;
        public static int biming = 2131362045;
        public static int bitBankTextView = 2131362046;
        public static int bitBankTextView2 = 2131362047;
        public static int bitBankTextView3 = 2131362048;
        public static int bitBankTextView4 = 2131362049;
        public static int bitBankTextView5 = 2131362050;
        public static int bottom_sides = 2131362076;
        public static int bottom_vp_linearlayout = 2131362078;
        public static int bottomtab_bg = 2131362079;
        public static int bottomtab_group = 2131362080;
        public static int bottomtab_group22 = 2131362081;
        public static int bt_share = 2131362087;
        public static int btnCancel = 2131362089;
        public static int btnCard = 2131362090;
        public static int btnConfirm = 2131362091;
        public static int btnSheba = 2131362092;
        public static int btnStartStop = 2131362093;
        public static int btnSubmit = 2131362094;
        public static int btn_Cancel = 2131362096;
        public static int btn_Confirm = 2131362097;
        public static int btn_account_login = 2131362098;
        public static int btn_action_next = 2131362099;
        public static int btn_add_pic = 2131362100;
        public static int btn_adjust_deposit = 2131362101;
        public static int btn_adjust_lever = 2131362102;
        public static int btn_agree = 2131362103;
        public static int btn_all = 2131362104;
        public static int btn_all_amount = 2131362105;
        public static int btn_audio = 2131362106;
        public static int btn_begin_grid = 2131362107;
        public static int btn_begin_grid_custom = 2131362108;
        public static int btn_borrow = 2131362109;
        public static int btn_buy = 2131362110;
        public static int btn_calculate = 2131362111;
        public static int btn_call = 2131362112;
        public static int btn_cancel = 2131362113;
        public static int btn_cancel_fingerprint = 2131362114;
        public static int btn_cancel_stop_loss = 2131362115;
        public static int btn_cancel_stop_profit = 2131362116;
        public static int btn_cancel_two = 2131362117;
        public static int btn_close = 2131362118;
        public static int btn_close_position = 2131362119;
        public static int btn_close_position_market = 2131362120;
        public static int btn_confirm = 2131362121;
        public static int btn_confirm_next = 2131362122;
        public static int btn_create_identity = 2131362123;
        public static int btn_dis = 2131362124;
        public static int btn_edit = 2131362125;
        public static int btn_face_to_face = 2131362126;
        public static int btn_finished = 2131362127;
        public static int btn_header_back = 2131362128;
        public static int btn_header_right = 2131362129;
        public static int btn_history = 2131362130;
        public static int btn_item = 2131362131;
        public static int btn_keys = 2131362132;
        public static int btn_know = 2131362133;
        public static int btn_layout = 2131362134;
        public static int btn_login = 2131362135;
        public static int btn_logout = 2131362137;
        public static int btn_margin_trade = 2131362138;
        public static int btn_next = 2131362139;
        public static int btn_now_set = 2131362140;
        public static int btn_ok = 2131362141;
        public static int btn_ok_two = 2131362142;
        public static int btn_open_fingerprint = 2131362144;
        public static int btn_register = 2131362145;
        public static int btn_return = 2131362146;
        public static int btn_save = 2131362147;
        public static int btn_sell = 2131362148;
        public static int btn_share = 2131362149;
        public static int btn_subscribe = 2131362150;
        public static int btn_switch = 2131362151;
        public static int btn_take_order = 2131362152;
        public static int btn_transfer = 2131362153;
        public static int btn_update = 2131362154;
        public static int btn_video = 2131362155;
        public static int btn_wallet = 2131362156;
        public static int buy_or_sell_layout = 2131362160;
        public static int buy_or_sell_layout2 = 2131362161;
        public static int canUse_base = 2131362166;
        public static int canUse_quote = 2131362167;
        public static int cancel = 2131362168;
        public static int cancel_button = 2131362170;
        public static int card1 = 2131362175;
        public static int card2 = 2131362176;
        public static int cardFee = 2131362177;
        public static int cardRules = 2131362178;
        public static int card_sheba = 2131362180;
        public static int card_view = 2131362181;
        public static int cb_agree = 2131362183;
        public static int cb_layer = 2131362184;
        public static int cb_noly_reduce_position = 2131362185;
        public static int cb_not_remind = 2131362187;
        public static int cb_pay = 2131362189;
        public static int cb_tab = 2131362191;
        public static int cb_tab_stop_loss = 2131362192;
        public static int cb_tab_stop_profit = 2131362193;
        public static int cbt_add_address = 2131362194;
        public static int cbtn_confirm = 2131362195;
        public static int cbtn_create_order = 2131362196;
        public static int cbtn_l_create_order_login = 2131362197;
        public static int cbtn_save_image = 2131362198;
        public static int cbtn_save_url = 2131362199;
        public static int cbtn_transfer = 2131362200;
        public static int cbtn_view = 2131362201;
        public static int ce_account = 2131362202;
        public static int ce_desc = 2131362203;
        public static int cet_coin = 2131362211;
        public static int cet_content = 2131362212;
        public static int cet_otc_symbol = 2131362213;
        public static int cet_price = 2131362214;
        public static int cet_pwd_again_view = 2131362215;
        public static int cet_pwd_invite_code_view = 2131362216;
        public static int cet_pwd_view = 2131362217;
        public static int cet_total_money = 2131362218;
        public static int cet_view = 2131362219;
        public static int cet_view_line = 2131362220;
        public static int cet_view_two = 2131362221;
        public static int cet_withdraw_adr = 2131362222;
        public static int cet_withdraw_adr_note = 2131362223;
        public static int chain_layout_header = 2131362226;
        public static int check_box = 2131362236;
        public static int check_layout = 2131362237;
        public static int check_select = 2131362238;
        public static int check_visit_img = 2131362239;
        public static int check_visit_ll = 2131362240;
        public static int check_visit_tv1 = 2131362241;
        public static int check_visit_tv2 = 2131362242;
        public static int checkbox = 2131362244;
        public static int checkbox_invitation = 2131362247;
        public static int checkbox_invitation_2 = 2131362248;
        public static int checkbox_layout = 2131362249;
        public static int cl_amount = 2131362257;
        public static int cl_banking_account = 2131362258;
        public static int cl_base_coin = 2131362259;
        public static int cl_change_language = 2131362260;
        public static int cl_coin = 2131362261;
        public static int cl_information = 2131362262;
        public static int cl_invite_friends = 2131362263;
        public static int cl_last_withdraw_history = 2131362264;
        public static int cl_login_user = 2131362265;
        public static int cl_main = 2131362266;
        public static int cl_position_info = 2131362267;
        public static int cl_profile_header_login_mode = 2131362268;
        public static int cl_profile_history = 2131362269;
        public static int cl_quote_coin = 2131362270;
        public static int cl_register_user = 2131362271;
        public static int cl_root = 2131362272;
        public static int cl_security_settings = 2131362273;
        public static int cl_sheba_item = 2131362274;
        public static int cl_tips = 2131362275;
        public static int cl_user_kyc = 2131362276;
        public static int cly_header = 2131362287;
        public static int coin_info_item = 2131362289;
        public static int collapsingToolbarLayout = 2131362291;
        public static int collapsing_toolbar = 2131362292;
        public static int commissioned_layout = 2131362296;
        public static int common_ll_content = 2131362297;
        public static int confirm_button = 2131362313;
        public static int constraintLayout = 2131362315;
        public static int constraintLayout2 = 2131362316;
        public static int constraintLayout3 = 2131362317;
        public static int container = 2131362319;
        public static int content = 2131362320;
        public static int content_ll = 2131362324;
        public static int content_text = 2131362325;
        public static int contract_bill_screening = 2131362328;
        public static int contract_transfer_time_layout = 2131362329;
        public static int copy = 2131362338;
        public static int copy_account_number = 2131362339;
        public static int copy_card_number = 2131362340;
        public static int copy_iban = 2131362341;
        public static int copy_payment_receipt = 2131362342;
        public static int copy_red_package_link = 2131362343;
        public static int csrv_risk = 2131362348;
        public static int ctv_content = 2131362349;
        public static int cub_confirm = 2131362350;
        public static int cub_confirm_for_buy = 2131362351;
        public static int cub_confirm_for_sell = 2131362352;
        public static int cub_download = 2131362353;
        public static int cub_next = 2131362354;
        public static int cub_reset = 2131362355;
        public static int cub_submit = 2131362356;
        public static int cub_view = 2131362357;
        public static int cubtn_confirm = 2131362358;
        public static int cubtn_view = 2131362359;
        public static int current_item = 2131362361;
        public static int customize_depth_chart = 2131362364;
        public static int customize_depth_chart22 = 2131362365;
        public static int cut_view = 2131362367;
        public static int cv_content_google = 2131362368;
        public static int cv_content_mail = 2131362369;
        public static int cv_content_new_email = 2131362370;
        public static int cv_content_phone = 2131362371;
        public static int cvv_avg_price = 2131362372;
        public static int cvv_deal_volume = 2131362373;
        public static int cvv_have_been_realized = 2131362374;
        public static int cvv_loss_not_realized = 2131362375;
        public static int cvv_open_interest = 2131362376;
        public static int cvv_price = 2131362377;
        public static int cvv_value = 2131362378;
        public static int cvv_volume = 2131362379;
        public static int day = 2131362383;
        public static int dbv_custom = 2131362384;
        public static int decode = 2131362387;
        public static int decode_failed = 2131362388;
        public static int decode_succeeded = 2131362389;
        public static int depth_chart = 2131362394;
        public static int detail_head = 2131362401;
        public static int dialog_bottom_dialog_cancel = 2131362403;
        public static int dialog_bottom_dialog_frist = 2131362404;
        public static int dialog_bottom_dialog_second = 2131362405;
        public static int div = 2131362418;
        public static int divider_bottom = 2131362420;
        public static int down_view = 2131362424;
        public static int dragBar = 2131362426;
        public static int ed_custom_grid_num = 2131362440;
        public static int ed_profit_taking_price = 2131362441;
        public static int ed_stop_loss = 2131362442;
        public static int ed_stop_loss_check_full = 2131362443;
        public static int edt_amount = 2131362447;
        public static int edt_borrow_amount = 2131362448;
        public static int edt_borrow_repay_amount = 2131362449;
        public static int edt_buy_why = 2131362450;
        public static int edt_buy_why_line = 2131362451;
        public static int edt_card = 2131362452;
        public static int edt_coin_search = 2131362453;
        public static int edt_mobile_otp = 2131362454;
        public static int edt_nickname = 2131362455;
        public static int edt_search = 2131362456;
        public static int etCardNumber = 2131362479;
        public static int etSheba = 2131362480;
        public static int et_account_destination = 2131362481;
        public static int et_address = 2131362482;
        public static int et_address_note = 2131362483;
        public static int et_address_tag = 2131362484;
        public static int et_amount = 2131362485;
        public static int et_amount_balance = 2131362487;
        public static int et_bank4deposit = 2131362488;
        public static int et_bank4number = 2131362489;
        public static int et_bank_amount = 2131362490;
        public static int et_bank_branch = 2131362491;
        public static int et_currency = 2131362492;
        public static int et_currency_history_contract = 2131362493;
        public static int et_deposit_amount = 2131362494;
        public static int et_deposit_id = 2131362495;
        public static int et_email = 2131362496;
        public static int et_execution_price = 2131362497;
        public static int et_extras = 2131362498;
        public static int et_fee = 2131362499;
        public static int et_input = 2131362500;
        public static int et_input_code = 2131362501;
        public static int et_investment_assets = 2131362502;
        public static int et_money = 2131362503;
        public static int et_mount = 2131362504;
        public static int et_number = 2131362505;
        public static int et_open_price = 2131362506;
        public static int et_order_symbol = 2131362507;
        public static int et_pay_account = 2131362508;
        public static int et_payee = 2131362509;
        public static int et_position = 2131362510;
        public static int et_price = 2131362511;
        public static int et_pwd = 2131362513;
        public static int et_pwd111 = 2131362514;
        public static int et_search = 2131362515;
        public static int et_stop_loss_position = 2131362516;
        public static int et_stop_loss_price = 2131362517;
        public static int et_stop_loss_trigger_price = 2131362518;
        public static int et_stop_profit_position = 2131362519;
        public static int et_stop_profit_price = 2131362520;
        public static int et_stop_profit_trigger_price = 2131362521;
        public static int et_symbol = 2131362522;
        public static int et_trigger_price = 2131362523;
        public static int et_username = 2131362524;
        public static int et_volume = 2131362525;
        public static int et_volume_investment = 2131362526;
        public static int et_yanzhengma = 2131362527;
        public static int execution_price_unit = 2131362529;
        public static int expectedReturn = 2131362536;
        public static int fl_bg_item = 2131362558;
        public static int fl_bg_item_for_depth = 2131362559;
        public static int fl_cancel = 2131362560;
        public static int fl_header = 2131362562;
        public static int fl_history = 2131362563;
        public static int fl_layout = 2131362564;
        public static int fl_order_line = 2131362565;
        public static int fragment_container = 2131362575;
        public static int fragment_container_layout = 2131362576;
        public static int fragment_market = 2131362578;
        public static int fragment_my_asset_order_hide = 2131362579;
        public static int from_amount = 2131362582;
        public static int frozen = 2131362584;
        public static int geetest_view = 2131362593;
        public static int gesture_container = 2131362594;
        public static int gesture_tip_layout = 2131362595;
        public static int gt_annual_earnings = 2131362618;
        public static int gt_division_profits = 2131362619;
        public static int gt_entrust_time = 2131362620;
        public static int gt_grid_number = 2131362621;
        public static int gt_grid_profits = 2131362622;
        public static int gt_investment_assets = 2131362623;
        public static int gt_network_num = 2131362624;
        public static int gt_network_type = 2131362625;
        public static int gt_position_and = 2131362626;
        public static int gt_price_interval = 2131362627;
        public static int gt_price_range = 2131362628;
        public static int gv_keybord = 2131362629;
        public static int head_bottom_line = 2131362633;
        public static int header_panel = 2131362634;
        public static int help = 2131362637;
        public static int his = 2131362648;
        public static int history_contract_screening = 2131362649;
        public static int home_header = 2131362652;
        public static int hour = 2131362656;
        public static int ib_add = 2131362657;
        public static int ib_back = 2131362658;
        public static int ib_change_direction = 2131362659;
        public static int ib_close = 2131362660;
        public static int ib_collect = 2131362661;
        public static int ib_disk_layout = 2131362662;
        public static int ib_kline = 2131362663;
        public static int ib_share = 2131362664;
        public static int ib_tape = 2131362665;
        public static int ic_close = 2131362666;
        public static int ic_new_service_layout = 2131362667;
        public static int icon = 2131362668;
        public static int icon_coin_more = 2131362669;
        public static int id_abl_kline_appbar_layout = 2131362672;
        public static int id_cl_kline_coordinator = 2131362673;
        public static int id_kline_index_setting_bg_view = 2131362674;
        public static int id_kline_index_setting_view = 2131362675;
        public static int id_kline_period_more_bg_view = 2131362676;
        public static int id_kline_period_more_view = 2131362677;
        public static int imClose = 2131362681;
        public static int im_buy = 2131362682;
        public static int im_check_share = 2131362683;
        public static int im_nodata = 2131362684;
        public static int im_sell = 2131362685;
        public static int im_src = 2131362686;
        public static int im_status = 2131362687;
        public static int im_tips = 2131362688;
        public static int im_top = 2131362689;
        public static int image = 2131362690;
        public static int imageOne = 2131362691;
        public static int imageThree = 2131362692;
        public static int imageTwo = 2131362693;
        public static int imageView = 2131362694;
        public static int image_four = 2131362695;
        public static int image_one = 2131362699;
        public static int image_three = 2131362700;
        public static int image_two = 2131362701;
        public static int imageview = 2131362708;
        public static int imgBack = 2131362709;
        public static int imgDelete = 2131362710;
        public static int imgIcon = 2131362711;
        public static int img_account = 2131362712;
        public static int img_add_iban = 2131362714;
        public static int img_arrow = 2131362715;
        public static int img_arrow_down = 2131362716;
        public static int img_arrow_down_more = 2131362717;
        public static int img_arrow_more = 2131362718;
        public static int img_assets_pie_chart = 2131362719;
        public static int img_avatar = 2131362720;
        public static int img_bank_logo = 2131362722;
        public static int img_bank_selected_account = 2131362723;
        public static int img_base_coin = 2131362724;
        public static int img_cancel = 2131362725;
        public static int img_capital_rate = 2131362726;
        public static int img_clock = 2131362727;
        public static int img_close = 2131362728;
        public static int img_coin = 2131362729;
        public static int img_coin_map = 2131362730;
        public static int img_coin_tip = 2131362731;
        public static int img_coins_name_arrow = 2131362732;
        public static int img_copy = 2131362733;
        public static int img_copy_account_number = 2131362734;
        public static int img_copy_identify = 2131362735;
        public static int img_delete = 2131362736;
        public static int img_deposit = 2131362737;
        public static int img_details_arrow = 2131362738;
        public static int img_edit = 2131362739;
        public static int img_error_tips = 2131362741;
        public static int img_expand = 2131362742;
        public static int img_hide_asset = 2131362743;
        public static int img_icon = 2131362744;
        public static int img_information = 2131362745;
        public static int img_language = 2131362746;
        public static int img_line = 2131362748;
        public static int img_liquidation_tip = 2131362749;
        public static int img_login = 2131362750;
        public static int img_logo = 2131362751;
        public static int img_menu_icon = 2131362752;
        public static int img_more = 2131362753;
        public static int img_notice = 2131362754;
        public static int img_order_details_arrow = 2131362755;
        public static int img_order_history = 2131362756;
        public static int img_pass1 = 2131362759;
        public static int img_pass1_again = 2131362760;
        public static int img_pass2 = 2131362761;
        public static int img_pass2_again = 2131362762;
        public static int img_pass3 = 2131362763;
        public static int img_pass3_again = 2131362764;
        public static int img_pass4 = 2131362765;
        public static int img_pass4_again = 2131362766;
        public static int img_pass5 = 2131362767;
        public static int img_pass5_again = 2131362768;
        public static int img_pass6 = 2131362769;
        public static int img_pass6_again = 2131362770;
        public static int img_personal_center = 2131362771;
        public static int img_profile_uid = 2131362773;
        public static int img_promo = 2131362774;
        public static int img_quote_coin = 2131362775;
        public static int img_register = 2131362777;
        public static int img_safety_advice = 2131362778;
        public static int img_search = 2131362779;
        public static int img_select_account = 2131362780;
        public static int img_selected_account = 2131362781;
        public static int img_share = 2131362782;
        public static int img_small_assets_tip = 2131362785;
        public static int img_support = 2131362786;
        public static int img_symbol_coin = 2131362787;
        public static int img_tab = 2131362788;
        public static int img_tag = 2131362791;
        public static int img_trade_chart = 2131362793;
        public static int img_transaction_code = 2131362794;
        public static int img_transaction_number = 2131362795;
        public static int img_transfer = 2131362796;
        public static int img_withdraw = 2131362797;
        public static int img_withdraw_history_more = 2131362798;
        public static int incomeBreakdown = 2131362808;
        public static int indicator = 2131362811;
        public static int item_change_payment_line = 2131362911;
        public static int item_change_payment_name = 2131362912;
        public static int item_change_payment_status = 2131362913;
        public static int item_contract_transfer_history = 2131362915;
        public static int item_cost_price = 2131362916;
        public static int item_currency_lending_view = 2131362917;
        public static int item_entrust_price = 2131362918;
        public static int item_entrust_price_common = 2131362919;
        public static int item_entrust_value = 2131362920;
        public static int item_entrust_value_common = 2131362921;
        public static int item_entrust_volume = 2131362922;
        public static int item_entrust_volume_common = 2131362923;
        public static int item_fragment_container = 2131362924;
        public static int item_gains_balance = 2131362925;
        public static int item_invitation_layout = 2131362926;
        public static int item_lever_asset_history = 2131362927;
        public static int item_lever_transfer_history = 2131362928;
        public static int item_line_view = 2131362929;
        public static int item_new_empty = 2131362930;
        public static int item_new_home_page_trade_assets = 2131362931;
        public static int item_new_home_page_trade_gains = 2131362932;
        public static int item_new_home_page_trade_market = 2131362933;
        public static int item_new_home_page_trade_symbol = 2131362934;
        public static int item_new_home_page_trade_value = 2131362935;
        public static int item_only_reduce_position = 2131362936;
        public static int item_only_reduce_position_common = 2131362937;
        public static int item_open_price = 2131362938;
        public static int item_order_type = 2131362939;
        public static int item_order_type_common = 2131362940;
        public static int item_otc_buy_submit_btn = 2131362941;
        public static int item_otc_chat_mine_content = 2131362942;
        public static int item_otc_chat_mine_content_layout = 2131362943;
        public static int item_otc_chat_mine_image = 2131362944;
        public static int item_otc_chat_mine_time = 2131362945;
        public static int item_otc_chat_mine_url = 2131362946;
        public static int item_otc_chat_other_content = 2131362947;
        public static int item_otc_chat_other_content_layout = 2131362948;
        public static int item_otc_chat_other_image = 2131362949;
        public static int item_otc_chat_other_time = 2131362950;
        public static int item_otc_chat_other_url = 2131362951;
        public static int item_otc_icon = 2131362952;
        public static int item_otc_limit_content = 2131362953;
        public static int item_otc_limit_title = 2131362954;
        public static int item_otc_pay_type_list = 2131362955;
        public static int item_otc_sell_submit_btn = 2131362956;
        public static int item_otc_unit_price = 2131362957;
        public static int item_otc_user_credit = 2131362958;
        public static int item_otc_user_line = 2131362959;
        public static int item_otc_user_nick = 2131362960;
        public static int item_otc_user_volume = 2131362961;
        public static int item_otc_value_content = 2131362962;
        public static int item_otc_value_title = 2131362963;
        public static int item_spot_agent = 2131362964;
        public static int item_stop_loss = 2131362965;
        public static int item_stop_rate = 2131362968;
        public static int item_tab_view_ll = 2131362969;
        public static int item_view_market_line = 2131362971;
        public static int item_volume_value = 2131362972;
        public static int item_volume_value_common = 2131362973;
        public static int iv = 2131362974;
        public static int iv1 = 2131362975;
        public static int iv100 = 2131362976;
        public static int iv1111 = 2131362977;
        public static int iv2 = 2131362978;
        public static int iv3 = 2131362979;
        public static int iv4 = 2131362980;

    public static int iv_account_logo = 0x7f0a04a7;
    public static int iv_add = 0x7f0a04a8;
    public static int iv_address_image = 0x7f0a04ac;
    public static int iv_address_qr_code = 0x7f0a04ad;
    public static int iv_advertising = 0x7f0a04ae;
    public static int iv_app_icon = 0x7f0a04af;
    public static int iv_arrow = 0x7f0a04b0;
    public static int iv_authentication = 0x7f0a04b1;
    public static int iv_back = 0x7f0a04b2;
    public static int iv_back2 = 0x7f0a04b3;
    public static int iv_back2222 = 0x7f0a04b4;
    public static int iv_bank = 0x7f0a04b5;
    public static int iv_bg_coin = 0x7f0a04b6;
    public static int iv_bi = 0x7f0a04b7;
    public static int iv_bottom = 0x7f0a04b8;
    public static int iv_bottom_tips = 0x7f0a04b9;
    public static int iv_cancel = 0x7f0a04ba;
    public static int iv_certification = 0x7f0a04bb;
    public static int iv_change = 0x7f0a04bc;

    public static int iv_change_account_arr_down = 0x7f0a04bd;

    public static int iv_change_account_arr_up = 0x7f0a04be;

    public static int iv_change_direction = 0x7f0a04bf;

    public static int iv_change_fiat = 0x7f0a04c0;

    public static int iv_choose_countries_fiat = 0x7f0a04c1;

    public static int iv_close = 0x7f0a04c2;

    public static int iv_close_red_envelope = 0x7f0a04c3;
    public static int iv_coin = 0x7f0a04c4;

    public static int iv_collect_money = 0x7f0a04c5;

    public static int iv_copy_bank_account = 0x7f0a04c6;

    public static int iv_copy_bank_branch = 0x7f0a04c7;

    public static int iv_copy_payee = 0x7f0a04c8;

    public static int iv_copy_remark = 0x7f0a04c9;

    public static int iv_delete = 0x7f0a04ca;

    public static int iv_delete_history = 0x7f0a04cb;

    public static int iv_edit = 0x7f0a04cc;

    public static int iv_enter = 0x7f0a04cd;
    public static int iv_enter_chat = 0x7f0a04ce;
    public static int iv_entrust_record = 0x7f0a04cf;

    public static int iv_face_to_face = 0x7f0a04d0;

    public static int iv_filter = 0x7f0a04d1;

    public static int iv_frist = 0x7f0a04d2;

    public static int iv_frist1 = 0x7f0a04d3;

    public static int iv_frist_close = 0x7f0a04d4;

    public static int iv_funds_rate = 0x7f0a04d5;

    public static int iv_funds_rate_value = 0x7f0a04d6;

    public static int iv_gedui = 0x7f0a04d7;

    public static int iv_google = 0x7f0a04d8;

    public static int iv_guide = 0x7f0a04d9;

    public static int iv_head = 0x7f0a04da;

    public static int iv_header_right = 0x7f0a04db;

    public static int iv_header_view = 0x7f0a04dc;

    public static int iv_hide = 0x7f0a04dd;

    public static int iv_hide_asset = 0x7f0a04de;
    public static int iv_his = 0x7f0a04df;
    public static int iv_home_page = 0x7f0a04e0;
    public static int iv_icon = 0x7f0a04e1;
    public static int iv_icon11 = 0x7f0a04e2;
    public static int iv_icon2 = 0x7f0a04e3;
    public static int iv_icon_right = 0x7f0a04e4;
    public static int iv_identity_certificate_status = 0x7f0a04e5;

    public static int iv_image = 0x7f0a04e6;
    public static int iv_image2 = 0x7f0a04e7;
    public static int iv_info = 0x7f0a04e8;
    public static int iv_invit_url = 0x7f0a04e9;

    public static int iv_ir = 0x7f0a04ea;

    public static int iv_ir2 = 0x7f0a04eb;

    public static int iv_label = 0x7f0a04ed;

    public static int iv_lever = 0x7f0a04ee;

    public static int iv_logo = 0x7f0a04ef;

    public static int iv_lucky_flag = 0x7f0a04f0;

    public static int iv_market_detail = 0x7f0a04f1;

    public static int iv_market_msg = 0x7f0a04f2;

    public static int iv_market_search = 0x7f0a04f3;
    public static int iv_message = 0x7f0a04f4;

    public static int iv_money_password = 0x7f0a04f5;
    public static int iv_more = 0x7f0a04f6;
    public static int iv_more_coin = 0x7f0a04f7;
    public static int iv_msg_status = 0x7f0a04f8;
    public static int iv_name_up = 0x7f0a04f9;

    public static int iv_nation_more = 0x7f0a04fa;

    public static int iv_new_flag = 0x7f0a04fb;

    public static int iv_new_limit = 0x7f0a04fc;

    public static int iv_new_limit11 = 0x7f0a04fd;

    public static int iv_new_price = 0x7f0a04fe;

    public static int iv_new_share_qr = 0x7f0a04ff;
    public static int iv_next = 0x7f0a0500;

    public static int iv_nickname = 0x7f0a0501;

    public static int iv_online = 0x7f0a0502;
    public static int iv_online1 = 0x7f0a0503;
    public static int iv_order_change_fiat = 0x7f0a0504;

    public static int iv_pay_1st = 0x7f0a0505;
    public static int iv_pay_2nd = 0x7f0a0506;
    public static int iv_pay_3rd = 0x7f0a0507;
    public static int iv_payment_fiat = 0x7f0a0508;
    public static int iv_payment_imageview = 0x7f0a0509;
    public static int iv_personal_head = 0x7f0a050a;

    public static int iv_personal_logo = 0x7f0a050b;

    public static int iv_phone = 0x7f0a050c;
    public static int iv_phone_status = 0x7f0a050d;

    public static int iv_plan_rule = 0x7f0a050e;

    public static int iv_posters_layout = 0x7f0a050f;
    public static int iv_price_trend = 0x7f0a0510;
    public static int iv_price_type = 0x7f0a0511;
    public static int iv_progress = 0x7f0a0512;
    public static int iv_qr_code = 0x7f0a0513;
    public static int iv_qrcode = 0x7f0a0514;
    public static int iv_r = 0x7f0a0515;

    public static int iv_realname_certification = 0x7f0a0516;

    public static int iv_reason = 0x7f0a0517;
    public static int iv_recognition = 0x7f0a0518;
    public static int iv_red_dot = 0x7f0a0519;
    public static int iv_red_dot_mail = 0x7f0a051a;

    public static int iv_reference_price = 0x7f0a051b;

    public static int iv_return = 0x7f0a051c;

    public static int iv_right = 0x7f0a051d;

    public static int iv_right2nd = 0x7f0a051e;

    public static int iv_risk_rate = 0x7f0a051f;

    public static int iv_scale = 0x7f0a0520;

    public static int iv_scanner = 0x7f0a0521;

    public static int iv_search = 0x7f0a0522;
    public static int iv_search2 = 0x7f0a0523;

    public static int iv_second = 0x7f0a0524;
    public static int iv_second_close = 0x7f0a0525;

    public static int iv_second_title = 0x7f0a0526;

    public static int iv_select_amount = 0x7f0a0527;
    public static int iv_select_coin = 0x7f0a0528;

    public static int iv_selected = 0x7f0a0529;
    public static int iv_service_4_network = 0x7f0a052a;
    public static int iv_share = 0x7f0a052b;
    public static int iv_share_header = 0x7f0a052c;
    public static int iv_share_image = 0x7f0a052d;
    public static int iv_share_image_2 = 0x7f0a052e;
    public static int iv_shut_down = 0x7f0a052f;
    public static int iv_splash = 0x7f0a0530;
    public static int iv_state = 0x7f0a0531;
    public static int iv_status222 = 0x7f0a0532;
    public static int iv_sub = 0x7f0a0533;
    public static int iv_sweep_the_yard = 0x7f0a0537;

    public static int iv_third = 0x7f0a0539;
    public static int iv_third_close = 0x7f0a053a;
    public static int iv_three_title = 0x7f0a053b;
    public static int iv_top = 0x7f0a053c;
    public static int iv_top_tips = 0x7f0a053d;

    public static int iv_topping = 0x7f0a053e;

    public static int iv_touxiang = 0x7f0a053f;

    public static int iv_transfer_change = 0x7f0a0540;

    public static int iv_update_img = 0x7f0a0541;

    public static int iv_upload_img = 0x7f0a0542;

    public static int iv_upload_pay_qrcode = 0x7f0a0543;

    public static int iv_user = 0x7f0a0544;

    public static int iv_userType = 0x7f0a0545;

    public static int iv_user_onlive = 0x7f0a0546;

    public static int iv_voucher = 0x7f0a0547;
    public static int iv_zhangfu = 0x7f0a0548;
    public static int kline_tab_indicator = 0x7f0a054b;
    public static int kong_ll = 0x7f0a054c;
    public static int launch_product_query = 0x7f0a054e;
    public static int layToggle = 0x7f0a0552;
    public static int layoutBack = 0x7f0a0554;
    public static int layout_add_like = 0x7f0a0556;
    public static int layout_back = 0x7f0a0558;
    public static int layout_bar = 0x7f0a0559;
    public static int layout_check_item = 0x7f0a055a;
    public static int layout_code = 0x7f0a055b;
    public static int layout_coin = 0x7f0a055c;
    public static int layout_coin_left = 0x7f0a055d;
    public static int layout_content = 0x7f0a055e;
    public static int layout_depth_view = 0x7f0a055f;
    public static int layout_hot = 0x7f0a0560;
    public static int layout_indicator = 0x7f0a0561;
    public static int layout_info = 0x7f0a0562;
    public static int layout_info_list = 0x7f0a0563;
    public static int layout_item = 0x7f0a0564;
    public static int layout_item_tools = 0x7f0a0565;
    public static int layout_kline = 0x7f0a0566;
    public static int layout_landscape = 0x7f0a0567;
    public static int layout_line = 0x7f0a0568;
    public static int layout_line22 = 0x7f0a0569;
    public static int layout_na_back = 0x7f0a056a;
    public static int layout_scale = 0x7f0a056c;
    public static int layout_search = 0x7f0a056e;
    public static int layout_select = 0x7f0a056f;
    public static int layout_symbol_context = 0x7f0a0570;
    public static int layout_symbol_item = 0x7f0a0571;
    public static int layout_symbol_tick = 0x7f0a0572;
    public static int layout_title = 0x7f0a0573;
    public static int layout_v_tools = 0x7f0a0574;
    public static int lbl_account_number = 0x7f0a0578;

    public static int lbl_amount_day = 0x7f0a0579;

    public static int lbl_available_deposit = 0x7f0a057a;
    public static int lbl_deposit_label_value = 0x7f0a057b;

    public static int lbl_iban_number = 0x7f0a057c;
    public static int lbl_identify = 0x7f0a057d;
    public static int lbl_internal_contra_account = 0x7f0a057e;
    public static int lbl_internal_date = 0x7f0a057f;
    public static int lbl_reason = 0x7f0a0580;
    public static int lbl_tv_amount = 0x7f0a0581;
    public static int lbl_tv_min = 0x7f0a0582;
    public static int left = 0x7f0a0583;
    public static int legend_layout = 0x7f0a058a;
    public static int lin_account_destination = 0x7f0a0590;

    public static int lin_activities = 0x7f0a0591;

    public static int lin_activities_selector = 0x7f0a0592;

    public static int lin_add_account = 0x7f0a0593;

    public static int lin_authentication = 0x7f0a0594;

    public static int lin_coin_selector = 0x7f0a0595;

    public static int lin_coins = 0x7f0a0596;

    public static int lin_create_user = 0x7f0a0597;

    public static int lin_deposit = 0x7f0a0598;

    public static int lin_expanded = 0x7f0a0599;

    public static int lin_expanded_without_identity = 0x7f0a059a;

    public static int lin_item_recent = 0x7f0a059b;

    public static int lin_kyc_state = 0x7f0a059c;

    public static int lin_login_user = 0x7f0a059d;

    public static int lin_more = 0x7f0a059e;

    public static int lin_more_academy = 0x7f0a059f;

    public static int lin_more_operations = 0x7f0a05a0;

    public static int lin_more_trade_tools = 0x7f0a05a1;
    public static int lin_more_transactions = 0x7f0a05a2;
    public static int lin_my_assets = 0x7f0a05a3;
    public static int lin_no_account = 0x7f0a05a4;
    public static int lin_recent_empty = 0x7f0a05a5;
    public static int lin_search = 0x7f0a05a6;
    public static int lin_select_account = 0x7f0a05a7;
    public static int lin_selected_account = 0x7f0a05a8;
    public static int lin_start_kyc = 0x7f0a05a9;
    public static int lin_withdraw = 0x7f0a05aa;
    public static int lin_without_accounts = 0x7f0a05ab;
    public static int line = 0x7f0a05ac;
    public static int line1 = 0x7f0a05ad;
    public static int line111 = 0x7f0a05ae;
    public static int line2 = 0x7f0a05af;
    public static int line3 = 0x7f0a05b0;
    public static int line_layout = 0x7f0a05b2;
    public static int linearLayout = 0x7f0a05b4;
    public static int linearLayout2 = 0x7f0a05b5;
    public static int linearLayout3 = 0x7f0a05b6;
    public static int linearLayout4 = 0x7f0a05b7;
    public static int linearLayout5 = 0x7f0a05b8;
    public static int linear_dot = 0x7f0a05b9;
    public static int linear_pass = 0x7f0a05ba;

    public static int ll = 0x7f0a05bf;
    public static int ll1 = 0x7f0a05c0;
    public static int ll11 = 0x7f0a05c1;
    public static int ll111 = 0x7f0a05c2;
    public static int ll1122 = 0x7f0a05c3;
    public static int ll121212 = 0x7f0a05c4;
    public static int ll1234567 = 0x7f0a05c7;
    public static int ll22 = 0x7f0a05c8;
    public static int ll2222 = 0x7f0a05c9;
    public static int ll33333 = 0x7f0a05ca;
    public static int ll_ = 0x7f0a05cb;
    public static int ll_1 = 0x7f0a05cc;
    public static int ll_2 = 0x7f0a05cd;
    public static int ll_3 = 0x7f0a05ce;
    public static int ll_activityProgressParent = 0x7f0a05cf;
    public static int ll_address = 0x7f0a05d0;
    public static int ll_address_layout = 0x7f0a05d1;
    public static int ll_advertising_layout = 0x7f0a05d2;
    public static int ll_all = 0x7f0a05d3;
    public static int ll_all_entrust_order = 0x7f0a05d4;
    public static int ll_alreadyLocke = 0x7f0a05d6;
    public static int ll_amount = 0x7f0a05d7;
    public static int ll_assets_btc_balance = 0x7f0a05d8;
    public static int ll_balance = 0x7f0a05d9;
    public static int ll_bank4deposit = 0x7f0a05da;

    public static int ll_bank4number = 0x7f0a05db;

    public static int ll_bb_layout = 0x7f0a05dc;

    public static int ll_bg = 0x7f0a05dd;
    public static int ll_bill_title_five = 0x7f0a05de;
    public static int ll_bill_title_four = 0x7f0a05df;
    public static int ll_bill_title_one = 0x7f0a05e0;
    public static int ll_bill_title_three = 0x7f0a05e1;
    public static int ll_bill_title_two = 0x7f0a05e2;
    public static int ll_birthday = 0x7f0a05e3;
    public static int ll_blocked_base = 0x7f0a05e4;
    public static int ll_blocked_quote = 0x7f0a05e5;
    public static int ll_borrow = 0x7f0a05e6;
    public static int ll_borrow_amount = 0x7f0a05e7;
    public static int ll_borrow_detail = 0x7f0a05e8;
    public static int ll_borrow_interest_rate = 0x7f0a05e9;
    public static int ll_borrow_unpaid_amount = 0x7f0a05ea;
    public static int ll_borrow_unpaid_interest = 0x7f0a05eb;
    public static int ll_borrowed_base = 0x7f0a05ec;
    public static int ll_borrowed_quote = 0x7f0a05ed;
    public static int ll_bottom = 0x7f0a05ee;

    public static int ll_bottom_layout = 0x7f0a05f0;
    public static int ll_btn_layout = 0x7f0a05f1;
    public static int ll_buy = 0x7f0a05f2;
    public static int ll_buy_cost = 0x7f0a05f3;

    public static int ll_buy_layout = 0x7f0a05f4;

    public static int ll_buy_price = 0x7f0a05f5;

    public static int ll_capital_flow = 0x7f0a05f7;

    public static int ll_certification = 0x7f0a05f8;

    public static int ll_certificationing = 0x7f0a05f9;

    public static int ll_chain_name_layout = 0x7f0a05fa;

    public static int ll_change_pan = 0x7f0a05fb;

    public static int ll_check_surplus_layout = 0x7f0a05fc;

    public static int ll_choose_countries_title = 0x7f0a05fd;

    public static int ll_choose_iban = 0x7f0a05fe;

    public static int ll_choose_symbol_layout = 0x7f0a05ff;

    public static int ll_clean_tag = 0x7f0a0600;

    public static int ll_clear_filter = 0x7f0a0601;

    public static int ll_coin_map = 0x7f0a0602;

    public static int ll_coin_name = 0x7f0a0603;
    public static int ll_commission_price = 0x7f0a0605;

    public static int ll_commission_ratio_reward_layout = 0x7f0a0606;

    public static int ll_common = 0x7f0a0607;
    public static int ll_common_select = 0x7f0a0608;
    public static int ll_confirm_layout = 0x7f0a0609;
    public static int ll_container = 0x7f0a060a;
    public static int ll_content = 0x7f0a060b;
    public static int ll_content_layout = 0x7f0a060c;
    public static int ll_content_profit_layout = 0x7f0a060d;
    public static int ll_contract = 0x7f0a060e;
    public static int ll_contract_agent_rule_description = 0x7f0a060f;
    public static int ll_contract_calculate = 0x7f0a0610;
    public static int ll_contract_content_layout = 0x7f0a0611;
    public static int ll_contract_coupon_layout = 0x7f0a0612;
    public static int ll_contract_deal = 0x7f0a0613;

    public static int ll_contract_info = 0x7f0a0616;

    public static int ll_contract_layout = 0x7f0a0617;

    public static int ll_contract_price = 0x7f0a0618;

    public static int ll_contract_setting = 0x7f0a0619;

    public static int ll_copy_code_layout = 0x7f0a061b;

    public static int ll_copy_layout = 0x7f0a061c;

    public static int ll_copy_url_layout = 0x7f0a061d;

    public static int ll_cost = 0x7f0a061e;

    public static int ll_ctrl = 0x7f0a061f;
    public static int ll_cumulativeDistribution = 0x7f0a0620;
    public static int ll_deal = 0x7f0a0621;
    public static int ll_deal_amount_layout = 0x7f0a0622;
    public static int ll_dealt_record = 0x7f0a0623;
    public static int ll_deposit = 0x7f0a0624;
    public static int ll_depth = 0x7f0a0625;
    public static int ll_depth_title = 0x7f0a0626;
    public static int ll_details = 0x7f0a0627;
    public static int ll_details_content = 0x7f0a0628;
    public static int ll_dissmiss = 0x7f0a0629;
    public static int ll_ed_custom_grid_num = 0x7f0a062a;
    public static int ll_edit_nickname = 0x7f0a062b;
    public static int ll_edittext_layout = 0x7f0a062c;
    public static int ll_email = 0x7f0a062d;
    public static int ll_empty_state = 0x7f0a062e;

    public static int ll_etf_item = 0x7f0a0630;

    public static int ll_execution_price_layout = 0x7f0a0631;

    public static int ll_fait_layout = 0x7f0a0633;

    public static int ll_fait_title = 0x7f0a0634;

    public static int ll_fee_warp_layout = 0x7f0a0635;

    public static int ll_first = 0x7f0a0636;
    public static int ll_freestaking_head = 0x7f0a0637;
    public static int ll_funds_layout = 0x7f0a0638;
    public static int ll_funds_rate = 0x7f0a0639;

    public static int ll_funds_transfer = 0x7f0a063a;

    public static int ll_give_borrow = 0x7f0a063b;
    public static int ll_google_layout = 0x7f0a063c;

    public static int ll_help_center = 0x7f0a063d;

    public static int ll_hide_layout = 0x7f0a063e;

    public static int ll_history_hold = 0x7f0a063f;

    public static int ll_history_layout = 0x7f0a0640;

    public static int ll_hold_layout2 = 0x7f0a0641;
    public static int ll_hold_layout3 = 0x7f0a0642;
    public static int ll_hold_layout4 = 0x7f0a0643;
    public static int ll_hold_layout5 = 0x7f0a0644;
    public static int ll_hold_layout6 = 0x7f0a0645;
    public static int ll_index = 0x7f0a0646;
    public static int ll_info_layout = 0x7f0a0647;
    public static int ll_invitation_registration_rule_description_layout = 0x7f0a0648;
    public static int ll_inviter_layout = 0x7f0a0649;
    public static int ll_item = 0x7f0a064a;
    public static int ll_item_all = 0x7f0a064b;
    public static int ll_item_layout = 0x7f0a064c;
    public static int ll_item_titles = 0x7f0a064e;

    public static int ll_label_layout = 0x7f0a0650;

    public static int ll_layout = 0x7f0a0651;
    public static int ll_lent_amount = 0x7f0a0652;
    public static int ll_lever = 0x7f0a0653;
    public static int ll_lever_layout = 0x7f0a0654;
    public static int ll_limit = 0x7f0a0655;
    public static int ll_line = 0x7f0a0656;
    public static int ll_list_tips = 0x7f0a0657;
    public static int ll_list_title = 0x7f0a0658;
    public static int ll_loan_layout = 0x7f0a0659;
    public static int ll_lockNumber = 0x7f0a065a;
    public static int ll_lockePosition = 0x7f0a065b;

    public static int ll_mail_type_title = 0x7f0a065e;

    public static int ll_main_area = 0x7f0a065f;

    public static int ll_main_layout = 0x7f0a0660;

    public static int ll_margin_trade = 0x7f0a0661;

    public static int ll_market_price_layout = 0x7f0a0662;

    public static int ll_max_amount = 0x7f0a0663;

    public static int ll_name = 0x7f0a0664;

    public static int ll_national_id = 0x7f0a0665;

    public static int ll_new_price = 0x7f0a0666;

    public static int ll_nick_layout = 0x7f0a0667;
    public static int ll_nick_name_layout = 0x7f0a0668;
    public static int ll_nodata = 0x7f0a0669;
    public static int ll_noly_reduce_position = 0x7f0a066a;
    public static int ll_normal_base = 0x7f0a066b;
    public static int ll_normal_quote = 0x7f0a066c;

    public static int ll_only_reduce_position_common = 0x7f0a066e;

    public static int ll_order_advanced_setting = 0x7f0a0672;

    public static int ll_order_details = 0x7f0a0673;

    public static int ll_order_total_title = 0x7f0a0674;

    public static int ll_order_trading_type_title = 0x7f0a0675;

    public static int ll_order_type_common = 0x7f0a0677;
    public static int ll_otc_layout = 0x7f0a0678;
    public static int ll_otp = 0x7f0a0679;
    public static int ll_payment_methods_layout = 0x7f0a067a;
    public static int ll_payment_title = 0x7f0a067b;
    public static int ll_payment_type_layout = 0x7f0a067c;
    public static int ll_personal_items = 0x7f0a067d;
    public static int ll_phone = 0x7f0a067e;
    public static int ll_plan = 0x7f0a067f;
    public static int ll_popular_coin = 0x7f0a0680;
    public static int ll_pos_record_mining = 0x7f0a0681;
    public static int ll_position = 0x7f0a0682;

    public static int ll_position_direction = 0x7f0a0684;

    public static int ll_price = 0x7f0a0685;

    public static int ll_profile_header_logout_mode = 0x7f0a068a;

    public static int ll_profile_settings_login_mode = 0x7f0a068b;

    public static int ll_profit_item = 0x7f0a068c;
    public static int ll_profit_taking_price_layout = 0x7f0a068d;
    public static int ll_pwd_edit = 0x7f0a068e;
    public static int ll_pwd_edit_again = 0x7f0a068f;

    public static int ll_real_layout = 0x7f0a0691;

    public static int ll_real_name_layout = 0x7f0a0692;

    public static int ll_real_share_layout = 0x7f0a0693;
    public static int ll_receive = 0x7f0a0694;
    public static int ll_recharge = 0x7f0a0695;
    public static int ll_red_envelope_layout = 0x7f0a0696;
    public static int ll_repay = 0x7f0a0697;
    public static int ll_return = 0x7f0a0698;
    public static int ll_rial = 0x7f0a0699;
    public static int ll_rigth_top_layout = 0x7f0a069a;
    public static int ll_risk_rate = 0x7f0a069b;
    public static int ll_rule = 0x7f0a069d;

    public static int ll_saving_plan = 0x7f0a069e;

    public static int ll_scroll = 0x7f0a069f;

    public static int ll_search = 0x7f0a06a0;

    public static int ll_second = 0x7f0a06a1;

    public static int ll_second_layout = 0x7f0a06a2;

    public static int ll_sel_coins = 0x7f0a06a3;

    public static int ll_sel_ctrl = 0x7f0a06a4;
    public static int ll_sell = 0x7f0a06a6;
    public static int ll_sell_Layout = 0x7f0a06a7;
    public static int ll_sell_buy_line = 0x7f0a06a8;

    public static int ll_sell_cost = 0x7f0a06a9;

    public static int ll_sell_layout = 0x7f0a06aa;

    public static int ll_sell_price = 0x7f0a06ab;

    public static int ll_share = 0x7f0a06ac;

    public static int ll_share_all_1 = 0x7f0a06ad;

    public static int ll_share_all_2 = 0x7f0a06ae;
    public static int ll_share_content_layout = 0x7f0a06af;

    public static int ll_share_layout = 0x7f0a06b0;

    public static int ll_share_layout_2 = 0x7f0a06b1;
    public static int ll_share_layout_all = 0x7f0a06b2;

    public static int ll_share_save = 0x7f0a06b3;
    public static int ll_share_wx = 0x7f0a06b4;
    public static int ll_share_wx_friends = 0x7f0a06b5;
    public static int ll_sheba_item = 0x7f0a06b6;
    public static int ll_show_dialog = 0x7f0a06b8;

    public static int ll_source = 0x7f0a06ba;

    public static int ll_state = 0x7f0a06bb;

    public static int ll_status_layout = 0x7f0a06bc;

    public static int ll_stop_loss_layout = 0x7f0a06be;

    public static int ll_stop_loss_price = 0x7f0a06bf;

    public static int ll_stop_price_layout = 0x7f0a06c2;

    public static int ll_stop_profit_price = 0x7f0a06c5;

    public static int ll_sustainable_layout = 0x7f0a06c8;

    public static int ll_tab_contract = 0x7f0a06c9;

    public static int ll_tab_entrust = 0x7f0a06ca;
    public static int ll_tab_layout = 0x7f0a06cb;
    public static int ll_tab_layout_stop_loss = 0x7f0a06cc;
    public static int ll_tab_layout_stop_profit = 0x7f0a06cd;
    public static int ll_tab_side_layout = 0x7f0a06ce;
    public static int ll_tab_type = 0x7f0a06cf;
    public static int ll_tag = 0x7f0a06d0;
    public static int ll_tag_layout = 0x7f0a06d1;
    public static int ll_tag_price = 0x7f0a06d2;
    public static int ll_title_content = 0x7f0a06d4;
    public static int ll_title_layout = 0x7f0a06d5;
    public static int ll_top = 0x7f0a06d6;
    public static int ll_top_layout = 0x7f0a06d7;

    public static int ll_top_up_layout = 0x7f0a06d8;

    public static int ll_total_borrow = 0x7f0a06d9;
    public static int ll_total_money_layout = 0x7f0a06da;
    public static int ll_total_otc_fund_pwd_title = 0x7f0a06db;
    public static int ll_total_title = 0x7f0a06dc;
    public static int ll_trade = 0x7f0a06dd;
    public static int ll_trading_layout = 0x7f0a06de;
    public static int ll_trading_real_layout = 0x7f0a06df;
    public static int ll_transaction = 0x7f0a06e0;

    public static int ll_transfer = 0x7f0a06e1;
    public static int tv_title_for_bill_two=0x7f0a1075;
    public static int tv_title_for_mail=0x7f0a1076;
    public static int tv_title_for_top=0x7f0a1077;
    public static int tv_title_history_contract=0x7f0a1078;
    public static int tv_title_history_contract_type=0x7f0a1079;
    public static int tv_title_lever_history_type=0x7f0a107a;
    public static int tv_title_lever_transfer_history_type=0x7f0a107b;
    public static int tv_title_name=0x7f0a107c;
    public static int tv_title_order_commissioned_type=0x7f0a107d;
    public static int tv_title_otc_data=0x7f0a107e;
    public static int tv_title_otc_symbol=0x7f0a107f;
    public static int tv_title_otc_trading_type=0x7f0a1080;
    public static int tv_title_otc_transfer_data=0x7f0a1081;
    public static int tv_title_pay_type=0x7f0a1082;
    public static int tv_title_price_type=0x7f0a1083;
    public static int tv_title_price_type_history_contract=0x7f0a1084;
    public static int tv_title_target_money=0x7f0a1086;
    public static int tv_title_top=0x7f0a1087;
    public static int tv_title_touch=0x7f0a1088;
    public static int tv_title_trading=0x7f0a1089;
    public static int tv_title_trading_type=0x7f0a108a;
    public static int tv_title_transfer_data=0x7f0a108b;
    public static int tv_title_transfer_type=0x7f0a108c;
    public static int tv_title_withdraw_type=0x7f0a108d;
    public static int tv_to_myprofile=0x7f0a108e;
    public static int tv_to_myprofile2=0x7f0a108f;
    public static int tv_to_register=0x7f0a1090;
    public static int tv_to_register2=0x7f0a1091;
    public static int tv_toast_content=0x7f0a1092;
    public static int tv_top_authentication_title=0x7f0a1093;
    public static int tv_top_second_title=0x7f0a1094;
    public static int tv_top_title=0x7f0a1095;
    public static int tv_total_amount=0x7f0a1096;
    public static int tv_total_asset=0x7f0a1097;
    public static int tv_total_balance=0x7f0a1098;
    public static int tv_total_coin=0x7f0a1099;
    public static int tv_total_content=0x7f0a109a;
    public static int tv_total_money=0x7f0a109b;
    public static int tv_total_position_key=0x7f0a109c;
    public static int tv_total_position_value=0x7f0a109d;
    public static int tv_total_price=0x7f0a109e;
    public static int tv_total_price_title=0x7f0a109f;
    public static int tv_total_title=0x7f0a10a0;
    public static int tv_trade_order_type=0x7f0a10a3;
    public static int tv_trades_volume_key=0x7f0a10a4;
    public static int tv_trading_content=0x7f0a10a5;
    public static int tv_trading_remind=0x7f0a10a6;
    public static int tv_trading_title=0x7f0a10a7;
    public static int tv_tran=0x7f0a10a8;
    public static int tv_tran_end=0x7f0a10a9;
    public static int tv_tran_end_value=0x7f0a10aa;
    public static int tv_tran_value=0x7f0a10ab;
    public static int tv_transaction_amount=0x7f0a10ac;
    public static int tv_transaction_amount_hint=0x7f0a10ad;
    public static int tv_transaction_money=0x7f0a10ae;
    public static int tv_transaction_number=0x7f0a10af;
    public static int tv_transaction_number_content=0x7f0a10b0;
    public static int tv_transaction_number_hint=0x7f0a10b1;
    public static int tv_transaction_number_title=0x7f0a10b2;
    public static int tv_transaction_text=0x7f0a10b3;
    public static int tv_transfer_amount=0x7f0a10b4;
    public static int tv_transfer_amount_value=0x7f0a10b5;
    public static int tv_transfer_description_sender=0x7f0a10b6;
    public static int tv_transfer_description_sender_data=0x7f0a10b7;
    public static int tv_transfer_fee=0x7f0a10b8;
    public static int tv_transfer_fee1=0x7f0a10b9;
    public static int tv_transfer_hint=0x7f0a10ba;
    public static int tv_transfer_voucher=0x7f0a10bb;
    public static int tv_transfer_voucher_title=0x7f0a10bc;
    public static int tv_trend_item=0x7f0a10bd;
    public static int tv_trend_item_for_depth=0x7f0a10be;
    public static int tv_trigger_coin_name=0x7f0a10bf;
    public static int tv_trigger_price=0x7f0a10c0;
    public static int tv_trigger_price_label=0x7f0a10c1;
    public static int tv_trigger_price_type=0x7f0a10c2;
    public static int tv_trigger_price_type_label=0x7f0a10c3;
    public static int tv_trigger_price_value=0x7f0a10c4;
    public static int tv_trigger_symbol=0x7f0a10c5;
    public static int tv_trigger_time_label=0x7f0a10c6;
    public static int tv_trigger_type=0x7f0a10c7;
    public static int tv_trigger_type_value=0x7f0a10c8;
    public static int tv_trust_content=0x7f0a10c9;
    public static int tv_trust_title=0x7f0a10ca;
    public static int tv_twoDayIncome=0x7f0a10cb;
    public static int tv_twoDayIncomeNumber=0x7f0a10cc;
    public static int tv_two_num=0x7f0a10cd;
    public static int tv_two_title=0x7f0a10ce;
    public static int tv_txid=0x7f0a10cf;
    public static int tv_txid_copy=0x7f0a10d0;
    public static int tv_txid_title=0x7f0a10d1;
    public static int tv_type=0x7f0a10d2;
    public static int tv_type1=0x7f0a10d3;
    public static int tv_type3=0x7f0a10d4;
    public static int tv_type_1=0x7f0a10d5;
    public static int tv_type_2=0x7f0a10d6;
    public static int tv_type_3=0x7f0a10d7;
    public static int tv_type_common=0x7f0a10d8;
    public static int tv_type_contract=0x7f0a10d9;
    public static int tv_type_plan=0x7f0a10da;
    public static int tv_type_title=0x7f0a10db;
    public static int tv_type_value=0x7f0a10dc;
    public static int tv_unrealised_profit=0x7f0a10dd;
    public static int tv_unsettled=0x7f0a10de;
    public static int tv_unsettled_title=0x7f0a10df;
    public static int tv_usd_price=0x7f0a10e1;
    public static int tv_used_btc=0x7f0a10e2;
    public static int tv_user=0x7f0a10e3;
    public static int tv_user_content=0x7f0a10e4;
    public static int tv_user_copy=0x7f0a10e5;
    public static int tv_user_level=0x7f0a10e6;
    public static int tv_user_name=0x7f0a10e7;
    public static int tv_user_nick_name=0x7f0a10e8;
    public static int tv_user_nick_title=0x7f0a10e9;
    public static int tv_user_real_name=0x7f0a10ea;
    public static int tv_user_real_title=0x7f0a10eb;
    public static int tv_user_title=0x7f0a10ec;
    public static int tv_validation_content=0x7f0a10ed;
    public static int tv_value=0x7f0a10ee;
    public static int tv_value1=0x7f0a10ef;
    public static int tv_value2=0x7f0a10f0;
    public static int tv_value3=0x7f0a10f1;
    public static int tv_value4=0x7f0a10f2;
    public static int tv_value5=0x7f0a10f3;
    public static int tv_value_title=0x7f0a10f5;
    public static int tv_verified=0x7f0a10f6;
    public static int tv_vice=0x7f0a10f7;
    public static int tv_vice_title=0x7f0a10f8;
    public static int tv_view=0x7f0a10f9;
    public static int tv_volatility_interval=0x7f0a10fa;
    public static int tv_volatility_interval_30day=0x7f0a10fb;
    public static int tv_volume=0x7f0a10fc;
    public static int tv_volume_for_kline=0x7f0a10fd;
    public static int tv_volume_title=0x7f0a10ff;
    public static int tv_volume_unit=0x7f0a1100;
    public static int tv_volume_value=0x7f0a1101;
    public static int tv_volumes=0x7f0a1102;
    public static int tv_volumes_title=0x7f0a1103;
    public static int tv_wallet_balance_label=0x7f0a1105;
    public static int tv_wallet_process_time=0x7f0a1106;
    public static int tv_wallet_process_time_title=0x7f0a1107;
    public static int tv_warn=0x7f0a1108;
    public static int tv_warning=0x7f0a1109;
    public static int tv_web=0x7f0a110a;
    public static int tv_wenzi=0x7f0a110b;
    public static int tv_what_is_freestaking=0x7f0a110c;
    public static int tv_withdraw=0x7f0a110d;
    public static int tv_withdraw_adr_title=0x7f0a110e;
    public static int tv_withdraw_text_available=0x7f0a110f;
    public static int tv_withdraw_text_moneyWithoutFee=0x7f0a1110;
    public static int tv_ws_rb=0x7f0a1111;
    public static int tv_yearMonthDayFour=0x7f0a1112;
    public static int tv_yearMonthDayOne=0x7f0a1113;
    public static int tv_yearMonthDayThree=0x7f0a1114;
    public static int tv_yearMonthDayTwo=0x7f0a1115;
    public static int tv_yesterday=0x7f0a1116;
    public static int two_line=0x7f0a1118;
    public static int tx_header_right=0x7f0a1119;
    public static int tx_tips=0x7f0a111a;
    public static int txtBalance=0x7f0a111b;
    public static int txtPrice=0x7f0a111c;
    public static int txtSymbol=0x7f0a111d;
    public static int txtTab=0x7f0a111e;
    public static int txt_account_name=0x7f0a111f;
    public static int txt_add_address=0x7f0a1120;
    public static int txt_add_iban=0x7f0a1121;
    public static int txt_address_title=0x7f0a1122;
    public static int txt_amount=0x7f0a1123;
    public static int txt_amount_error=0x7f0a1124;
    public static int txt_amount_symbol=0x7f0a1125;
    public static int txt_amount_title=0x7f0a1126;
    public static int txt_amount_value=0x7f0a1127;
    public static int txt_app_version=0x7f0a1128;
    public static int txt_asset_information_title=0x7f0a1129;
    public static int txt_asset_title=0x7f0a112a;
    public static int txt_asset_titled=0x7f0a112b;
    public static int txt_available_assets_title=0x7f0a112c;
    public static int txt_available_assets_value=0x7f0a112d;
    public static int txt_available_deposit=0x7f0a112e;
    public static int txt_avg_price_symbol=0x7f0a112f;
    public static int txt_avg_price_value=0x7f0a1130;
    public static int txt_balance=0x7f0a1131;
    public static int txt_bank_name=0x7f0a1132;
    public static int txt_base_amount_symbol=0x7f0a1133;
    public static int txt_base_amount_value=0x7f0a1134;
    public static int txt_base_normal_symbol=0x7f0a1135;
    public static int txt_base_normal_tag=0x7f0a1136;
    public static int txt_base_normal_value=0x7f0a1137;
    public static int txt_base_symbol=0x7f0a1138;
    public static int txt_base_tag=0x7f0a1139;
    public static int txt_birthday=0x7f0a113a;
    public static int txt_blocked_assets_title=0x7f0a113b;
    public static int txt_blocked_assets_value=0x7f0a113c;
    public static int txt_blocked_base_symbol=0x7f0a113d;
    public static int txt_blocked_base_tag=0x7f0a113e;
    public static int txt_blocked_base_value=0x7f0a113f;
    public static int txt_blocked_quote_symbol=0x7f0a1140;
    public static int txt_blocked_quote_tag=0x7f0a1141;
    public static int txt_blocked_quote_value=0x7f0a1142;
    public static int txt_borrow_amount_all=0x7f0a1143;
    public static int txt_borrow_amount_symbol=0x7f0a1144;
    public static int txt_borrow_amount_title=0x7f0a1145;
    public static int txt_borrow_amount_value=0x7f0a1146;
    public static int txt_borrow_date=0x7f0a1147;
    public static int txt_borrow_interest_rate_symbol=0x7f0a1148;
    public static int txt_borrow_interest_rate_title=0x7f0a1149;
    public static int txt_borrow_interest_rate_value=0x7f0a114a;
    public static int txt_borrow_unpaid_amount_symbol=0x7f0a114b;
    public static int txt_borrow_unpaid_amount_title=0x7f0a114c;
    public static int txt_borrow_unpaid_amount_value=0x7f0a114d;
    public static int txt_borrow_unpaid_interest_symbol=0x7f0a114e;
    public static int txt_borrow_unpaid_interest_title=0x7f0a114f;
    public static int txt_borrow_unpaid_interest_value=0x7f0a1150;
    public static int txt_borrowed_base_symbol=0x7f0a1151;
    public static int txt_borrowed_base_tag=0x7f0a1152;
    public static int txt_borrowed_base_value=0x7f0a1153;
    public static int txt_borrowed_quote_symbol=0x7f0a1154;
    public static int txt_borrowed_quote_tag=0x7f0a1155;
    public static int txt_borrowed_quote_value=0x7f0a1156;
    public static int txt_borrowed_title=0x7f0a1157;
    public static int txt_can_borrow=0x7f0a1158;
    public static int txt_can_borrow_value=0x7f0a1159;
    public static int txt_cancel_order=0x7f0a115a;
    public static int txt_card_name=0x7f0a115b;
    public static int txt_card_number=0x7f0a115c;
    public static int txt_card_type=0x7f0a115d;
    public static int txt_choose_card=0x7f0a115e;
    public static int txt_choose_symbol=0x7f0a115f;
    public static int txt_clear_filter=0x7f0a1160;
    public static int txt_coin=0x7f0a1161;
    public static int txt_coin_amount=0x7f0a1162;
    public static int txt_coin_cost=0x7f0a1163;
    public static int txt_coin_iranian=0x7f0a1164;
    public static int txt_coin_lable=0x7f0a1165;
    public static int txt_coin_name=0x7f0a1166;
    public static int txt_coin_name_title=0x7f0a1167;
    public static int txt_coin_symbol=0x7f0a1168;
    public static int txt_coin_symbol_value=0x7f0a1169;
    public static int txt_commission_price_coin_name=0x7f0a116a;
    public static int txt_commission_price_label=0x7f0a116b;
    public static int txt_commission_price_value=0x7f0a116c;
    public static int txt_confirm_desc=0x7f0a116d;
    public static int txt_confirm_title=0x7f0a116e;
    public static int txt_content_layout=0x7f0a116f;
    public static int txt_current_balance=0x7f0a1170;
    public static int txt_date_time=0x7f0a1171;
    public static int txt_date_value=0x7f0a1172;
    public static int txt_deposit=0x7f0a1173;
    public static int txt_deposit_label_value=0x7f0a1174;
    public static int txt_deposit_rial=0x7f0a1175;
    public static int txt_deposite_description=0x7f0a1176;
    public static int txt_desc=0x7f0a1177;
    public static int txt_digits=0x7f0a1178;
    public static int txt_ekyc_help=0x7f0a1179;
    public static int txt_email=0x7f0a117a;
    public static int txt_empty_account=0x7f0a117b;
    public static int txt_empty_login_history=0x7f0a117c;
    public static int txt_empty_setting_history=0x7f0a117d;
    public static int txt_empty_state=0x7f0a117e;
    public static int txt_empty_transfer=0x7f0a117f;
    public static int txt_execute_symbol=0x7f0a1180;
    public static int txt_execute_value=0x7f0a1181;
    public static int txt_fee=0x7f0a1182;
    public static int txt_fee_symbol=0x7f0a1183;
    public static int txt_fee_title=0x7f0a1184;
    public static int txt_fee_value=0x7f0a1185;
    public static int txt_from_wallet_type=0x7f0a1186;
    public static int txt_gateway=0x7f0a1187;
    public static int txt_iban_account_number=0x7f0a1188;
    public static int txt_iban_number=0x7f0a1189;
    public static int txt_iban_number_identify=0x7f0a118a;
    public static int txt_internal_contract_account=0x7f0a118b;
    public static int txt_internal_date=0x7f0a118c;
    public static int txt_invite_value=0x7f0a118d;
    public static int txt_ip=0x7f0a118e;
    public static int txt_kyc=0x7f0a118f;
    public static int txt_label=0x7f0a1190;
    public static int txt_label_create_app=0x7f0a1191;
    public static int txt_label_deposit_type=0x7f0a1192;
    public static int txt_label_gateway=0x7f0a1193;
    public static int txt_label_update_at=0x7f0a1194;
    public static int txt_length=0x7f0a1195;
    public static int txt_lent_amount_symbol=0x7f0a1196;
    public static int txt_lent_amount_title=0x7f0a1197;
    public static int txt_lent_amount_value=0x7f0a1198;
    public static int txt_liq_symbol=0x7f0a1199;
    public static int txt_liq_title=0x7f0a119a;
    public static int txt_liq_value=0x7f0a119b;
    public static int txt_locked_balance_title=0x7f0a119c;
    public static int txt_locked_balance_value=0x7f0a119d;
    public static int txt_login=0x7f0a119e;
    public static int txt_match=0x7f0a119f;
    public static int txt_max_amount=0x7f0a11a0;
    public static int txt_max_amount_symbol=0x7f0a11a1;
    public static int txt_max_amount_title=0x7f0a11a2;
    public static int txt_max_amount_value=0x7f0a11a3;
    public static int txt_min_amount=0x7f0a11a4;
    public static int txt_name=0x7f0a11a5;
    public static int txt_national_id=0x7f0a11a6;
    public static int txt_nickname=0x7f0a11a7;
    public static int txt_normal_assets_title=0x7f0a11a8;
    public static int txt_normal_quote_symbol=0x7f0a11a9;
    public static int txt_normal_quote_tag=0x7f0a11aa;
    public static int txt_normal_quote_value=0x7f0a11ab;
    public static int txt_number=0x7f0a11ac;
    public static int txt_number_coin_name=0x7f0a11ad;
    public static int txt_number_label=0x7f0a11ae;
    public static int txt_number_value=0x7f0a11af;
    public static int txt_opt=0x7f0a11b0;
    public static int txt_order_coin_name=0x7f0a11b1;
    public static int txt_percent_value=0x7f0a11b2;
    public static int txt_phone=0x7f0a11b3;
    public static int txt_platform=0x7f0a11b4;
    public static int txt_price_coin_name=0x7f0a11b5;
    public static int txt_price_symbol=0x7f0a11b6;
    public static int txt_price_type=0x7f0a11b7;
    public static int txt_price_type_value=0x7f0a11b8;
    public static int txt_price_usd_title=0x7f0a11b9;
    public static int txt_price_value=0x7f0a11ba;
    public static int txt_profile_banking_account=0x7f0a11bb;
    public static int txt_profile_change_language=0x7f0a11bc;
    public static int txt_profile_community_title=0x7f0a11bd;
    public static int txt_profile_history=0x7f0a11be;
    public static int txt_profile_invite=0x7f0a11bf;
    public static int txt_profile_kyc_status=0x7f0a11c0;
    public static int txt_profile_mobile_email=0x7f0a11c1;
    public static int txt_profile_security_title=0x7f0a11c2;
    public static int txt_profile_settings_title=0x7f0a11c3;
    public static int txt_profile_uid=0x7f0a11c4;
    public static int txt_profile_verified=0x7f0a11c5;
    public static int txt_quote_symbol=0x7f0a11c6;
    public static int txt_quote_tag=0x7f0a11c7;
    public static int txt_quote_value=0x7f0a11c8;
    public static int txt_reason=0x7f0a11c9;
    public static int txt_recent_empty_cta=0x7f0a11ca;
    public static int txt_recent_empty_description=0x7f0a11cb;
    public static int txt_recent_empty_title=0x7f0a11cc;
    public static int txt_recent_login_date=0x7f0a11cd;
    public static int txt_recent_login_ip=0x7f0a11ce;
    public static int txt_recent_login_type=0x7f0a11cf;
    public static int txt_recycler_items=0x7f0a11d0;
    public static int txt_register=0x7f0a11d1;
    public static int txt_remaining_symbol=0x7f0a11d2;
    public static int txt_remaining_value=0x7f0a11d3;
    public static int txt_repayment_amount=0x7f0a11d4;
    public static int txt_resend=0x7f0a11d5;
    public static int txt_rial_asset=0x7f0a11d6;
    public static int txt_risk_symbol=0x7f0a11d7;
    public static int txt_risk_title=0x7f0a11d8;
    public static int txt_risk_value=0x7f0a11d9;
    public static int txt_safe_balance_title=0x7f0a11da;
    public static int txt_safe_balance_value=0x7f0a11db;
    public static int txt_safe_price_usd_value=0x7f0a11dc;
    public static int txt_safe_rial_balance_title=0x7f0a11dd;
    public static int txt_safe_rial_balance_value=0x7f0a11de;
    public static int txt_select_account=0x7f0a11df;
    public static int txt_select_type=0x7f0a11e0;
    public static int txt_selected_account=0x7f0a11e1;
    public static int txt_selected_symbol=0x7f0a11e2;
    public static int txt_sheba_description=0x7f0a11e3;
    public static int txt_sheba_notes=0x7f0a11e4;
    public static int txt_sheba_title=0x7f0a11e5;
    public static int txt_sheba_value=0x7f0a11e6;
    public static int txt_spot_type=0x7f0a11e7;
    public static int txt_src_account=0x7f0a11e8;
    public static int txt_state=0x7f0a11e9;
    public static int txt_status=0x7f0a11ea;
    public static int txt_status_title=0x7f0a11eb;
    public static int txt_status_value=0x7f0a11ec;
    public static int txt_summery=0x7f0a11ed;
    public static int txt_symbol=0x7f0a11ee;
    public static int txt_symbol_name=0x7f0a11ef;
    public static int txt_symbol_value=0x7f0a11f0;
    public static int txt_time=0x7f0a11f1;
    public static int txt_time_title=0x7f0a11f2;
    public static int txt_time_value=0x7f0a11f3;
    public static int txt_title=0x7f0a11f4;
    public static int txt_to_wallet_type=0x7f0a11f5;
    public static int txt_total_amount=0x7f0a11f6;
    public static int txt_total_amount_symbol=0x7f0a11f7;
    public static int txt_total_amount_value=0x7f0a11f8;
    public static int txt_total_borrow_symbol=0x7f0a11f9;
    public static int txt_total_borrow_title=0x7f0a11fa;
    public static int txt_total_borrow_value=0x7f0a11fb;
    public static int txt_total_btc_amount=0x7f0a11fc;
    public static int txt_total_rial_amount=0x7f0a11fd;
    public static int txt_total_usdt_amount=0x7f0a11fe;
    public static int txt_trade_direction_value=0x7f0a11ff;
    public static int txt_trade_type=0x7f0a1200;
    public static int txt_trade_type_name=0x7f0a1201;
    public static int txt_transaction_code=0x7f0a1202;
    public static int txt_transaction_id_title=0x7f0a1203;
    public static int txt_transaction_id_value=0x7f0a1204;
    public static int txt_transaction_number=0x7f0a1205;
    public static int txt_transaction_txid=0x7f0a1206;
    public static int txt_transfer_type=0x7f0a1207;
    public static int txt_tvTab=0x7f0a1208;
    public static int txt_upper_and_lower=0x7f0a1209;
    public static int txt_usdt_amount=0x7f0a120a;
    public static int txt_usdt_symbol=0x7f0a120b;
    public static int txt_usdt_value=0x7f0a120c;
    public static int txt_user_kyc_title=0x7f0a120d;
    public static int txt_value_create_app=0x7f0a120e;
    public static int txt_value_deposit_type=0x7f0a120f;
    public static int txt_value_update_at=0x7f0a1210;
    public static int txt_versions=0x7f0a1211;
    public static int txt_warning=0x7f0a1212;
    public static int txt_withdraw=0x7f0a1213;
    public static int txt_withdraw_address=0x7f0a1214;
    public static int txt_withdraw_fee=0x7f0a1215;
    public static int txt_withdraw_history_more=0x7f0a1216;
    public static int txt_withdraw_history_title=0x7f0a1217;
    public static int txt_withdraw_network=0x7f0a1218;
    public static int txt_withdraw_price=0x7f0a1219;
    public static int txt_withdraw_symbol=0x7f0a121a;
    public static int type_base=0x7f0a121c;
    public static int type_quote=0x7f0a121e;
    public static int type_sort=0x7f0a1220;
    public static int user_info_view=0x7f0a1229;
    public static int v_account=0x7f0a122e;
    public static int v_account_line=0x7f0a122f;
    public static int v_adr_content_line=0x7f0a1230;
    public static int v_bibi_line=0x7f0a1231;
    public static int v_buy_tape=0x7f0a1232;
    public static int v_coin=0x7f0a1233;
    public static int v_commissioned_line=0x7f0a1234;
    public static int v_container=0x7f0a1235;
    public static int v_container1=0x7f0a1236;
    public static int v_container2=0x7f0a1237;
    public static int v_edit_head=0x7f0a1238;
    public static int v_edit_nick=0x7f0a1239;
    public static int v_end_view=0x7f0a123a;
    public static int v_fourth=0x7f0a123b;
    public static int v_handle_time=0x7f0a123c;
    public static int v_history_contract_line=0x7f0a123d;
    public static int v_horizontal_depth=0x7f0a123e;
    public static int v_horizontal_depth_lever=0x7f0a1240;
    public static int v_info_line=0x7f0a1241;
    public static int v_kline=0x7f0a1242;
    public static int v_line=0x7f0a1243;
    public static int v_line_asset=0x7f0a1244;
    public static int v_line_confirm_num=0x7f0a1245;
    public static int v_line_date=0x7f0a1246;
    public static int v_line_fee=0x7f0a1247;
    public static int v_line_flag=0x7f0a1248;
    public static int v_line_login_pwd=0x7f0a1249;
    public static int v_line_note=0x7f0a124a;
    public static int v_line_num=0x7f0a124b;
    public static int v_line_one=0x7f0a124c;
    public static int v_line_pwd=0x7f0a124d;
    public static int v_line_txid=0x7f0a124e;
    public static int v_line_type=0x7f0a124f;
    public static int v_line_wallet=0x7f0a1250;
    public static int v_line_wallet_process_time=0x7f0a1251;
    public static int v_market_trade_tip=0x7f0a1252;
    public static int v_middle_1=0x7f0a1253;
    public static int v_middle_2=0x7f0a1254;
    public static int v_middle_3=0x7f0a1255;
    public static int v_number_line=0x7f0a1256;
    public static int v_payee=0x7f0a1257;
    public static int v_payment=0x7f0a1258;
    public static int v_search=0x7f0a1259;
    public static int v_sell_tape=0x7f0a125a;
    public static int v_split=0x7f0a125b;
    public static int v_start_view=0x7f0a125c;
    public static int v_status=0x7f0a125d;
    public static int v_tape_line=0x7f0a125e;
    public static int v_third=0x7f0a125f;
    public static int v_time=0x7f0a1260;
    public static int v_title=0x7f0a1261;
    public static int v_title1=0x7f0a1262;
    public static int v_top_line=0x7f0a1263;
    public static int v_transfer_voucher=0x7f0a1264;
    public static int v_uid=0x7f0a1266;
    public static int v_vertical_depth=0x7f0a1267;
    public static int v_vertical_depth_lever=0x7f0a1268;
    public static int verificationcodeview=0x7f0a1269;
    public static int version_code_layout=0x7f0a126a;
    public static int vg_change_rate=0x7f0a126d;
    public static int video_image=0x7f0a1272;
    public static int video_image_one=0x7f0a1273;
    public static int video_image_play=0x7f0a1274;
    public static int video_image_time=0x7f0a1275;
    public static int video_surface=0x7f0a1278;
    public static int view1=0x7f0a127b;
    public static int view2=0x7f0a127c;
    public static int viewPager=0x7f0a127d;
    public static int view_address_note_line=0x7f0a127e;
    public static int view_address_tag_line=0x7f0a127f;
    public static int view_amount_line=0x7f0a1280;
    public static int view_arrow=0x7f0a1281;
    public static int view_buy_bg=0x7f0a1282;
    public static int view_contract_line=0x7f0a1283;
    public static int view_dvertising_bg=0x7f0a1284;
    public static int view_execution_line=0x7f0a1285;
    public static int view_fee_line=0x7f0a1286;
    public static int view_line=0x7f0a1287;
    public static int view_line_1=0x7f0a1288;
    public static int view_line_pos=0x7f0a1289;
    public static int view_pager=0x7f0a128c;
    public static int view_sell_bg=0x7f0a128d;
    public static int view_sell_bg1=0x7f0a128e;
    public static int view_send=0x7f0a128f;
    public static int view_symbol_line=0x7f0a1290;
    public static int view_withdraw_adr_line=0x7f0a1296;
    public static int view_withdraw_adr_note_line=0x7f0a1297;
    public static int view_withdraw_line=0x7f0a1298;
    public static int viewfinder_view=0x7f0a1299;
    public static int virtualKeyboardView=0x7f0a129a;
    public static int vp_container=0x7f0a129d;
    public static int vp_depth_dealt=0x7f0a129e;
    public static int vp_history=0x7f0a129f;
    public static int vp_invitation=0x7f0a12a0;
    public static int vp_layout=0x7f0a12a1;
    public static int vp_market=0x7f0a12a2;
    public static int vp_market_aa=0x7f0a12a3;
    public static int vp_order=0x7f0a12a4;
    public static int vp_otc_asset=0x7f0a12a6;
    public static int vp_security_history=0x7f0a12a7;
    public static int vp_wallet=0x7f0a12a8;
    public static int vtc_advertising=0x7f0a12a9;
    public static int waiting_attention_to=0x7f0a12aa;
    public static int webView=0x7f0a12ac;
    public static int web_view=0x7f0a12ad;
    public static int webview=0x7f0a12ae;
    public static int week=0x7f0a12af;
    public static int wheelLayout=0x7f0a12b1;
    public static int wheelview=0x7f0a12b2;
    public static int withdraw_record=0x7f0a12b7;
    public static int yanzhengma=0x7f0a12c5;
    public static int year=0x7f0a12c6;
    public static int yilangguojia_xianshi=0x7f0a12c8;

    private id() {}
        public static int main_bg = 0x7f0af000;
        public static int textview = 0x7f0af001;
        public static int toast = 0x7f0af002;
        public static int rl_splash = 0x7f0af003;
        public static int ll_transfer_layout = 0x7f0a12c9;
        public static int ll_trigger_price = 0x7f0a12ca;
        public static int ll_trigger_price_layout = 0x7f0a12cb;
        public static int ll_txid_layout = 0x7f0a12cc;
        public static int ll_type = 0x7f0a12cd;
        public static int ll_update_date = 0x7f0a12ce;
        public static int ll_user_level = 0x7f0a12cf;
        public static int ll_verified_user_detail = 0x7f0a12d0;
        public static int ll_volum_layout = 0x7f0a12d1;
        public static int ll_volume_layout = 0x7f0a12d2;
        public static int ll_what_is_freestaking = 0x7f0a12d3;
        public static int ll_withdraw = 0x7f0a12d4;
        public static int ll_withdraw_layout = 0x7f0a12d5;
        public static int ll_yilang = 0x7f0a12d6;
        public static int ll_youHaveObtained = 0x7f0a12d7;
        public static int lock_count = 0x7f0a12d8;
        public static int lock_progress = 0x7f0a12d9;
        public static int log_hint = 0x7f0a12da;
        public static int lottieAnimationView11 = 0x7f0a12db;
        public static int ly_appbar = 0x7f0a12dc;
        public static int ly_kline_more_panel = 0x7f0a12dd;
        public static int ly_kline_panel22 = 0x7f0a12de;
        public static int ly_search = 0x7f0a12df;
        public static int mail_screening = 0x7f0a12e0;
        public static int main = 0x7f0a12e1;
        public static int mainQuestionContainer = 0x7f0a12e2;
        public static int main_layout = 0x7f0a12e4;
        public static int main_press_control = 0x7f0a12e5;
        public static int main_progress_bar = 0x7f0a12e6;
        public static int main_surface_view = 0x7f0a12e7;
        public static int market_info_refresh = 0x7f0a12e8;
        public static int mcv_layout = 0x7f0a12e9;
        public static int message = 0x7f0a12ea;
        public static int minute = 0x7f0a12eb;
        public static int month = 0x7f0a12ec;
        public static int my_pos_record = 0x7f0a12ed;
        public static int my_profile = 0x7f0a12ee;
        public static int na_tv_title = 0x7f0a12ef;
        public static int nest_view = 0x7f0a12f0;
        public static int net_advertising_message = 0x7f0a12f1;
        public static int net_auto_reply = 0x7f0a12f2;
        public static int net_coin_type = 0x7f0a12f3;
        public static int net_create_time = 0x7f0a12f4;
        public static int net_custom_price = 0x7f0a12f5;
        public static int net_failure_time = 0x7f0a12f6;
        public static int net_limit_for_payment = 0x7f0a12f7;
        public static int net_max_limit = 0x7f0a12f8;
        public static int net_minimum_limit = 0x7f0a12f9;
        public static int net_minimum_number_of_transactions = 0x7f0a12fa;
        public static int net_premium_direction = 0x7f0a12fb;
        public static int net_premium_direction_percentage = 0x7f0a12fc;
        public static int net_premium_percentage = 0x7f0a12fd;
        public static int net_pricing = 0x7f0a12fe;
        public static int net_pricing_is_price = 0x7f0a12ff;
        public static int net_wrong = 0x7f0a1300;
        public static int new_again_pws = 0x7f0a1301;
        public static int new_pws = 0x7f0a1302;
        public static int no_network_bottom_iv = 0x7f0a1303;
        public static int no_network_bottom_vp = 0x7f0a1304;
        public static int no_network_check = 0x7f0a1305;
        public static int no_network_enter = 0x7f0a1306;
        public static int no_network_remind = 0x7f0a1307;
        public static int no_network_retry_btn = 0x7f0a1308;
        public static int ns_layout = 0x7f0a1309;
        public static int nsv_layout = 0x7f0a130a;
        public static int nsv_lever = 0x7f0a130b;
        public static int ntt_advertising_id = 0x7f0a130c;
        public static int ntt_advertising_type = 0x7f0a130d;
        public static int ntt_all_amount = 0x7f0a130e;
        public static int ntt_coin_symbol = 0x7f0a130f;
        public static int ntt_market_reference_price = 0x7f0a1310;
        public static int ntt_num_amount_type = 0x7f0a1311;
        public static int ntt_payCoin_type = 0x7f0a1312;
        public static int ntt_premium_direction = 0x7f0a1313;
        public static int ntt_price = 0x7f0a1314;
        public static int ntt_pricing = 0x7f0a1315;
        public static int old_pws = 0x7f0a1316;
        public static int one_line = 0x7f0a1317;
        public static int otc_chat_holder_system = 0x7f0a1318;
        public static int otc_chat_item_tag_holder_mine = 0x7f0a1319;
        public static int otc_chat_item_tag_holder_oter = 0x7f0a131a;
        public static int otc_chat_item_tag_type_mine = 0x7f0a131b;
        public static int otc_chat_item_tag_type_other = 0x7f0a131c;
        public static int otc_chat_type_system = 0x7f0a131d;
        public static int otc_fund_pwd = 0x7f0a131e;
        public static int otc_my_order = 0x7f0a131f;
        public static int otc_trading_layout = 0x7f0a1320;
        public static int otc_transfer = 0x7f0a1321;
        public static int p = 0x7f0a1322;
        public static int pageIndicatorBottomView = 0x7f0a1323;
        public static int pageIndicatorView = 0x7f0a1324;
        public static int pager_banner = 0x7f0a1325;
        public static int pager_banner_bottom = 0x7f0a1326;
        public static int paymentTypeGroup = 0x7f0a1327;
        public static int payment_information_layout = 0x7f0a1328;
        public static int pcv_title = 0x7f0a1329;
        public static int pie_chart = 0x7f0a132a;
        public static int pit_allocated_deposit = 0x7f0a132b;
        public static int pit_current_forced_close_price = 0x7f0a132c;
        public static int pit_position_amount = 0x7f0a132d;
        public static int pnl_Zhexian = 0x7f0a132e;
        public static int pnl_Zhexian2 = 0x7f0a132f;
        public static int profile = 0x7f0a1330;
        public static int profit_Zhexian = 0x7f0a1331;
        public static int profit_Zhexian2 = 0x7f0a1332;
        public static int progressBar = 0x7f0a1333;
        public static int progressBar_state = 0x7f0a1334;
        public static int progress_bar = 0x7f0a1335;
        public static int progress_deposit = 0x7f0a1336;
        public static int progress_identity = 0x7f0a1337;
        public static int progress_login_history = 0x7f0a1338;
        public static int progress_one = 0x7f0a1339;
        public static int progress_setting_history = 0x7f0a133a;
        public static int progress_three = 0x7f0a133b;
        public static int progress_transfer = 0x7f0a133c;
        public static int progress_two = 0x7f0a133d;
        public static int progressbar = 0x7f0a133e;
        public static int psv_currency = 0x7f0a133f;
        public static int psv_lever_symbol = 0x7f0a1340;
        public static int psv_symbol = 0x7f0a1341;
        public static int pwd_login_pwd = 0x7f0a1342;
        public static int pwd_view = 0x7f0a1343;
        public static int pws_certificate_type_view = 0x7f0a1344;
        public static int pws_view = 0x7f0a1345;
        public static int rbCard = 0x7f0a1346;
        public static int rbSheba = 0x7f0a1347;
        public static int rb_add_deposit = 0x7f0a1348;
        public static int rb_all_contract_transfer_history = 0x7f0a1349;
        public static int rb_amount_buy = 0x7f0a134a;
        public static int rb_boll = 0x7f0a134b;
        public static int rb_buy = 0x7f0a134c;
        public static int rb_buy_contract_transfer_history = 0x7f0a134d;
        public static int rb_close_position = 0x7f0a134e;
        public static int rb_current = 0x7f0a134f;
        public static int rb_hide_main = 0x7f0a1350;
        public static int rb_hide_vice = 0x7f0a1351;
        public static int rb_history = 0x7f0a1352;
        public static int rb_hold_position = 0x7f0a1353;
        public static int rb_kdj = 0x7f0a1354;
        public static int rb_lever_apply_for_loan = 0x7f0a1355;
        public static int rb_lever_current_loan = 0x7f0a1356;
        public static int rb_lever_return_the_borrowing = 0x7f0a1357;
        public static int rb_ma = 0x7f0a1358;
        public static int rb_macd = 0x7f0a1359;
        public static int rb_open_position = 0x7f0a135a;
        public static int rb_price_buy = 0x7f0a135b;
        public static int rb_rsi = 0x7f0a135c;
        public static int rb_sell = 0x7f0a135d;
        public static int rb_sell_contract_transfer_history = 0x7f0a135e;
        public static int rb_sub_deposit = 0x7f0a135f;
        public static int rb_withdraw_all = 0x7f0a1360;
        public static int rb_withdraw_doing = 0x7f0a1361;
        public static int rb_withdraw_done = 0x7f0a1362;
        public static int rb_wr = 0x7f0a1363;
        public static int rc_contract = 0x7f0a1364;
        public static int rcvDynamicList = 0x7f0a1365;
        public static int rcv_assets = 0x7f0a1366;
        public static int rcv_last_withdraw = 0x7f0a1367;
        public static int rd_check_surplus = 0x7f0a1368;
        public static int rd_check_surplus_check_full = 0x7f0a1369;
        public static int rec_academy = 0x7f0a136a;
        public static int rec_operations = 0x7f0a136b;
        public static int rec_quick_access_operation = 0x7f0a136c;
        public static int rec_quick_access_profile = 0x7f0a136d;
        public static int rec_quick_access_support = 0x7f0a136e;
        public static int rec_quick_access_tools = 0x7f0a136f;
        public static int rec_quick_access_trade = 0x7f0a1370;
        public static int rec_quick_access_transactions = 0x7f0a1371;
        public static int rec_trade_tools = 0x7f0a1372;
        public static int rec_transactions = 0x7f0a1373;
        public static int recodrProgress = 0x7f0a1374;
        public static int record_layout = 0x7f0a1375;
        public static int recycler_accounts = 0x7f0a1376;
        public static int recycler_activities = 0x7f0a1377;
        public static int recycler_banking_accounts = 0x7f0a1378;
        public static int recycler_center_service = 0x7f0a1379;
        public static int recycler_center_service_layout = 0x7f0a137a;
        public static int recycler_coins = 0x7f0a137b;
        public static int recycler_dotted = 0x7f0a137c;
        public static int recycler_history_deposit = 0x7f0a137d;
        public static int recycler_history_transfer = 0x7f0a137e;
        public static int recycler_login_history = 0x7f0a137f;
        public static int recycler_menu_items = 0x7f0a1380;
        public static int recycler_recent = 0x7f0a1381;
        public static int recycler_setting_history = 0x7f0a1382;
        public static int recycler_top_24 = 0x7f0a1383;
        public static int recycler_view = 0x7f0a1384;
        public static int recycler_view5 = 0x7f0a1385;
        public static int recycler_view_cards = 0x7f0a1386;
        public static int redeem = 0x7f0a1387;
        public static int refreshLayout = 0x7f0a1388;
        public static int refresh_layout = 0x7f0a1389;
        public static int rel_back = 0x7f0a138a;
        public static int rel_coin = 0x7f0a138b;
        public static int rel_create_identity = 0x7f0a138c;
        public static int rel_expanded = 0x7f0a138d;
        public static int rel_iban = 0x7f0a138e;
        public static int rel_icon = 0x7f0a138f;
        public static int rel_information = 0x7f0a1390;
        public static int rel_parent = 0x7f0a1391;
        public static int rel_price = 0x7f0a1392;
        public static int rel_recent_currency = 0x7f0a1393;
        public static int rel_recent_login = 0x7f0a1394;
        public static int return_layout = 0x7f0a1395;
        public static int rg_buy_or_sell_layout = 0x7f0a1396;
        public static int rg_buy_sell = 0x7f0a1397;
        public static int rg_buy_sell2 = 0x7f0a1398;
        public static int rg_complaint_layout = 0x7f0a1399;
        public static int rg_current_history = 0x7f0a139a;
        public static int rg_deposit = 0x7f0a139b;
        public static int rg_layout = 0x7f0a139c;
        public static int rg_main = 0x7f0a139d;
        public static int rg_order_type = 0x7f0a139e;
        public static int rg_trigger_type = 0x7f0a139f;
        public static int rg_vice = 0x7f0a13a0;
        public static int right_icon = 0x7f0a13a1;
        public static int right_icon1 = 0x7f0a13a2;
        public static int right_icon2 = 0x7f0a13a3;
        public static int rl = 0x7f0a13a4;
        public static int rl000 = 0x7f0a13a5;
        public static int rl10 = 0x7f0a13a6;
        public static int rl11 = 0x7f0a13a7;
        public static int rl2 = 0x7f0a13a8;
        public static int rl222 = 0x7f0a13a9;
        public static int rl3 = 0x7f0a13aa;
        public static int rl3333 = 0x7f0a13ab;
        public static int rl4 = 0x7f0a13ac;
        public static int rl5 = 0x7f0a13ad;
        public static int rl55 = 0x7f0a13ae;
        public static int rl6 = 0x7f0a13af;
        public static int rl7 = 0x7f0a13b0;
        public static int rl8 = 0x7f0a13b1;
        public static int rl9 = 0x7f0a13b2;
        public static int rl99 = 0x7f0a13b3;
        public static int rl_1 = 0x7f0a13b4;
        public static int rl_2 = 0x7f0a13b5;
        public static int rl_account_number = 0x7f0a13b6;
        public static int rl_activityProgressParent = 0x7f0a13b7;
        public static int rl_address_layout = 0x7f0a13b8;
        public static int rl_asset = 0x7f0a13b9;
        public static int rl_avatar = 0x7f0a13ba;
        public static int rl_back_layout = 0x7f0a13bb;
        public static int rl_begin_layout = 0x7f0a13bc;
        public static int rl_buy1 = 0x7f0a13bd;
        public static int rl_change_pwd = 0x7f0a13be;
        public static int rl_choose_symbol_layout = 0x7f0a13bf;
        public static int rl_choose_symbol_line = 0x7f0a13c0;
        public static int rl_confirm_layout = 0x7f0a13c1;
        public static int rl_confirm_num_layout = 0x7f0a13c2;
        public static int rl_content = 0x7f0a13c3;
        public static int rl_controller = 0x7f0a13c4;
        public static int rl_copy = 0x7f0a13c5;
        public static int rl_custom_config = 0x7f0a13c6;
        public static int rl_d_w_history = 0x7f0a13c7;
        public static int rl_daojishi = 0x7f0a13c8;
        public static int rl_date = 0x7f0a13c9;
        public static int rl_date_of_birth = 0x7f0a13ca;
        public static int rl_delete = 0x7f0a13cb;
        public static int rl_deposit_id = 0x7f0a13cc;
        public static int rl_email = 0x7f0a13cd;
        public static int rl_end_layout = 0x7f0a13ce;
        public static int rl_fait_layout = 0x7f0a13cf;
        public static int rl_fee_title_layout = 0x7f0a13d0;
        public static int rl_fingerprint = 0x7f0a13d1;
        public static int rl_fragme = 0x7f0a13d2;
        public static int rl_full_name = 0x7f0a13d3;
        public static int rl_fund_pwd = 0x7f0a13d4;
        public static int rl_gateway = 0x7f0a13d5;
        public static int rl_google_layout = 0x7f0a13d6;
        public static int rl_google_verify = 0x7f0a13d7;
        public static int rl_head = 0x7f0a13d8;
        public static int rl_header = 0x7f0a13d9;
        public static int rl_header_layout = 0x7f0a13da;
        public static int rl_iban = 0x7f0a13db;
        public static int rl_into_asset = 0x7f0a13dc;
        public static int rl_into_withdraw_layout = 0x7f0a13dd;
        public static int rl_invite_code_layout = 0x7f0a13de;
        public static int rl_lever_account_layout = 0x7f0a13df;
        public static int rl_line = 0x7f0a13e0;
        public static int rl_lock = 0x7f0a13e1;
        public static int rl_mail_layout = 0x7f0a13e2;
        public static int rl_main = 0x7f0a13e3;
        public static int rl_main2 = 0x7f0a13e4;
        public static int rl_main_layout = 0x7f0a13e5;
        public static int rl_nation_id = 0x7f0a13e6;
        public static int rl_new_email_layout = 0x7f0a13e7;
        public static int rl_new_share_layout = 0x7f0a13e8;
        public static int rl_no_adr_layout = 0x7f0a13e9;
        public static int rl_note_title_layout = 0x7f0a13ea;
        public static int rl_number = 0x7f0a13eb;
        public static int rl_number_layout = 0x7f0a13ec;
        public static int rl_order_title_price_layout = 0x7f0a13ed;
        public static int rl_outgoing = 0x7f0a13ee;
        public static int rl_p2p = 0x7f0a13ef;
        public static int rl_pay_qrcode = 0x7f0a13f0;
        public static int rl_payment_receipt = 0x7f0a13f1;
        public static int rl_personal_layoyt = 0x7f0a13f2;
        public static int rl_phone = 0x7f0a13f3;
        public static int rl_phone_layout = 0x7f0a13f4;
        public static int rl_pie = 0x7f0a13f5;
        public static int rl_pnl = 0x7f0a13f6;
        public static int rl_profile = 0x7f0a13f7;
        public static int rl_pwd_layout = 0x7f0a13f8;
        public static int rl_reason = 0x7f0a13f9;
        public static int rl_reason_for = 0x7f0a13fa;
        public static int rl_red_envelope_entranc_layout = 0x7f0a13fb;
        public static int rl_red_envelope_entrance = 0x7f0a13fc;
        public static int rl_resend = 0x7f0a13fd;
        public static int rl_root = 0x7f0a13fe;
        public static int rl_rv_layout = 0x7f0a13ff;
        public static int rl_safety_advice = 0x7f0a1400;
        public static int rl_save_layout = 0x7f0a1401;
        public static int rl_saving = 0x7f0a1402;
        public static int rl_search_layout = 0x7f0a1403;
        public static int rl_search_layout_main = 0x7f0a1404;
        public static int rl_security_verification_layout = 0x7f0a1405;
        public static int rl_select_coin_layout = 0x7f0a1406;
        public static int rl_select_layout = 0x7f0a1407;
        public static int rl_sell1 = 0x7f0a1408;
        public static int rl_share_content_layout = 0x7f0a1409;
        public static int rl_status = 0x7f0a140b;
        public static int rl_symbol_name = 0x7f0a140c;
        public static int rl_time = 0x7f0a140d;
        public static int rl_title = 0x7f0a140e;
        public static int rl_title_layout = 0x7f0a140f;
        public static int rl_toast_bg = 0x7f0a1410;
        public static int rl_top_fail = 0x7f0a1411;
        public static int rl_top_layout = 0x7f0a1412;
        public static int rl_top_success = 0x7f0a1413;
        public static int rl_transaction_amount = 0x7f0a1414;
        public static int rl_transaction_id = 0x7f0a1415;
        public static int rl_transfer_layout = 0x7f0a1416;
        public static int rl_two_layout = 0x7f0a1417;
        public static int rl_tx = 0x7f0a1418;
        public static int rl_txid_layout = 0x7f0a1419;
        public static int rl_vice = 0x7f0a141a;
        public static int rl_wallet_process_time_layout = 0x7f0a141b;
        public static int rl_yzm = 0x7f0a141c;
        public static int rlddd = 0x7f0a141d;
        public static int rll_symbol_name = 0x7f0a141e;
        public static int root_ll = 0x7f0a141f;
        public static int root_ll1 = 0x7f0a1420;
        public static int rv_about = 0x7f0a1421;
        public static int rv_address = 0x7f0a1422;
        public static int rv_all_list = 0x7f0a1423;
        public static int rv_area = 0x7f0a1424;
        public static int rv_asset_proportion = 0x7f0a1425;
        public static int rv_banks = 0x7f0a1426;
        public static int rv_black_list = 0x7f0a1427;
        public static int rv_cash_flow = 0x7f0a1428;
        public static int rv_coin = 0x7f0a1429;
        public static int rv_coinmap = 0x7f0a142a;
        public static int rv_contract = 0x7f0a142b;
        public static int rv_current_entrust = 0x7f0a142c;
        public static int rv_current_loan = 0x7f0a142d;
        public static int rv_dealt = 0x7f0a142e;
        public static int rv_freeStakingList = 0x7f0a142f;
        public static int rv_history_entrust = 0x7f0a1430;
        public static int rv_history_loan = 0x7f0a1431;
        public static int rv_hold_contract = 0x7f0a1432;
        public static int rv_hot_coin = 0x7f0a1433;
        public static int rv_income = 0x7f0a1434;
        public static int rv_incomeBreakdown = 0x7f0a1435;
        public static int rv_invitation_reward_detail = 0x7f0a1436;
        public static int rv_kline_scale = 0x7f0a1437;
        public static int rv_kline_scale_default = 0x7f0a1438;
        public static int rv_kline_scale_default11 = 0x7f0a1439;
        public static int rv_mail = 0x7f0a143a;
        public static int rv_market_detail = 0x7f0a143b;
        public static int rv_notice = 0x7f0a143c;
        public static int rv_order_otc = 0x7f0a143d;
        public static int rv_payment = 0x7f0a143e;
        public static int rv_position = 0x7f0a143f;
        public static int rv_push = 0x7f0a1440;
        public static int rv_search_coin = 0x7f0a1441;
        public static int rv_withdraw_account_b2c = 0x7f0a1442;
        public static int save_shaba = 0x7f0a1443;
        public static int sb_coin = 0x7f0a1444;
        public static int sc = 0x7f0a1445;
        public static int scrollView = 0x7f0a1446;
        public static int sdv_withdraw = 0x7f0a1447;
        public static int security_view = 0x7f0a1448;
        public static int seekbar = 0x7f0a1449;
        public static int select_layout = 0x7f0a144a;
        public static int sheet_root = 0x7f0a144b;
        public static int shuaixuan = 0x7f0a144c;
        public static int skb_video = 0x7f0a144d;
        public static int sl_str_profit_rate_label = 0x7f0a144e;
        public static int spw_layout = 0x7f0a144f;
        public static int srlRefreshLayout = 0x7f0a1450;
        public static int st_check_surplus = 0x7f0a1451;
        public static int st_check_surplus_check_full = 0x7f0a1452;
        public static int st_stop_loss = 0x7f0a1453;
        public static int start_playing_frameLayout = 0x7f0a1454;
        public static int status = 0x7f0a1455;
        public static int stl_assets_type = 0x7f0a1456;
        public static int stl_depth_dealt = 0x7f0a1457;
        public static int stl_grid_list = 0x7f0a1458;
        public static int stl_homepage_list = 0x7f0a1459;
        public static int stl_invitation_loop = 0x7f0a145a;
        public static int stl_kind = 0x7f0a145b;
        public static int stl_market = 0x7f0a145c;
        public static int stl_market_loop = 0x7f0a145d;
        public static int stl_market_type = 0x7f0a145e;
        public static int stv_buy = 0x7f0a145f;
        public static int stv_copy_address = 0x7f0a1460;
        public static int stv_copy_tag = 0x7f0a1461;
        public static int stv_save_qrcode = 0x7f0a1462;
        public static int stv_select_level = 0x7f0a1463;
        public static int stv_sell = 0x7f0a1464;
        public static int stv_stop_loss_check_full = 0x7f0a1465;
        public static int sub_tab_layout = 0x7f0a1466;
        public static int subscribe = 0x7f0a1467;
        public static int sure = 0x7f0a1468;
        public static int surfaceview = 0x7f0a1469;
        public static int swipeCaptchaView = 0x7f0a146a;
        public static int swipe_refresh = 0x7f0a146b;
        public static int switch2 = 0x7f0a146c;
        public static int switch_book_again = 0x7f0a146d;
        public static int switch_fingerprint_pwd = 0x7f0a146e;
        public static int switch_gesture_pwd = 0x7f0a146f;
        public static int switch_small_asset = 0x7f0a1470;
        public static int tabLayout = 0x7f0a1471;
        public static int tabLayout_history = 0x7f0a1472;
        public static int tabLayout_security_history = 0x7f0a1473;
        public static int tabLayout_wallet = 0x7f0a1474;
        public static int tab_buy1 = 0x7f0a1475;
        public static int tab_deposit = 0x7f0a1476;
        public static int tab_fair_price = 0x7f0a1477;
        public static int tab_index_price = 0x7f0a1478;
        public static int tab_latest_price = 0x7f0a1479;
        public static int tab_layout = 0x7f0a147a;
        public static int tab_market_price = 0x7f0a147b;
        public static int tab_sell1 = 0x7f0a147c;
        public static int tab_title = 0x7f0a147d;
        public static int tab_trigger_fair = 0x7f0a147e;
        public static int tab_trigger_index = 0x7f0a147f;
        public static int tab_trigger_latest = 0x7f0a1480;
        public static int tab_withdrawal = 0x7f0a1481;
        public static int tet_firstname = 0x7f0a1482;
        public static int tet_id_number = 0x7f0a1483;
        public static int tet_name = 0x7f0a1484;
        public static int tet_surname = 0x7f0a1485;
        public static int text = 0x7f0a1486;
        public static int textAAA = 0x7f0a1487;
        public static int tilSheba = 0x7f0a1489;
        public static int time = 0x7f0a148a;
        public static int title = 0x7f0a148b;
        public static int title_layout = 0x7f0a148c;
        public static int title_layout11 = 0x7f0a148d;
        public static int title_layout2 = 0x7f0a148e;
        public static int tl_market_aa = 0x7f0a148f;
        public static int to_amount = 0x7f0a1490;
        public static int tool_bar = 0x7f0a1492;
        public static int toolbar = 0x7f0a1493;
        public static int toolbarFreeStaking = 0x7f0a1494;
        public static int toolbar_detail = 0x7f0a1495;
        public static int toolbar_layout = 0x7f0a1496;
        public static int top_ll = 0x7f0a1497;
        public static int top_view = 0x7f0a1498;
        public static int trade_amount_view = 0x7f0a1499;
        public static int trade_bottomInformation = 0x7f0a149a;
        public static int trade_bottomInformation2 = 0x7f0a149b;
        public static int trade_bottomInformationview = 0x7f0a149c;
        public static int trade_bottom_Info_etf = 0x7f0a149d;
        public static int trade_etf = 0x7f0a149e;
        public static int trade_spot_content_parent = 0x7f0a149f;
        public static int trade_time_group_layout = 0x7f0a14a0;
        public static int trade_top = 0x7f0a14a1;
        public static int trade_topleft = 0x7f0a14a2;
        public static int trade_topleft_coin = 0x7f0a14a3;
        public static int trade_topleft_coin_ratio = 0x7f0a14a4;
        public static int trade_topleft_coinleve = 0x7f0a14a5;
        public static int trade_topright = 0x7f0a14a6;
        public static int trade_topright_coin = 0x7f0a14a7;
        public static int trade_topright_coin_ratio = 0x7f0a14a8;
        public static int trade_topright_coinleve = 0x7f0a14a9;
        public static int transfer = 0x7f0a14aa;
        public static int trigger_price_unit = 0x7f0a14ab;
        public static int tv = 0x7f0a14ac;
        public static int tv1 = 0x7f0a14ad;
        public static int tv10 = 0x7f0a14ae;
        public static int tv11 = 0x7f0a14af;
        public static int tv111 = 0x7f0a14b0;
        public static int tv12 = 0x7f0a14b1;
        public static int tv122 = 0x7f0a14b2;
        public static int tv1222 = 0x7f0a14b3;
        public static int tv12222 = 0x7f0a14b4;
        public static int tv123 = 0x7f0a14b5;
        public static int tv1234 = 0x7f0a14b6;
        public static int tv12345 = 0x7f0a14b7;
        public static int tv2 = 0x7f0a14b8;
        public static int tv3 = 0x7f0a14b9;
        public static int tv4 = 0x7f0a14ba;
        public static int tv5 = 0x7f0a14bb;
        public static int tv55 = 0x7f0a14bc;
        public static int tv6 = 0x7f0a14bd;
        public static int tv7 = 0x7f0a14be;
        public static int tvOfficeTime = 0x7f0a14bf;
        public static int tvSubtitle = 0x7f0a14c0;
        public static int tvTitle = 0x7f0a14c1;
        public static int tv_24h_vol = 0x7f0a14c2;
        public static int tv_30_days = 0x7f0a14c3;
        public static int tv_30_tian = 0x7f0a14c4;
        public static int tv_4_content = 0x7f0a14c5;
        public static int tv_7_days = 0x7f0a14c6;
        public static int tv_aavl_value = 0x7f0a14c7;
        public static int tv_account_equity_label = 0x7f0a14c8;
        public static int tv_account_holder = 0x7f0a14c9;
        public static int tv_account_number = 0x7f0a14ca;
        public static int tv_account_title = 0x7f0a14cb;
        public static int tv_action_transfer = 0x7f0a14cc;
        public static int tv_add = 0x7f0a14cd;
        public static int tv_address = 0x7f0a14ce;
        public static int tv_address_copy = 0x7f0a14cf;
        public static int tv_address_name = 0x7f0a14d0;
        public static int tv_address_tag = 0x7f0a14d1;
        public static int tv_address_title = 0x7f0a14d2;
        public static int tv_adjust_lever_after = 0x7f0a14d3;
        public static int tv_adjust_margins = 0x7f0a14d4;
        public static int tv_adr_note_title = 0x7f0a14d5;
        public static int tv_advertising = 0x7f0a14d6;
        public static int tv_advertising_type = 0x7f0a14d7;
        public static int tv_all = 0x7f0a14d8;
        public static int tv_allDetail = 0x7f0a14d9;
        public static int tv_all_buy = 0x7f0a14da;
        public static int tv_all_margin_balance = 0x7f0a14db;
        public static int tv_all_margin_balance_value = 0x7f0a14dc;
        public static int tv_all_title = 0x7f0a14dd;
        public static int tv_already = 0x7f0a14de;
        public static int tv_alreadyGot = 0x7f0a14df;
        public static int tv_alreadyNumber = 0x7f0a14e0;
        public static int tv_amount = 0x7f0a14e1;
        public static int tv_amount2 = 0x7f0a14e2;
        public static int tv_amount_balance = 0x7f0a14e3;
        public static int tv_amount_balance_hint = 0x7f0a14e4;
        public static int tv_amount_can_be_liquidated = 0x7f0a14e5;
        public static int tv_amount_can_be_liquidated_value = 0x7f0a14e6;
        public static int tv_amount_day = 0x7f0a14e7;
        public static int tv_amount_label = 0x7f0a14e8;
        public static int tv_amount_title = 0x7f0a14e9;
        public static int tv_amount_value = 0x7f0a14ea;
        public static int tv_anti_money_laundering = 0x7f0a14eb;
        public static int tv_app_name = 0x7f0a14ec;
        public static int tv_area_code = 0x7f0a14ed;
        public static int tv_area_name = 0x7f0a14ee;
        public static int tv_arithmetic_grid = 0x7f0a14ef;
        public static int tv_asset = 0x7f0a14f0;
        public static int tv_assets_action_chargeCoin = 0x7f0a14f1;
        public static int tv_assets_action_contractNote = 0x7f0a14f2;
        public static int tv_assets_action_journalaccount = 0x7f0a14f3;
        public static int tv_assets_action_transfer = 0x7f0a14f4;
        public static int tv_assets_action_withdraw = 0x7f0a14f5;
        public static int tv_assets_btc_balance = 0x7f0a14f6;
        public static int tv_assets_legal_currency_balance = 0x7f0a14f7;
        public static int tv_assets_title = 0x7f0a14f8;
        public static int tv_assets_title2 = 0x7f0a14f9;
        public static int tv_auth_amount = 0x7f0a14fa;
        public static int tv_available_balance = 0x7f0a14fb;
        public static int tv_available_balance2 = 0x7f0a14fc;
        public static int tv_available_balance_title = 0x7f0a14fd;
        public static int tv_available_content = 0x7f0a14fe;
        public static int tv_available_value = 0x7f0a14ff;
        public static int tv_balance_label = 0x7f0a1500;
        public static int tv_balance_str = 0x7f0a1501;
        public static int tv_balance_title = 0x7f0a1502;
        public static int tv_balance_value = 0x7f0a1503;
        public static int tv_bank = 0x7f0a1504;
        public static int tv_bank_account = 0x7f0a1505;
        public static int tv_bank_balance = 0x7f0a1506;
        public static int tv_bank_balance1 = 0x7f0a1507;
        public static int tv_bank_balance2 = 0x7f0a1508;
        public static int tv_base_symbol = 0x7f0a1509;
        public static int tv_begin_content = 0x7f0a150a;
        public static int tv_begin_title = 0x7f0a150b;
        public static int tv_bitbank_wanllet_balance = 0x7f0a150c;
        public static int tv_bitbank_wanllet_balance1 = 0x7f0a150d;
        public static int tv_bitbank_wanllet_balance2 = 0x7f0a150e;
        public static int tv_block = 0x7f0a150f;
        public static int tv_block_explorer = 0x7f0a1510;
        public static int tv_borrow = 0x7f0a1511;
        public static int tv_borrowed = 0x7f0a1512;
        public static int tv_borrowed_title = 0x7f0a1513;
        public static int tv_burst_price = 0x7f0a1514;
        public static int tv_buy = 0x7f0a1515;
        public static int tv_buy22 = 0x7f0a1516;
        public static int tv_buy_cost = 0x7f0a1517;
        public static int tv_buy_cost_label = 0x7f0a1518;
        public static int tv_buy_tape_title = 0x7f0a1519;
        public static int tv_canUse_title = 0x7f0a151a;
        public static int tv_canUse_title2 = 0x7f0a151b;
        public static int tv_canUse_title3 = 0x7f0a151c;
        public static int tv_cancel = 0x7f0a151d;
        public static int tv_cancel_btn = 0x7f0a151e;
        public static int tv_cancel_common = 0x7f0a151f;
        public static int tv_cancel_plan = 0x7f0a1520;
        public static int tv_capital_rate = 0x7f0a1521;
        public static int tv_card_number = 0x7f0a1522;
        public static int tv_certificate_type_title = 0x7f0a1523;
        public static int tv_certification = 0x7f0a1524;
        public static int tv_changchuan = 0x7f0a1525;
        public static int tv_change_depth = 0x7f0a1526;
        public static int tv_change_direction = 0x7f0a1527;
        public static int tv_changecoin = 0x7f0a1528;
        public static int tv_charge = 0x7f0a1529;
        public static int tv_charge_chargeAlert_title = 0x7f0a152a;
        public static int tv_charge_text_tagAddress = 0x7f0a152b;
        public static int tv_charge_text_volume = 0x7f0a152c;
        public static int tv_charge_tip_addressWarning = 0x7f0a152d;
        public static int tv_charge_title = 0x7f0a152e;
        public static int tv_check_full_stop = 0x7f0a152f;
        public static int tv_choose = 0x7f0a1530;
        public static int tv_choose_contract = 0x7f0a1531;
        public static int tv_choose_symbol = 0x7f0a1532;
        public static int tv_clean_title = 0x7f0a1533;
        public static int tv_close_position = 0x7f0a1534;
        public static int tv_close_price = 0x7f0a1535;
        public static int tv_close_price1 = 0x7f0a1536;
        public static int tv_close_price2 = 0x7f0a1537;
        public static int tv_close_price_rmb = 0x7f0a1538;
        public static int tv_coin = 0x7f0a1539;
        public static int tv_coin1 = 0x7f0a153a;
        public static int tv_coinSymbol = 0x7f0a153b;
        public static int tv_coin_etf_name = 0x7f0a153c;
        public static int tv_coin_map = 0x7f0a153d;
        public static int tv_coin_name = 0x7f0a153e;
        public static int tv_coin_name_investment = 0x7f0a153f;
        public static int tv_coin_symbol = 0x7f0a1540;
        public static int tv_coin_title = 0x7f0a1541;
        public static int tv_commission_agent = 0x7f0a1542;
        public static int tv_commission_content = 0x7f0a1543;
        public static int tv_commission_ratio = 0x7f0a1544;
        public static int tv_commission_ratio_reward = 0x7f0a1545;
        public static int tv_common_action_copy = 0x7f0a1546;
        public static int tv_common_action_uploadBackView = 0x7f0a1547;
        public static int tv_common_action_uploadFrontView = 0x7f0a1548;
        public static int tv_common_action_uplodadIdInHand = 0x7f0a1549;
        public static int tv_common_tip_cerSubmitDesc = 0x7f0a154a;
        public static int tv_common_tip_cerSubmitSuccess = 0x7f0a154b;
        public static int tv_common_tip_uploadImgRequire = 0x7f0a154c;
        public static int tv_complaint_title = 0x7f0a154d;
        public static int tv_confirm = 0x7f0a154e;
        public static int tv_confirm_btn = 0x7f0a154f;
        public static int tv_confirm_num = 0x7f0a1550;
        public static int tv_confirm_num_title = 0x7f0a1551;
        public static int tv_contact = 0x7f0a1552;
        public static int tv_contactUs = 0x7f0a1553;
        public static int tv_content = 0x7f0a1554;
        public static int tv_content2 = 0x7f0a1555;
        public static int tv_content3 = 0x7f0a1556;
        public static int tv_content_layout = 0x7f0a1557;
        public static int tv_contract = 0x7f0a1558;
        public static int tv_contract_balance = 0x7f0a1559;
        public static int tv_contract_calculate = 0x7f0a155a;
        public static int tv_contract_coupon = 0x7f0a155b;
        public static int tv_contract_coupon_tips = 0x7f0a155c;
        public static int tv_contract_data_new = 0x7f0a155d;
        public static int tv_contract_id = 0x7f0a155e;
        public static int tv_contract_name = 0x7f0a155f;
        public static int tv_contract_name_common = 0x7f0a1560;
        public static int tv_contract_name_label = 0x7f0a1561;
        public static int tv_contract_name_plan = 0x7f0a1562;
        public static int tv_contract_order_margin_content = 0x7f0a1563;
        public static int tv_contract_position_margin_content = 0x7f0a1564;
        public static int tv_contract_setting = 0x7f0a1565;
        public static int tv_contract_text_orderMargin = 0x7f0a1566;
        public static int tv_contract_text_positionMargin = 0x7f0a1567;
        public static int tv_contract_text_price = 0x7f0a1568;
        public static int tv_contract_type = 0x7f0a1569;
        public static int tv_contract_value = 0x7f0a156a;
        public static int tv_convert_price = 0x7f0a156b;
        public static int tv_converted_close_price = 0x7f0a156c;
        public static int tv_copy = 0x7f0a156d;
        public static int tv_count = 0x7f0a156e;
        public static int tv_countries_title = 0x7f0a156f;
        public static int tv_ctime = 0x7f0a1570;
        public static int tv_cumulativeDistribution = 0x7f0a1571;
        public static int tv_cuntdown = 0x7f0a0ce9;
        public static int tv_currency_title = 0x7f0a1572;
        public static int tv_current = 0x7f0a1573;
        public static int tv_currentEntrust = 0x7f0a1574;
        public static int tv_currentTotal = 0x7f0a1575;
        public static int tv_current_income = 0x7f0a1576;
        public static int tv_custom_price_range_title = 0x7f0a1577;
        public static int tv_cvv = 0x7f0a1578;
        public static int tv_cvv_xinghao = 0x7f0a1579;
        public static int tv_d_w_history = 0x7f0a157a;
        public static int tv_danger = 0x7f0a157b;
        public static int tv_date = 0x7f0a0cfe;
        public static int tv_date_hint = 0x7f0a157c;
        public static int tv_date_of_birth = 0x7f0a157d;
        public static int tv_date_of_birth_hint = 0x7f0a157e;
        public static int tv_date_title = 0x7f0a157f;
        public static int tv_day = 0x7f0a0d03;
        public static int tv_day1 = 0x7f0a0d04;
        public static int tv_day2 = 0x7f0a0d05;
        public static int tv_day3 = 0x7f0a0d06;
        public static int tv_dayNumber = 0x7f0a1580;
        public static int tv_deal = 0x7f0a0d08;
        public static int tv_deal_time = 0x7f0a1581;
        public static int tv_deal_time_title = 0x7f0a1582;
        public static int tv_deal_title = 0x7f0a0d10;
        public static int tv_deposit_ID = 0x7f0a1583;
        public static int tv_deposit_id = 0x7f0a1584;
        public static int tv_deposit_id_hint = 0x7f0a1585;
        public static int tv_deposit_title = 0x7f0a1586;
        public static int tv_depth_view = 0x7f0a1587;
        public static int tv_destination = 0x7f0a1588;
        public static int tv_destination_hint = 0x7f0a1589;
        public static int tv_destination_hint_99 = 0x7f0a158a;
        public static int tv_destination_iban = 0x7f0a158b;
        public static int tv_destination_ren_first_name = 0x7f0a158c;
        public static int tv_detail = 0x7f0a158d;
        public static int tv_down_app = 0x7f0a0d29;
        public static int tv_drag = 0x7f0a158e;
        public static int tv_earned = 0x7f0a0d2c;
        public static int tv_email = 0x7f0a158f;
        public static int tv_email_content = 0x7f0a1590;
        public static int tv_email_layout = 0x7f0a1591;
        public static int tv_email_layout2 = 0x7f0a1592;
        public static int tv_email_layout3 = 0x7f0a1593;
        public static int tv_email_title = 0x7f0a1594;
        public static int tv_empty_title = 0x7f0a0d37;
        public static int tv_end_content = 0x7f0a1595;
        public static int tv_end_title = 0x7f0a1596;
        public static int tv_entrust_history = 0x7f0a1597;
        public static int tv_entrust_value = 0x7f0a1598;
        public static int tv_equivalent = 0x7f0a0d45;
        public static int tv_equivalent2 = 0x7f0a1599;
        public static int tv_equivalent3 = 0x7f0a159a;
        public static int tv_equivalent_all = 0x7f0a159b;
        public static int tv_equivalent_content = 0x7f0a159c;
        public static int tv_equivalent_content2 = 0x7f0a159d;
        public static int tv_equivalent_second_content = 0x7f0a159e;
        public static int tv_error_content = 0x7f0a159f;
        public static int tv_etf_price = 0x7f0a0d4f;
        public static int tv_etf_tips = 0x7f0a15a0;
        public static int tv_execution_symbol = 0x7f0a15a1;
        public static int tv_existing_account = 0x7f0a15a2;
        public static int tv_expect_price = 0x7f0a0d57;
        public static int tv_expect_price_hint = 0x7f0a0d58;
        public static int tv_expect_profit = 0x7f0a15a3;
        public static int tv_expect_replay = 0x7f0a15a4;
        public static int tv_expiration = 0x7f0a15a5;
        public static int tv_expiration1 = 0x7f0a15a6;
        public static int tv_explosion_price = 0x7f0a15a7;
        public static int tv_explosion_price_title = 0x7f0a15a8;
        public static int tv_fail = 0x7f0a15a9;
        public static int tv_fee = 0x7f0a15aa;
        public static int tv_fee_danwei = 0x7f0a15ab;
        public static int tv_fee_label = 0x7f0a0d6a;
        public static int tv_fee_section = 0x7f0a15ac;
        public static int tv_fee_symbol = 0x7f0a15ad;
        public static int tv_fee_title = 0x7f0a15ae;
        public static int tv_fee_value = 0x7f0a0d6e;
        public static int tv_fiat_balance = 0x7f0a15af;
        public static int tv_first_content = 0x7f0a0d74;
        public static int tv_floating_gains = 0x7f0a0d7b;
        public static int tv_floating_gains_balance = 0x7f0a15b0;
        public static int tv_floating_gains_balance_key = 0x7f0a0d7d;
        public static int tv_floating_gains_balance_value = 0x7f0a15b1;
        public static int tv_floating_gains_label = 0x7f0a0d7f;
        public static int tv_floating_gains_value = 0x7f0a0d80;
        public static int tv_fluent_amount = 0x7f0a15b2;
        public static int tv_forced_close_price = 0x7f0a0d83;
        public static int tv_forced_close_price_value = 0x7f0a0d85;
        public static int tv_forex = 0x7f0a15b3;
        public static int tv_forget_pwd = 0x7f0a15b4;
        public static int tv_freeze_margin = 0x7f0a0d8a;
        public static int tv_full = 0x7f0a15b5;
        public static int tv_full_hint = 0x7f0a15b6;
        public static int tv_funds_rate = 0x7f0a0d92;
        public static int tv_funds_transfer = 0x7f0a0d94;
        public static int tv_gains_balance = 0x7f0a15b7;
        public static int tv_gains_balance_key = 0x7f0a0d98;
        public static int tv_gains_balance_value = 0x7f0a0d99;
        public static int tv_geometric_grid = 0x7f0a15b8;
        public static int tv_google = 0x7f0a15b9;
        public static int tv_google_code = 0x7f0a15ba;
        public static int tv_google_title = 0x7f0a15bb;
        public static int tv_goto_set = 0x7f0a15bc;
        public static int tv_grandTotal = 0x7f0a15bd;
        public static int tv_grandTotalNumber = 0x7f0a15be;
        public static int tv_grid_number_title = 0x7f0a15bf;
        public static int tv_guide_tips = 0x7f0a15c0;
        public static int tv_guide_title = 0x7f0a15c1;
        public static int tv_h = 0x7f0a0da9;
        public static int tv_head = 0x7f0a15c2;
        public static int tv_header_center = 0x7f0a15c3;
        public static int tv_header_left = 0x7f0a15c4;
        public static int tv_header_right = 0x7f0a15c5;
        public static int tv_help_center = 0x7f0a15c6;
        public static int tv_high_price = 0x7f0a0db8;
        public static int tv_hint = 0x7f0a15c7;
        public static int tv_history_grid_title = 0x7f0a15c8;
        public static int tv_history_hold = 0x7f0a0dc3;
        public static int tv_history_loan = 0x7f0a15c9;
        public static int tv_hold_2 = 0x7f0a0dc6;
        public static int tv_hold_3 = 0x7f0a0dc7;
        public static int tv_hold_3_plan = 0x7f0a0dc8;
        public static int tv_hold_4 = 0x7f0a0dc9;
        public static int tv_hold_5 = 0x7f0a0dca;
        public static int tv_hold_value_1 = 0x7f0a0dcc;
        public static int tv_hold_value_1_plan = 0x7f0a0dcd;
        public static int tv_hold_value_2 = 0x7f0a0dce;
        public static int tv_hold_value_2_plan = 0x7f0a0dcf;
        public static int tv_hold_value_3 = 0x7f0a0dd0;
        public static int tv_hold_value_3_plan = 0x7f0a0dd1;
        public static int tv_hold_value_4 = 0x7f0a0dd2;
        public static int tv_hold_value_4_plan = 0x7f0a0dd3;
        public static int tv_hold_value_5 = 0x7f0a0dd4;
        public static int tv_hold_value_5_plan = 0x7f0a0dd5;
        public static int tv_hold_value_6 = 0x7f0a0dd6;
        public static int tv_hold_value_6_plan = 0x7f0a0dd7;
        public static int tv_holdings = 0x7f0a0dda;
        public static int tv_holdings_value = 0x7f0a0ddb;
        public static int tv_hot_coin = 0x7f0a15ca;
        public static int tv_iban = 0x7f0a15cb;
        public static int tv_iban_hint = 0x7f0a15cc;
        public static int tv_id = 0x7f0a15cd;
        public static int tv_identify = 0x7f0a15ce;
        public static int tv_ieo = 0x7f0a15cf;
        public static int tv_income = 0x7f0a15d0;
        public static int tv_income_number = 0x7f0a15d1;
        public static int tv_income_time = 0x7f0a15d2;
        public static int tv_index_price = 0x7f0a0de6;
        public static int tv_indicator = 0x7f0a0deb;
        public static int tv_info = 0x7f0a15d3;
        public static int tv_instructions_title = 0x7f0a15d4;
        public static int tv_interestEnd = 0x7f0a15d5;
        public static int tv_interestStart = 0x7f0a15d6;
        public static int tv_intro = 0x7f0a0df4;
        public static int tv_introduction = 0x7f0a15d7;
        public static int tv_investment_assets = 0x7f0a15d8;
        public static int tv_invitation_registration_rule_description = 0x7f0a15d9;
        public static int tv_invitecode_content = 0x7f0a15da;
        public static int tv_invitecode_title = 0x7f0a15db;
        public static int tv_inviter = 0x7f0a15dc;
        public static int tv_inviter_agent = 0x7f0a15dd;
        public static int tv_inviter_content = 0x7f0a15de;
        public static int tv_inviter_number_content = 0x7f0a15df;
        public static int tv_ir = 0x7f0a15e0;
        public static int tv_ir2 = 0x7f0a15e1;
        public static int tv_issue_date = 0x7f0a15e2;
        public static int tv_item = 0x7f0a15e3;
        public static int tv_item_deal_avg_price = 0x7f0a15e4;
        public static int tv_item_deal_avg_price_value = 0x7f0a15e5;
        public static int tv_item_deal_price = 0x7f0a15e6;
        public static int tv_item_deal_price_value = 0x7f0a15e7;
        public static int tv_item_fee_title = 0x7f0a15e8;
        public static int tv_item_fee_value = 0x7f0a15e9;
        public static int tv_item_order_type_common_key = 0x7f0a0e13;
        public static int tv_item_order_type_common_value = 0x7f0a0e14;
        public static int tv_item_volume_title = 0x7f0a15ea;
        public static int tv_item_volume_value = 0x7f0a15eb;
        public static int tv_kyc_explain_photoTip = 0x7f0a15ec;
        public static int tv_landscape = 0x7f0a0e1e;
        public static int tv_landscape1 = 0x7f0a15ed;
        public static int tv_last_price = 0x7f0a0e23;
        public static int tv_last_time = 0x7f0a0e24;
        public static int tv_latest_price = 0x7f0a0e25;
        public static int tv_latest_price_value = 0x7f0a0e26;
        public static int tv_lever = 0x7f0a0e2c;
        public static int tv_lever_account_title = 0x7f0a15ee;
        public static int tv_lever_symbol_title = 0x7f0a15ef;
        public static int tv_lever_title = 0x7f0a0e33;
        public static int tv_leverage = 0x7f0a0e34;
        public static int tv_leverage_borrow = 0x7f0a15f0;
        public static int tv_leverage_value = 0x7f0a15f1;
        public static int tv_limit = 0x7f0a15f2;
        public static int tv_liquidation_price = 0x7f0a15f3;
        public static int tv_load_text = 0x7f0a0e43;
        public static int tv_lockDay = 0x7f0a15f4;
        public static int tv_lockPosition = 0x7f0a15f5;
        public static int tv_lockProgress = 0x7f0a15f6;
        public static int tv_lock_balance = 0x7f0a15f7;
        public static int tv_lock_balance2 = 0x7f0a15f8;
        public static int tv_lock_second_balance = 0x7f0a15f9;
        public static int tv_login_pwd_title = 0x7f0a15fa;
        public static int tv_login_text_fingerprint = 0x7f0a15fb;
        public static int tv_long_title = 0x7f0a0e51;
        public static int tv_long_title2 = 0x7f0a0e52;
        public static int tv_long_value = 0x7f0a0e53;
        public static int tv_long_value2 = 0x7f0a0e54;
        public static int tv_low_price = 0x7f0a0e5f;
        public static int tv_m = 0x7f0a0e61;
        public static int tv_ma10_price = 0x7f0a15fc;
        public static int tv_ma20_price = 0x7f0a15fd;
        public static int tv_ma30_price = 0x7f0a15fe;
        public static int tv_ma5_price = 0x7f0a15ff;
        public static int tv_mail_or_phone_register = 0x7f0a1600;
        public static int tv_mail_title = 0x7f0a1601;
        public static int tv_main = 0x7f0a0e68;
        public static int tv_main_title = 0x7f0a0e69;
        public static int tv_margin_amount_title = 0x7f0a0e6a;
        public static int tv_margin_balance_label = 0x7f0a1602;
        public static int tv_margin_balance_value = 0x7f0a1603;
        public static int tv_margin_range = 0x7f0a0e71;
        public static int tv_margins = 0x7f0a1604;
        public static int tv_margins_key = 0x7f0a0e73;
        public static int tv_margins_value = 0x7f0a0e74;
        public static int tv_market = 0x7f0a1605;
        public static int tv_market_name = 0x7f0a1606;
        public static int tv_market_price = 0x7f0a1607;
        public static int tv_market_price_hint = 0x7f0a0e7c;
        public static int tv_market_search_hint = 0x7f0a1608;
        public static int tv_market_title = 0x7f0a1609;
        public static int tv_market_title2 = 0x7f0a160a;
        public static int tv_max_more_number_content = 0x7f0a160b;
        public static int tv_merchantPhoneAuth = 0x7f0a160c;
        public static int tv_min = 0x7f0a160d;
        public static int tv_min_rail_deposit = 0x7f0a160e;
        public static int tv_min_rail_deposit1 = 0x7f0a160f;
        public static int tv_more = 0x7f0a0e94;
        public static int tv_name = 0x7f0a0e97;
        public static int tv_name_title = 0x7f0a1610;
        public static int tv_nation_id = 0x7f0a1611;
        public static int tv_nation_id_hint = 0x7f0a1612;
        public static int tv_new = 0x7f0a1613;
        public static int tv_new_email_title = 0x7f0a1614;
        public static int tv_new_price = 0x7f0a1615;
        public static int tv_new_value = 0x7f0a1616;
        public static int tv_nickname = 0x7f0a1617;
        public static int tv_no = 0x7f0a1618;
        public static int tv_no_number = 0x7f0a1619;
        public static int tv_no_number_title = 0x7f0a161a;
        public static int tv_no_payments = 0x7f0a161b;
        public static int tv_normal_balance = 0x7f0a161c;
        public static int tv_not_interest = 0x7f0a161d;
        public static int tv_not_interest_title = 0x7f0a161e;
        public static int tv_note = 0x7f0a161f;
        public static int tv_note_title = 0x7f0a1620;
        public static int tv_notice = 0x7f0a1621;
        public static int tv_notice_date = 0x7f0a1622;
        public static int tv_notice_title = 0x7f0a1623;
        public static int tv_noun_login_pending = 0x7f0a0eb3;
        public static int tv_noun_order_paymentTerm = 0x7f0a1624;
        public static int tv_number = 0x7f0a1625;
        public static int tv_numberLock = 0x7f0a1626;
        public static int tv_numberLockMaxMin = 0x7f0a1627;
        public static int tv_number_coin = 0x7f0a1628;
        public static int tv_number_content = 0x7f0a1629;
        public static int tv_number_content2 = 0x7f0a162a;
        public static int tv_number_content3 = 0x7f0a162b;
        public static int tv_number_content4 = 0x7f0a162c;
        public static int tv_number_layout = 0x7f0a162d;
        public static int tv_number_layout2 = 0x7f0a162e;
        public static int tv_number_layout3 = 0x7f0a162f;
        public static int tv_number_title = 0x7f0a1630;
        public static int tv_official_web = 0x7f0a1631;
        public static int tv_old = 0x7f0a1632;
        public static int tv_old_value = 0x7f0a1633;
        public static int tv_one_num = 0x7f0a1634;
        public static int tv_one_title = 0x7f0a1635;
        public static int tv_only_reduce_position_common_key = 0x7f0a0ecb;
        public static int tv_only_reduce_position_common_value = 0x7f0a0ecc;
        public static int tv_open_position_price = 0x7f0a1636;
        public static int tv_open_price = 0x7f0a0ed3;
        public static int tv_open_price_label = 0x7f0a0ed5;
        public static int tv_open_price_value = 0x7f0a0ed8;
        public static int tv_open_type = 0x7f0a0ed9;
        public static int tv_operation = 0x7f0a1637;
        public static int tv_order_advanced = 0x7f0a0edd;
        public static int tv_order_change_trading = 0x7f0a1638;
        public static int tv_order_status = 0x7f0a1639;
        public static int tv_order_tips_layout = 0x7f0a0ee6;
        public static int tv_order_title_price_type = 0x7f0a163a;
        public static int tv_order_type = 0x7f0a0eeb;
        public static int tv_order_type_common = 0x7f0a0eec;
        public static int tv_orientation = 0x7f0a163b;
        public static int tv_otc_account = 0x7f0a163c;
        public static int tv_otc_xinyong_content = 0x7f0a163d;
        public static int tv_otc_xinyong_title = 0x7f0a163e;
        public static int tv_outgoing = 0x7f0a163f;
        public static int tv_outgoing_hint = 0x7f0a1640;
        public static int tv_oweAmount = 0x7f0a1641;
        public static int tv_oweAmount_title = 0x7f0a1642;
        public static int tv_oweInterest = 0x7f0a1643;
        public static int tv_oweInterest_title = 0x7f0a1644;
        public static int tv_package_mount = 0x7f0a1645;
        public static int tv_parent_content = 0x7f0a0f09;
        public static int tv_payment_receipt = 0x7f0a1646;
        public static int tv_payment_receipt_hint = 0x7f0a1647;
        public static int tv_percentage = 0x7f0a1648;
        public static int tv_phone = 0x7f0a0f2b;
        public static int tv_phone_title = 0x7f0a1649;
        public static int tv_position = 0x7f0a0f36;
        public static int tv_price = 0x7f0a0f4c;
        public static int tv_price_hint = 0x7f0a0f54;
        public static int tv_price_item_for_depth = 0x7f0a0f57;
        public static int tv_price_name = 0x7f0a164a;
        public static int tv_price_remind = 0x7f0a164b;
        public static int tv_price_title = 0x7f0a0f61;
        public static int tv_price_value = 0x7f0a0f63;
        public static int tv_price_warn = 0x7f0a164c;
        public static int tv_prices = 0x7f0a164d;
        public static int tv_problem = 0x7f0a164e;
        public static int tv_profit_loss_value = 0x7f0a0f6e;
        public static int tv_profits = 0x7f0a164f;
        public static int tv_progress = 0x7f0a1650;
        public static int tv_progressNumber = 0x7f0a1651;
        public static int tv_projectName = 0x7f0a1652;
        public static int tv_publish_time = 0x7f0a1653;
        public static int tv_publish_total_amount = 0x7f0a1654;
        public static int tv_pwd_title = 0x7f0a1655;
        public static int tv_quantity_item_for_depth = 0x7f0a0f87;
        public static int tv_quantity_title = 0x7f0a1656;
        public static int tv_ranking = 0x7f0a1657;
        public static int tv_rate = 0x7f0a0f8f;
        public static int tv_rate_title = 0x7f0a1658;
        public static int tv_real_amount = 0x7f0a1659;
        public static int tv_realised_rate = 0x7f0a165a;
        public static int tv_realname_certification = 0x7f0a165b;
        public static int tv_reason = 0x7f0a165c;
        public static int tv_reason_for = 0x7f0a165d;
        public static int tv_reason_for_hint = 0x7f0a165e;
        public static int tv_reason_hint = 0x7f0a165f;
        public static int tv_receive_amount = 0x7f0a1660;
        public static int tv_receive_coin = 0x7f0a1661;
        public static int tv_recharge_address = 0x7f0a1662;
        public static int tv_recharge_record = 0x7f0a1663;
        public static int tv_recognition_tips = 0x7f0a1664;
        public static int tv_recognition_title = 0x7f0a1665;
        public static int tv_recruitmentEnd = 0x7f0a1666;
        public static int tv_recruitmentStart = 0x7f0a1667;
        public static int tv_red_package_owner = 0x7f0a1668;
        public static int tv_red_package_status = 0x7f0a1669;
        public static int tv_redpacket_redpacket = 0x7f0a166a;
        public static int tv_reference_price = 0x7f0a166b;
        public static int tv_registration_title = 0x7f0a166c;
        public static int tv_registration_title_agent = 0x7f0a166d;
        public static int tv_reload = 0x7f0a166e;
        public static int tv_remain_volume = 0x7f0a166f;
        public static int tv_resend_code = 0x7f0a1670;
        public static int tv_reset_password = 0x7f0a1671;
        public static int tv_result = 0x7f0a1672;
        public static int tv_return = 0x7f0a0fbb;
        public static int tv_rial = 0x7f0a1673;
        public static int tv_rial1 = 0x7f0a1674;
        public static int tv_rial2 = 0x7f0a1675;
        public static int tv_rial_balance = 0x7f0a1676;
        public static int tv_rial_title2 = 0x7f0a1677;
        public static int tv_right = 0x7f0a0fc1;
        public static int tv_right_content = 0x7f0a1678;
        public static int tv_right_title = 0x7f0a0fc3;
        public static int tv_right_title3 = 0x7f0a1679;
        public static int tv_right_title5 = 0x7f0a167a;
        public static int tv_risk_1st = 0x7f0a167b;
        public static int tv_risk_2nd = 0x7f0a167c;
        public static int tv_risk_3rd = 0x7f0a167d;
        public static int tv_risk_4th = 0x7f0a167e;
        public static int tv_risk_5th = 0x7f0a167f;
        public static int tv_risk_rate = 0x7f0a1680;
        public static int tv_risk_rate_value = 0x7f0a1681;
        public static int tv_risk_tip = 0x7f0a1682;
        public static int tv_rose = 0x7f0a0fd2;
        public static int tv_rules = 0x7f0a1683;
        public static int tv_rv_contract = 0x7f0a1684;
        public static int tv_s = 0x7f0a0fdb;
        public static int tv_safety_advice = 0x7f0a1685;
        public static int tv_safety_text_gesturePassword = 0x7f0a1686;
        public static int tv_scale = 0x7f0a0fdf;
        public static int tv_scan_down_app = 0x7f0a0fe0;
        public static int tv_screening = 0x7f0a1687;
        public static int tv_screening11 = 0x7f0a1688;
        public static int tv_screening2 = 0x7f0a1689;
        public static int tv_second_content = 0x7f0a0fe4;
        public static int tv_second_title = 0x7f0a168a;
        public static int tv_security_cancel = 0x7f0a168b;
        public static int tv_select_coin = 0x7f0a168c;
        public static int tv_sell = 0x7f0a168d;
        public static int tv_sell1 = 0x7f0a168e;
        public static int tv_sell22 = 0x7f0a0fea;
        public static int tv_sell_cost = 0x7f0a0feb;
        public static int tv_sell_cost_label = 0x7f0a0fec;
        public static int tv_sell_tape_title = 0x7f0a0fef;
        public static int tv_send_verification_code = 0x7f0a168f;
        public static int tv_service = 0x7f0a1690;
        public static int tv_service_title = 0x7f0a1691;
        public static int tv_settled_profit_loss_key = 0x7f0a0ff8;
        public static int tv_settled_profit_loss_value = 0x7f0a0ff9;
        public static int tv_share_account = 0x7f0a1692;
        public static int tv_share_content = 0x7f0a1693;
        public static int tv_short_title = 0x7f0a1000;
        public static int tv_short_title2 = 0x7f0a1001;
        public static int tv_short_value = 0x7f0a1002;
        public static int tv_short_value2 = 0x7f0a1003;
        public static int tv_side = 0x7f0a1004;
        public static int tv_small_margin_balance = 0x7f0a1005;
        public static int tv_small_margin_balance_value = 0x7f0a1006;
        public static int tv_source_account = 0x7f0a1694;
        public static int tv_special = 0x7f0a1695;
        public static int tv_spot = 0x7f0a1696;
        public static int tv_status = 0x7f0a100c;
        public static int tv_status_plan = 0x7f0a100f;
        public static int tv_status_text = 0x7f0a1697;
        public static int tv_status_title = 0x7f0a1698;
        public static int tv_stime = 0x7f0a1699;
        public static int tv_stop_profit_loss = 0x7f0a101b;
        public static int tv_stop_rate_loss_tips = 0x7f0a169a;
        public static int tv_sub = 0x7f0a1024;
        public static int tv_sub_title = 0x7f0a169b;
        public static int tv_success = 0x7f0a169c;
        public static int tv_symbol = 0x7f0a169d;
        public static int tv_symbol_name = 0x7f0a1032;
        public static int tv_symbol_title = 0x7f0a169e;
        public static int tv_tab = 0x7f0a1035;
        public static int tv_tab_contract = 0x7f0a1036;
        public static int tv_tab_type = 0x7f0a103d;
        public static int tv_tag = 0x7f0a103e;
        public static int tv_tag_price = 0x7f0a1040;
        public static int tv_tag_price_value = 0x7f0a1042;
        public static int tv_terms_service = 0x7f0a169f;
        public static int tv_text_recharge = 0x7f0a16a0;
        public static int tv_third_content = 0x7f0a104e;
        public static int tv_three_num = 0x7f0a16a1;
        public static int tv_three_title = 0x7f0a16a2;
        public static int tv_time = 0x7f0a1052;
        public static int tv_timeFour = 0x7f0a16a3;
        public static int tv_timeOne = 0x7f0a16a4;
        public static int tv_timeThree = 0x7f0a16a5;
        public static int tv_timeTwo = 0x7f0a16a6;
        public static int tv_time_common = 0x7f0a1057;
        public static int tv_time_hint = 0x7f0a16a7;
        public static int tv_time_plan = 0x7f0a105a;
        public static int tv_time_text = 0x7f0a16a8;
        public static int tv_time_title = 0x7f0a105d;
        public static int tv_time_value = 0x7f0a105e;
        public static int tv_tip = 0x7f0a16a9;
        public static int tv_tips = 0x7f0a1061;
        public static int tv_title = 0x7f0a1064;
        public static int tv_title_1 = 0x7f0a16aa;
        public static int tv_title_2 = 0x7f0a16ab;
        public static int tv_title_3 = 0x7f0a16ac;
        public static int tv_title_DrawView_data = 0x7f0a16ad;
        public static int preview_view = 0x7f0a174a;
        public static int rl_calculate_type_layout = 0x7f0a170b;
        public static int rl_direction_layout = 0x7f0a170c;
        public static int rl_extras_layout = 0x7f0ae20b;
        public static int rl_leverage_layout = 0x7f0ae20c;
        public static int tv_calculate_type_value = 0x7f0a1739;
        public static int tv_contract_calculator_tips = 0x7f0a1743;
        public static int tv_direction_label = 0x7f0a0d25;
        public static int tv_direction_value = 0x7f0a0d26;
        public static int tv_extras_symbol = 0x7f0a0d60;
        public static int tv_extras_title = 0x7f0a0d61;
        public static int tv_lever_label = 0x7f0ae20d;
        public static int tv_open_price_symbol = 0x7f0a0ed6;
        public static int tv_open_price_title = 0x7f0ae20e;
        public static int tv_position_symbol = 0x7f0a0f44;
        public static int tv_position_title = 0x7f0a0f45;
        public static int tv_tips_label = 0x7f0ae20f;
    }

    public static final class integer {
    public static int config_mediumAnimTime=0x7f0b0006;
    public static int default_circle_indicator_orientation=0x7f0b0008;

    private integer() {}
    }

    public static final class layout {
        public static int item_new_otc_trading = 0x7f0de800;
        public static int item_screening_popup_window = 0x7f0de801;
    public static int accet_header_view=0x7f0d001c;
    public static int activity_about=0x7f0d001d;
    public static int activity_advertising_detail=0x7f0d001e;
    public static int activity_advertising_management=0x7f0d001f;
    public static int activity_asset_currency_screening=0x7f0d0020;
    public static int activity_authentication_results=0x7f0d0021;
    public static int activity_b2_cadd_withdraw_account=0x7f0d0022;
    public static int activity_b2_ccash_flow=0x7f0d0023;
    public static int activity_b2_ccash_flow_detail=0x7f0d0024;
    public static int activity_b2_crecharge=0x7f0d0025;
    public static int activity_b2_crecords=0x7f0d0026;
    public static int activity_b2_cwithdraw=0x7f0d0027;
    public static int activity_b2_cwithdraw_account_list=0x7f0d0028;
    public static int activity_bank_list=0x7f0d0029;
    public static int activity_banking_account=0x7f0d002a;
    public static int activity_bind_mobile_or_email=0x7f0d002b;
    public static int activity_black_list=0x7f0d002c;
    public static int activity_borrow_records=0x7f0d002d;
    public static int activity_borrowing=0x7f0d002e;
    public static int activity_cash_flow4=0x7f0d0032;
    public static int activity_cash_flow5=0x7f0d0033;
    public static int activity_cashflow_detail=0x7f0d0034;
    public static int activity_change_coin_list=0x7f0d0035;
    public static int activity_change_pass=0x7f0d0036;
    public static int activity_change_payment=0x7f0d0037;
    public static int activity_change_work=0x7f0d0038;
    public static int activity_charge_symbol_record=0x7f0d0039;
    public static int activity_cl_market_detail4=0x7f0d003a;
    public static int activity_coin=0x7f0d003b;
    public static int activity_coin_map=0x7f0d003c;
    public static int activity_coin_map_yemian=0x7f0d003d;
    public static int activity_confirm_withdraw=0x7f0d003e;
    public static int activity_contract_agent=0x7f0d003f;
    public static int activity_contract_bill=0x7f0d0040;
    public static int activity_contract_current_entrust=0x7f0d0041;
    public static int activity_contract_history_entrust=0x7f0d0042;
    public static int activity_contract_market_detail=0x7f0d0043;
    public static int activity_contract_settings=0x7f0d0044;
    public static int activity_currency_lending_records=0x7f0d0046;
    public static int activity_current_entrust=0x7f0d0047;
    public static int activity_current_levert=0x7f0d0048;
    public static int activity_current_loan=0x7f0d0049;
    public static int activity_deposit=0x7f0d004a;
    public static int activity_deposit_by_identifier=0x7f0d004b;
    public static int activity_deposit_history=0x7f0d004c;
    public static int activity_deposit_history_detail=0x7f0d004d;
    public static int activity_directly_withdraw=0x7f0d004e;
    public static int activity_edit_like=0x7f0d004f;
    public static int activity_edit_payment=0x7f0d0050;
    public static int activity_entrust=0x7f0d0051;
    public static int activity_entrust_detai=0x7f0d0052;
    public static int activity_entrust_detials=0x7f0d0053;
    public static int activity_findpwd2verify=0x7f0d0054;
    public static int activity_fingerprint=0x7f0d0055;
    public static int activity_forget_pwd=0x7f0d0056;
    public static int activity_fragment=0x7f0d0057;
    public static int activity_free_staking=0x7f0d0058;
    public static int activity_gesture_edit=0x7f0d0059;
    public static int activity_gesture_verify=0x7f0d005a;
    public static int activity_gestures_password=0x7f0d005b;
    public static int activity_gift_history=0x7f0d005c;
    public static int activity_give_back=0x7f0d005d;
    public static int activity_google_validation=0x7f0d005e;
    public static int activity_grid_execution_details=0x7f0d005f;
    public static int activity_guide_gesture_pwd=0x7f0d0060;
    public static int activity_help_center=0x7f0d0061;
    public static int activity_history_entrust=0x7f0d0062;
    public static int activity_history_grid=0x7f0d0063;
    public static int activity_history_loan=0x7f0d0064;
    public static int activity_home_title=0x7f0d0065;
    public static int activity_horizon_market_detail=0x7f0d0066;
    public static int activity_identity_authentication_layout=0x7f0d0067;
    public static int activity_income_detail=0x7f0d0068;
    public static int activity_inner_browser=0x7f0d0069;
    public static int activity_internal_transfer=0x7f0d006a;
    public static int activity_internal_transfer_history=0x7f0d006b;
    public static int activity_internal_transfer_receipt=0x7f0d006c;
    public static int activity_invit_firends=0x7f0d006d;
    public static int activity_invitation_reward=0x7f0d006e;
    public static int activity_item_detail=0x7f0d006f;
    public static int activity_lever=0x7f0d0070;
    public static int activity_lever_record=0x7f0d0071;
    public static int activity_lever_transfer=0x7f0d0072;
    public static int activity_levert_list=0x7f0d0073;
    public static int activity_login=0x7f0d0074;
    public static int activity_mail=0x7f0d0075;
    public static int activity_main=0x7f0d0076;
    public static int activity_main_media=0x7f0d0077;
    public static int activity_margin_assets_details=0x7f0d0078;
    public static int activity_market_detail4=0x7f0d0079;
    public static int activity_market_search=0x7f0d007a;
    public static int activity_media_player=0x7f0d007b;
    public static int activity_new_buy_order=0x7f0d007c;
    public static int activity_new_coin=0x7f0d007d;
    public static int activity_new_coin_map=0x7f0d007e;
    public static int activity_new_complaint=0x7f0d007f;
    public static int activity_new_otc_orders=0x7f0d0080;
    public static int activity_new_person_info=0x7f0d0081;
    public static int activity_new_person_info2=0x7f0d0082;
    public static int activity_new_setting=0x7f0d0083;
    public static int activity_new_version_otc_buy=0x7f0d0084;
    public static int activity_new_version_phone_verification_type=0x7f0d0085;
    public static int activity_notice=0x7f0d0086;
    public static int activity_otc_choose_countries=0x7f0d0087;
    public static int activity_otc_im=0x7f0d0088;
    public static int activity_payment_method=0x7f0d0089;
    public static int activity_personal_center=0x7f0d008a;
    public static int activity_personal_info=0x7f0d008b;
    public static int activity_phone_verification=0x7f0d008c;
    public static int activity_pl_analysis=0x7f0d008d;
    public static int activity_pos_details=0x7f0d008e;
    public static int activity_positionpos_record=0x7f0d008f;
    public static int activity_project_description=0x7f0d0090;
    public static int activity_push_settings=0x7f0d0091;
    public static int activity_quick_access=0x7f0d0092;
    public static int activity_real_name_certification=0x7f0d0093;
    public static int activity_real_name_certification_download_img=0x7f0d0094;
    public static int activity_real_name_success=0x7f0d0095;
    public static int activity_realname_certification_choose_countries=0x7f0d0096;
    public static int activity_record_video=0x7f0d0097;
    public static int activity_red_package_detail=0x7f0d0098;
    public static int activity_register=0x7f0d0099;
    public static int activity_release_advertising=0x7f0d009a;
    public static int activity_rial_deposit_history=0x7f0d009b;
    public static int activity_rial_withdraw_receipt=0x7f0d009c;
    public static int activity_safety_setting=0x7f0d009d;
    public static int activity_saving_assets_details=0x7f0d009e;
    public static int activity_saving_investment_list=0x7f0d009f;
    public static int activity_scan=0x7f0d00a0;
    public static int activity_scanning=0x7f0d00a1;
    public static int activity_search_coin=0x7f0d00a2;
    public static int activity_search_coin2=0x7f0d00a3;
    public static int activity_security_history=0x7f0d00a4;
    public static int activity_select_area=0x7f0d00a5;
    public static int activity_select_area2=0x7f0d00a6;
    public static int activity_select_area3=0x7f0d00a7;
    public static int activity_set_password=0x7f0d00a8;
    public static int activity_show_imagectivity=0x7f0d00a9;
    public static int activity_splash=0x7f0d00aa;
    public static int activity_spot_assets_details=0x7f0d00ab;
    public static int activity_terms=0x7f0d00ac;
    public static int activity_test1=0x7f0d00ae;
    public static int activity_touch_idface_id=0x7f0d00af;
    public static int activity_trade_history=0x7f0d00b0;
    public static int activity_trade_order_details=0x7f0d00b1;
    public static int activity_transfer=0x7f0d00b2;
    public static int activity_transfer_success=0x7f0d00b3;
    public static int activity_verify_mobile_mail_google=0x7f0d00b4;
    public static int activity_version_add_address=0x7f0d00b5;
    public static int activity_version_my_asset=0x7f0d00b6;
    public static int activity_version_otc=0x7f0d00b7;
    public static int activity_video=0x7f0d00b8;
    public static int activity_webview=0x7f0d00b9;
    public static int activity_withdraw=0x7f0d00ba;
    public static int activity_withdraw_address=0x7f0d00bb;
    public static int activity_withdraw_record=0x7f0d00bc;
    public static int activity_withdraw_select_coin=0x7f0d00bd;
    public static int activity_withdraw_success=0x7f0d00be;
    public static int activity_yilang=0x7f0d00bf;
    public static int activity_yilang_data_entry=0x7f0d00c0;
    public static int activity_yilang_history=0x7f0d00c1;
    public static int activity_yilang_last_check=0x7f0d00c2;
    public static int activity_yilang_rial_transaction=0x7f0d00c3;
    public static int activity_yilang_transaction_success=0x7f0d00c4;
    public static int add_card_dialog_layout=0x7f0d00c5;
    public static int banking_account_row=0x7f0d00c6;
    public static int banking_accounts_bottomsheet=0x7f0d00c7;
    public static int banner_image=0x7f0d00c8;
    public static int base_recycler_view=0x7f0d00c9;
    public static int base_title_bar=0x7f0d00ca;
    public static int base_toast_top_style=0x7f0d00cb;
    public static int bottomsheet_add_bank=0x7f0d00d1;
    public static int buy_pro_dialog=0x7f0d00d3;
    public static int captchapopwindow=0x7f0d00d5;
    public static int captchapopwindow2=0x7f0d00d6;
    public static int cbk_dialog_pick_time=0x7f0d00d7;
    public static int cbk_wheel_default_inner_text=0x7f0d00d8;
    public static int cbk_wheel_picker=0x7f0d00d9;
    public static int center_toast=0x7f0d00da;
    public static int check_visit_status=0x7f0d00dc;
    public static int cl_activity_adjust_margin=0x7f0d00dd;
    public static int cl_activity_asset_record=0x7f0d00de;
    public static int cl_activity_coin_detail=0x7f0d00df;
    public static int cl_activity_contract_calculate=0x7f0d00e0;
    public static int cl_activity_contract_coin_search=0x7f0d00e1;
    public static int cl_activity_contract_detail=0x7f0d00e2;
    public static int cl_activity_contract_entrust=0x7f0d00e3;
    public static int cl_activity_contract_entrust_detail=0x7f0d00e4;
    public static int cl_activity_contract_setting=0x7f0d00e5;
    public static int cl_activity_historical_position=0x7f0d00e6;
    public static int cl_activity_hold_share=0x7f0d00e7;
    public static int cl_activity_select_leverage=0x7f0d00e8;
    public static int cl_activity_select_position=0x7f0d00e9;
    public static int cl_activity_stop_rate_loss=0x7f0d00ea;
    public static int cl_dialog_contract_coin_search=0x7f0d00eb;
    public static int cl_fragment_contract_calculate_item=0x7f0d00ec;
    public static int cl_fragment_depth=0x7f0d00ed;
    public static int cl_hold_share_card=0x7f0d00ee;
    public static int cl_include_contract_trade_left_layout=0x7f0d00ef;
    public static int cl_item_asset_record=0x7f0d00f0;
    public static int cl_item_contract_asset=0x7f0d00f1;
    public static int cl_item_contract_plan_entrust=0x7f0d00f2;
    public static int cl_item_contract_price_entrust=0x7f0d00f3;
    public static int cl_item_contract_price_entrust_new=0x7f0d00f4;
    public static int cl_item_contract_search=0x7f0d00f5;
    public static int cl_item_deal_order=0x7f0d00f6;
    public static int cl_item_hold_contract=0x7f0d00f7;
    public static int cl_item_order_create_confirm_dialog=0x7f0d00f8;
    public static int cl_item_profit_loss_detail_dialog=0x7f0d00f9;
    public static int cl_item_transaction_detail=0x7f0d00fa;
    public static int cll_item_historical_position=0x7f0d00fc;
    public static int coins_item_row=0x7f0d00fd;
    public static int com_title_view=0x7f0d00fe;
    public static int com_verify_view=0x7f0d00ff;
    public static int delete_card_dialog_layout=0x7f0d017e;
    public static int deposit_history_row=0x7f0d017f;
    public static int depth_chart_com=0x7f0d0180;
    public static int depth_etf_layout=0x7f0d0181;
    public static int depth_horizontal_layout=0x7f0d0182;
    public static int depth_horizontal_layout_lever=0x7f0d0183;
    public static int depth_vertical_layout=0x7f0d0184;
    public static int detail_head_layout=0x7f0d0194;
    public static int dialog_adjust_deposit=0x7f0d0195;
    public static int dialog_aliyun_slide=0x7f0d0196;
    public static int dialog_apply_invitation_num=0x7f0d0197;
    public static int dialog_auth=0x7f0d0198;
    public static int dialog_bottom_dialog=0x7f0d0199;
    public static int dialog_bottom_menu=0x7f0d019a;
    public static int dialog_captcha=0x7f0d019b;
    public static int dialog_center_advert=0x7f0d019c;
    public static int dialog_confirm_pay_otc=0x7f0d019d;
    public static int dialog_contract_statement=0x7f0d019e;
    public static int dialog_contract_take_order=0x7f0d019f;
    public static int dialog_create_red_package=0x7f0d01a0;
    public static int dialog_etf_rule=0x7f0d01a1;
    public static int dialog_etf_statement=0x7f0d01a2;
    public static int dialog_facetoface=0x7f0d01a3;
    public static int dialog_fingerprint_faceid=0x7f0d01a4;
    public static int dialog_grid_statement=0x7f0d01a5;
    public static int dialog_homepage_warn=0x7f0d01a6;
    public static int dialog_invitation_posters=0x7f0d01a7;
    public static int dialog_layout_lever=0x7f0d01a8;
    public static int dialog_lever_warn=0x7f0d01a9;
    public static int dialog_limit_close_position=0x7f0d01aa;
    public static int dialog_position_share=0x7f0d01ab;
    public static int dialog_recharge_b2c=0x7f0d01ac;
    public static int dialog_red_package=0x7f0d01ae;
    public static int dialog_red_package_condition=0x7f0d01af;
    public static int dialog_register_tips=0x7f0d01b0;
    public static int dialog_remove_black_otc=0x7f0d01b1;
    public static int dialog_select_level=0x7f0d01b2;
    public static int dialog_share_market=0x7f0d01b3;
    public static int dialog_transfer_success=0x7f0d01b4;
    public static int dialog_update=0x7f0d01b5;
    public static int dialog_wheel_red_package=0x7f0d01b6;
    public static int dialogfg_coin_search=0x7f0d01b7;
    public static int dialogfg_left_contract=0x7f0d01b8;
    public static int edit_nickname_dialog=0x7f0d01b9;
    public static int expanded_bank_account_row=0x7f0d01ba;
    public static int expected_return_layout=0x7f0d01bb;
    public static int file_paths=0x7f0d01bd;
    public static int fragment_already_perform=0x7f0d01c0;
    public static int fragment_assets_pie_chart=0x7f0d01c1;
    public static int fragment_banking_card=0x7f0d01c2;
    public static int fragment_banking_iban=0x7f0d01c3;
    public static int fragment_being_performed=0x7f0d01c4;
    public static int fragment_bibi_asset=0x7f0d01c5;
    public static int fragment_cl_contract=0x7f0d01ca;
    public static int fragment_cl_contract_hold=0x7f0d01cb;
    public static int fragment_cl_contract_trade=0x7f0d01cc;
    public static int fragment_coin_map_etf=0x7f0d01cd;
    public static int fragment_coin_map_etf_rule=0x7f0d01ce;
    public static int fragment_coin_map_intro=0x7f0d01cf;
    public static int fragment_contract=0x7f0d01d0;
    public static int fragment_contract_trade=0x7f0d01d1;
    public static int fragment_crypto_deposit=0x7f0d01d5;
    public static int fragment_crypto_deposit_history=0x7f0d01d6;
    public static int fragment_crypto_with_draw=0x7f0d01d7;
    public static int fragment_current_trade_history=0x7f0d01d8;
    public static int fragment_cvctrade=0x7f0d01d9;
    public static int fragment_dealt=0x7f0d01da;
    public static int fragment_dealt_record=0x7f0d01db;
    public static int fragment_depth=0x7f0d01dc;
    public static int fragment_entrust_deal=0x7f0d01dd;
    public static int fragment_free_staking=0x7f0d01de;
    public static int fragment_future_wallet=0x7f0d01df;
    public static int fragment_home=0x7f0d01e0;
    public static int fragment_home_page=0x7f0d01e1;
    public static int fragment_invitation_details=0x7f0d01e2;
    public static int fragment_likes=0x7f0d01e3;
    public static int fragment_login_history=0x7f0d01e4;
    public static int fragment_margin_wallet=0x7f0d01e5;
    public static int fragment_market_detail=0x7f0d01e6;
    public static int fragment_market_detail2=0x7f0d01e7;
    public static int fragment_market_detail_deals=0x7f0d01e8;
    public static int fragment_market_type=0x7f0d01e9;
    public static int fragment_more=0x7f0d01ea;
    public static int fragment_my_asset=0x7f0d01eb;
    public static int fragment_new_grid=0x7f0d01ec;
    public static int fragment_new_grid_old=0x7f0d01ed;
    public static int fragment_new_home_detail=0x7f0d01ee;
    public static int fragment_new_otc_trading_detail=0x7f0d01ef;
    public static int fragment_new_otc_trading_detail_sub=0x7f0d01f0;
    public static int fragment_new_version_inter_homepage=0x7f0d01f1;
    public static int fragment_new_version_market=0x7f0d01f2;
    public static int fragment_new_version_otc_trading=0x7f0d01f3;
    public static int fragment_nlever=0x7f0d01f4;
    public static int fragment_overview_wallet=0x7f0d01f5;
    public static int fragment_position=0x7f0d01f6;
    public static int fragment_received_internal_transfer_history=0x7f0d01f7;
    public static int fragment_rial_deposit=0x7f0d01f8;
    public static int fragment_rial_withdraw=0x7f0d01f9;
    public static int fragment_saving_wallet=0x7f0d01fa;
    public static int fragment_search_coin=0x7f0d01fb;
    public static int fragment_send_internal_transfer_history=0x7f0d01fc;
    public static int fragment_setting_history=0x7f0d01fd;
    public static int fragment_sl_contract=0x7f0d01fe;
    public static int fragment_sl_contract_hold=0x7f0d01ff;
    public static int fragment_sl_contract_trade=0x7f0d0200;
    public static int fragment_sl_search_coin=0x7f0d0201;
    public static int fragment_spot_wallet=0x7f0d0202;
    public static int fragment_trade=0x7f0d0203;
    public static int fragment_wallet=0x7f0d0204;
    public static int freestaking_recycler_head=0x7f0d0205;
    public static int give_loan_dialog=0x7f0d0206;
    public static int guide_layout_asset_toast=0x7f0d0208;
    public static int guide_layout_bottom=0x7f0d0209;
    public static int guide_layout_search=0x7f0d020a;
    public static int guide_layout_toast=0x7f0d020b;
    public static int hd_alert_dialog=0x7f0d020c;
    public static int header_grant_red_package=0x7f0d020d;
    public static int header_new_otc_trading_detail=0x7f0d020e;
    public static int header_receive_red_package=0x7f0d020f;
    public static int help_dialog=0x7f0d0210;
    public static int iban_banking_accounts_row=0x7f0d0211;
    public static int include_edit_coin_bottom=0x7f0d0214;
    public static int include_edit_sort=0x7f0d0215;
    public static int include_market_sort=0x7f0d0216;
    public static int include_market_sort2=0x7f0d0217;
    public static int include_search_hot=0x7f0d0218;
    public static int income_breakdown_layout=0x7f0d0219;
    public static int internal_transfer_history_row=0x7f0d0285;
    public static int item_about_us=0x7f0d0286;
    public static int item_active_entrust_dealt=0x7f0d0287;
    public static int item_advertising_management_adapter=0x7f0d0288;
    public static int item_ai_grid_adapter=0x7f0d0289;
    public static int item_ai_grid_adapter_old=0x7f0d028a;
    public static int item_ai_grid_view=0x7f0d028b;
    public static int item_already_perform_adapter=0x7f0d028c;
    public static int item_asset=0x7f0d028d;
    public static int item_asset_otc=0x7f0d028e;
    public static int item_asset_otc2=0x7f0d028f;
    public static int item_asset_otc3=0x7f0d0290;
    public static int item_asset_proportion=0x7f0d0291;
    public static int item_asset_top_up=0x7f0d0292;
    public static int item_bank_list=0x7f0d0293;
    public static int item_being_performed_adapter=0x7f0d0294;
    public static int item_black_otc=0x7f0d0295;
    public static int item_borrow_detail=0x7f0d0296;
    public static int item_borrowing_and_return_view=0x7f0d0297;
    public static int item_borrowing_and_return_view2=0x7f0d0298;
    public static int item_bottom_coin_adapter=0x7f0d0299;
    public static int item_cancel_order=0x7f0d029a;
    public static int item_cash_flow4=0x7f0d029b;
    public static int item_cashflow_com=0x7f0d029c;
    public static int item_change_coin_map=0x7f0d029d;
    public static int item_change_network=0x7f0d029e;
    public static int item_change_network_header=0x7f0d029f;
    public static int item_change_payment=0x7f0d02a0;
    public static int item_choose_contract=0x7f0d02a1;
    public static int item_coin=0x7f0d02a3;
    public static int item_coin_map=0x7f0d02a4;
    public static int item_commissioned_by_history=0x7f0d02a5;
    public static int item_commonly_used_button=0x7f0d02a6;
    public static int item_confirm_payment=0x7f0d02a7;
    public static int item_contact_buy_or_sell_dialog=0x7f0d02a8;
    public static int item_contract_agent_content=0x7f0d02a9;
    public static int item_contract_bill=0x7f0d02aa;
    public static int item_contract_bill_screening=0x7f0d02ab;
    public static int item_contract_dialog=0x7f0d02ac;
    public static int item_contract_item=0x7f0d02ad;
    public static int item_create_spot_order_dialog=0x7f0d02af;
    public static int item_cta_dialog=0x7f0d02b0;
    public static int item_cur_entrust=0x7f0d02b1;
    public static int item_currency_adapter=0x7f0d02b2;
    public static int item_currency_lending_records_adapter=0x7f0d02b3;
    public static int item_currency_lending_view=0x7f0d02b4;
    public static int item_current_entrust_contract=0x7f0d02b5;
    public static int item_current_item=0x7f0d02b6;
    public static int item_current_loan=0x7f0d02b7;
    public static int item_current_trade_history=0x7f0d02b8;
        public static int item_main_home_tab = 0x7f0df000;
        public static int item_main_home_center_tab = 0x7f0df001;
        public static int item_register_tab = 0x7f0df002;
        public static int item_custom_grid_adapter_old = 0x7f0d0449;
        public static int item_custom_tab_row = 0x7f0d044a;
        public static int item_deposit_method = 0x7f0d044b;
        public static int item_dotted_row = 0x7f0d044c;
        public static int item_entrus_detials = 0x7f0d044d;
        public static int item_entrust_detail = 0x7f0d044e;
        public static int item_freestaking_symbol = 0x7f0d044f;
        public static int item_gift_history = 0x7f0d0450;
        public static int item_home_recent = 0x7f0d0451;
        public static int item_home_tab = 0x7f0d0452;
        public static int item_homepage_clinch_deal_adapter = 0x7f0d0453;
        public static int item_homepage_rank = 0x7f0d0454;
        public static int item_income_layout = 0x7f0d0455;
        public static int item_kline_item_scale = 0x7f0d0456;
        public static int cp_item_kline_scale = 0x7f0de0f0;
        public static int cl_activity_market_detail4 = 0x7f0de300;
        public static int cp_trade_amount_view_new2 = 0x7f0de0f1;
        public static int activity_find_pwd2_verify = 0x7f0de500;
        public static int trade_amount_view = 0x7f0de700;
        public static int trade_amount_view_lever = 0x7f0de701;
        public static int item_kline_scale = 0x7f0d0457;
        public static int item_kline_scale_h = 0x7f0d0458;
        public static int item_kline_scale_v2 = 0x7f0d0459;
        public static int item_levert_question_adapter = 0x7f0d045a;
        public static int item_list_counrty_code = 0x7f0d045b;
        public static int item_loading_footer = 0x7f0d045c;
        public static int item_margin_asset = 0x7f0d045f;
        public static int item_margin_header = 0x7f0d0460;
        public static int item_market = 0x7f0d0461;
        public static int item_market_detail_new2 = 0x7f0d0462;
        public static int item_market_edit = 0x7f0d0463;
        public static int item_msg_mail = 0x7f0d0464;
        public static int item_my_invitation = 0x7f0d0465;
        public static int item_new_double_paya_transfer_dialog = 0x7f0d0466;
        public static int item_new_empty = 0x7f0d0467;
        public static int item_new_home_page_trade = 0x7f0d0468;
        public static int item_new_homepage_service_dapter = 0x7f0d0469;
        public static int item_new_screening_label = 0x7f0d046a;
        public static int item_new_screening_label2 = 0x7f0d046b;
        public static int item_new_screening_label3 = 0x7f0d046c;
        public static int item_no_more_data = 0x7f0d046d;
        public static int item_notice = 0x7f0d046e;
        public static int item_order_otc = 0x7f0d046f;
        public static int item_otc_chat_mine = 0x7f0d0470;
        public static int item_otc_chat_other = 0x7f0d0471;
        public static int item_otc_null_layout = 0x7f0d0472;
        public static int item_otc_pay_icon_adapter2 = 0x7f0d0473;
        public static int item_otc_system_layout = 0x7f0d0474;
        public static int item_personal_center_title1 = 0x7f0d0475;
        public static int item_positionpos_record = 0x7f0d0476;
        public static int item_promo_banner = 0x7f0d0477;
        public static int item_protocolpos_record = 0x7f0d0478;
        public static int item_saving_header = 0x7f0d0479;
        public static int item_search_coin = 0x7f0d047a;
        public static int item_search_coin2 = 0x7f0d047b;
        public static int item_select_coin = 0x7f0d047c;
        public static int item_sheba_card = 0x7f0d047d;
        public static int item_spot_header = 0x7f0d047e;
        public static int item_string_dialog_adapter22 = 0x7f0d047f;
        public static int item_textview_edittext = 0x7f0d0480;
        public static int item_two_way_textview = 0x7f0d0481;
        public static int item_wallet_cta = 0x7f0d0482;
        public static int item_withdraw_address = 0x7f0d0483;
        public static int item_yilang_history = 0x7f0d0484;
        public static int loan_receipt_dialog = 0x7f0d0485;
        public static int login_history_row = 0x7f0d0486;
        public static int ly_progress_dialog = 0x7f0d0487;
        public static int market_info_kline_panel_new = 0x7f0d0488;
        public static int market_info_kline_period_panel = 0x7f0d0489;
        public static int menu_items_row = 0x7f0d048a;
        public static int more_menu_row = 0x7f0d048b;
        public static int new_sl_item_contract_drop = 0x7f0d048c;
        public static int normal_dialog = 0x7f0d048d;
        public static int paymethod_item = 0x7f0d048e;
        public static int pwd_setting_view = 0x7f0d048f;
        public static int repay_loan_dialog = 0x7f0d0490;
        public static int rial_withdraw_accept_dialog = 0x7f0d0491;
        public static int setting_history_row = 0x7f0d0492;
        public static int sl_item_asset_record = 0x7f0d0493;
        public static int sl_item_contract_asset = 0x7f0d0494;
        public static int sl_item_contract_search = 0x7f0d0495;
        public static int toolbar_layout = 0x7f0d0496;
        public static int view_kline_chart_info = 0x7f0d0497;
        public static int withdraw_dialog_layout = 0x7f0d0498;
        public static int yilang_fragment = 0x7f0d0499;
        public static int item_new_dialog = 0x7f0d04bf;
        public static int item_new_normal_dialog2 = 0x7f0d04c3;
        public static int item_validation_must_dialog = 0x7f0d04c4;
        public static int single_paya_dialog = 0x7f0d04c5;
        public static int transfer_dialog = 0x7f0d04c6;
        public static int item_new_security_verification_adapter = 0x7f0d04c8;
    }

    public static final class string {

		public static int coAgent_text5=0x7f1303c6;
		public static int coAgent_text6=0x7f1303c7;
		public static int coAgent_text7=0x7f1303c8;
		public static int coAgent_text8=0x7f1303c9;
		public static int coAgent_text9=0x7f1303ca;
		public static int coAgent_text_agentStepA=0x7f1303cb;
		public static int coAgent_text_agentStepB=0x7f1303cc;
		public static int coAgent_text_agentStepC=0x7f1303cd;
		public static int coAgent_text_byesterdayReturn=0x7f1303ce;
		public static int coAgent_text_childReturn=0x7f1303cf;
		public static int coAgent_text_childTotal=0x7f1303d0;
		public static int coAgent_text_childTotalUSDT=0x7f1303d1;
		public static int coAgent_text_explain=0x7f1303d2;
		public static int coAgent_text_friendInvite=0x7f1303d3;
		public static int coAgent_text_level2return=0x7f1303d4;
		public static int coAgent_text_redpackInvite=0x7f1303d5;
		public static int coAgent_text_return=0x7f1303d6;
		public static int coAgent_text_yesterdayReturn=0x7f1303d7;
		public static int coin_text_coin=0x7f1303d8;
		public static int coin_text_horizontalDish=0x7f1303d9;
		public static int coin_text_recharge=0x7f1303da;
		public static int coin_text_verticalDish=0x7f1303db;
		public static int coin_to_leverage=0x7f1303dc;
		public static int com_crashlytics_android_build_id=0x7f1303dd;
		public static int coming_soon=0x7f1303de;
		public static int commission=0x7f1303df;
		public static int common_action_activeGoogle=0x7f1303e0;
		public static int common_action_allTradingPairs=0x7f1303e1;
		public static int common_action_allstatus=0x7f1303e2;
		public static int common_action_alltypes=0x7f1303e3;
		public static int common_action_cancelUpgrade=0x7f1303e4;
		public static int common_action_copy=0x7f1303e5;
		public static int common_action_copyLink=0x7f1303e6;
		public static int common_action_edit=0x7f1303e7;
		public static int common_action_geren=0x7f1303e8;
		public static int common_action_getCode=0x7f1303e9;
		public static int common_action_hideMore=0x7f1303ea;
		public static int common_action_history=0x7f1303eb;
		public static int common_action_inviteFriend=0x7f1303ec;
		public static int common_action_logout=0x7f1303ed;
		public static int common_action_next=0x7f1303ee;
		public static int common_action_nextTime=0x7f1303ef;
		public static int common_action_orderCancel=0x7f1303f0;
		public static int common_action_paste=0x7f1303f1;
		public static int common_action_previous=0x7f1303f2;
		public static int common_action_qiye=0x7f1303f3;
		public static int common_action_qiye_name=0x7f1303f4;
		public static int common_action_removeBlackList=0x7f1303f5;
		public static int common_action_savePoster=0x7f1303f6;
		public static int common_action_searchCoinPair=0x7f1303f7;
		public static int common_action_select=0x7f1303f8;
		public static int common_action_sendall=0x7f1303f9;
		public static int common_action_showMore=0x7f1303fa;
		public static int common_action_thinkAgain=0x7f1303fb;
		public static int common_action_update=0x7f1303fc;
		public static int common_action_update_ing=0x7f1303fd;
		public static int common_action_update_message=0x7f1303fe;
		public static int common_action_upgrade=0x7f1303ff;
		public static int common_action_uploadBackView=0x7f130400;
		public static int common_action_uploadFrontView=0x7f130401;
		public static int common_action_uplodadIdInHand=0x7f130402;
		public static int common_action_zhizhao=0x7f130403;
		public static int common_action_zhizhaohaoma=0x7f130404;
		public static int common_action_zhuce_shijian=0x7f130405;
		public static int common_guide_asset_hint=0x7f130415;
		public static int common_guide_coin_edit_hint=0x7f130416;
		public static int common_guide_coin_recommend_hint=0x7f130417;
		public static int common_guide_notice_hint=0x7f130418;
		public static int common_guide_search_hint=0x7f130419;
		public static int common_guide_skip_hint=0x7f13041a;
		public static int common_guide_top_24_hint=0x7f13041b;
		public static int common_has_known=0x7f13041c;
		public static int common_kyc_chargeAndwithdraw=0x7f13041d;
		public static int common_kyc_trading=0x7f13041e;
		public static int common_share_confirm=0x7f130420;
		public static int common_share_detail=0x7f130421;
		public static int common_share_losePrompt=0x7f130422;
		public static int common_share_losePrompt10=0x7f130423;
		public static int common_share_losePrompt100=0x7f130424;
		public static int common_share_losePrompt20=0x7f130425;
		public static int common_share_losePrompt5=0x7f130426;
		public static int common_share_losePrompt50=0x7f130427;
		public static int common_share_scanCode=0x7f130428;
		public static int common_share_winPrompt=0x7f130429;
		public static int common_share_winPrompt10=0x7f13042a;
		public static int common_share_winPrompt100=0x7f13042b;
		public static int common_share_winPrompt20=0x7f13042c;
		public static int common_share_winPrompt5=0x7f13042d;
		public static int common_share_winPrompt50=0x7f13042e;
		public static int common_start_trade=0x7f130431;
		public static int common_text_address=0x7f130432;
		public static int common_text_allBlance=0x7f130433;
		public static int common_text_allDay=0x7f130434;
		public static int common_text_already_trust=0x7f130435;
		public static int common_text_bindPhonePrompt=0x7f130436;
		public static int common_text_btnCancel=0x7f130437;
		public static int common_text_btnConfirm=0x7f130438;
		public static int common_text_btnSetting=0x7f130439;
		public static int common_text_buyPrice=0x7f13043a;
		public static int common_text_cancelkyc=0x7f13043b;
		public static int common_text_close=0x7f13043c;
		public static int common_text_coinsymbol=0x7f13043d;
		public static int common_text_confirmDelete=0x7f13043e;
		public static int common_text_contactTitle=0x7f13043f;
		public static int common_text_dayVolume=0x7f130440;
		public static int common_text_dayVolume2=0x7f130441;
		public static int common_text_detailInfo=0x7f130442;
		public static int common_text_downToRefresh=0x7f130443;
		public static int common_text_entrustListLimit=0x7f130444;
		public static int common_text_googleAuthNotOpen=0x7f130445;
		public static int common_text_googleAuthOff=0x7f130446;
		public static int common_text_halveZone=0x7f130447;
		public static int common_text_idMaxLenthError=0x7f130448;
		public static int common_text_identify=0x7f130449;
		public static int common_text_limitAvailable=0x7f13044a;
		public static int common_text_limitMin=0x7f13044b;
		public static int common_text_logout=0x7f13044c;
		public static int common_text_nameMaxLenthError=0x7f13044d;
		public static int common_text_noMoreData=0x7f13044e;
		public static int common_text_optionalinput=0x7f13044f;
		public static int common_text_paymentInfoBuyer=0x7f130450;
		public static int common_text_paymentInfoSeller=0x7f130451;
		public static int common_text_paymentTypeBuyer=0x7f130452;
		public static int common_text_phoneAuthNotOpen=0x7f130453;
		public static int common_text_phoneAuthOff=0x7f130454;
		public static int common_text_phoneOrMail=0x7f130455;
		public static int common_text_pleaseBindGoogleFirst=0x7f130456;
		public static int common_text_priceLimit=0x7f130457;
		public static int common_text_realNameTitle=0x7f130458;
		public static int common_text_realidVerifyPlaceholder=0x7f130459;
		public static int common_text_realidVerifyTitle=0x7f13045a;
		public static int common_text_realnameVerifyPlaceholder=0x7f13045b;
		public static int common_text_realnameVerifyTitle=0x7f13045c;
		public static int common_text_refreshing=0x7f13045d;
		public static int common_text_safetyAuth=0x7f13045e;
		public static int common_text_searchCountry=0x7f13045f;
		public static int common_text_sellPrice=0x7f130460;
		public static int common_text_sellVolume=0x7f130461;
		public static int common_text_service=0x7f130462;
		public static int common_text_stillBindPhone=0x7f130463;
		public static int common_text_tip=0x7f130464;
		public static int common_text_triggerRefresh=0x7f130465;
		public static int common_text_unlockSell=0x7f130466;
		public static int common_text_verifyAuthFailMsg=0x7f130467;
		public static int common_text_verifyAuthFailTitle=0x7f130468;
		public static int common_text_verifyAuthIdNumberError=0x7f130469;
		public static int common_text_verifyAuthNameError=0x7f13046a;
		public static int common_text_verifyAuthTimerMsg=0x7f13046b;
		public static int common_text_verifyAuthTryTimeDesc=0x7f13046c;
		public static int common_text_verifyInfoTitle=0x7f13046d;
		public static int common_text_verifySuccessTitle=0x7f13046e;
		public static int common_text_versionCode=0x7f13046f;
		public static int common_text_walletProcessTime=0x7f130470;
		public static int common_tip_activeGoogleFirst=0x7f130471;
		public static int common_tip_activeLimit=0x7f130472;
		public static int common_tip_activePhoneOrGoogle=0x7f130473;
		public static int common_tip_addSuccess=0x7f130474;
		public static int common_tip_addToBlackList=0x7f130475;
		public static int common_tip_balanceNotEnough=0x7f130476;
		public static int common_tip_bestPriceTransaction=0x7f130477;
		public static int common_tip_bindSuccess=0x7f130478;
		public static int common_tip_cameraPermission=0x7f130479;
		public static int common_tip_cancelSuccess=0x7f13047a;
		public static int common_tip_cerSubmitDesc=0x7f13047b;
		public static int common_tip_cerSubmitSuccess=0x7f13047c;
		public static int common_tip_coinTradeNotOpen=0x7f13047d;
		public static int common_tip_copySuccess=0x7f13047e;
		public static int common_tip_didinBlacklist=0x7f13047f;
		public static int common_tip_editSuccess=0x7f130480;
		public static int common_tip_editpwdSuccess=0x7f130481;
		public static int common_tip_gestureLimitPoint=0x7f130482;
		public static int common_tip_gestureLose=0x7f130483;
		public static int common_tip_gestureTime=0x7f130484;
		public static int common_tip_googleAuth=0x7f130485;
		public static int common_tip_hasNoCoinPair=0x7f130486;
		public static int common_tip_imgUploadFail=0x7f130487;
		public static int common_tip_imgUploadSuccess=0x7f130488;
		public static int common_tip_inputInviteCode=0x7f130489;
		public static int common_tip_inputLoginPwd=0x7f13048a;
        public static int verify_action_sendCode = 0x7f13a170;
        public static int verify_tip_codeSent = 0x7f13a171;
		public static int common_tip_inputOtcPwdAgain=0x7f13048b;
		public static int common_tip_inputPhoneOrMail=0x7f13048c;
		public static int common_tip_inputPhoneOrMail1=0x7f13048d;
		public static int common_tip_inputPhoneOrMail2=0x7f13048e;
		public static int common_tip_inputRealName=0x7f13048f;
		public static int common_tip_inputsNotMatch=0x7f130490;
		public static int common_tip_inviteCodeRequired=0x7f130491;
		public static int common_tip_isNewVersion=0x7f130492;
		public static int common_tip_limitMaxTransactionVolume=0x7f130493;
		public static int common_tip_limitMinTransactionPrice=0x7f130494;
		public static int common_tip_logoutDesc=0x7f130495;
		public static int common_tip_networkDisconnect=0x7f130496;
		public static int common_tip_networkTimeout=0x7f130497;
		public static int common_tip_nodata=0x7f130498;
		public static int common_tip_notSupportContract=0x7f130499;
		public static int common_tip_notSupportOTC=0x7f13049a;
		public static int common_tip_pleaseInputWord=0x7f13049b;
		public static int common_tip_pleaseUpload=0x7f13049c;
		public static int common_tip_pwdNotice=0x7f13049d;
		public static int common_tip_registerSuccess=0x7f13049e;
		public static int common_tip_removeBlackList=0x7f13049f;
		public static int common_tip_safetyIdentityAuth=0x7f1304a0;
		public static int common_tip_saveImgFail=0x7f1304a1;
		public static int common_tip_saveImgSuccess=0x7f1304a2;
		public static int common_tip_selectMailAuth=0x7f1304a3;
		public static int common_tip_selectPhoneAuth=0x7f1304a4;
		public static int common_tip_showContactOTC=0x7f1304a5;
		public static int common_tip_targetAccount=0x7f1304a6;
		public static int common_tip_todayRemaining=0x7f1304a7;
		public static int common_tip_uploadImgRequire=0x7f1304a8;
		public static int complaints=0x7f1304a9;
		public static int complete_account_home=0x7f1304aa;
		public static int complete_rial_withdrawal_sheba=0x7f1304ab;
		public static int confirm=0x7f1304ac;
		public static int confirm_and_cancel_order=0x7f1304ad;
		public static int confirm_cancel_recent_order=0x7f1304ae;
		public static int confirm_changes=0x7f1304af;
		public static int confirm_info_correct=0x7f1304b0;
		public static int confirm_pass=0x7f1304b1;
		public static int confirm_psw=0x7f1304b2;
		public static int confirm_subscription=0x7f1304b3;
		public static int confirm_time=0x7f1304b4;
		public static int confirm_transfer=0x7f1304b5;
		public static int confirm_withdraw=0x7f1304b6;
		public static int contactCall=0x7f1304b7;
		public static int contact_information=0x7f1304b8;
		public static int contact_us=0x7f1304b9;
		public static int contracnt_margin_balance_content=0x7f1304ba;
		public static int contractSocketAddress=0x7f1304bb;
		public static int contractUrl=0x7f1304bc;
		public static int contract_account=0x7f1304bd;
		public static int contract_action_buy=0x7f1304be;
		public static int contract_action_buyLimitOrder=0x7f1304bf;
		public static int contract_action_cancle=0x7f1304c0;
		public static int contract_action_closeContract=0x7f1304c1;
		public static int contract_action_continueSubmit=0x7f1304c2;
		public static int contract_action_decreaseMargin=0x7f1304c3;
		public static int contract_action_editLever=0x7f1304c4;
		public static int contract_action_holdMargin=0x7f1304c5;
		public static int contract_action_increaseMargin=0x7f1304c6;
		public static int contract_action_lever=0x7f1304c7;
		public static int contract_action_limitPrice=0x7f1304c8;
		public static int contract_action_long=0x7f1304c9;
		public static int contract_action_marketClosing=0x7f1304ca;
		public static int contract_action_marketPrice=0x7f1304cb;
		public static int contract_action_sell=0x7f1304cc;
		public static int contract_action_sellLimitOrder=0x7f1304cd;
		public static int contract_action_short=0x7f1304ce;
		public static int contract_add=0x7f1304cf;
		public static int contract_adjust_amount_margin=0x7f1304d0;
		public static int contract_allocated_margin=0x7f1304d1;
		public static int contract_amount=0x7f1304d2;
		public static int contract_asset_account=0x7f1304d3;
		public static int contract_asset_recprd_transfer_yunContractIn=0x7f1304d4;
		public static int contract_asset_recprd_transfer_yunContractOut=0x7f1304d5;
		public static int contract_assets_account_equity=0x7f1304d6;
		public static int contract_assets_account_equity2=0x7f1304d7;
		public static int contract_assets_record_transfer_from_swap_account=0x7f1304d8;
		public static int contract_assets_record_transfer_to_swap_account=0x7f1304d9;
		public static int contract_available_balance_content=0x7f1304da;
		public static int contract_bb_transfer_to_contract=0x7f1304db;
		public static int contract_been_cancelled=0x7f1304dc;
		public static int contract_been_realized=0x7f1304dd;
		public static int contract_bonus_Issue=0x7f1304de;
		public static int contract_bonus_recycle=0x7f1304df;
		public static int contract_buy=0x7f1304e0;
		public static int contract_buy_closeLess2=0x7f1304e1;
		public static int contract_buy_closeLess_tip=0x7f1304e2;
		public static int contract_buy_openMore2=0x7f1304e3;
		public static int contract_buy_openMore_tip=0x7f1304e4;
		public static int contract_cash_book_action_system_fee_in=0x7f1304e5;
		public static int contract_clinch_deal_price=0x7f1304e6;
		public static int contract_completely_clinch_deal=0x7f1304e7;
		public static int contract_copy_trade=0x7f1304e8;
		public static int contract_cost_content=0x7f1304e9;
		public static int contract_current_contract_position=0x7f1304ea;
		public static int contract_deposit_rate=0x7f1304eb;
		public static int contract_dialog_content=0x7f1304ec;
		public static int contract_digital_currency_exchange=0x7f1304ed;
		public static int contract_distributable_security=0x7f1304ee;
		public static int contract_eranOrLosstips=0x7f1304ef;
		public static int contract_fee_share=0x7f1304f0;
		public static int contract_flat_long=0x7f1304f1;
		public static int contract_flat_price_content=0x7f1304f2;
		public static int contract_flat_short=0x7f1304f3;
		public static int contract_following_trader=0x7f1304f4;
		public static int contract_have_been_abandoned=0x7f1304f5;
		public static int contract_leavgerLimit=0x7f1304f6;
		public static int contract_loss_was_realized=0x7f1304f7;
		public static int contract_margin=0x7f1304f8;
		public static int contract_margin_content=0x7f1304f9;
		public static int contract_market_content=0x7f1304fa;
		public static int contract_max_volume=0x7f1304fb;
		public static int contract_modify_the_success=0x7f1304fc;
		public static int contract_new_orders=0x7f1304fd;
		public static int contract_number_open_positions=0x7f1304fe;
		public static int contract_open_position_price=0x7f1304ff;
		public static int contract_order_margin_content=0x7f130500;
		public static int contract_order_margin_title=0x7f130501;
		public static int contract_please_enter_margin=0x7f130502;
		public static int contract_position_id=0x7f130503;
		public static int contract_position_margin=0x7f130504;
		public static int contract_position_margin_content=0x7f130505;
		public static int contract_position_margin_title=0x7f130506;
		public static int contract_price_content=0x7f130507;
		public static int contract_price_tag=0x7f130508;
		public static int contract_price_tag_content=0x7f130509;
		public static int contract_price_title=0x7f13050a;
		public static int contract_project_profit=0x7f13050b;
		public static int contract_project_replay=0x7f13050c;
		public static int contract_reduce=0x7f13050d;
		public static int contract_scan_code_start=0x7f13050e;
		public static int contract_security_deposit_been_used=0x7f13050f;
		public static int contract_sell=0x7f130510;
		public static int contract_sell_closeMore2=0x7f130511;
		public static int contract_sell_closeMore_tip=0x7f130512;
		public static int contract_sell_openLess2=0x7f130513;
		public static int contract_sell_openLess_tip=0x7f130514;
		public static int contract_share_label=0x7f130515;
		public static int contract_short=0x7f130516;
		public static int contract_some_clinch_deal=0x7f130517;
		public static int contract_sting_lessLossMessage=0x7f130518;
		public static int contract_sting_lessLossWaring=0x7f130519;
		public static int contract_sting_lessProfitMessage=0x7f13051a;
		public static int contract_sting_moreLossMessage=0x7f13051b;
		public static int contract_sting_moreProfitMessage=0x7f13051c;
		public static int contract_sting_moreProfitWaring=0x7f13051d;
		public static int contract_sting_newPriceMessage=0x7f13051e;
		public static int contract_string_leverageerror=0x7f13051f;
		public static int contract_sustainable=0x7f130520;
		public static int contract_swap_gift=0x7f130521;
		public static int contract_switch_contract=0x7f130522;
		public static int contract_tag=0x7f130523;
		public static int contract_text_assignedMargin=0x7f130524;
		public static int contract_text_autoReduceDesc=0x7f130525;
		public static int contract_text_availableMargin=0x7f130526;
		public static int contract_text_buyMarket=0x7f130527;
		public static int contract_text_cost=0x7f130528;
		public static int contract_text_currentEntrust=0x7f130529;
		public static int contract_text_currentWeek=0x7f13052a;
		public static int contract_text_dealAverage=0x7f13052b;
		public static int contract_text_dealDone=0x7f13052c;
		public static int contract_text_decreaseMarginVolume=0x7f13052d;
		public static int contract_text_defaultMarket=0x7f13052e;
		public static int contract_text_depth=0x7f13052f;
		public static int contract_text_entrustValue=0x7f130530;
		public static int contract_text_gainOrLossOffset=0x7f130531;
		public static int contract_text_hideCancelOrder=0x7f130532;
		public static int contract_text_historyCommision=0x7f130533;
		public static int contract_text_increaseMarginVolume=0x7f130534;
		public static int contract_text_indexPrice=0x7f130535;
		public static int contract_text_lever=0x7f130536;
		public static int contract_text_limitPositions=0x7f130537;
		public static int contract_text_limitPriceBuy=0x7f130538;
		public static int contract_text_limitPriceOrder=0x7f130539;
		public static int contract_text_limitPriceSell=0x7f13053a;
		public static int contract_text_liqPrice=0x7f13053b;
		public static int contract_text_long=0x7f13053c;
		public static int contract_text_margin=0x7f13053d;
		public static int contract_text_markPrice=0x7f13053e;
		public static int contract_text_marketPriceBuy=0x7f13053f;
		public static int contract_text_marketPriceFlat=0x7f130540;
		public static int contract_text_marketPriceSell=0x7f130541;
		public static int contract_text_mybeCost=0x7f130542;
		public static int contract_text_nextWeek=0x7f130543;
		public static int contract_text_openAverage=0x7f130544;
		public static int contract_text_openAveragePrice=0x7f130545;
		public static int contract_text_orderCancel=0x7f130546;
		public static int contract_text_orderComplete=0x7f130547;
		public static int contract_text_orderError=0x7f130548;
		public static int contract_text_orderMargin=0x7f130549;
		public static int contract_text_orderNewOrder=0x7f13054a;
		public static int contract_text_orderPartCancel=0x7f13054b;
		public static int contract_text_orderWaitCancel=0x7f13054c;
		public static int contract_text_orderWaitInHandicap=0x7f13054d;
		public static int contract_text_perpetual=0x7f13054e;
		public static int contract_text_position=0x7f13054f;
		public static int contract_text_positionMargin=0x7f130550;
		public static int contract_text_positionNumber=0x7f130551;
		public static int contract_text_price=0x7f130552;
		public static int contract_text_realisedPNL=0x7f130553;
		public static int contract_text_realisedPNLDetail=0x7f130554;
		public static int contract_text_remaining=0x7f130555;
		public static int contract_text_returnRate=0x7f130556;
		public static int contract_text_returnRateUnit=0x7f130557;
		public static int contract_text_sellMarket=0x7f130558;
		public static int contract_text_short=0x7f130559;
		public static int contract_text_trustPrice=0x7f13055a;
		public static int contract_text_type=0x7f13055b;
		public static int contract_text_typeMarket=0x7f13055c;
		public static int contract_text_unrealisedPNL=0x7f13055d;
		public static int contract_text_upsdowns=0x7f13055e;
		public static int contract_text_value=0x7f13055f;
		public static int contract_text_volumeUnit=0x7f130560;
		public static int contract_text_wipedout=0x7f130561;
		public static int contract_time_buy=0x7f130562;
		public static int contract_tip_autoReduce=0x7f130563;
		public static int contract_tip_closeOrderSuccess=0x7f130564;
		public static int contract_tip_marginAdjustmentSuccess=0x7f130565;
		public static int contract_tip_nomoreMargin=0x7f130566;
		public static int contract_tip_pleaseInputPosition=0x7f130567;
		public static int contract_tip_pleaseInputPrice=0x7f130568;
		public static int contract_tip_seiresInput=0x7f130569;
		public static int contract_tip_submitSuccess=0x7f13056a;
		public static int contract_tip_volumeError=0x7f13056b;
		public static int contract_tips_experienceGold=0x7f13056c;
		public static int contract_tips_noExperience=0x7f13056d;
		public static int contract_title_recent_deal=0x7f13056e;
		public static int contract_to_undo=0x7f13056f;
		public static int contract_total_profit=0x7f130570;
		public static int contract_unrealised_pnl_content=0x7f130571;
		public static int contract_unrealised_pnl_title=0x7f130572;
		public static int contract_wallet_balance_content=0x7f130573;
		public static int contract_wallet_balance_title=0x7f130574;
		public static int contract_win_rate=0x7f130575;
		public static int copy_address=0x7f130576;
		public static int copy_failed=0x7f130577;
		public static int copy_key=0x7f130578;
		public static int copy_success=0x7f130579;
		public static int copy_tag=0x7f13057a;
		public static int cost=0x7f13057b;
		public static int country=0x7f13057d;
		public static int cp_overview_text61=0x7f130751;
		public static int create_account=0x7f13079d;
		public static int create_account2=0x7f13079e;
		public static int create_ad=0x7f13079f;
		public static int create_order_suc=0x7f1307a0;
		public static int create_suc=0x7f1307a1;
		public static int credentials_type=0x7f1307a2;
		public static int credit_prompt1=0x7f1307a3;
		public static int credit_prompt2=0x7f1307a4;
        public static int touch_id = 2131956393;
        public static int tradable_balance_approximate = 2131956394;
        public static int tradable_rial = 2131956395;
        public static int tradeLimit_text_everyDayBuy = 2131956397;
        public static int tradeLimit_text_everyDayCount = 2131956398;
        public static int tradeLimit_text_everyDaySell = 2131956399;
        public static int tradeLimit_text_instructions = 2131956400;
        public static int tradeLimit_text_noLimitBuy = 2131956401;
        public static int tradeLimit_text_noLimitSell = 2131956402;
        public static int trade_bb_titile = 2131956403;
        public static int trade_contract_title = 2131956404;
        public static int trade_details = 2131956405;
        public static int trade_direction = 2131956406;
        public static int trade_etf_drop_rate = 2131956407;
        public static int trade_etf_tips = 2131956408;
        public static int trade_history = 2131956409;
        public static int trade_otc_title = 2131956410;
        public static int trade_title = 2131956411;
        public static int trading_fee = 2131956412;
        public static int trading_fee_deducted = 2131956413;
        public static int trans_his = 2131956414;
        public static int trans_quan = 2131956415;
        public static int transaction_amount = 2131956416;
        public static int transaction_fee_description = 2131956417;
        public static int transaction_number = 2131956418;
        public static int transaction_reasons = 2131956419;
        public static int transaction_text_dealNum = 2131956420;
        public static int transaction_text_dealPrice = 2131956421;
        public static int transaction_text_dealTime = 2131956422;
        public static int transaction_text_mainZone = 2131956423;
        public static int transaction_text_modelSpecification = 2131956424;
        public static int transaction_text_orderUnsettled = 2131956425;
        public static int transaction_text_rechargeNoUnlocked = 2131956426;
        public static int transaction_text_saleableQuantity = 2131956427;
        public static int transaction_text_tradeSum = 2131956428;
        public static int transaction_text_tradeValue = 2131956429;
        public static int transaction_text_unlockDeal = 2131956430;
        public static int transaction_text_unlockSell = 2131956431;
        public static int transaction_tip_buyVolume = 2131956432;
        public static int transactions = 2131956433;
        public static int transfer_action_exToOtc = 2131956434;
        public static int transfer_action_exToOtc_forotc = 2131956435;
        public static int transfer_action_goTransaction = 2131956436;
        public static int transfer_action_otcToEx = 2131956437;
        public static int transfer_action_otcToEx_forotc = 2131956438;
        public static int transfer_between_wallet = 2131956439;
        public static int transfer_between_wallets = 2131956440;
        public static int transfer_can_tip = 2131956441;
        public static int transfer_description_sender = 2131956442;
        public static int transfer_fee = 2131956443;
        public static int transfer_from_account_to_wallet = 2131956444;
        public static int transfer_from_wallet_to_account = 2131956445;
        public static int transfer_instructions = 2131956446;
        public static int transfer_request_successful = 2131956447;
        public static int transfer_text_deduction = 2131956448;
        public static int transfer_text_entrustDetails = 2131956449;
        public static int transfer_text_from = 2131956450;
        public static int transfer_text_gradeRate = 2131956451;
        public static int transfer_text_guideTransaction = 2131956452;
        public static int transfer_text_otc = 2131956453;
        public static int transfer_text_record = 2131956454;
        public static int transfer_text_to = 2131956455;
        public static int transfer_tip_emptyVolume = 2131956456;
        public static int transfer_tip_maxTransfer = 2131956457;
        public static int transfer_tip_notice = 2131956458;
        public static int transfer_transferAlert_contentA = 2131956459;
        public static int transfer_transferAlert_contentB = 2131956460;
        public static int transfer_transferAlert_contentC = 2131956461;
        public static int transfer_type = 2131956462;
        public static int transferable_amount_up_to_200_million_tomans = 2131956463;
        public static int transmission = 2131956464;
        public static int trend = 2131956465;
        public static int trust = 2131956466;
        public static int trust_order = 2131956467;
        public static int trust_quantity = 2131956468;
        public static int two_factor_verification = 2131956469;
        public static int unbind_verify_warn = 2131956475;
        public static int under_review = 2131956476;
        public static int unit_red_package = 2131956477;
        public static int unpaid_amount = 2131956479;
        public static int unpaid_interest = 2131956480;
        public static int unsuccessful_transaction_paya = 2131956481;
        public static int unsuccessful_transaction_pol = 2131956482;
        public static int update = 2131956483;
        public static int update_current_version = 2131956484;
        public static int update_details_title = 2131956485;
        public static int update_now = 2131956486;
        public static int update_required_message = 2131956487;
        public static int upload_image_limit = 2131956488;
        public static int usdz_savings = 2131956489;
        public static int use_other_account_login = 2131956490;
        public static int user_agreement = 2131956491;
        public static int user_center = 2131956492;
        public static int user_information = 2131956493;
        public static int user_transfer = 2131956494;
        public static int user_transfer_description = 2131956495;
        public static int user_transfer_history = 2131956496;
        public static int userinfo_text_account = 2131956497;
        public static int userinfo_text_accountState = 2131956498;
        public static int userinfo_text_data = 2131956499;
        public static int userinfo_text_mailUnbind = 2131956500;
        public static int userinfo_text_nickname = 2131956501;
        public static int userinfo_tip_inputNickname = 2131956502;
        public static int userinfo_tip_inputPhone = 2131956503;
        public static int value = 2131956504;
        public static int valutation = 2131956505;
        public static int verfication = 2131956506;
        public static int verification = 2131956507;
        public static int verification_code = 2131956508;
        public static int verification_code_hint = 2131956509;
        public static int verified = 2131956510;
        public static int verified1 = 2131956511;
        public static int verify_msgs = 2131956512;
        public static int verify_pic_idcard_warn_one = 2131956513;
        public static int verify_pic_idcard_warn_two = 2131956514;
        public static int verify_pic_passport_warn_one = 2131956515;
        public static int verify_pic_passport_warn_two = 2131956516;
        public static int verify_pic_warn = 2131956517;
        public static int verify_warn_text = 2131956518;
        public static int version_update = 2131956519;
        public static int view_transactions = 2131956520;
        public static int view_wallet = 2131956521;
        public static int vol = 2131956522;
        public static int volume = 2131956523;
        public static int volume_dose = 2131956524;
        public static int w_e_v = 2131956525;
        public static int wallet_transfer = 2131956526;
        public static int wallet_transfer_description = 2131956527;
        public static int wallet_transfer_history = 2131956528;
        public static int warn_camera_permission = 2131956529;
        public static int warn_certid_empty = 2131956530;
        public static int warn_data_parse_failed = 2131956531;
        public static int warn_first_pic_empty = 2131956532;
        public static int warn_firstname_empty = 2131956533;
        public static int warn_gesture_pwd_error = 2131956534;
        public static int warn_lastname_empty = 2131956535;
        public static int warn_net_disconnect = 2131956536;
        public static int warn_net_exception = 2131956537;
        public static int warn_no_support_recharge = 2131956538;
        public static int warn_no_support_trade = 2131956539;
        public static int warn_no_support_withdraw = 2131956540;
        public static int warn_request_timeout = 2131956541;
        public static int warn_second_pic_empty = 2131956542;
        public static int warn_storage_permission = 2131956543;
        public static int warn_third_pic_empty = 2131956544;
        public static int week = 2131956545;
        public static int week_of_contract = 2131956546;
        public static int weirenzheng = 2131956547;
        public static int what_is_participation_pool = 2131956548;
        public static int withdraw = 2131956549;
        public static int withdraw1 = 2131956550;
        public static int withdraw_action_confirm = 2131956551;
        public static int withdraw_action_newAddress = 2131956552;
        public static int withdraw_action_trustAddress = 2131956553;
        public static int withdraw_action_withdrawHistory = 2131956554;
        public static int withdraw_address = 2131956555;
        public static int withdraw_amount = 2131956556;
        public static int withdraw_amount1 = 2131956557;
        public static int withdraw_amount_less_than_min = 2131956558;
        public static int withdraw_amount_out_of_range = 2131956559;
        public static int withdraw_amount_rial = 2131956560;
        public static int withdraw_b2c = 2131956561;
        public static int withdraw_coin = 2131956562;
        public static int withdraw_confirm_tips1 = 2131956563;
        public static int withdraw_confirm_tips2 = 2131956564;
        public static int withdraw_crypto = 2131956565;
        public static int withdraw_crypto_description = 2131956566;
        public static int withdraw_crypto_title = 2131956567;
        public static int withdraw_details = 2131956568;
        public static int withdraw_his = 2131956569;
        public static int withdraw_history = 2131956570;
        public static int withdraw_network = 2131956571;
        public static int withdraw_price = 2131956572;
        public static int withdraw_rial = 2131956573;
        public static int withdraw_rial_confirm = 2131956574;
        public static int withdraw_rial_description = 2131956575;
        public static int withdraw_rial_title = 2131956576;
        public static int withdraw_safety_tips = 2131956577;
        public static int withdraw_state = 2131956578;
        public static int withdraw_submit = 2131956579;
        public static int withdraw_text_address = 2131956580;
        public static int withdraw_text_available = 2131956581;
        public static int withdraw_text_fee = 2131956582;
        public static int withdraw_text_minimumVolume = 2131956583;
        public static int withdraw_text_moneyWithoutFee = 2131956584;
        public static int withdraw_text_remark = 2131956585;
        public static int withdraw_text_trustAddress = 2131956586;
        public static int withdraw_text_trustaddressNoMoreAuth = 2131956587;
        public static int withdraw_text_txConfirmCount = 2131956588;
        public static int withdraw_time = 2131956589;
        public static int withdraw_tip_addressEmpty = 2131956590;
        public static int withdraw_tip_bindGoogleFirst = 2131956591;
        public static int withdraw_tip_confirmCancelWithdraw = 2131956592;
        public static int withdraw_tip_didCancelWithdraw = 2131956593;
        public static int withdraw_tip_feeRangeError = 2131956594;
        public static int withdraw_tip_limitAmountFee = 2131956595;
        public static int withdraw_tip_notavailable = 2131956596;
        public static int withdraw_tip_notice = 2131956597;
        public static int withdraw_tip_pleaseInputRemark = 2131956598;
        public static int withdraw_tip_successWithSaveAddress = 2131956599;
        public static int withdraw_tip_tagEmpty = 2131956600;
        public static int withdraw_tip_trustDesc = 2131956601;
        public static int withdraw_tip_withdrawMaxValueError = 2131956602;
        public static int withdraw_tip_withdrawMinArrivalError = 2131956603;
        public static int withdraw_tip_withdrawMinValueError = 2131956604;
        public static int withdraw_tip_withdrawSuccess = 2131956605;
        public static int withdraw_transaction_fee_number_of_entries_in_this_range = 2131956606;
        public static int withdrawal = 2131956607;
        public static int withdrawal_details_summary = 2131956608;
        public static int withdrawal_history = 2131956609;
        public static int withdrawal_policy_warning = 2131956610;
        public static int withdrawal_request_successful = 2131956611;
        public static int ws_close = 2131956612;
        public static int wssHostContractV2 = 2131956613;
        public static int wufa = 2131956614;
        public static int wxpay_text_bind = 2131956615;
        public static int wxpay_text_qrcode = 2131956616;
        public static int yesterday_s_pnl = 2131956617;
        public static int yesterday_s_pnl_usdt = 2131956618;
        public static int you_do_not = 2131956619;
        public static int you_do_not_posi = 2131956620;
        public static int you_don_t_have_any_nnew_positions = 2131956621;
        public static int your_account_no = 2131956622;
        public static int your_asset_amount = 2131956623;
        public static int your_balance_amount = 2131956624;
        public static int your_customer_id = 2131956625;
        public static int your_full_name = 2131956626;
        public static int your_invitation_code = 2131956627;
        public static int your_mail_address = 2131956628;
        public static int your_request_under_review = 2131956629;
        public static int your_transfer_request_has_been = 2131956630;
        public static int your_withdrawal_request = 2131956631;
        public static int zhuanneizhuanzhang = 2131956632;

        private string() {
        }
        public static int main_tab_home = 0x7f13f000;
        public static int main_tab_market = 0x7f13f001;
        public static int main_tab_trade = 0x7f13f002;
        public static int main_tab_assets = 0x7f13f003;
        public static int main_tab_futures = 0x7f13f004;
        public static int a_t_a_fail = 0x7f131399;
        public static int a_t_a_success = 0x7f13139a;
        public static int account_to_account = 0x7f13139b;
        public static int account_to_account_mehr_to_mehr = 0x7f13139c;
        public static int available_deposit_balance = 0x7f13139d;
        public static int c_i = 0x7f13139e;
        public static int card_to_card = 0x7f13139f;
        public static int cl_calculator_text10 = 0x7f1313a0;
        public static int cl_calculator_text19 = 0x7f1313a1;
        public static int cl_calculator_text20 = 0x7f1313a2;
        public static int cl_input_the_open_price_str = 0x7f1313a3;
        public static int cl_input_the_return_rate_str = 0x7f1313a4;
        public static int deposit_crypto = 0x7f1313a5;
        public static int deposit_crypto_description = 0x7f1313a6;
        public static int deposit_history = 0x7f1313a7;
        public static int deposit_identifier_limit = 0x7f1313a8;
        public static int deposit_identifier_title = 0x7f1313a9;
        public static int deposit_rial = 0x7f1313aa;
        public static int deposit_rial_description = 0x7f1313ab;
        public static int deposite = 0x7f1313ac;
        public static int destination_account = 0x7f1313ad;
        public static int filter_input_coinsymbol = 0x7f1313ae;
        public static int fund_account_for_loan_and_margin_trading = 0x7f1313af;
        public static int future_menu = 0x7f1313b0;
        public static int gifts = 0x7f1313b1;
        public static int grid_need_least = 0x7f1313b2;
        public static int grid_range_number = 0x7f1313b3;
        public static int have_investment = 0x7f1313b4;
        public static int have_notification = 0x7f1313b5;
        public static int history_account_to_account = 0x7f1313b6;
        public static int history_deposit_and_withdrawal_to_bitbank = 0x7f1313b7;
        public static int history_paya = 0x7f1313b8;
        public static int history_pol = 0x7f1313b9;
        public static int history_satna = 0x7f1313ba;
        public static int home_recent_deposits = 0x7f1313bb;
        public static int home_recent_empty_deposit = 0x7f1313bc;
        public static int home_recent_empty_deposit_cta = 0x7f1313bd;
        public static int home_recent_empty_deposit_desc = 0x7f1313be;
        public static int home_recent_empty_internal_transfer = 0x7f1313bf;
        public static int home_recent_empty_internal_transfer_cta = 0x7f1313c0;
        public static int home_recent_empty_internal_transfer_desc = 0x7f1313c1;
        public static int home_recent_empty_spot = 0x7f1313c2;
        public static int home_recent_empty_spot_cta = 0x7f1313c3;
        public static int home_recent_empty_spot_desc = 0x7f1313c4;
        public static int home_recent_empty_withdraw = 0x7f1313c5;
        public static int home_recent_empty_withdraw_cta = 0x7f1313c6;
        public static int home_recent_empty_withdraw_desc = 0x7f1313c7;
        public static int home_recent_internal_transfer = 0x7f1313c8;
        public static int home_recent_login_history = 0x7f1313c9;
        public static int home_recent_spot = 0x7f1313ca;
        public static int home_recent_withdrawals = 0x7f1313cb;
        public static int limit_order_description = 0x7f1313cc;
        public static int login_action_login = 0x7f1313cd;
        public static int loss_price_higher_current_price = 0x7f1313ce;
        public static int mainTab_text_transaction = 0x7f1313cf;
        public static int margin_open_orders_history = 0x7f1313d0;
        public static int margin_orders_history = 0x7f1313d1;
        public static int market_order_description = 0x7f1313d2;
        public static int maximum_withdrawal_amount = 0x7f1313d3;
        public static int menu_buy = 0x7f1313d4;
        public static int menu_history = 0x7f1313d5;
        public static int menu_internal_transfer = 0x7f1313d6;
        public static int menu_more = 0x7f1313d7;
        public static int menu_savings = 0x7f1313d8;
        public static int menu_sell = 0x7f1313d9;
        public static int minimum_current_currency_pair = 0x7f1313da;
        public static int minimum_deposit_amount = 0x7f1313db;
        public static int minimum_withdrawal_amount = 0x7f1313dc;
        public static int no_transaction = 0x7f1313dd;
        public static int noun_login_pending = 0x7f1313de;
        public static int open_futures = 0x7f130cd8;
        public static int otc_all = 0x7f1313df;
        public static int otc_mustWrite_tex = 0x7f1313e0;
        public static int p2p_trading = 0x7f1313e1;
        public static int paya = 0x7f1313e2;
        public static int paya_up_to_2_billion_rials = 0x7f1313e3;
        public static int pol = 0x7f1313e4;
        public static int pol_up_to_100_million_rials = 0x7f1313e5;
        public static int pos_state_InterestEnd = 0x7f1313e6;
        public static int pos_state_InterestIng = 0x7f1313e7;
        public static int pos_state_buying = 0x7f1313e8;
        public static int pos_state_end = 0x7f1313e9;
        public static int pos_state_fulled = 0x7f1313ea;
        public static int pos_state_processing = 0x7f1313eb;
        public static int pos_state_release = 0x7f1313ec;
        public static int pos_state_start = 0x7f1313ed;
        public static int pos_state_waitInterest = 0x7f1313ee;
        public static int price_range_smal = 0x7f1313ef;
        public static int profit_per_grid_small = 0x7f1313f0;
        public static int quant_alert_stopGrid = 0x7f1313f1;
        public static int quant_start_trade = 0x7f1313f2;
        public static int quant_stop_high_error = 0x7f1313f3;
        public static int quant_stop_low_error = 0x7f1313f4;
        public static int quick_access_deposit = 0x7f1313f5;
        public static int quick_access_withdraw = 0x7f1313f6;
        public static int menu_more_operations_analytics_data = 0x7f13e501;
        public static int quick_access_margin_trade = 0x7f13e502;
        public static int quick_access_language = 0x7f13e503;
        public static int quick_access_about_us = 0x7f13e504;
        public static int quick_access_banking_account = 0x7f13e505;
        public static int quick_access_notification = 0x7f13e506;
        public static int quick_access_ticket = 0x7f13e507;
        public static int quick_access_support_fee = 0x7f13e508;
        public static int saving_subscribe = 0x7f13e509;
        public static int received = 0x7f1313f7;
        public static int redemption_amount = 0x7f1313f8;
        public static int rial = 0x7f1313f9;
        public static int safety_text_googleAuth = 0x7f1313fa;
        public static int safety_text_mailAuth = 0x7f1313fb;
        public static int safety_text_phoneAuth = 0x7f1313fc;
        public static int satna = 0x7f1313fd;
        public static int satna_above_500_million_rials = 0x7f1313fe;
        public static int savings = 0x7f1313ff;
        public static int security_history = 0x7f131400;
        public static int security_logs = 0x7f131401;
        public static int sent = 0x7f131402;
        public static int spot_trade = 0x7f131403;
        public static int staking = 0x7f131404;
        public static int stop_loss_price_price = 0x7f131405;
        public static int subtitle_from_gallery = 0x7f131406;
        public static int subtitle_take_photo = 0x7f131407;
        public static int successful_transaction_paya = 0x7f131408;
        public static int successful_transaction_pol = 0x7f131409;
        public static int toast_trade_success = 0x7f13140a;
        public static int total_amount = 0x7f13140b;
        public static int total_balance_trend = 0x7f13140c;
        public static int total_time = 0x7f13140d;
    }

    public static final class style {
        public static int AccountDivider = 2132017152;
        public static int AccountDividerVertical = 2132017153;
        public static int AccountFLEdit = 2132017154;
        public static int AccountLL = 2132017155;
        public static int AccountLLEdit = 2132017156;
        public static int AccountLLFeatures = 2132017157;
        public static int AccountTVFeatures = 2132017158;
        public static int AccountTVHeader = 2132017159;
        public static int AccountTVLeft = 2132017160;
        public static int AccountTVRight = 2132017161;
        public static int AlertDialogStyle = 2132017167;
        public static int AppTheme = 2132017183;
        public static int AppTheme_AppBarOverlay = 2132017184;
        public static int AppTheme_NoActionBar = 2132017185;
        public static int AppTheme_PopupOverlay = 2132017186;
        public static int AppTheme_Splash = 2132017187;
        public static int GaltetroDialogTheme = 2132017188;
        public static int BaseETInLL = 2132017470;
        public static int BaseLL = 2132017471;
        public static int BaseTVInLL = 2132017472;
        public static int BaseTVInLLWithWeight = 2132017473;
        public static int BorrowingReturnContentStyle = 2132017474;
        public static int BorrowingReturnContentStyleNew = 2132017475;
        public static int BorrowingReturnTitleStyle = 2132017476;
        public static int BorrowingReturnTitleStyleNew = 2132017477;
        public static int BottomDialogStyle = 2132017478;
        public static int CommonRadioButtonStyle = 2132017491;
        public static int DialogAnimation = 2132017492;
        public static int DialogTitle = 2132017494;
        public static int Divider = 2132017496;
        public static int KLine_loading_style = 2132017543;
        public static int LoadingDialogStyle = 2132017548;
        public static int LoginDialogStyle = 2132017549;
        public static int LoginET = 2132017550;
        public static int LoginLL = 2132017551;
        public static int LoginLine = 2132017552;
        public static int LowercaseTabText = 2132017553;
        public static int MainTabButtonStyle = 2132017555;
        public static int NewVersionCancel = 2132017576;
        public static int NewVersionCancelImage = 2132017577;
        public static int NewVersionCommonlyUsedButtonStyle = 2132017578;
        public static int NewVersionContentStyle = 2132017579;
        public static int NewVersionEditTextStyle = 2132017580;
        public static int NewVersionInfo = 2132017581;
        public static int NewVersionLineStyle = 2132017582;
        public static int NewVersionPwdStyle = 2132017583;
        public static int NewVersionRegisterOrLogin = 2132017584;
        public static int NewVersionTitle = 2132017585;
        public static int NoBackGroundDialog = 2132017586;
        public static int PersonalButton = 2132017591;
        public static int RegisterLL = 2132017656;
        public static int RegisterTitleNoSelect = 2132017657;
        public static int RegisterTitleSelect = 2132017658;
        public static int ScreeningPopup = 2132017676;
        public static int SelectableCard = 2132017677;
        public static int SlTransparentActivity = 2132017741;
        public static int TILStyle = 2132017790;
        public static int TabLayoutText = 2132017791;
        public static int TextViewtwoWayViewStyle = 2132017926;
        public static int Theme_Style_Push = 2132018029;
        public static int ToolbarType_bar_home_tab = 2132018161;
        public static int ToolbarType_riches = 2132018162;
        public static int TopDialogTheme = 2132018163;
        public static int TopTabTV = 2132018164;
        public static int TransparentBottomSheetDialog = 2132018165;
        public static int TransparentBottomSheetStyle = 2132018166;
        public static int VerificationLL = 2132018167;
        public static int VerificationLine = 2132018168;
        public static int VerificationTV = 2132018169;
        public static int WalletTabTextStyle = 2132018170;
        public static int WarningCardShape = 2132018171;
        public static int alert_dialog = 2132018564;
        public static int assets_page_img_style = 2132018565;
        public static int assets_title = 2132018566;
        public static int bottom_activity_style = 2132018567;
        public static int checkbox_style_coins = 2132018568;
        public static int commonDialogTheme = 2132018569;
        public static int common_horizon_line_style = 2132018570;
        public static int common_horizon_line_style_kline = 2132018571;
        public static int common_horizon_line_style_left_16 = 2132018572;
        public static int dialogAnim = 2132018573;
        public static int dialogTopAnim = 2132018575;
        public static int dialog_style = 2132018576;
        public static int kline_style = 2132018603;
        public static int left_back_img_style = 2132018604;
        public static int leftin_DialogFg_style = 2132018605;
        public static int leftin_right_style_fg = 2132018606;
        public static int leftin_rightout_DialogFg_animstyle = 2132018607;
        public static int leftin_rightout_DialogFg_animstyle_buff = 2132018608;
        public static int leftin_rightout_DialogFg_style = 2132018609;
        public static int progressDialog = 2132018612;
        public static int right_arrow_img_style = 2132018616;
        public static int textStyle_green_16 = 2132018618;
        public static int textStyle_green_20 = 2132018619;
        public static int textStyle_green_28 = 2132018620;
        public static int textStyle_high_14 = 2132018621;
        public static int textStyle_high_14_nor = 2132018622;
        public static int textStyle_nor_12 = 2132018623;
        public static int textStyle_nor_title_12 = 2132018624;
        public static int textStyle_select_14 = 2132018625;
        public static int textStyle_text_nor_10 = 2132018626;
        public static int textStyle_text_nor_12 = 2132018627;
        public static int textStyle_text_nor_14 = 2132018628;
        public static int textStyle_text_nor_bold_12 = 2132018629;
        public static int textStyle_tips_12 = 2132018630;
        public static int textStyle_tips_14 = 2132018631;
        public static int textStyle_tips_bold_14 = 2132018632;
        public static int textStyle_title_10_zero = 2132018633;
        public static int textStyle_title_12 = 2132018634;
        public static int textStyle_title_14 = 2132018635;
        public static int textStyle_title_14_rb = 2132018636;
        public static int textStyle_title_14_zero = 2132018637;
        public static int textStyle_title_16 = 2132018638;
        public static int textStyle_title_18 = 2132018639;
        public static int textStyle_title_20 = 2132018640;
        public static int textStyle_title_bold = 2132018641;
        public static int textStyle_value_82_10 = 2132018642;
        public static int textStyle_value_82_12 = 2132018643;
        public static int textStyle_value_c5_12 = 2132018644;
        public static int textStyle_value_hint_12 = 2132018645;
        public static int textStyle_value_tag_10 = 2132018646;
        public static int textStyle_while_14 = 2132018647;
        public static int trade_question_bg_style_15 = 2132018648;
        public static int trade_tips_kline_style_15 = 2132018649;
        public static int trade_tips_style_15 = 2132018650;
        public static int translucent_animstyle = 2132018651;

        private style() {
        }
    }

    public static final class anim {
        private anim() {
        }

        public static int anim_progress = 0x7f020000;
        public static int rotate_anim = 0x7f020001;
    }

    public static final class array {
        private array() {
        }

        public static int deposit_identifier_notes = 0x7f030000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int bg_movie_add_shoot = 0x7f0f0000;
        public static int bg_movie_add_shoot_select = 0x7f0f0001;
        public static int etf_correct_bitbank = 0x7f0f0002;
        public static int etf_error_bitbank = 0x7f0f0003;
        public static int quotes_norecords_night_bitbank = 0x7f0f0004;
    }

    public static final class styleable {
        public static int AccountItemViewbitbank_StatusText = 0;
        public static int AccountItemViewbitbank_icon = 1;
        public static int AccountItemViewbitbank_isShowLeftIcon = 2;
        public static int AccountItemViewbitbank_isShowRightIcon = 3;
        public static int AccountItemViewbitbank_itemTitle = 4;
        public static int AccountItemViewbitbank_showArrow = 5;
        public static int AccountItemViewbitbank_showLine = 6;
        public static int AccountItemViewbitbank_showRedDot = 7;
        public static int BorrowingAndReturnViewbitbank_edittext_coin = 0;
        public static int BorrowingAndReturnViewbitbank_edittext_hint = 1;
        public static int BorrowingAndReturnViewbitbank_endText_content = 2;
        public static int BorrowingAndReturnViewbitbank_fifth_content = 3;
        public static int BorrowingAndReturnViewbitbank_fifth_title = 4;
        public static int BorrowingAndReturnViewbitbank_fifth_visible = 5;
        public static int BorrowingAndReturnViewbitbank_first_content = 6;
        public static int BorrowingAndReturnViewbitbank_first_title = 7;
        public static int BorrowingAndReturnViewbitbank_fourth_content = 8;
        public static int BorrowingAndReturnViewbitbank_fourth_title = 9;
        public static int BorrowingAndReturnViewbitbank_second_content = 10;
        public static int BorrowingAndReturnViewbitbank_second_title = 11;
        public static int BorrowingAndReturnViewbitbank_third_content = 12;
        public static int BorrowingAndReturnViewbitbank_third_title = 13;
        public static int CirclePageIndicatorbitbank_android_background = 1;
        public static int CirclePageIndicatorbitbank_android_orientation = 0;
        public static int CirclePageIndicatorbitbank_centered = 2;
        public static int CirclePageIndicatorbitbank_fillColor = 3;
        public static int CirclePageIndicatorbitbank_fillDrawable = 4;
        public static int CirclePageIndicatorbitbank_pageColor = 5;
        public static int CirclePageIndicatorbitbank_radius = 6;
        public static int CirclePageIndicatorbitbank_snap = 7;
        public static int CirclePageIndicatorbitbank_strokeColor = 8;
        public static int CirclePageIndicatorbitbank_strokeWidth = 9;
        public static int CircleViewPagerbitbank_dotWidth = 0;
        public static int CircleViewPagerbitbank_interval = 1;
        public static int CircleViewPagerbitbank_normalPointRes = 2;
        public static int CircleViewPagerbitbank_selectPointRes = 3;
        public static int ComGetCodeView_codeHint = 0;
        public static int ComGetCodeView_codeTextSize = 1;
        public static int ComGetCodeView_isGetCode = 2;
        public static int ComGetCodeView_isPhone = 3;
        public static int ComGetCodeView_showIcon = 4;
        public static int ComHeaderViewbitbank_right_icon = 0;
        public static int ComHeaderViewbitbank_right_title = 1;
        public static int ComHeaderViewbitbank_show_right_icon = 2;
        public static int ComHeaderViewbitbank_show_right_text = 3;
        public static int ComHeaderViewbitbank_sub_title = 4;
        public static int ComItemView_android_inputType = 0;
        public static int ComItemView_hintColor = 1;
        public static int ComItemView_hintText = 2;
        public static int ComItemView_leftIcon = 3;
        public static int ComItemView_right2Click = 4;
        public static int ComItemView_rightIcon = 5;
        public static int ComItemView_showLeftIcon = 6;
        public static int ComItemView_showRightIcon = 7;
        public static int ComItemView_text = 8;
        public static int ComSelectAreaView_areaText = 0;
        public static int ComTitleValueViewbitbank_bottomGravity = 0;
        public static int ComTitleValueViewbitbank_bottomValue = 1;
        public static int ComTitleValueViewbitbank_bottomValueColor = 2;
        public static int ComTitleValueViewbitbank_isRollback = 3;
        public static int ComTitleValueViewbitbank_isShowTips = 4;
        public static int ComTitleValueViewbitbank_topGravity = 5;
        public static int ComTitleValueViewbitbank_topTitle = 6;
        public static int ComTitleValueViewbitbank_topTitleColor = 7;
        public static int ComTitleView_backIcon = 0;
        public static int ComTitleView_right2Img = 1;
        public static int ComTitleView_rightImg = 2;
        public static int ComTitleView_rightText = 3;
        public static int ComTitleView_showBackIcon = 4;
        public static int[] AccountItemViewbitbank = { 2130968593, 2130969364, 2130969429, 2130969433, 2130969474, 2130970383, 2130970397, 2130970400 };
        public static int[] BorrowingAndReturnViewbitbank = { 2130969172, 2130969173, 2130969188, 2130969263, 2130969264, 2130969265, 2130969270, 2130969271, 2130969326, 2130969327, 2130970329, 2130970330, 2130970711, 2130970712 };
        public static int[] CirclePageIndicatorbitbank = { 16842948, 16842964, 2130968874, 2130969266, 2130969267, 2130969874, 2130970225, 2130970428, 2130970519, 2130970520 };
        public static int[] CircleViewPagerbitbank = { 2130969142, 2130969415, 2130969847, 2130970332 };
        public static int[] ComGetCodeView = { 2130968943, 2130968944, 2130969417, 2130969424, 2130970395 };
        public static int[] ComHeaderViewbitbank = { 2130970255, 2130970256, 2130970409, 2130970410, 2130970566 };
        public static int[] ComItemView = { 16843296, 2130969352, 2130969354, 2130969628, 2130970247, 2130970249, 2130970396, 2130970404, 2130970633 };
        public static int[] ComSelectAreaView = { 2130968662 };
        public static int[] ComTitleValueViewbitbank = { 2130968767, 2130968780, 2130968781, 2130969426, 2130969437, 2130970817, 2130970821, 2130970822 };
        public static int[] ComTitleView = { 2130968681, 2130970248, 2130970251, 2130970252, 2130970385, 2130970401, 2130970405, 2130970739, 2130970750 };
        public static int ComTitleView_showRight2Img = 5;
        public static int ComTitleView_showRightImg = 6;
        public static int ComTitleView_title = 7;
        public static int ComTitleView_titleSize = 8;
        public static int[] ComVerifyItemView = { 2130969378, 2130969385, 2130969388, 2130970290 };
        public static int ComVerifyItemView_image = 0;
        public static int ComVerifyItemView_imageTitle = 1;
        public static int ComVerifyItemView_imageWarn = 2;
        public static int ComVerifyItemView_sampleIcon = 3;
        public static int[] ComVerifyViewbitbank = { 16843296, 2130970883, 2130970884 };
        public static int ComVerifyViewbitbank_android_inputType = 0;
        public static int ComVerifyViewbitbank_verify_type = 1;
        public static int ComVerifyViewbitbank_verify_type_size = 2;
        public static int[] CommonlyUsedButtonView = { 2130968745, 2130968746, 2130968783, 2130968849, 2130969431, 2130969846, 2130969848, 2130970699, 2130970702 };
        public static int CommonlyUsedButtonView_bgClickColor = 0;
        public static int CommonlyUsedButtonView_bgColor = 1;
        public static int CommonlyUsedButtonView_bottonTextContent = 2;
        public static int CommonlyUsedButtonView_buttonTextColor = 3;
        public static int CommonlyUsedButtonView_isShowLoading = 4;
        public static int CommonlyUsedButtonView_normalEnable = 5;
        public static int CommonlyUsedButtonView_normalSelectEnable = 6;
        public static int CommonlyUsedButtonView_textSize = 7;
        public static int CommonlyUsedButtonView_textStyleBold = 8;
        public static int[] ContactShowRiskViewbitbank = { 2130970258 };
        public static int ContactShowRiskViewbitbank_risk_factor = 0;
        public static int[] CustomPersonalTitle = { 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130970253, 2130970402, 2130970403, 2130970406, 2130970408 };
        public static int CustomPersonalTitle_personalAccount = 0;
        public static int CustomPersonalTitle_personalCertification = 1;
        public static int CustomPersonalTitle_personalName = 2;
        public static int CustomPersonalTitle_personalRightIcon = 3;
        public static int CustomPersonalTitle_personalTitle = 4;
        public static int CustomPersonalTitle_rightTitle = 5;
        public static int CustomPersonalTitle_showRightIc = 6;
        public static int CustomPersonalTitle_showRightIc2 = 7;
        public static int CustomPersonalTitle_showRightTv = 8;
        public static int CustomPersonalTitle_showTitle = 9;
        public static int[] CustomTagViewbitbank = { 2130970386 };
        public static int CustomTagViewbitbank_showCircular = 0;
        public static int[] CustomToolBarbitbank = { 2130969434, 2130969435, 2130970245, 2130970250, 2130970254 };
        public static int CustomToolBarbitbank_isShowRightImage = 0;
        public static int CustomToolBarbitbank_isShowRightText = 1;
        public static int CustomToolBarbitbank_returnImage = 2;
        public static int CustomToolBarbitbank_rightImage = 3;
        public static int CustomToolBarbitbank_rightTwoText = 4;
        public static int[] CustomTrigoViewbitbank = { 2130968747, 2130968748, 2130968749 };
        public static int CustomTrigoViewbitbank_bgHeight = 0;
        public static int CustomTrigoViewbitbank_bgTrigoColor = 1;
        public static int CustomTrigoViewbitbank_bgWidth = 2;
        public static int[] DatePickerbitbank = { 2130969897, 2130969898, 2130969899, 2130969900 };
        public static int DatePickerbitbank_picker_select_textColor = 0;
        public static int DatePickerbitbank_picker_split = 1;
        public static int DatePickerbitbank_picker_split_height = 2;
        public static int DatePickerbitbank_picker_text_color = 3;
        public static int[] KLineChartViewbitbank = { 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517 };
        public static int KLineChartViewbitbank_kc_background_color = 0;
        public static int KLineChartViewbitbank_kc_boundary_value = 1;
        public static int KLineChartViewbitbank_kc_candle_line_width = 2;
        public static int KLineChartViewbitbank_kc_candle_solid = 3;
        public static int KLineChartViewbitbank_kc_candle_width = 4;
        public static int KLineChartViewbitbank_kc_d_color = 5;
        public static int KLineChartViewbitbank_kc_dea_color = 6;
        public static int KLineChartViewbitbank_kc_dif_color = 7;
        public static int KLineChartViewbitbank_kc_dn_color = 8;
        public static int KLineChartViewbitbank_kc_grid_line_color = 9;
        public static int KLineChartViewbitbank_kc_grid_line_width = 10;
        public static int KLineChartViewbitbank_kc_item = 11;
        public static int KLineChartViewbitbank_kc_j_color = 12;
        public static int KLineChartViewbitbank_kc_k_color = 13;
        public static int KLineChartViewbitbank_kc_line_bg = 14;
        public static int KLineChartViewbitbank_kc_line_width = 15;
        public static int KLineChartViewbitbank_kc_ma10_color = 16;
        public static int KLineChartViewbitbank_kc_ma20_color = 17;
        public static int KLineChartViewbitbank_kc_ma5_color = 18;
        public static int KLineChartViewbitbank_kc_macd_color = 19;
        public static int KLineChartViewbitbank_kc_macd_width = 20;
        public static int KLineChartViewbitbank_kc_marker_value_color = 21;
        public static int KLineChartViewbitbank_kc_mb_color = 22;
        public static int KLineChartViewbitbank_kc_point_width = 23;
        public static int KLineChartViewbitbank_kc_ris3_color = 24;
        public static int KLineChartViewbitbank_kc_rsi1_color = 25;
        public static int KLineChartViewbitbank_kc_rsi2_color = 26;
        public static int KLineChartViewbitbank_kc_selected_color_x = 27;
        public static int KLineChartViewbitbank_kc_selected_color_y = 28;
        public static int KLineChartViewbitbank_kc_selected_line_color = 29;
        public static int KLineChartViewbitbank_kc_selected_line_width = 30;
        public static int KLineChartViewbitbank_kc_selector_background_color = 31;
        public static int KLineChartViewbitbank_kc_selector_text_size = 32;
        public static int KLineChartViewbitbank_kc_tab_background_color = 33;
        public static int KLineChartViewbitbank_kc_tab_indicator_color = 34;
        public static int KLineChartViewbitbank_kc_tab_text_color = 35;
        public static int KLineChartViewbitbank_kc_text_color = 36;
        public static int KLineChartViewbitbank_kc_text_size = 37;
        public static int KLineChartViewbitbank_kc_up_color = 38;
        public static int[] LabelView = { 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537 };
        public static int LabelView_label_backgroundColor = 0;
        public static int LabelView_label_bottom_height = 1;
        public static int LabelView_label_distance = 2;
        public static int LabelView_label_height = 3;
        public static int LabelView_label_orientation = 4;
        public static int LabelView_label_showBg = 5;
        public static int LabelView_label_strokeColor = 6;
        public static int LabelView_label_strokeWidth = 7;
        public static int LabelView_label_text = 8;
        public static int LabelView_label_textColor = 9;
        public static int LabelView_label_textSize = 10;
        public static int LabelView_label_textStyle = 11;
        public static int LabelView_label_visual = 12;
        public static int[] LazyViewPager = { 2130969399 };
        public static int LazyViewPager_init_lazy_item_offset = 0;
        public static int[] LineBreakLayout = { 2130969627, 2130970289 };
        public static int LineBreakLayout_leftAndRightSpace = 0;
        public static int LineBreakLayout_rowSpace = 1;
        public static int[] MaxHeightRecyclerViewbitbank = { 2130969731 };
        public static int MaxHeightRecyclerViewbitbank_maxHeight = 0;
        public static int[] MyRadioButtonbitbank = { 2130969155 };
        public static int MyRadioButtonbitbank_drawableTop = 0;
        public static int[] NewOTCEditTextViewbitbank = { 2130968766, 2130969169, 2130969170, 2130970815 };
        public static int NewOTCEditTextViewbitbank_bottomEditTextContent = 0;
        public static int NewOTCEditTextViewbitbank_editTextRightContent = 1;
        public static int NewOTCEditTextViewbitbank_editTextRightIVVisible = 2;
        public static int NewOTCEditTextViewbitbank_topEditTextContent = 3;
        public static int[] NewOTCTextViewEdittextViewbitbank = { 2130968770, 2130968772, 2130968782, 2130969401, 2130970816 };
        public static int NewOTCTextViewEdittextViewbitbank_bottomMaxLength = 0;
        public static int NewOTCTextViewEdittextViewbitbank_bottomRightEditTextviewContent = 1;
        public static int NewOTCTextViewEdittextViewbitbank_bottomhintContent = 2;
        public static int NewOTCTextViewEdittextViewbitbank_inputer = 3;
        public static int NewOTCTextViewEdittextViewbitbank_topEditTextviewcontent = 4;
        public static int[] NewOTCTextViewbitbank = { 2130968768, 2130968779, 2130970818, 2130970820 };
        public static int NewOTCTextViewbitbank_bottomImageViewVisible = 0;
        public static int NewOTCTextViewbitbank_bottomTextContent = 1;
        public static int NewOTCTextViewbitbank_topImageViewVisible = 2;
        public static int NewOTCTextViewbitbank_topTextContent = 3;
        public static int[] NewVersionCheckBox = { 2130969269, 2130969387, 2130969423, 2130969427, 2130969436, 2130969765, 2130969766, 2130969767, 2130970328, 2130970710 };
        public static int NewVersionCheckBox_firstContent = 0;
        public static int NewVersionCheckBox_imageViewWith = 1;
        public static int NewVersionCheckBox_isOnlyShowCenter = 2;
        public static int NewVersionCheckBox_isShowClick = 3;
        public static int NewVersionCheckBox_isShowRightTop = 4;
        public static int NewVersionCheckBox_middleColor = 5;
        public static int NewVersionCheckBox_middleContent = 6;
        public static int NewVersionCheckBox_middleSize = 7;
        public static int NewVersionCheckBox_secondContent = 8;
        public static int NewVersionCheckBox_thirdContent = 9;
        public static int[] PositionITemViewbitbank = { 2130969336, 2130969337, 2130970626, 2130970627 };
        public static int PositionITemViewbitbank_headTitle = 0;
        public static int PositionITemViewbitbank_headTitleColor = 1;
        public static int PositionITemViewbitbank_tailValue = 2;
        public static int PositionITemViewbitbank_tailValueColor = 3;
        public static int[] PwdSetViewbitbank = { 16843296, 2130969350, 2130969422, 2130969430, 2130969432, 2130969950 };
        public static int PwdSetViewbitbank_android_inputType = 0;
        public static int PwdSetViewbitbank_hint = 1;
        public static int PwdSetViewbitbank_isNeedArea = 2;
        public static int PwdSetViewbitbank_isShowLine = 3;
        public static int PwdSetViewbitbank_isShowPwd = 4;
        public static int PwdSetViewbitbank_pwdTitle = 5;
        public static int[] PwdSettingViewbitbank = { 16843296, 2130968881, 2130968882, 2130969311, 2130969358, 2130969372, 2130969373, 2130969416, 2130969425, 2130969951, 2130970681, 2130970682 };
        public static int PwdSettingViewbitbank_android_inputType = 0;
        public static int PwdSettingViewbitbank_changeCity = 1;
        public static int PwdSettingViewbitbank_change_bg = 2;
        public static int PwdSettingViewbitbank_fontFamily = 3;
        public static int PwdSettingViewbitbank_hint_text = 4;
        public static int PwdSettingViewbitbank_icon_res = 5;
        public static int PwdSettingViewbitbank_icon_res2 = 6;
        public static int PwdSettingViewbitbank_isEditable = 7;
        public static int PwdSettingViewbitbank_isPwdShow = 8;
        public static int PwdSettingViewbitbank_pwd_text_content_color = 9;
        public static int PwdSettingViewbitbank_textContent = 10;
        public static int PwdSettingViewbitbank_textContentSize = 11;
        public static int[] RecoderProgress = { 2130969739, 2130969774 };
        public static int RecoderProgress_max_recoder_time = 0;
        public static int RecoderProgress_min_recoder_time = 1;
        public static int[] RoundImageView = { 2130968918, 2130970226 };
        public static int RoundImageView_circle = 0;
        public static int RoundImageView_radius4Homepage = 1;
        public static int[] ScreeningPopupWindowView = { 2130970312, 2130970313, 2130970314 };
        public static int ScreeningPopupWindowView_screen_margin_bottom = 0;
        public static int ScreeningPopupWindowView_screen_show_type_for_transfer = 1;
        public static int ScreeningPopupWindowView_screen_type = 2;
        public static int[] SlBubbleSeekBar = { 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833 };
        public static int SlBubbleSeekBar_bsb_always_show_bubble = 0;
        public static int SlBubbleSeekBar_bsb_always_show_bubble_delay = 1;
        public static int SlBubbleSeekBar_bsb_anim_duration = 2;
        public static int SlBubbleSeekBar_bsb_auto_adjust_section_mark = 3;
        public static int SlBubbleSeekBar_bsb_bubble_color = 4;
        public static int SlBubbleSeekBar_bsb_bubble_text_color = 5;
        public static int SlBubbleSeekBar_bsb_bubble_text_size = 6;
        public static int SlBubbleSeekBar_bsb_hide_bubble = 7;
        public static int SlBubbleSeekBar_bsb_is_float_type = 8;
        public static int SlBubbleSeekBar_bsb_max = 9;
        public static int SlBubbleSeekBar_bsb_min = 10;
        public static int SlBubbleSeekBar_bsb_progress = 11;
        public static int SlBubbleSeekBar_bsb_rtl = 12;
        public static int SlBubbleSeekBar_bsb_second_track_color = 13;
        public static int SlBubbleSeekBar_bsb_second_track_drawable = 14;
        public static int SlBubbleSeekBar_bsb_second_track_size = 15;
        public static int SlBubbleSeekBar_bsb_section_count = 16;
        public static int SlBubbleSeekBar_bsb_section_text_color = 17;
        public static int SlBubbleSeekBar_bsb_section_text_interval = 18;
        public static int SlBubbleSeekBar_bsb_section_text_position = 19;
        public static int SlBubbleSeekBar_bsb_section_text_size = 20;
        public static int SlBubbleSeekBar_bsb_seek_by_section = 21;
        public static int SlBubbleSeekBar_bsb_seek_step_section = 22;
        public static int SlBubbleSeekBar_bsb_show_progress_in_float = 23;
        public static int SlBubbleSeekBar_bsb_show_section_mark = 24;
        public static int SlBubbleSeekBar_bsb_show_section_text = 25;
        public static int SlBubbleSeekBar_bsb_show_thumb_text = 26;
        public static int SlBubbleSeekBar_bsb_symbol = 27;
        public static int SlBubbleSeekBar_bsb_thumb_color = 28;
        public static int SlBubbleSeekBar_bsb_thumb_drawable = 29;
        public static int SlBubbleSeekBar_bsb_thumb_radius = 30;
        public static int SlBubbleSeekBar_bsb_thumb_radius_on_dragging = 31;
        public static int SlBubbleSeekBar_bsb_thumb_text_color = 32;
        public static int SlBubbleSeekBar_bsb_thumb_text_size = 33;
        public static int SlBubbleSeekBar_bsb_touch_to_seek = 34;
        public static int SlBubbleSeekBar_bsb_track_color = 35;
        public static int SlBubbleSeekBar_bsb_track_drawable = 36;
        public static int SlBubbleSeekBar_bsb_track_size = 37;
        public static int[] SlTitleBarLayoutbitbank = { 2130970422 };
        public static int SlTitleBarLayoutbitbank_slTitle = 0;
        public static int[] SlUpDownItemStyle = { 2130969039, 2130969055, 2130969218, 2130970393, 2130970423 };
        public static int SlUpDownItemStyle_contentGravity = 0;
        public static int SlUpDownItemStyle_contentTextColor = 1;
        public static int SlUpDownItemStyle_explainText = 2;
        public static int SlUpDownItemStyle_showExplain = 3;
        public static int SlUpDownItemStyle_sl_itemTitle = 4;
        public static int[] StickyScrollViewbitbank = { 2130970521, 2130970522 };
        public static int StickyScrollViewbitbank_stuckShadowDrawable = 0;
        public static int StickyScrollViewbitbank_stuckShadowHeight = 1;
        public static int[] Super4EditText = { 2130968751, 2130968760, 2130968763, 2130969308, 2130969309, 2130969733, 2130969949, 2130970387, 2130970677 };
        public static int Super4EditText_blockSpacing = 0;
        public static int Super4EditText_borderColor = 1;
        public static int Super4EditText_borderWidth = 2;
        public static int Super4EditText_focusableBlockColor = 3;
        public static int Super4EditText_focusableBorderWidth = 4;
        public static int Super4EditText_maxLength = 5;
        public static int Super4EditText_pwd = 6;
        public static int Super4EditText_showCursor = 7;
        public static int Super4EditText_textColor = 8;
        public static int[] SwipeCaptchaView = { 2130968852, 2130968853, 2130969679 };
        public static int SwipeCaptchaView_captchaHeight = 0;
        public static int SwipeCaptchaView_captchaWidth = 1;
        public static int SwipeCaptchaView_matchDeviation = 2;
        public static int[] TextViewAddEditTextViewbitbank = { 2130969357, 2130969442, 2130970683, 2130970756 };
        public static int TextViewAddEditTextViewbitbank_hint_content = 0;
        public static int TextViewAddEditTextViewbitbank_ispwdview = 1;
        public static int TextViewAddEditTextViewbitbank_textContentSize4Edit = 2;
        public static int TextViewAddEditTextViewbitbank_title_content = 3;
        public static int[] TextViewtwoWayView = { 2130969054, 2130969056, 2130969428, 2130970394, 2130970755 };
        public static int TextViewtwoWayView_contentSize = 0;
        public static int TextViewtwoWayView_contentView = 1;
        public static int TextViewtwoWayView_isShowLandR = 2;
        public static int TextViewtwoWayView_showGravity = 3;
        public static int TextViewtwoWayView_titleView = 4;
        public static int[] UISegmentedViewbitbank = { 2130969117, 2130969193, 2130969375, 2130969477, 2130970336, 2130970337, 2130970517, 2130970518, 2130970581, 2130970866, 2130970867, 2130970873 };
        public static int UISegmentedViewbitbank_defaultSelection = 0;
        public static int UISegmentedViewbitbank_equalWidth = 1;
        public static int UISegmentedViewbitbank_identifier = 2;
        public static int UISegmentedViewbitbank_items = 3;
        public static int UISegmentedViewbitbank_selectedColor = 4;
        public static int UISegmentedViewbitbank_selectedTextColor = 5;
        public static int UISegmentedViewbitbank_stretch = 6;
        public static int UISegmentedViewbitbank_stroke = 7;
        public static int UISegmentedViewbitbank_svTextSize = 8;
        public static int UISegmentedViewbitbank_unselectedColor = 9;
        public static int UISegmentedViewbitbank_unselectedTextColor = 10;
        public static int UISegmentedViewbitbank_values = 11;
        public static int[] UserInfoViewbitbank = { 2130969338 };
        public static int UserInfoViewbitbank_headerIcon = 0;
        public static int[] chain_header = { 2130968876, 2130968877, 2130968878, 2130968879, 2130968880 };
        public static int chain_header_chain_header_color_bg = 0;
        public static int chain_header_chain_header_hide_line = 1;
        public static int chain_header_chain_header_hide_tran = 2;
        public static int chain_header_chain_header_right_text = 3;
        public static int chain_header_chain_header_right_type = 4;
        public static int[] vericationCodeView = { 2130970874, 2130970875, 2130970876, 2130970877, 2130970878, 2130970879, 2130970880, 2130970881, 2130970882 };
        public static int vericationCodeView_vcv_et_bg = 0;
        public static int vericationCodeView_vcv_et_cursor = 1;
        public static int vericationCodeView_vcv_et_cursor_visible = 2;
        public static int vericationCodeView_vcv_et_inputType = 3;
        public static int vericationCodeView_vcv_et_number = 4;
        public static int vericationCodeView_vcv_et_spacing = 5;
        public static int vericationCodeView_vcv_et_text_color = 6;
        public static int vericationCodeView_vcv_et_text_size = 7;
        public static int vericationCodeView_vcv_et_width = 8;

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132148225;

        private xml() {
        }
    }
}
