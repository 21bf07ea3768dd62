/*
 * Exposes the views of one layout as Kotlin properties on both Activity and Fragment, so screen
 * code can write et_trigger_price instead of calling findViewById itself. Each view gets one
 * private inline getter on AndroidExtensionsBase that names its resource id and expected class.
 * Two public getters then cast the Activity or Fragment to AndroidExtensionsBase and forward to
 * that private getter. No property has a backing field, so every read runs the lookup through
 * findViewByIdCached again, and any caching happens inside that function. The only shared state is
 * what the receiver object itself holds.
 */
package kotlinx.android.synthetic.main.sl_view_order_stop_rate_loss_layout

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.material.MaterialRadioButtonbitbank

/**
 * Because this getter is private and inline, its body is copied into both public getters below, so
 * the id and class pair is written once without adding a call frame. The Class argument tells
 * findViewByIdCached which type to return, and it should agree with the declared property type.
 */
private inline val AndroidExtensionsBase.ll_tab_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_tab_layout, LinearLayout::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws a ClassCastException on the first read of this property, not when
 * the screen is created.
 */
public val Activity.ll_tab_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_tab_layout

/**
 * This is the same forwarding for a Fragment, under the same cast rule: a Fragment must also
 * implement AndroidExtensionsBase for any property in this file to work.
 */
public val Fragment.ll_tab_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_tab_layout

/**
 * Every remaining view repeats the three-getter pattern of ll_tab_layout. To add a view, copy one
 * triple and change the name, the id, the class literal and the declared type together in all
 * three getters.
 */
private inline val AndroidExtensionsBase.cb_tab: CheckBox
  get() = findViewByIdCached(this, R.id.cb_tab, CheckBox::class.java)

public val Activity.cb_tab: CheckBox
  get() = (this as AndroidExtensionsBase).cb_tab

public val Fragment.cb_tab: CheckBox
  get() = (this as AndroidExtensionsBase).cb_tab

private inline val AndroidExtensionsBase.tv_tab: TextView
  get() = findViewByIdCached(this, R.id.tv_tab, TextView::class.java)

public val Activity.tv_tab: TextView
  get() = (this as AndroidExtensionsBase).tv_tab

public val Fragment.tv_tab: TextView
  get() = (this as AndroidExtensionsBase).tv_tab

/**
 * It is typed as RadioGroup so callers can use its checked-state API directly without a cast.
 */
private inline val AndroidExtensionsBase.rg_trigger_type: RadioGroup
  get() = findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val Activity.rg_trigger_type: RadioGroup
  get() = (this as AndroidExtensionsBase).rg_trigger_type

public val Fragment.rg_trigger_type: RadioGroup
  get() = (this as AndroidExtensionsBase).rg_trigger_type

/**
 * This returns the project's own MaterialRadioButtonbitbank type. The tab_fair_price and
 * tab_index_price properties below use the same class, so all three expose the same API.
 */
private inline val AndroidExtensionsBase.tab_latest_price: MaterialRadioButtonbitbank
  get() = findViewByIdCached(this, R.id.tab_latest_price, MaterialRadioButtonbitbank::class.java)

public val Activity.tab_latest_price: MaterialRadioButtonbitbank
  get() = (this as AndroidExtensionsBase).tab_latest_price

public val Fragment.tab_latest_price: MaterialRadioButtonbitbank
  get() = (this as AndroidExtensionsBase).tab_latest_price

private inline val AndroidExtensionsBase.tab_fair_price: MaterialRadioButtonbitbank
  get() = findViewByIdCached(this, R.id.tab_fair_price, MaterialRadioButtonbitbank::class.java)

public val Activity.tab_fair_price: MaterialRadioButtonbitbank
  get() = (this as AndroidExtensionsBase).tab_fair_price

public val Fragment.tab_fair_price: MaterialRadioButtonbitbank
  get() = (this as AndroidExtensionsBase).tab_fair_price

private inline val AndroidExtensionsBase.tab_index_price: MaterialRadioButtonbitbank
  get() = findViewByIdCached(this, R.id.tab_index_price, MaterialRadioButtonbitbank::class.java)

public val Activity.tab_index_price: MaterialRadioButtonbitbank
  get() = (this as AndroidExtensionsBase).tab_index_price

public val Fragment.tab_index_price: MaterialRadioButtonbitbank
  get() = (this as AndroidExtensionsBase).tab_index_price

private inline val AndroidExtensionsBase.trigger_price_unit: TextView
  get() = findViewByIdCached(this, R.id.trigger_price_unit, TextView::class.java)

public val Activity.trigger_price_unit: TextView
  get() = (this as AndroidExtensionsBase).trigger_price_unit

public val Fragment.trigger_price_unit: TextView
  get() = (this as AndroidExtensionsBase).trigger_price_unit

private inline val AndroidExtensionsBase.ll_trigger_price_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_trigger_price_layout, LinearLayout::class.java)

public val Activity.ll_trigger_price_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_trigger_price_layout

public val Fragment.ll_trigger_price_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_trigger_price_layout

/**
 * It is declared as ThousandSeparatorEditText rather than a plain EditText, so the members of that
 * class are reachable straight from the property. The et_execution_price property below is typed
 * the same way.
 */
private inline val AndroidExtensionsBase.et_trigger_price: ThousandSeparatorEditText
  get() = findViewByIdCached(this, R.id.et_trigger_price, ThousandSeparatorEditText::class.java)

public val Activity.et_trigger_price: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_trigger_price

public val Fragment.et_trigger_price: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_trigger_price

private inline val AndroidExtensionsBase.tv_trigger_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_trigger_symbol, TextView::class.java)

public val Activity.tv_trigger_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_trigger_symbol

public val Fragment.tv_trigger_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_trigger_symbol

/**
 * Only a LinearLayout type is promised here; which children it holds is set by the layout
 * resource, not by this getter.
 */
private inline val AndroidExtensionsBase.ll_hide_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_hide_layout, LinearLayout::class.java)

public val Activity.ll_hide_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_hide_layout

public val Fragment.ll_hide_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_hide_layout

private inline val AndroidExtensionsBase.execution_price_unit: TextView
  get() = findViewByIdCached(this, R.id.execution_price_unit, TextView::class.java)

public val Activity.execution_price_unit: TextView
  get() = (this as AndroidExtensionsBase).execution_price_unit

public val Fragment.execution_price_unit: TextView
  get() = (this as AndroidExtensionsBase).execution_price_unit

private inline val AndroidExtensionsBase.ll_execution_price_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_execution_price_layout, LinearLayout::class.java)

public val Activity.ll_execution_price_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_execution_price_layout

public val Fragment.ll_execution_price_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_execution_price_layout

private inline val AndroidExtensionsBase.et_execution_price: ThousandSeparatorEditText
  get() = findViewByIdCached(this, R.id.et_execution_price, ThousandSeparatorEditText::class.java)

public val Activity.et_execution_price: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_execution_price

public val Fragment.et_execution_price: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_execution_price

/**
 * This view is typed as SuperTextView from the imported library, and it is the only view in the
 * file declared with that class.
 */
private inline val AndroidExtensionsBase.tv_market_price_hint: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Activity.tv_market_price_hint: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_market_price_hint

public val Fragment.tv_market_price_hint: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_market_price_hint

private inline val AndroidExtensionsBase.tv_execution_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_execution_symbol, TextView::class.java)

public val Activity.tv_execution_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_execution_symbol

public val Fragment.tv_execution_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_execution_symbol

/**
 * It is typed as a plain View, so callers get only the base View API, such as visibility, and no
 * narrower class is requested from findViewByIdCached.
 */
private inline val AndroidExtensionsBase.view_execution_line: View
  get() = findViewByIdCached(this, R.id.view_execution_line, View::class.java)

public val Activity.view_execution_line: View
  get() = (this as AndroidExtensionsBase).view_execution_line

public val Fragment.view_execution_line: View
  get() = (this as AndroidExtensionsBase).view_execution_line

/**
 * The TextView properties from here to the end differ only in name and id. Each read repeats the
 * lookup, so code that touches one of them many times in a row can keep the result in a local
 * variable.
 */
private inline val AndroidExtensionsBase.tv_market_price: TextView
  get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.tv_price_remind: TextView
  get() = findViewByIdCached(this, R.id.tv_price_remind, TextView::class.java)

public val Activity.tv_price_remind: TextView
  get() = (this as AndroidExtensionsBase).tv_price_remind

public val Fragment.tv_price_remind: TextView
  get() = (this as AndroidExtensionsBase).tv_price_remind

private inline val AndroidExtensionsBase.tv_price_warn: TextView
  get() = findViewByIdCached(this, R.id.tv_price_warn, TextView::class.java)

public val Activity.tv_price_warn: TextView
  get() = (this as AndroidExtensionsBase).tv_price_warn

public val Fragment.tv_price_warn: TextView
  get() = (this as AndroidExtensionsBase).tv_price_warn

private inline val AndroidExtensionsBase.tv_expect_replay: TextView
  get() = findViewByIdCached(this, R.id.tv_expect_replay, TextView::class.java)

public val Activity.tv_expect_replay: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_replay

public val Fragment.tv_expect_replay: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_replay

private inline val AndroidExtensionsBase.tv_expect_profit: TextView
  get() = findViewByIdCached(this, R.id.tv_expect_profit, TextView::class.java)

public val Activity.tv_expect_profit: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_profit

/**
 * This is the last entry. Like every Fragment getter in the file, it relies on the same
 * AndroidExtensionsBase cast as its Activity twin.
 */
public val Fragment.tv_expect_profit: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_profit
