/*
 * Collects the phone, mail and Google verification codes from a dialog when its button is pressed.
 * It hands them to DialogVerifiactionNewListener.returnCode together with the phone and mail
 * values already held in their Refs.
 */
package com.selvolio.dalsatix.new_version.dialog

import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import kotlin.jvm.internal.Ref

//忘记密码
class ForgetPwdVerifyListener(private val phoneCode: Ref.ObjectRef<String>, private val viewHolder: BindViewHolder?,  private val mailCode: Ref.ObjectRef<String>, private val googleCode: Ref.ObjectRef<String>, private val listener: NewDialogUtilsbitbank.DialogVerifiactionNewListener, private val phone: Ref.ObjectRef<String>, private val mail: Ref.ObjectRef<String>) : CommonlyUsedButtonbitbank.OnBottonListener {
    override fun bottonOnClick() {
        // A missing holder or view yields an empty string, and codes are passed on even when
        // empty. The three code Refs are overwritten on every click.
        phoneCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.getCode() ?: ""
        mailCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.getCode() ?: ""
        googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.getCode() ?: ""
        listener.returnCode(phone.element, mail.element, phoneCode.element, mailCode.element, googleCode.element)
    }

}
