/*
 * Validates a second-verification dialog when its confirm button is tapped and returns the codes
 * and login password through a DialogSecondListener. type picks the first check. For type 0, the
 * email code is required if the user has an email; otherwise the phone code is required when
 * isOpenMobileCheck is 1. For any other type, only that phone rule applies. Then the Google code
 * is required when googleStatus is 1, and the password when loginPwdShow is true. Values land in
 * caller-owned Ref.ObjectRef holders, and the first empty required field shows a toast and
 * returns.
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

/**
 * 二次验证确定按钮监听
 */
class SecondButtonListener(
    private val type :Int,
    private val viewHolder: BindViewHolder?,
    private val context: Context,
    private val mail: Ref.ObjectRef<String>,
    private val phone: Ref.ObjectRef<String>,
    private val googleCode: Ref.ObjectRef<String>,
    private val loginPwdShow: Boolean,
    private val pwd: Ref.ObjectRef<String>,
    private val listener: NewDialogUtilsbitbank.DialogSecondListener
) : CommonlyUsedButtonbitbank.OnBottonListener {

    /**
     * Refs are filled as each check passes, so a click stopped later can still change earlier
     * ones. For example, type 0 with an email set, the mail code filled and googleStatus 1 with
     * the Google field empty updates mail.element, shows the Google hint and skips returnCode.
     */
    override fun bottonOnClick() {
        // With type 0 and a non-empty email, the phone code is never checked, even when
        // isOpenMobileCheck is 1, because the two branches exclude each other.
        if (type == 0) {
            // 已绑定邮箱时校验邮箱验证码
            if (!TextUtils.isEmpty(UserDataServicebitbank.getInstance().email)) {
                // A null viewHolder or view gives a null code, which isEmpty counts as empty, so
                // the email toast shows.
                with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_mail)) {
                    if (TextUtils.isEmpty(this?.code)) {
                        ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "hint_certification_code_email"))
                        return
                    } else {
                        mail.element = this?.code ?: ""
                    }
                }
            } else if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 1) {
                with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)) {
                    if (TextUtils.isEmpty(this?.code)) {
                        ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "toast_no_mobile_verification_code"))
                        return
                    } else {
                        phone.element = this?.code ?: ""
                    }
                }
            }
        }else{
            // For any type other than 0, the email field is ignored and mail keeps whatever value
            // the caller stored.
            if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 1) {
                with(viewHolder?.getView<ComVerifyViewbitbank>(R.id.cv_content_phone)) {
                    if (TextUtils.isEmpty(this?.code)) {
                        ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context, "toast_no_mobile_verification_code"))
                        return
                    } else {
                        phone.element = this?.code ?: ""
                    }
                }
            }
        }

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
        // When loginPwdShow is false, an empty password is accepted.
        if (loginPwdShow){
            with(viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)){
                if (TextUtils.isEmpty(this?.text)){
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(context,"register_tip_inputPassword"))
                    return
                }
            }
        }
        // Runs whether or not the password was checked. A missing holder, view or text yields ""
        // instead of throwing.
        pwd.element = viewHolder?.getView<PwdSettingViewbitbank>(R.id.pwd_login_pwd)?.text?:""
        // The argument order here is phone, mail, google, pwd, while the constructor takes mail,
        // phone, google.
        listener.returnCode(phone.element,mail.element,googleCode.element,pwd.element)
    }
}
