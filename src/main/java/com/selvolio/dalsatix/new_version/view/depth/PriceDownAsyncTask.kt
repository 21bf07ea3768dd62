package com.selvolio.dalsatix.new_version.view.depth

import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

import java.math.BigDecimal

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/**
 * Background loop for a held minus button. Every delayTime ms it lowers inputPrice by unit, until
 * isPriceLongClick is cleared.
 */
internal class PriceDownAsyncTask(private val tradeView: LTradeViewbitbank, private val unit: String) : Function1<AnkoAsyncContext<LTradeViewbitbank>, Unit> {

    override fun invoke(doAsyncContext: AnkoAsyncContext<LTradeViewbitbank>) {
        while (tradeView.isPriceLongClick) {
            Thread.sleep(tradeView.delayTime)
            // While this flag is off, the loop keeps sleeping without changing the price.
            if (tradeView.isStartPriceSubClick) {
                var value: String
                var gainValue = try {
                    value = tradeView.inputPrice ?: "0"
                    val valueNum = BigDecimal(value)
                    // The price is lowered only when it is positive. For example, "0.05" with unit
                    // "0.01" gives "0.04". A zero, negative, null or unparseable price, or one that
                    // would drop below zero, is cleared to "".
                    if (valueNum.toFloat() > 0) BigDecimalUtilsbitbank.sub((value), unit).let { if (it.signum() < 0) "" else it.toPlainString() } else ""
                } catch (e: NumberFormatException) {
                    ""
                }
                tradeView.inputPrice = gainValue
                // Views are updated only through the UI thread, never from this loop.
                doAsyncContext.uiThread(PriceDownUiUpdater(tradeView))
            }
        }
    }
}
