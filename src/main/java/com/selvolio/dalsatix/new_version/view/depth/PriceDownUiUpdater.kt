/*
 * Runs on the UI thread, posted by PriceDownAsyncTask after each step down. It writes the view's
 * current inputPrice into the price field and puts the value from getCNYByCoinMap into the
 * converted-price label. It ignores its parameter and uses the view it was given at construction.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.widget.EditText
import android.widget.TextView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

internal class PriceDownUiUpdater(private val tradeView: LTradeViewbitbank) : Function1<LTradeViewbitbank, Unit> {

    override fun invoke(it: LTradeViewbitbank) {
        tradeView.findViewById<EditText>(R.id.et_price)?.setText(BigDecimalUtilsbitbank.subZeroAndDot((tradeView.inputPrice)))
        tradeView.findViewById<TextView>(R.id.tv_convert_price)?.text = RateManagerbitbank.getCNYByCoinMap(tradeView.coinMapBean, tradeView.inputPrice)
    }
}
