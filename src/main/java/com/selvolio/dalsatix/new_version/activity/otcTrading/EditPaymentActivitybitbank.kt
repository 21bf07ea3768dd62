/*
 * Saves one bank payment method. onInit wires the finish button to save, which reads the four
 * fields. It refuses when the name or account is empty, and otherwise sends them to addPayment4OTC
 * under the type "otc.payment.bank". The screen closes only when the server accepts.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.os.Bundle
import android.widget.EditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import org.json.JSONObject

/**
 * Adding a bank payment method for OTC trades: the holder's name, the account (IBAN), the bank
 * and the card number. Finished checks that name and account are filled, then saves.
 */
class EditPaymentActivitybitbank : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_edit_payment

    /**
     * Each call reads and trims the view again, so save reads the name and account twice.
     */
    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    override fun onInit(savedInstanceState: Bundle?) {
        findViewById<CommonlyUsedButtonbitbank>(R.id.btn_finished).setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() = save()
        })
    }

    private fun save() {
        // Bank name and card number may be left empty; only these two are required.
        if (text(R.id.et_username).isEmpty() || text(R.id.et_pay_account).isEmpty()) {
            NToastUtilbitbank.showTopToastNet(this, false, LanguageUtilbitbank.getString(this, "otc_tip_inputPaymentAccount"))
            return
        }
        // Argument order: holder's name, account, bank, card number.
        addDisposable(getOTCModel().addPayment4OTC("otc.payment.bank", text(R.id.et_username), text(R.id.et_pay_account),
            text(R.id.et_bank4deposit), text(R.id.et_bank4number), object : NDisposableObserverbitbank(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) = finish()
            }))
    }
}
