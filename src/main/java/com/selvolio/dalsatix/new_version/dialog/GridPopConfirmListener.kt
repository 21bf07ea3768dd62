/*
 * A bottom dialog confirm listener whose action depends on the auth level the user data singleton
 * reports when confirm is pressed.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.app.Activity
import android.content.Context

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

class GridPopConfirmListener(private val context: Context?) : NewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        // 0 shows a top toast asking for login, 1 is a no-op, 2 and 3 open real-name certification
        // through the router, and unlisted values do nothing.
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
