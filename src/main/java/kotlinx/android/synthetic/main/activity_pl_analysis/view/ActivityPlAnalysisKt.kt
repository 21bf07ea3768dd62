/*
 * Exposes the views of the activity_pl_analysis layout as extension properties on View. Each
 * getter hands its receiver, an R.id constant and the wanted class to KaceViewUtils.findViewById,
 * so every read looks the view up again instead of reading a stored field; a caller touching a
 * view often can keep it in a local. The properties come in groups: header views, three rows of
 * text, two day-range labels, three sections that each hold two TextViews and two LineCharts, and
 * then a pie chart with a list.
 */
package kotlinx.android.synthetic.main.activity_pl_analysis.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * ll, tv_title and rl share their names with properties in the phone-verification package, and the
 * import decides which one applies; both resolve the same app-wide R.id constant with the same
 * type.
 */
public val View.ll: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.rl: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.line1: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.line1, RelativeLayout::class.java)

public val View.tv1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

public val View.tv2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv2, TextView::class.java)

public val View.tv3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv3, TextView::class.java)

public val View.line2: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.line2, RelativeLayout::class.java)

public val View.tv4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv4, TextView::class.java)

public val View.tv5: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv5, TextView::class.java)

public val View.tv10: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv10, TextView::class.java)

public val View.line3: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.line3, RelativeLayout::class.java)

public val View.tv6: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv6, TextView::class.java)

public val View.tv7: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv7, TextView::class.java)

public val View.tv11: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv11, TextView::class.java)

/**
 * tv_7_days and tv_30_days are separate TextViews, and nothing in this file links them to the
 * charts.
 */
public val View.tv_7_days: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_7_days, TextView::class.java)

public val View.tv_30_days: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_30_days, TextView::class.java)

public val View.rl_pnl: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_pnl, RelativeLayout::class.java)

public val View.tv12345: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv12345, TextView::class.java)

/**
 * Each section has two LineChart properties whose ids differ only by the trailing 2, and both go
 * through the same lookup, so swapping the ids in the layout quietly swaps which chart a caller
 * draws into.
 */
public val View.pnl_Zhexian: LineChart
  get() = KaceViewUtils.findViewById(this, R.id.pnl_Zhexian, LineChart::class.java)

public val View.pnl_Zhexian2: LineChart
  get() = KaceViewUtils.findViewById(this, R.id.pnl_Zhexian2, LineChart::class.java)

public val View.rl_profile: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_profile, RelativeLayout::class.java)

public val View.tv1234: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv1234, TextView::class.java)

public val View.tv_profits: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profits, TextView::class.java)

public val View.profit_Zhexian: LineChart
  get() = KaceViewUtils.findViewById(this, R.id.profit_Zhexian, LineChart::class.java)

public val View.profit_Zhexian2: LineChart
  get() = KaceViewUtils.findViewById(this, R.id.profit_Zhexian2, LineChart::class.java)

public val View.rl_asset: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_asset, RelativeLayout::class.java)

public val View.tv123: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv123, TextView::class.java)

public val View.tv_asset: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_asset, TextView::class.java)

public val View.asset_Zhexian: LineChart
  get() = KaceViewUtils.findViewById(this, R.id.asset_Zhexian, LineChart::class.java)

public val View.asset_Zhexian2: LineChart
  get() = KaceViewUtils.findViewById(this, R.id.asset_Zhexian2, LineChart::class.java)

public val View.rl_pie: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_pie, RelativeLayout::class.java)

public val View.tv12222: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv12222, TextView::class.java)

/**
 * PieChart comes from the com.github.mikephil.charting package, and the lookup returns it already
 * typed, so chart methods can be called on the result directly.
 */
public val View.pie_chart: PieChart
  get() = KaceViewUtils.findViewById(this, R.id.pie_chart, PieChart::class.java)

/**
 * Like the other text views, tv_no is only located here; this file sets no text or visibility on
 * any view.
 */
public val View.tv_no: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no, TextView::class.java)

/**
 * No adapter or layout manager is set here, so a caller must attach both before the RecyclerView
 * can show rows.
 */
public val View.rv_asset_proportion: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_asset_proportion, RecyclerView::class.java)
