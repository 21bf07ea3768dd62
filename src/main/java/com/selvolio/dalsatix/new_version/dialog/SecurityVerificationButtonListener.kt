/*
 * Reads one or all of the verification codes typed into a bound dialog view and hands them to a
 * callback when the dialog's button is pressed. The three Ref holders are shared with the code
 * that built this listener. Values written here stay visible to that code, and any field not read
 * on this click keeps its earlier contents.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import kotlin.jvm.internal.Ref

class SecurityVerificationButtonListener(
        private val type:Int,
        private val googleCode: Ref.ObjectRef<String>,
        private val viewHolder: BindViewHolder?,
        private val phone: Ref.ObjectRef<String>,
        private val mail: Ref.ObjectRef<String>,
        private val context: Context,
        private val listener: NewDialogUtilsbitbank.DialogVerifiactionListener) : CommonlyUsedButtonbitbank.OnBottonListener{
    override fun bottonOnClick() {
        when(type){
            // -1: read every code without checking for empty input
            -1->{
                // A missing view holder or view yields an empty string rather than null, so this
                // branch never stores null.
                googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code ?: ""
                phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code ?:""
                mail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code ?: ""
            }
            0->{
                val googleCodeHolder = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code
                // isEmpty is true for both null and an empty string, so a missing view counts as a
                // blank field: a toast is shown and the callback is skipped.
                if (TextUtils.isEmpty(googleCodeHolder)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"login_tip_inputCode"))
                    return
                }else{
                    googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code ?: ""
                }
            }
            1->{
                val phoneCodeHolder = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code
                if (TextUtils.isEmpty(phoneCodeHolder)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"login_tip_inputCode"))
                    return
                }else{
                    phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code ?: ""
                }
            }
            2->{
                val mailCodeHolder = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code
                if (TextUtils.isEmpty(mailCodeHolder)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"login_tip_inputCode"))
                    return
                }else{
                    mail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code ?: ""
                }
            }
        }





        // The arguments go in the order phone, mail, Google. A type outside -1 to 2 reads nothing
        // and passes the refs' current values unchanged.
        listener.returnCode(phone.element , mail.element ,  googleCode.element)
    }

}
