/*
 * Typed view accessors for the release advertising layout. Each extension property hands its
 * receiver, an id from com.selvolio.dalsatix.R and a widget class to KaceViewUtils.findViewById,
 * and returns the result as that class. Nothing is stored between reads and no property depends on
 * another, so they can be read in any order once the layout is inflated. The package path follows
 * the layout name, so importing it brings in only this form's set and not the register screen's.
 * The types are a mix of platform widgets, RecyclerView and several app view classes, and the
 * declared type decides which API a caller sees.
 */
package kotlinx.android.synthetic.main.activity_release_advertising.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewEdittextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Same pattern as the register layout: a receiver View plus an id from com.selvolio.dalsatix.R. Because
 * the getter is inline and holds no field, the view is looked up again on every read.
 */
val View.rl_back_layout: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.rl_back_layout, RelativeLayout::class.java)

/**
 * v_title is returned as the app's PersonalCenterViewbitbank, so its methods come from that class
 * and not from a platform widget.
 */
val View.v_title: PersonalCenterViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

val View.rl_select_coin_layout: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.rl_select_coin_layout, RelativeLayout::class.java)

val View.tv_coin_symbol: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_coin_symbol, TextView::class.java)

val View.tv_changecoin: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_changecoin, TextView::class.java)

val View.tv_advertising_type: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_advertising_type, TextView::class.java)

/**
 * The group and the two radio buttons below are separate lookups. Reading rb_buy does not go
 * through rg_buy_or_sell_layout; each read searches again from whatever view it is called on.
 */
val View.rg_buy_or_sell_layout: RadioGroup
    inline get () = KaceViewUtils.findViewById(this, R.id.rg_buy_or_sell_layout, RadioGroup::class.java)

val View.rb_buy: RadioButton
    inline get () = KaceViewUtils.findViewById(this, R.id.rb_buy, RadioButton::class.java)

val View.rb_sell: RadioButton
    inline get () = KaceViewUtils.findViewById(this, R.id.rb_sell, RadioButton::class.java)

/**
 * Three NewOTC classes recur in this form: NewOTCEditTextViewbitbank,
 * NewOTCTextViewEdittextViewbitbank and NewOTCTextViewbitbank. The property type fixes which one a
 * caller receives, so moving a field from one class to another means editing both the declared
 * type and the class argument, and keeping them equal.
 */
val View.net_coin_type: NewOTCEditTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_coin_type, NewOTCEditTextViewbitbank::class.java)

val View.ntt_advertising_id: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.ntt_advertising_id, NewOTCTextViewEdittextViewbitbank::class.java)

val View.tv_otc_account: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_otc_account, TextView::class.java)

val View.ntt_market_reference_price: NewOTCTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.ntt_market_reference_price, NewOTCTextViewbitbank::class.java)

val View.ntt_pricing: NewOTCEditTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.ntt_pricing, NewOTCEditTextViewbitbank::class.java)

/**
 * net_custom_price and net_premium_percentage share one class, while ntt_pricing and
 * ntt_premium_direction share another. Code that handles these pairs together therefore deals with
 * two different types.
 */
val View.net_custom_price: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_custom_price, NewOTCTextViewEdittextViewbitbank::class.java)

val View.ntt_premium_direction: NewOTCEditTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.ntt_premium_direction, NewOTCEditTextViewbitbank::class.java)

val View.net_premium_percentage: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_premium_percentage, NewOTCTextViewEdittextViewbitbank::class.java)

val View.ntt_price: NewOTCTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.ntt_price, NewOTCTextViewbitbank::class.java)

val View.ntt_all_amount: NewOTCTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.ntt_all_amount, NewOTCTextViewbitbank::class.java)

val View.net_minimum_limit: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_minimum_limit, NewOTCTextViewEdittextViewbitbank::class.java)

val View.net_max_limit: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_max_limit, NewOTCTextViewEdittextViewbitbank::class.java)

val View.net_limit_for_payment: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_limit_for_payment, NewOTCTextViewEdittextViewbitbank::class.java)

val View.net_minimum_number_of_transactions: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_minimum_number_of_transactions, NewOTCTextViewEdittextViewbitbank::class.java)

/**
 * When a handler reads many of these fields, say the limits and failure time, storing each result
 * in a local avoids a separate lookup for every read.
 */
val View.net_failure_time: NewOTCEditTextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_failure_time, NewOTCEditTextViewbitbank::class.java)

val View.tv_complaint_title: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_complaint_title, TextView::class.java)

val View.tv_no_payments: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_no_payments, TextView::class.java)

/**
 * This is returned as RecyclerView, the same class passed to the lookup, so callers use the list
 * API under this name rather than RadioGroup as with rg_buy_or_sell_layout.
 */
val View.rg_complaint_layout: RecyclerView
    inline get () = KaceViewUtils.findViewById(this, R.id.rg_complaint_layout, RecyclerView::class.java)

val View.net_auto_reply: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_auto_reply, NewOTCTextViewEdittextViewbitbank::class.java)

val View.net_advertising_message: NewOTCTextViewEdittextViewbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.net_advertising_message, NewOTCTextViewEdittextViewbitbank::class.java)

/**
 * Like every getter here, this is inline, so the id and class are compiled into each caller.
 * Renaming the id in the layout requires recompiling those callers as well.
 */
val View.cub_confirm: CommonlyUsedButtonbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.cub_confirm, CommonlyUsedButtonbitbank::class.java)
