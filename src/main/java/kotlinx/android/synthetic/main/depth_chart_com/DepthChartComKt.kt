/*
 * Gives an Activity or a Fragment typed access to the depth chart layout's legend, its buy and
 * sell tape containers with their titles, and the LineChart. Each view has a private inline
 * property on AndroidExtensionsBase that calls findViewByIdCached with the id and class. Public
 * Activity and Fragment properties cast the receiver to AndroidExtensionsBase and delegate to that
 * property. The host class must implement AndroidExtensionsBase, otherwise the cast throws
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.depth_chart_com

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.legend_layout: LinearLayout
  get() {
    // Because this property is private and inline, its body is copied into the Activity and
    // Fragment getters below, and those two getters are the only callers of the lookup helper.
    return findViewByIdCached(this, R.id.legend_layout, LinearLayout::class.java)
  }

public val Activity.legend_layout: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).legend_layout
  }

public val Fragment.legend_layout: LinearLayout
  get() {
    // For a Fragment, the cast applies to the Fragment object itself, so the Fragment class, not
    // its hosting Activity, must implement AndroidExtensionsBase.
    return (this as AndroidExtensionsBase).legend_layout
  }

private inline val AndroidExtensionsBase.v_buy_tape: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.v_buy_tape, LinearLayout::class.java)
  }

public val Activity.v_buy_tape: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).v_buy_tape
  }

public val Fragment.v_buy_tape: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).v_buy_tape
  }

private inline val AndroidExtensionsBase.tv_buy_tape_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_buy_tape_title, TextView::class.java)
  }

public val Activity.tv_buy_tape_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_buy_tape_title
  }

public val Fragment.tv_buy_tape_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_buy_tape_title
  }

private inline val AndroidExtensionsBase.v_sell_tape: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.v_sell_tape, LinearLayout::class.java)
  }

public val Activity.v_sell_tape: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).v_sell_tape
  }

public val Fragment.v_sell_tape: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).v_sell_tape
  }

private inline val AndroidExtensionsBase.tv_sell_tape_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_sell_tape_title, TextView::class.java)
  }

public val Activity.tv_sell_tape_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_sell_tape_title
  }

public val Fragment.tv_sell_tape_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_sell_tape_title
  }

private inline val AndroidExtensionsBase.depth_chart: LineChart
  get() {
    // Typed as the charting library's LineChart, so callers get the chart API without casting.
    return findViewByIdCached(this, R.id.depth_chart, LineChart::class.java)
  }

public val Activity.depth_chart: LineChart
  get() {
    return (this as AndroidExtensionsBase).depth_chart
  }

public val Fragment.depth_chart: LineChart
  get() {
    return (this as AndroidExtensionsBase).depth_chart
  }
