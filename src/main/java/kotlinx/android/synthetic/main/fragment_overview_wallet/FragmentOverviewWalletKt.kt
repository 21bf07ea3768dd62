/*
 * Exposes widgets of the overview wallet layout as nullable properties on both Activity and
 * Fragment, resolving each one by resource id. For every id there is one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the expected
 * class. Two public getters then cast the Activity or Fragment to AndroidExtensionsBase and read
 * that private getter. Every lookup therefore goes through findViewByIdCached with the host object
 * passed in. The host must implement AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.fragment_overview_wallet

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * This getter is private, so the cached lookup is reached only through the Activity and Fragment
 * wrappers below. It is the single place that binds R.id.txt_asset_title to BitBankTextView.
 */
private val AndroidExtensionsBase.txt_asset_title: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_asset_title, BitBankTextView::class.java)
/**
 * The as cast is not a safe cast. An Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here instead of yielding null, so null comes only from the lookup itself.
 */
val Activity.txt_asset_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_asset_title
/**
 * The same cast rule applies as in the Activity version. The Fragment object itself, not its root
 * view, is what reaches findViewByIdCached.
 */
val Fragment.txt_asset_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_asset_title
/**
 * The class argument fixes the returned type as FrameLayout, unlike the text and image entries
 * around it.
 */
private val AndroidExtensionsBase.fl_history: FrameLayout?
    get() = findViewByIdCached(this, R.id.fl_history, FrameLayout::class.java)
val Activity.fl_history: FrameLayout?
    get() = (this as AndroidExtensionsBase).fl_history
val Fragment.fl_history: FrameLayout?
    get() = (this as AndroidExtensionsBase).fl_history
private val AndroidExtensionsBase.txt_total_usdt_amount: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)
val Activity.txt_total_usdt_amount: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_total_usdt_amount
val Fragment.txt_total_usdt_amount: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_total_usdt_amount
/**
 * This is returned as AppCompatImageView, so callers get that API without casting.
 */
private val AndroidExtensionsBase.img_hide_asset: AppCompatImageView?
    get() = findViewByIdCached(this, R.id.img_hide_asset, AppCompatImageView::class.java)
val Activity.img_hide_asset: AppCompatImageView?
    get() = (this as AndroidExtensionsBase).img_hide_asset
val Fragment.img_hide_asset: AppCompatImageView?
    get() = (this as AndroidExtensionsBase).img_hide_asset
private val AndroidExtensionsBase.txt_total_rial_amount: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_total_rial_amount, BitBankTextView::class.java)
val Activity.txt_total_rial_amount: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_total_rial_amount
val Fragment.txt_total_rial_amount: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_total_rial_amount
/**
 * It follows the same three-getter pattern as the others, with the id and property name used
 * exactly as they appear in R.
 */
private val AndroidExtensionsBase.bitBankTextView4: BitBankTextView?
    get() = findViewByIdCached(this, R.id.bitBankTextView4, BitBankTextView::class.java)
val Activity.bitBankTextView4: BitBankTextView?
    get() = (this as AndroidExtensionsBase).bitBankTextView4
val Fragment.bitBankTextView4: BitBankTextView?
    get() = (this as AndroidExtensionsBase).bitBankTextView4
/**
 * The four LinearLayout entries for transfer, trade, withdraw and deposit follow the same pattern
 * and differ only in id.
 */
private val AndroidExtensionsBase.ll_transfer: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)
val Activity.ll_transfer: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_transfer
val Fragment.ll_transfer: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_transfer
private val AndroidExtensionsBase.ll_trade: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_trade, LinearLayout::class.java)
val Activity.ll_trade: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_trade
val Fragment.ll_trade: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_trade
/**
 * txt_asset_titled is a separate id from txt_asset_title above. The two properties resolve
 * different views, and renaming either one changes which widget callers receive.
 */
private val AndroidExtensionsBase.txt_asset_titled: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_asset_titled, BitBankTextView::class.java)
val Activity.txt_asset_titled: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_asset_titled
val Fragment.txt_asset_titled: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_asset_titled
private val AndroidExtensionsBase.ll_withdraw: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_withdraw, LinearLayout::class.java)
val Activity.ll_withdraw: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_withdraw
val Fragment.ll_withdraw: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_withdraw
private val AndroidExtensionsBase.ll_deposit: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_deposit, LinearLayout::class.java)
val Activity.ll_deposit: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_deposit
val Fragment.ll_deposit: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_deposit
private val AndroidExtensionsBase.txt_asset_information_title: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_asset_information_title, BitBankTextView::class.java)
val Activity.txt_asset_information_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_asset_information_title
val Fragment.txt_asset_information_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_asset_information_title
/**
 * The safe and locked balance entries come in title and value pairs. Each pair is two independent
 * lookups with no link between them in code.
 */
private val AndroidExtensionsBase.txt_safe_balance_title: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_safe_balance_title, BitBankTextView::class.java)
val Activity.txt_safe_balance_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_balance_title
val Fragment.txt_safe_balance_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_balance_title
private val AndroidExtensionsBase.txt_safe_balance_value: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_safe_balance_value, BitBankTextView::class.java)
val Activity.txt_safe_balance_value: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_balance_value
val Fragment.txt_safe_balance_value: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_balance_value
private val AndroidExtensionsBase.txt_locked_balance_title: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_locked_balance_title, BitBankTextView::class.java)
val Activity.txt_locked_balance_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_locked_balance_title
val Fragment.txt_locked_balance_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_locked_balance_title
private val AndroidExtensionsBase.txt_locked_balance_value: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_locked_balance_value, BitBankTextView::class.java)
val Activity.txt_locked_balance_value: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_locked_balance_value
val Fragment.txt_locked_balance_value: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_locked_balance_value
/**
 * The nullable type means callers must check for null or use ?. on each read, as with every
 * property here.
 */
private val AndroidExtensionsBase.txt_safe_rial_balance_title: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_safe_rial_balance_title, BitBankTextView::class.java)
val Activity.txt_safe_rial_balance_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_rial_balance_title
val Fragment.txt_safe_rial_balance_title: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_rial_balance_title
/**
 * Adding a widget means writing the private getter plus both public wrappers under the same name.
 * The public ones only delegate, so a missing private getter leaves them unable to compile.
 */
private val AndroidExtensionsBase.txt_safe_rial_balance_value: BitBankTextView?
    get() = findViewByIdCached(this, R.id.txt_safe_rial_balance_value, BitBankTextView::class.java)
val Activity.txt_safe_rial_balance_value: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_rial_balance_value
val Fragment.txt_safe_rial_balance_value: BitBankTextView?
    get() = (this as AndroidExtensionsBase).txt_safe_rial_balance_value
