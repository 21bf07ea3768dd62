/*
 * Confirms a bottom dialog by branching on the user's authLevel: 0 shows a login-pending top
 * toast, 2 and 3 open real-name certification, and other values such as 1 are ignored.
 */
package com.selvolio.dalsatix.new_version.home

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

class HomepageRealNameListener(private val homepage: HomepageFragment) : NewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        when (UserDataServicebitbank.getInstance().authLevel) {
            0 -> {
                NToastUtilbitbank.showTopToastNet(
                    homepage.activity,
                    false,
                    homepage.requireContext().getString(R.string.noun_login_pending)
                )
            }

            2, 3 -> {
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
            }
        }
    }
}
