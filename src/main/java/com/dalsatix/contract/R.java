package com.dalsatix.contract;

public final class R {
  private R() {}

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
}
