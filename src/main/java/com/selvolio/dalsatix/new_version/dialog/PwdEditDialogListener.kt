/*
 * Reads the password entered in the dialog's PwdSettingViewbitbank when its button is pressed. An
 * empty password brings a toast asking for input; otherwise the password is stored in the shared
 * pwd Ref and reported through DialogBottomPwdListener.returnContent.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import kotlin.jvm.internal.Ref

class PwdEditDialogListener(private val viewHolder: BindViewHolder?, private val context: Context, val pwd: Ref.ObjectRef<String>, private val listener: NewDialogUtilsbitbank.DialogBottomPwdListener) : CommonlyUsedButtonbitbank.OnBottonListener {
    override fun bottonOnClick() {
        val code = viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)?.text
        // TextUtils.isEmpty is also true for null, so a missing holder or view shows the toast as
        // well and stops before returnContent.
        if (TextUtils.isEmpty(code)) {
            ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "register_tip_inputPassword"))
            return
        }
        pwd.element = viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)?.text ?: ""
        listener.returnContent(pwd.element)
    }
}
