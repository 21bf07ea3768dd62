/*
 * Validates the codes typed into a bind-phone dialog when its confirm button is tapped, then
 * passes them to a DialogVerifiactionListener. The Google code is required only when the stored
 * user's googleStatus is 1. The phone code is always required, with no isOpenMobileCheck test as
 * in the other listeners. Entered codes go into Ref.ObjectRef holders owned by the caller, which
 * can read them after the click.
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

/**
 *  绑定手机验证确定按钮监听
 */
class BindPhoneButtonListener(
    private val viewHolder: BindViewHolder?,
    private val context: Context,
    private val googleCode: Ref.ObjectRef<String>,
    private val phone: Ref.ObjectRef<String>,
    private val listener: NewDialogUtilsbitbank.DialogVerifiactionListener,
    private val mail: Ref.ObjectRef<String>
) : CommonlyUsedButtonbitbank.OnBottonListener {


    /**
     * The Google code is checked before the phone code, so the first missing field picks the
     * toast. For example, with googleStatus 1 and both fields empty, only the Google hint appears.
     */
    override fun bottonOnClick() {
        // 判断谷歌验证码是够打开
        if (UserDataServicebitbank.getInstance().googleStatus == 1){
            // If viewHolder or the view is null, code reads as null, and TextUtils.isEmpty treats
            // null as empty, so the toast path runs.
            with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)) {
                if (TextUtils.isEmpty(this?.code)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"hint_google_certification_code"))
                    return
                }else{
                    // Written before the phone check, so a later empty phone code leaves this Ref
                    // already updated.
                    googleCode.element = this?.code ?: ""
                }

            }
        }
        // An empty phone code shows a toast and stops here without submitting.
        with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)) {
            if (TextUtils.isEmpty(this?.code)){
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"toast_no_mobile_verification_code"))
                return
            }else{
                phone.element = this?.code ?: ""
            }
        }
        // Reached only when the required codes are filled in. mail is never written in this listener.
        listener.returnCode(phone.element,mail.element,googleCode.element)
    }
}
