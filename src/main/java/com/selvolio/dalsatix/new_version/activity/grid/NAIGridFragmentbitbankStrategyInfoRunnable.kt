/*
 * Fills four summary views of an AI grid fragment from values already stored on that fragment, and
 * is meant to run on the UI thread. The price argument comes from a shared Ref.IntRef, so run uses
 * the value it holds when it executes, not when the runnable is built. If the fragment has no
 * view, each update is skipped.
 */
package com.selvolio.dalsatix.new_version.activity.grid

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.wedegit.GridTextViewbitbank
import kotlin.jvm.internal.Ref

/**
 * Fills the AI grid strategy summary views on the UI thread.
 */
class NAIGridFragmentbitbankStrategyInfoRunnable(
    val fragment: NAIGridFragmentbitbank,
    val priceRef: Ref.IntRef
) :
    Runnable {
    override fun run() {
        fragment.view?.findViewById<GridTextViewbitbank>(R.id.gt_annual_earnings)
            ?.setContentText(
                (BigDecimalUtilsbitbank.divForDown(
                    fragment.sevenAnnualizedYield,
                    2
                )).toString(), true
            )
        // Both ends of the range go through divForDown with the same priceRef.element argument and
        // are joined with " ~ ".
        fragment.view?.findViewById<GridTextViewbitbank>(R.id.gt_price_interval)
            ?.setContentTextInterval(
                BigDecimalUtilsbitbank.divForDown(fragment.lowestPrice, priceRef.element).toString()
                        + " ~ " + BigDecimalUtilsbitbank.divForDown(
                    fragment.highestPrice,
                    priceRef.element
                ).toString()
            )
        fragment.view?.findViewById<GridTextViewbitbank>(R.id.gt_network_num)
            ?.setContentTextInterval(
                fragment.gridNumber.toString()
            )
        // With min "0.5" and max "1.2" this builds "0.5%~1.2%(" followed by the localized
        // trading_fee_deducted text and ")".
        fragment.view?.findViewById<GridTextViewbitbank>(R.id.gt_division_profits)
            ?.setContentTextInterval(
                fragment.everyProfitMin + "%~" + fragment.everyProfitMax +
                        "%(" + LanguageUtilbitbank.getString(
                    fragment.context,
                    "trading_fee_deducted"
                ) + ")"
            )
    }
}
