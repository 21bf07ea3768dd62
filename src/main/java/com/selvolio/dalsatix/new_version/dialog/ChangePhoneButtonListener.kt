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
 * 更换手机验证确定按钮监听
 */
class ChangePhoneButtonListener(
    private val viewHolder: BindViewHolder?,
    private val context: Context,
    private val googleCode: Ref.ObjectRef<String>,
    private val phone: Ref.ObjectRef<String>,
    private val mail: Ref.ObjectRef<String>,
    private val listener: NewDialogUtilsbitbank.DialogVerifiactionListener
) : CommonlyUsedButtonbitbank.OnBottonListener {

    /**
     * Here the constructor takes mail before listener, the reverse of the bind listeners. An empty
     * required field shows a toast and stops the click.
     */
    override fun bottonOnClick() {
        // 判断谷歌验证码是够打开
        if (UserDataServicebitbank.getInstance().googleStatus == 1){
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
        // The mail field has no status check and no toast. A blank field leaves mail at its
        // earlier value, so this input is optional.
        with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)){
            if (!TextUtils.isEmpty(this?.code)){
                mail.element = this?.code ?: ""
            }
        }

        // Called only when no toast was shown above. Each Ref holds either the entered code
        // or its prior value.
        listener.returnCode(phone.element,mail.element,googleCode.element)
    }
}
