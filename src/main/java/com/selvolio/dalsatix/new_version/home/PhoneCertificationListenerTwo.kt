/*
 * Routes a dialog confirmation to the first missing setup step, checked in order. A googleStatus
 * other than 1 goes to safety settings. An empty nickName goes to personal info. An authLevel of 0
 * goes to the real-name success screen, and 2 or 3 goes to real-name certification. At level 1
 * with the earlier checks passed, nothing opens.
 */
package com.selvolio.dalsatix.new_version.home

import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class PhoneCertificationListenerTwo : NewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        if(UserDataServicebitbank.getInstance().googleStatus != 1){
            ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank",null)
            return
        }
        val nickName = UserDataServicebitbank.getInstance().nickName
        // Checked only after googleStatus is 1, so a user lacking both is sent to safety settings
        // first.
        if(nickName.isEmpty()){
            ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank",null)
            return
        }
        if(UserDataServicebitbank.getInstance().authLevel != 1){
            // Any authLevel outside 0, 2 and 3 matches no branch and leaves the user where they
            // are.
            when(UserDataServicebitbank.getInstance().authLevel){
                0 -> {
                    ArouterUtilbitbank.navigation("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
                }
                2, 3 -> {
                    ArouterUtilbitbank.navigation("/personCenter/realName/RealNameCertificationActivitybitbank",null)
                }
            }
        }
    }
}
