/*
 * Confirms a bottom dialog by branching on the user's authLevel: level 0 shows a top toast with
 * the login-pending text, levels 2 and 3 open real-name certification, and any other level,
 * including 1, does nothing.
 */
package com.selvolio.dalsatix.new_version.home

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

class HomepageLoginPendingListener(private val homepage: HomepageFragment) : NewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        when (UserDataServicebitbank.getInstance().authLevel) {
            0 -> {
                NToastUtilbitbank.showTopToastNet(
                    homepage.activity,
                    false,
                    homepage.context?.getString(R.string.noun_login_pending)
                )
            }

            2, 3 -> {
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
            }
        }
    }
}
