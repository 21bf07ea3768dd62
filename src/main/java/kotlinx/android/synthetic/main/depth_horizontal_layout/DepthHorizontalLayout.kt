/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, so callers can
 * write host.tv_depth_view instead of looking each view up by id. Every view gets three
 * properties: a private inline getter on AndroidExtensionsBase that passes the resource id and the
 * expected view class to findViewByIdCached, and public Activity and Fragment getters that cast
 * the receiver to AndroidExtensionsBase and call that getter. Control therefore runs from the
 * host, through the cast, to findViewByIdCached, so all lookup and any reuse of found views happen
 * in that one function. The only precondition these properties add is that the receiver implements
 * AndroidExtensionsBase; otherwise the cast throws ClassCastException before any lookup starts.
 */
package kotlinx.android.synthetic.main.depth_horizontal_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.view.depth.TradeViewbitbank

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below instead of being called, and other files cannot use it on an AndroidExtensionsBase
 * receiver. The class literal and the declared type are kept the same here, so if the widget type
 * in the layout changes, both must change together.
 */
private inline val AndroidExtensionsBase.layout_line22: LinearLayout get() = findViewByIdCached(this, R.id.layout_line22, LinearLayout::class.java)

/**
 * Traced example: activity.layout_line22 casts the activity to AndroidExtensionsBase and then runs
 * the inlined lookup with R.id.layout_line22 and LinearLayout::class.java. An Activity that does
 * not implement AndroidExtensionsBase throws ClassCastException at the cast.
 */
val Activity.layout_line22: LinearLayout get() = (this as AndroidExtensionsBase).layout_line22

/**
 * The cast is applied to the Fragment receiver itself, so the Fragment, not its host activity,
 * must implement AndroidExtensionsBase. After the cast, the lookup goes through the same inlined
 * getter as the Activity version.
 */
val Fragment.layout_line22: LinearLayout get() = (this as AndroidExtensionsBase).layout_line22


/**
 * This repeats the three-property pattern. Only the name, the resource id and the view class
 * differ, so adding a view means copying one such triple and editing those three values.
 */
private inline val AndroidExtensionsBase.trade_time_group_layout: LinearLayout get() = findViewByIdCached(this, R.id.trade_time_group_layout, LinearLayout::class.java)

/**
 * The Activity and Fragment properties share a name, and Kotlin chooses between them by the
 * receiver's static type. Inside an Activity subclass, a bare trade_time_group_layout resolves to
 * this version through the implicit this.
 */
val Activity.trade_time_group_layout: LinearLayout get() = (this as AndroidExtensionsBase).trade_time_group_layout

val Fragment.trade_time_group_layout: LinearLayout get() = (this as AndroidExtensionsBase).trade_time_group_layout


private inline val AndroidExtensionsBase.rv_kline_scale_default11: LinearLayout get() = findViewByIdCached(this, R.id.rv_kline_scale_default11, LinearLayout::class.java)

val Activity.rv_kline_scale_default11: LinearLayout get() = (this as AndroidExtensionsBase).rv_kline_scale_default11

val Fragment.rv_kline_scale_default11: LinearLayout get() = (this as AndroidExtensionsBase).rv_kline_scale_default11


/**
 * Typed as RelativeLayout, so callers can use RelativeLayout members without a cast. If the
 * element in the layout stops being a RelativeLayout, this declared type and the class literal
 * must follow it.
 */
private inline val AndroidExtensionsBase.layout_depth_view: RelativeLayout get() = findViewByIdCached(this, R.id.layout_depth_view, RelativeLayout::class.java)

val Activity.layout_depth_view: RelativeLayout get() = (this as AndroidExtensionsBase).layout_depth_view

val Fragment.layout_depth_view: RelativeLayout get() = (this as AndroidExtensionsBase).layout_depth_view


/**
 * Typed as TextView, so callers can assign text directly, for example tv_depth_view.text = value,
 * with no cast. The same holds for every TextView accessor below.
 */
private inline val AndroidExtensionsBase.tv_depth_view: TextView get() = findViewByIdCached(this, R.id.tv_depth_view, TextView::class.java)

val Activity.tv_depth_view: TextView get() = (this as AndroidExtensionsBase).tv_depth_view

val Fragment.tv_depth_view: TextView get() = (this as AndroidExtensionsBase).tv_depth_view


private inline val AndroidExtensionsBase.layout_indicator: RelativeLayout get() = findViewByIdCached(this, R.id.layout_indicator, RelativeLayout::class.java)

val Activity.layout_indicator: RelativeLayout get() = (this as AndroidExtensionsBase).layout_indicator

val Fragment.layout_indicator: RelativeLayout get() = (this as AndroidExtensionsBase).layout_indicator


private inline val AndroidExtensionsBase.tv_indicator: TextView get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

val Activity.tv_indicator: TextView get() = (this as AndroidExtensionsBase).tv_indicator

val Fragment.tv_indicator: TextView get() = (this as AndroidExtensionsBase).tv_indicator


/**
 * Declared only as View, so callers get plain View members and must cast the result themselves to
 * reach anything more specific. View::class.java is passed to match that declared type.
 */
private inline val AndroidExtensionsBase.kline_tab_indicator: View get() = findViewByIdCached(this, R.id.kline_tab_indicator, View::class.java)

val Activity.kline_tab_indicator: View get() = (this as AndroidExtensionsBase).kline_tab_indicator

val Fragment.kline_tab_indicator: View get() = (this as AndroidExtensionsBase).kline_tab_indicator


private inline val AndroidExtensionsBase.layout_kline: FrameLayout get() = findViewByIdCached(this, R.id.layout_kline, FrameLayout::class.java)

val Activity.layout_kline: FrameLayout get() = (this as AndroidExtensionsBase).layout_kline

val Fragment.layout_kline: FrameLayout get() = (this as AndroidExtensionsBase).layout_kline


/**
 * Returns the custom KLineChartViewbitbank type rather than a platform widget, so callers reach
 * its own methods directly. The class literal names that custom class and must stay in step with
 * the element used in the layout.
 */
private inline val AndroidExtensionsBase.v_kline: KLineChartViewbitbank get() = findViewByIdCached(this, R.id.v_kline, KLineChartViewbitbank::class.java)

val Activity.v_kline: KLineChartViewbitbank get() = (this as AndroidExtensionsBase).v_kline

val Fragment.v_kline: KLineChartViewbitbank get() = (this as AndroidExtensionsBase).v_kline


private inline val AndroidExtensionsBase.iv_logo: ImageView get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

val Activity.iv_logo: ImageView get() = (this as AndroidExtensionsBase).iv_logo

val Fragment.iv_logo: ImageView get() = (this as AndroidExtensionsBase).iv_logo


/**
 * Like kline_tab_indicator, this is typed as plain View. The same applies to ly_kline_panel22,
 * ly_kline_more_panel and trade_etf, so code that needs any of them as a more specific type must
 * cast explicitly.
 */
private inline val AndroidExtensionsBase.customize_depth_chart22: View get() = findViewByIdCached(this, R.id.customize_depth_chart22, View::class.java)

val Activity.customize_depth_chart22: View get() = (this as AndroidExtensionsBase).customize_depth_chart22

val Fragment.customize_depth_chart22: View get() = (this as AndroidExtensionsBase).customize_depth_chart22


private inline val AndroidExtensionsBase.ly_kline_panel22: View get() = findViewByIdCached(this, R.id.ly_kline_panel22, View::class.java)

val Activity.ly_kline_panel22: View get() = (this as AndroidExtensionsBase).ly_kline_panel22

val Fragment.ly_kline_panel22: View get() = (this as AndroidExtensionsBase).ly_kline_panel22


private inline val AndroidExtensionsBase.ly_kline_more_panel: View get() = findViewByIdCached(this, R.id.ly_kline_more_panel, View::class.java)

val Activity.ly_kline_more_panel: View get() = (this as AndroidExtensionsBase).ly_kline_more_panel

val Fragment.ly_kline_more_panel: View get() = (this as AndroidExtensionsBase).ly_kline_more_panel


private inline val AndroidExtensionsBase.trade_top: LinearLayout get() = findViewByIdCached(this, R.id.trade_top, LinearLayout::class.java)

val Activity.trade_top: LinearLayout get() = (this as AndroidExtensionsBase).trade_top

val Fragment.trade_top: LinearLayout get() = (this as AndroidExtensionsBase).trade_top


private inline val AndroidExtensionsBase.trade_topleft: LinearLayout get() = findViewByIdCached(this, R.id.trade_topleft, LinearLayout::class.java)

val Activity.trade_topleft: LinearLayout get() = (this as AndroidExtensionsBase).trade_topleft

val Fragment.trade_topleft: LinearLayout get() = (this as AndroidExtensionsBase).trade_topleft


private inline val AndroidExtensionsBase.trade_topleft_coin: TextView get() = findViewByIdCached(this, R.id.trade_topleft_coin, TextView::class.java)

val Activity.trade_topleft_coin: TextView get() = (this as AndroidExtensionsBase).trade_topleft_coin

val Fragment.trade_topleft_coin: TextView get() = (this as AndroidExtensionsBase).trade_topleft_coin


private inline val AndroidExtensionsBase.trade_topleft_coinleve: TextView get() = findViewByIdCached(this, R.id.trade_topleft_coinleve, TextView::class.java)

val Activity.trade_topleft_coinleve: TextView get() = (this as AndroidExtensionsBase).trade_topleft_coinleve

val Fragment.trade_topleft_coinleve: TextView get() = (this as AndroidExtensionsBase).trade_topleft_coinleve


private inline val AndroidExtensionsBase.trade_topleft_coin_ratio: TextView get() = findViewByIdCached(this, R.id.trade_topleft_coin_ratio, TextView::class.java)

val Activity.trade_topleft_coin_ratio: TextView get() = (this as AndroidExtensionsBase).trade_topleft_coin_ratio

val Fragment.trade_topleft_coin_ratio: TextView get() = (this as AndroidExtensionsBase).trade_topleft_coin_ratio


private inline val AndroidExtensionsBase.trade_topright: LinearLayout get() = findViewByIdCached(this, R.id.trade_topright, LinearLayout::class.java)

val Activity.trade_topright: LinearLayout get() = (this as AndroidExtensionsBase).trade_topright

val Fragment.trade_topright: LinearLayout get() = (this as AndroidExtensionsBase).trade_topright


private inline val AndroidExtensionsBase.trade_topright_coin: TextView get() = findViewByIdCached(this, R.id.trade_topright_coin, TextView::class.java)

val Activity.trade_topright_coin: TextView get() = (this as AndroidExtensionsBase).trade_topright_coin

val Fragment.trade_topright_coin: TextView get() = (this as AndroidExtensionsBase).trade_topright_coin


private inline val AndroidExtensionsBase.trade_topright_coinleve: TextView get() = findViewByIdCached(this, R.id.trade_topright_coinleve, TextView::class.java)

val Activity.trade_topright_coinleve: TextView get() = (this as AndroidExtensionsBase).trade_topright_coinleve

val Fragment.trade_topright_coinleve: TextView get() = (this as AndroidExtensionsBase).trade_topright_coinleve


private inline val AndroidExtensionsBase.trade_topright_coin_ratio: TextView get() = findViewByIdCached(this, R.id.trade_topright_coin_ratio, TextView::class.java)

val Activity.trade_topright_coin_ratio: TextView get() = (this as AndroidExtensionsBase).trade_topright_coin_ratio

val Fragment.trade_topright_coin_ratio: TextView get() = (this as AndroidExtensionsBase).trade_topright_coin_ratio


/**
 * Typed as the custom TradeViewbitbank view, so code reading trade_amount_view gets that class's
 * members without a cast.
 */
private inline val AndroidExtensionsBase.trade_amount_view: TradeViewbitbank get() = findViewByIdCached(this, R.id.trade_amount_view, TradeViewbitbank::class.java)

val Activity.trade_amount_view: TradeViewbitbank get() = (this as AndroidExtensionsBase).trade_amount_view

val Fragment.trade_amount_view: TradeViewbitbank get() = (this as AndroidExtensionsBase).trade_amount_view


private inline val AndroidExtensionsBase.tv_contract_text_price: TextView get() = findViewByIdCached(this, R.id.tv_contract_text_price, TextView::class.java)

val Activity.tv_contract_text_price: TextView get() = (this as AndroidExtensionsBase).tv_contract_text_price

val Fragment.tv_contract_text_price: TextView get() = (this as AndroidExtensionsBase).tv_contract_text_price


private inline val AndroidExtensionsBase.tv_charge_text_volume: TextView get() = findViewByIdCached(this, R.id.tv_charge_text_volume, TextView::class.java)

val Activity.tv_charge_text_volume: TextView get() = (this as AndroidExtensionsBase).tv_charge_text_volume

val Fragment.tv_charge_text_volume: TextView get() = (this as AndroidExtensionsBase).tv_charge_text_volume


private inline val AndroidExtensionsBase.ll_sell_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java)

val Activity.ll_sell_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_sell_price

val Fragment.ll_sell_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_sell_price


private inline val AndroidExtensionsBase.v_tape_line: LinearLayout get() = findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java)

val Activity.v_tape_line: LinearLayout get() = (this as AndroidExtensionsBase).v_tape_line

val Fragment.v_tape_line: LinearLayout get() = (this as AndroidExtensionsBase).v_tape_line


private inline val AndroidExtensionsBase.tv_close_price1: TextView get() = findViewByIdCached(this, R.id.tv_close_price1, TextView::class.java)

val Activity.tv_close_price1: TextView get() = (this as AndroidExtensionsBase).tv_close_price1

val Fragment.tv_close_price1: TextView get() = (this as AndroidExtensionsBase).tv_close_price1


private inline val AndroidExtensionsBase.ll_etf_item: LinearLayout get() = findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java)

val Activity.ll_etf_item: LinearLayout get() = (this as AndroidExtensionsBase).ll_etf_item

val Fragment.ll_etf_item: LinearLayout get() = (this as AndroidExtensionsBase).ll_etf_item


private inline val AndroidExtensionsBase.tv_clean_title: TextView get() = findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)

val Activity.tv_clean_title: TextView get() = (this as AndroidExtensionsBase).tv_clean_title

val Fragment.tv_clean_title: TextView get() = (this as AndroidExtensionsBase).tv_clean_title


private inline val AndroidExtensionsBase.tv_etf_price: TextView get() = findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java)

val Activity.tv_etf_price: TextView get() = (this as AndroidExtensionsBase).tv_etf_price

val Fragment.tv_etf_price: TextView get() = (this as AndroidExtensionsBase).tv_etf_price


private inline val AndroidExtensionsBase.ll_buy_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java)

val Activity.ll_buy_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_buy_price

val Fragment.ll_buy_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_buy_price


private inline val AndroidExtensionsBase.rl3333: RelativeLayout get() = findViewByIdCached(this, R.id.rl3333, RelativeLayout::class.java)

val Activity.rl3333: RelativeLayout get() = (this as AndroidExtensionsBase).rl3333

val Fragment.rl3333: RelativeLayout get() = (this as AndroidExtensionsBase).rl3333


/**
 * The property name ll_ matches the resource id R.id.ll_. Renaming that id in the layout therefore
 * means updating the id reference and, if the public name should follow, all three properties,
 * since callers use those names.
 */
private inline val AndroidExtensionsBase.ll_: LinearLayout get() = findViewByIdCached(this, R.id.ll_, LinearLayout::class.java)

val Activity.ll_: LinearLayout get() = (this as AndroidExtensionsBase).ll_

val Fragment.ll_: LinearLayout get() = (this as AndroidExtensionsBase).ll_


private inline val AndroidExtensionsBase.tv_buy22: TextView get() = findViewByIdCached(this, R.id.tv_buy22, TextView::class.java)

val Activity.tv_buy22: TextView get() = (this as AndroidExtensionsBase).tv_buy22

val Fragment.tv_buy22: TextView get() = (this as AndroidExtensionsBase).tv_buy22


private inline val AndroidExtensionsBase.rl_buy1: RelativeLayout get() = findViewByIdCached(this, R.id.rl_buy1, RelativeLayout::class.java)

val Activity.rl_buy1: RelativeLayout get() = (this as AndroidExtensionsBase).rl_buy1

val Fragment.rl_buy1: RelativeLayout get() = (this as AndroidExtensionsBase).rl_buy1


private inline val AndroidExtensionsBase.rl_sell1: RelativeLayout get() = findViewByIdCached(this, R.id.rl_sell1, RelativeLayout::class.java)

val Activity.rl_sell1: RelativeLayout get() = (this as AndroidExtensionsBase).rl_sell1

val Fragment.rl_sell1: RelativeLayout get() = (this as AndroidExtensionsBase).rl_sell1


private inline val AndroidExtensionsBase.tv_sell22: TextView get() = findViewByIdCached(this, R.id.tv_sell22, TextView::class.java)

val Activity.tv_sell22: TextView get() = (this as AndroidExtensionsBase).tv_sell22

val Fragment.tv_sell22: TextView get() = (this as AndroidExtensionsBase).tv_sell22


private inline val AndroidExtensionsBase.tv_change_depth: TextView get() = findViewByIdCached(this, R.id.tv_change_depth, TextView::class.java)

val Activity.tv_change_depth: TextView get() = (this as AndroidExtensionsBase).tv_change_depth

val Fragment.tv_change_depth: TextView get() = (this as AndroidExtensionsBase).tv_change_depth


/**
 * ib_tape is the only accessor typed as ImageButton. Callers can therefore use ImageButton and
 * ImageView members on it without casting.
 */
private inline val AndroidExtensionsBase.ib_tape: ImageButton get() = findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java)

val Activity.ib_tape: ImageButton get() = (this as AndroidExtensionsBase).ib_tape

val Fragment.ib_tape: ImageButton get() = (this as AndroidExtensionsBase).ib_tape


/**
 * The R.id field name is generated from the layout's android:id, so this mixed-case id must match
 * the XML spelling exactly or R.id.trade_bottomInformationview will not compile.
 */
private inline val AndroidExtensionsBase.trade_bottomInformationview: LinearLayout get() = findViewByIdCached(this, R.id.trade_bottomInformationview, LinearLayout::class.java)

val Activity.trade_bottomInformationview: LinearLayout get() = (this as AndroidExtensionsBase).trade_bottomInformationview

val Fragment.trade_bottomInformationview: LinearLayout get() = (this as AndroidExtensionsBase).trade_bottomInformationview


private inline val AndroidExtensionsBase.trade_bottomInformation2: TextView get() = findViewByIdCached(this, R.id.trade_bottomInformation2, TextView::class.java)

val Activity.trade_bottomInformation2: TextView get() = (this as AndroidExtensionsBase).trade_bottomInformation2

val Fragment.trade_bottomInformation2: TextView get() = (this as AndroidExtensionsBase).trade_bottomInformation2


/**
 * trade_etf closes the list. Like every entry, its getter calls findViewByIdCached on each read,
 * so any reuse of an already-found view depends on that function, not on this file.
 */
private inline val AndroidExtensionsBase.trade_etf: View get() = findViewByIdCached(this, R.id.trade_etf, View::class.java)

val Activity.trade_etf: View get() = (this as AndroidExtensionsBase).trade_etf

val Fragment.trade_etf: View get() = (this as AndroidExtensionsBase).trade_etf
