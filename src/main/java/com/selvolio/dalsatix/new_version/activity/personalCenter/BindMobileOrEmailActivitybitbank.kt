/*
 * Collects a new phone number or e-mail address and opens the shared security sheet, where the
 * user enters the code sent to that account. It then posts the account and code to the bind
 * endpoint that type selects. The type read in onInit decides the title, the sheet mode, which
 * returned code is used, and the request path and parameter names. On success the sheet is
 * dismissed, the user info is fetched again and saved, and only then does the screen finish.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.request
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import com.timmy.tdialog.TDialog
import kotlinx.android.synthetic.main.activity_bind_mobile_or_email.*
import org.json.JSONObject

/**
 * Binds a security phone (type 0) or e-mail (type 1): the new number or address, then the code
 * sent to it in the security sheet; once the server accepts, the stored user info is refreshed
 * and the screen closes.
 */
class BindMobileOrEmailActivitybitbank : NBaseActivitybitbank() {

    /**
     * 0 means phone and any other value means e-mail, because every branch below tests only type
     * == 0.
     */
    private var type = 0
    /**
     * Kept so that a successful bind can dismiss the sheet that produced the code. Each call to
     * askCode replaces it.
     */
    private var codeSheet: TDialog? = null

    override fun setContentView(): Int = R.layout.activity_bind_mobile_or_email

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // A missing extra falls back to 0, so the screen then binds a phone.
        type = intent.getIntExtra(TYPE, 0)
        val title = LanguageUtilbitbank.getString(this, if (type == 0) "safety_text_phoneAuth" else "safety_text_mailAuth")
        title_layout.setContentTitle(title)
        pws_view.text = title
        cub_submit.setContent(getString(R.string.common_text_btnConfirm))
        cub_submit.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                askCode()
            }
        })
    }

    private fun askCode() {
        // Null text becomes an empty string, so the emptiness check below also catches it.
        val account = cet_view.text?.toString()?.trim() ?: ""
        if (account.isEmpty()) {
            // The prompt reuses the title text set in onInit.
            ToastUtilsbitbank.showToast(pws_view.text.toString())
            return
        }
        // The sheet runs in mode 1 for a phone and mode 2 for an e-mail, and it receives the typed
        // account.
        codeSheet = NewDialogUtilsbitbank.showSecurityDialog(this, if (type == 0) 1 else 2, 0,
            object : NewDialogUtilsbitbank.DialogVerifiactionListener {
                override fun returnCode(phone: String?, mail: String?, googleCode: String?) {
                    // Only the code for the channel being bound is used. A null or empty code
                    // sends no request.
                    val code = if (type == 0) phone else mail
                    if (!code.isNullOrEmpty()) bind(account, code)
                }
            }, account = account)
    }

    private fun bind(account: String, code: String) {
        // The parameter names depend on the channel: mobileNumber and smsCode for a phone, email
        // and emailCode for an e-mail.
        val params = if (type == 0) mapOf("mobileNumber" to account, "smsCode" to code)
        else mapOf("email" to account, "emailCode" to code)
        addDisposable(request(if (type == 0) "app/bindMobile" else "app/bindEmail", params,
            object : NDisposableObserverbitbank(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    codeSheet?.dismiss()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this@BindMobileOrEmailActivitybitbank, "common_tip_editSuccess"), true)
                    // finish is called only from this refresh's success, so the screen stays open
                    // if the refresh does not succeed.
                    addDisposable(getMainModel().getUserInfo(object : NDisposableObserverbitbank() {
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            UserDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
                            finish()
                        }
                    }))
                }
            }))
    }

    companion object {
        private const val TYPE = "type"
        private const val FROM = "from"

        /** type 0 binds a phone, 1 an e-mail; from names the caller's flow ("VALIDATION_BIND"). */
        fun enter2(context: Context, type: Int, from: String) {
            val intent = Intent(context, BindMobileOrEmailActivitybitbank::class.java).putExtra(TYPE, type).putExtra(FROM, from)
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, while an
            // Activity context starts it in its own task.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
