/*
 * Collects fixed route path strings, one per screen, as public static constants with no logic or
 * state. Each value is a slash path whose first segment names a group such as main, otc, lever,
 * asset or personCenter. Code that looks up a screen by one of these strings gets a match only if
 * the text agrees exactly. Constant names and path text do not always agree, so the value, not the
 * name, is what a lookup compares.
 */
package com.selvolio.dalsatix.db.constant;

/**
 * Only static final fields are declared, so the class is used through its constants and holds no
 * instance data.
 */
public class RoutePathbitbank {

    /**
     * The constant name says Activity but the path ends in Fragment, and the same holds for
     * HistoryEntrustActivity below. Changing either value means changing every place that uses it.
     */
    public static final String CurrentEntrustActivity = "/main/CurrentEntrustFragmentbitbank";

    public static final String EntrustActivitybitbank = "/main/entrust/EntrustActivitybitbank";

    public static final String EntrustDetailActivitybitbank = "/main/entrust/EntrustDetailActivitybitbank";

    /**
     * Detials here differs from Detail in the line above; the two are separate paths and must stay
     * spelled exactly as they are.
     */
    public static final String EntrustDetialsActivitybitbank = "/main/entrust/EntrustDetialsActivitybitbank";

    public static final String HistoryEntrustActivity = "/main/HistoryEntrustFragmentbitbank";

    public static final String HorizonMarketDetailActivitybitbank = "/main/HorizonMarketDetailActivitybitbank";

    public static final String MarketDetail4Activitybitbank = "/main/MarketDetail4Activitybitbank";

    /**
     * Advertising screens here sit under /main/otc, while the payment method and advertising
     * management paths below use a top-level /otc group.
     */
    public static final String NewAdvertisingDetailActivitybitbank = "/main/otc/NewAdvertisingDetailActivitybitbank";

    public static final String NewMainActivitybitbank = "/main/NewMainActivitybitbank";

    public static final String NewReleaseAdvertisingActivitybitbank = "/main/otc/NewReleaseAdvertisingActivitybitbank";

    public static final String PaymentMethodActivitybitbank = "/otc/PaymentMethodActivitybitbank";
    /**
     * This value is all lower case, unlike the constant name. Java string equality is case
     * sensitive, so any lookup key must use this exact lowercase text.
     */
    public static final String NewAdvertisingManagementActivitybitbank = "/otc/newadvertisingmanagementactivity";


    public static final String LeverActivitybitbank = "/lever/LeverActivitybitbank";

    public static final String LeverDrawRecordActivitybitbank = "/lever/LeverDrawRecordActivitybitbank";

    public static final String LeverTransferRecordActivitybitbank ="/lever/LeverTransferRecordActivitybitbank";

    public static final String TradeETFQuestionActivitybitbank ="/lever/TradeETFQuestionActivitybitbank";
    /**
     * Unlike its neighbours in the lever group, this lending records path sits in the asset group.
     */
    public static final String CurrencyLendingRecordsActivitybitbank = "/asset/CurrencyLendingRecordsActivitybitbank";
    public static final String BorrowRecordsActivitybitbank = "/lever/BorrowRecordsActivitybitbank";
    public static final String CurrentLoanActivitybitbank = "/lever/CurrentLoanActivitybitbank";
    public static final String HistoryLoanActivitybitbank = "/lever/HistoryLoanActivitybitbank";



    public static final String CoinMapActivitybitbank = "/search/CoinMapActivitybitbank";

    /**
     * The value ends in EditActivity, not the constant's name; callers resolve the screen by this
     * value.
     */
    public static final String LikeEditActivitybitbank = "/search/EditActivity";

    public static final String NewCoinMapActivitybitbank = "/search/NewCoinMapActivitybitbank";

    public static final String IncomeDetailActivitybitbank = "/freestaking/IncomeDetailActivitybitbank";

    public static final String FreeStakingActivitybitbank = "/freestaking/FreeStakingActivitybitbank";

    public static final String PosDetailsActivitybitbank = "/freestaking/PosDetailsActivitybitbank";

    public static final String ProjectDescriptionActivitybitbank = "/freestaking/ProjectDescriptionActivitybitbank";

    public static final String PositionRecordActivitybitbank = "/freestaking/PositionRecordActivitybitbank";

    public static final String RialWithdrawReceiptActivity = "/withdraw/RialWithdrawReceiptActivity";


    public static final String WithdrawSelectCoinActivitybitbank = "/asset/WithdrawSelectCoinActivitybitbank";
    /**
     * 币种选择页面
     */
    public static final String SelectCoinActivitybitbank = "/asset/SelectCoinActivitybitbank";

    public static final String NewOTCOrdersActivitybitbank = "/order/NewOTCOrdersActivitybitbank";

    public static final String CreateRedPackageActivitybitbank = "/activity/CreateRedPackageActivitybitbank";

    public static final String InvitFirendsActivitybitbank = "/activity/invite/InvitFirendsActivitybitbank";

    /**
     * The name mentions a contract agent but the path is the invite screen under personalCenter.
     */
    public static final String ContractAgentActivitybitbank = "/personalCenter/InviteActivity";


    public static final String NewVersionTransferActivitybitbank = "/asset/NewVersionTransferActivitybitbank";

    /**
     * 资产归还
     */
    public static final String GiveBackActivitybitbank = "/asset/GiveBackActivitybitbank";

    /**
     * 直接提现
     */
    public static final String DirectlyWithdrawActivitybitbank = "/asset/DirectlyWithdrawActivitybitbank";

    public static final String NewVersionBorrowingActivitybitbank = "/asset/NewVersionBorrowingActivitybitbank";

    /**
     * B2C资金流水页面
     */
    public static final String B2CCashFlowActivitybitbank = "/main/B2CCashFlowActivitybitbank";
    //b2c提现页面
    public static final String B2CWithdrawActivitybitbank = "/asset/B2CWithdrawActivitybitbank";

    //b2c充值页面
    public static final String B2CRechargeActivitybitbank = "/main/B2CRechargeActivitybitbank";

    /**
     * B2C订单
     */
    public static final String B2CRecordsActivitybitbank = "/asset/B2CRecordsActivitybitbank";

    /**
     * B2C银行列表
     */
    public static final String B2CBankListActivitybitbank = "/asset/B2CBankListActivitybitbank";

    /**
     * b2c 流水详情
     */
    public static final String B2CCashFlowDetailActivitybitbank = "/main/B2CCashFlowDetailActivitybitbank";
    /**
     * Grid history and execution detail paths share their own /grid group.
     */
    public static final String HistoryGridActivitybitbank = "/grid/HistoryGridActivitybitbank";
    public static final String GridExecutionDetailsActivitybitbank = "/grid/GridExecutionDetailsActivitybitbank";

    /**
     * B2C到帐卡片
     */
    public static final String B2CWithdrawAccountListActivitybitbank = "/main/B2CWithdrawAccountListActivitybitbank";

    //b2c 提现 到账
    public static final String B2CWithdrawAccountActivitybitbank = "/asset/B2CWithdrawAccountActivitybitbank";

    public static final String NewVersionLoginActivitybitbank = "/login/NewVersionLoginActivitybitbank";
    /**
     * This path is lowercase like the advertising management path above, while the code
     * verification path below is camel case under the same /login group.
     */
    public static final String NewVersionRegisterActivitybitbank = "/login/newversionregisteractivity";
    public static final String ItemDetailActivitybitbank = "/web/ItemDetailActivitybitbank";
    //添加跳转到h5
    public static final String WebviewActivitybitbank = "/personalCenter/WebviewActivitybitbank";
    public static final String UdeskWebViewActivitybitbank = "/personalCenter/UdeskWebViewActivitybitbank";
    /**
     * Changen is spelled as in the value; renaming the constant leaves the path unchanged, but
     * editing the string changes it.
     */
    public static final String ChangenNetworkActivitybitbank = "/personalCenter/ChangenNetworkActivitybitbank";
    //邀请奖励
    public static final String InvitationRewardActivitybitbank = "/personalCenter/invite/InvitationRewardActivitybitbank";

    /**
     * 提币（提现）
     */
    public static final String WithdrawActivitybitbank = "/withdraw/WithdrawActivity";
    /**
     * This verification path uses the /personalCenter group, while the real-name, password and
     * safety paths that follow use /personCenter. The two prefixes are distinct strings.
     */
    public static final String NewVerifyActivitybitbank = "/personalCenter/auth/NewVerifyActivitybitbank";
    //实名认证中间页面
    public static final String RealNameCertificationActivitybitbank = "/personCenter/realName/RealNameCertificationActivitybitbank";
    public static final String NewVersionMyAssetActivitybitbank = "/asset/NewVersionMyAssetActivitybitbank";
    /**
     * The constant lacks the bitbank suffix but the value carries it.
     */
    public static final String NewVersionOTCActivity = "/home/NewVersionOtcActivitybitbank";
    public static final String NewVersionCodeActivity = "/login/codeVerification";
    //实名认证结果页面
    public static final String IdentityAuthenticationResultActivitybitbank = "/asset/IdentityAuthenticationResultActivitybitbank";
    /**
     * Both identity authentication paths are under /asset, though the real-name screens around
     * them are under /personCenter.
     */
    public static final String IdentityAuthenticationActivitybitbank = "/asset/IdentityAuthenticationActivitybitbank";
    //实名认证成功界面
    public static final String RealNameCertificaionSuccessActivitybitbank = "/personCenter/realName/RealNameCertificaionSuccessActivitybitbank";
    //更改登录密码
    public static final String SetOrModifyPwdActivitybitbank = "/personCenter/auth/SetOrModifyPwdActivitybitbank";
    //安全设置
    public static final String SafetySettingActivitybitbank = "/personCenter/SafetySettingActivitybitbank";
    public static final String PersonalCenterActivitybitbank = "/personCenter/PersonalCenterActivitybitbank";
    //个人信息
    public static final String PersonalInfoActivitybitbank = "/personCenter/PersonalInfoActivitybitbank";
    /**
     * Only this path uses a /wallet group.
     */
    public static final String AssetsDetailsActivity = "/wallet/AssetsDetailsActivity";
}
