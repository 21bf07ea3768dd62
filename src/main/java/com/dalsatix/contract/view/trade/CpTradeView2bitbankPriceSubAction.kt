/*
 * Function object that logs the trade view's inputPrice and then writes subAndDot of that value
 * into et_price2. It uses the view given at construction, and nothing is written if the field is
 * absent.
 */
package com.dalsatix.contract.view.trade

import android.util.Log
import android.widget.EditText

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank

//减号
internal class CpTradeView2bitbankPriceSubAction(private val tradeView: CpTradeView2bitbank) : (CpTradeView2bitbank) -> Unit {
    override fun invoke(it: CpTradeView2bitbank) {
        Log.d(tradeView.TAG,"priceSub111: 减号"+tradeView.inputPrice)
        tradeView.findViewById<EditText>(R.id.et_price2)?.setText(
            CpBigDecimalUtilsbitbank.subAndDot(tradeView.inputPrice))
    }

}
