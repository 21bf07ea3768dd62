/*
 * Shows a receipt for one rial withdrawal. The withdrawal is read from the "data" intent extra as
 * JSON into a Finance bean. Its status, amount, time, destination, id and fee are written into
 * text views, with the amounts shown in Persian digits. The history button closes the receipt and
 * opens the IRR withdraw record list.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.os.Bundle

import androidx.appcompat.widget.AppCompatButton

import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank
import com.selvolio.dalsatix.new_version.view.BitBankTextView

class RialWithdrawReceiptActivity : NBaseActivitybitbank() {
  var withdrawDetail: CashFlowBeanbitbank.Finance? = null
  override fun setContentView() = R.layout.activity_rial_withdraw_receipt

  override fun onInit(savedInstanceState: Bundle?) {
    super.onInit(savedInstanceState)
    // loadData must run before initView, because initView reads withdrawDetail.
    loadData()
    initView()
    initViewListener()
  }

  override fun loadData() {
    super.loadData()
    val data = intent.getStringExtra("data")
    // Gson returns null for a missing extra. The safe calls in initView then leave those views
    // without text instead of failing.
    withdrawDetail = Gson().fromJson(data, CashFlowBeanbitbank.Finance::class.java)
  }

  override fun initView() {
    super.initView()

    findViewById<BitBankTextView>(R.id.txt_status).text = withdrawDetail?.statusText
    findViewById<BitBankTextView>(R.id.txt_amount).text = withdrawDetail?.amount?.let { BosiUtils.convertToPersianDigits(it) }
    findViewById<BitBankTextView>(R.id.txt_time_value).text = withdrawDetail?.createdAt
    findViewById<BitBankTextView>(R.id.txt_sheba_value).text = withdrawDetail?.addressTo
    findViewById<BitBankTextView>(R.id.txt_transaction_id_value).text = withdrawDetail?.id.toString()
    // The fee goes through toInt before the Persian-digit conversion and gets the localized "rial"
    // suffix.
    findViewById<BitBankTextView>(R.id.txt_fee_value).text = withdrawDetail?.fee?.let { BosiUtils.convertToPersianDigits(it.toInt().toString()) + " " + LanguageUtilbitbank.getString(this, "rial") }
  }

  private fun initViewListener() {
    findViewById<AppCompatButton>(R.id.btn_history)?.setOnClickListener {
      // The receipt finishes before the history opens, so pressing back there does not return to
      // it.
      finish()
      WithDrawRecordActivitybitbank.enter2(this, "IRR", "withdraw", 7, isRIAL = true)
    }
  }
}
