/*
 * Supplies screen size and density, dp/sp-to-pixel conversion, snackbar display and a pre-trade
 * check for OTC trading. The size, density and conversion helpers use the application context
 * unless one is passed. getCerificationStatus reads the UserDataServicebitbank singleton again at
 * each test. If a required profile step is missing, it shows a dialog whose confirm button routes
 * to that step and returns true. The caller should then stop; false means every check passed and
 * no dialog was shown.
 */
package com.selvolio.dalsatix.util

import android.content.Context
import android.view.View
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank.DialogBottomListener
import com.selvolio.dalsatix.wedegit.SnackLayoutbitbank
import org.jetbrains.anko.dip
import org.jetbrains.anko.sp
import org.json.JSONObject
import java.util.ArrayList

object DisplayUtilbitbank {
    /**
     * @return 设备屏幕宽度
     */
    fun getScreenWidth(context: Context = DalsaTixAppbitbank.appContext): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * @return 设备屏幕高度
     */
    fun getScreenHeight(context: Context = DalsaTixAppbitbank.appContext): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * @return 设备屏幕密度
     */
    fun getDisplayDensity(context: Context = DalsaTixAppbitbank.appContext): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * A null text is shown as an empty string, and duration is passed through unchanged to
     * SnackLayoutbitbank.
     */
    fun showSnackBar(
        viewbitbank: View?, text: String?, isSuc: Boolean = true,
        duration: Int = 1
    ) {
        // Callers pass window?.decorView; without a window there is nothing to show on.
        viewbitbank ?: return
        SnackLayoutbitbank.showSnackBar(viewbitbank, text ?: "", isSuc, duration = duration)
    }

    /**
     * The Int overloads return whole pixels from Anko's conversion against the application
     * context's display metrics.
     */
    fun dip2px(dipValue: Int) = DalsaTixAppbitbank.appContext.dip(dipValue)
    fun sp2px(spValue: Int) = DalsaTixAppbitbank.appContext.sp(spValue)


    /**
     * These still go through Anko's Int-returning dip/sp, so the fraction is dropped before the
     * Float conversion, e.g. 0.7 dp at density 2.0 gives 1.4, returned as 1.0.
     */
    fun dip2px(dipValue:Float): Float = DalsaTixAppbitbank.appContext.dip(dipValue).toFloat()
    fun sp2px(spValue:Float): Float = DalsaTixAppbitbank.appContext.sp(spValue).toFloat()


    /**
     * 判断认证情况
     * @param beans 支付方式 list
     */
    fun getCerificationStatus(context: Context, beans: ArrayList<JSONObject>): Boolean {
        if (UserDataServicebitbank.getInstance().googleStatus == 1) {
            if (UserDataServicebitbank.getInstance().nickName.isEmpty() || UserDataServicebitbank.getInstance().authLevel != 1 ||
                    UserDataServicebitbank.getInstance().googleStatus != 1
            ) {
                NewDialogUtilsbitbank.OTCTradingMustPermissionsDialog(context,
                    object : DialogBottomListener {
                        override fun sendConfirm() {
                            // Routes to the first missing step in the order nickname, then auth
                            // level, then safety settings; authLevel 0 and 2 or 3 go to different
                            // real-name screens, and any other non-1 value navigates nowhere.
                            when {
                                UserDataServicebitbank.getInstance().nickName.isEmpty() -> {
                                    ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank", null)
                                }
                                UserDataServicebitbank.getInstance().authLevel != 1 -> {
                                    when (UserDataServicebitbank.getInstance().authLevel) {
                                        0 -> ArouterUtilbitbank.navigation(
                                            "/personCenter/realName/RealNameCertificaionSuccessActivitybitbank",
                                            null
                                        )
                                        2, 3 -> ArouterUtilbitbank.navigation(
                                            "/personCenter/realName/RealNameCertificationActivitybitbank",
                                            null
                                        )
                                    }
                                }
                                else -> ArouterUtilbitbank.navigation("/personCenter/SafetySettingActivitybitbank", null)
                            }
                        }
                    })
                // Returning here means the payment check below is not reached until the identity
                // steps are complete.
                return true
            }
            // A capital password flag other than 1 or an empty payment list blocks trading; the
            // last argument tells the dialog whether payment methods already exist.
            if (UserDataServicebitbank.getInstance().isCapitalPwordSet != 1 || beans.size == 0) {
                NewDialogUtilsbitbank.OTCTradingSecurityDialog(context,
                    object : DialogBottomListener {
                        override fun sendConfirm() {//支付设置  去设置
                            when {
                                // Capital password comes before payment methods: when both are
                                // missing, the user is sent to safety settings first.
                                UserDataServicebitbank.getInstance().isCapitalPwordSet != 1 -> {//设置二级密码
                                    ArouterUtilbitbank.navigation("/personCenter/SafetySettingActivitybitbank", null)
                                }
                                else -> {//设置支付方式
                                    ArouterUtilbitbank.navigation("/otc/PaymentMethodActivitybitbank", null)
                                }
                            }
                        }
                    }, beans.size != 0)
                return true

            }
        }else{
            // Without Google auth, the third term blocks only when mobile check is also off, e.g.
            // isOpenMobileCheck 1 with googleStatus 0 passes this check.
            if (UserDataServicebitbank.getInstance().nickName.isEmpty() || UserDataServicebitbank.getInstance().authLevel != 1 ||
                (UserDataServicebitbank.getInstance().isOpenMobileCheck!=1 && UserDataServicebitbank.getInstance().googleStatus!=1)
            ) {
                NewDialogUtilsbitbank.OTCTradingPermissionsDialog(context,
                    object : DialogBottomListener {
                        override fun sendConfirm() {
                            when {
                                UserDataServicebitbank.getInstance().nickName.isEmpty() -> {
                                    ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank", null)
                                }
                                UserDataServicebitbank.getInstance().authLevel != 1 -> {
                                    when (UserDataServicebitbank.getInstance().authLevel) {
                                        0 -> ArouterUtilbitbank.navigation(
                                            "/personCenter/realName/RealNameCertificaionSuccessActivitybitbank",
                                            null
                                        )
                                        2, 3 -> ArouterUtilbitbank.navigation(
                                            "/personCenter/realName/RealNameCertificationActivitybitbank",
                                            null
                                        )
                                    }
                                }
                                else -> ArouterUtilbitbank.navigation("/personCenter/SafetySettingActivitybitbank", null)
                            }
                        }
                    })
                return true
            }
            if (UserDataServicebitbank.getInstance().isCapitalPwordSet != 1 || beans.size == 0) {
                NewDialogUtilsbitbank.OTCTradingSecurityDialog(context,
                    object : DialogBottomListener {
                        override fun sendConfirm() {//支付设置  去设置
                            when {
                                UserDataServicebitbank.getInstance().isCapitalPwordSet != 1 -> {//设置二级密码
                                    ArouterUtilbitbank.navigation("/personCenter/SafetySettingActivitybitbank", null)
                                }
                                else -> {//设置支付方式
                                    ArouterUtilbitbank.navigation("/otc/PaymentMethodActivitybitbank", null)
                                }
                            }
                        }
                    }, beans.size != 0)
                return true

            }
        }
        // Reached only when every check in the taken branch passed.
        return false
    }
}
