/*
 * Line data set preset as a filled cubic Bezier curve with no point circles or value labels, using
 * the green fill drawable and the main_blue_bitbank line color.
 */
package com.selvolio.dalsatix.wedegit

import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

/**
 * The unchecked cast lets lists of Entry subtypes be passed to LineDataSet.
 */
class LineChartGreenDataSetbitbank(values: MutableList<out Entry>, label: String? = null): LineDataSet(values as MutableList<Entry>, label) {
    init {
        mode = Mode.CUBIC_BEZIER
        setDrawCircles(false)
        setDrawValues(false)
        setDrawFilled(true);
        fillDrawable = ContextCompat.getDrawable(DalsaTixAppbitbank.appContext, R.drawable.shape_line_chart_green_backgroud_bitbank);
        color = ContextCompat.getColor(DalsaTixAppbitbank.appContext, R.color.main_blue_bitbank)

    }
}
