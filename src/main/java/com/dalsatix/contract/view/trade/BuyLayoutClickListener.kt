/*
 * Passes the price from a tapped buy-side row to the layout's click2Data, and ignores any tap that
 * comes less than 500 ms after the previous one.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.kanyun.kace.KaceViewUtils
import kotlin.jvm.internal.Ref

class BuyLayoutClickListener(
    private val lastClick: Ref.LongRef,
    private val buyLayout: View,
    private val layout: CpNHorizontalDepthLayoutbitbank
) : View.OnClickListener {
    override fun onClick(v: View) {
        val gap = System.currentTimeMillis() - lastClick.element
        // The timestamp is updated before the check, so every tap restarts the 500 ms window, even
        // a tap that is ignored.
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        val tvPriceItem =
            KaceViewUtils.findViewById(buyLayout, R.id.tv_price_item, TextView::class.java)
        val price = tvPriceItem?.text.toString()
        layout.click2Data(price)
    }
}
