/*
 * Checks the codes of a security-binding dialog when its button is pressed and passes the phone,
 * mail and Google values to DialogVerifiactionListener.returnCode through shared Refs. Google and
 * mobile codes are required only when the user's stored settings turn them on. The mail code is
 * read only for type 0 and only for a user with no stored email.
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
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import kotlin.jvm.internal.Ref

//绑定安全验证
class SecurityBindListener(private val viewHolder: BindViewHolder?, private val context: Context, private val googleCode: Ref.ObjectRef<String>, private val phone: Ref.ObjectRef<String>,  private val type: Int, private val mail: Ref.ObjectRef<String>, private val listener: NewDialogUtilsbitbank.DialogVerifiactionListener) : CommonlyUsedButtonbitbank.OnBottonListener {
    override fun bottonOnClick() {
        // Google is checked before mobile, so when both fields are empty only the Google toast
        // appears.
        if (UserDataServicebitbank.getInstance().googleStatus == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.getCode())) {
                // The method returns after the toast, so returnCode does not run.
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "hint_google_certification_code"))
                return
            } else {
                googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.getCode() ?: ""
            }
        }
        // When isOpenMobileCheck is anything other than 1, the phone field is not read and phone
        // keeps the caller's value.
        if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.getCode())) {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "toast_no_mobile_verification_code"))
                return
            } else {
                phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.getCode() ?: ""
            }
        }
        if (type == 0) {

            // A user who already has an email skips this step, and an empty field also leaves mail
            // as the caller set it.
            if (TextUtils.isEmpty(UserDataServicebitbank.getInstance().email)) {
                if (!TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.getCode())) {
                    mail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.getCode() ?: ""
                }
            }


        }
        listener.returnCode(phone.element, mail.element, googleCode.element)
    }
}
