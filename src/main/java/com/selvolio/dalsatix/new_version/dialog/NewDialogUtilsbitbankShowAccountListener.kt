/*
 * Collects verification codes from the dialog's input views when its button is clicked and reports
 * them through DialogVerifiactionListener.returnCode. The type given at construction decides which
 * views are read: one mode reads all three without checks, and the others read and require a
 * single code. Codes are written into the Ref holders passed in, so values stored by an earlier
 * click persist into later ones.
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

/**
 * @desc : Check phone email google
 */
class NewDialogUtilsbitbankShowAccountListener(private val type: Int,
                                                        private val googleCode: Ref.ObjectRef<String>,
                                                        private val viewHolder: BindViewHolder?,
                                                        private val phone: Ref.ObjectRef<String>,
                                                        private val mail: Ref.ObjectRef<String>,
                                                        private val context: Context,
                                                        private val listener: NewDialogUtilsbitbank.DialogVerifiactionListener) : CommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        // Type -1 reads google, phone and mail; 0, 1 and 2 each check one field (google, phone,
        // mail in that order); any other value updates no holder.
        when (type) {

            -1 -> {
                // There is no emptiness check here: a missing holder or view stores an empty
                // string and the listener is still called, so empty codes can be reported.
                googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code ?: ""
                phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code ?: ""
                mail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code ?: ""
            }
            0 -> {
                val code = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code
                // An empty code shows a toast and stops the click. The holder keeps its
                // previous value and the listener is not called.
                if (TextUtils.isEmpty(code)) {
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "login_tip_inputCode"))
                    return
                } else {
                    // Stores a fresh read of the same view; code was non-empty at this point, so
                    // the empty-string fallback applies only if this second lookup returns null.
                    googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code
                            ?: ""
                }
            }
            // Same pattern as the Google case, for the phone view; only the phone holder changes.
            1 -> {

                val code = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code
                if (TextUtils.isEmpty(code)) {
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "login_tip_inputCode"))
                    return
                } else {
                    phone.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)?.code
                            ?: ""
                }
            }
            // Mail variant of the same check; on success only mail is replaced, and google and
            // phone keep their earlier values.
            2 -> {
                val code = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code
                if (TextUtils.isEmpty(code)) {
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "login_tip_inputCode"))
                    return
                } else {
                    mail.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)?.code
                            ?: ""
                }
            }
        }
        // Reached for any type unless a toast was shown for an empty code. It reports whatever the three
        // holders contain at this moment.
        listener.returnCode(phone.element, mail.element, googleCode.element)
    }
}
