/*
 * Exposes the views of the transfer dialog layout as typed properties on any Activity or Fragment,
 * so callers can read txt_coin_amount instead of calling findViewById themselves. Each view gets
 * three declarations: public Activity and Fragment getters that cast the receiver to
 * AndroidExtensionsBase, and one private inline getter that calls findViewByIdCached with the
 * view's id and expected class. No state is held here; anything kept between lookups belongs to
 * the receiver. The layout must be in the receiver's view hierarchy before a getter is read.
 */
package kotlinx.android.synthetic.main.transfer_dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
public val Activity.imageView: ImageView
    get() = (this as AndroidExtensionsBase).imageView

/**
 * The Fragment getter performs the same cast as the Activity one. Because it uses `as`, a receiver
 * that does not implement AndroidExtensionsBase throws ClassCastException on the first read
 * instead of yielding null.
 */
public val Fragment.imageView: ImageView
    get() = (this as AndroidExtensionsBase).imageView

/**
 * This getter is private, so callers must go through the Activity or Fragment form. Its `inline
 * get` copies the findViewByIdCached call into both public getters, so neither adds an extra call
 * layer.
 */
private val AndroidExtensionsBase.imageView: ImageView
    inline get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)

public val Activity.constraintLayout2: ConstraintLayout
    get() = (this as AndroidExtensionsBase).constraintLayout2

public val Fragment.constraintLayout2: ConstraintLayout
    get() = (this as AndroidExtensionsBase).constraintLayout2

/**
 * Each private getter passes an R.id constant together with a Class object that matches the
 * declared property type. When changing either one, keep the id, the class argument and the
 * property type in step.
 */
private val AndroidExtensionsBase.constraintLayout2: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)

public val Activity.txt_confirm_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_confirm_title

public val Fragment.txt_confirm_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_confirm_title

/**
 * Text fields are typed as BitBankTextView rather than TextView, so callers can use that class's
 * members without casting.
 */
private val AndroidExtensionsBase.txt_confirm_title: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_confirm_title, BitBankTextView::class.java)

public val Activity.txt_confirm_desc: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_confirm_desc

public val Fragment.txt_confirm_desc: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_confirm_desc

private val AndroidExtensionsBase.txt_confirm_desc: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_confirm_desc, BitBankTextView::class.java)

public val Activity.constraintLayout3: ConstraintLayout
    get() = (this as AndroidExtensionsBase).constraintLayout3

public val Fragment.constraintLayout3: ConstraintLayout
    get() = (this as AndroidExtensionsBase).constraintLayout3

private val AndroidExtensionsBase.constraintLayout3: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.constraintLayout3, ConstraintLayout::class.java)

public val Activity.cl_base_coin: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_base_coin

public val Fragment.cl_base_coin: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_base_coin

private val AndroidExtensionsBase.cl_base_coin: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.cl_base_coin, ConstraintLayout::class.java)

public val Activity.img_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_coin

public val Fragment.img_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_coin

/**
 * img_coin is requested as AppCompatImageView, while imageView uses the plain ImageView class.
 * Each getter states its own type independently of the others.
 */
private val AndroidExtensionsBase.img_coin: AppCompatImageView
    inline get() = findViewByIdCached(this, R.id.img_coin, AppCompatImageView::class.java)

public val Activity.txt_coin: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin

public val Fragment.txt_coin: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin

private val AndroidExtensionsBase.txt_coin: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_coin, BitBankTextView::class.java)

public val Activity.txt_coin_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_amount

public val Fragment.txt_coin_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_amount

private val AndroidExtensionsBase.txt_coin_amount: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_coin_amount, BitBankTextView::class.java)

public val Activity.ll_borrow_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_detail

public val Fragment.ll_borrow_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_detail

/**
 * The blocks differ only in id, name and type. Adding a view means copying all three declarations
 * with the new id and a matching class.
 */
private val AndroidExtensionsBase.ll_borrow_detail: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_borrow_detail, LinearLayout::class.java)

public val Activity.ll_borrow_amount: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_amount

public val Fragment.ll_borrow_amount: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_amount

private val AndroidExtensionsBase.ll_borrow_amount: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_borrow_amount, LinearLayout::class.java)

public val Activity.txt_from_wallet_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_from_wallet_type

public val Fragment.txt_from_wallet_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_from_wallet_type

/**
 * txt_from_wallet_type and txt_to_wallet_type use separate ids, so each is looked up on its own
 * and may be read in any order.
 */
private val AndroidExtensionsBase.txt_from_wallet_type: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_from_wallet_type, BitBankTextView::class.java)

public val Activity.ll_borrow_unpaid_amount: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_unpaid_amount

public val Fragment.ll_borrow_unpaid_amount: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_borrow_unpaid_amount

private val AndroidExtensionsBase.ll_borrow_unpaid_amount: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_borrow_unpaid_amount, LinearLayout::class.java)

public val Activity.txt_to_wallet_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_to_wallet_type

public val Fragment.txt_to_wallet_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_to_wallet_type

private val AndroidExtensionsBase.txt_to_wallet_type: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.txt_to_wallet_type, BitBankTextView::class.java)

public val Activity.tv_confirm_btn: AppCompatButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: AppCompatButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

/**
 * tv_confirm_btn is typed AppCompatButton and tv_cancel is typed FrameLayout despite their tv_
 * prefix. The type callers get follows the class argument, not the name.
 */
private val AndroidExtensionsBase.tv_confirm_btn: AppCompatButton
    inline get() = findViewByIdCached(this, R.id.tv_confirm_btn, AppCompatButton::class.java)

public val Activity.tv_cancel: FrameLayout
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: FrameLayout
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * This is the last lookup in the file. Like the others, it only works once the receiver's view
 * hierarchy contains R.id.tv_cancel.
 */
private val AndroidExtensionsBase.tv_cancel: FrameLayout
    inline get() = findViewByIdCached(this, R.id.tv_cancel, FrameLayout::class.java)
