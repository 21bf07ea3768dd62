/*
 * Exposes child views of a contract dropdown menu layout as typed extension properties on any
 * View. Each getter passes the receiver, a resource id from R and the expected widget class to
 * KaceViewUtils.findViewById. The JvmName annotation fixes the Java-visible class name that holds
 * these static accessors.
 */
@file:JvmName("SlViewDropdownContractMenuKt")

package kotlinx.android.synthetic.main.sl_view_dropdown_contract_menu.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Each property is a getter with no backing field, so every read runs a new lookup against the
 * receiver's view hierarchy.
 */
val View.ll_history_hold: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_history_hold, LinearLayout::class.java)

val View.tv_history_hold: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_history_hold, TextView::class.java)

val View.ll_funds_transfer: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_funds_transfer, LinearLayout::class.java)

val View.tv_funds_transfer: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_funds_transfer, TextView::class.java)

/**
 * Unlike the other rows, capital flow has only a LinearLayout accessor and no paired TextView.
 */
val View.ll_capital_flow: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_capital_flow, LinearLayout::class.java)

val View.ll_funds_rate: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_funds_rate, LinearLayout::class.java)

val View.tv_funds_rate: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_funds_rate, TextView::class.java)

val View.ll_contract_setting: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_contract_setting, LinearLayout::class.java)

val View.tv_contract_setting: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_contract_setting, TextView::class.java)

val View.ll_contract_calculate: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_contract_calculate, LinearLayout::class.java)

val View.tv_contract_calculate: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_contract_calculate, TextView::class.java)
