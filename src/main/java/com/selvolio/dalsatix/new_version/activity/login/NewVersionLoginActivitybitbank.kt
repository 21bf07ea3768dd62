/*
 * Signs the user in. The button first asks public info whether LOGIN_PATH needs a captcha; if it
 * does, the captcha dialog runs and its result is passed as challengeId. login checks both fields,
 * encrypts the password and sends the request. On success it stores a token-only record and then
 * chains loadUserInfo, which saves the full record. Each failure path closes the loading dialog,
 * and a failed user-info request still closes the screen.
 */
package com.selvolio.dalsatix.new_version.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.bitbank.LoginEncrypt
import kotlinx.android.synthetic.main.activity_login.*
import org.json.JSONObject

/**
 * Route "/login/NewVersionLoginActivitybitbank": account (mobile number or e-mail) and login password.
 * The password goes out encrypted by LoginEncrypt; the token of the reply and then the user record of
 * getUserInfo are stored as the session (UserDataServicebitbank), and the screen closes.
 */
class NewVersionLoginActivitybitbank : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_login

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        findViewById<TextView>(R.id.title)?.text = LanguageUtilbitbank.getString(this, "login_action_login")
        ce_account?.hint = LanguageUtilbitbank.getString(this, "login_tip_bindPhoneFirst")
        pws_view?.setHintEditText(LanguageUtilbitbank.getString(this, "common_tip_inputLoginPwd"))
        security_view?.visibility = View.GONE
        tv_forget_pwd?.text = LanguageUtilbitbank.getString(this, "login_action_fogotPassword")
        cbtn_view?.setBottomTextContent(LanguageUtilbitbank.getString(this, "login_action_login"))
        tv_cancel?.setOnClickListener { finish() }
        tv_forget_pwd?.setOnClickListener { startActivity(Intent(this, ForgetPassActivity::class.java)) }
        tv_to_register?.setOnClickListener { ArouterUtilbitbank.navigation("/login/newversionregisteractivity", null) }
        cbtn_view?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                // isRequiredCaptcha yields a site key. An empty key means login is sent with an
                // empty challenge id and no dialog is shown.
                val siteKey = PublicInfoDataServicebitbank.getInstance().isRequiredCaptcha(LOGIN_PATH)
                if (siteKey.isEmpty()) login("") else LoginDialog.showCaptchaDialog(this@NewVersionLoginActivitybitbank, siteKey) { login(it) }
            }
        })
    }

    /** Commas between digits are dropped from the account, as the forgot-password screen does. */
    private fun account(): String =
        BosiUtils.persianToDouble2(ce_account?.text.toString().trim()).replace("(?<=\\d),(?=\\d)".toRegex(), "")

    private fun login(challengeId: String) {
        val account = account()
        val pwd = pws_view.text
        // When both fields are empty, the account tip is the one shown.
        if (account.isEmpty() || pwd.isEmpty()) {
            DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this,
                if (account.isEmpty()) "login_tip_bindPhoneFirst" else "common_tip_inputLoginPwd"), false)
            return
        }
        // encrypt returns a pair: the encrypted password and the key sent with it.
        val (aesContent, rsaKey) = LoginEncrypt.encrypt(pwd)
        showLoadingDialog()
        addDisposable(getMainModel().login(account, aesContent, rsaKey, challengeId, object : NDisposableObserverbitbank(false) {
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
            }

            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A reply without data or token stores an empty token.
                val token = jsonObject.optJSONObject("data")?.optString("token") ?: ""
                // The token is stored before loadUserInfo starts its request.
                UserDataServicebitbank.getInstance().saveData(JSONObject().put("token", token))
                loadUserInfo()
            }
        }))
    }

    /** The user record of the new session; saveData keeps the login's token with it. */
    private fun loadUserInfo() {
        addDisposable(getMainModel().getUserInfo(object : NDisposableObserverbitbank(false) {
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                // Failure still closes the screen, so the stored session keeps only the token.
                finish()
            }

            override fun onResponseSuccess(jsonObject: JSONObject) {
                closeLoadingDialog()
                // Once the user record is saved, closing the screen ends the login flow.
                UserDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
                finish()
            }
        }))
    }

    companion object {
        /** The path public info may list among those that need a captcha. */
        const val LOGIN_PATH = "/v4/user/login"
    }
}
