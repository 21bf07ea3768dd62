package com.selvolio.dalsatix;

public final class R {

  public static final class id {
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
  }
}
