/*
 * Writes subAndDot of the trade view's inputPrice4 into et_stop_loss_price. It uses the view given
 * at construction, not the invoke argument, and skips a missing field.
 */
package com.dalsatix.contract.view.trade

import android.widget.EditText

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank

internal class CpTradeView2bitbankStopLossSubAction(private val tradeView: CpTradeView2bitbank) : (CpTradeView2bitbank) -> Unit {
    override fun invoke(it: CpTradeView2bitbank) {
        tradeView.findViewById<EditText>(R.id.et_stop_loss_price)?.setText(
            CpBigDecimalUtilsbitbank.subAndDot(tradeView.inputPrice4))
    }
}
