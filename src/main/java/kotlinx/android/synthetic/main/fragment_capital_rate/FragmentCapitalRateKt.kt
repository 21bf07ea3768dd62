/*
 * Activity and Fragment extensions return the chart and list of the capital rate layout. Each
 * public function casts its receiver to AndroidExtensionsBase, so a host that does not implement
 * it throws ClassCastException. The function then calls a private inline lookup that uses
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_capital_rate

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared by both host variants, so the id and class are written only once.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLineChart(): LineChart =
    findViewByIdCached(this, R.id.lineChart, LineChart::class.java)

fun Activity.getLineChart(): LineChart =
    (this as AndroidExtensionsBase).getLineChart()

fun Fragment.getLineChart(): LineChart =
    (this as AndroidExtensionsBase).getLineChart()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLl_layout(): RecyclerView =
    findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

fun Activity.getLl_layout(): RecyclerView =
    (this as AndroidExtensionsBase).getLl_layout()

fun Fragment.getLl_layout(): RecyclerView =
    (this as AndroidExtensionsBase).getLl_layout()
