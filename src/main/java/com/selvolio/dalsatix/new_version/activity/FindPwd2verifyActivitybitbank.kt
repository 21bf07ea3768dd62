/*
 * Reads from its launch extras which checks to ask for, shows only those inputs, and on confirm
 * checks that each shown input is filled before routing to /login/newsetpasswordactivity with the
 * account, the token and both codes. enter2 starts the screen from the application context, so it
 * adds FLAG_ACTIVITY_NEW_TASK, and the four extra keys it writes are the ones onInit reads back.
 */
package com.selvolio.dalsatix.new_version.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank

/**
 * Second check of a password reset, for accounts that also need their ID number (type 1) and/or
 * their Google code (type1 1): the answers go on with the reset token to the set-password screen,
 * the way ForgetPassActivity hands on an account that needs neither.
 */
class FindPwd2verifyActivitybitbank : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_find_pwd2_verify

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // An absent extra reads as 0, so a launch without the flag hides that input; only the
        // exact value 1 shows it.
        val needNumber = intent.getIntExtra(TYPE, 0) == 1
        val needGoogle = intent.getIntExtra(TYPE1, 0) == 1
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setContentTitle(LanguageUtilbitbank.getString(this, "safety_text_googleAuth"))
        val number = findViewById<EditText>(R.id.cet_view)
        val google = findViewById<ComVerifyViewbitbank>(R.id.cv_content_google)
        number.visibility = if (needNumber) View.VISIBLE else View.GONE
        google.visibility = if (needGoogle) View.VISIBLE else View.GONE
        val next = findViewById<CommonlyUsedButtonbitbank>(R.id.cub_next)
        next.setContent(getString(R.string.common_text_btnConfirm))
        next.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                val numberCode = number.text.toString().trim()
                val googleCode = google.code
                // Only a shown input must be filled: with type 1 and type1 0, an empty Google code
                // passes, and an empty ID number stops here with the toast.
                if ((needNumber && numberCode.isEmpty()) || (needGoogle && googleCode.isEmpty())) {
                    ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this@FindPwd2verifyActivitybitbank, "login_tip_inputCode"))
                    return
                }
                val bundle = Bundle()
                // The set-password screen reads these keys; index_status 1 and both codes go on
                // every time, so the code of a hidden input is sent as read.
                bundle.putString("account_num", intent.getStringExtra(ACCOUNT))
                bundle.putInt("index_status", 1)
                bundle.putString("index_token", intent.getStringExtra(TOKEN))
                bundle.putString("index_number_code", numberCode)
                bundle.putString("param", googleCode)
                ArouterUtilbitbank.navigation("/login/newsetpasswordactivity", bundle)
                // Finishing drops this step from the back stack, so back from the set-password
                // screen doesn't come back to it.
                finish()
            }
        })
    }

    companion object {
        private const val TOKEN = "token"
        private const val TYPE = "type"
        private const val TYPE1 = "type1"
        private const val ACCOUNT = "account"

        /** type: 1 when the ID number is asked; type1: 1 when the Google code is asked. */
        fun enter2(token: String, type: Int, type1: Int, account: String) {
            // No Activity is at hand here, hence the application context and the new-task flag
            // that starting an activity from it needs.
            val context = DalsaTixAppbitbank.appContext
            context.startActivity(Intent(context, FindPwd2verifyActivitybitbank::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(TOKEN, token).putExtra(TYPE, type).putExtra(TYPE1, type1).putExtra(ACCOUNT, account))
        }
    }
}
