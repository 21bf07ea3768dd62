/*
 * On a debounced click, flips isStopProfitMarket and updates two views: tv_market_price_hint
 * visibility, and the color of tv_stop_profit_price_hint.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.coorchice.library.SuperTextView
import kotlin.jvm.internal.Ref

class StopProfitMarketClickListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // The flag changes first, so the branch below follows the new value.
        stopRateLossActivity.isStopProfitMarket = !stopRateLossActivity.isStopProfitMarket
        if (stopRateLossActivity.isStopProfitMarket) {
            // tv_market_price_hint is read without ?., unlike the price hint below.
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_market_price_hint).visibility = View.VISIBLE
            // The accent color is picked by DalsaTixLogUtilbitbank.isBlue.
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_stop_profit_price_hint)?.setTextColor(
                CpColorUtilbitbank.getColor(
                    if (DalsaTixLogUtilbitbank.isBlue) {
                        R.color.main_blue_bitbank_blue
                    } else {
                        R.color.main_blue_bitbank
                    }
                )
            )
        } else {
            // Turning off hides the market hint, then resets the price hint's background to the
            // unfocused drawable and its text to the normal color.
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_market_price_hint).visibility = View.GONE
            // Only this branch sets a background. Turning on leaves whatever background the hint
            // already had.
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_stop_profit_price_hint)
                ?.setBackgroundResource(R.drawable.cp_bg_trade_et_unfocused_bitbank)
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_stop_profit_price_hint)?.setTextColor(
                CpColorUtilbitbank.getColor(R.color.normal_text_color_bitbank)
            )
        }
    }
}
