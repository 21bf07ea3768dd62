/*
 * Exposes the views of one layout as extension properties on Activity and Fragment. For each id, a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the R
 * id and the expected class. The two public getters cast their receiver to AndroidExtensionsBase
 * and forward to that getter. Every Activity or Fragment that reads these properties must
 * therefore implement AndroidExtensionsBase, and the class passed to each lookup fixes the Kotlin
 * type the caller gets back.
 */
package kotlinx.android.synthetic.main.loan_receipt_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Because it is private and inline, this getter is copied into the two public ones below and
 * cannot be called from outside this file; the same pattern repeats for every id that follows.
 */
private val AndroidExtensionsBase.cl_root: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The as cast compiles for any Activity, but one that does not implement AndroidExtensionsBase
 * fails with ClassCastException the first time this property is read.
 */
val Activity.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * Getters with the same name live in other kotlinx.android.synthetic packages too, as tv_load_text
 * appears in two of them. Kotlin binds a call to the one whose package the caller imports.
 */
val Fragment.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

private val AndroidExtensionsBase.imageView: ImageView
    inline get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)

/**
 * This one is typed as ImageView, while img_symbol_coin below uses AppCompatImageView; the class
 * given to each lookup decides which members callers can use without casting.
 */
val Activity.imageView: ImageView
    get() = (this as AndroidExtensionsBase).imageView

val Fragment.imageView: ImageView
    get() = (this as AndroidExtensionsBase).imageView

private val AndroidExtensionsBase.ll_content: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content

val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content

private val AndroidExtensionsBase.txt_title: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_title, BitBankTextView::class.java)

val Activity.txt_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_title

val Fragment.txt_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_title

private val AndroidExtensionsBase.txt_desc: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_desc, BitBankTextView::class.java)

val Activity.txt_desc: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_desc

val Fragment.txt_desc: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_desc

private val AndroidExtensionsBase.rel_coin: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rel_coin, RelativeLayout::class.java)

val Activity.rel_coin: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_coin

val Fragment.rel_coin: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_coin

private val AndroidExtensionsBase.txt_symbol_value: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_symbol_value, BitBankTextView::class.java)

val Activity.txt_symbol_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_value

val Fragment.txt_symbol_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_value

private val AndroidExtensionsBase.img_symbol_coin: AppCompatImageView
    inline get() = findViewByIdCached(this, R.id.img_symbol_coin, AppCompatImageView::class.java)

val Activity.img_symbol_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_symbol_coin

val Fragment.img_symbol_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_symbol_coin

private val AndroidExtensionsBase.txt_symbol_name: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_symbol_name, BitBankTextView::class.java)

val Activity.txt_symbol_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_name

val Fragment.txt_symbol_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_name

/**
 * The ll_borrow_interest_rate container and its txt_borrow_interest_rate_ children are each looked
 * up by id on the receiver, not through the container. Hiding the container therefore does not
 * change what these getters return.
 */
private val AndroidExtensionsBase.ll_borrow_interest_rate: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_borrow_interest_rate, LinearLayout::class.java)

val Activity.ll_borrow_interest_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_interest_rate

val Fragment.ll_borrow_interest_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_interest_rate

/**
 * Ids resolve against com.selvolio.dalsatix.R, which holds ids from every layout of that module. A name
 * that compiles here does not prove the view exists in this layout.
 */
private val AndroidExtensionsBase.txt_borrow_interest_rate_value: BitBankTextView
    /**
     * The class passed here sets the type the private getter returns. The public getters below
     * declare the same type, so changing one means changing the other for this file to compile.
     */
    inline get() = findViewByIdCached(this, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)

val Activity.txt_borrow_interest_rate_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_borrow_interest_rate_value

val Fragment.txt_borrow_interest_rate_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_borrow_interest_rate_value

private val AndroidExtensionsBase.txt_borrow_interest_rate_symbol: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)

val Activity.txt_borrow_interest_rate_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_borrow_interest_rate_symbol

val Fragment.txt_borrow_interest_rate_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_borrow_interest_rate_symbol

private val AndroidExtensionsBase.txt_borrow_interest_rate_title: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)

val Activity.txt_borrow_interest_rate_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_borrow_interest_rate_title

val Fragment.txt_borrow_interest_rate_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_borrow_interest_rate_title

private val AndroidExtensionsBase.linearLayout2: LinearLayout
    inline get() = findViewByIdCached(this, R.id.linearLayout2, LinearLayout::class.java)

val Activity.linearLayout2: LinearLayout
    get() = (this as AndroidExtensionsBase).linearLayout2

val Fragment.linearLayout2: LinearLayout
    get() = (this as AndroidExtensionsBase).linearLayout2

/**
 * btn_wallet is typed BitBankTextView rather than a button class, so click handling goes through
 * View members such as setOnClickListener.
 */
private val AndroidExtensionsBase.btn_wallet: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.btn_wallet, BitBankTextView::class.java)

val Activity.btn_wallet: BitBankTextView
    get() = (this as AndroidExtensionsBase).btn_wallet

val Fragment.btn_wallet: BitBankTextView
    get() = (this as AndroidExtensionsBase).btn_wallet

/**
 * btn_margin_trade is the only id in this file looked up as CommonlyUsedButtonbitbank.
 */
private val AndroidExtensionsBase.btn_margin_trade: CommonlyUsedButtonbitbank
    inline get() = findViewByIdCached(this, R.id.btn_margin_trade, CommonlyUsedButtonbitbank::class.java)

val Activity.btn_margin_trade: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).btn_margin_trade

/**
 * Like every Fragment getter here, this casts the Fragment itself, not its view, to
 * AndroidExtensionsBase.
 */
val Fragment.btn_margin_trade: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).btn_margin_trade
