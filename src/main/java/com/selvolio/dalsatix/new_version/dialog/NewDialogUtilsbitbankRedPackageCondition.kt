/*
 * Chooses where to navigate when the bottom-dialog confirm fires, based on the stored user's
 * security flags and authLevel. When Google auth is enforced, only a Google status of 1 gets the
 * user past the safety-settings route; otherwise Google or mobile check at 1 is enough. Past that
 * gate authLevel picks one of two real-name routes, and any level other than 0, 2 or 3 navigates
 * nowhere.
 */
package com.selvolio.dalsatix.new_version.dialog

import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank

class NewDialogUtilsbitbankRedPackageCondition : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        val googleStatus = PublicInfoDataServicebitbank.getInstance().isEnforceGoogleAuth(null)
        val google = UserDataServicebitbank.getInstance().googleStatus
        val phone = UserDataServicebitbank.getInstance().isOpenMobileCheck
        if (googleStatus) {
            if (google != 1) {
                ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank", null)
            } else {
                when (UserDataServicebitbank.getInstance().authLevel) {
                    0 -> ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
                    2, 3 ->
                        ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)

                }
            }
        } else {
            // Example: google 0 and phone 1 skip safety settings here, although the same flags
            // send the user there when Google auth is enforced.
            if (google != 1 && phone != 1) {
                ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank", null)

            } else {

                when (UserDataServicebitbank.getInstance().authLevel) {

                    0 ->
                        ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
                    2, 3 ->
                        ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
                }
            }
        }
    }


}
