/*
 * Logs the trade view's inputPrice3 and then writes subAndDot of it into et_stop_profit_price. It
 * uses the view given at construction, not the invoke argument, and skips a missing field.
 */
package com.dalsatix.contract.view.trade

import android.util.Log
import android.widget.EditText

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank

internal class CpTradeView2bitbankStopProfitSubAction(private val tradeView: CpTradeView2bitbank) : (CpTradeView2bitbank) -> Unit {
    override fun invoke(it: CpTradeView2bitbank) {
        Log.d(tradeView.TAG,"priceSub333: 减号"+tradeView.inputPrice3)
        tradeView.findViewById<EditText>(R.id.et_stop_profit_price)?.setText(
            CpBigDecimalUtilsbitbank.subAndDot(tradeView.inputPrice3))
    }
}
