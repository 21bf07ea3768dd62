/*
 * Raises the price step by step while the price button is held down. Each pass sleeps delayTime
 * and then, if the plus flag is set, adds unit to inputPrice and posts PriceUpUiUpdater. Unlike
 * the step down, there is no bound here.
 */
package com.selvolio.dalsatix.new_version.view.depth

import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class PriceUpAsyncTask(private val tradeView: LTradeViewbitbank, private val unit: String) : Function1<AnkoAsyncContext<LTradeViewbitbank>, Unit> {

    override fun invoke(doAsyncContext: AnkoAsyncContext<LTradeViewbitbank>) {
        while (tradeView.isPriceLongClick) {
            Thread.sleep(tradeView.delayTime)
            if (tradeView.isStartPricePlusClick) {
                var value: String
                var gainValue = try {
                    // A null price counts as "0", so with unit "0.01" the first step gives "0.01".
                    // If a NumberFormatException is thrown, the price is cleared to "".
                    value = tradeView.inputPrice ?: "0"
                    BigDecimalUtilsbitbank.add((value), unit).toPlainString()
                } catch (e: NumberFormatException) {
                    ""
                }
                tradeView.inputPrice = gainValue
                doAsyncContext.uiThread(PriceUpUiUpdater(tradeView))
            }
        }
    }
}
