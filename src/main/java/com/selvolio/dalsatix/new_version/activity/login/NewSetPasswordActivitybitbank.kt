package com.selvolio.dalsatix.new_version.activity.login

import android.os.Bundle
import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import kotlinx.android.synthetic.main.activity_set_password.*
import org.json.JSONObject

/**
 * Route "/login/newsetpasswordactivity": the last step of a password reset. ForgetPassActivity and
 * FindPwd2verifyActivitybitbank hand on the reset token (index_token) with the ID number
 * (index_number_code) and Google code (param) they asked for; the new password, once it keeps every
 * rule the txt_* views show, is sent as step three and the login screen follows.
 */
class NewSetPasswordActivitybitbank : NBaseActivitybitbank() {

    private var token = ""
    private var numberCode = ""
    private var googleCode = ""

    override fun setContentView(): Int = R.layout.activity_set_password

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        token = intent.getStringExtra("index_token") ?: ""
        numberCode = intent.getStringExtra("index_number_code") ?: ""
        googleCode = intent.getStringExtra("param") ?: ""
        initView()
    }

    override fun initView() {
        tv_title?.text = LanguageUtilbitbank.getString(this, "login_action_fogotPassword")
        cet_pwd_view?.setHintEditText(LanguageUtilbitbank.getString(this, "common_tip_inputLoginPwd"))
        cet_pwd_again_view?.setHintEditText(LanguageUtilbitbank.getString(this, "common_tip_inputLoginPwd"))
        txt_length?.text = LanguageUtilbitbank.getString(this, "register_tip_pwdLength")
        txt_upper_and_lower?.text = LanguageUtilbitbank.getString(this, "register_tip_pwdUpperLower")
        tv_special?.text = LanguageUtilbitbank.getString(this, "register_tip_pwdSpecial")
        txt_digits?.text = LanguageUtilbitbank.getString(this, "register_tip_pwdDigits")
        txt_match?.text = LanguageUtilbitbank.getString(this, "common_tip_inputsNotMatch")
        // A reset has no invitation and no terms to accept: those rows are the register screen's.
        cet_pwd_invite_code_view?.visibility = View.GONE
        v_line_pwd?.visibility = View.GONE
        tv_info?.visibility = View.GONE
        tv_terms_service?.visibility = View.GONE
        cubtn_view?.setBottomTextContent(LanguageUtilbitbank.getString(this, "common_text_btnConfirm"))
        iv_cancel?.setOnClickListener { finish() }

        cet_pwd_view?.setListener(RuleWatcher(true))
        cet_pwd_again_view?.setListener(RuleWatcher(false))
        checkRules("", "")

        cubtn_view?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                submit(cet_pwd_view.text)
            }
        })
    }

    /**
     * Checks the rules on each change of one field. showText comes before the view stores its
     * text, so the field being typed in is read from the argument and the other from its view.
     */
    private inner class RuleWatcher(private val first: Boolean) : PwdSettingViewbitbank.OnTextListener {
        override fun showText(text: String): String {
            if (first) checkRules(text, cet_pwd_again_view.text) else checkRules(cet_pwd_view.text, text)
            return text
        }

        override fun onclickImage() {}
        override fun returnItem(item: Int) {}
    }

    /** Marks each rule kept or not and enables the button only when all are kept. */
    private fun checkRules(pwd: String, again: String) {
        cubtn_view?.isEnable(PasswordRules.mark(this, pwd, again, txt_length, txt_upper_and_lower, tv_special, txt_digits, txt_match))
    }

    private fun submit(pwd: String) {
        showLoadingDialog()
        addDisposable(getMainModel().findPwdStep3(token, pwd, numberCode, googleCode, object : NDisposableObserverbitbank(false) {
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
            }

            override fun onResponseSuccess(jsonObject: JSONObject) {
                closeLoadingDialog()
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this@NewSetPasswordActivitybitbank, "common_tip_editpwdSuccess"))
                ArouterUtilbitbank.navigation(RoutePathbitbank.NewVersionLoginActivitybitbank, null)
                finish()
            }
        }))
    }
}
