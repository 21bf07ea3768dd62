/*
 * Confirms a dialog by sending the user to the first unmet setup step. If googleStatus is not 1,
 * safety settings open. Otherwise an empty nickName opens personal info. After that, authLevel 0
 * opens the real-name success screen, and 2 or 3 opens certification. With all checks met and
 * authLevel 1, nothing happens.
 */
package com.selvolio.dalsatix.new_version.home

import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class PhoneCertificationListenerOne : NewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        if(UserDataServicebitbank.getInstance().googleStatus != 1){
            // Only this step uses greenChannel, while the later steps use navigation, and the
            // return stops the remaining checks.
            ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank",null)
            return
        }
        val nickName = UserDataServicebitbank.getInstance().nickName
        if(nickName.isEmpty()){
            ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank",null)
            return
        }
        if(UserDataServicebitbank.getInstance().authLevel != 1){
            // Levels other than 0, 2 and 3 match no branch, so they fall through with no
            // navigation.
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
