package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import org.json.JSONObject

/**
 * An OTC order in which the user sells: once the buyer has paid (2), confirm releases the coin
 * (after a second confirmation); a paid order can also be taken to complaint, as on the buy side.
 */
class NewVersionSellOrderActivitybitbank : NewVersionBuyOrderActivitybitbank() {

    override fun initView(bean: OTCOrderDetailBeanbitbank) {
        super.initView(bean)
        val confirm = findViewById<CommonlyUsedButtonbitbank>(R.id.cub_confirm_for_buy)
        confirm.visibility = if (bean.status == 2) View.VISIBLE else View.GONE
        if (bean.status == 1) findViewById<View>(R.id.btn_cancel).visibility = View.GONE
        if (bean.status == 2) {
            confirm.setContent(LanguageUtilbitbank.getString(this, "otc_action_confirmReceipt"))
            confirm.isEnable(true)
            confirm.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
                override fun bottonOnClick() {
                    NewDialogUtilsbitbank.showNormalDialog(
                        this@NewVersionSellOrderActivitybitbank,
                        LanguageUtilbitbank.getString(this@NewVersionSellOrderActivitybitbank, "otc_tip_confirmReceipt"),
                        PayCoinDialogListener(this@NewVersionSellOrderActivitybitbank)
                    )
                }
            })
        }
    }

    /** The last confirmation before the coin goes to the buyer. */
    fun showPayCoinDialog() {
        NewDialogUtilsbitbank.showNormalDialog(this, LanguageUtilbitbank.getString(this, "otc_tip_payCoin"),
            object : NewDialogUtilsbitbank.DialogBottomListener {
                override fun sendConfirm() {
                    addDisposable(getOTCModel().payCoin4OTC(sequence, object : NDisposableObserverbitbank(this@NewVersionSellOrderActivitybitbank, true) {
                        override fun onResponseSuccess(jsonObject: JSONObject) = getOrderDetail4OTC()
                    }))
                }
            })
    }

    companion object {
        @JvmStatic
        fun enter2(context: Context, sequence: String) {
            context.startActivity(Intent(context, NewVersionSellOrderActivitybitbank::class.java).putExtra("sequence", sequence))
        }
    }
}
