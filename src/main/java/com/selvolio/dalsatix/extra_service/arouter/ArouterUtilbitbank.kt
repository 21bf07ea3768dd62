package com.selvolio.dalsatix.extra_service.arouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.db.constant.RoutePathbitbank

/**
 * Opens a screen by its route path. No annotation processor builds ARouter's route classes here,
 * so the paths are mapped to their Activity classes by name in ROUTES and started with an Intent;
 * the Bundle becomes the Intent's extras.
 */
object ArouterUtilbitbank {

    private const val TAG = "ArouterUtil"

    /** Route path to the Activity class it opens. */
    private val ROUTES: Map<String, String> = mapOf(
        RoutePathbitbank.IncomeDetailActivitybitbank to "com.selvolio.dalsatix.freestaking.IncomeDetailActivitybitbank",
        RoutePathbitbank.ProjectDescriptionActivitybitbank to "com.selvolio.dalsatix.freestaking.ProjectDescriptionActivitybitbank",
        RoutePathbitbank.PersonalCenterActivitybitbank to "com.selvolio.dalsatix.new_version.activity.personalCenter.PersonalCenterActivitybitbank",
        RoutePathbitbank.PersonalInfoActivitybitbank to "com.selvolio.dalsatix.new_version.activity.personalCenter.PersonalInfoActivitybitbank",
        RoutePathbitbank.RealNameCertificaionSuccessActivitybitbank to "com.selvolio.dalsatix.new_version.activity.personalCenter.realName.RealNameCertificaionSuccessActivitybitbank",
        RoutePathbitbank.RialWithdrawReceiptActivity to "com.selvolio.dalsatix.new_version.activity.withdraw.RialWithdrawReceiptActivity",
        RoutePathbitbank.WithdrawActivitybitbank to "com.selvolio.dalsatix.new_version.activity.withdraw.WithdrawActivity",
        RoutePathbitbank.NewVersionTransferActivitybitbank to "com.selvolio.dalsatix.new_version.activity.asset.TransferActivity",
        RoutePathbitbank.NewCoinMapActivitybitbank to "com.selvolio.dalsatix.new_version.activity.search.NewCoinMapActivitybitbank",
        RoutePathbitbank.SelectCoinActivitybitbank to "com.selvolio.dalsatix.new_version.activity.asset.NewCoinActivitybitbank",
        RoutePathbitbank.WithdrawSelectCoinActivitybitbank to "com.selvolio.dalsatix.new_version.activity.asset.NewCoinActivitybitbank",
        RoutePathbitbank.SafetySettingActivitybitbank to "com.selvolio.dalsatix.new_version.activity.personalCenter.SafetySettingActivitybitbank",
        RoutePathbitbank.ItemDetailActivitybitbank to "com.selvolio.dalsatix.new_version.activity.ItemDetailActivitybitbank",
        RoutePathbitbank.NewVersionOTCActivity to "com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOtcActivitybitbank",
        RoutePathbitbank.NewReleaseAdvertisingActivitybitbank to "com.selvolio.dalsatix.new_version.activity.otcTrading.NewReleaseAdvertisingActivitybitbank",
        // No advert-management screen is in the tree: its tab opens the form that posts an advert.
        RoutePathbitbank.NewAdvertisingManagementActivitybitbank to "com.selvolio.dalsatix.new_version.activity.otcTrading.NewReleaseAdvertisingActivitybitbank",
        RoutePathbitbank.NewOTCOrdersActivitybitbank to "com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOtcActivitybitbank",
        RoutePathbitbank.PaymentMethodActivitybitbank to "com.selvolio.dalsatix.new_version.activity.otcTrading.PaymentMethodActivitybitbank",
        RoutePathbitbank.MarketDetail4Activitybitbank to "com.selvolio.dalsatix.new_version.activity.MarketDetail4Activitybitbank",
        RoutePathbitbank.HorizonMarketDetailActivitybitbank to "com.selvolio.dalsatix.new_version.activity.HorizonMarketDetailActivitybitbank",
        RoutePathbitbank.NewVersionLoginActivitybitbank to "com.selvolio.dalsatix.new_version.activity.login.NewVersionLoginActivitybitbank",
        RoutePathbitbank.NewVersionRegisterActivitybitbank to "com.selvolio.dalsatix.new_version.activity.login.NewVersionRegisterActivitybitbank",
        "/login/newsetpasswordactivity" to "com.selvolio.dalsatix.new_version.activity.login.NewSetPasswordActivitybitbank",
        RoutePathbitbank.RealNameCertificationActivitybitbank to "com.selvolio.dalsatix.new_version.activity.web.WebViewActivity",
        RoutePathbitbank.SetOrModifyPwdActivitybitbank to "com.selvolio.dalsatix.new_version.activity.personalCenter.auth.SetOrModifyPwdActivitybitbank",
    )

    /** Extras a route adds: the OTC orders route opens the OTC screen on its orders tab. */
    private val EXTRAS: Map<String, Bundle> = mapOf(
        RoutePathbitbank.NewOTCOrdersActivitybitbank to Bundle().apply { putInt("tab", 1) },
    )

    private fun intentFor(context: Context, path: String?, bundle: Bundle?): Intent? {
        val name = ROUTES[path]
        val cls = try {
            if (name == null) null else Class.forName(name)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (cls == null) {
            Log.w(TAG, "no screen for route $path")
            return null
        }
        val intent = Intent(context, cls)
        EXTRAS[path]?.let { intent.putExtras(it) }
        bundle?.let { intent.putExtras(it) }
        return intent
    }

    @JvmStatic
    fun navigation(path: String?, bundle: Bundle?) {
        val context = DalsaTixAppbitbank.appContext
        val intent = intentFor(context, path, bundle) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Opens the screen without route interceptors; there are none here, so as navigation. */
    @JvmStatic
    fun greenChannel(path: String?, bundle: Bundle?) {
        navigation(path, bundle)
    }

    @JvmStatic
    fun navigation4Result(path: String?, bundle: Bundle?, activity: Activity, requestCode: Int) {
        val intent = intentFor(activity, path, bundle) ?: return
        activity.startActivityForResult(intent, requestCode)
    }

    /** The transfer screen, opened on a channel ("lever", "transfer_bibi", ...) and a coin. */
    @JvmStatic
    fun forwardTransfer(transferStatus: String, transferSymbol: String?) {
        val bundle = Bundle()
        bundle.putString("transferStatus", transferStatus)
        bundle.putString("transferSymbol", transferSymbol)
        // A lever transfer is opened on its pair ("btcusdt"), which the screen reads as transferCurrency.
        if (transferStatus == "lever") bundle.putString("transferCurrency", transferSymbol)
        navigation(RoutePathbitbank.NewVersionTransferActivitybitbank, bundle)
    }

    /** The set / reset password screen. */
    @JvmStatic
    fun forwardModifyPwdPage(type: String, from: String) {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putString("from", from)
        navigation(RoutePathbitbank.SetOrModifyPwdActivitybitbank, bundle)
    }
}
