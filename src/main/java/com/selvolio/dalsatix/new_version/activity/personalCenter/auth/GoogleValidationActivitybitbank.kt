/*
 * Asks the server for an authenticator key when the screen opens, shows it with a copy control,
 * and submits it with the login password and the code typed into cet_view. googleKey is the state
 * these steps share. It starts empty and is filled only by the opening request, so copy does
 * nothing and submit only prompts until the key arrives. A store button opens the authenticator's
 * listing when some app can handle it. After the server accepts, the user info is fetched and
 * saved before the screen closes.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.auth

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.request
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import kotlinx.android.synthetic.main.activity_google_validation.*
import org.json.JSONObject

/**
 * Turns on Google authentication in three steps: get the authenticator app, add the key the
 * server issues (shown and copyable), then confirm with the login password and the app's code.
 * Once the server accepts, the stored user info is refreshed and the screen closes.
 */
class GoogleValidationActivitybitbank : NBaseActivitybitbank() {

    /**
     * Stays empty if the reply has no data object or no googleKey field.
     */
    private var googleKey = ""

    override fun setContentView(): Int = R.layout.activity_google_validation

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        title_layout.setContentTitle(LanguageUtilbitbank.getString(this, "safety_text_googleAuth"))
        // Hidden from the start, and nothing in this screen shows it again.
        ll_otp.visibility = View.GONE
        cub_download.setContent(LanguageUtilbitbank.getString(this, "google_action_download"))
        cub_download.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.authenticator2"))
                // Without an app that handles the market link, the tap does nothing instead of
                // throwing ActivityNotFoundException from startActivity.
                if (intent.resolveActivity(packageManager) != null) startActivity(intent)
            }
        })
        tv_copy.setOnClickListener {
            // There is nothing to copy before the key has arrived.
            if (googleKey.isEmpty()) return@setOnClickListener
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("google key", googleKey))
            ToastUtilsbitbank.showToast(googleKey)
        }
        cub_next.setContent(getString(R.string.common_text_btnConfirm))
        cub_next.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                bindGoogle()
            }
        })
        // Requested once each time the screen is created, with no parameters.
        addDisposable(request("app/toopen_google_authenticator", emptyMap(), object : NDisposableObserverbitbank(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                googleKey = jsonObject.optJSONObject("data")?.optString("googleKey") ?: ""
                tv_google_code.text = googleKey
            }
        }))
    }

    private fun bindGoogle() {
        val loginPwd = pwd_login_pwd.text
        val googleCode = cet_view.code
        // All three values are required. A missing key gets the same prompt as a missing code or
        // password.
        if (googleKey.isEmpty() || loginPwd.isEmpty() || googleCode.isEmpty()) {
            ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this, "login_tip_inputCode"))
            return
        }
        // The key sent is the one shown on screen, so the server receives it together with the
        // code and password that go with it.
        addDisposable(request("app/google_verify", mapOf("googleKey" to googleKey, "googleCode" to googleCode, "loginPwd" to loginPwd),
            object : NDisposableObserverbitbank(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this@GoogleValidationActivitybitbank, "common_tip_editSuccess"), true)
                    // finish waits for the refreshed user info, so screens that read the stored
                    // user info afterwards see the new Google status.
                    addDisposable(getMainModel().getUserInfo(object : NDisposableObserverbitbank() {
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            UserDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
                            finish()
                        }
                    }))
                }
            }))
    }
}
