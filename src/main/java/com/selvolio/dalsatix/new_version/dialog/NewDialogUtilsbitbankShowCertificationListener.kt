/*
 * Validates a certification dialog on button click and reports phone, mail, Google code and
 * password through DialogCertificationSecondListener.returnCode. The stored user's googleStatus,
 * isOpenMobileCheck and email, plus the loginPwdShow and type arguments, decide which fields are
 * required. Checks run in a fixed order and stop with a toast at the first empty required field,
 * so holders written before that point keep their new values even though the listener is not
 * called.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import kotlin.jvm.internal.Ref

class NewDialogUtilsbitbankShowCertificationListener(private val viewHolder: BindViewHolder?,
                                                              private val context: Context,
                                                              private val googleCode: Ref.ObjectRef<String>,
                                                              private val phone: Ref.ObjectRef<String>,
                                                              private val loginPwdShow: Boolean,
                                                              private val pwd: Ref.ObjectRef<String>,
                                                              private val type: Int,
                                                              private val mail: Ref.ObjectRef<String>,
                                                              private val listener: NewDialogUtilsbitbank.DialogCertificationSecondListener) : CommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        // The Google code is required only when googleStatus is 1; otherwise googleCode keeps
        // whatever it held before.
        if (UserDataServicebitbank.getInstance().googleStatus == 1) {
            val code = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code
            if (TextUtils.isEmpty(code)) {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "hint_google_certification_code"))
                return
            }
            googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code
                    ?: ""
        }
        // Example: google 1 with a filled code and mobile check 1 with an empty code stores
        // googleCode, then shows a toast and returns here.
        if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 1) {
            val code = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code
            if (TextUtils.isEmpty(code)) {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "toast_no_mobile_verification_code"))
                return
            }
            phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code
                    ?: ""
        }
        // setPadding runs on every click that gets this far, before the password check and
        // whatever its result.
        viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)?.setPadding()
        if (loginPwdShow) {
            if (TextUtils.isEmpty(viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)?.text)) {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "register_tip_inputPassword"))
                return
            }
        }
        // The password is stored even when loginPwdShow is false, so an unchecked field may report
        // an empty string.
        pwd.element = viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)?.text
                ?: ""
        // The mail code is optional. It is read only for type 0 and a user without an email, and
        // an empty code leaves mail unchanged with no toast.
        if (type == 0 && TextUtils.isEmpty(UserDataServicebitbank.getInstance().email)) {
            val code = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code
            if (!TextUtils.isEmpty(code)) {
                mail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code
                        ?: ""
            }
        }
        listener.returnCode(phone.element, mail.element, googleCode.element, pwd.element)
    }
}
