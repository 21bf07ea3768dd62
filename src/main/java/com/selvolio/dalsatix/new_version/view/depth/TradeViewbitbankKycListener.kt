/*
 * Confirm handler of the KYC prompt that TradeViewbitbank shows when the auth level is not 1; it
 * reads the level again when confirm is pressed.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.app.Activity
import android.content.Context
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

 class TradeViewbitbankKycListener(
    private val tradeView: TradeViewbitbank,
    private val context: Context?,):NewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        // Level 0 shows the login-pending toast, and 2 or 3 opens real-name certification. Any
        // other level does nothing.
        when (UserDataServicebitbank.getInstance().authLevel) {
            0 -> {
                // The Activity is found by unwrapping the view's context and may be null.
                val activity: Activity? = tradeView.activity
                NToastUtilbitbank.showTopToastNet(activity, false, context?.getString(R.string.noun_login_pending))

            }
            2, 3 -> {
                // Opens certification by route path, with no extras passed.
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
            }
        }
    }


}
