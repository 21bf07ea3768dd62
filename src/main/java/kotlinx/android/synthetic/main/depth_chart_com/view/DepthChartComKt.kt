/*
 * Offers the same depth chart views as extension properties on View, for code that holds a view
 * instead of an Activity or Fragment. Each getter passes the receiver, the id and the class to
 * KaceViewUtils.findViewById and stores nothing, so the lookup runs again on every read.
 */
package kotlinx.android.synthetic.main.depth_chart_com.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.legend_layout: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.legend_layout, LinearLayout::class.java)
  }

public val View.v_buy_tape: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.v_buy_tape, LinearLayout::class.java)
  }

public val View.tv_buy_tape_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_buy_tape_title, TextView::class.java)
  }

public val View.v_sell_tape: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.v_sell_tape, LinearLayout::class.java)
  }

public val View.tv_sell_tape_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_sell_tape_title, TextView::class.java)
  }

public val View.depth_chart: LineChart
  get() {
    // The Activity and Fragment properties in the non-view package have the same names, so which
    // one applies depends on the import.
    return KaceViewUtils.findViewById(this, R.id.depth_chart, LineChart::class.java)
  }
