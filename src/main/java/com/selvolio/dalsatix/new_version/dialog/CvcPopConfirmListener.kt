/*
 * A confirm handler for a bottom dialog that branches on the user's auth level, read from the user
 * data singleton on every press.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.app.Activity
import android.content.Context

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

class CvcPopConfirmListener(private val context: Context?) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        // Level 0 shows a top toast, level 1 takes no action, levels 2 and 3 route to real-name
        // certification, and any other value falls through doing nothing.
        when (UserDataServicebitbank.getInstance().authLevel) {
            //未登录
            0 -> {
                NToastUtilbitbank.showTopToastNet(context as Activity, false, context?.getString(R.string.noun_login_pending))
            }
            //一级认证
            1 -> {
            }
            //二级/三级认证
            2, 3 -> {
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
            }
        }
    }
}
