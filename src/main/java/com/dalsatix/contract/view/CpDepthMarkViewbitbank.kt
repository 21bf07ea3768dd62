package com.dalsatix.contract.view

import android.content.Context
import android.widget.TextView
import com.dalsatix.contract.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * The marker of the depth chart: the price (x) and the summed volume (y) of the touched point,
 * shown above it.
 */
class CpDepthMarkViewbitbank(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        findViewById<TextView>(R.id.tv_price)?.text = e.x.toBigDecimal().stripTrailingZeros().toPlainString()
        findViewById<TextView>(R.id.tv_volume)?.text = e.y.toBigDecimal().stripTrailingZeros().toPlainString()
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
