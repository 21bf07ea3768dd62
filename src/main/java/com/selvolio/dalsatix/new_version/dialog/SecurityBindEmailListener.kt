/*
 * Gathers the codes for an email-change dialog when its button is pressed. Google and mobile codes
 * are required only when the user's stored settings turn them on, and the other two fields are
 * optional. All four values reach DialogReturnChangeEmail.returnCode through shared Refs.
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

class SecurityBindEmailListener(private val viewHolder: BindViewHolder?, private val context: Context, private val googleCode: Ref.ObjectRef<String>, private val phone: Ref.ObjectRef<String>, val newEmailcode: Ref.ObjectRef<String>, val oldEmail: Ref.ObjectRef<String>, private val listener:  NewDialogUtilsbitbank.DialogReturnChangeEmail) : CommonlyUsedButtonbitbank.OnBottonListener {
    override fun bottonOnClick() {
        // Each check shows a toast and stops on empty input.
        if (UserDataServicebitbank.getInstance().googleStatus == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.getCode())) {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "hint_google_certification_code"))
                return
            } else {
                googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.getCode() ?: ""
            }
        }

        // This check reads the cv_content_mail view and stores its code in phone.
        if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.getCode())) {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "toast_no_mobile_verification_code"))
                return
            } else {
                phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.getCode() ?: ""
            }
        }

        // The optional fields write only when non-empty, so an empty field keeps the previous Ref
        // value. The cv_content_phone code goes into newEmailcode and the cv_content_new_email
        // code goes into oldEmail.
        if (!TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.getCode())) {
            newEmailcode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.getCode() ?: ""
        }

        if (!TextUtils.isEmpty(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_new_email)?.getCode())) {
            oldEmail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_new_email)?.getCode() ?: ""
        }

        // The argument order is phone, oldEmail, newEmailcode, googleCode.
        listener.returnCode(phone.element, oldEmail.element, newEmailcode.element, googleCode.element)
    }
}
