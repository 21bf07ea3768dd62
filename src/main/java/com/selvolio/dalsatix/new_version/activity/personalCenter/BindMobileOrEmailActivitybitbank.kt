package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import kotlinx.android.synthetic.main.activity_bind_mobile_or_email.*

/**
 * The screen that binds a mobile number (type 0) or an e-mail (type 1) to the account, opened
 * from the withdraw and transfer gates when the account has no mobile number. "from" names the
 * flow that asked for it ("VALIDATION_BIND").
 */
class BindMobileOrEmailActivitybitbank : NBaseActivitybitbank() {

    var type = 0
    var from: String? = ""

    override fun setContentView(): Int = R.layout.activity_bind_mobile_or_email

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        type = intent.getIntExtra(TYPE, 0)
        from = intent.getStringExtra(FROM)
        title_layout?.setContentTitle(
            LanguageUtilbitbank.getString(this, if (type == 0) "login_tip_bindPhoneFirst" else "personal_text_email")
        )
    }

    companion object {
        const val TYPE = "type"
        const val FROM = "from"

        fun enter2(context: Context, type: Int, from: String?) {
            val intent = Intent(context, BindMobileOrEmailActivitybitbank::class.java)
            intent.putExtra(TYPE, type)
            intent.putExtra(FROM, from)
            context.startActivity(intent)
        }
    }
}
