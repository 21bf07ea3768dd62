package com.dalsatix.contract.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * The depth chart's marker: shows the touched point's price (the entry's data, already formatted
 * to the contract's price precision) and its accumulated volume, in the layout's first two texts.
 */
class CpDepthMarkViewbitbank(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val texts = ArrayList<TextView>().also { collect(this, it) }

    private fun collect(view: View, out: ArrayList<TextView>) {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        texts.getOrNull(0)?.text = (e.data ?: e.x).toString()
        texts.getOrNull(1)?.text = e.y.toString()
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF = MPPointF(-(width / 2).toFloat(), -height.toFloat())
}
