/*
 * The same two lookups with a View as root, calling KaceViewUtils.findViewById directly, so no
 * host cast is involved.
 */
package kotlinx.android.synthetic.main.fragment_capital_rate.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline fun View.getLineChart(): LineChart = KaceViewUtils.findViewById(
    this,
    R.id.lineChart,
    LineChart::class.java
)

/**
 * Returns the view under R.id.ll_layout, typed as RecyclerView.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun View.getLl_layout(): RecyclerView =
    KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
