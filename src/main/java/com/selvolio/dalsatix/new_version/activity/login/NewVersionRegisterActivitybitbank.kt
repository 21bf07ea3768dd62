/*
 * Registers a new account. initView builds the phone and e-mail tabs and wires the buttons.
 * selectTab sets the mobile flag that both requests read. sendCode asks for a code to the typed
 * account, and register checks the form, encrypts the password and creates the account. Account
 * and password are read from their views at each call, so nothing typed is kept between taps.
 */
package com.selvolio.dalsatix.new_version.activity.login

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.request
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import com.selvolio.dalsatix.util.bitbank.LoginEncrypt
import kotlinx.android.synthetic.main.activity_register.*
import kotlinx.android.synthetic.main.item_register_tab.view.title
import org.json.JSONObject

/**
 * Route "/login/newversionregisteractivity": a new account by mobile number or e-mail (the two tabs), the code
 * sent there by the send button, a login password and the user agreement. The password goes out encrypted as
 * login sends it; once the server creates the account, the login screen opens.
 */
class NewVersionRegisterActivitybitbank : NBaseActivitybitbank() {

    /**
     * True while the phone tab is selected; it picks the request's type and field names and which
     * slots of register get the account and code. The default matches the selectTab(true) call in
     * initView.
     */
    private var mobile = true

    override fun setContentView(): Int = R.layout.activity_register

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        // The list order fixes the child order: index 0 is the phone tab, which selectTab relies
        // on when it colours titles by position.
        for (key in listOf("safety_text_phoneAuth", "safety_text_mailAuth")) {
            // Inflated against ll1234567 without attaching, then added below with width 0 and
            // weight 1, so the two tabs split the row evenly.
            val tab = layoutInflater.inflate(R.layout.item_register_tab, ll1234567, false)
            tab.title.text = LanguageUtilbitbank.getString(this, key)
            tab.setOnClickListener { selectTab(key == "safety_text_phoneAuth") }
            ll1234567.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // Must follow the loop, because selectTab colours children that have to exist already.
        selectTab(true)
        password().setHintEditText(LanguageUtilbitbank.getString(this, "common_tip_inputLoginPwd"))
        cub_view.setContent(LanguageUtilbitbank.getString(this, "home_action_register"))
        tv_cancel.setOnClickListener { finish() }
        tv.setOnClickListener { sendCode() }
        tv_existing_account.setOnClickListener {
            ArouterUtilbitbank.navigation(RoutePathbitbank.NewVersionLoginActivitybitbank, null)
            finish()
        }
        cub_view.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                register()
            }
        })
    }

    /** The phone tab or the e-mail tab: the chosen one's title is marked and names the account field. */
    private fun selectTab(phone: Boolean) {
        mobile = phone
        for (i in 0 until ll1234567.childCount) {
            // Worked case: with phone true, child 0 gets main_color because (0 == 0) == true, and
            // child 1 gets the normal colour because (1 == 0) == true is false; phone false
            // reverses this.
            ll1234567.getChildAt(i).title.setTextColor(getColor(if ((i == 0) == phone) R.color.main_color else R.color.normal_text_color_bitbank))
        }
        tv_mail_or_phone_register.text = LanguageUtilbitbank.getString(this, if (phone) "safety_text_phoneAuth" else "safety_text_mailAuth")
    }

    private fun password(): PwdSettingViewbitbank = pws_view.findViewById(R.id.pwd_login_pwd)

    /** Commas between digits are dropped from the account, as the login screen does. */
    private fun account(): String =
        BosiUtils.persianToDouble2(findViewById<EditText>(R.id.ce_account).text.toString().trim()).replace("(?<=\\d),(?=\\d)".toRegex(), "")

    /** A code to the typed phone or e-mail, for a new account (operationType 0, as the bind screen's). */
    private fun sendCode() {
        val account = account()
        if (account.isEmpty()) {
            DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this, "login_tip_bindPhoneFirst"), false)
            return
        }
        addDisposable(request("app/sendVerifyCode", mapOf("type" to if (mobile) "sms" else "email", "operationType" to 0,
            (if (mobile) "mobileNumber" else "email") to account), object : NDisposableObserverbitbank(false, false) {
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
            }

            override fun onResponseSuccess(jsonObject: JSONObject) {
                ToastUtilsbitbank.showToast(getString(R.string.verify_tip_codeSent))
            }
        }))
    }

    private fun register() {
        val account = account()
        val code = cet_view.text.toString().trim()
        // The code is trimmed but the password is taken as typed, so spaces count toward its
        // length.
        val pwd = password().text
        // an empty field, a rule the password does not keep or the agreement not accepted is refused with its text
        val unkept = PasswordRules.check(pwd).firstOrNull { !it.second }?.first
        // Only the first failing check is shown: account, then code, then password, then the
        // agreement box.
        val refusal = when {
            account.isEmpty() -> LanguageUtilbitbank.getString(this, "login_tip_bindPhoneFirst")
            code.isEmpty() -> LanguageUtilbitbank.getString(this, "register_tip_inputCode")
            unkept != null -> LanguageUtilbitbank.getString(this, "register_tip_inputPassword") + " " + LanguageUtilbitbank.getString(this, unkept)
            !check_box.isChecked -> LanguageUtilbitbank.getString(this, "register_tip_agreeTerms")
            else -> null
        }
        if (refusal != null) {
            DisplayUtilbitbank.showSnackBar(window?.decorView, refusal, false)
            return
        }
        // Encryption runs only after every check passes, and only its result goes to the request.
        val (aesContent, rsaKey) = LoginEncrypt.encrypt(pwd)
        showLoadingDialog()
        // Arguments go as phone, e-mail, phone code, e-mail code, with the unused pair empty.
        // Example: the phone tab, "0912" and code "1234" give ("0912", "", "1234", "").
        addDisposable(getMainModel().register(if (mobile) account else "", if (mobile) "" else account, if (mobile) code else "",
            if (mobile) "" else code, aesContent, rsaKey, object : NDisposableObserverbitbank(false) {
                override fun onResponseFailure(code: Int, msg: String) {
                    super.onResponseFailure(code, msg)
                    // The loading dialog opened before the request is closed on both outcomes.
                    closeLoadingDialog()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }

                override fun onResponseSuccess(jsonObject: JSONObject) {
                    closeLoadingDialog()
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this@NewVersionRegisterActivitybitbank, "common_tip_registerSuccess"))
                    ArouterUtilbitbank.navigation(RoutePathbitbank.NewVersionLoginActivitybitbank, null)
                    finish()
                }
            }))
    }
}
