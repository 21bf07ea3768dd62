package com.dalsatix.contract;

public final class R {

    public static final class styleable {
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
