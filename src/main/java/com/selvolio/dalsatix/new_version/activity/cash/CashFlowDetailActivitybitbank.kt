/*
 * Shows one cash-flow record. A caller sets the record on the companion's liveData4CashFlowBean
 * and then calls enter2 with the scene. onInit reads the scene and observes that LiveData, and
 * each non-null record goes to showFinance. showFinance fills the labels and hides the address and
 * txid rows when they are empty.
 */
package com.selvolio.dalsatix.new_version.activity.cash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.ClipboardUtilbitbank
import kotlinx.android.synthetic.main.activity_cashflow_detail.*

/**
 * Detail of one cash-flow record. The list posts the record to liveData4CashFlowBean before it
 * starts this screen; the scene it came from travels
 * as the TRANSACTIONSCENE extra.
 */
class CashFlowDetailActivitybitbank : NBaseActivitybitbank() {

    companion object {
        /** Same key as CashFlow4Activity2bitbank.TRANSACTIONSCENE. */
        const val TRANSACTIONSCENE: String = "TRANSACTIONSCENE"
        /**
         * Held in the companion, so the last record outlives the screen. A new observer gets the
         * current value once it becomes active, which means a reopened screen first shows the
         * previous record unless a new one is set.
         */
        val liveData4CashFlowBean: MutableLiveData<CashFlowBeanbitbank.Finance> = MutableLiveData()

        fun enter2(context: Context, transactionScene: String) {
            val intent = Intent(context, CashFlowDetailActivitybitbank::class.java)
            intent.putExtra(TRANSACTIONSCENE, transactionScene)
            context.startActivity(intent)
        }
    }

    override fun setContentView(): Int = R.layout.activity_cashflow_detail

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        toolbar?.setOnClickListener { finish() }
        // No cancel call exists for a finished record.
        btn_cancel?.visibility = View.GONE
        val scene = intent.getStringExtra(TRANSACTIONSCENE) ?: ""
        // Null values are skipped, so the labels keep the last record. Because the activity is the
        // owner, delivery stops when it is destroyed.
        liveData4CashFlowBean.observe(this) { finance -> finance?.let { showFinance(it, scene) } }
    }

    private fun showFinance(finance: CashFlowBeanbitbank.Finance, scene: String) {
        // coinSymbol wins over symbol. The getShowMarket result suffixes the amount and is the
        // fee's unit.
        val coin = finance.coinSymbol ?: finance.symbol ?: ""
        val showCoin = NCoinManagerbitbank.getShowMarket(coin)
        tv_type?.text = finance.transactionType_text ?: scene
        // A null amount reads as "--" plus the coin, for example "-- BTC".
        txt_amount_value?.text = "${finance.amount ?: "--"} $showCoin"
        txt_status_value?.text = finance.statusText ?: ""
        tv_date?.text = finance.createTime ?: finance.createdAt ?: ""
        tv_fee?.text = finance.fee ?: "--"
        tv_fee_danwei?.text = showCoin

        val address = finance.addressTo ?: ""
        // The copy listener is still set when the row is hidden, and it would copy an empty
        // string.
        rl_address_layout?.visibility = if (address.isEmpty()) View.GONE else View.VISIBLE
        tv_address?.text = address
        tv_address_copy?.setOnClickListener { ClipboardUtilbitbank.copy(address) }

        val txid = finance.txid
        // txid is used without a null check, and its row is hidden when it is empty.
        rl_txid_layout?.visibility = if (txid.isEmpty()) View.GONE else View.VISIBLE
        tv_txid?.text = txid
        tv_txid_copy?.setOnClickListener { ClipboardUtilbitbank.copy(txid) }
    }
}
