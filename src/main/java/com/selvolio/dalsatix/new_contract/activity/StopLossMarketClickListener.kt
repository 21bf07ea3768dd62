/*
 * On a debounced click, flips isStopLossMarket on the activity and recolors the stop-loss price
 * hint to match.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.coorchice.library.SuperTextView
import kotlin.jvm.internal.Ref

class StopLossMarketClickListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // The flag flips before any view work. If the hint view is absent, the ?. calls skip the
        // recolor but the flag still changes.
        stopRateLossActivity.isStopLossMarket = !stopRateLossActivity.isStopLossMarket
        if (stopRateLossActivity.isStopLossMarket) {
            // When on, the hint takes a blue accent, picked by DalsaTixLogUtilbitbank.isBlue.
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_stop_loss_price_hint)?.setTextColor(CpColorUtilbitbank.getColor(
                if (DalsaTixLogUtilbitbank.isBlue){
                    R.color.main_blue_bitbank_blue
                }else{
                    R.color.main_blue_bitbank
                }))
        } else {
            // When off, the hint returns to the normal text color.
            stopRateLossActivity.findViewById<SuperTextView>(R.id.tv_stop_loss_price_hint)?.setTextColor(
                CpColorUtilbitbank.getColor(R.color.normal_text_color_bitbank)
            )
        }
    }
}
