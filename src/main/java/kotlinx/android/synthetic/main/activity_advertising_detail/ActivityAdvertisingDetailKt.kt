/*
 * Exposes each view of the advertising detail layout as a nullable extension property on Activity
 * and Fragment, so callers read a property such as nest_view instead of making a lookup call.
 * Three layers share the same 24 names. Private getters on AndroidExtensionsBase do the lookup
 * through findViewByIdCached, passing a resource id and the expected view class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to those
 * private getters. A receiver that does not implement AndroidExtensionsBase therefore fails on its
 * first property read.
 */
package kotlinx.android.synthetic.main.activity_advertising_detail

import android.app.Activity
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Every private getter passes the receiver, the layout id and the Class the result is typed as. No
 * field stores the result, so each read of the property calls the helper again, and any reuse of a
 * found view is left to findViewByIdCached.
 */
private val AndroidExtensionsBase.rl_back_layout: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

/**
 * The declared property type and the Class argument are written separately and nothing here ties
 * them together. If they disagree, the compiler does not catch it here.
 */
private val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank?
    get() = findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

private val AndroidExtensionsBase.cub_confirm: CommonlyUsedButtonbitbank?
    get() = findViewByIdCached(this, R.id.cub_confirm, CommonlyUsedButtonbitbank::class.java)

private val AndroidExtensionsBase.nest_view: NestedScrollView?
    get() = findViewByIdCached(this, R.id.nest_view, NestedScrollView::class.java)

/**
 * The net_ entries are typed NewOTCEditTextViewbitbank and most ntt_ entries
 * NewOTCTextViewbitbank. Changing a view's class in the layout means changing the property type
 * and the Class argument here, and the type repeated on the Activity and Fragment getters below.
 */
private val AndroidExtensionsBase.net_create_time: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_create_time, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_advertising_id: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_advertising_id, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_coin_symbol: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_coin_symbol, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_advertising_type: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_advertising_type, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_payCoin_type: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_payCoin_type, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_num_amount_type: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_num_amount_type, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_market_reference_price: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_market_reference_price, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_pricing: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_pricing, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_premium_direction: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_premium_direction, NewOTCEditTextViewbitbank::class.java)

/**
 * net_premium_direction and net_premium_direction_percentage are separate ids with separate
 * lookups. Nothing in this code links them, so each must be read and updated on its own.
 */
private val AndroidExtensionsBase.net_premium_direction_percentage: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_premium_direction_percentage, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_pricing_is_price: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_pricing_is_price, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.ntt_all_amount: NewOTCTextViewbitbank?
    get() = findViewByIdCached(this, R.id.ntt_all_amount, NewOTCTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_minimum_limit: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_minimum_limit, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_max_limit: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_max_limit, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_limit_for_payment: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_limit_for_payment, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_minimum_number_of_transactions: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_minimum_number_of_transactions, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_failure_time: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_failure_time, NewOTCEditTextViewbitbank::class.java)

/**
 * rg_complaint_layout yields a RecyclerView. It shows no items until a caller sets an adapter and
 * layout manager on it.
 */
private val AndroidExtensionsBase.rg_complaint_layout: RecyclerView?
    get() = findViewByIdCached(this, R.id.rg_complaint_layout, RecyclerView::class.java)

private val AndroidExtensionsBase.net_auto_reply: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_auto_reply, NewOTCEditTextViewbitbank::class.java)

private val AndroidExtensionsBase.net_advertising_message: NewOTCEditTextViewbitbank?
    get() = findViewByIdCached(this, R.id.net_advertising_message, NewOTCEditTextViewbitbank::class.java)

/**
 * The cast to AndroidExtensionsBase is only checked at run time. An Activity that does not
 * implement it makes this getter throw ClassCastException rather than return null. After the cast
 * the static type is AndroidExtensionsBase, so the call resolves to the private getter above and
 * does not recurse into this one.
 */
val Activity.rl_back_layout: RelativeLayout?
    get() = (this as AndroidExtensionsBase).rl_back_layout

val Activity.v_title: PersonalCenterViewbitbank?
    get() = (this as AndroidExtensionsBase).v_title

val Activity.cub_confirm: CommonlyUsedButtonbitbank?
    get() = (this as AndroidExtensionsBase).cub_confirm

val Activity.nest_view: NestedScrollView?
    get() = (this as AndroidExtensionsBase).nest_view

/**
 * Like every Activity getter, this adds no handling of its own. Whatever findViewByIdCached
 * returns, including null, reaches the caller unchanged, so callers need safe calls on the result.
 */
val Activity.net_create_time: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_create_time

val Activity.ntt_advertising_id: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_advertising_id

val Activity.ntt_coin_symbol: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_coin_symbol

val Activity.ntt_advertising_type: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_advertising_type

val Activity.ntt_payCoin_type: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_payCoin_type

val Activity.ntt_num_amount_type: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_num_amount_type

val Activity.ntt_market_reference_price: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_market_reference_price

val Activity.net_pricing: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_pricing

val Activity.net_premium_direction: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_premium_direction

val Activity.net_premium_direction_percentage: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_premium_direction_percentage

val Activity.net_pricing_is_price: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_pricing_is_price

val Activity.ntt_all_amount: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_all_amount

val Activity.net_minimum_limit: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_minimum_limit

val Activity.net_max_limit: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_max_limit

val Activity.net_limit_for_payment: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_limit_for_payment

val Activity.net_minimum_number_of_transactions: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_minimum_number_of_transactions

val Activity.net_failure_time: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_failure_time

/**
 * The nullable RecyclerView must be null-checked before an adapter is set through this property. A
 * caller that wires the list once should keep the result in a local rather than read the property
 * again.
 */
val Activity.rg_complaint_layout: RecyclerView?
    get() = (this as AndroidExtensionsBase).rg_complaint_layout

val Activity.net_auto_reply: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_auto_reply

/**
 * This is the last Activity entry. A new id in the layout needs a private base getter plus
 * matching Activity and Fragment getters, or it is reachable from only some receiver types.
 */
val Activity.net_advertising_message: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_advertising_message

/**
 * The Fragment getters mirror the Activity ones under the same names. Kotlin picks between them by
 * the static receiver type, so code inside a Fragment subclass gets these. The same cast rule
 * applies: a Fragment that is not an AndroidExtensionsBase throws ClassCastException on first
 * access.
 */
val Fragment.rl_back_layout: RelativeLayout?
    get() = (this as AndroidExtensionsBase).rl_back_layout

val Fragment.v_title: PersonalCenterViewbitbank?
    get() = (this as AndroidExtensionsBase).v_title

val Fragment.cub_confirm: CommonlyUsedButtonbitbank?
    get() = (this as AndroidExtensionsBase).cub_confirm

val Fragment.nest_view: NestedScrollView?
    get() = (this as AndroidExtensionsBase).nest_view

val Fragment.net_create_time: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_create_time

val Fragment.ntt_advertising_id: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_advertising_id

val Fragment.ntt_coin_symbol: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_coin_symbol

val Fragment.ntt_advertising_type: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_advertising_type

val Fragment.ntt_payCoin_type: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_payCoin_type

val Fragment.ntt_num_amount_type: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_num_amount_type

val Fragment.ntt_market_reference_price: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_market_reference_price

/**
 * This getter never touches the fragment's view directly. Which hierarchy is searched for a
 * Fragment receiver is decided entirely by findViewByIdCached.
 */
val Fragment.net_pricing: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_pricing

val Fragment.net_premium_direction: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_premium_direction

val Fragment.net_premium_direction_percentage: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_premium_direction_percentage

val Fragment.net_pricing_is_price: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_pricing_is_price

val Fragment.ntt_all_amount: NewOTCTextViewbitbank?
    get() = (this as AndroidExtensionsBase).ntt_all_amount

val Fragment.net_minimum_limit: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_minimum_limit

val Fragment.net_max_limit: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_max_limit

val Fragment.net_limit_for_payment: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_limit_for_payment

val Fragment.net_minimum_number_of_transactions: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_minimum_number_of_transactions

val Fragment.net_failure_time: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_failure_time

/**
 * The RecyclerView reached from a Fragment follows the same null handling as the Activity version.
 * This code does not check whether the fragment's view exists yet.
 */
val Fragment.rg_complaint_layout: RecyclerView?
    get() = (this as AndroidExtensionsBase).rg_complaint_layout

val Fragment.net_auto_reply: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_auto_reply

/**
 * This closes the list of 24 names. Each name appears once per receiver type, so a rename must be
 * made in all three places and in the layout id.
 */
val Fragment.net_advertising_message: NewOTCEditTextViewbitbank?
    get() = (this as AndroidExtensionsBase).net_advertising_message
