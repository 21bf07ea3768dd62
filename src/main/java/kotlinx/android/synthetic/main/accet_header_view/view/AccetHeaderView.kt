/*
 * Exposes views of the accet_header_view layout as read-only extension properties on any View, so
 * callers can write view.tv_assets_title instead of repeating lookup code. Every getter follows
 * the same path: it passes its receiver, an id from the app's R class and the Class object of its
 * declared type to KaceViewUtils.findViewById, then returns the result. No state is kept here, and
 * each property read makes a new call. Code that reads the same property many times, such as in a
 * loop or on every bind, can store the result in a local instead. The receiver is the view handed
 * to the lookup, so it is expected to be the inflated header view or a view that contains it.
 */
package kotlinx.android.synthetic.main.accet_header_view.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

// View lookups for the accet_header_view layout, resolved through KaceViewUtils

val View.tv_assets_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title, TextView::class.java)

/**
 * The property's declared type and the Class literal passed on the getter line name the same
 * class. That keeps the type that is asked for in step with the type callers receive. When a
 * widget's class changes in the layout, both need to change together.
 */
val View.tv_assets_btc_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_btc_balance, TextView::class.java)

val View.ll: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

val View.tv_assets_title2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title2, TextView::class.java)

val View.tv_assets_legal_currency_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

val View.img_assets_pie_chart: TextView
    get() = KaceViewUtils.findViewById(this, R.id.img_assets_pie_chart, TextView::class.java)

val View.tv_view: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view, TextView::class.java)

val View.ll_loan_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_loan_layout, LinearLayout::class.java)

val View.tv_leverage_borrow: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_borrow, TextView::class.java)

val View.ll_top_up_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_top_up_layout, LinearLayout::class.java)

val View.tv_assets_action_chargeCoin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_chargeCoin, TextView::class.java)

val View.ll_otc_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_otc_layout, LinearLayout::class.java)

val View.tv_assets_action_withdraw: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_withdraw, TextView::class.java)

val View.ll_payment_methods_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_payment_methods_layout, LinearLayout::class.java)

val View.tv_noun_order_paymentTerm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_noun_order_paymentTerm, TextView::class.java)

val View.ll_transfer_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer_layout, LinearLayout::class.java)

val View.tv_assets_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_transfer, TextView::class.java)

val View.ll_red_envelope_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_red_envelope_layout, LinearLayout::class.java)

val View.tv_redpacket_redpacket: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_redpacket_redpacket, TextView::class.java)

val View.ll_funds_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_funds_layout, LinearLayout::class.java)

val View.tv_assets_action_journalaccount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_journalaccount, TextView::class.java)

val View.ll_contract_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_layout, LinearLayout::class.java)

val View.tv_assets_action_contractNote: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_contractNote, TextView::class.java)

/**
 * This lookup asks for FrameLayout rather than LinearLayout like its neighbours, because the Class
 * argument decides which type the getter requests and returns.
 */
val View.ll_contract_coupon_layout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_coupon_layout, FrameLayout::class.java)

val View.tv_contract_coupon: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_coupon, TextView::class.java)

/**
 * Container lookups like this one give callers the whole group at once. They can then change
 * visibility or layout parameters of everything inside it through a single view.
 */
val View.ll_contract_content_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_content_layout, RelativeLayout::class.java)

val View.ll_balance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_balance, LinearLayout::class.java)

val View.tv_withdraw_text_available: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_available, TextView::class.java)

val View.tv_contract_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_balance, TextView::class.java)

val View.tv_contract_text_positionMargin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_positionMargin, TextView::class.java)

val View.tv_contract_position_margin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_position_margin_content, TextView::class.java)

val View.tv_contract_text_orderMargin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_orderMargin, TextView::class.java)

val View.tv_contract_order_margin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_order_margin_content, TextView::class.java)

/**
 * Returned as a RelativeLayout, so callers can use RelativeLayout-specific layout handling on it
 * without a cast.
 */
val View.rl_search_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_search_layout, RelativeLayout::class.java)

val View.ll121212: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll121212, LinearLayout::class.java)

/**
 * EditText extends TextView, so callers get its editing members, such as reading the typed text or
 * watching changes, directly from this property.
 */
val View.et_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)

/**
 * Typed as CheckBox, so callers can read or set its checked state and attach a change listener
 * without casting the result.
 */
val View.fragment_my_asset_order_hide: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

/**
 * Returned as an ImageView, so image-setting members are available on it directly.
 */
val View.img_small_assets_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_small_assets_tip, ImageView::class.java)

val View.rl_1: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_1, RelativeLayout::class.java)

val View.tv_30_tian: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_30_tian, TextView::class.java)

val View.tv_yesterday: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yesterday, TextView::class.java)

/**
 * Declared as TextView, so only TextView and View members can be reached on it. Using a
 * differently typed widget under this id needs both the property type and the Class argument
 * changed.
 */
val View.btn_subscribe: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_subscribe, TextView::class.java)
