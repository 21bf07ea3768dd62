/*
 * Exposes the views of one layout as typed, read-only extension properties on Activity and
 * Fragment, each keyed by an R.id constant. Every id gets three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment that cast their receiver to
 * AndroidExtensionsBase. All three pass the receiver, the id and the expected view class to
 * findViewByIdCached. Nothing is stored here, so every property read runs that call again, and any
 * caching lives inside findViewByIdCached. The receiver must implement AndroidExtensionsBase, or
 * the cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.accet_header_view

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed. this is passed twice, as
 * the object the method is called on and as its first argument, together with R.id.tv_assets_title
 * and TextView::class.java, and whatever the call returns is handed back as a TextView.
 */
private val AndroidExtensionsBase.tv_assets_title: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)

/**
 * The unchecked `as` cast throws ClassCastException if this Activity does not implement
 * AndroidExtensionsBase. let binds the cast result to it, so the same object is both the callee
 * and the first argument. For example, activity.tv_assets_title becomes
 * findViewByIdCached(activity, R.id.tv_assets_title, TextView::class.java).
 */
val Activity.tv_assets_title: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_title, TextView::class.java) }

/**
 * This follows the same path as the Activity getter but is declared on the androidx Fragment, so
 * an android.app.Fragment does not get this property. Both public getters share one name and
 * Kotlin picks one by the static receiver type.
 */
val Fragment.tv_assets_title: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_title, TextView::class.java) }

/**
 * The class literal passed to the lookup and the declared property type are both TextView. If the
 * layout element changes kind, both must change together or callers get a type that no longer
 * matches what is requested.
 */
private val AndroidExtensionsBase.tv_assets_btc_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)

/**
 * The getter has no backing field, so every access calls findViewByIdCached again. Reading it in a
 * tight loop pays that call each time unless the method itself caches.
 */
val Activity.tv_assets_btc_balance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_btc_balance, TextView::class.java) }

val Fragment.tv_assets_btc_balance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_btc_balance, TextView::class.java) }

/**
 * This id is typed RelativeLayout, so RelativeLayout::class.java is what the lookup is asked for,
 * not LinearLayout as the prefix might suggest. The name is used exactly as it stands.
 */
private val AndroidExtensionsBase.ll: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * The cast happens inside the getter on every read, not once, so an Activity that does not
 * implement AndroidExtensionsBase fails at the first access of any property in this file.
 */
val Activity.ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll, RelativeLayout::class.java) }

val Fragment.ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll, RelativeLayout::class.java) }

/**
 * This is the second title TextView, with its own id R.id.tv_assets_title2. It is looked up
 * separately from tv_assets_title, so the two never share a result.
 */
private val AndroidExtensionsBase.tv_assets_title2: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_title2, TextView::class.java)

val Activity.tv_assets_title2: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_title2, TextView::class.java) }

val Fragment.tv_assets_title2: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_title2, TextView::class.java) }

/**
 * Like the other balance getters, this returns the view only; no text or number formatting happens
 * here, and any balance value is set by callers.
 */
private val AndroidExtensionsBase.tv_assets_legal_currency_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

val Activity.tv_assets_legal_currency_balance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_legal_currency_balance, TextView::class.java) }

val Fragment.tv_assets_legal_currency_balance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_legal_currency_balance, TextView::class.java) }

/**
 * Declared and requested as TextView, so callers get the TextView API for this id despite the img
 * prefix. The property type and the class argument match, as they do for every id here.
 */
private val AndroidExtensionsBase.img_assets_pie_chart: TextView
    get() = findViewByIdCached(this, R.id.img_assets_pie_chart, TextView::class.java)

/**
 * An Activity-side access resolves to findViewByIdCached(activity, R.id.img_assets_pie_chart,
 * TextView::class.java) after the cast.
 */
val Activity.img_assets_pie_chart: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_assets_pie_chart, TextView::class.java) }

val Fragment.img_assets_pie_chart: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_assets_pie_chart, TextView::class.java) }

/**
 * tv_view is typed TextView. The private, Activity and Fragment variants all pass the same id and
 * class, so they ask for the same view when given the same receiver.
 */
private val AndroidExtensionsBase.tv_view: TextView
    get() = findViewByIdCached(this, R.id.tv_view, TextView::class.java)

val Activity.tv_view: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_view, TextView::class.java) }

val Fragment.tv_view: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_view, TextView::class.java) }

/**
 * This is the first of several LinearLayout containers. Each pairs with a TextView getter that
 * follows it, and both are looked up independently by their own ids.
 */
private val AndroidExtensionsBase.ll_loan_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_loan_layout, LinearLayout::class.java)

val Activity.ll_loan_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_loan_layout, LinearLayout::class.java) }

val Fragment.ll_loan_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_loan_layout, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_leverage_borrow: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage_borrow, TextView::class.java)

val Activity.tv_leverage_borrow: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_leverage_borrow, TextView::class.java) }

val Fragment.tv_leverage_borrow: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_leverage_borrow, TextView::class.java) }

/**
 * This LinearLayout container pairs with tv_assets_action_chargeCoin below. The two getters share
 * nothing beyond the receiver.
 */
private val AndroidExtensionsBase.ll_top_up_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_top_up_layout, LinearLayout::class.java)

val Activity.ll_top_up_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_top_up_layout, LinearLayout::class.java) }

val Fragment.ll_top_up_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_top_up_layout, LinearLayout::class.java) }

/**
 * The mixed-case id segment chargeCoin must match the R.id field exactly. Because R.id references
 * resolve at compile time, renaming the id in the layout breaks this line at build time rather
 * than at run time.
 */
private val AndroidExtensionsBase.tv_assets_action_chargeCoin: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_chargeCoin, TextView::class.java)

val Activity.tv_assets_action_chargeCoin: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_chargeCoin, TextView::class.java) }

val Fragment.tv_assets_action_chargeCoin: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_chargeCoin, TextView::class.java) }

private val AndroidExtensionsBase.ll_otc_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_otc_layout, LinearLayout::class.java)

val Activity.ll_otc_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_otc_layout, LinearLayout::class.java) }

val Fragment.ll_otc_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_otc_layout, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_assets_action_withdraw: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_withdraw, TextView::class.java)

val Activity.tv_assets_action_withdraw: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_withdraw, TextView::class.java) }

val Fragment.tv_assets_action_withdraw: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_withdraw, TextView::class.java) }

/**
 * This container is a LinearLayout, while the TextView inside it by id is
 * tv_noun_order_paymentTerm. Either can be read without the other.
 */
private val AndroidExtensionsBase.ll_payment_methods_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_payment_methods_layout, LinearLayout::class.java)

val Activity.ll_payment_methods_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_payment_methods_layout, LinearLayout::class.java) }

val Fragment.ll_payment_methods_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_payment_methods_layout, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_noun_order_paymentTerm: TextView
    get() = findViewByIdCached(this, R.id.tv_noun_order_paymentTerm, TextView::class.java)

val Activity.tv_noun_order_paymentTerm: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_noun_order_paymentTerm, TextView::class.java) }

val Fragment.tv_noun_order_paymentTerm: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_noun_order_paymentTerm, TextView::class.java) }

private val AndroidExtensionsBase.ll_transfer_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transfer_layout, LinearLayout::class.java)

val Activity.ll_transfer_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_transfer_layout, LinearLayout::class.java) }

val Fragment.ll_transfer_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_transfer_layout, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_assets_action_transfer: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_transfer, TextView::class.java)

val Activity.tv_assets_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_transfer, TextView::class.java) }

val Fragment.tv_assets_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_transfer, TextView::class.java) }

/**
 * The LinearLayout for the red envelope row is requested with LinearLayout::class.java. Changing
 * the element to another layout kind means updating all three getters for this id.
 */
private val AndroidExtensionsBase.ll_red_envelope_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_red_envelope_layout, LinearLayout::class.java)

val Activity.ll_red_envelope_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_red_envelope_layout, LinearLayout::class.java) }

val Fragment.ll_red_envelope_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_red_envelope_layout, LinearLayout::class.java) }

/**
 * The repeated word in tv_redpacket_redpacket is part of the id as it stands. The getters use
 * R.id.tv_redpacket_redpacket verbatim.
 */
private val AndroidExtensionsBase.tv_redpacket_redpacket: TextView
    get() = findViewByIdCached(this, R.id.tv_redpacket_redpacket, TextView::class.java)

val Activity.tv_redpacket_redpacket: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_redpacket_redpacket, TextView::class.java) }

val Fragment.tv_redpacket_redpacket: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_redpacket_redpacket, TextView::class.java) }

private val AndroidExtensionsBase.ll_funds_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_funds_layout, LinearLayout::class.java)

val Activity.ll_funds_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_funds_layout, LinearLayout::class.java) }

val Fragment.ll_funds_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_funds_layout, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_assets_action_journalaccount: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_journalaccount, TextView::class.java)

val Activity.tv_assets_action_journalaccount: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_journalaccount, TextView::class.java) }

val Fragment.tv_assets_action_journalaccount: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_journalaccount, TextView::class.java) }

private val AndroidExtensionsBase.ll_contract_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_layout, LinearLayout::class.java)

val Activity.ll_contract_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_contract_layout, LinearLayout::class.java) }

val Fragment.ll_contract_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_contract_layout, LinearLayout::class.java) }

/**
 * Like the other action TextViews, this returns the view only. Click handling or text is attached
 * by whoever reads the property.
 */
private val AndroidExtensionsBase.tv_assets_action_contractNote: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_contractNote, TextView::class.java)

val Activity.tv_assets_action_contractNote: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_contractNote, TextView::class.java) }

val Fragment.tv_assets_action_contractNote: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_assets_action_contractNote, TextView::class.java) }

/**
 * This is the only id in the file typed FrameLayout, so FrameLayout::class.java is passed here and
 * in the two getters that follow.
 */
private val AndroidExtensionsBase.ll_contract_coupon_layout: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_contract_coupon_layout, FrameLayout::class.java)

val Activity.ll_contract_coupon_layout: FrameLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_contract_coupon_layout, FrameLayout::class.java) }

val Fragment.ll_contract_coupon_layout: FrameLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_contract_coupon_layout, FrameLayout::class.java) }

/**
 * The coupon TextView has its own lookup, distinct from the FrameLayout container above it.
 */
private val AndroidExtensionsBase.tv_contract_coupon: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_coupon, TextView::class.java)

val Activity.tv_contract_coupon: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_coupon, TextView::class.java) }

val Fragment.tv_contract_coupon: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_coupon, TextView::class.java) }

/**
 * This id is typed RelativeLayout, as are ll, rl_search_layout and rl_1, all of which request
 * RelativeLayout::class.java.
 */
private val AndroidExtensionsBase.ll_contract_content_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_contract_content_layout, RelativeLayout::class.java)

val Activity.ll_contract_content_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_contract_content_layout, RelativeLayout::class.java) }

val Fragment.ll_contract_content_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_contract_content_layout, RelativeLayout::class.java) }

/**
 * This LinearLayout holds the balance views by id. Reading it does not read or refresh any of the
 * TextViews that follow.
 */
private val AndroidExtensionsBase.ll_balance: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_balance, LinearLayout::class.java)

val Activity.ll_balance: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_balance, LinearLayout::class.java) }

val Fragment.ll_balance: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_balance, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_withdraw_text_available: TextView
    get() = findViewByIdCached(this, R.id.tv_withdraw_text_available, TextView::class.java)

val Activity.tv_withdraw_text_available: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_withdraw_text_available, TextView::class.java) }

val Fragment.tv_withdraw_text_available: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_withdraw_text_available, TextView::class.java) }

/**
 * The balance text view is returned as a TextView; the getter does no conversion of any value
 * shown in it.
 */
private val AndroidExtensionsBase.tv_contract_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_balance, TextView::class.java)

val Activity.tv_contract_balance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_balance, TextView::class.java) }

val Fragment.tv_contract_balance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_balance, TextView::class.java) }

/**
 * The label and content for position margin come from two separate ids, this one and
 * tv_contract_position_margin_content, and each read looks one of them up on its own.
 */
private val AndroidExtensionsBase.tv_contract_text_positionMargin: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_text_positionMargin, TextView::class.java)

val Activity.tv_contract_text_positionMargin: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_text_positionMargin, TextView::class.java) }

val Fragment.tv_contract_text_positionMargin: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_text_positionMargin, TextView::class.java) }

private val AndroidExtensionsBase.tv_contract_position_margin_content: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_position_margin_content, TextView::class.java)

val Activity.tv_contract_position_margin_content: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_position_margin_content, TextView::class.java) }

val Fragment.tv_contract_position_margin_content: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_position_margin_content, TextView::class.java) }

/**
 * The order margin label and tv_contract_order_margin_content are likewise separate lookups.
 * Accessing one never yields the other.
 */
private val AndroidExtensionsBase.tv_contract_text_orderMargin: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_text_orderMargin, TextView::class.java)

val Activity.tv_contract_text_orderMargin: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_text_orderMargin, TextView::class.java) }

val Fragment.tv_contract_text_orderMargin: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_text_orderMargin, TextView::class.java) }

private val AndroidExtensionsBase.tv_contract_order_margin_content: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_order_margin_content, TextView::class.java)

val Activity.tv_contract_order_margin_content: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_order_margin_content, TextView::class.java) }

val Fragment.tv_contract_order_margin_content: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contract_order_margin_content, TextView::class.java) }

/**
 * The search row container is a RelativeLayout. It pairs with the EditText et_search further down
 * by id only; this file does not link them.
 */
private val AndroidExtensionsBase.rl_search_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_search_layout, RelativeLayout::class.java)

val Activity.rl_search_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_search_layout, RelativeLayout::class.java) }

val Fragment.rl_search_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_search_layout, RelativeLayout::class.java) }

/**
 * The digits are part of the id and are used exactly as they stand. The property is a
 * LinearLayout, looked up with LinearLayout::class.java.
 */
private val AndroidExtensionsBase.ll121212: LinearLayout
    get() = findViewByIdCached(this, R.id.ll121212, LinearLayout::class.java)

val Activity.ll121212: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll121212, LinearLayout::class.java) }

val Fragment.ll121212: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll121212, LinearLayout::class.java) }

/**
 * This is the only EditText in the file. Callers reading text from it get the EditText API because
 * EditText::class.java is what the lookup requests.
 */
private val AndroidExtensionsBase.et_search: EditText
    get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)

val Activity.et_search: EditText
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.et_search, EditText::class.java) }

val Fragment.et_search: EditText
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.et_search, EditText::class.java) }

/**
 * This is the only CheckBox id. The getter returns the view, and reading it does not report
 * whether the box is checked; callers query isChecked themselves.
 */
private val AndroidExtensionsBase.fragment_my_asset_order_hide: CheckBox
    get() = findViewByIdCached(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

val Activity.fragment_my_asset_order_hide: CheckBox
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fragment_my_asset_order_hide, CheckBox::class.java) }

val Fragment.fragment_my_asset_order_hide: CheckBox
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fragment_my_asset_order_hide, CheckBox::class.java) }

/**
 * This is the only ImageView id, requested with ImageView::class.java.
 */
private val AndroidExtensionsBase.img_small_assets_tip: ImageView
    get() = findViewByIdCached(this, R.id.img_small_assets_tip, ImageView::class.java)

val Activity.img_small_assets_tip: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_small_assets_tip, ImageView::class.java) }

val Fragment.img_small_assets_tip: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_small_assets_tip, ImageView::class.java) }

/**
 * rl_1 is another RelativeLayout. Its short name is used as it stands.
 */
private val AndroidExtensionsBase.rl_1: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_1, RelativeLayout::class.java)

val Activity.rl_1: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_1, RelativeLayout::class.java) }

val Fragment.rl_1: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_1, RelativeLayout::class.java) }

/**
 * The id is used exactly as named. It is typed TextView and is looked up like the others.
 */
private val AndroidExtensionsBase.tv_30_tian: TextView
    get() = findViewByIdCached(this, R.id.tv_30_tian, TextView::class.java)

val Activity.tv_30_tian: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_30_tian, TextView::class.java) }

val Fragment.tv_30_tian: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_30_tian, TextView::class.java) }

/**
 * tv_yesterday is an independent TextView lookup, with no link in this file to tv_30_tian above.
 */
private val AndroidExtensionsBase.tv_yesterday: TextView
    get() = findViewByIdCached(this, R.id.tv_yesterday, TextView::class.java)

val Activity.tv_yesterday: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_yesterday, TextView::class.java) }

val Fragment.tv_yesterday: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_yesterday, TextView::class.java) }

/**
 * btn_subscribe is declared and requested as TextView, so callers get the TextView API even though
 * the id is prefixed btn. Click listeners come from View and work either way.
 */
private val AndroidExtensionsBase.btn_subscribe: TextView
    get() = findViewByIdCached(this, R.id.btn_subscribe, TextView::class.java)

/**
 * This is the Activity form for the last id. Like every public getter here, it casts, then
 * delegates with the matching id and class.
 */
val Activity.btn_subscribe: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_subscribe, TextView::class.java) }

/**
 * This is the Fragment form for the last id. A Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException here just as it would on any other property in
 * the file.
 */
val Fragment.btn_subscribe: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_subscribe, TextView::class.java) }
