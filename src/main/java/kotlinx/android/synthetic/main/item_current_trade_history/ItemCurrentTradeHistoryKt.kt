/*
 * Gives Activity and Fragment receivers typed access to the views of a current trade history item.
 * Each id has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the id and the expected class. Each id also has two public getters that cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to that private getter. The as cast
 * throws ClassCastException when the receiver does not implement AndroidExtensionsBase, so only
 * Activities and Fragments that implement it can read these properties.
 */
package kotlinx.android.synthetic.main.item_current_trade_history

import android.app.Activity

import androidx.fragment.app.Fragment

import com.dalsatix.contract.view.CircleProgressBarbitbank
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Private, so only the Activity and Fragment wrappers below reach it. The receiver is passed as
 * the first argument, together with the id and BitBankTextView as the expected class.
 */
private val AndroidExtensionsBase.txt_price_type: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_type, BitBankTextView::class.java)

/**
 * A framework Activity does not extend AndroidExtensionsBase, so this works only for a subclass
 * that implements it; otherwise the first access throws.
 */
val Activity.txt_price_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_type
/**
 * Same delegation for a Fragment. The Fragment object itself, not its root view, is the receiver
 * handed on to findViewByIdCached.
 */
val Fragment.txt_price_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_type

private val AndroidExtensionsBase.tv_side: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_side, BitBankTextView::class.java)

val Activity.tv_side: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_side
val Fragment.tv_side: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_side

/**
 * This is the one lookup in the file that does not expect BitBankTextView; the view with the
 * progressbar id is asked for as CircleProgressBarbitbank.
 */
private val AndroidExtensionsBase.progressbar: CircleProgressBarbitbank
    get() = findViewByIdCached(this, R.id.progressbar, CircleProgressBarbitbank::class.java)

val Activity.progressbar: CircleProgressBarbitbank
    get() = (this as AndroidExtensionsBase).progressbar
val Fragment.progressbar: CircleProgressBarbitbank
    get() = (this as AndroidExtensionsBase).progressbar

/**
 * tv_date and tv_coin_name also exist as View extensions in the loan item package. Which one a
 * call resolves to depends on the import and the receiver type.
 */
private val AndroidExtensionsBase.tv_date: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_date, BitBankTextView::class.java)

val Activity.tv_date: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_date
val Fragment.tv_date: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, BitBankTextView::class.java)

val Activity.tv_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name
val Fragment.tv_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_volume_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_volume_title, BitBankTextView::class.java)

val Activity.tv_volume_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_volume_title
val Fragment.tv_volume_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

private val AndroidExtensionsBase.tv_volume: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_volume, BitBankTextView::class.java)

val Activity.tv_volume: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_volume
val Fragment.tv_volume: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_volume

/**
 * Each getter names its R.id constant directly, so a property and its layout id must stay in step
 * when either one is renamed.
 */
private val AndroidExtensionsBase.txt_status: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_status, BitBankTextView::class.java)

val Activity.txt_status: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_status
val Fragment.txt_status: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_status

private val AndroidExtensionsBase.tv_price_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_price_title, BitBankTextView::class.java)

val Activity.tv_price_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_price_title
val Fragment.tv_price_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_price_title

private val AndroidExtensionsBase.tv_price: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_price, BitBankTextView::class.java)

val Activity.tv_price: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_price
val Fragment.tv_price: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_price

/**
 * Last trio in the file. A new view follows the same pattern: one private getter on
 * AndroidExtensionsBase plus two casting wrappers for Activity and Fragment.
 */
private val AndroidExtensionsBase.txt_cancel_order: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_cancel_order, BitBankTextView::class.java)

val Activity.txt_cancel_order: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_cancel_order
val Fragment.txt_cancel_order: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_cancel_order
