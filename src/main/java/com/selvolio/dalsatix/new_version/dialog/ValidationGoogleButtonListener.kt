/*
 * Handles the confirm button of a single-code dialog by reading the code from the Google
 * verification view. An empty code is rejected with a toast. Otherwise the code is stored in the
 * shared Ref and passed to the listener.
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

class ValidationGoogleButtonListener(private val viewHolder: BindViewHolder?,
                                     private val context:Context,
                                     private val googleCode: Ref.ObjectRef<String>,
                                     private val listener:NewDialogUtilsbitbank.DialogValidationGoogleListener) : CommonlyUsedButtonbitbank.OnBottonListener{
    override fun bottonOnClick() {
        val code=viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code
        // A null holder or a missing view counts as empty here, so the listener only ever receives
        // a non-empty code and the Ref stays untouched on rejection.
        if (TextUtils.isEmpty(code)){
            ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"toast_no_mobile_verification_code"))
            return
        }else{
            googleCode.element = viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)?.code ?: ""
        }
        listener.returnCode( googleCode.element)
    }
}
