/*
 * Gives typed access to the controls of the sl_include_contract_trade_left_layout layout as
 * read-only extension properties on View, one for each R.id. Every getter passes the receiver, the
 * id and a class token to KaceViewUtils.findViewById. Nothing is stored in this file, so each read
 * does its lookup again against whatever view it is called on. Several properties use app or
 * library widget classes (ThousandSeparatorEditText, SuperTextView, MaterialRadioButtonbitbank,
 * CommonlyUsedButtonbitbank) instead of platform classes, so callers reach those classes' members
 * without a cast.
 */
package kotlinx.android.synthetic.main.sl_include_contract_trade_left_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.material.MaterialRadioButtonbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The declared type and the class token passed to the lookup must name the same widget class. If
 * they differ, the getter's declared type and the class it asks for no longer agree.
 */
val View.tv_order_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

val View.iv_plan_rule: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_plan_rule, ImageView::class.java)

val View.ll_order_advanced_setting: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

val View.tv_order_advanced: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_advanced, TextView::class.java)

val View.ll_lever: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

val View.tv_lever_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_lever_title, TextView::class.java)

val View.tv_lever: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

/**
 * Despite the name, this property is typed as SuperTextView, not as a container. Callers get
 * SuperTextView members from it.
 */
val View.tv_order_tips_layout: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

val View.ll_trigger_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * The trigger price, price and position inputs all share this type. Code that reads or writes them
 * gets ThousandSeparatorEditText directly, with no cast.
 */
val View.et_trigger_price: ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, ThousandSeparatorEditText::class.java)

val View.tv_trigger_coin_name: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

/**
 * The radio group and the three tabs below it are separate properties. Each one is looked up from
 * the receiver by its own id, so reaching a tab does not go through rg_trigger_type.
 */
val View.rg_trigger_type: RadioGroup get() = KaceViewUtils.findViewById(this, R.id.rg_trigger_type, RadioGroup::class.java)

val View.tab_latest_price: MaterialRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.tab_latest_price, MaterialRadioButtonbitbank::class.java)

val View.tab_fair_price: MaterialRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.tab_fair_price, MaterialRadioButtonbitbank::class.java)

val View.tab_index_price: MaterialRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.tab_index_price, MaterialRadioButtonbitbank::class.java)

val View.ll_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

val View.et_price: ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.et_price, ThousandSeparatorEditText::class.java)

val View.tv_market_price_hint: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

val View.tv_coin_name: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

val View.tv_price_hint: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, SuperTextView::class.java)

val View.tv_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

/**
 * Like rg_trigger_type, this group and tab_market_price, tab_buy1 and tab_sell1 are each looked up
 * from the receiver by their own id. They are typed the same way as the trigger-type tabs.
 */
val View.rg_order_type: RadioGroup get() = KaceViewUtils.findViewById(this, R.id.rg_order_type, RadioGroup::class.java)

val View.tab_market_price: MaterialRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.tab_market_price, MaterialRadioButtonbitbank::class.java)

val View.tab_buy1: MaterialRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.tab_buy1, MaterialRadioButtonbitbank::class.java)

val View.tab_sell1: MaterialRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.tab_sell1, MaterialRadioButtonbitbank::class.java)

val View.ll_position: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

val View.et_position: ThousandSeparatorEditText get() = KaceViewUtils.findViewById(this, R.id.et_position, ThousandSeparatorEditText::class.java)

val View.tv_volume_unit: SuperTextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

val View.tv_volume_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)

/**
 * The long and short sides follow the same pattern. Each has a title, a value, a second value, a
 * second title, a cost row with a label and an amount, and then a button. Each entry has its own
 * R.id.
 */
val View.tv_long_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

val View.tv_long_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

val View.tv_long_value2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_long_value2, TextView::class.java)

val View.tv_long_title2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_long_title2, TextView::class.java)

val View.ll_buy_cost: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

val View.tv_buy_cost_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

val View.tv_buy_cost: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * This button has the same CommonlyUsedButtonbitbank type as stv_sell, so the buy and sell buttons
 * can be handled through one type.
 */
val View.stv_buy: CommonlyUsedButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.stv_buy, CommonlyUsedButtonbitbank::class.java)

val View.tv_short_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

val View.tv_short_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

val View.tv_short_value2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_short_value2, TextView::class.java)

val View.tv_short_title2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_short_title2, TextView::class.java)

val View.ll_sell_cost: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

val View.tv_sell_cost_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

val View.tv_sell_cost: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

val View.stv_sell: CommonlyUsedButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.stv_sell, CommonlyUsedButtonbitbank::class.java)

val View.tv_balance_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_balance_title, TextView::class.java)

/**
 * As with every other property here, the name, R.id and class token must change together if this
 * layout entry is renamed or retyped.
 */
val View.tv_aavl_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)
