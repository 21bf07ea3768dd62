/*
 * Wires the security rows to destinations chosen from the stored user info at tap time. An unbound
 * phone or e-mail opens the binding screen, a bound one opens the verification route, and the two
 * password rows open the password screen with a type string. Titles and status texts are filled in
 * onResume rather than onCreate. As a result, returning from a binding, validation or password
 * screen redraws the rows from the user info those screens saved before finishing.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.content.Intent
import android.os.Bundle
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.NewBaseActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.auth.GoogleValidationActivitybitbank
import com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank

/**
 * Security settings (WalletCtaClick SECURITY): the phone, e-mail and Google authenticator the
 * account has bound, and the login / fund password rows, which open the set-or-modify password
 * screen ("RESET_LOGIN_PWD" for the login password; for the fund password "SET_PWD" when none is set
 * yet, else "RESET_PWD").
 */
class SafetySettingActivitybitbank : NewBaseActivitybitbank() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_safety_setting)
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setContentTitle(LanguageUtilbitbank.getString(this, "personal_text_safetycenter"))
        findViewById<AccountItemViewbitbank>(R.id.rl_change_pwd)?.setOnClickListener {
            ArouterUtilbitbank.forwardModifyPwdPage("RESET_LOGIN_PWD", "FROM_SAFETY")
        }
        findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd)?.setOnClickListener {
            // Only a flag of exactly 1 counts as set, so any other value opens the set flow.
            val isSet = UserDataServicebitbank.getInstance().isCapitalPwordSet == 1
            ArouterUtilbitbank.forwardModifyPwdPage(if (isSet) "RESET_PWD" else "SET_PWD", "FROM_SAFETY")
        }
        // As the profile's rows: an unbound phone or e-mail opens its binding, a bound one (and
        // Google when on) the verification route; Google when off opens its validation.
        findViewById<AccountItemViewbitbank>(R.id.rl_phone)?.setOnClickListener {
            // A null or empty number counts as unbound, and type 0 tells the binding screen to
            // bind a phone. A bound phone goes to verification type 1.
            if (UserDataServicebitbank.getInstance().mobileNumber.isNullOrEmpty()) BindMobileOrEmailActivitybitbank.enter2(this, 0, "VALIDATION_BIND")
            else verify(1)
        }
        findViewById<AccountItemViewbitbank>(R.id.rl_email)?.setOnClickListener {
            // The same as the phone row, except that type 1 binds an e-mail and a bound address
            // goes to verification type 2.
            if (UserDataServicebitbank.getInstance().email.isNullOrEmpty()) BindMobileOrEmailActivitybitbank.enter2(this, 1, "VALIDATION_BIND")
            else verify(2)
        }
        findViewById<AccountItemViewbitbank>(R.id.rl_google_verify)?.setOnClickListener {
            val user = UserDataServicebitbank.getInstance()
            // The cases are checked in order. If Google is not on, its validation opens. If Google
            // is on but the mobile check is not, only a snackbar asks for a phone first. If both
            // are on, verification type 0 opens.
            when {
                user.googleStatus != 1 -> startActivity(Intent(this, GoogleValidationActivitybitbank::class.java))
                user.isOpenMobileCheck != 1 -> DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this, "login_tip_bindPhoneFirst"), false)
                else -> verify(0)
            }
        }
    }

    private fun verify(type: Int) {
        // The type is passed to the route under VERIFY_TYPE. Here 0 is Google, 1 is phone and 2 is
        // e-mail.
        ArouterUtilbitbank.navigation("/personalCenter/auth/NewVerifyActivitybitbank", Bundle().apply { putInt("VERIFY_TYPE", type) })
    }

    override fun onResume() {
        super.onResume()
        val user = UserDataServicebitbank.getInstance()
        val unbound = LanguageUtilbitbank.getString(this, "safety_text_unbound")
        findViewById<AccountItemViewbitbank>(R.id.rl_phone)?.apply {
            setTitle(LanguageUtilbitbank.getString(context, "safety_text_phoneAuth"))
            // The bound number itself is shown, and a null or empty number shows the unbound text.
            setStatusText(user.mobileNumber?.takeIf { it.isNotEmpty() } ?: unbound)
        }
        findViewById<AccountItemViewbitbank>(R.id.rl_email)?.apply {
            setTitle(LanguageUtilbitbank.getString(context, "safety_text_mailAuth"))
            setStatusText(user.email?.takeIf { it.isNotEmpty() } ?: unbound)
        }
        findViewById<AccountItemViewbitbank>(R.id.rl_google_verify)?.apply {
            setTitle(LanguageUtilbitbank.getString(context, "safety_text_googleAuth"))
            // Google shows only the bound or unbound text, and only a googleStatus of exactly 1
            // counts as bound.
            setStatusText(if (user.googleStatus == 1) LanguageUtilbitbank.getString(context, "safety_text_bound") else unbound)
        }
        findViewById<AccountItemViewbitbank>(R.id.rl_change_pwd)?.setTitle(LanguageUtilbitbank.getString(this, "safety_text_loginPwd"))
        findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd)?.setTitle(LanguageUtilbitbank.getString(this, "otc_text_pwd"))
    }
}
