/*
 * Exposes views from the item_screening_popup_window layout as Kotlin properties on any Activity
 * or Fragment, with three properties for each view id. For each id, a private property on
 * AndroidExtensionsBase does the actual lookup through findViewByIdCached, passing the R.id value
 * and the class the result is expected to have. The public Activity and Fragment properties cast
 * their receiver to AndroidExtensionsBase and read that private property. No state is held here;
 * any caching sits behind findViewByIdCached. The views are a scroll container, two linear
 * layouts, a run of plain View entries, a reset text view and a confirm button.
 */
package kotlinx.android.synthetic.main.item_screening_popup_window

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Because the receiver is private, this lookup can only be reached through the Activity and
 * Fragment wrappers below. The class argument fixes the type the getter returns, here ScrollView,
 * so the view with this id is expected to be a ScrollView.
 */
private val AndroidExtensionsBase.`main_layout`: ScrollView
    get() = findViewByIdCached(this, R.id.`main_layout`, ScrollView::class.java)
/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * compiles, but this getter then throws ClassCastException when it is read. Each read calls the
 * getter again, so callers get whatever findViewByIdCached returns at that moment.
 */
val Activity.`main_layout`: ScrollView
    get() = (this as AndroidExtensionsBase).`main_layout`
/**
 * The cast works as in the Activity form. For a Fragment, the lookup goes through the fragment's
 * own AndroidExtensionsBase implementation, so which view tree is searched depends on that
 * implementation.
 */
val Fragment.`main_layout`: ScrollView
    get() = (this as AndroidExtensionsBase).`main_layout`

private val AndroidExtensionsBase.`ll_bb_layout`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_bb_layout`, LinearLayout::class.java)
val Activity.`ll_bb_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_bb_layout`
val Fragment.`ll_bb_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_bb_layout`

/**
 * From here on, most ids are typed as plain View, so callers get only View members, such as
 * visibility and click listeners, unless they cast further.
 */
private val AndroidExtensionsBase.`commissioned_layout`: View
    get() = findViewByIdCached(this, R.id.`commissioned_layout`, View::class.java)
val Activity.`commissioned_layout`: View
    get() = (this as AndroidExtensionsBase).`commissioned_layout`
val Fragment.`commissioned_layout`: View
    get() = (this as AndroidExtensionsBase).`commissioned_layout`

private val AndroidExtensionsBase.`otc_trading_layout`: View
    get() = findViewByIdCached(this, R.id.`otc_trading_layout`, View::class.java)
val Activity.`otc_trading_layout`: View
    get() = (this as AndroidExtensionsBase).`otc_trading_layout`
val Fragment.`otc_trading_layout`: View
    get() = (this as AndroidExtensionsBase).`otc_trading_layout`

private val AndroidExtensionsBase.`otc_transfer`: View
    get() = findViewByIdCached(this, R.id.`otc_transfer`, View::class.java)
val Activity.`otc_transfer`: View
    get() = (this as AndroidExtensionsBase).`otc_transfer`
val Fragment.`otc_transfer`: View
    get() = (this as AndroidExtensionsBase).`otc_transfer`

private val AndroidExtensionsBase.`otc_fund_pwd`: View
    get() = findViewByIdCached(this, R.id.`otc_fund_pwd`, View::class.java)
val Activity.`otc_fund_pwd`: View
    get() = (this as AndroidExtensionsBase).`otc_fund_pwd`
val Fragment.`otc_fund_pwd`: View
    get() = (this as AndroidExtensionsBase).`otc_fund_pwd`

private val AndroidExtensionsBase.`otc_my_order`: View
    get() = findViewByIdCached(this, R.id.`otc_my_order`, View::class.java)
val Activity.`otc_my_order`: View
    get() = (this as AndroidExtensionsBase).`otc_my_order`
val Fragment.`otc_my_order`: View
    get() = (this as AndroidExtensionsBase).`otc_my_order`

private val AndroidExtensionsBase.`asset_top_up`: View
    get() = findViewByIdCached(this, R.id.`asset_top_up`, View::class.java)
val Activity.`asset_top_up`: View
    get() = (this as AndroidExtensionsBase).`asset_top_up`
val Fragment.`asset_top_up`: View
    get() = (this as AndroidExtensionsBase).`asset_top_up`

private val AndroidExtensionsBase.`mail_screening`: View
    get() = findViewByIdCached(this, R.id.`mail_screening`, View::class.java)
val Activity.`mail_screening`: View
    get() = (this as AndroidExtensionsBase).`mail_screening`
val Fragment.`mail_screening`: View
    get() = (this as AndroidExtensionsBase).`mail_screening`

private val AndroidExtensionsBase.`withdraw_record`: View
    get() = findViewByIdCached(this, R.id.`withdraw_record`, View::class.java)
val Activity.`withdraw_record`: View
    get() = (this as AndroidExtensionsBase).`withdraw_record`
val Fragment.`withdraw_record`: View
    get() = (this as AndroidExtensionsBase).`withdraw_record`

private val AndroidExtensionsBase.`history_contract_screening`: View
    get() = findViewByIdCached(this, R.id.`history_contract_screening`, View::class.java)
val Activity.`history_contract_screening`: View
    get() = (this as AndroidExtensionsBase).`history_contract_screening`
val Fragment.`history_contract_screening`: View
    get() = (this as AndroidExtensionsBase).`history_contract_screening`

private val AndroidExtensionsBase.`contract_bill_screening`: View
    get() = findViewByIdCached(this, R.id.`contract_bill_screening`, View::class.java)
val Activity.`contract_bill_screening`: View
    get() = (this as AndroidExtensionsBase).`contract_bill_screening`
val Fragment.`contract_bill_screening`: View
    get() = (this as AndroidExtensionsBase).`contract_bill_screening`

/**
 * The backticks let each property name match its R.id field exactly. Renaming the id in the layout
 * means renaming all three properties and the R.id reference together, or the R.id line stops
 * compiling.
 */
private val AndroidExtensionsBase.`b2c_cashflow_screening`: View
    get() = findViewByIdCached(this, R.id.`b2c_cashflow_screening`, View::class.java)
val Activity.`b2c_cashflow_screening`: View
    get() = (this as AndroidExtensionsBase).`b2c_cashflow_screening`
val Fragment.`b2c_cashflow_screening`: View
    get() = (this as AndroidExtensionsBase).`b2c_cashflow_screening`

private val AndroidExtensionsBase.`item_lever_transfer_history`: View
    get() = findViewByIdCached(this, R.id.`item_lever_transfer_history`, View::class.java)
val Activity.`item_lever_transfer_history`: View
    get() = (this as AndroidExtensionsBase).`item_lever_transfer_history`
val Fragment.`item_lever_transfer_history`: View
    get() = (this as AndroidExtensionsBase).`item_lever_transfer_history`

private val AndroidExtensionsBase.`item_lever_asset_history`: View
    get() = findViewByIdCached(this, R.id.`item_lever_asset_history`, View::class.java)
val Activity.`item_lever_asset_history`: View
    get() = (this as AndroidExtensionsBase).`item_lever_asset_history`
val Fragment.`item_lever_asset_history`: View
    get() = (this as AndroidExtensionsBase).`item_lever_asset_history`

private val AndroidExtensionsBase.`item_contract_transfer_history`: View
    get() = findViewByIdCached(this, R.id.`item_contract_transfer_history`, View::class.java)
val Activity.`item_contract_transfer_history`: View
    get() = (this as AndroidExtensionsBase).`item_contract_transfer_history`
val Fragment.`item_contract_transfer_history`: View
    get() = (this as AndroidExtensionsBase).`item_contract_transfer_history`

private val AndroidExtensionsBase.`my_pos_record`: View
    get() = findViewByIdCached(this, R.id.`my_pos_record`, View::class.java)
val Activity.`my_pos_record`: View
    get() = (this as AndroidExtensionsBase).`my_pos_record`
val Fragment.`my_pos_record`: View
    get() = (this as AndroidExtensionsBase).`my_pos_record`

/**
 * This is a second LinearLayout with its own id, separate from ll_bb_layout above. Each of the two
 * resolves through its own lookup.
 */
private val AndroidExtensionsBase.`ll_btn_layout`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_btn_layout`, LinearLayout::class.java)
val Activity.`ll_btn_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_btn_layout`
val Fragment.`ll_btn_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_btn_layout`

/**
 * Typed as TextView, so text and styling calls can be made on cub_reset without a cast.
 */
private val AndroidExtensionsBase.`cub_reset`: TextView
    get() = findViewByIdCached(this, R.id.`cub_reset`, TextView::class.java)
val Activity.`cub_reset`: TextView
    get() = (this as AndroidExtensionsBase).`cub_reset`
val Fragment.`cub_reset`: TextView
    get() = (this as AndroidExtensionsBase).`cub_reset`

/**
 * The confirm control uses the app's own CommonlyUsedButtonbitbank type. The class passed here is
 * the type the getter promises its callers, so the layout element for this id is expected to be
 * that type.
 */
private val AndroidExtensionsBase.`cub_confirm`: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.`cub_confirm`, CommonlyUsedButtonbitbank::class.java)
val Activity.`cub_confirm`: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).`cub_confirm`
/**
 * This is the last accessor. A view added to the layout can only be reached this way once it has a
 * new set of three properties following the same pattern: a private lookup plus the two casting
 * wrappers.
 */
val Fragment.`cub_confirm`: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).`cub_confirm`
