/*
 * Shows the receipt for an internal transfer. onInit first wires the two buttons, then decodes the
 * InnerTransfer JSON passed in the "data" intent extra and fills the coin icon, symbol, amount,
 * date and address views. The parsed object is kept in innerTransferData, and setDataView reads it
 * with non-null assertions, so it must run after getData has assigned it. Confirm closes the
 * screen and posts an EventBus MessageEvent asking for a home tab switch. The history button
 * closes the screen and opens the transfer history list.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.model.model.wallet.InnerTransfer
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.InternalTransferHistoryActivity
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank

class InternalTransferReceiptActivity : NBaseActivitybitbank() {

    var innerTransferData: InnerTransfer? = null
    val gson = Gson()

    override fun setContentView(): Int {
        return R.layout.activity_internal_transfer_receipt
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setOnCLick()
        getData()
    }

    private fun getData() {
        // The object is parsed before setDataView is called, because every view filled there reads
        // from it.
        innerTransferData = gson.fromJson(
            intent.getStringExtra("data"),
            InnerTransfer::class.java
        )
        setDataView()
    }

    private fun setDataView() {
        findViewById<CommonlyUsedButtonbitbank>(R.id.btn_confirm).isEnable(true)
        findViewById<AppCompatImageView>(R.id.img_symbol_coin).let {
            // The icon URL uses the lowercased symbol, so "BTC" loads ".../btc.png".
            val url = "https://cdn.example/assets/png/${innerTransferData!!.coinSymbol.lowercase()}.png"
            Glide.with(this).load(url).into(it)
        }
        findViewById<BitBankTextView>(R.id.txt_symbol_name).text = innerTransferData?.coinSymbol
        // The amount's plain-string form is handed to BosiUtils, which adds the digit separators.
        findViewById<BitBankTextView>(R.id.txt_symbol_value).text =
            BosiUtils.formatNumbersWithSeparator(
                innerTransferData?.amount!!.toPlainString()
            )
        // applyTime is turned into a string and reformatted with the "Y/m/d-H:i:s" pattern.
        findViewById<BitBankTextView>(R.id.txt_internal_date).text =
            DateUtilsbitbank.formatServerDate(
                innerTransferData?.applyTime.toString(),
                "Y/m/d-H:i:s"
            )
        findViewById<BitBankTextView>(R.id.txt_internal_contract_account).text = innerTransferData!!.address
    }

    private fun setOnCLick() {
        findViewById<CommonlyUsedButtonbitbank>(R.id.btn_confirm)?.setListener(object :
            CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                finish() // 关闭当前界面
                // The value 3 is carried to receivers of the event under the "homeTabType" key.
                homeTabSwitch(3)
            }
        })

        findViewById<BitBankTextView>(R.id.btn_history).setOnClickListener {
            finish()
            startActivity(
                Intent(
                    this,
                    InternalTransferHistoryActivity::class.java
                )
            )
        }
    }

    /**
     * A null tabType is sent as 0, and symbol goes into the bundle only when it is non-null; the
     * bundle travels as the msg_content of a MessageEvent built with 3.
     */
    private fun homeTabSwitch(tabType: Int?, symbol: String? = "") {
        var event = MessageEvent(3)
        val bundle = Bundle().apply {
            putInt("homeTabType", tabType ?: 0)
            if (symbol != null) {
                putString("symbol", symbol)
            }
        }
        event.msg_content = bundle
        EventBusUtil.post(event)
    }
}
