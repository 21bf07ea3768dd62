package com.dalsatix.contract;

public final class R {

    public static final class anim {
    private anim() {}

    public static int cp_activity_stay = 0x7f01001c, cp_down_rotate = 0x7f01001d,
        cp_more_box_in = 0x7f01001e, cp_more_box_out = 0x7f01001f,
        cp_slide_down_in = 0x7f010020, cp_slide_down_out = 0x7f010021,
        cp_slide_left_in = 0x7f010022, cp_slide_left_in_v2 = 0x7f010023,
        cp_slide_left_out = 0x7f010024, cp_slide_left_out_v2 = 0x7f010025,
        cp_slide_out_to_left = 0x7f010026, cp_slide_out_to_right = 0x7f010027,
        cp_slide_right_in = 0x7f010028, cp_slide_right_out = 0x7f010029,
        pop_bottom_up_in = 0x7f010064, pop_bottom_up_out = 0x7f010065,
        top_dialog_appear = 0x7f01007b, top_dialog_disappear = 0x7f01007c;
    }

    public static final class array {
    private array() {}

    public static int array_items = 0x7f030000, array_loss = 0x7f030001;
    }

    public static final class attr {
    private attr() {}

    public static int StatusText = 0x7f040011;

    public static int arcColor = 0x7f040053, arcWidth = 0x7f040055, areaText = 0x7f040056,
        backIcon = 0x7f040069;

    public static int bgClickColor = 0x7f0400a9, bgColor = 0x7f0400aa, bgHeight = 0x7f0400ab,
        bgTrigoColor = 0x7f0400ac, bgWidth = 0x7f0400ad, blockSpacing = 0x7f0400af,
        borderColor = 0x7f0400b8, borderWidth = 0x7f0400bb, bottomEditTextContent = 0x7f0400be,
        bottomGravity = 0x7f0400bf, bottomImageViewVisible = 0x7f0400c0,
        bottomMaxLength = 0x7f0400c2, bottomRightEditTextviewContent = 0x7f0400c4;

    public static int bottomTextContent = 0x7f0400cb, bottomValue = 0x7f0400cc,
        bottomValueColor = 0x7f0400cd, bottomhintContent = 0x7f0400ce,
        bottonTextContent = 0x7f0400cf;

    public static int bsb_always_show_bubble = 0x7f0400dc,
        bsb_always_show_bubble_delay = 0x7f0400dd, bsb_anim_duration = 0x7f0400de,
        bsb_auto_adjust_section_mark = 0x7f0400df, bsb_bubble_color = 0x7f0400e0,
        bsb_bubble_text_color = 0x7f0400e1, bsb_bubble_text_size = 0x7f0400e2,
        bsb_hide_bubble = 0x7f0400e3, bsb_is_float_type = 0x7f0400e4;

    public static int bsb_max = 0x7f0400e5, bsb_min = 0x7f0400e6, bsb_progress = 0x7f0400e7,
        bsb_rtl = 0x7f0400e8, bsb_second_track_color = 0x7f0400e9,
        bsb_second_track_drawable = 0x7f0400ea, bsb_second_track_size = 0x7f0400eb,
        bsb_section_count = 0x7f0400ec;

    public static int bsb_section_text_color = 0x7f0400ed,
        bsb_section_text_interval = 0x7f0400ee, bsb_section_text_position = 0x7f0400ef,
        bsb_section_text_size = 0x7f0400f0, bsb_seek_by_section = 0x7f0400f1,
        bsb_seek_step_section = 0x7f0400f2;

    public static int bsb_show_progress_in_float = 0x7f0400f3, bsb_show_section_mark = 0x7f0400f4,
        bsb_show_section_text = 0x7f0400f5, bsb_show_thumb_text = 0x7f0400f6,
        bsb_symbol = 0x7f0400f7, bsb_thumb_color = 0x7f0400f8;

    public static int bsb_thumb_drawable = 0x7f0400f9, bsb_thumb_radius = 0x7f0400fa,
        bsb_thumb_radius_on_dragging = 0x7f0400fb;

    public static int bsb_thumb_text_color = 0x7f0400fc, bsb_thumb_text_size = 0x7f0400fd,
        bsb_touch_to_seek = 0x7f0400fe, bsb_track_color = 0x7f0400ff,
        bsb_track_drawable = 0x7f040100, bsb_track_size = 0x7f040101,
        buttonTextColor = 0x7f040111, centered = 0x7f04012a;

    public static int chain_header_color_bg = 0x7f04012c, chain_header_hide_line = 0x7f04012d,
        chain_header_hide_tran = 0x7f04012e, chain_header_right_text = 0x7f04012f,
        chain_header_right_type = 0x7f040130;

    public static int changeCity = 0x7f040131, change_bg = 0x7f040132;

    public static int circle = 0x7f040156, circleColor = 0x7f040157, circleWidth = 0x7f04015a;

    public static int codeHint = 0x7f04016f, codeTextSize = 0x7f040170, contentGravity = 0x7f0401cf,
        contentTextColor = 0x7f0401df, contentView = 0x7f0401e0;

    public static int corner_radius = 0x7f0401fc, defaultSelection = 0x7f04021d,
        dotWidth = 0x7f040236;

    public static int drawableTop = 0x7f040243, editTextRightContent = 0x7f040251,
        editTextRightIVVisible = 0x7f040252;

    public static int edittext_coin = 0x7f040254, edittext_hint = 0x7f040255,
        endText_content = 0x7f040264, equalWidth = 0x7f040269;

    public static int explainText = 0x7f040282, fifth_content = 0x7f0402af, fifth_title = 0x7f0402b0,
        fifth_visible = 0x7f0402b1;

    public static int fillColor = 0x7f0402b2, fillDrawable = 0x7f0402b3, firstContent = 0x7f0402b5,
        first_content = 0x7f0402b6, first_title = 0x7f0402b7;

    public static int focusableBlockColor = 0x7f0402dc, focusableBorderWidth = 0x7f0402dd,
        fourth_content = 0x7f0402ee, fourth_title = 0x7f0402ef;

    public static int headTitle = 0x7f0402f8, headTitleColor = 0x7f0402f9, headerIcon = 0x7f0402fa,
        hint = 0x7f040306;

    public static int hintColor = 0x7f040308, hintText = 0x7f04030a, hint_content = 0x7f04030d,
        hint_text = 0x7f04030e;

    public static int icon = 0x7f040314, icon_res = 0x7f04031c, icon_res2 = 0x7f04031d,
        identifier = 0x7f04031f;

    public static int image = 0x7f040322, imageTitle = 0x7f040329, imageViewWith = 0x7f04032b,
        imageWarn = 0x7f04032c;

    public static int initProgress = 0x7f040336, init_lazy_item_offset = 0x7f040337,
        inputer = 0x7f040339, interval = 0x7f040347;

    public static int isEditable = 0x7f040348, isGetCode = 0x7f040349, isNeedArea = 0x7f04034e,
        isOnlyShowCenter = 0x7f04034f;

    public static int isPhone = 0x7f040350, isPwdShow = 0x7f040351, isRollback = 0x7f040352,
        isShowClick = 0x7f040353;

    public static int isShowLandR = 0x7f040354, isShowLeftIcon = 0x7f040355,
        isShowLine = 0x7f040356;

    public static int isShowLoading = 0x7f040357, isShowPwd = 0x7f040358,
        isShowRightIcon = 0x7f040359;

    public static int isShowRightTop = 0x7f04035c, isShowTips = 0x7f04035d;

    public static int ispwdview = 0x7f040362;

    public static int itemTitle = 0x7f040382, items = 0x7f040385, kc_background_color = 0x7f040387,
        kc_boundary_value = 0x7f040388;

    public static int kc_candle_line_width = 0x7f040389, kc_candle_solid = 0x7f04038a,
        kc_candle_width = 0x7f04038b, kc_d_color = 0x7f04038c;

    public static int kc_dea_color = 0x7f04038d, kc_dif_color = 0x7f04038e, kc_dn_color = 0x7f04038f,
        kc_grid_line_color = 0x7f040390;

    public static int kc_grid_line_width = 0x7f040391, kc_j_color = 0x7f040393,
        kc_k_color = 0x7f040394;

    public static int kc_line_width = 0x7f040396, kc_ma10_color = 0x7f040397,
        kc_ma20_color = 0x7f040398;

    public static int kc_ma5_color = 0x7f040399, kc_macd_color = 0x7f04039a,
        kc_macd_width = 0x7f04039b;

    public static int kc_marker_value_color = 0x7f04039c, kc_mb_color = 0x7f04039d,
        kc_point_width = 0x7f04039e;

    public static int kc_ris3_color = 0x7f04039f, kc_rsi1_color = 0x7f0403a0,
        kc_rsi2_color = 0x7f0403a1;

    public static int kc_selected_color_x = 0x7f0403a2, kc_selected_color_y = 0x7f0403a3,
        kc_selected_line_color = 0x7f0403a4;

    public static int kc_selected_line_width = 0x7f0403a5,
        kc_selector_background_color = 0x7f0403a6;

    public static int kc_selector_text_size = 0x7f0403a7, kc_tab_background_color = 0x7f0403a8,
        kc_tab_indicator_color = 0x7f0403a9;

    public static int kc_tab_text_color = 0x7f0403aa, kc_text_color = 0x7f0403ab,
        kc_text_size = 0x7f0403ac, kc_up_color = 0x7f0403ad;

    public static int label_backgroundColor = 0x7f0403b5, label_bottom_height = 0x7f0403b6,
        label_distance = 0x7f0403b7, label_height = 0x7f0403b8;

    public static int label_orientation = 0x7f0403b9, label_showBg = 0x7f0403ba,
        label_strokeColor = 0x7f0403bb, label_strokeWidth = 0x7f0403bc;

    public static int label_text = 0x7f0403bd, label_textColor = 0x7f0403be,
        label_textSize = 0x7f0403bf, label_textStyle = 0x7f0403c0, label_visual = 0x7f0403c1;

    public static int leftAndRightSpace = 0x7f04041b, leftIcon = 0x7f04041c;

    public static int maxHeight = 0x7f040483, maxLength = 0x7f040485, middleColor = 0x7f0404a5,
        middleContent = 0x7f0404a6;

    public static int middleSize = 0x7f0404a7, normalEnable = 0x7f0404f6,
        normalPointRes = 0x7f0404f7, normalSelectEnable = 0x7f0404f8;

    public static int pageColor = 0x7f040512, personalAccount = 0x7f040522,
        personalCertification = 0x7f040523;

    public static int personalName = 0x7f040524, personalRightIcon = 0x7f040525,
        personalTitle = 0x7f040526;

    public static int picker_select_textColor = 0x7f040529, picker_split = 0x7f04052a,
        picker_split_height = 0x7f04052b;

    public static int picker_text_color = 0x7f04052c, pwd = 0x7f04055d, pwdTitle = 0x7f04055e,
        pwd_text_content_color = 0x7f04055f;

    public static int radius = 0x7f040671, radius4Homepage = 0x7f040672, right2Click = 0x7f040687,
        right2Img = 0x7f040688;

    public static int rightIcon = 0x7f040689, rightImg = 0x7f04068b, rightText = 0x7f04068c,
        rightTitle = 0x7f04068d;

    public static int right_icon = 0x7f04068f, right_title = 0x7f040690, risk_factor = 0x7f040692,
        rowSpace = 0x7f0406b1;

    public static int sampleIcon = 0x7f0406b2, screen_margin_bottom = 0x7f0406c8,
        screen_show_type_for_transfer = 0x7f0406c9, screen_type = 0x7f0406ca, secondContent = 0x7f0406d8;

    public static int second_content = 0x7f0406d9, second_title = 0x7f0406da,
        selectPointRes = 0x7f0406dc;

    public static int selectedColor = 0x7f0406e0, selectedTextColor = 0x7f0406e1,
        showArrow = 0x7f04070f, showBackIcon = 0x7f040711, showCircular = 0x7f040712,
        showCursor = 0x7f040713;

    public static int showExplain = 0x7f040719, showGravity = 0x7f04071a, showIcon = 0x7f04071b,
        showLeftIcon = 0x7f04071c;

    public static int showLine = 0x7f04071d, showRedDot = 0x7f040720, showRight2Img = 0x7f040721,
        showRightIc = 0x7f040722;

    public static int showRightIc2 = 0x7f040723, showRightIcon = 0x7f040724,
        showRightImg = 0x7f040725, showRightTv = 0x7f040726, showTitle = 0x7f040728;

    public static int show_right_icon = 0x7f040729, show_right_text = 0x7f04072a,
        slTitle = 0x7f040736;

    public static int sl_itemTitle = 0x7f040737, snap = 0x7f04073c, stretch = 0x7f040795,
        stroke = 0x7f040796;

    public static int strokeColor = 0x7f040797, strokeWidth = 0x7f040798,
        stuckShadowDrawable = 0x7f040799;

    public static int stuckShadowHeight = 0x7f04079a, sub_title = 0x7f0407c6, svTextSize = 0x7f0407d5;

    public static int tailValue = 0x7f040802, tailValueColor = 0x7f040803, text = 0x7f040809,
        textColor = 0x7f040835;

    public static int textColor1 = 0x7f040836, textContent = 0x7f040839, textContentSize = 0x7f04083a,
        textContentSize4Edit = 0x7f04083b;

    public static int textSize = 0x7f04084b, textSize1 = 0x7f04084c, textStyleBold = 0x7f04084e,
        thirdContent = 0x7f040856;

    public static int third_content = 0x7f040857, third_title = 0x7f040858, title = 0x7f040873,
        titleSize = 0x7f04087e;

    public static int titleView = 0x7f040883, title_content = 0x7f040884,
        topEditTextContent = 0x7f0408bf;

    public static int topEditTextviewcontent = 0x7f0408c0, topGravity = 0x7f0408c1,
        topImageViewVisible = 0x7f0408c2, topTextContent = 0x7f0408c4;

    public static int topTitle = 0x7f0408c5, topTitleColor = 0x7f0408c6,
        unselectedColor = 0x7f0408f2, unselectedTextColor = 0x7f0408f3;

    public static int values = 0x7f0408f9,
        verify_type = 0x7f040903, verify_type_size = 0x7f040904,
        vpiCirclePageIndicatorStyle = 0x7f040910;
    }

    public static final class dimen {
        private dimen() {}

        public static int account_margin_end=0x7f070051;
        public static int account_margin_start=0x7f070052;
        public static int activity_horizontal_margin=0x7f070053;
        public static int activity_vertical_margin=0x7f070054;
        public static int chart_bottom_padding=0x7f07009c;
        public static int chart_candle_line_width=0x7f07009d;
        public static int chart_candle_width=0x7f07009e;
        public static int chart_grid_line_width=0x7f07009f;
        public static int chart_line_width=0x7f0700a0;
        public static int chart_point_width=0x7f0700a1;
        public static int chart_selected_y_width=0x7f0700a2;
        public static int chart_selector_text_size=0x7f0700a3;
        public static int chart_text_size=0x7f0700a4;
        public static int chart_top_padding=0x7f0700a5;
        public static int child_top_padding=0x7f0700a6;
        public static int common_line_height=0x7f0700a8;
        public static int dimen_272=0x7f0700e4;
        public static int dp_1=0x7f0700e7;
        public static int dp_10=0x7f0700e8;
        public static int dp_100=0x7f0700e9;
        public static int dp_105=0x7f0700ea;
        public static int dp_11=0x7f0700eb;
        public static int dp_110=0x7f0700ec;
        public static int dp_116=0x7f0700ed;
        public static int dp_12=0x7f0700ee;
        public static int dp_120=0x7f0700ef;
        public static int dp_1_5=0x7f070100;
        public static int dp_124=0x7f0700f1;
        public static int dp_13=0x7f0700f3;
        public static int dp_14=0x7f0700f5;
        public static int dp_140=0x7f0700f6;
        public static int dp_15=0x7f0700f8;
        public static int dp_150=0x7f0700f9;
        public static int dp_16=0x7f0700fa;
        public static int dp_164=0x7f0700fb;
        public static int dp_17=0x7f0700fc;
        public static int dp_18=0x7f0700fd;
        public static int dp_180=0x7f0700fe;
        public static int dp_19=0x7f0700ff;
        public static int dp_2=0x7f070101;
        public static int dp_20=0x7f070102;
        public static int dp_200=0x7f070103;
        public static int dp_22=0x7f070104;
        public static int dp_220=0x7f070105;
        public static int dp_23=0x7f070107;
        public static int dp_24=0x7f070108;
        public static int dp_25=0x7f070109;
        public static int dp_250=0x7f07010a;
        public static int dp_26=0x7f07010b;
        public static int dp_27=0x7f07010c;
        public static int dp_28=0x7f07010e;
        public static int dp_3=0x7f07010f;
        public static int dp_30=0x7f070110;
        public static int dp_32=0x7f070111;
        public static int dp_34=0x7f070113;
        public static int dp_35=0x7f070114;
        public static int dp_36=0x7f070115;
        public static int dp_37=0x7f070117;
        public static int dp_39=0x7f070118;
        public static int dp_40=0x7f07011a;
        public static int dp_400=0x7f07011b;
        public static int dp_42=0x7f07011c;
        public static int dp_43=0x7f07011d;
        public static int dp_44=0x7f07011e;
        public static int dp_45=0x7f07011f;
        public static int dp_46=0x7f070120;
        public static int dp_48=0x7f070121;
        public static int dp_5=0x7f070122;
        public static int dp_50=0x7f070123;
        public static int dp_52=0x7f070124;
        public static int dp_54=0x7f070125;
        public static int dp_55=0x7f070126;
        public static int dp_6=0x7f070128;
        public static int dp_60=0x7f070129;
        public static int dp_64=0x7f07012a;
        public static int dp_70=0x7f07012c;
        public static int dp_72=0x7f07012d;
        public static int dp_74=0x7f07012e;
        public static int dp_75=0x7f07012f;
        public static int dp_77=0x7f070130;
        public static int dp_78=0x7f070131;
        public static int dp_8=0x7f070132;
        public static int dp_80=0x7f070133;
        public static int dp_82=0x7f070134;
        public static int dp_85=0x7f070135;
        public static int dp_86=0x7f070136;
        public static int dp_88=0x7f070137;
        public static int dp_9=0x7f070138;
        public static int dp_90=0x7f070139;
        public static int dp_half=0x7f07013a;
        public static int dp_zero=0x7f07013b;
        public static int fab_margin=0x7f07013c;
        public static int font_size=0x7f070154;
        public static int font_size_big=0x7f070155;
        public static int font_size_header_big=0x7f070156;
        public static int font_size_header_small=0x7f070157;
        public static int font_size_normal=0x7f070158;
        public static int font_size_small=0x7f070159;
        public static int header_bar_height=0x7f07015c;
        public static int k_line_axis_right_width=0x7f0701df;
        public static int letter_spacing=0x7f0701e0;
        public static int line_height=0x7f0701e1;
        public static int login_ic_margin=0x7f0701e2;
        public static int nav_header_height=0x7f07044b;
        public static int nav_header_vertical_spacing=0x7f07044c;
        public static int page_head_height=0x7f07045c;
        public static int segment_padding_left_right=0x7f070485;
        public static int segment_padding_top_bottom=0x7f070486;
        public static int segment_radius=0x7f070487;
        public static int segment_stroke=0x7f070488;
        public static int sidebar_text_size=0x7f07049b;
        public static int sidebar_textsize=0x7f07049c;
        public static int sl_item_height=0x7f07049d;
        public static int sp_10=0x7f07049e;
        public static int sp_11=0x7f07049f;
        public static int sp_12=0x7f0704a0;
        public static int sp_13=0x7f0704a1;
        public static int sp_14=0x7f0704a2;
        public static int sp_15=0x7f0704a3;
        public static int sp_16=0x7f0704a4;
        public static int sp_18=0x7f0704a5;
        public static int sp_20=0x7f0704a6;
        public static int sp_22=0x7f0704a7;
        public static int sp_23=0x7f0704a8;
        public static int sp_26=0x7f0704a9;
        public static int sp_28=0x7f0704aa;
        public static int sp_30=0x7f0704ab;
        public static int sp_32=0x7f0704ac;
        public static int sp_8=0x7f0704ad;
        public static int status_bar_height=0x7f0704ae;
        public static int text_size_1=0x7f0704b3;
        public static int text_size_2=0x7f0704b4;
        public static int text_size_20=0x7f0704b5;
        public static int text_size_3=0x7f0704b6;
        public static int text_size_4=0x7f0704b7;
        public static int text_size_5=0x7f0704b8;
        public static int text_size_6=0x7f0704b9;
        public static int view_margin_big=0x7f0704d4;
        public static int view_margin_normal=0x7f0704d5;
        public static int view_margin_small=0x7f0704d6;
        public static int view_padding_big=0x7f0704d7;
        public static int view_padding_normal=0x7f0704d8;
        public static int view_padding_small=0x7f0704d9;
        public static int view_pager_dot_margin=0x7f0704da;
        public static int view_pager_dot_size=0x7f0704db;
    }

    public static final class drawable {
    private drawable() {}

    public static int bg_buy_bitbank = 2131230951;
    public static int bg_checkbox_bitbank = 2131230960;
    public static int bg_cp_button_bitbank = 2131230974;
    public static int bg_depth_click_bitbank = 2131230977;
    public static int bg_new_v5_unselect_style_grovekeeper2_bitbank = 2131231056;
    public static int bg_radius4_b_bitbank = 2131231089;
    public static int bg_radius4_chun_white_bitbank = 2131231090;
    public static int bg_radius4_lv_bitbank = 2131231091;
    public static int bg_radus18_202124_bitbank = 2131231092;
    public static int bg_radus4_a4f4c9_bitbank = 2131231094;
    public static int bg_radus8_202124_bitbank = 2131231095;
    public static int bg_radus8_a4f4c9_bitbank = 2131231097;
    public static int bg_search_coin_bitbank = 2131231132;
    public static int bg_select_button_blue10_b_bitbank = 2131231134;
    public static int bg_select_button_blue10_bitbank = 2131231135;
    public static int bg_select_button_blue10_red_bitbank = 2131231136;
    public static int bg_select_button_white_bitbank = 2131231138;
    public static int bg_select_button_white_fill_bitbank = 2131231139;
    public static int bg_sell_bitbank = 2131231142;
    public static int bg_tag_bead_bitbank = 2131231155;
    public static int bitbank_bitbank = 2131231202;
    public static int buy_lv = 2131231222;
    public static int c_bitbank = 2131231226;
    public static int checkbox_check = 2131231238;
    public static int checkbox_check_bitbank = 2131231239;
    public static int checkbox_uncheck_bitbank = 2131231241;
    public static int coins_exchange_buy_blue_bitbank = 2131231250;
    public static int coins_exchange_buy_green_bitbank = 2131231251;
    public static int coins_exchange_sell_blue_bitbank = 2131231252;
    public static int coins_exchange_sell_green_bitbank = 2131231253;
    public static int coins_exchange_sell_grey_bitbank = 2131231254;
    public static int coins_more_bitbank = 2131231255;
    public static int coins_quotes_bitbank = 2131231257;
    public static int contract_bigloss_bitbank = 2131231284;
    public static int contract_domorethan_bitbank = 2131231287;
    public static int contract_insurancefund_bitbank = 2131231293;
    public static int contract_loss_record_bitbank = 2131231295;
    public static int contract_profit_bitbank = 2131231297;
    public static int contract_profit_smallloss_bitbank = 2131231298;
    public static int contract_short_bitbank = 2131231308;
    public static int contract_smallcompany_bitbank = 2131231309;
    public static int contract_toreduce_bitbank = 2131231311;
    public static int cp_assets_warning_bitbank = 2131231325;
    public static int cp_bg_add_likes_bitbank = 2131231326;
    public static int cp_bg_contract_share_dialog_bitbank = 2131231327;
    public static int cp_bg_contract_share_time_bitbank = 2131231328;
    public static int cp_bg_item_dialog_bg_bitbank = 2131231329;
    public static int cp_bg_item_new_bottom_dialog_bitbank = 2131231330;
    public static int cp_bg_item_new_dialog_bitbank = 2131231331;
    public static int cp_bg_layout_more_bitbank = 2131231332;
    public static int cp_bg_layout_pop_bitbank = 2131231333;
    public static int cp_bg_layout_pop_top_bitbank = 2131231334;
    public static int cp_bg_new_provisions_bitbank = 2131231335;
    public static int cp_bg_new_select_style_bitbank = 2131231336;
    public static int cp_bg_new_trading_bitbank = 2131231337;
    public static int cp_bg_new_trading_select_b_bitbank = 2131231338;
    public static int cp_bg_new_trading_select_bitbank = 2131231339;
    public static int cp_bg_new_unselect_style_bitbank = 2131231340;
    public static int cp_bg_otc_buy_or_sell_line_bitbank = 2131231341;
    public static int cp_bg_personal_authorizeding_bitbank = 2131231342;
    public static int cp_bg_personal_level_bitbank = 2131231343;
    public static int cp_bg_personal_unauthorized_bitbank = 2131231344;
    public static int cp_bg_share_scan_code_bitbank = 2131231345;
    public static int cp_bg_tag_circular_bead_bitbank = 2131231346;
    public static int cp_bg_tag_uncircular_bead_bitbank = 2131231347;
    public static int cp_bg_trade_et_unfocused_bitbank = 2131231348;
    public static int cp_bg_trade_et_unfocused_extra_bitbank = 2131231349;
    public static int cp_bg_trade_market_tip_bitbank = 2131231350;
    public static int cp_border_corner_blue_bitbank = 2131231351;
    public static int cp_border_corner_grey_bitbank = 2131231352;
    public static int cp_border_gray_transparent_bitbank = 2131231353;
    public static int cp_border_green_fill2_bitbank = 2131231354;
    public static int cp_border_green_fill_bitbank = 2131231355;
    public static int cp_border_grey_fill_bitbank = 2131231356;
    public static int cp_border_red_fill2_bitbank = 2131231357;
    public static int cp_border_red_fill_bitbank = 2131231358;
    public static int cp_bottom_coin_nosel_bg_bitbank = 2131231359;
    public static int cp_bottom_coin_sel_bg_bitbank = 2131231360;
    public static int cp_box_check_select_bitbank = 2131231361;
    public static int cp_box_check_selector_bitbank = 2131231362;
    public static int cp_btn_blue_bg_bitbank = 2131231363;
    public static int cp_btn_linear_blue_bg2_bitbank = 2131231364;
    public static int cp_btn_linear_blue_bg_bitbank = 2131231365;
    public static int cp_btn_linear_blue_grey_bg_bitbank = 2131231366;
    public static int cp_btn_linear_grey_bg_bitbank = 2131231367;
    public static int cp_buy_tape_bitbank = 2131231368;
    public static int cp_chart_fill_bitbank = 2131231369;
    public static int cp_close_order_type_btn_bg_b_bitbank = 2131231370;
    public static int cp_close_order_type_btn_bg_bitbank = 2131231371;
    public static int cp_coin_sel_bg_bitbank = 2131231372;
    public static int cp_contract_arrow_right_bitbank = 2131231373;
    public static int cp_contract_calculator_bitbank = 2131231374;
    public static int cp_contract_doubt_bitbank = 2131231375;
    public static int cp_contract_dropdown_bitbank = 2131231376;
    public static int cp_contract_guide_bitbank = 2131231377;
    public static int cp_contract_instructions_bitbank = 2131231378;
    public static int cp_contract_kline_share_bitbank = 2131231379;
    public static int cp_contract_money_bitbank = 2131231380;
    public static int cp_contract_prompt_bitbank = 2131231381;
    public static int cp_contract_record_bitbank = 2131231382;
    public static int cp_contract_settings_bitbank = 2131231383;
    public static int cp_contract_share_arrow_bitbank = 2131231384;
    public static int cp_contract_share_bitbank = 2131231385;
    public static int cp_contract_transfer_bitbank = 2131231386;
    public static int cp_corner_black_bg_bitbank = 2131231387;
    public static int cp_create_contract_bitbank = 2131231388;
    public static int cp_dash_line_bitbank = 2131231389;
    public static int cp_default_tape_bitbank = 2131231390;
    public static int cp_deposit_selector_bitbank = 2131231391;
    public static int cp_dish_instructions_bitbank = 2131231392;
    public static int cp_drawable_none_bitbank = 2131231393;
    public static int cp_drop_down_small_bitbank = 2131231394;
    public static int cp_dropdown_small_bitbank = 2131231395;
    public static int cp_enter_bitbank = 2131231396;
    public static int cp_et_cursor_color_bitbank = 2131231397;
    public static int cp_exchange_increase_bitbank = 2131231398;
    public static int cp_exchange_klinediagram_bitbank = 2131231399;
    public static int cp_exchange_norecord_b_bitbank = 2131231400;
    public static int cp_exchange_norecord_bitbank = 2131231401;
    public static int cp_exchange_order_bitbank = 2131231402;
    public static int cp_exchange_reduction_bitbank = 2131231403;
    public static int cp_exchange_sidepull_bitbank = 2131231404;
    public static int cp_hide_bitbank = 2131231405;
    public static int cp_ic_baseline_close_24_bitbank = 2131231406;
    public static int cp_ic_launcher_background_bitbank = 2131231407;
    public static int cp_ic_right_bitbank = 2131231408;
    public static int cp_icon_circle_big_b_bitbank = 2131231409;
    public static int cp_icon_circle_big_bitbank = 2131231410;
    public static int cp_icon_circle_small_b_bitbank = 2131231411;
    public static int cp_icon_circle_small_bitbank = 2131231412;
    public static int cp_icon_circle_small_default2_bitbank = 2131231413;
    public static int cp_icon_circle_small_default_bitbank = 2131231414;
    public static int cp_insurance_fund_bg_bitbank = 2131231415;
    public static int cp_item_commonly_bg_bitbank = 2131231416;
    public static int cp_kline_index_hide_show_selector_bitbank = 2131231417;
    public static int cp_kline_index_text_selector_bitbank = 2131231418;
    public static int cp_kline_item_selected_shape_b_bitbank = 2131231419;
    public static int cp_kline_item_selected_shape_bitbank = 2131231420;
    public static int cp_lever_fill_bitbank = 2131231421;
    public static int cp_loading = 2131231422;
    public static int cp_loading_bitbank = 2131231423;
    public static int cp_main_blue_bitbank = 2131231424;
    public static int cp_maintab_text_selector_bitbank = 2131231425;
    public static int cp_margin_more_bitbank = 2131231426;
    public static int cp_open_bitbank = 2131231427;
    public static int cp_percent_btn_bg_bitbank = 2131231428;
    public static int cp_personal_headportrait_bitbank = 2131231429;
    public static int cp_personal_notcertified_bitbank = 2131231430;
    public static int cp_personal_underreview_bitbank = 2131231431;
    public static int cp_position_background_selector_bitbank = 2131231432;
    public static int cp_positions_thedropdown_bitbank = 2131231433;
    public static int cp_price_tag_bitbank = 2131231434;
    public static int cp_quotes_optional_default_bitbank = 2131231435;
    public static int cp_quotes_optional_selected_bitbank = 2131231436;
    public static int cp_quotes_scaling_bitbank = 2131231437;
    public static int cp_quotes_selected_bitbank = 2131231438;
    public static int cp_quotes_unchecked_bitbank = 2131231439;
    public static int cp_quotes_zoom_bitbank = 2131231440;
    public static int cp_radio_check_bitbank = 2131231441;
    public static int cp_radio_text_check_bitbank = 2131231442;
    public static int cp_red_dot_bitbank = 2131231443;
    public static int cp_refresh = 2131231444;
    public static int cp_reverse_tape_bitbank = 2131231445;
    public static int cp_screening_bitbank = 2131231446;
    public static int cp_search_bitbank = 2131231447;
    public static int cp_segmented_left_option_bitbank = 2131231448;
    public static int cp_segmented_left_option_selected_bitbank = 2131231449;
    public static int cp_segmented_middle_option_bitbank = 2131231450;
    public static int cp_segmented_middle_option_selected_bitbank = 2131231451;
    public static int cp_segmented_right_option_bitbank = 2131231452;
    public static int cp_segmented_right_option_selected_bitbank = 2131231453;
    public static int cp_sell_tape_bitbank = 2131231454;
    public static int cp_shape_kline_tab_indicator_bitbank = 2131231455;
    public static int cp_share_header_big_bg_default_bitbank = 2131231456;
    public static int cp_share_header_small_bg_default_bitbank = 2131231457;
    public static int cp_shut_down_bitbank = 2131231458;
    public static int cp_tab_leverage_full_normal_bitbank = 2131231459;
    public static int cp_tab_leverage_gradually_normal_bitbank = 2131231460;
    public static int cp_tab_leverage_text_selector_bitbank = 2131231461;
    public static int cp_tag_bg_bitbank = 2131231462;
    public static int cp_tag_calc_tip_bg_bitbank = 2131231463;
    public static int cp_tag_chart_line_bitbank = 2131231464;
    public static int cp_tag_order_bg_bitbank = 2131231465;
    public static int cp_top_coin_nosel_bg_bitbank = 2131231466;
    public static int cp_top_coin_sel_bg_bitbank = 2131231467;
    public static int cp_tothetop_bitbank = 2131231468;
    public static int cp_trade_check_normol_bitbank = 2131231469;
    public static int cp_trade_check_select_bitbank = 2131231470;
    public static int cp_trade_check_selector_bitbank = 2131231471;
    public static int cp_transfer2_bitbank = 2131231472;
    public static int cp_transfer_b_bitbank = 2131231473;
    public static int cp_transfer_bitbank = 2131231474;
    public static int cp_visible_bitbank = 2131231475;
    public static int depth_buy_dot_bitbank = 2131231489;
    public static int depth_sell_dot_bitbank = 2131231490;
    public static int down11_bitbank = 2131231503;
    public static int enter_bitbank = 2131231516;
    public static int exchange_norecord_b_bitbank = 2131231532;
    public static int fiat_copy_daytime_bitbank = 2131231551;
    public static int forex_icon_bitbank = 2131231563;
    public static int guanbi_bitbank = 2131231574;
    public static int ic_baseline_add_24_bitbank = 2131231637;
    public static int ic_baseline_keyboard_arrow_down_24_bitbank = 2131231640;
    public static int ic_baseline_remove_24_bitbank = 2131231642;
    public static int ic_default_login_logo_bitbank = 2131231680;
    public static int ic_watermark_bitbank = 2131231847;
    public static int ic_white_back_bitbank = 2131231849;
    public static int icon_cross_bitbank = 2131231857;
    public static int icon_isolated_bitbank = 2131231860;
    public static int icon_not_login_contract_bitbank = 2131231861;
    public static int icon_not_open_contract_bitbank = 2131231862;
    public static int icon_switch_default_bitbank = 2131231867;
    public static int icon_sync_alt_24_bitbank = 2131231868;
    public static int info = 2131231873;
    public static int info2 = 2131231874;
    public static int info_b = 2131231875;
    public static int info_b_bitbank = 2131231876;
    public static int info_bitbank = 2131231877;
    public static int jianbian_info_b_bitbank = 2131232024;
    public static int jianbian_info_bitbank = 2131232025;
    public static int jianbian_r40_top_bitbank = 2131232027;
    public static int line = 2131232041;
    public static int line_bitbank = 2131232043;
    public static int login_eyesclose_bitbank = 2131232056;
    public static int main_green_dot_bitbank = 2131232077;
    public static int main_red_dot_bitbank = 2131232078;
    public static int open_b_bitbank = 2131232162;
    public static int open_bitbank = 2131232163;
    public static int open_zedcex_b_bitbank = 2131232164;
    public static int personal_aboutus_bitbank = 2131232180;
    public static int personal_blacklist_bitbank = 2131232181;
    public static int personal_headportrait_bitbank = 2131232191;
    public static int personal_helpcenter_bitbank = 2131232192;
    public static int personal_invitegoodfriends_bitbank = 2131232195;
    public static int personal_notice_bitbank = 2131232200;
    public static int personal_securitycenter_bitbank = 2131232203;
    public static int qi = 2131232222;
    public static int qi_bitbank = 2131232223;
    public static int r = 2131232289;
    public static int r4_b_line_bitbank = 2131232290;
    public static int r4_lv_line_bitbank = 2131232291;
    public static int radio_check = 2131232292;
    public static int radio_check_b = 2131232293;
    public static int radio_check_b_bitbank = 2131232294;
    public static int radio_check_bitbank = 2131232295;
    public static int radio_uncheck = 2131232297;
    public static int radio_uncheck_bitbank = 2131232298;
    public static int radus100_3b3c40_bitbank = 2131232299;
    public static int radus100_lv_bitbank = 2131232300;
    public static int radus100_red_bitbank = 2131232301;
    public static int radus12_3c3940_2_bitbank = 2131232303;
    public static int radus12_3c3940_bitbank = 2131232304;
    public static int radus12_3c3940_shen_baitian_bitbank = 2131232305;
    public static int radus12_b_bitbank = 2131232306;
    public static int radus12_b_line_bitbank = 2131232307;
    public static int radus12_hei_bitbank = 2131232308;
    public static int radus12_hei_e3e3e4_bitbank = 2131232309;
    public static int radus12_lv_bitbank = 2131232310;
    public static int radus12_lv_line_bitbank = 2131232311;
    public static int radus12_red_bitbank = 2131232312;
    public static int radus12_red_touming_bitbank = 2131232313;
    public static int radus16_3b3c3f_bitbank = 2131232315;
    public static int radus32_b_bitbank = 2131232316;
    public static int radus32_b_padding_bitbank = 2131232317;
    public static int radus32_lv_bitbank = 2131232318;
    public static int radus32_lv_padding_bitbank = 2131232319;
    public static int radus4_hei_bitbank = 2131232322;
    public static int radus4_lv_2_bitbank = 2131232324;
    public static int radus4_lv_bitbank = 2131232325;
    public static int radus4_qianlan_bitbank = 2131232327;
    public static int radus4_qianlv_bitbank = 2131232328;
    public static int radus4_red_2_bitbank = 2131232329;
    public static int radus4_red_bitbank = 2131232330;
    public static int radus4_white_bitbank = 2131232331;
    public static int radus6_3c3940_bitbank = 2131232334;
    public static int radus6_b_bitbank = 2131232335;
    public static int radus6_lv_bitbank = 2131232336;
    public static int radus8_3b3c3f_line_bitbank = 2131232337;
    public static int radus8_767681_line_bitbank = 2131232341;
    public static int radus8_767681_line_bitbank_main = 2131232342;
    public static int radus8_b9bac0_line_bitbank = 2131232343;
    public static int radus8_b_bitbank = 2131232344;
    public static int radus8_b_line_bitbank = 2131232345;
    public static int radus8_hei2_bitbank = 2131232346;
    public static int radus8_hei_bitbank = 2131232347;
    public static int radus8_hei_f5f5f5_bitbank = 2131232348;
    public static int radus8_lv_bitbank = 2131232350;
    public static int radus8_lv_line_bitbank = 2131232352;
    public static int radus8_red_bitbank = 2131232355;
    public static int radus8_white_bitbank = 2131232356;
    public static int radus8_white_bitbank_main = 2131232357;
    public static int radus8_white_line_bitbank = 2131232359;
    public static int radus8_white_line_bitbank_main = 2131232360;
    public static int radus_4_3c3940_bitbank = 2131232361;
    public static int radus_5_bitbank = 2131232362;
    public static int radus_7_bitbank = 2131232363;
    public static int radus_8_3c3940_2_bitbank = 2131232364;
    public static int radus_8_3c3940_bitbank = 2131232365;
    public static int return_daytime_bitbank = 2131232376;
    public static int right = 2131232381;
    public static int search_bitbank = 2131232397;
    public static int sell_hong = 2131232413;
    public static int shape_kline_tab_indicator_b_bitbank = 2131232447;
    public static int shape_solid_1c1b21_bitbank = 2131232458;
    public static int shut_down_bitbank = 2131232460;
    public static int sl_tab_leverage_full_select_bitbank = 2131232511;
    public static int sl_tab_leverage_gradually_select_bitbank = 2131232513;
    public static int top_radus24_141316_bitbank = 2131232549;
    public static int top_radus24_3c3940_bitbank = 2131232550;
    public static int toreduce_increase_bitbank = 2131232551;
    public static int trade_icon_circle_gray_bitbank = 2131232555;
    public static int trade_icon_circle_green_bitbank = 2131232556;
    public static int trade_icon_circle_small_bitbank = 2131232557;
    public static int transfer_success_b = 2131232561;
    public static int transfer_success_b_bitbank = 2131232562;
    public static int video_loading_image_bitbank = 2131232585;
    public static int w = 2131232589;
    public static int w_bitbank = 2131232590;
    public static int zed = 2131232606;
    public static int zed_bitbank = 2131232607;
    public static int zhankai = 2131232609;
    public static int zhankai_bitbank = 2131232610;
    }

    public static final class font {
    private font() {}

    public static int cursive = 2131296256;
    public static int dinpro_bold = 2131296257;
    public static int dinpro_medium = 2131296258;
    public static int dinpro_regular = 2131296259;
    }

    public static final class id {
    public static int trade_amount_view = 0x7f0a1499;
    public static int tv_close_price = 0x7f0a1535;
    public static int img_show_position_info = 0x7f0ae100;
    public static int ll_rate = 0x7f0ae101;
    public static int tv_close_rose = 0x7f0ae102;
    public static int tv_cp_index_price_num = 0x7f0ae103;
    public static int ASSETTOPUP = 2131361793;
    public static int BOLD = 2131361795;
    public static int BOLD_ITALIC = 2131361796;
    public static int CASHFLOW_B2C = 2131361806;
    public static int CENTER = 2131361807;
    public static int COMMISSIONED = 2131361808;
    public static int CONTRACTBILL = 2131361809;
    public static int HISTORYSCREENINGCONTRACT = 2131361821;
    public static int ITALIC = 2131361822;
    public static int LEFT = 2131361823;
    public static int LEFT_BOTTOM = 2131361824;
    public static int LEFT_TOP = 2131361825;
    public static int LEVER_ASSET_CASHFLOW = 2131361826;
    public static int LEVER_TRANSFER_HISTORY = 2131361827;
    public static int MAILSCREENING = 2131361829;
    public static int MYPOSRECORD = 2131361831;
    public static int NORMAL = 2131361836;
    public static int OTCFUNDFLOWINGWATER = 2131361838;
    public static int OTCORDER = 2131361839;
    public static int RIGHT = 2131361842;
    public static int RIGHT_BOTTOM = 2131361843;
    public static int RIGHT_TOP = 2131361844;
    public static int TRADING = 2131361858;
    public static int TRANSFER = 2131361859;
    public static int WITHDRAWTYPE = 2131361864;
    public static int activity_main = 2131361936;
    public static int anim_toolbar = 2131361974;
    public static int appbarlayout = 2131361987;
    public static int below_section_mark = 2131362040;
    public static int bg_color_bitbank = 2131362043;
    public static int biming = 2131362045;
    public static int bottom_sides = 2131362076;
    public static int bt_share = 2131362087;
    public static int btn = 2131362088;
    public static int btn_buy = 2131362110;
    public static int btn_calculate = 2131362111;
    public static int btn_cancel = 2131362113;
    public static int btn_cancel_stop_loss = 2131362115;
    public static int btn_cancel_stop_profit = 2131362116;
    public static int btn_close_position = 2131362119;
    public static int btn_login_contract = 2131362136;
        public static int tv_cp_overview_text6 = 0x7f0a0ce3;
        public static int tv_cp_overview_text8 = 0x7f0a0ce4;
        public static int tv_cuntdown = 0x7f0a0ce9;
        public static int tv_cuntdown2 = 0x7f0a0cea;
        public static int tv_current_entrust = 0x7f0a0cf1;
        public static int tv_current_fund_rate = 0x7f0a0cf3;
        public static int tv_current_position_margin = 0x7f0a0cf6;
        public static int tv_current_position_margin_value = 0x7f0a0cf7;
        public static int tv_cut_off_time = 0x7f0a0cf9;
        public static int tv_date = 0x7f0a0cfe;
        public static int tv_day = 0x7f0a0d03;
        public static int tv_day1 = 0x7f0a0d04;
        public static int tv_day2 = 0x7f0a0d05;
        public static int tv_day3 = 0x7f0a0d06;
        public static int tv_deal = 0x7f0a0d08;
        public static int tv_deal_amount = 0x7f0a0d09;
        public static int tv_deal_amount_key = 0x7f0a0d0a;
        public static int tv_deal_price = 0x7f0a0d0b;
        public static int tv_deal_price_key = 0x7f0a0d0c;
        public static int tv_deal_price_value = 0x7f0a0d0d;
        public static int tv_deal_title = 0x7f0a0d10;
        public static int tv_dealvolume = 0x7f0a0d13;
        public static int tv_dealvolume_key = 0x7f0a0d14;
        public static int tv_direction_label = 0x7f0a0d25;
        public static int tv_direction_value = 0x7f0a0d26;
        public static int tv_down_app = 0x7f0a0d29;
        public static int tv_earned = 0x7f0a0d2c;
        public static int tv_effective_time_label = 0x7f0a0d2f;
        public static int tv_effective_time_value = 0x7f0a0d30;
        public static int tv_empty_title = 0x7f0a0d37;
        public static int tv_entrust_amount = 0x7f0a0d3b;
        public static int tv_entrust_amount_key = 0x7f0a0d3c;
        public static int tv_entrust_amount_value = 0x7f0a0d3d;
        public static int tv_entrust_price = 0x7f0a0d41;
        public static int tv_entrust_type = 0x7f0a0d42;
        public static int tv_equivalent = 0x7f0a0d45;
        public static int tv_estimate_loss_profit = 0x7f0a0d4d;
        public static int tv_estimate_stop_profit = 0x7f0a0d4e;
        public static int tv_etf_price = 0x7f0a0d4f;
        public static int tv_expect_price = 0x7f0a0d57;
        public static int tv_expect_price_hint = 0x7f0a0d58;
        public static int tv_expiration_date = 0x7f0a0d5d;
        public static int tv_extras_symbol = 0x7f0a0d60;
        public static int tv_extras_title = 0x7f0a0d61;
        public static int tv_fair_price = 0x7f0a0d63;
        public static int tv_fair_price_value = 0x7f0a0d65;
        public static int tv_fee_key = 0x7f0a0d69;
        public static int tv_fee_label = 0x7f0a0d6a;
        public static int tv_fee_value = 0x7f0a0d6e;
        public static int tv_first_content = 0x7f0a0d74;
        public static int tv_flag_price = 0x7f0a0d78;
        public static int tv_flag_price_title = 0x7f0a0d79;
        public static int tv_floating_gains = 0x7f0a0d7b;
        public static int tv_floating_gains_balance_key = 0x7f0a0d7d;
        public static int tv_floating_gains_label = 0x7f0a0d7f;
        public static int tv_floating_gains_value = 0x7f0a0d80;
        public static int tv_force_close_price = 0x7f0a0d82;
        public static int tv_forced_close_price = 0x7f0a0d83;
        public static int tv_forced_close_price_key = 0x7f0a0d84;
        public static int tv_forced_close_price_value = 0x7f0a0d85;
        public static int tv_freeze_margin = 0x7f0a0d8a;
        public static int tv_fund_rate = 0x7f0a0d8d;
        public static int tv_funds_rate = 0x7f0a0d92;
        public static int tv_funds_transfer = 0x7f0a0d94;
        public static int tv_gains_balance_key = 0x7f0a0d98;
        public static int tv_gains_balance_value = 0x7f0a0d99;
        public static int tv_h = 0x7f0a0da9;
        public static int tv_high = 0x7f0a0db5;
        public static int tv_high_price = 0x7f0a0db8;
        public static int tv_high_price_title = 0x7f0a0db9;
        public static int tv_hint_buy = 0x7f0a0dbb;
        public static int tv_hint_return = 0x7f0a0dbc;
        public static int tv_hint_sell = 0x7f0a0dbd;
        public static int tv_history_entrust = 0x7f0a0dbf;
        public static int tv_history_hold = 0x7f0a0dc3;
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
        public static int tv_index_price = 0x7f0a0de6;
        public static int tv_index_price_title = 0x7f0a0de8;
        public static int tv_indicator = 0x7f0a0deb;
        public static int tv_intro = 0x7f0a0df4;
        public static int tv_item_order_type_common_key = 0x7f0a0e13;
        public static int tv_item_order_type_common_value = 0x7f0a0e14;
        public static int tv_keep_margin_ratio = 0x7f0a0e17;
        public static int tv_key1 = 0x7f0a0e18;
        public static int tv_key2 = 0x7f0a0e19;
        public static int tv_key3 = 0x7f0a0e1a;
        public static int tv_key4 = 0x7f0a0e1b;
        public static int tv_landscape = 0x7f0a0e1e;
        public static int tv_last_price = 0x7f0a0e23;
        public static int tv_last_time = 0x7f0a0e24;
        public static int tv_latest_price = 0x7f0a0e25;
        public static int tv_latest_price_value = 0x7f0a0e26;
        public static int tv_left = 0x7f0a0e27;
        public static int tv_level_tip = 0x7f0a0e29;
        public static int tv_level_user_max = 0x7f0a0e2a;
        public static int tv_level_value = 0x7f0a0e2b;
        public static int tv_lever = 0x7f0a0e2c;
        public static int tv_lever_title = 0x7f0a0e33;
        public static int tv_leverage = 0x7f0a0e34;
        public static int tv_line = 0x7f0a0e3d;
        public static int tv_load_text = 0x7f0a0e43;
        public static int tv_loading = 0x7f0a0e44;
        public static int tv_long_title = 0x7f0a0e51;
        public static int tv_long_title2 = 0x7f0a0e52;
        public static int tv_long_value = 0x7f0a0e53;
        public static int tv_long_value2 = 0x7f0a0e54;
        public static int tv_loss_desc = 0x7f0a0e56;
        public static int tv_loss_info = 0x7f0a0e57;
        public static int tv_loss_profit_entrust_price_value = 0x7f0a0e5a;
        public static int tv_loss_profit_state_value = 0x7f0a0e5b;
        public static int tv_loss_title = 0x7f0a0e5c;
        public static int tv_low_price = 0x7f0a0e5f;
        public static int tv_low_price_title = 0x7f0a0e60;
        public static int tv_m = 0x7f0a0e61;
        public static int tv_main = 0x7f0a0e68;
        public static int tv_main_title = 0x7f0a0e69;
        public static int tv_margin_amount_title = 0x7f0a0e6a;
        public static int tv_margin_balance = 0x7f0a0e6b;
        public static int tv_margin_balance_msg = 0x7f0a0e6d;
        public static int tv_margin_coin = 0x7f0a0e6f;
        public static int tv_margin_range = 0x7f0a0e71;
        public static int tv_margins_key = 0x7f0a0e73;
        public static int tv_margins_value = 0x7f0a0e74;
        public static int tv_mark_price = 0x7f0a0e75;
        public static int tv_market_loss_price_hint = 0x7f0a0e79;
        public static int tv_market_price_hint = 0x7f0a0e7c;
        public static int tv_minimum_price = 0x7f0a0e8b;
        public static int tv_more = 0x7f0a0e94;
        public static int tv_name = 0x7f0a0e97;
        public static int tv_next_fund_rate = 0x7f0a0ea0;
        public static int tv_no_switch_position = 0x7f0a0ea7;
        public static int tv_not_remind = 0x7f0a0eac;
        public static int tv_noun_login_pending = 0x7f0a0eb3;
        public static int tv_number_label = 0x7f0a0ebe;
        public static int tv_number_value = 0x7f0a0ec3;
        public static int tv_only_reduce_position = 0x7f0a0eca;
        public static int tv_only_reduce_position_common_key = 0x7f0a0ecb;
        public static int tv_only_reduce_position_common_value = 0x7f0a0ecc;
        public static int tv_open_average_price = 0x7f0a0ecd;
        public static int tv_open_price = 0x7f0a0ed3;
        public static int tv_open_price_key = 0x7f0a0ed4;
        public static int tv_open_price_label = 0x7f0a0ed5;
        public static int tv_open_price_symbol = 0x7f0a0ed6;
        public static int tv_open_price_value = 0x7f0a0ed8;
        public static int tv_open_type = 0x7f0a0ed9;
        public static int tv_order_advanced = 0x7f0a0edd;
        public static int tv_order_tips = 0x7f0a0ee5;
        public static int tv_order_tips_layout = 0x7f0a0ee6;
        public static int tv_order_tips_layout_plan = 0x7f0a0ee7;
        public static int tv_order_type = 0x7f0a0eeb;
        public static int tv_order_type_common = 0x7f0a0eec;
        public static int tv_order_type_plan = 0x7f0a0eed;
        public static int tv_par_value = 0x7f0a0f08;
        public static int tv_parent_content = 0x7f0a0f09;
        public static int tv_percent = 0x7f0a0f29;
        public static int tv_phone = 0x7f0a0f2b;
        public static int tv_pl = 0x7f0a0f2d;
        public static int tv_pl_key = 0x7f0a0f2e;
        public static int tv_pl_price = 0x7f0a0f2f;
        public static int tv_pl_price_key = 0x7f0a0f30;
        public static int tv_plan_settings_label = 0x7f0a0f32;
        public static int tv_pnl_calculator_label = 0x7f0a0f34;
        public static int tv_pnl_calculator_value = 0x7f0a0f35;
        public static int tv_position = 0x7f0a0f36;
        public static int tv_position_amount = 0x7f0a0f37;
        public static int tv_position_amount_key = 0x7f0a0f38;
        public static int tv_position_des = 0x7f0a0f3b;
        public static int tv_position_info = 0x7f0a0f3d;
        public static int tv_position_key = 0x7f0a0f3e;
        public static int tv_position_margin_value = 0x7f0a0f40;
        public static int tv_position_mode_label = 0x7f0a0f41;
        public static int tv_position_mode_value = 0x7f0a0f42;
        public static int tv_position_num = 0x7f0a0f43;
        public static int tv_position_symbol = 0x7f0a0f44;
        public static int tv_position_title = 0x7f0a0f45;
        public static int tv_price = 0x7f0a0f4c;
        public static int tv_price2 = 0x7f0a0f4d;
        public static int tv_price3 = 0x7f0a0f4e;
        public static int tv_price4 = 0x7f0a0f4f;
        public static int tv_price_hint = 0x7f0a0f54;
        public static int tv_price_item = 0x7f0a0f55;
        public static int tv_price_item_for_depth = 0x7f0a0f57;
        public static int tv_price_label = 0x7f0a0f5b;
        public static int tv_price_title = 0x7f0a0f61;
        public static int tv_price_unit = 0x7f0a0f62;
        public static int tv_price_value = 0x7f0a0f63;
        public static int tv_profit_info = 0x7f0a0f6c;
        public static int tv_profit_loss = 0x7f0a0f6d;
        public static int tv_profit_loss_value = 0x7f0a0f6e;
        public static int tv_profit_title = 0x7f0a0f73;
        public static int tv_profit_value = 0x7f0a0f74;
        public static int tv_quantity_item = 0x7f0a0f86;
        public static int tv_quantity_item_for_depth = 0x7f0a0f87;
        public static int tv_quick_close_position = 0x7f0a0f8b;
        public static int tv_rate = 0x7f0a0f8f;
        public static int tv_return = 0x7f0a0fbb;
        public static int tv_right = 0x7f0a0fc1;
        public static int tv_right_title = 0x7f0a0fc3;
        public static int tv_rival_price = 0x7f0a0fce;
        public static int tv_rival_price_hint = 0x7f0a0fcf;
        public static int tv_rival_price_type = 0x7f0a0fd0;
        public static int tv_roi = 0x7f0a0fd1;
        public static int tv_rose = 0x7f0a0fd2;
        public static int tv_rose_rate = 0x7f0a0fd3;
        public static int tv_rose_title = 0x7f0a0fd5;
        public static int tv_s = 0x7f0a0fdb;
        public static int tv_scale = 0x7f0a0fdf;
        public static int tv_scan_down_app = 0x7f0a0fe0;
        public static int tv_second_content = 0x7f0a0fe4;
        public static int tv_sell22 = 0x7f0a0fea;
        public static int tv_sell_cost = 0x7f0a0feb;
        public static int tv_sell_cost_label = 0x7f0a0fec;
        public static int tv_sell_tape_title = 0x7f0a0fef;
        public static int tv_sell_trend = 0x7f0a0ff1;
        public static int tv_sell_volume_title = 0x7f0a0ff3;
        public static int tv_settled_profit_loss_key = 0x7f0a0ff8;
        public static int tv_settled_profit_loss_value = 0x7f0a0ff9;
        public static int tv_settlement_period = 0x7f0a0ffa;
        public static int tv_share_time = 0x7f0a0ffd;
        public static int tv_short_title = 0x7f0a1000;
        public static int tv_short_title2 = 0x7f0a1001;
        public static int tv_short_value = 0x7f0a1002;
        public static int tv_short_value2 = 0x7f0a1003;
        public static int tv_side = 0x7f0a1004;
        public static int tv_small_margin_balance = 0x7f0a1005;
        public static int tv_small_margin_balance_value = 0x7f0a1006;
        public static int tv_status = 0x7f0a100c;
        public static int tv_status_go = 0x7f0a100d;
        public static int tv_status_plan = 0x7f0a100f;
        public static int tv_stop_loss_coin_name = 0x7f0a1013;
        public static int tv_stop_loss_price_hint = 0x7f0a1014;
        public static int tv_stop_loss_tip = 0x7f0a1015;
        public static int tv_stop_loss_trigger_coin_name = 0x7f0a1016;
        public static int tv_stop_loss_trigger_price_value = 0x7f0a1017;
        public static int tv_stop_loss_volume_unit = 0x7f0a1018;
        public static int tv_stop_profit_coin_name = 0x7f0a1019;
        public static int tv_stop_profit_entrust_price_value = 0x7f0a101a;
        public static int tv_stop_profit_loss = 0x7f0a101b;
        public static int tv_stop_profit_price_hint = 0x7f0a101c;
        public static int tv_stop_profit_state_value = 0x7f0a101d;
        public static int tv_stop_profit_trigger_coin_name = 0x7f0a101e;
        public static int tv_stop_profit_trigger_price_value = 0x7f0a101f;
        public static int tv_stop_profit_volume_unit = 0x7f0a1020;
        public static int tv_sub = 0x7f0a1024;
        public static int tv_sub2 = 0x7f0a1025;
        public static int tv_sub3 = 0x7f0a1026;
        public static int tv_sub4 = 0x7f0a1027;
        public static int tv_symbol_name = 0x7f0a1032;
        public static int tv_symbol_value = 0x7f0a1034;
        public static int tv_tab = 0x7f0a1035;
        public static int tv_tab_contract = 0x7f0a1036;
        public static int tv_tab_entrust = 0x7f0a1037;
        public static int tv_tab_full = 0x7f0a1038;
        public static int tv_tab_gradually = 0x7f0a1039;
        public static int tv_tab_side = 0x7f0a103a;
        public static int tv_tab_type = 0x7f0a103d;
        public static int tv_tag = 0x7f0a103e;
        public static int tv_tag_content = 0x7f0a103f;
        public static int tv_tag_price = 0x7f0a1040;
        public static int tv_tag_price_value = 0x7f0a1042;
        public static int tv_text = 0x7f0a1047;
        public static int tv_third_content = 0x7f0a104e;
        public static int tv_time = 0x7f0a1052;
        public static int tv_time_common = 0x7f0a1057;
        public static int tv_time_plan = 0x7f0a105a;
        public static int tv_time_title = 0x7f0a105d;
        public static int tv_time_value = 0x7f0a105e;
        public static int tv_tips = 0x7f0a1061;
        public static int tv_title = 0x7f0a1064;
        public static int tv_title_for_top = 0x7f0a1077;
        public static int tv_title_sub = 0x7f0a1085;
        public static int tv_toast_content = 0x7f0a1092;
        public static int tv_total_balance = 0x7f0a1098;
        public static int tv_total_position_key = 0x7f0a109c;
        public static int tv_total_position_value = 0x7f0a109d;
        public static int tv_totalvolume = 0x7f0a10a1;
        public static int tv_totalvolume_key = 0x7f0a10a2;
        public static int tv_trade_order_type = 0x7f0a10a3;
        public static int tv_trades_volume_key = 0x7f0a10a4;
        public static int tv_trend_item = 0x7f0a10bd;
        public static int tv_trend_item_for_depth = 0x7f0a10be;
        public static int tv_trigger_coin_name = 0x7f0a10bf;
        public static int tv_trigger_price = 0x7f0a10c0;
        public static int tv_trigger_price_label = 0x7f0a10c1;
        public static int tv_trigger_price_value = 0x7f0a10c4;
        public static int tv_trigger_type_value = 0x7f0a10c8;
        public static int tv_type = 0x7f0a10d2;
        public static int tv_type_common = 0x7f0a10d8;
        public static int tv_type_plan = 0x7f0a10da;
        public static int tv_type_value = 0x7f0a10dc;
        public static int tv_upper_value = 0x7f0a10e0;
        public static int tv_usd_price = 0x7f0a10e1;
        public static int tv_user_level = 0x7f0a10e6;
        public static int tv_value = 0x7f0a10ee;
        public static int tv_value1 = 0x7f0a10ef;
        public static int tv_value2 = 0x7f0a10f0;
        public static int tv_value3 = 0x7f0a10f1;
        public static int tv_value4 = 0x7f0a10f2;
        public static int tv_value5 = 0x7f0a10f3;
        public static int tv_value6 = 0x7f0a10f4;
        public static int tv_vice = 0x7f0a10f7;
        public static int tv_vice_title = 0x7f0a10f8;
        public static int tv_volume = 0x7f0a10fc;
        public static int tv_volume_key = 0x7f0a10fe;
        public static int tv_volume_title = 0x7f0a10ff;
        public static int tv_volume_unit = 0x7f0a1100;
        public static int tv_volume_value = 0x7f0a1101;
        public static int tv_vontract_info = 0x7f0a1104;
        public static int v_buy_tape = 0x7f0a1232;
        public static int v_container = 0x7f0a1235;
        public static int v_horizontal_depth = 0x7f0a123e;
        public static int v_horizontal_depth11 = 0x7f0a123f;
        public static int v_kline = 0x7f0a1242;
        public static int v_line = 0x7f0a1243;
        public static int v_sell_tape = 0x7f0a125a;
        public static int v_tape_line = 0x7f0a125e;
        public static int v_type_icon = 0x7f0a1265;
        public static int view_line = 0x7f0a1287;
        public static int vp_depth_dealt = 0x7f0a129e;
        public static int vp_market_aa = 0x7f0a12a3;
        public static int vp_order = 0x7f0a12a4;
        public static int vp_order2 = 0x7f0a12a5;
        public static int vtc_advertising = 0x7f0a12a9;

        private id() {
        }
        public static int btn_open_contract = 0x7f0a16ae;
        public static int btn_sell = 0x7f0a0164;
        public static int but2 = 0x7f0a16af;
        public static int buy = 0x7f0a16b0;
        public static int cb_not_again = 0x7f0a16b1;
        public static int cb_only_reduce_positions = 0x7f0a16b2;
        public static int cb_stop_loss = 0x7f0a16b3;
        public static int cb_tab_stop_loss = 0x7f0a0190;
        public static int cb_tab_stop_profit = 0x7f0a0191;
        public static int cbtn_view = 0x7f0a0199;
        public static int checkbo = 0x7f0a16b4;
        public static int checkbox2 = 0x7f0a16b5;
        public static int checkbox3 = 0x7f0a16b6;
        public static int collapsing_toolbar = 0x7f0a01f4;
        public static int community_container_tab_container = 0x7f0a16b7;
        public static int community_container_tab_container2 = 0x7f0a16b8;
        public static int customize_depth_chart = 0x7f0a023c;
        public static int depth_chart = 0x7f0a025a;
        public static int dissmiss = 0x7f0a16b9;
        public static int et_amount1 = 0x7f0a16ba;
        public static int et_deposit_amount = 0x7f0a02be;
        public static int et_extras = 0x7f0a02c2;
        public static int et_input = 0x7f0a02c4;
        public static int et_open_price = 0x7f0a02ca;
        public static int et_position = 0x7f0a02ce;
        public static int et_price = 0x7f0a02cf;
        public static int et_price2 = 0x7f0a16bb;
        public static int et_search = 0x7f0a02d3;
        public static int et_stop_loss_price = 0x7f0a02d5;
        public static int et_stop_loss_trigger_price = 0x7f0a02d6;
        public static int et_stop_profit_price = 0x7f0a02d8;
        public static int et_stop_profit_trigger_price = 0x7f0a02d9;
        public static int et_trigger_price = 0x7f0a02db;
        public static int et_volume = 0x7f0a02dd;
        public static int fang = 0x7f0a16bc;
        public static int fl_bg_item = 0x7f0a02fe;
        public static int fragment_container = 0x7f0a030f;
        public static int frame = 0x7f0a16bd;
        public static int frame22 = 0x7f0a16be;
        public static int head = 0x7f0a16bf;
        public static int header_panel = 0x7f0a034a;
        public static int ib_disk_layout = 0x7f0a0366;
        public static int ib_kline = 0x7f0a0367;
        public static int ib_tape = 0x7f0a0369;
        public static int ic_close = 0x7f0a036a;
        public static int im_nodata = 0x7f0a037c;
        public static int im_sell = 0x7f0a037d;
        public static int img_add = 0x7f0a16c0;
        public static int img_back = 0x7f0a16c1;
        public static int img_capital_rate = 0x7f0a03a6;
        public static int img_coins_name_arrow = 0x7f0a03ac;
        public static int img_entrust_type_arrow = 0x7f0a16c2;
        public static int img_lever = 0x7f0a16c3;
        public static int img_order_type = 0x7f0a16c4;
        public static int img_order_type_arrow = 0x7f0a16c5;
        public static int img_position = 0x7f0a16c6;
        public static int img_reduce = 0x7f0a16c7;
        public static int img_side_type_arrow = 0x7f0a16c8;
        public static int img_tab_contract = 0x7f0a16c9;
        public static int img_tab_type = 0x7f0a16ca;
        public static int img_top = 0x7f0a16cb;
        public static int img_transfer = 0x7f0a03ec;
        public static int item_line_view = 0x7f0a0471;
        public static int iv = 0x7f0a049e;
        public static int iv1 = 0x7f0a049f;
        public static int iv2 = 0x7f0a04a2;
        public static int iv3 = 0x7f0a04a3;
        public static int iv4 = 0x7f0a04a4;
        public static int iv5 = 0x7f0a16cc;
        public static int iv6 = 0x7f0a16cd;
        public static int iv_add = 0x7f0a04a8;
        public static int iv_add2 = 0x7f0a16ce;
        public static int iv_add3 = 0x7f0a16cf;
        public static int iv_add4 = 0x7f0a16d0;
        public static int iv_app_icon = 0x7f0a04af;
        public static int iv_back = 0x7f0a04b2;
        public static int iv_funds_rate = 0x7f0a04d5;
        public static int iv_funds_rate_value = 0x7f0a04d6;
        public static int iv_info = 0x7f0a04e8;
        public static int iv_jiantou = 0x7f0a16d1;
        public static int iv_more = 0x7f0a04f6;
        public static int iv_qr_code = 0x7f0a0513;
        public static int iv_share = 0x7f0a052b;
        public static int iv_share_header = 0x7f0a052c;
        public static int iv_sub = 0x7f0a0533;
        public static int iv_sub2 = 0x7f0a16d2;
        public static int iv_sub3 = 0x7f0a16d3;
        public static int iv_sub4 = 0x7f0a16d4;
        public static int kline_tab_indicator = 0x7f0a054b;
        public static int layout_v_tools = 0x7f0a0574;
        public static int layout_v_tools2 = 0x7f0a16d5;
        public static int layout_v_tools3 = 0x7f0a16d6;
        public static int layout_v_tools4 = 0x7f0a16d7;
        public static int line = 0x7f0a05ac;
        public static int line1 = 0x7f0a05ad;
        public static int line2 = 0x7f0a05af;
        public static int line3 = 0x7f0a05b0;
        public static int lineChart = 0x7f0a16d8;
        public static int ll = 0x7f0a05bf;
        public static int ll1 = 0x7f0a05c0;
        public static int ll11 = 0x7f0a05c1;
        public static int ll123 = 0x7f0a16d9;
        public static int ll_all = 0x7f0a05d3;
        public static int ll_all_entrust_order = 0x7f0a05d4;
        public static int ll_all_price = 0x7f0a16da;
        public static int ll_buy = 0x7f0a05f2;
        public static int ll_buy_cost = 0x7f0a05f3;
        public static int ll_buy_price = 0x7f0a05f5;
        public static int ll_capital_flow = 0x7f0a05f7;
        public static int ll_coin_select = 0x7f0a16db;
        public static int ll_commission_price = 0x7f0a0605;
        public static int ll_common = 0x7f0a0607;
        public static int ll_common_select = 0x7f0a0608;
        public static int ll_contract_calculate = 0x7f0a0610;
        public static int ll_contract_direction = 0x7f0a16dc;
        public static int ll_contract_guide = 0x7f0a16dd;
        public static int ll_contract_info = 0x7f0a0616;
        public static int ll_contract_setting = 0x7f0a0619;
        public static int ll_contract_type = 0x7f0a16de;
        public static int ll_cost = 0x7f0a061e;
        public static int ll_depth = 0x7f0a0625;
        public static int ll_depth_title = 0x7f0a0626;
        public static int ll_dissmiss = 0x7f0a0629;
        public static int ll_entrust_type = 0x7f0a16df;
        public static int ll_extras_layout = 0x7f0a16e0;
        public static int ll_funds_rate = 0x7f0a0639;
        public static int ll_funds_transfer = 0x7f0a063a;
        public static int ll_history_hold = 0x7f0a063f;
        public static int ll_item = 0x7f0a064a;
        public static int ll_layout = 0x7f0a0651;
        public static int ll_lever = 0x7f0a0653;
        public static int ll_login_contract = 0x7f0a16e1;
        public static int ll_long_title = 0x7f0a16e2;
        public static int ll_not_again = 0x7f0a16e3;
        public static int ll_only_reduce_positions = 0x7f0a16e4;
        public static int ll_open_contract = 0x7f0a16e5;
        public static int ll_open_price = 0x7f0a16e6;
        public static int ll_order_type = 0x7f0a16e7;
        public static int ll_position = 0x7f0a0682;
        public static int ll_price = 0x7f0a0685;
        public static int ll_price2 = 0x7f0a16e8;
        public static int ll_price3 = 0x7f0a16e9;
        public static int ll_price4 = 0x7f0a16ea;
        public static int ll_return = 0x7f0a0698;
        public static int ll_roi = 0x7f0a16eb;
        public static int ll_sel_coins = 0x7f0a06a3;
        public static int ll_sel_ctrl = 0x7f0a06a4;
        public static int ll_select_position = 0x7f0a16ec;
        public static int ll_sell = 0x7f0a06a6;
        public static int ll_sell_buy_line = 0x7f0a06a8;
        public static int ll_sell_cost = 0x7f0a06a9;
        public static int ll_sell_price = 0x7f0a06ab;
        public static int ll_short_title = 0x7f0a16ed;
        public static int ll_show_position_info = 0x7f0a16ee;
        public static int ll_stop_loss = 0x7f0a16ef;
        public static int ll_stop_loss_price = 0x7f0a06bf;
        public static int ll_stop_loss_price1 = 0x7f0a16f0;
        public static int ll_stop_profit = 0x7f0a16f1;
        public static int ll_stop_profit_loss_price = 0x7f0a16f2;
        public static int ll_stop_profit_price = 0x7f0a06c5;
        public static int ll_stop_profit_price1 = 0x7f0a16f3;
        public static int ll_tab_contract = 0x7f0a06c9;
        public static int ll_tab_type = 0x7f0a06cf;
        public static int ll_tag_layout = 0x7f0a06d1;
        public static int ll_transfer = 0x7f0a06e1;
        public static int ll_trigger_price = 0x7f0a12ca;
        public static int ll_volume = 0x7f0a16f4;
        public static int lv_layout = 0x7f0a16f5;
        public static int ly_kline_panel = 0x7f0a16f6;
        public static int main_collapsing = 0x7f0a16f7;
        public static int prb_loading = 0x7f0a16f8;
        public static int rb_0st = 0x7f0a16f9;
        public static int rb_1st = 0x7f0a16fa;
        public static int rb_2nd = 0x7f0a16fb;
        public static int rb_3rd = 0x7f0a16fc;
        public static int rb_4th = 0x7f0a16fd;
        public static int rb_boll = 0x7f0a134b;
        public static int rb_buy = 0x7f0a134c;
        public static int rb_close_position = 0x7f0a134e;
        public static int rb_hide_main = 0x7f0a1350;
        public static int rb_hide_vice = 0x7f0a1351;
        public static int rb_hold_margin = 0x7f0a16fe;
        public static int rb_hold_position = 0x7f0a1353;
        public static int rb_kdj = 0x7f0a1354;
        public static int rb_limit_entrust = 0x7f0a16ff;
        public static int rb_ma = 0x7f0a1358;
        public static int tvMoreScale = 0x7f0ae300;
        public static int rl_extras_layout = 0x7f0ae20b;
        public static int rb_macd = 0x7f0a1359;
        public static int rb_open_position = 0x7f0a135a;
        public static int rb_plan_entrust = 0x7f0a1700;
        public static int rb_rsi = 0x7f0a135c;
        public static int rb_sell = 0x7f0a135d;
        public static int rb_submit_entrust = 0x7f0a1701;
        public static int rb_wr = 0x7f0a1363;
        public static int rc_contract = 0x7f0a1364;
        public static int recycler_view = 0x7f0a1384;
        public static int rg_buy_sell = 0x7f0a1397;
        public static int rg_tab_layout = 0x7f0a1702;
        public static int rg_trade = 0x7f0a1703;
        public static int rl = 0x7f0a13a4;
        public static int rl0 = 0x7f0a1704;
        public static int rl1 = 0x7f0a1705;
        public static int rl11111 = 0x7f0a1706;
        public static int rl1212 = 0x7f0a1707;
        public static int rl2 = 0x7f0a13a8;
        public static int rl3 = 0x7f0a13aa;
        public static int rl4 = 0x7f0a13ac;
        public static int rl44 = 0x7f0a1708;
        public static int rl_1 = 0x7f0a13b4;
        public static int rl_2 = 0x7f0a13b5;
        public static int rl_3 = 0x7f0a1709;
        public static int rl_buy = 0x7f0a170a;
        public static int rl_calculate_type_layout = 0x7f0a170b;
        public static int rl_daojishi = 0x7f0a13c8;
        public static int rl_direction_layout = 0x7f0a170c;
        public static int rl_display_unit_layout = 0x7f0a170d;
        public static int rl_effective_time_layout = 0x7f0a170e;
        public static int rl_kline_ctrl = 0x7f0a170f;
        public static int rl_lever_all = 0x7f0a1710;
        public static int rl_pnl_calculator_layout = 0x7f0a1711;
        public static int rl_position_mode_layout = 0x7f0a1712;
        public static int rl_return = 0x7f0a1713;
        public static int rl_roi = 0x7f0a1714;
        public static int rl_seletc_precision = 0x7f0a1715;
        public static int rl_sell = 0x7f0a1716;
        public static int rl_trigger_type_layout = 0x7f0a1717;
        public static int rl_zhankai = 0x7f0a1718;
        public static int rlaaa = 0x7f0a1719;
        public static int rv_hold_contract = 0x7f0a1432;
        public static int rv_hold_plan_contract = 0x7f0a171a;
        public static int rv_kline_ctrl = 0x7f0a171b;
        public static int rv_kline_ctrl_main = 0x7f0a171c;
        public static int rv_kline_ctrl_more = 0x7f0a171d;
        public static int rv_kline_ctrl_vice = 0x7f0a171e;
        public static int rv_kline_scale = 0x7f0a1437;
        public static int rv_order = 0x7f0a171f;
        public static int rv_right = 0x7f0a1720;
        public static int rv_search_coin = 0x7f0a1441;
        public static int sc1234 = 0x7f0a1721;
        public static int seek_layout = 0x7f0a1722;
        public static int seekbar = 0x7f0a1449;
        public static int sell = 0x7f0a1723;
        public static int shuliang = 0x7f0a1724;
        public static int sl_str_profit_rate_label = 0x7f0a144e;
        public static int stl_depth_dealt = 0x7f0a1457;
        public static int sub_tab_layout = 0x7f0a1466;
        public static int swipeLayout = 0x7f0a1725;
        public static int switch_book_again = 0x7f0a146d;
        public static int switch_button3 = 0x7f0a1726;
        public static int switch_button4 = 0x7f0a1727;
        public static int tab_order = 0x7f0a1728;
        public static int tab_order2 = 0x7f0a1729;
        public static int three_tv = 0x7f0a172a;
        public static int title = 0x7f0a148b;
        public static int title_layout = 0x7f0a148c;
        public static int toolbar = 0x7f0a1493;
        public static int tv = 0x7f0a14ac;
        public static int tv1 = 0x7f0a14ad;
        public static int tv2 = 0x7f0a14b8;
        public static int tv3 = 0x7f0a14b9;
        public static int tv33333 = 0x7f0a172b;
        public static int tvContent = 0x7f0a172c;
        public static int tvContent2 = 0x7f0a172d;
        public static int tvContent3 = 0x7f0a172e;
        public static int tv_1 = 0x7f0a172f;
        public static int tv_aavl_unit = 0x7f0a1730;
        public static int tv_aavl_value = 0x7f0a14c7;
        public static int tv_account_equity_label = 0x7f0a14c8;
        public static int tv_add = 0x7f0a14cd;
        public static int tv_add2 = 0x7f0a1731;
        public static int tv_add3 = 0x7f0a1732;
        public static int tv_add4 = 0x7f0a1733;
        public static int tv_adjust_lever_after = 0x7f0a14d3;
        public static int tv_adjust_margins = 0x7f0a14d4;
        public static int tv_all_margin_balance = 0x7f0a14db;
        public static int tv_all_margin_balance_value = 0x7f0a14dc;
        public static int tv_amount = 0x7f0a14e1;
        public static int tv_amount_can_be_liquidated_value = 0x7f0a14e6;
        public static int tv_amount_user_max = 0x7f0a1734;
        public static int tv_amount_user_max_key = 0x7f0a1735;
        public static int tv_app_name = 0x7f0a14ec;
        public static int tv_base_symbol = 0x7f0a1509;
        public static int tv_book_confirm_label = 0x7f0a1736;
        public static int tv_buy_cost = 0x7f0a1517;
        public static int tv_buy_cost_label = 0x7f0a1518;
        public static int tv_buy_tape_title = 0x7f0a1519;
        public static int tv_buy_trend = 0x7f0a1737;
        public static int tv_buy_volume_title = 0x7f0a1738;
        public static int tv_calculate_type_value = 0x7f0a1739;
        public static int tv_can_open = 0x7f0a173a;
        public static int tv_can_open_key = 0x7f0a173b;
        public static int tv_cancel = 0x7f0a151d;
        public static int tv_cancel_btn = 0x7f0a151e;
        public static int tv_cancel_orders = 0x7f0a173c;
        public static int tv_canuse_balance = 0x7f0a173d;
        public static int tv_capital_rate = 0x7f0a1521;
        public static int tv_capital_rate_hour = 0x7f0a173e;
        public static int tv_change_depth = 0x7f0a1526;
        public static int tv_close = 0x7f0a173f;
        public static int tv_close_position = 0x7f0a1534;
        public static int tv_coin_name = 0x7f0a153e;
        public static int tv_coin_title = 0x7f0a1541;
        public static int tv_coins_name = 0x7f0a1740;
        public static int tv_commission_price_label = 0x7f0a1741;
        public static int tv_commission_price_value = 0x7f0a1742;
        public static int tv_confirm_btn = 0x7f0a154f;
        public static int tv_content = 0x7f0a1554;
        public static int tv_content_layout = 0x7f0a1557;
        public static int tv_contract = 0x7f0a1558;
        public static int tv_contract_calculate = 0x7f0a155a;
        public static int tv_contract_calculator_tips = 0x7f0a1743;
        public static int tv_contract_direction = 0x7f0a1744;
        public static int tv_contract_name = 0x7f0a155f;
        public static int tv_contract_setting = 0x7f0a1565;
        public static int tv_contract_subject_matter = 0x7f0a1745;
        public static int tv_contract_type = 0x7f0a1569;
        public static int tv_contract_value = 0x7f0a156a;
        public static int tv_contracts_unit_label = 0x7f0a1746;
        public static int tv_contracts_unit_value = 0x7f0a1747;
        public static int tv_cost_label = 0x7f0a1748;
        public static int tv_cost_value = 0x7f0a1749;
        public static int rb_1 = 0x7f0ae200;
        public static int rb_2 = 0x7f0ae201;
        public static int rb_3 = 0x7f0ae202;
        public static int tv_add_margin = 0x7f0ae203;
        public static int tv_reduce_margin = 0x7f0ae204;
        public static int tv_max_value = 0x7f0ae205;
        public static int tv_amount_key = 0x7f0ae206;
        public static int tv_max_key = 0x7f0ae207;
        public static int tv_cancel_take_profit = 0x7f0ae208;
        public static int tv_cancel_stop_loss = 0x7f0ae209;
        public static int tv_submit_details = 0x7f0ae20a;
    }

    public static final class integer {
        public static int config_mediumAnimTime = 0x7f0b0006;

        private integer() {
        }
    }

    public static final class string {
        public static int cp_extra_text27=2131953245;
        public static int cp_extra_text28=2131953246;
        public static int cp_extra_text29=2131953247;
        public static int cp_extra_text3=2131953248;
        public static int cp_extra_text30=2131953249;
        public static int cp_extra_text31=2131953250;
        public static int cp_extra_text32=2131953251;
        public static int cp_extra_text33=2131953252;
        public static int cp_extra_text34=2131953253;
        public static int cp_extra_text35=2131953254;
        public static int cp_extra_text36=2131953255;
        public static int cp_extra_text37=2131953256;
        public static int cp_extra_text38=2131953257;
        public static int cp_extra_text39=2131953258;
        public static int cp_extra_text4=2131953259;
        public static int cp_extra_text40=2131953260;
        public static int cp_extra_text41=2131953261;
        public static int cp_extra_text42=2131953262;
        public static int cp_extra_text43=2131953263;
        public static int cp_extra_text44=2131953264;
        public static int cp_extra_text45=2131953265;
        public static int cp_extra_text46=2131953266;
        public static int cp_extra_text47=2131953267;
        public static int cp_extra_text48=2131953268;
        public static int cp_extra_text49=2131953269;
        public static int cp_extra_text5=2131953270;
        public static int cp_extra_text50=2131953271;
        public static int cp_extra_text51=2131953272;
        public static int cp_extra_text52=2131953273;
        public static int cp_extra_text53=2131953274;
        public static int cp_extra_text54=2131953275;
        public static int cp_extra_text55=2131953276;
        public static int cp_extra_text56=2131953277;
        public static int cp_extra_text57=2131953278;
        public static int cp_extra_text58=2131953279;
        public static int cp_extra_text59=2131953280;
        public static int cp_extra_text6=2131953281;
        public static int cp_extra_text60=2131953282;
        public static int cp_extra_text61=2131953283;
        public static int cp_extra_text62=2131953284;
        public static int cp_extra_text63=2131953285;
        public static int cp_extra_text64=2131953286;
        public static int cp_extra_text65=2131953287;
        public static int cp_extra_text66=2131953288;
        public static int cp_extra_text67=2131953289;
        public static int cp_extra_text68=2131953290;
        public static int cp_extra_text69=2131953291;
        public static int cp_extra_text7=2131953292;
        public static int cp_extra_text70=2131953293;
        public static int cp_extra_text71=2131953294;
        public static int cp_extra_text72=2131953295;
        public static int cp_extra_text73=2131953296;
        public static int cp_extra_text74=2131953297;
        public static int cp_extra_text75=2131953298;
        public static int cp_extra_text76=2131953299;
        public static int cp_extra_text77=2131953300;
        public static int cp_extra_text78=2131953301;
        public static int cp_extra_text79=2131953302;
        public static int cp_extra_text8=2131953303;
        public static int cp_extra_text80=2131953304;
        public static int cp_extra_text81=2131953305;
        public static int cp_extra_text82=2131953306;
        public static int cp_extra_text83=2131953307;
        public static int cp_extra_text84=2131953308;
        public static int cp_extra_text85=2131953309;
        public static int cp_extra_text86=2131953310;
        public static int cp_extra_text87=2131953311;
        public static int cp_extra_text88=2131953312;
        public static int cp_extra_text89=2131953313;
        public static int cp_extra_text9=2131953314;
        public static int cp_extra_text90=2131953315;
        public static int cp_extra_text91=2131953316;
        public static int cp_extra_text92=2131953317;
        public static int cp_extra_text93=2131953318;
        public static int cp_extra_text94=2131953319;
        public static int cp_extra_text95=2131953320;
        public static int cp_extra_text96=2131953321;
        public static int cp_extra_text97=2131953322;
        public static int cp_extra_text98=2131953323;
        public static int cp_extra_text99=2131953324;
        public static int cp_fee_share=2131953325;
        public static int cp_isolated_balance_str=2131953326;
        public static int cp_market_text1=2131953327;
        public static int cp_market_text2=2131953328;
        public static int cp_market_text3=2131953329;
        public static int cp_order_text0=2131953330;
        public static int cp_order_text1=2131953331;
        public static int cp_order_text10=2131953332;
        public static int cp_order_text100=2131953333;
        public static int cp_order_text101=2131953334;
        public static int cp_order_text11=2131953335;
        public static int cp_order_text12=2131953336;
        public static int cp_order_text13=2131953337;
        public static int cp_order_text14=2131953338;
        public static int cp_order_text15=2131953339;
        public static int cp_order_text16=2131953340;
        public static int cp_order_text17=2131953341;
        public static int cp_order_text18=2131953342;
        public static int cp_order_text19=2131953343;
        public static int cp_order_text2=2131953344;
        public static int cp_order_text20=2131953345;
        public static int cp_order_text21=2131953346;
        public static int cp_order_text22=2131953347;
        public static int cp_order_text23=2131953348;
        public static int cp_order_text24=2131953349;
        public static int cp_order_text25=2131953350;
        public static int cp_order_text26=2131953351;
        public static int cp_order_text27=2131953352;
        public static int cp_order_text28=2131953353;
        public static int cp_order_text29=2131953354;
        public static int cp_order_text3=2131953355;
        public static int cp_order_text30=2131953356;
        public static int cp_order_text31=2131953357;
        public static int cp_order_text32=2131953358;
        public static int cp_order_text33=2131953359;
        public static int cp_order_text34=2131953360;
        public static int cp_order_text35=2131953361;
        public static int cp_order_text36=2131953362;
        public static int cp_order_text37=2131953363;
        public static int cp_order_text38=2131953364;
        public static int cp_order_text39=2131953365;
        public static int cp_order_text4=2131953366;
        public static int cp_order_text40=2131953367;
        public static int cp_order_text41=2131953368;
        public static int cp_order_text42=2131953369;
        public static int cp_order_text43=2131953370;
        public static int cp_order_text44=2131953371;
        public static int cp_order_text45=2131953372;
        public static int cp_order_text46=2131953373;
        public static int cp_order_text47=2131953374;
        public static int cp_order_text48=2131953375;
        public static int cp_order_text49=2131953376;
        public static int cp_order_text5=2131953377;
        public static int cp_order_text50=2131953378;
        public static int cp_order_text51=2131953379;
        public static int cp_order_text52=2131953380;
        public static int cp_order_text53=2131953381;
        public static int cp_order_text54=2131953382;
        public static int cp_order_text55=2131953383;
        public static int cp_order_text56=2131953384;
        public static int cp_order_text57=2131953385;
        public static int cp_order_text58=2131953386;
        public static int cp_order_text59=2131953387;
        public static int cp_order_text6=2131953388;
        public static int cp_order_text60=2131953389;
        public static int cp_order_text61=2131953390;
        public static int cp_order_text62=2131953391;
        public static int cp_order_text63=2131953392;
        public static int cp_order_text64=2131953393;
        public static int cp_order_text65=2131953394;
        public static int cp_order_text66=2131953395;
        public static int cp_order_text67=2131953396;
        public static int cp_order_text68=2131953397;
        public static int cp_order_text69=2131953398;
        public static int cp_order_text7=2131953399;
        public static int cp_order_text70=2131953400;
        public static int cp_order_text71=2131953401;
        public static int cp_order_text72=2131953402;
        public static int cp_order_text73=2131953403;
        public static int cp_order_text74=2131953404;
        public static int cp_order_text75=2131953405;
        public static int cp_order_text76=2131953406;
        public static int cp_order_text77=2131953407;
        public static int cp_order_text78=2131953408;
        public static int cp_order_text79=2131953409;
        public static int cp_order_text8=2131953410;
        public static int cp_order_text80=2131953411;
        public static int cp_order_text81=2131953412;
        public static int cp_order_text82=2131953413;
        public static int cp_order_text83=2131953414;
        public static int cp_order_text84=2131953415;
        public static int cp_order_text85=2131953416;
        public static int cp_order_text86=2131953417;
        public static int cp_order_text87=2131953418;
        public static int cp_order_text88=2131953419;
        public static int cp_order_text89=2131953420;
        public static int cp_order_text9=2131953421;
        public static int cp_order_text90=2131953422;
        public static int cp_order_text91=2131953423;
        public static int cp_order_text92=2131953424;
        public static int cp_order_text93=2131953425;
        public static int cp_order_text94=2131953426;
        public static int cp_order_text95=2131953427;
        public static int cp_order_text96=2131953428;
        public static int cp_order_text97=2131953429;
        public static int cp_order_text98=2131953430;
        public static int cp_order_text99=2131953431;
        public static int cp_overview_text1=2131953432;
        public static int cp_overview_text10=2131953433;
        public static int cp_overview_text11=2131953434;
        public static int cp_overview_text12=2131953435;
        public static int cp_overview_text13=2131953436;
        public static int cp_overview_text14=2131953437;
        public static int cp_overview_text15=2131953438;
        public static int cp_overview_text16=2131953439;
        public static int cp_overview_text17=2131953440;
        public static int cp_overview_text18=2131953441;
        public static int cp_overview_text19=2131953442;
        public static int cp_overview_text2=2131953443;
        public static int cp_overview_text20=2131953444;
        public static int cp_overview_text21=2131953445;
        public static int cp_overview_text22=2131953446;
        public static int cp_overview_text23=2131953447;
        public static int cp_overview_text24=2131953448;
        public static int cp_overview_text25=2131953449;
        public static int cp_overview_text26=2131953450;
        public static int cp_overview_text262=2131953451;
        public static int cp_overview_text27=2131953452;
        public static int cp_overview_text28=2131953453;
        public static int cp_overview_text29=2131953454;
        public static int cp_overview_text3=2131953455;
        public static int cp_overview_text30=2131953456;
        public static int cp_overview_text31=2131953457;
        public static int cp_overview_text32=2131953458;
        public static int cp_overview_text33=2131953459;
        public static int cp_overview_text34=2131953460;
        public static int cp_overview_text35=2131953461;
        public static int cp_overview_text36=2131953462;
        public static int cp_overview_text37=2131953463;
        public static int cp_overview_text38=2131953464;
        public static int cp_overview_text39=2131953465;
        public static int cp_overview_text4=2131953466;
        public static int cp_overview_text40=2131953467;
        public static int cp_overview_text41=2131953468;
        public static int cp_overview_text411=2131953469;
        public static int cp_overview_text412=2131953470;
        public static int cp_overview_text42=2131953471;
        public static int cp_overview_text43=2131953472;
        public static int cp_overview_text44=2131953473;
        public static int cp_overview_text45=2131953474;
        public static int cp_overview_text46=2131953475;
        public static int cp_overview_text5=2131953476;
        public static int cp_overview_text50=2131953477;
        public static int cp_overview_text51=2131953478;
        public static int cp_overview_text52=2131953479;
        public static int cp_overview_text53=2131953480;
        public static int cp_overview_text54=2131953481;
        public static int cp_overview_text55=2131953482;
        public static int cp_overview_text56=2131953483;
        public static int cp_overview_text57=2131953484;
        public static int cp_overview_text58=2131953485;
        public static int cp_overview_text59=2131953486;
        public static int cp_overview_text6=2131953487;
        public static int cp_overview_text60=2131953488;
        public static int cp_overview_text61=2131953489;
        public static int cp_overview_text62=2131953490;
        public static int cp_overview_text63=2131953491;
        public static int cp_overview_text64=2131953492;
        public static int cp_overview_text65=2131953493;
        public static int cp_overview_text655=2131953494;
        public static int cp_overview_text66=2131953495;
        public static int cp_overview_text666=2131953496;
        public static int cp_overview_text67=2131953497;
        public static int cp_overview_text7=2131953498;
        public static int cp_overview_text8=2131953499;
        public static int cp_overview_text9=2131953500;
        public static int cp_overview_text9_lot=2131953501;
        public static int cp_position_text1=2131953502;
        public static int cp_position_text2=2131953503;
        public static int cp_position_text3=2131953504;
        public static int cp_position_text4=2131953505;
        public static int cp_position_text5=2131953506;
        public static int cp_position_text6=2131953507;
        public static int cp_status_text1=2131953508;
        public static int cp_status_text2=2131953509;
        public static int cp_status_text3=2131953510;
        public static int cp_status_text4=2131953511;
        public static int cp_status_text5=2131953512;
        public static int cp_stoporder_text1=2131953513;
        public static int cp_stoporder_text10=2131953514;
        public static int cp_stoporder_text11=2131953515;
        public static int cp_stoporder_text12=2131953516;
        public static int cp_stoporder_text2=2131953517;
        public static int cp_stoporder_text3=2131953518;
        public static int cp_stoporder_text3333=2131953519;
        public static int cp_stoporder_text4=2131953520;
        public static int cp_stoporder_text5=2131953521;
        public static int cp_stoporder_text6=2131953522;
        public static int cp_stoporder_text7=2131953523;
        public static int cp_stoporder_text8=2131953524;
        public static int cp_stoporder_text9=2131953525;
        public static int cp_str_contract_calculator_tips=2131953526;
        public static int cp_str_lose_intro1=2131953527;
        public static int cp_str_lose_intro2=2131953528;
        public static int cp_str_lose_intro3=2131953529;
        public static int cp_str_lose_intro4=2131953530;
        public static int cp_str_lose_intro5=2131953531;
        public static int cp_str_margin_range=2131953532;
        public static int cp_str_win_intro1=2131953533;
        public static int cp_str_win_intro2=2131953534;
        public static int cp_str_win_intro3=2131953535;
        public static int cp_str_win_intro4=2131953536;
        public static int cp_str_win_intro5=2131953537;
        public static int cp_tip_text1=2131953538;
        public static int cp_tip_text10=2131953539;
        public static int cp_tip_text11=2131953540;
        public static int cp_tip_text12=2131953541;
        public static int cp_tip_text13=2131953542;
        public static int cp_tip_text14=2131953543;
        public static int cp_tip_text15=2131953544;
        public static int cp_tip_text16=2131953545;
        public static int cp_tip_text17=2131953546;
        public static int cp_tip_text18=2131953547;
        public static int cp_tip_text19=2131953548;
        public static int cp_tip_text2=2131953549;
        public static int cp_tip_text20=2131953550;
        public static int cp_tip_text21=2131953551;
        public static int cp_tip_text22=2131953552;
        public static int cp_tip_text23=2131953553;
        public static int cp_tip_text24=2131953554;
        public static int cp_tip_text25=2131953555;
        public static int cp_tip_text26=2131953556;
        public static int cp_tip_text3=2131953557;
        public static int cp_tip_text4=2131953558;
        public static int cp_tip_text5=2131953559;
        public static int cp_tip_text6=2131953560;
        public static int cp_tip_text7=2131953561;
        public static int cp_tip_text8=2131953562;
        public static int cp_tip_text9=2131953563;
        public static int cp_total_asset_str=2131953564;
        public static int depth_of_market=2131953666;
        public static int didn_t_receive_the_code=2131953676;
        public static int enter_email_hint=2131953692;
        public static int enter_phone_hint=2131953695;
        public static int forex_is_closed_on_holiday=2131953833;
        public static int have_order=2131953892;
        public static int how_to_invite=2131953992;
        public static int max=2131954706;
        public static int no=2131954853;
        public static int only_the_current_contract=2131954901;
        public static int open_futures=2131954904;
        public static int otc_buy=2131954996;
        public static int safety=2131955745;
        public static int stop_loss=2131956196;
        public static int system_m=2131956229;
        public static int touch_id=2131956393;
        public static int trade=2131956396;
        public static int units=2131956478;
        public static int user_center=2131956492;

        private string() {}
        public static int all = 0x7f13140e;
        public static int chark_type = 0x7f13140f;
        public static int cl_kyc_1 = 0x7f131410;
        public static int cl_kyc_2 = 0x7f131411;
        public static int cl_kyc_3 = 0x7f131412;
        public static int cl_kyc_4 = 0x7f131413;
        public static int cl_kyc_5 = 0x7f131414;
        public static int cl_kyc_6 = 0x7f131415;
        public static int cl_kyc_7 = 0x7f131416;
        public static int cp_assets_text10 = 0x7f131417;
        public static int cp_calculator_text13 = 0x7f131418;
        public static int cp_calculator_text14 = 0x7f131419;
        public static int cp_calculator_text15 = 0x7f13141a;
        public static int cp_calculator_text21 = 0x7f13141b;
        public static int cp_calculator_text22 = 0x7f13141c;
        public static int cp_calculator_text7 = 0x7f13141d;
        public static int cp_contract_setting_text1 = 0x7f13141e;
        public static int cp_contract_setting_text11 = 0x7f13141f;
        public static int cp_contract_setting_text2 = 0x7f131420;
        public static int cp_extra_text109 = 0x7f131421;
        public static int cp_tpsl_details = 0x7f13e200;
        public static int cp_extra_text113 = 0x7f131422;
        public static int cp_extra_text117 = 0x7f131423;
        public static int cp_extra_text128 = 0x7f131424;
        public static int cp_extra_text131 = 0x7f131425;
        public static int contract_action_limitPrice = 0x7f1304c8;
        public static int cp_menu_history = 0x7f13c200;
        public static int cp_plan_history = 0x7f13c201;
    }

    public static final class style {
        public static int AppTheme=2132017183;
        public static int DialogFullScreen=2132017493;
        public static int LowercaseTabText=2132017553;
        public static int NoBackGroundDialog=2132017586;
        public static int PopBottomUp=2132017606;
        public static int ToolbarType_bar_home_tab=2132018161;
        public static int ToolbarType_riches=2132018162;
        public static int TopDialogTheme=2132018163;
        public static int common_horizon_line_style=2132018570;
        public static int common_horizon_line_style_left_16=2132018572;
        public static int dialogBottomAnim=2132018574;
        public static int dialogTopAnim=2132018575;
        public static int item_adjust_margin_dialog_title_check=2132018601;
        public static int item_adjust_margin_dialog_title_no_check=2132018602;
        public static int left_back_img_style=2132018604;
        public static int leftin_rightout_DialogFg_animstyle=2132018607;
        public static int leftin_rightout_DialogFg_animstyle_buff=2132018608;
        public static int moreBoxAnim=2132018611;
        public static int progressDialog=2132018612;
        public static int right_arrow_img_style=2132018616;
        public static int textStyle_green_11=2132018617;
        public static int textStyle_green_16=2132018618;
        public static int textStyle_green_20=2132018619;
        public static int textStyle_green_28=2132018620;
        public static int textStyle_high_14=2132018621;
        public static int textStyle_nor_12=2132018623;
        public static int textStyle_nor_title_12=2132018624;
        public static int textStyle_select_14=2132018625;
        public static int textStyle_text_nor_10=2132018626;
        public static int textStyle_text_nor_12=2132018627;
        public static int textStyle_text_nor_bold_12=2132018629;
        public static int textStyle_tips_12=2132018630;
        public static int textStyle_tips_14=2132018631;
        public static int textStyle_tips_bold_14=2132018632;
        public static int textStyle_title_10_zero=2132018633;
        public static int textStyle_title_12=2132018634;
        public static int textStyle_title_14=2132018635;
        public static int textStyle_title_14_zero=2132018637;
        public static int textStyle_title_16=2132018638;
        public static int textStyle_title_18=2132018639;
        public static int textStyle_title_20=2132018640;
        public static int textStyle_title_bold=2132018641;
        public static int textStyle_value_82_10=2132018642;
        public static int textStyle_value_82_12=2132018643;
        public static int textStyle_value_c5_12=2132018644;
        public static int textStyle_value_hint_12=2132018645;
        public static int textStyle_value_tag_10=2132018646;
        public static int textStyle_while_14=2132018647;
        public static int trade_tips_style_15=2132018650;

        private style() {}
    }

    public static final class color {
        private color() {
        }

        public static int btn_unclickable_color_bitbank = 0x7f0605b8;
        public static int btn_unclickable_color_bitbank_b = 0x7f0605b9;
        public static int color_767681 = 0x7f060108;
        public static int color_e3e3e4 = 0x7f060115;
        public static int huang = 0x7f06019c;
        public static int main_blue_bitbank = 0x7f0603d0;
        public static int main_blue_bitbank_blue = 0x7f0603d2;
        public static int main_green11_bitbank = 0x7f0605ba;
        public static int main_red_bitbank = 0x7f0603e4;
        public static int normal_icon_color_bitbank = 0x7f0604ed;
        public static int normal_text_color_bitbank = 0x7f0604f0;
        public static int text_color_bitbank = 0x7f06057f;
        public static int text_yellow = 0x7f0605bb;
        public static int transparent_bitbank = 0x7f060596;
        public static int white_bitbank = 0x7f0605ab;
    }

    public static final class layout {
        private layout() {
        }

        public static int cp_activity_contract_coin_search = 0x7f0d049a;
        public static int cp_activity_main = 0x7f0d049b;
        public static int cp_activity_market_detail42 = 0x7f0d049c;
        public static int cp_contract_common_entrust = 0x7f0d049d;
        public static int cp_depth_horizontal_layout2 = 0x7f0d049e;
        public static int cp_fragment_cl_contract_hold = 0x7f0d049f;
        public static int cp_fragment_cl_contract_trade_new3 = 0x7f0d04a0;
        public static int cp_fragment_contract_calculate_item = 0x7f0d04a1;
        public static int cp_fragment_overview = 0x7f0d04a2;
        public static int cp_item_adjust_margin_dialog = 0x7f0d04a3;
        public static int cp_item_capital_rate_dialog = 0x7f0d04a4;
        public static int cp_item_close_position_new_dialog = 0x7f0d04a5;
        public static int cp_item_hold_contract = 0x7f0d04a6;
        public static int cp_item_index_price_dialog = 0x7f0d04a7;
        public static int cp_item_kline_scale = 0x7f0de0f0;
        public static int cp_trade_amount_view_new2 = 0x7f0de0f1;
        public static int cp_item_kline_target_more = 0x7f0d04a8;
        public static int cp_view_dropdown_contract_menu = 0x7f0dc200;
        public static int cp_item_kline_time_more = 0x7f0d04a9;
        public static int cp_item_modify_lever_dialog = 0x7f0d04aa;
        public static int cp_item_modify_lever_dialog_b = 0x7f0d04ab;
        public static int cp_item_modify_position_dialog = 0x7f0d04ac;
        public static int cp_item_new_empty = 0x7f0d04ad;
        public static int cp_item_new_pop = 0x7f0d04ae;
        public static int cp_item_new_pop2 = 0x7f0d04af;
        public static int cp_item_new_top_pop = 0x7f0d04b0;
        public static int cp_item_open_contract_dialog = 0x7f0d04b1;
        public static int cp_item_order_empty = 0x7f0d04b2;
        public static int cp_item_position = 0x7f0d04b3;
        public static int cp_item_price_type_button = 0x7f0d04b4;
        public static int cp_item_quick_close_position_dialog = 0x7f0d04b5;
        public static int cp_item_select_position = 0x7f0d04b6;
        public static int cp_item_transaction_detail2 = 0x7f0d04b7;
        public static int cp_item_transaction_detail2_sell = 0x7f0d04b8;
        public static int cp_layout_depth_marker = 0x7f0d04b9;
        public static int cp_tip_index_popup = 0x7f0d04ba;
        public static int custom_marker_view = 0x7f0d04bb;
        public static int fragment_cp_current_entrust = 0x7f0d04bc;
        public static int item_close_order_dialog = 0x7f0d04bd;
        public static int item_create_order_dialog = 0x7f0d04be;
        public static int item_new_dialog = 0x7f0d04bf;
        public static int item_new_double_normal_dialog = 0x7f0d04c0;
        public static int item_new_normal_dialog3 = 0x7f0d04c1;
        public static int liebiao_popupwindow = 0x7f0d04c2;
        public static int cp_item_new_dialog = 0x7f0d04c7;
        public static int cp_activity_contract_stop_rate_loss = 0x7f0de200;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int checkbox_selected_bitbank = 0x7f0f0005;
        public static int checkbox_unselected_bitbank = 0x7f0f0006;
    }

    public static final class styleable {
        public static int AccountItemView_StatusText=0;
        public static int AccountItemView_icon=1;
        public static int AccountItemView_isShowLeftIcon=2;
        public static int AccountItemView_isShowRightIcon=3;
        public static int AccountItemView_itemTitle=4;
        public static int AccountItemView_showArrow=5;
        public static int AccountItemView_showLine=6;
        public static int AccountItemView_showRedDot=7;
        public static int BorrowingAndReturnView_edittext_coin=0;
        public static int BorrowingAndReturnView_edittext_hint=1;
        public static int BorrowingAndReturnView_endText_content=2;
        public static int BorrowingAndReturnView_fifth_content=3;
        public static int BorrowingAndReturnView_fifth_title=4;
        public static int BorrowingAndReturnView_fifth_visible=5;
        public static int BorrowingAndReturnView_first_content=6;
        public static int BorrowingAndReturnView_first_title=7;
        public static int BorrowingAndReturnView_fourth_content=8;
        public static int BorrowingAndReturnView_fourth_title=9;
        public static int BorrowingAndReturnView_second_content=10;
        public static int BorrowingAndReturnView_second_title=11;
        public static int BorrowingAndReturnView_third_content=12;
        public static int BorrowingAndReturnView_third_title=13;
        public static int CirclePageIndicator_android_background=1;
        public static int CirclePageIndicator_android_orientation=0;
        public static int CirclePageIndicator_centered=2;
        public static int CirclePageIndicator_fillColor=3;
        public static int CirclePageIndicator_fillDrawable=4;
        public static int CirclePageIndicator_pageColor=5;
        public static int CirclePageIndicator_radius=6;
        public static int CirclePageIndicator_snap=7;
        public static int CirclePageIndicator_strokeColor=8;
        public static int CirclePageIndicator_strokeWidth=9;
        public static int CircleProgressBar_arcColor=0;
        public static int CircleProgressBar_arcWidth=1;
        public static int CircleProgressBar_circleColor=2;
        public static int CircleProgressBar_circleWidth=3;
        public static int CircleProgressBar_initProgress=4;
        public static int CircleProgressBar_textColor1=5;
        public static int CircleProgressBar_textSize1=6;
        public static int CircleViewPager_dotWidth=0;
        public static int CircleViewPager_interval=1;
        public static int CircleViewPager_normalPointRes=2;
        public static int CircleViewPager_selectPointRes=3;
        public static int ComGetCodeView_codeHint=0;
        public static int ComGetCodeView_codeTextSize = 1;
        public static int ComGetCodeView_isGetCode = 2;
        public static int ComGetCodeView_isPhone = 3;
        public static int ComGetCodeView_showIcon = 4;
        public static int ComHeaderView_right_icon = 0;
        public static int ComHeaderView_right_title = 1;
        public static int ComHeaderView_show_right_icon = 2;
        public static int ComHeaderView_show_right_text = 3;
        public static int ComHeaderView_sub_title = 4;
        public static int ComItemView_hintColor = 1;
        public static int ComItemView_hintText = 2;
        public static int ComItemView_leftIcon = 3;
        public static int ComItemView_right2Click = 4;
        public static int ComItemView_rightIcon = 5;
        public static int ComItemView_showLeftIcon = 6;
        public static int ComItemView_showRightIcon = 7;
        public static int ComItemView_text = 8;
        public static int ComItemView_android_inputType = 0;
        public static int ComSelectAreaView_areaText = 0;
        public static int ComTitleView_backIcon = 0;
        public static int ComTitleView_right2Img = 1;
        public static int ComTitleView_rightImg = 2;
        public static int ComTitleView_rightText = 3;
        public static int ComTitleView_showBackIcon = 4;
        public static int ComTitleView_showRight2Img = 5;
        public static int ComTitleView_showRightImg = 6;
        public static int ComTitleView_title = 7;
        public static int ComTitleView_titleSize = 8;
        public static int ComTitleValueView_bottomValue = 1;
        public static int ComTitleValueView_bottomValueColor = 2;
        public static int ComTitleValueView_bottomGravity = 0;
        public static int ComTitleValueView_isRollback = 3;
        public static int ComTitleValueView_isShowTips = 4;
        public static int ComTitleValueView_topGravity = 5;
        public static int ComTitleValueView_topTitle = 6;
        public static int ComTitleValueView_topTitleColor = 7;
        public static int ComVerifyItemView_image = 0;
        public static int ComVerifyItemView_imageTitle = 1;
        public static int ComVerifyItemView_imageWarn = 2;
        public static int ComVerifyItemView_sampleIcon = 3;
        public static int ComVerifyView_verify_type = 1;
        public static int ComVerifyView_verify_type_size = 2;
        public static int ComVerifyView_android_inputType = 0;
        public static int CommonlyUsedButtonView_bgColor = 1;
        public static int CommonlyUsedButtonView_bottonTextContent = 2;
        public static int CommonlyUsedButtonView_buttonTextColor = 3;
        public static int CommonlyUsedButtonView_isShowLoading = 4;
        public static int CommonlyUsedButtonView_normalEnable = 5;
        public static int CommonlyUsedButtonView_normalSelectEnable = 6;
        public static int CommonlyUsedButtonView_textSize = 7;
        public static int CommonlyUsedButtonView_textStyleBold = 8;
        public static int CommonlyUsedButtonView_bgClickColor = 0;
        public static int ContactShowRiskView_risk_factor = 0;
        public static int CpCustomTagView_showCircular = 0;
        public static int CpKLineChartView_kc_boundary_value = 1;
        public static int CpKLineChartView_kc_candle_line_width = 2;
        public static int CpKLineChartView_kc_candle_solid = 3;
        public static int CpKLineChartView_kc_candle_width = 4;
        public static int CpKLineChartView_kc_d_color = 5;
        public static int CpKLineChartView_kc_dea_color = 6;
        public static int CpKLineChartView_kc_dif_color = 7;
        public static int CpKLineChartView_kc_dn_color = 8;
        public static int CpKLineChartView_kc_grid_line_color = 9;
        public static int CpKLineChartView_kc_grid_line_width = 10;
        public static int CpKLineChartView_kc_j_color = 11;
        public static int CpKLineChartView_kc_k_color = 12;
        public static int CpKLineChartView_kc_line_width = 13;
        public static int CpKLineChartView_kc_ma10_color = 14;
        public static int CpKLineChartView_kc_ma20_color = 15;
        public static int CpKLineChartView_kc_ma5_color = 16;
        public static int CpKLineChartView_kc_macd_color = 17;
        public static int CpKLineChartView_kc_macd_width = 18;
        public static int CpKLineChartView_kc_marker_value_color = 19;
        public static int CpKLineChartView_kc_mb_color = 20;
        public static int CpKLineChartView_kc_point_width = 21;
        public static int CpKLineChartView_kc_ris3_color = 22;
        public static int CpKLineChartView_kc_rsi1_color = 23;
        public static int CpKLineChartView_kc_rsi2_color = 24;
        public static int CpKLineChartView_kc_selected_color_x = 25;
        public static int CpKLineChartView_kc_selected_color_y = 26;
        public static int CpKLineChartView_kc_selected_line_color = 27;
        public static int CpKLineChartView_kc_selected_line_width = 28;
        public static int CpKLineChartView_kc_selector_background_color = 29;
        public static int CpKLineChartView_kc_selector_text_size = 30;
        public static int CpKLineChartView_kc_tab_background_color = 31;
        public static int CpKLineChartView_kc_tab_indicator_color = 32;
        public static int CpKLineChartView_kc_tab_text_color = 33;
        public static int CpKLineChartView_kc_text_color = 34;
        public static int CpKLineChartView_kc_text_size = 35;
        public static int CpKLineChartView_kc_up_color = 36;
        public static int CpKLineChartView_kc_background_color = 0;
        public static int CpMaxHeightRecyclerView_maxHeight = 0;
        public static int CpSlTitleBarLayout_slTitle = 0;
        public static int CpStickyScrollView_stuckShadowDrawable = 0;
        public static int CpStickyScrollView_stuckShadowHeight = 1;
        public static int CpUISegmentedView_defaultSelection = 0;
        public static int CpUISegmentedView_equalWidth = 1;
        public static int CpUISegmentedView_identifier = 2;
        public static int CpUISegmentedView_items = 3;
        public static int CpUISegmentedView_selectedColor = 4;
        public static int CpUISegmentedView_selectedTextColor = 5;
        public static int CpUISegmentedView_stretch = 6;
        public static int CpUISegmentedView_stroke = 7;
        public static int CpUISegmentedView_svTextSize = 8;
        public static int CpUISegmentedView_unselectedColor = 9;
        public static int CpUISegmentedView_unselectedTextColor = 10;
        public static int CpUISegmentedView_values = 11;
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
        public static int CustomTrigoView_bgHeight = 0;
        public static int CustomTrigoView_bgTrigoColor = 1;
        public static int CustomTrigoView_bgWidth = 2;
        public static int DatePicker_picker_select_textColor = 0;
        public static int DatePicker_picker_split = 1;
        public static int DatePicker_picker_split_height = 2;
        public static int DatePicker_picker_text_color = 3;
        public static int GeneralRoundConstraintLayoutbitbank_corner_radius = 0;
        public static int GeneralRoundFrameLayoutbitbank_corner_radius = 0;
        public static int GeneralRoundLinearLayoutbitbank_corner_radius = 0;
        public static int GeneralRoundRelativeLayoutbitbank_corner_radius = 0;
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
        public static int LazyViewPager_init_lazy_item_offset = 0;
        public static int LineBreakLayout_leftAndRightSpace = 0;
        public static int LineBreakLayout_rowSpace = 1;
        public static int MyRadioButton_drawableTop = 0;
        public static int NewOTCEditTextView_bottomEditTextContent = 0;
        public static int NewOTCEditTextView_editTextRightContent = 1;
        public static int NewOTCEditTextView_editTextRightIVVisible = 2;
        public static int NewOTCEditTextView_topEditTextContent = 3;
        public static int NewOTCTextView_bottomImageViewVisible = 0;
        public static int NewOTCTextView_bottomTextContent = 1;
        public static int NewOTCTextView_topImageViewVisible = 2;
        public static int NewOTCTextView_topTextContent = 3;
        public static int NewOTCTextViewEdittextView_bottomMaxLength = 0;
        public static int NewOTCTextViewEdittextView_bottomRightEditTextviewContent = 1;
        public static int NewOTCTextViewEdittextView_bottomhintContent = 2;
        public static int NewOTCTextViewEdittextView_inputer = 3;
        public static int NewOTCTextViewEdittextView_topEditTextviewcontent = 4;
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
        public static int PositionITemView_headTitle = 0;
        public static int PositionITemView_headTitleColor = 1;
        public static int PositionITemView_tailValue = 2;
        public static int PositionITemView_tailValueColor = 3;
        public static int PwdSetView_hint = 1;
        public static int PwdSetView_isNeedArea = 2;
        public static int PwdSetView_isShowLine = 3;
        public static int PwdSetView_isShowPwd = 4;
        public static int PwdSetView_pwdTitle = 5;
        public static int PwdSetView_android_inputType = 0;
        public static int PwdSettingView_changeCity = 1;
        public static int PwdSettingView_change_bg = 2;
        public static int PwdSettingView_hint_text = 3;
        public static int PwdSettingView_icon_res = 4;
        public static int PwdSettingView_icon_res2 = 5;
        public static int PwdSettingView_isEditable = 6;
        public static int PwdSettingView_isPwdShow = 7;
        public static int PwdSettingView_pwd_text_content_color = 8;
        public static int PwdSettingView_textContent = 9;
        public static int PwdSettingView_textContentSize = 10;
        public static int PwdSettingView_android_inputType = 0;
        public static int RoundImageView_circle = 0;
        public static int RoundImageView_radius4Homepage = 1;
        public static int ScreeningPopupWindowView_screen_margin_bottom = 0;
        public static int ScreeningPopupWindowView_screen_show_type_for_transfer = 1;
        public static int ScreeningPopupWindowView_screen_type = 2;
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
        public static int SlUpDownItemStyle_contentTextColor = 1;
        public static int SlUpDownItemStyle_explainText = 2;
        public static int SlUpDownItemStyle_showExplain = 3;
        public static int SlUpDownItemStyle_sl_itemTitle = 4;
        public static int SlUpDownItemStyle_contentGravity = 0;
        public static int Super4EditText_blockSpacing = 0;
        public static int Super4EditText_borderColor = 1;
        public static int Super4EditText_borderWidth = 2;
        public static int Super4EditText_focusableBlockColor = 3;
        public static int Super4EditText_focusableBorderWidth = 4;
        public static int Super4EditText_maxLength = 5;
        public static int Super4EditText_pwd = 6;
        public static int Super4EditText_showCursor = 7;
        public static int Super4EditText_textColor = 8;
        public static int TextViewAddEditTextView_hint_content = 0;
        public static int TextViewAddEditTextView_ispwdview = 1;
        public static int TextViewAddEditTextView_textContentSize4Edit = 2;
        public static int TextViewAddEditTextView_title_content = 3;
        public static int TextViewtwoWayView_contentSize = 0;
        public static int TextViewtwoWayView_contentView = 1;
        public static int TextViewtwoWayView_isShowLandR = 2;
        public static int TextViewtwoWayView_showGravity = 3;
        public static int TextViewtwoWayView_titleView = 4;
        public static int UserInfoView_headerIcon = 0;
        public static int chain_header_chain_header_color_bg = 0;
        public static int chain_header_chain_header_hide_line = 1;
        public static int chain_header_chain_header_hide_tran = 2;
        public static int chain_header_chain_header_right_text = 3;
        public static int chain_header_chain_header_right_type = 4;

        public static int[] AccountItemView = new int[] {
                2130968593,
                2130969364,
                2130969429,
                2130969433,
                2130969474,
                2130970383,
                2130970397,
                2130970400
        };
        public static int[] BorrowingAndReturnView = new int[] {
                2130969172,
                2130969173,
                2130969188,
                2130969263,
                2130969264,
                2130969265,
                2130969270,
                2130969271,
                2130969326,
                2130969327,
                2130970329,
                2130970330,
                2130970711,
                2130970712
        };
        public static int[] CirclePageIndicator = new int[] {
                16842948,
                16842964,
                2130968874,
                2130969266,
                2130969267,
                2130969874,
                2130970225,
                2130970428,
                2130970519,
                2130970520
        };
        public static int[] CircleProgressBar = new int[] {
                2130968659,
                2130968661,
                2130968919,
                2130968922,
                2130969398,
                2130970678,
                2130970700
        };
        public static int[] CircleViewPager = new int[] {
                2130969142,
                2130969415,
                2130969847,
                2130970332
        };
        public static int[] ComGetCodeView = new int[] {
                2130968943,
                2130968944,
                2130969417,
                2130969424,
                2130970395
        };
        public static int[] ComHeaderView = new int[] {
                2130970255,
                2130970256,
                2130970409,
                2130970410,
                2130970566
        };
        public static int[] ComItemView = new int[] {
                16843296,
                2130969352,
                2130969354,
                2130969628,
                2130970247,
                2130970249,
                2130970396,
                2130970404,
                2130970633
        };
        public static int[] ComSelectAreaView = new int[] {
                2130968662
        };
        public static int[] ComTitleValueView = new int[] {
                2130968767,
                2130968780,
                2130968781,
                2130969426,
                2130969437,
                2130970817,
                2130970821,
                2130970822
        };
        public static int[] ComTitleView = new int[] {
                2130968681,
                2130970248,
                2130970251,
                2130970252,
                2130970385,
                2130970401,
                2130970405,
                2130970739,
                2130970750
        };
        public static int[] ComVerifyItemView = new int[] {
                2130969378,
                2130969385,
                2130969388,
                2130970290
        };
        public static int[] ComVerifyView = new int[] {
                16843296,
                2130970883,
                2130970884
        };
        public static int[] CommonlyUsedButtonView = new int[] {
                2130968745,
                2130968746,
                2130968783,
                2130968849,
                2130969431,
                2130969846,
                2130969848,
                2130970699,
                2130970702
        };
        public static int[] ContactShowRiskView = new int[] {
                2130970258
        };
        public static int[] CpCustomTagView = new int[] {
                2130970386
        };
        public static int[] CpKLineChartView = new int[] {
                2130969479,
                2130969480,
                2130969481,
                2130969482,
                2130969483,
                2130969484,
                2130969485,
                2130969486,
                2130969487,
                2130969488,
                2130969489,
                2130969491,
                2130969492,
                2130969494,
                2130969495,
                2130969496,
                2130969497,
                2130969498,
                2130969499,
                2130969500,
                2130969501,
                2130969502,
                2130969503,
                2130969504,
                2130969505,
                2130969506,
                2130969507,
                2130969508,
                2130969509,
                2130969510,
                2130969511,
                2130969512,
                2130969513,
                2130969514,
                2130969515,
                2130969516,
                2130969517
        };
        public static int[] CpMaxHeightRecyclerView = new int[] {
                2130969731
        };
        public static int[] CpSlTitleBarLayout = new int[] {
                2130970422
        };
        public static int[] CpStickyScrollView = new int[] {
                2130970521,
                2130970522
        };
        public static int[] CpUISegmentedView = new int[] {
                2130969117,
                2130969193,
                2130969375,
                2130969477,
                2130970336,
                2130970337,
                2130970517,
                2130970518,
                2130970581,
                2130970866,
                2130970867,
                2130970873
        };
        public static int[] CustomPersonalTitle = new int[] {
                2130969890,
                2130969891,
                2130969892,
                2130969893,
                2130969894,
                2130970253,
                2130970402,
                2130970403,
                2130970406,
                2130970408
        };
        public static int[] CustomTrigoView = new int[] {
                2130968747,
                2130968748,
                2130968749
        };
        public static int[] DatePicker = new int[] {
                2130969897,
                2130969898,
                2130969899,
                2130969900
        };
        public static int[] GeneralRoundConstraintLayoutbitbank = new int[] {
                2130969084
        };
        public static int[] GeneralRoundFrameLayoutbitbank = new int[] {
                2130969084
        };
        public static int[] GeneralRoundLinearLayoutbitbank = new int[] {
                2130969084
        };
        public static int[] GeneralRoundRelativeLayoutbitbank = new int[] {
                2130969084
        };
        public static int[] LabelView = new int[] {
                2130969525,
                2130969526,
                2130969527,
                2130969528,
                2130969529,
                2130969530,
                2130969531,
                2130969532,
                2130969533,
                2130969534,
                2130969535,
                2130969536,
                2130969537
        };
        public static int[] LazyViewPager = new int[] {
                2130969399
        };
        public static int[] LineBreakLayout = new int[] {
                2130969627,
                2130970289
        };
        public static int[] MyRadioButton = new int[] {
                2130969155
        };
        public static int[] NewOTCEditTextView = new int[] {
                2130968766,
                2130969169,
                2130969170,
                2130970815
        };
        public static int[] NewOTCTextView = new int[] {
                2130968768,
                2130968779,
                2130970818,
                2130970820
        };
        public static int[] NewOTCTextViewEdittextView = new int[] {
                2130968770,
                2130968772,
                2130968782,
                2130969401,
                2130970816
        };
        public static int[] NewVersionCheckBox = new int[] {
                2130969269,
                2130969387,
                2130969423,
                2130969427,
                2130969436,
                2130969765,
                2130969766,
                2130969767,
                2130970328,
                2130970710
        };
        public static int[] PositionITemView = new int[] {
                2130969336,
                2130969337,
                2130970626,
                2130970627
        };
        public static int[] PwdSetView = new int[] {
                16843296,
                2130969350,
                2130969422,
                2130969430,
                2130969432,
                2130969950
        };
        public static int[] PwdSettingView = new int[] {
                16843296,
                2130968881,
                2130968882,
                2130969358,
                2130969372,
                2130969373,
                2130969416,
                2130969425,
                2130969951,
                2130970681,
                2130970682
        };
        public static int[] RoundImageView = new int[] {
                2130968918,
                2130970226
        };
        public static int[] ScreeningPopupWindowView = new int[] {
                2130970312,
                2130970313,
                2130970314
        };
        public static int[] SlBubbleSeekBar = new int[] {
                2130968796,
                2130968797,
                2130968798,
                2130968799,
                2130968800,
                2130968801,
                2130968802,
                2130968803,
                2130968804,
                2130968805,
                2130968806,
                2130968807,
                2130968808,
                2130968809,
                2130968810,
                2130968811,
                2130968812,
                2130968813,
                2130968814,
                2130968815,
                2130968816,
                2130968817,
                2130968818,
                2130968819,
                2130968820,
                2130968821,
                2130968822,
                2130968823,
                2130968824,
                2130968825,
                2130968826,
                2130968827,
                2130968828,
                2130968829,
                2130968830,
                2130968831,
                2130968832,
                2130968833
        };
        public static int[] SlUpDownItemStyle = new int[] {
                2130969039,
                2130969055,
                2130969218,
                2130970393,
                2130970423
        };
        public static int[] Super4EditText = new int[] {
                2130968751,
                2130968760,
                2130968763,
                2130969308,
                2130969309,
                2130969733,
                2130969949,
                2130970387,
                2130970677
        };
        public static int[] TextViewAddEditTextView = new int[] {
                2130969357,
                2130969442,
                2130970683,
                2130970756
        };
        public static int[] TextViewtwoWayView = new int[] {
                2130969054,
                2130969056,
                2130969428,
                2130970394,
                2130970755
        };
        public static int[] UserInfoView = new int[] {
                2130969338
        };
        public static int[] chain_header = new int[] {
                2130968876,
                2130968877,
                2130968878,
                2130968879,
                2130968880
        };

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 2132148225;

        private xml() {}
    }
}
