/*
 * Exposes the item_asset views as typed properties on any Activity or Fragment. Each public getter
 * casts its receiver to AndroidExtensionsBase and reads a private property on that type, which
 * calls findViewByIdCached with the layout id and the expected view class. The receiver must
 * therefore implement AndroidExtensionsBase, and the layout holding these ids must be in place
 * before any property is read.
 */
@file:JvmName("ItemAssetKt")

package kotlinx.android.synthetic.main.item_asset

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * after the cast, the name resolves to the private overload below, not back to this getter.
 */
val Activity.cl_coin: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_coin
/**
 * Both the Activity and the Fragment getters forward here, so each id has one lookup path; the
 * class argument sets the type of the returned view.
 */
private val AndroidExtensionsBase.cl_coin: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_coin, ConstraintLayout::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase fails at this cast before any lookup
 * runs.
 */
val Fragment.cl_coin: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_coin
val Activity.img_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_coin
private val AndroidExtensionsBase.img_coin: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_coin, AppCompatImageView::class.java)

val Fragment.img_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_coin
val Activity.txt_coin_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_symbol
private val AndroidExtensionsBase.txt_coin_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_symbol, BitBankTextView::class.java)

val Fragment.txt_coin_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_symbol
val Activity.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name
private val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_name, BitBankTextView::class.java)

val Fragment.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name
/**
 * The amount and usdt fields repeat the same three-part pattern: Activity getter, private lookup,
 * Fragment getter.
 */
val Activity.txt_amount_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_symbol
private val AndroidExtensionsBase.txt_amount_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount_symbol, BitBankTextView::class.java)

val Fragment.txt_amount_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_symbol
val Activity.txt_amount_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_value
private val AndroidExtensionsBase.txt_amount_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount_value, BitBankTextView::class.java)

val Fragment.txt_amount_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_value
val Activity.txt_usdt_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_usdt_value
private val AndroidExtensionsBase.txt_usdt_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_usdt_value, BitBankTextView::class.java)

val Fragment.txt_usdt_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_usdt_value
val Activity.txt_usdt_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_usdt_symbol
/**
 * Changing an id or view class in the layout means changing the matching private lookup, since the
 * public getters only forward to it.
 */
private val AndroidExtensionsBase.txt_usdt_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_usdt_symbol, BitBankTextView::class.java)

val Fragment.txt_usdt_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_usdt_symbol
