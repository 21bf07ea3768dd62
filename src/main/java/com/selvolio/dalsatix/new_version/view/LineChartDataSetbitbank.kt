/*
 * Styles a line chart series once, at creation. It draws smooth cubic curves with no point circles
 * or value labels, fills the area below with a drawable and strokes the line in the app's blue.
 * Both resources load through the application context.
 */
package com.selvolio.dalsatix.new_version.view

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

class LineChartDataSetbitbank(values: List<Entry>, label: String? = null) : LineDataSet(values, label) {
    init {
        mode = Mode.CUBIC_BEZIER
        setDrawCircles(false)
        setDrawValues(false)
        setDrawFilled(true)
        fillDrawable = ContextCompat.getDrawable(DalsaTixAppbitbank.appContext, R.drawable.shape_line_chart_backgroud_bitbank)
        color = ContextCompat.getColor(DalsaTixAppbitbank.appContext, R.color.main_blue_bitbank)
    }
}
