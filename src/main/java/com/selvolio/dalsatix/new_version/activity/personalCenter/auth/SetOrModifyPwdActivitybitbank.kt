/*
 * Runs one of three password flows chosen by the type extra. Every text change reruns checkRules,
 * which marks each rule view through PasswordRules.mark and enables the submit button only when
 * all rules pass. The click repeats that check before opening the security dialog. The dialog's
 * codes go to submit, which picks the model call by type and opens a loading dialog that both the
 * success and failure callbacks close. On success the user info is fetched and saved, then the
 * screen finishes.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.login.PasswordRules
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import com.timmy.tdialog.TDialog
import kotlinx.android.synthetic.main.activity_change_pass.*
import org.json.JSONObject

/**
 * Route "/personCenter/auth/SetOrModifyPwdActivitybitbank" (ArouterUtilbitbank.forwardModifyPwdPage),
 * extras "type" ("SET_PWD" / "RESET_PWD" / "RESET_LOGIN_PWD") ("from" names the caller).
 * SET_PWD sets the capital (fund) password, RESET_PWD changes it, and RESET_LOGIN_PWD (the safety
 * screen's login row) changes the login password. The old password is asked unless SET_PWD; the new one must keep
 * every rule the txt_* views show and be typed twice alike. The codes of the bound channels are
 * asked in the security dialog, then the user info is refreshed and the screen closes.
 */
class SetOrModifyPwdActivitybitbank : NBaseActivitybitbank() {

    /**
     * Any type string other than the three known ones is neither isSet nor isLoginPwd, so submit
     * treats it as a fund password change.
     */
    private var type = "SET_PWD"
    var securityDialog: TDialog? = null

    /**
     * Both flags are getters, so they always reflect the current type.
     */
    private val isSet get() = type == "SET_PWD"
    private val isLoginPwd get() = type == "RESET_LOGIN_PWD"

    override fun setContentView(): Int = R.layout.activity_change_pass

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // A missing extra keeps the default SET_PWD.
        type = intent.getStringExtra("type") ?: type
        // initView reads type through isSet and isLoginPwd, so it must run after the extra is
        // read.
        initView()
    }

    override fun initView() {
        title_layout.setContentTitle(LanguageUtilbitbank.getString(this, if (isLoginPwd) "common_tip_inputLoginPwd" else "otc_text_pwd"))
        // The old password field is hidden only for SET_PWD, and checkRules requires it for every
        // other type.
        old_pws.visibility = if (isSet) View.GONE else View.VISIBLE
        txt_length.text = LanguageUtilbitbank.getString(this, "register_tip_pwdLength")
        txt_upper_and_lower.text = LanguageUtilbitbank.getString(this, "register_tip_pwdUpperLower")
        tv_special.text = LanguageUtilbitbank.getString(this, "register_tip_pwdSpecial")
        txt_digits.text = LanguageUtilbitbank.getString(this, "register_tip_pwdDigits")
        txt_match.text = LanguageUtilbitbank.getString(this, "common_tip_inputsNotMatch")
        cub_submit.setContent(LanguageUtilbitbank.getString(this, "common_text_btnConfirm"))
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkRules()
            }
        }
        // The old password field is watched as well, because its emptiness affects the result for
        // the change flows.
        listOf(old_pws, new_pws, new_again_pws).forEach { it.addTextChangedListener(watcher) }
        // Run once so the rule marks and button state match the fields before any typing.
        checkRules()
        cub_submit.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                // Checked again at click time, so the dialog opens only if the form passes now.
                if (checkRules()) showSecurityDialog()
            }
        })
    }

    /** Marks each rule kept or not; the button is enabled, and true returned, only when all are kept. */
    private fun checkRules(): Boolean {
        val pwd = new_pws.text?.toString() ?: ""
        val again = new_again_pws.text?.toString() ?: ""
        // mark is evaluated first, so every rule view is updated even when the old password is
        // empty.
        val ok = PasswordRules.mark(this, pwd, again, txt_length, txt_upper_and_lower, tv_special, txt_digits, txt_match) &&
            (isSet || !old_pws.text.isNullOrEmpty())
        cub_submit.isEnable(ok)
        return ok
    }

    private fun showSecurityDialog() {
        securityDialog = NewDialogUtilsbitbank.showSecurityDialog(this, -1, AppConstantbitbank.ADD_WITHDRAW_ADDRESS,
            object : NewDialogUtilsbitbank.DialogVerifiactionListener {
                override fun returnCode(phone: String?, mail: String?, googleCode: String?) {
                    // The dialog closes before the request, so after a failure the user sees the
                    // snackbar and the filled form.
                    securityDialog?.dismiss()
                    // Null codes are sent as empty strings.
                    submit(phone ?: "", googleCode ?: "")
                }
            })
    }

    private fun submit(smsCode: String, googleCode: String) {
        val old = old_pws.text?.toString() ?: ""
        val pwd = new_pws.text?.toString() ?: ""
        // Both callbacks close the loading dialog opened below. A failure also shows the server
        // message in a snackbar.
        val observer = object : NDisposableObserverbitbank(false) {
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
            }

            override fun onResponseSuccess(jsonObject: JSONObject) {
                closeLoadingDialog()
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this@SetOrModifyPwdActivitybitbank, "common_tip_editpwdSuccess"))
                addDisposable(getMainModel().getUserInfo(object : NDisposableObserverbitbank() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        UserDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
                        finish()
                    }
                }))
            }
        }
        showLoadingDialog()
        addDisposable(
            when {
                // SET_PWD sends no old password, and the other two flows send it with the new one.
                isSet -> getMainModel().setCapitalPword(pwd, smsCode, googleCode, observer)
                isLoginPwd -> getMainModel().updateLoginPword(old, pwd, smsCode, googleCode, observer)
                else -> getMainModel().updateCapitalPword(old, pwd, smsCode, googleCode, observer)
            }
        )
    }
}
