package com.selvolio.dalsatix.new_version.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * 找回密码 second check: the ID number (type 1) and/or the Google code (type1 1) that step two of
 * the reset asked for; then the new-password screen, with the reset token and what was entered.
 */
class FindPwd2verifyActivitybitbank : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_findpwd2verify

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val certificate = intent.getIntExtra("type", 0) == 1
        val google = intent.getIntExtra("type1", 0) == 1
        val number = findViewById<EditText>(R.id.et_number)
        val code = findViewById<EditText>(R.id.et_input_code)
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title)?.text = LanguageUtilbitbank.getString(this, "login_action_fogotPassword")
        number.visibility = if (certificate) View.VISIBLE else View.GONE
        code.visibility = if (google) View.VISIBLE else View.GONE
        val button = findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view)
        button.setBottomTextContent(LanguageUtilbitbank.getString(this, "common_action_next"))
        button.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                if ((certificate && number.text.isEmpty()) || (google && code.text.isEmpty())) return
                val bundle = Bundle()
                bundle.putString("account_num", intent.getStringExtra("account"))
                bundle.putInt("index_status", 1)
                bundle.putString("index_token", intent.getStringExtra("token"))
                bundle.putString("index_number_code", number.text.toString())
                bundle.putString("param", code.text.toString())
                ArouterUtilbitbank.navigation("/login/newsetpasswordactivity", bundle)
                finish()
            }
        })
    }

    companion object {
        fun enter2(token: String, type: Int, type1: Int, account: String) {
            val context = DalsaTixAppbitbank.appContext
            val intent = Intent(context, FindPwd2verifyActivitybitbank::class.java)
            intent.putExtra("token", token)
            intent.putExtra("type", type)
            intent.putExtra("type1", type1)
            intent.putExtra("account", account)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
