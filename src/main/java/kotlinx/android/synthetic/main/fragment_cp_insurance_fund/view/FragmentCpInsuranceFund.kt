/*
 * Extension properties on View reach the insurance-fund screen's margin-balance labels, info icon,
 * line chart and list. No getter has a backing field, so each read runs a fresh
 * KaceViewUtils.findViewById call.
 */
package kotlinx.android.synthetic.main.fragment_cp_insurance_fund.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.KaceViewUtils

/**
 * Each property here passes the receiver view, an id from com.dalsatix.contract.R and the expected
 * class to KaceViewUtils.findViewById, so the receiver must hold the insurance-fund layout.
 */
public val View.rl1212: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl1212, RelativeLayout::class.java)

public val View.tv_margin_balance_msg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_msg, TextView::class.java)

public val View.tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)

public val View.tv_margin_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance, TextView::class.java)

public val View.tv_margin_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_coin, TextView::class.java)

public val View.iv_info: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_info, ImageView::class.java)

/**
 * LineChart comes from the MPAndroidChart library, so chart data and styling are set through that
 * library's API on the returned view.
 */
public val View.lineChart: LineChart
    get() = KaceViewUtils.findViewById(this, R.id.lineChart, LineChart::class.java)

/**
 * Despite the ll prefix, this id is requested as a RecyclerView, so callers attach an adapter to
 * it rather than adding child views.
 */
public val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
