/*
 * Exposes nine BitBankTextView children of one layout as typed properties on Activity and
 * Fragment, so callers write host.txt_fee_value instead of looking views up by hand. Each public
 * getter casts its receiver to AndroidExtensionsBase. It then passes that same object, the R.id
 * constant and BitBankTextView::class.java to findViewByIdCached, so the properties themselves
 * store nothing. The private AndroidExtensionsBase variants make the identical call for a receiver
 * that already has that type. JvmName gives Java the class ItemEntrusDetialsKt in this package,
 * and the .view package reuses the name without a clash because JVM class names include the
 * package.
 */
@file:JvmName("ItemEntrusDetialsKt")

package kotlinx.android.synthetic.main.item_entrus_detials

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Same lookup as the public getters below, but the receiver is already AndroidExtensionsBase, so
 * no cast is needed; being private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.txt_amount_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount_value, BitBankTextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property works only on hosts that do; the same rule holds for
 * every Activity and Fragment getter here.
 */
val Activity.txt_amount_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_amount_value, BitBankTextView::class.java)
    }

/**
 * For a Fragment, the cast needs the Fragment itself, not its Activity, to implement
 * AndroidExtensionsBase.
 */
val Fragment.txt_amount_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_amount_value, BitBankTextView::class.java)
    }

/**
 * Symbol views use ids separate from their value views, so txt_amount_symbol and txt_amount_value
 * resolve to two distinct BitBankTextViews.
 */
private val AndroidExtensionsBase.txt_amount_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount_symbol, BitBankTextView::class.java)

val Activity.txt_amount_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_amount_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_amount_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_amount_symbol, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_price_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_value, BitBankTextView::class.java)

val Activity.txt_price_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_price_value, BitBankTextView::class.java)
    }

val Fragment.txt_price_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_price_value, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_price_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_symbol, BitBankTextView::class.java)

val Activity.txt_price_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_price_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_price_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_price_symbol, BitBankTextView::class.java)
    }

/**
 * Each of the three getters for a name must pass the same R.id; the declared type checks only the
 * class, not which view the id refers to.
 */
private val AndroidExtensionsBase.txt_total_amount_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_total_amount_value, BitBankTextView::class.java)

val Activity.txt_total_amount_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_amount_value, BitBankTextView::class.java)
    }

val Fragment.txt_total_amount_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_amount_value, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_total_amount_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_total_amount_symbol, BitBankTextView::class.java)

val Activity.txt_total_amount_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_amount_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_total_amount_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_amount_symbol, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_fee_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_fee_value, BitBankTextView::class.java)

val Activity.txt_fee_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_fee_value, BitBankTextView::class.java)
    }

val Fragment.txt_fee_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_fee_value, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_fee_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_fee_symbol, BitBankTextView::class.java)

val Activity.txt_fee_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_fee_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_fee_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_fee_symbol, BitBankTextView::class.java)
    }

/**
 * The date has only a value id and no symbol id, so it is the one field here without a matching
 * symbol.
 */
private val AndroidExtensionsBase.txt_date_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_date_value, BitBankTextView::class.java)

val Activity.txt_date_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_date_value, BitBankTextView::class.java)
    }

/**
 * Like the other getters, this one does not hold the view in a field; it calls findViewByIdCached
 * again on every read.
 */
val Fragment.txt_date_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_date_value, BitBankTextView::class.java)
    }
