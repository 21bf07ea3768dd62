/*
 * Sets or cancels take-profit and stop-loss triggers for one open position. onInit decodes the
 * position, closes the screen when it is missing, sets up the order-type picker and the click
 * listeners, then loads the position's current orders. confirm checks the fields and opens a
 * confirmation dialog. createTpslOrder reads the same fields again when it sends them. Each server
 * call goes through contractModel and is added as a disposable.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseActivitybitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpNToastUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.google.gson.Gson
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * Take-profit / stop-loss of one position (extra "position": the position bean as JSON, from the
 * positions tab). Sets a take-profit and/or a stop-loss trigger price, executed at market or at a
 * limit price, and cancels the ones the position has.
 */
class CpContractStopRateLossActivitybitbank : CpNBaseActivitybitbank() {

    /** 1 market, 2 limit (the order-type list's rows). */
    var orderType = 1
    /**
     * When true, a side that isn't set to market sends its execution price; createTpslOrder also
     * sends type 1 for it, or 2 when false.
     */
    var isLimit = false
    /**
     * Set per side: a true value sends no execution price for that side, even when isLimit is
     * true.
     */
    var isStopProfitMarket = false
    var isStopLossMarket = false
    var mTakeProfitList = JSONArray()
    var mStopLossList = JSONArray()

    private var position: CpContractPositionBeanbitbank? = null

    override fun setContentView(): Int = R.layout.cp_activity_contract_stop_rate_loss

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra, or JSON that decodes to null, closes the screen before any view is
        // used.
        val bean = intent.getStringExtra("position")?.let { Gson().fromJson(it, CpContractPositionBeanbitbank::class.java) }
        if (bean == null) {
            finish()
            return
        }
        position = bean
        findViewById<TextView>(R.id.tv_contract_name).text = CpClLogicContractSettingbitbank.getContractShowNameById(this, bean.contractId)
        val types = arrayListOf(getString(com.selvolio.dalsatix.R.string.contract_action_marketPrice),
            getString(com.selvolio.dalsatix.R.string.contract_action_limitPrice))
        // orderType counts from 1, so 1 shows the market label at index 0.
        findViewById<TextView>(R.id.tv_order_type).text = types[orderType - 1]
        findViewById<View>(R.id.ll_order_type).setOnClickListener {
            // Turns the arrow to 180 degrees while the list is open.
            findViewById<ImageView>(R.id.img_order_type).animate().setDuration(300).rotation(180f).start()
            val pick = CpContractStopRateLossActivitybitbankOrderTypeListener(this)
            CpNewDialogUtilsbitbank.showBottomListDialog(this, types, orderType - 1, object : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
                // The dialog reports 0-based rows; adding 1 turns the limit row (1) back into
                // orderType 2.
                override fun clickItem(position: Int, text: String) = pick.clickItem(position + 1, text)
            }, CpContractStopRateLossActivitybitbankDismissListener(this))
        }
        findViewById<View>(R.id.iv_back).setOnClickListener(BackClickListener(Ref.LongRef(), this))
        findViewById<View>(R.id.cb_tab_stop_profit).setOnClickListener(StopProfitCheckListener(Ref.LongRef(), this))
        findViewById<View>(R.id.cb_tab_stop_loss).setOnClickListener(StopLossCheckListener(Ref.LongRef(), this))
        findViewById<View>(R.id.tv_stop_profit_price_hint).setOnClickListener(StopProfitMarketClickListener(Ref.LongRef(), this))
        findViewById<View>(R.id.tv_stop_loss_price_hint).setOnClickListener(StopLossMarketClickListener(Ref.LongRef(), this))
        findViewById<TextView>(R.id.tv_cancel_take_profit).apply {
            text = getString(com.selvolio.dalsatix.R.string.common_text_btnCancel)
            setOnClickListener(CancelTakeProfitClickListener(Ref.LongRef(), this@CpContractStopRateLossActivitybitbank))
        }
        findViewById<TextView>(R.id.tv_cancel_stop_loss).apply {
            text = getString(com.selvolio.dalsatix.R.string.common_text_btnCancel)
            setOnClickListener(CancelStopLossClickListener(Ref.LongRef(), this@CpContractStopRateLossActivitybitbank))
        }
        findViewById<View>(R.id.tv_submit_details).setOnClickListener(SubmitDetailsClickListener(Ref.LongRef(), this))
        findViewById<View>(R.id.tv_confirm_btn).setOnClickListener { confirm() }
        getTakeProfitStopLoss()
    }

    /**
     * The trimmed text goes through BosiUtils.persianToDouble2, and then its commas are removed.
     */
    private fun input(id: Int): String =
        BosiUtils.persianToDouble2(findViewById<EditText>(id).text.toString().trim()).replace(",", "")

    private fun checked(id: Int) = findViewById<CheckBox>(id).isChecked

    /** Trigger and execution price of one side; none when the side is off or has no trigger. */
    private fun side(checkId: Int, triggerId: Int, priceId: Int, market: Boolean): Pair<String, String> {
        // Example: the take-profit box is checked with trigger "30000", isLimit is true and the
        // side isn't market, so the result is ("30000", price field). As market it is ("30000",
        // ""), and unchecked it is ("", "").
        val trigger = if (checked(checkId)) input(triggerId) else ""
        if (trigger.isEmpty()) return "" to ""
        return trigger to if (isLimit && !market) input(priceId) else ""
    }

    private fun takeProfit() = side(R.id.cb_tab_stop_profit, R.id.et_stop_profit_trigger_price, R.id.et_stop_profit_price, isStopProfitMarket)

    private fun stopLoss() = side(R.id.cb_tab_stop_loss, R.id.et_stop_loss_trigger_price, R.id.et_stop_loss_price, isStopLossMarket)

    /** Checks the prices, then asks before placing. */
    private fun confirm() {
        val tp = takeProfit()
        val sl = stopLoss()
        // A toast is shown when neither side has a trigger.
        if (tp.first.isEmpty() && sl.first.isEmpty()) {
            CpNToastUtilbitbank.showTopToastNet(this, false, getString(R.string.cp_extra_text33))
            return
        }
        // In limit mode, a side with a trigger that isn't market must also have an execution
        // price.
        val limitPriceMissing = isLimit && ((tp.first.isNotEmpty() && !isStopProfitMarket && tp.second.isEmpty()) ||
            (sl.first.isNotEmpty() && !isStopLossMarket && sl.second.isEmpty()))
        if (limitPriceMissing) {
            CpNToastUtilbitbank.showTopToastNet(this, false, getString(R.string.cp_extra_text33))
            return
        }
        // The dialog shows the contract name as its title and the selected order-type label as its
        // text.
        CpNewDialogUtilsbitbank.showDialog(this, findViewById<TextView>(R.id.tv_contract_name).text.toString(), false,
            BottomConfirmListener(this), findViewById<TextView>(R.id.tv_order_type).text.toString(),
            getString(com.selvolio.dalsatix.R.string.common_text_btnConfirm), getString(com.selvolio.dalsatix.R.string.common_text_btnCancel))
    }

    fun createTpslOrder() {
        val bean = position ?: return
        val tp = takeProfit()
        val sl = stopLoss()
        // The position's whole canCloseVolume is sent, along with both sides' trigger and
        // execution prices.
        addDisposable(contractModel.createTpslOrder(bean.contractId, bean.id, if (isLimit) 1 else 2, bean.canCloseVolume,
            tp.first, tp.second, sl.first, sl.second, CreateTpslOrderObserver(this, this)))
    }

    fun getTakeProfitStopLoss() {
        val bean = position ?: return
        addDisposable(contractModel.getTakeProfitStopLoss(bean.contractId, bean.id, TakeProfitStopLossObserver(this, this)))
    }

    fun cancelProfitStopLossOrder(ids: String) {
        val bean = position ?: return
        // The ids string is passed on exactly as the caller built it.
        addDisposable(contractModel.cancelProfitStopLoss(bean.contractId, ids, CancelProfitStopLossObserver(this, this)))
    }
}
