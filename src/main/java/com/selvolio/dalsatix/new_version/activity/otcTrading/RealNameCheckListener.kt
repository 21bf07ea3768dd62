/*
 * Confirm handler that opens a personal-center screen for the current user, chosen by the stored
 * authLevel.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class RealNameCheckListener:NewDialogUtilsbitbank.DialogBottomListener{
    override fun sendConfirm() {
        val nickName =
            UserDataServicebitbank.getInstance().nickName
        // An empty nickName returns here, so no screen opens.
        if (nickName.isEmpty()) {
            return
        }
        // authLevel values 1, 2, 3 and 0 each map to a route; any other value opens nothing.
        when (UserDataServicebitbank.getInstance().authLevel) {
            1 -> ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank", null)
            2, 3 -> ArouterUtilbitbank.greenChannel(
                "/personCenter/realName/RealNameCertificationActivitybitbank",
                null
            )
            0 -> ArouterUtilbitbank.greenChannel(
                "/personCenter/realName/RealNameCertificaionSuccessActivitybitbank",
                null
            )
        }

    }
}
