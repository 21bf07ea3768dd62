package com.dalsatix.contract.view

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.dalsatix.contract.R
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbank
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbankTransferClickListener
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbankCapitalRateClickListener
import com.selvolio.dalsatix.new_contract.activity.CpContractCalculateActivitybitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustNewActivitybitbank
import com.timmy.tdialog.TDialog
import kotlin.jvm.internal.Ref

/** The futures trade screen's menus and result dialogs. */
object CpSlDialogHelperbitbank {

    /**
     * The "more" menu under the anchor (cp_view_dropdown_contract_menu): history, transfer,
     * capital flow, settings, calculator, funding rate, guide. A tap on a row closes it and opens its screen.
     */
    @JvmStatic
    fun createContractSettingNew(activity: Activity?, anchor: View, contractId: Int, symbol: String, openContract: Int): PopupWindow? {
        activity ?: return null
        val view = LayoutInflater.from(activity).inflate(R.layout.cp_view_dropdown_contract_menu, null)
        val popup = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // the screen's panel: its transfer and funding-rate listeners serve the menu's rows too
        val depth = activity.findViewById<CpNHorizontalDepthLayout2bitbank?>(R.id.v_horizontal_depth11)
        val actions = mapOf<Int, (View) -> Unit>(
            R.id.ll_history_hold to {
                if (CpClLogicContractSettingbitbank.isLogin()) CpContractEntrustNewActivitybitbank.show(activity, contractId, symbol)
                else CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
            },
            R.id.ll_funds_transfer to { row -> depth?.let { CpNHorizontalDepthLayout2bitbankTransferClickListener(Ref.LongRef(), it).onClick(row) } },
            R.id.ll_contract_calculate to { CpContractCalculateActivitybitbank.show(activity, contractId) },
            R.id.ll_funds_rate to { row -> depth?.let { CpNHorizontalDepthLayout2bitbankCapitalRateClickListener(Ref.LongRef(), activity, it).onClick(row) } })
        // capital flow, settings and guide have no screen in the tree (README): they only close it
        listOf(R.id.ll_history_hold, R.id.ll_funds_transfer, R.id.ll_capital_flow, R.id.ll_contract_setting,
            R.id.ll_contract_calculate, R.id.ll_funds_rate, R.id.ll_contract_guide).forEach { id ->
            view.findViewById<View>(id)?.setOnClickListener { popup.dismiss(); actions[id]?.invoke(it) }
        }
        popup.showAsDropDown(anchor)
        return popup
    }

    /** Calculator result: one "name: value" line per entry. */
    @JvmStatic
    fun showCalculatorResultDialog(context: Context, resultList: ArrayList<CpTabInfobitbank>): TDialog {
        val content = resultList.joinToString("<br/>") { "${it.name}: ${it.extras ?: ""}" }
        return CpNewDialogUtilsbitbank.showDialog(context, content, true, null, "",
            context.getString(com.selvolio.dalsatix.R.string.common_text_btnConfirm))
    }

    /** The take-profit / stop-loss screen's "more details": how its orders execute. */
    @JvmStatic
    fun showSubmitProfitLossDetailsDialog(context: Context): TDialog =
        CpNewDialogUtilsbitbank.showDialog(context, context.getString(R.string.cp_tpsl_details), true, null, "",
            context.getString(com.selvolio.dalsatix.R.string.common_text_btnConfirm))
}
