/*
 * Exposes each view of the activity_pl_analysis layout as a typed extension property on Activity
 * and on Fragment, so callers can write tv_title instead of calling findViewById. Each id gets a
 * private inline getter on AndroidExtensionsBase that passes the receiver, the R.id constant and
 * the expected view class to findViewByIdCached. Each id also gets two public wrappers that cast
 * their receiver to AndroidExtensionsBase and delegate to that getter. The file keeps no state of
 * its own, and a wrapper works only when its Activity or Fragment implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_pl_analysis

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * This getter is private and inline, so it is copied into the two public wrappers below and cannot
 * be seen outside this file. The same three-declaration pattern repeats for every id that follows.
 * The declared type and the Class argument name the same widget. If the view type changes in the
 * layout, both must change along with the wrappers' types.
 */
private inline val AndroidExtensionsBase.ll: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)
/**
 * The `as` cast is not checked at compile time. Calling ll on an Activity that does not implement
 * AndroidExtensionsBase compiles, then throws ClassCastException before any lookup runs.
 */
val Activity.ll: RelativeLayout get() = (this as AndroidExtensionsBase).ll
/**
 * The cast is applied to the Fragment object itself. This means the Fragment class must implement
 * AndroidExtensionsBase; it is not enough for its host Activity to do so.
 */
val Fragment.ll: RelativeLayout get() = (this as AndroidExtensionsBase).ll
private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)
val Activity.iv_back: ImageView get() = (this as AndroidExtensionsBase).iv_back
val Fragment.iv_back: ImageView get() = (this as AndroidExtensionsBase).iv_back
/**
 * The getter does nothing beyond the lookup. Setting the title text or a click action on iv_back
 * above is left to the caller once the view is returned.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)
val Activity.rl: RelativeLayout get() = (this as AndroidExtensionsBase).rl
val Fragment.rl: RelativeLayout get() = (this as AndroidExtensionsBase).rl
/**
 * line1, line2 and line3 are typed RelativeLayout, and each one is followed here by TextView ids.
 * The suffix numbers do not follow declaration order: tv10 comes after tv5, and tv11 comes after
 * tv7. Find a view by its id name, not by its position in this file.
 */
private inline val AndroidExtensionsBase.line1: RelativeLayout
    get() = findViewByIdCached(this, R.id.line1, RelativeLayout::class.java)
val Activity.line1: RelativeLayout get() = (this as AndroidExtensionsBase).line1
val Fragment.line1: RelativeLayout get() = (this as AndroidExtensionsBase).line1
private inline val AndroidExtensionsBase.tv1: TextView
    get() = findViewByIdCached(this, R.id.tv1, TextView::class.java)
val Activity.tv1: TextView get() = (this as AndroidExtensionsBase).tv1
val Fragment.tv1: TextView get() = (this as AndroidExtensionsBase).tv1
private inline val AndroidExtensionsBase.tv2: TextView
    get() = findViewByIdCached(this, R.id.tv2, TextView::class.java)
val Activity.tv2: TextView get() = (this as AndroidExtensionsBase).tv2
val Fragment.tv2: TextView get() = (this as AndroidExtensionsBase).tv2
private inline val AndroidExtensionsBase.tv3: TextView
    get() = findViewByIdCached(this, R.id.tv3, TextView::class.java)
val Activity.tv3: TextView get() = (this as AndroidExtensionsBase).tv3
val Fragment.tv3: TextView get() = (this as AndroidExtensionsBase).tv3
private inline val AndroidExtensionsBase.line2: RelativeLayout
    get() = findViewByIdCached(this, R.id.line2, RelativeLayout::class.java)
val Activity.line2: RelativeLayout get() = (this as AndroidExtensionsBase).line2
val Fragment.line2: RelativeLayout get() = (this as AndroidExtensionsBase).line2
private inline val AndroidExtensionsBase.tv4: TextView
    get() = findViewByIdCached(this, R.id.tv4, TextView::class.java)
val Activity.tv4: TextView get() = (this as AndroidExtensionsBase).tv4
val Fragment.tv4: TextView get() = (this as AndroidExtensionsBase).tv4
private inline val AndroidExtensionsBase.tv5: TextView
    get() = findViewByIdCached(this, R.id.tv5, TextView::class.java)
val Activity.tv5: TextView get() = (this as AndroidExtensionsBase).tv5
val Fragment.tv5: TextView get() = (this as AndroidExtensionsBase).tv5
/**
 * Like every other getter here, tv10 depends only on its own R.id constant. Reordering these
 * declarations does not change which view any property returns.
 */
private inline val AndroidExtensionsBase.tv10: TextView
    get() = findViewByIdCached(this, R.id.tv10, TextView::class.java)
val Activity.tv10: TextView get() = (this as AndroidExtensionsBase).tv10
val Fragment.tv10: TextView get() = (this as AndroidExtensionsBase).tv10
private inline val AndroidExtensionsBase.line3: RelativeLayout
    get() = findViewByIdCached(this, R.id.line3, RelativeLayout::class.java)
val Activity.line3: RelativeLayout get() = (this as AndroidExtensionsBase).line3
val Fragment.line3: RelativeLayout get() = (this as AndroidExtensionsBase).line3
private inline val AndroidExtensionsBase.tv6: TextView
    get() = findViewByIdCached(this, R.id.tv6, TextView::class.java)
val Activity.tv6: TextView get() = (this as AndroidExtensionsBase).tv6
val Fragment.tv6: TextView get() = (this as AndroidExtensionsBase).tv6
private inline val AndroidExtensionsBase.tv7: TextView
    get() = findViewByIdCached(this, R.id.tv7, TextView::class.java)
val Activity.tv7: TextView get() = (this as AndroidExtensionsBase).tv7
val Fragment.tv7: TextView get() = (this as AndroidExtensionsBase).tv7
private inline val AndroidExtensionsBase.tv11: TextView
    get() = findViewByIdCached(this, R.id.tv11, TextView::class.java)
val Activity.tv11: TextView get() = (this as AndroidExtensionsBase).tv11
val Fragment.tv11: TextView get() = (this as AndroidExtensionsBase).tv11
/**
 * Property names match the R.id names exactly, including parts that are digits, as in tv_7_days
 * and tv_30_days. If the id is renamed in the layout, the R.id reference here fails at compile
 * time. Every caller must then switch to the new property name.
 */
private inline val AndroidExtensionsBase.tv_7_days: TextView
    get() = findViewByIdCached(this, R.id.tv_7_days, TextView::class.java)
val Activity.tv_7_days: TextView get() = (this as AndroidExtensionsBase).tv_7_days
val Fragment.tv_7_days: TextView get() = (this as AndroidExtensionsBase).tv_7_days
private inline val AndroidExtensionsBase.tv_30_days: TextView
    get() = findViewByIdCached(this, R.id.tv_30_days, TextView::class.java)
/**
 * The getter sits on its own line here, as it also does for some chart wrappers below. This is
 * only formatting and behaves the same as the one-line wrappers.
 */
val Activity.tv_30_days: TextView
    get() = (this as AndroidExtensionsBase).tv_30_days
val Fragment.tv_30_days: TextView get() = (this as AndroidExtensionsBase).tv_30_days
private inline val AndroidExtensionsBase.rl_pnl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_pnl, RelativeLayout::class.java)
val Activity.rl_pnl: RelativeLayout get() = (this as AndroidExtensionsBase).rl_pnl
val Fragment.rl_pnl: RelativeLayout get() = (this as AndroidExtensionsBase).rl_pnl
private inline val AndroidExtensionsBase.tv12345: TextView
    get() = findViewByIdCached(this, R.id.tv12345, TextView::class.java)
val Activity.tv12345: TextView get() = (this as AndroidExtensionsBase).tv12345
val Fragment.tv12345: TextView get() = (this as AndroidExtensionsBase).tv12345
/**
 * LineChart comes from the MPAndroidChart library. The getter only returns the chart, so any data,
 * axes or styling must be applied by the caller after the lookup.
 */
private inline val AndroidExtensionsBase.pnl_Zhexian: LineChart
    get() = findViewByIdCached(this, R.id.pnl_Zhexian, LineChart::class.java)
val Activity.pnl_Zhexian: LineChart get() = (this as AndroidExtensionsBase).pnl_Zhexian
val Fragment.pnl_Zhexian: LineChart
    get() = (this as AndroidExtensionsBase).pnl_Zhexian
/**
 * pnl_Zhexian2 has its own id and its own getter. It returns whatever view is registered under
 * that id, separately from pnl_Zhexian.
 */
private inline val AndroidExtensionsBase.pnl_Zhexian2: LineChart
    get() = findViewByIdCached(this, R.id.pnl_Zhexian2, LineChart::class.java)
val Activity.pnl_Zhexian2: LineChart get() = (this as AndroidExtensionsBase).pnl_Zhexian2
val Fragment.pnl_Zhexian2: LineChart get() = (this as AndroidExtensionsBase).pnl_Zhexian2
private inline val AndroidExtensionsBase.rl_profile: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_profile, RelativeLayout::class.java)
val Activity.rl_profile: RelativeLayout get() = (this as AndroidExtensionsBase).rl_profile
val Fragment.rl_profile: RelativeLayout get() = (this as AndroidExtensionsBase).rl_profile
private inline val AndroidExtensionsBase.tv1234: TextView
    get() = findViewByIdCached(this, R.id.tv1234, TextView::class.java)
val Activity.tv1234: TextView get() = (this as AndroidExtensionsBase).tv1234
val Fragment.tv1234: TextView get() = (this as AndroidExtensionsBase).tv1234
private inline val AndroidExtensionsBase.tv_profits: TextView
    get() = findViewByIdCached(this, R.id.tv_profits, TextView::class.java)
val Activity.tv_profits: TextView get() = (this as AndroidExtensionsBase).tv_profits
val Fragment.tv_profits: TextView get() = (this as AndroidExtensionsBase).tv_profits
/**
 * The profit_Zhexian pair and the asset_Zhexian pair below follow the same pattern as the pnl
 * pair. Each pair has a rl_ container and a TextView declared just before it.
 */
private inline val AndroidExtensionsBase.profit_Zhexian: LineChart
    get() = findViewByIdCached(this, R.id.profit_Zhexian, LineChart::class.java)
val Activity.profit_Zhexian: LineChart get() = (this as AndroidExtensionsBase).profit_Zhexian
val Fragment.profit_Zhexian: LineChart
    get() = (this as AndroidExtensionsBase).profit_Zhexian
private inline val AndroidExtensionsBase.profit_Zhexian2: LineChart
    get() = findViewByIdCached(this, R.id.profit_Zhexian2, LineChart::class.java)
val Activity.profit_Zhexian2: LineChart get() = (this as AndroidExtensionsBase).profit_Zhexian2
val Fragment.profit_Zhexian2: LineChart get() = (this as AndroidExtensionsBase).profit_Zhexian2
private inline val AndroidExtensionsBase.rl_asset: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_asset, RelativeLayout::class.java)
val Activity.rl_asset: RelativeLayout get() = (this as AndroidExtensionsBase).rl_asset
val Fragment.rl_asset: RelativeLayout get() = (this as AndroidExtensionsBase).rl_asset
private inline val AndroidExtensionsBase.tv123: TextView
    get() = findViewByIdCached(this, R.id.tv123, TextView::class.java)
val Activity.tv123: TextView get() = (this as AndroidExtensionsBase).tv123
val Fragment.tv123: TextView get() = (this as AndroidExtensionsBase).tv123
private inline val AndroidExtensionsBase.tv_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_asset, TextView::class.java)
val Activity.tv_asset: TextView get() = (this as AndroidExtensionsBase).tv_asset
val Fragment.tv_asset: TextView get() = (this as AndroidExtensionsBase).tv_asset
private inline val AndroidExtensionsBase.asset_Zhexian: LineChart
    get() = findViewByIdCached(this, R.id.asset_Zhexian, LineChart::class.java)
val Activity.asset_Zhexian: LineChart get() = (this as AndroidExtensionsBase).asset_Zhexian
val Fragment.asset_Zhexian: LineChart
    get() = (this as AndroidExtensionsBase).asset_Zhexian
private inline val AndroidExtensionsBase.asset_Zhexian2: LineChart
    get() = findViewByIdCached(this, R.id.asset_Zhexian2, LineChart::class.java)
val Activity.asset_Zhexian2: LineChart get() = (this as AndroidExtensionsBase).asset_Zhexian2
val Fragment.asset_Zhexian2: LineChart get() = (this as AndroidExtensionsBase).asset_Zhexian2
/**
 * rl_pie is declared before the pie-related ids, and nothing here ties it to them. Any grouping
 * comes from the layout file, not from this code.
 */
private inline val AndroidExtensionsBase.rl_pie: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_pie, RelativeLayout::class.java)
val Activity.rl_pie: RelativeLayout get() = (this as AndroidExtensionsBase).rl_pie
val Fragment.rl_pie: RelativeLayout get() = (this as AndroidExtensionsBase).rl_pie
private inline val AndroidExtensionsBase.tv12222: TextView
    get() = findViewByIdCached(this, R.id.tv12222, TextView::class.java)
val Activity.tv12222: TextView get() = (this as AndroidExtensionsBase).tv12222
val Fragment.tv12222: TextView get() = (this as AndroidExtensionsBase).tv12222
/**
 * pie_chart is the only PieChart in this file. Code that expects a LineChart cannot take this
 * property without a compile error.
 */
private inline val AndroidExtensionsBase.pie_chart: PieChart
    get() = findViewByIdCached(this, R.id.pie_chart, PieChart::class.java)
val Activity.pie_chart: PieChart get() = (this as AndroidExtensionsBase).pie_chart
val Fragment.pie_chart: PieChart get() = (this as AndroidExtensionsBase).pie_chart
/**
 * tv_no is a plain TextView. This code does not show or hide it; any visibility switching against
 * the chart or list must be done by the caller.
 */
private inline val AndroidExtensionsBase.tv_no: TextView
    get() = findViewByIdCached(this, R.id.tv_no, TextView::class.java)
val Activity.tv_no: TextView get() = (this as AndroidExtensionsBase).tv_no
val Fragment.tv_no: TextView get() = (this as AndroidExtensionsBase).tv_no
/**
 * The getter only returns the RecyclerView. The caller must set an adapter and a layout manager
 * before it shows any rows.
 */
private inline val AndroidExtensionsBase.rv_asset_proportion: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_asset_proportion, RecyclerView::class.java)
/**
 * If this layout is used by an Activity that is not an AndroidExtensionsBase, the cast here fails
 * at runtime in the same way as every other wrapper.
 */
val Activity.rv_asset_proportion: RecyclerView get() = (this as AndroidExtensionsBase).rv_asset_proportion
/**
 * An extension property cannot hold a backing field. So each access runs the inlined
 * findViewByIdCached call again instead of storing the view in the property, and callers that need
 * the view repeatedly can keep it in a local.
 */
val Fragment.rv_asset_proportion: RecyclerView get() = (this as AndroidExtensionsBase).rv_asset_proportion
