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
 * 验证码确定按钮监听
 */
class BindPhoneCodeButtonListener(
    private val viewHolder: BindViewHolder?,
    private val context: Context,
    private val googleCode: Ref.ObjectRef<String>,
    private val phone: Ref.ObjectRef<String>,
    private val listener: NewDialogUtilsbitbank.DialogVerifiactionListener,
    private val mail: Ref.ObjectRef<String>
) : CommonlyUsedButtonbitbank.OnBottonListener {
    /**
     * Each field fills its Ref only when it is non-empty. An empty field shows a toast and ends
     * the click, so returnCode below does not run.
     */
    override fun bottonOnClick() {
        // 判断谷歌验证码是够打开
        if (UserDataServicebitbank.getInstance().googleStatus == 1){
            // If viewHolder or the view is null, code reads as null, counts as empty, and only the
            // toast is shown.
            with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_google)) {
                if (TextUtils.isEmpty(this?.code)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"hint_google_certification_code"))
                    return
                }else{
                    googleCode.element = this?.code ?: ""
                }

            }
        }
        // 判断手机验证码是够打开
        if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 1){
            with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)) {
                if (TextUtils.isEmpty(this?.code)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"toast_no_mobile_verification_code"))
                    return
                }else{
                    phone.element = this?.code ?: ""
                }
            }
        }
        // Runs when every required code is present. Each Ref holds either the newly entered code or the value the
        // caller put in it, and mail is passed through without being written here.
        listener.returnCode(phone.element,mail.element,googleCode.element)
    }
}
