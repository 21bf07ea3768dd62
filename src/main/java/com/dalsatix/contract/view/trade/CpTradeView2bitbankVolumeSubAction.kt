/*
 * Writes subAndDot of the trade view's inputPrice2 into et_volume, using the view given at
 * construction. Nothing is written if that field is absent.
 */
package com.dalsatix.contract.view.trade

import android.widget.EditText

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank

internal class CpTradeView2bitbankVolumeSubAction(private val tradeView: CpTradeView2bitbank) : (CpTradeView2bitbank) -> Unit {
    override fun invoke(it: CpTradeView2bitbank) {
        tradeView.findViewById<EditText>(R.id.et_volume)?.setText(
            CpBigDecimalUtilsbitbank.subAndDot(tradeView.inputPrice2))
    }
}
