/*
 * Gives typed access to twelve views by resource ID, each through three extension properties: a
 * private one on AndroidExtensionsBase and public ones on Activity and Fragment. Every getter
 * hands the host, the view's R.id value and the expected view class to findViewByIdCached, so the
 * class argument must match the declared property type. The Activity and Fragment getters first
 * cast their receiver with `as`, so they only work on hosts that implement AndroidExtensionsBase.
 * Nothing is stored here; every read of a property goes back to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_margin_asset

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Private, so only code in this file can use it; the receiver passes itself as the first argument,
 * which is the same host the public getters pass after their cast.
 */
private val AndroidExtensionsBase.cl_coin: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_coin, ConstraintLayout::class.java)

/**
 * Activity does not extend AndroidExtensionsBase at compile time, so this getter compiles for any
 * Activity, but it fails at run time on one that does not implement that interface.
 */
val Activity.cl_coin: ConstraintLayout
    get() {
        // An unchecked `as` cast, not `as?`, so a host without AndroidExtensionsBase throws
        // ClassCastException here instead of producing null.
        val base = this as AndroidExtensionsBase
        // The host is both the receiver and the first argument, so the lookup runs against this
        // Activity's own views.
        return base.findViewByIdCached(base, R.id.cl_coin, ConstraintLayout::class.java)
    }

/**
 * Same pattern as the Activity getter, with the Fragment as host, so a Fragment must also
 * implement AndroidExtensionsBase.
 */
val Fragment.cl_coin: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_coin, ConstraintLayout::class.java)
    }

/**
 * The class argument here is AppCompatImageView rather than ConstraintLayout; changing the
 * property type without changing this argument would make the two disagree.
 */
private val AndroidExtensionsBase.img_coin: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_coin, AppCompatImageView::class.java)

val Activity.img_coin: AppCompatImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_coin, AppCompatImageView::class.java)
    }

val Fragment.img_coin: AppCompatImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_coin, AppCompatImageView::class.java)
    }

/**
 * BitBankTextView is a project view class; the symbol, name, amount, tag and quote getters below
 * all request it.
 */
private val AndroidExtensionsBase.txt_coin_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_symbol, BitBankTextView::class.java)

val Activity.txt_coin_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_coin_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_coin_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_coin_symbol, BitBankTextView::class.java)
    }

/**
 * Looked up with its own R.id value, so it is a separate view from txt_coin_symbol even though
 * both use the same class.
 */
private val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_name, BitBankTextView::class.java)

val Activity.txt_coin_name: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_coin_name, BitBankTextView::class.java)
    }

val Fragment.txt_coin_name: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_coin_name, BitBankTextView::class.java)
    }

/**
 * Requests a plain LinearLayout, so the view behind R.id.linearLayout4 must be a LinearLayout or
 * subclass for the property type to hold.
 */
private val AndroidExtensionsBase.linearLayout4: LinearLayout
    get() = findViewByIdCached(this, R.id.linearLayout4, LinearLayout::class.java)

val Activity.linearLayout4: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.linearLayout4, LinearLayout::class.java)
    }

val Fragment.linearLayout4: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.linearLayout4, LinearLayout::class.java)
    }

/**
 * The base-amount getters use three separate IDs, so each view needs its own lookup.
 */
private val AndroidExtensionsBase.txt_base_amount_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_base_amount_value, BitBankTextView::class.java)

val Activity.txt_base_amount_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_base_amount_value, BitBankTextView::class.java)
    }

val Fragment.txt_base_amount_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_base_amount_value, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_base_amount_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_base_amount_symbol, BitBankTextView::class.java)

val Activity.txt_base_amount_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_base_amount_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_base_amount_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_base_amount_symbol, BitBankTextView::class.java)
    }

/**
 * Like the other tag getter, txt_quote_tag, it requests BitBankTextView.
 */
private val AndroidExtensionsBase.txt_base_tag: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_base_tag, BitBankTextView::class.java)

val Activity.txt_base_tag: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_base_tag, BitBankTextView::class.java)
    }

val Fragment.txt_base_tag: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_base_tag, BitBankTextView::class.java)
    }

/**
 * The second LinearLayout accessor; it differs from linearLayout4 only in the R.id value it
 * passes.
 */
private val AndroidExtensionsBase.linearLayout3: LinearLayout
    get() = findViewByIdCached(this, R.id.linearLayout3, LinearLayout::class.java)

val Activity.linearLayout3: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.linearLayout3, LinearLayout::class.java)
    }

val Fragment.linearLayout3: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.linearLayout3, LinearLayout::class.java)
    }

/**
 * The quote getters repeat the base-amount pattern with their own IDs, so a change to the lookup
 * call has to be made in each copy.
 */
private val AndroidExtensionsBase.txt_quote_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_quote_value, BitBankTextView::class.java)

val Activity.txt_quote_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_quote_value, BitBankTextView::class.java)
    }

val Fragment.txt_quote_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_quote_value, BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_quote_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_quote_symbol, BitBankTextView::class.java)

val Activity.txt_quote_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_quote_symbol, BitBankTextView::class.java)
    }

val Fragment.txt_quote_symbol: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_quote_symbol, BitBankTextView::class.java)
    }

/**
 * The last view; like every other one it has private, Activity and Fragment variants that must
 * stay in step.
 */
private val AndroidExtensionsBase.txt_quote_tag: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_quote_tag, BitBankTextView::class.java)

val Activity.txt_quote_tag: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_quote_tag, BitBankTextView::class.java)
    }

/**
 * Casts the Fragment, so a Fragment without AndroidExtensionsBase throws here, as in every public
 * getter above.
 */
val Fragment.txt_quote_tag: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_quote_tag, BitBankTextView::class.java)
    }
