/*
 * Gives Activity and Fragment receivers typed, named properties for the views of the
 * give_loan_dialog layout. Each view id gets three declarations. A private inline property on
 * AndroidExtensionsBase does the lookup by passing itself, the R.id constant and the expected view
 * class to findViewByIdCached. The internal Activity and Fragment properties cast their receiver
 * to AndroidExtensionsBase and read that inline property. No state is held here: every read of any
 * property repeats the call, so any reuse of earlier lookups happens inside findViewByIdCached. An
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.give_loan_dialog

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
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Private and inline, so it can be used only within this file, and its body is copied into the two
 * forwarding properties below. The three arguments are the receiver, the layout's resource id and
 * the class the result should have. Keep the declared type, ConstraintLayout here, the same as the
 * class literal when editing any lookup in this file.
 */
private inline val AndroidExtensionsBase.`cl_root`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * Internal, so it is visible across the module. The cast is the precondition for every Activity
 * accessor in this file: it is not checked at compile time, so a non-conforming Activity fails
 * with ClassCastException only when the property is first read.
 */
internal val Activity.`cl_root`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_root`

/**
 * Has the same name as the Activity version. Kotlin chooses between them by the static type of the
 * receiver, so a read inside a Fragment resolves to this one. The Fragment must also implement
 * AndroidExtensionsBase, or the cast throws.
 */
internal val Fragment.`cl_root`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_root`

/**
 * Asks for a plain ImageView, while the other image lookups in this file ask for
 * AppCompatImageView. Callers therefore get only the ImageView API for this view unless they cast
 * further.
 */
private inline val AndroidExtensionsBase.`imageView`: ImageView get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)

internal val Activity.`imageView`: ImageView get() = (this as AndroidExtensionsBase).`imageView`

internal val Fragment.`imageView`: ImageView get() = (this as AndroidExtensionsBase).`imageView`

private inline val AndroidExtensionsBase.`constraintLayout2`: ConstraintLayout get() = findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)

internal val Activity.`constraintLayout2`: ConstraintLayout get() = (this as AndroidExtensionsBase).`constraintLayout2`

internal val Fragment.`constraintLayout2`: ConstraintLayout get() = (this as AndroidExtensionsBase).`constraintLayout2`

/**
 * Trace of a read from an Activity: activity.txt_confirm_title casts the activity to
 * AndroidExtensionsBase. It then runs this inlined body, which calls findViewByIdCached(activity,
 * R.id.txt_confirm_title, BitBankTextView::class.java) and returns the result typed as
 * BitBankTextView. The Fragment path is the same except for the receiver type.
 */
private inline val AndroidExtensionsBase.`txt_confirm_title`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_confirm_title, BitBankTextView::class.java)

internal val Activity.`txt_confirm_title`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_confirm_title`

internal val Fragment.`txt_confirm_title`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_confirm_title`

private inline val AndroidExtensionsBase.`cl_information`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_information, ConstraintLayout::class.java)

internal val Activity.`cl_information`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_information`

internal val Fragment.`cl_information`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_information`

private inline val AndroidExtensionsBase.`img_information`: AppCompatImageView get() = findViewByIdCached(this, R.id.img_information, AppCompatImageView::class.java)

internal val Activity.`img_information`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_information`

internal val Fragment.`img_information`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_information`

private inline val AndroidExtensionsBase.`txt_warning`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_warning, BitBankTextView::class.java)

internal val Activity.`txt_warning`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_warning`

internal val Fragment.`txt_warning`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_warning`

/**
 * The id is used exactly as it is named in the layout resources. Renaming it there means renaming
 * all three declarations here, because each declaration refers to the R.id constant directly.
 */
private inline val AndroidExtensionsBase.`bitBankTextView3`: BitBankTextView get() = findViewByIdCached(this, R.id.bitBankTextView3, BitBankTextView::class.java)

internal val Activity.`bitBankTextView3`: BitBankTextView get() = (this as AndroidExtensionsBase).`bitBankTextView3`

internal val Fragment.`bitBankTextView3`: BitBankTextView get() = (this as AndroidExtensionsBase).`bitBankTextView3`

private inline val AndroidExtensionsBase.`txt_confirm_desc`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_confirm_desc, BitBankTextView::class.java)

internal val Activity.`txt_confirm_desc`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_confirm_desc`

internal val Fragment.`txt_confirm_desc`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_confirm_desc`

private inline val AndroidExtensionsBase.`linearLayout5`: LinearLayout get() = findViewByIdCached(this, R.id.linearLayout5, LinearLayout::class.java)

internal val Activity.`linearLayout5`: LinearLayout get() = (this as AndroidExtensionsBase).`linearLayout5`

internal val Fragment.`linearLayout5`: LinearLayout get() = (this as AndroidExtensionsBase).`linearLayout5`

/**
 * Begins a group of three lookups: a ConstraintLayout container, an AppCompatImageView and a
 * BitBankTextView for the symbol. The cl_quote_coin group further down has the same shape and
 * types, so a change made to one group usually needs to be matched in the other.
 */
private inline val AndroidExtensionsBase.`cl_base_coin`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_base_coin, ConstraintLayout::class.java)

internal val Activity.`cl_base_coin`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_base_coin`

internal val Fragment.`cl_base_coin`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_base_coin`

private inline val AndroidExtensionsBase.`img_base_coin`: AppCompatImageView get() = findViewByIdCached(this, R.id.img_base_coin, AppCompatImageView::class.java)

internal val Activity.`img_base_coin`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_base_coin`

internal val Fragment.`img_base_coin`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_base_coin`

private inline val AndroidExtensionsBase.`txt_base_symbol`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_symbol, BitBankTextView::class.java)

internal val Activity.`txt_base_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_base_symbol`

internal val Fragment.`txt_base_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_base_symbol`

/**
 * Sits between the base-coin and quote-coin groups but, like every id here, is looked up on its
 * own. Its position in this file has no effect on lookup order, since each property runs only when
 * it is read.
 */
private inline val AndroidExtensionsBase.`img_search`: AppCompatImageView get() = findViewByIdCached(this, R.id.img_search, AppCompatImageView::class.java)

internal val Activity.`img_search`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_search`

internal val Fragment.`img_search`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_search`

private inline val AndroidExtensionsBase.`cl_quote_coin`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_quote_coin, ConstraintLayout::class.java)

internal val Activity.`cl_quote_coin`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_quote_coin`

internal val Fragment.`cl_quote_coin`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_quote_coin`

private inline val AndroidExtensionsBase.`img_quote_coin`: AppCompatImageView get() = findViewByIdCached(this, R.id.img_quote_coin, AppCompatImageView::class.java)

internal val Activity.`img_quote_coin`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_quote_coin`

internal val Fragment.`img_quote_coin`: AppCompatImageView get() = (this as AndroidExtensionsBase).`img_quote_coin`

private inline val AndroidExtensionsBase.`txt_quote_symbol`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_quote_symbol, BitBankTextView::class.java)

internal val Activity.`txt_quote_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_quote_symbol`

internal val Fragment.`txt_quote_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_quote_symbol`

private inline val AndroidExtensionsBase.`constraintLayout3`: ConstraintLayout get() = findViewByIdCached(this, R.id.constraintLayout3, ConstraintLayout::class.java)

internal val Activity.`constraintLayout3`: ConstraintLayout get() = (this as AndroidExtensionsBase).`constraintLayout3`

internal val Fragment.`constraintLayout3`: ConstraintLayout get() = (this as AndroidExtensionsBase).`constraintLayout3`

private inline val AndroidExtensionsBase.`bitBankTextView`: BitBankTextView get() = findViewByIdCached(this, R.id.bitBankTextView, BitBankTextView::class.java)

internal val Activity.`bitBankTextView`: BitBankTextView get() = (this as AndroidExtensionsBase).`bitBankTextView`

internal val Fragment.`bitBankTextView`: BitBankTextView get() = (this as AndroidExtensionsBase).`bitBankTextView`

/**
 * The LinearLayout groups that follow each pair a container with _value, _symbol and _title text
 * views. These are ll_lent_amount, ll_max_amount and ll_borrow_interest_rate, and each part is a
 * separate id with its own trio of declarations.
 */
private inline val AndroidExtensionsBase.`ll_borrow_detail`: LinearLayout get() = findViewByIdCached(this, R.id.ll_borrow_detail, LinearLayout::class.java)

internal val Activity.`ll_borrow_detail`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_borrow_detail`

internal val Fragment.`ll_borrow_detail`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_borrow_detail`

private inline val AndroidExtensionsBase.`ll_lent_amount`: LinearLayout get() = findViewByIdCached(this, R.id.ll_lent_amount, LinearLayout::class.java)

internal val Activity.`ll_lent_amount`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_lent_amount`

internal val Fragment.`ll_lent_amount`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_lent_amount`

/**
 * Returns the view only. Code that needs a number from it must read and parse the text itself,
 * because nothing in this file converts or formats values.
 */
private inline val AndroidExtensionsBase.`txt_lent_amount_value`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_lent_amount_value, BitBankTextView::class.java)

internal val Activity.`txt_lent_amount_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_lent_amount_value`

internal val Fragment.`txt_lent_amount_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_lent_amount_value`

private inline val AndroidExtensionsBase.`txt_lent_amount_symbol`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_lent_amount_symbol, BitBankTextView::class.java)

internal val Activity.`txt_lent_amount_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_lent_amount_symbol`

internal val Fragment.`txt_lent_amount_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_lent_amount_symbol`

private inline val AndroidExtensionsBase.`txt_lent_amount_title`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_lent_amount_title, BitBankTextView::class.java)

internal val Activity.`txt_lent_amount_title`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_lent_amount_title`

internal val Fragment.`txt_lent_amount_title`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_lent_amount_title`

private inline val AndroidExtensionsBase.`ll_max_amount`: LinearLayout get() = findViewByIdCached(this, R.id.ll_max_amount, LinearLayout::class.java)

internal val Activity.`ll_max_amount`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_max_amount`

internal val Fragment.`ll_max_amount`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_max_amount`

private inline val AndroidExtensionsBase.`txt_max_amount_value`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_max_amount_value, BitBankTextView::class.java)

internal val Activity.`txt_max_amount_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_max_amount_value`

internal val Fragment.`txt_max_amount_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_max_amount_value`

private inline val AndroidExtensionsBase.`txt_max_amount_symbol`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_max_amount_symbol, BitBankTextView::class.java)

internal val Activity.`txt_max_amount_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_max_amount_symbol`

internal val Fragment.`txt_max_amount_symbol`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_max_amount_symbol`

private inline val AndroidExtensionsBase.`txt_max_amount_title`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_max_amount_title, BitBankTextView::class.java)

internal val Activity.`txt_max_amount_title`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_max_amount_title`

internal val Fragment.`txt_max_amount_title`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_max_amount_title`

private inline val AndroidExtensionsBase.`ll_borrow_interest_rate`: LinearLayout get() = findViewByIdCached(this, R.id.ll_borrow_interest_rate, LinearLayout::class.java)

internal val Activity.`ll_borrow_interest_rate`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_borrow_interest_rate`

internal val Fragment.`ll_borrow_interest_rate`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_borrow_interest_rate`

private inline val AndroidExtensionsBase.`txt_borrow_interest_rate_value`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)

internal val Activity.`txt_borrow_interest_rate_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_borrow_interest_rate_value`

internal val Fragment.`txt_borrow_interest_rate_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_borrow_interest_rate_value`

/**
 * The same pattern as the one-line declarations, only wrapped across lines. The getter still has
 * no backing field and repeats the lookup on every read.
 */
private inline val AndroidExtensionsBase.`txt_borrow_interest_rate_symbol`: BitBankTextView
		get() = findViewByIdCached(this, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)

internal val Activity.`txt_borrow_interest_rate_symbol`: BitBankTextView
		get() = (this as AndroidExtensionsBase).`txt_borrow_interest_rate_symbol`

internal val Fragment.`txt_borrow_interest_rate_symbol`: BitBankTextView
		get() = (this as AndroidExtensionsBase).`txt_borrow_interest_rate_symbol`

private inline val AndroidExtensionsBase.`txt_borrow_interest_rate_title`: BitBankTextView
		get() = findViewByIdCached(this, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)

internal val Activity.`txt_borrow_interest_rate_title`: BitBankTextView
		get() = (this as AndroidExtensionsBase).`txt_borrow_interest_rate_title`

internal val Fragment.`txt_borrow_interest_rate_title`: BitBankTextView
		get() = (this as AndroidExtensionsBase).`txt_borrow_interest_rate_title`

/**
 * Has no container, symbol or title companion in this file, unlike the amount and rate rows above
 * it.
 */
private inline val AndroidExtensionsBase.`txt_repayment_amount`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_repayment_amount, BitBankTextView::class.java)

internal val Activity.`txt_repayment_amount`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_repayment_amount`

internal val Fragment.`txt_repayment_amount`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_repayment_amount`

private inline val AndroidExtensionsBase.`cl_amount`: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_amount, ConstraintLayout::class.java)

internal val Activity.`cl_amount`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_amount`

internal val Fragment.`cl_amount`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_amount`

/**
 * This is the only accessor in this file typed BitBankEditText, so it is the only one that returns
 * an editable field. Its declared type and class literal must stay in step.
 */
private inline val AndroidExtensionsBase.`edt_borrow_amount`: BitBankEditText get() = findViewByIdCached(this, R.id.edt_borrow_amount, BitBankEditText::class.java)

internal val Activity.`edt_borrow_amount`: BitBankEditText get() = (this as AndroidExtensionsBase).`edt_borrow_amount`

internal val Fragment.`edt_borrow_amount`: BitBankEditText get() = (this as AndroidExtensionsBase).`edt_borrow_amount`

private inline val AndroidExtensionsBase.`txt_borrow_amount_all`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrow_amount_all, BitBankTextView::class.java)

internal val Activity.`txt_borrow_amount_all`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_borrow_amount_all`

internal val Fragment.`txt_borrow_amount_all`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_borrow_amount_all`

/**
 * txt_can_borrow and txt_can_borrow_value are separate ids with separate lookups, so code setting
 * one of them does not touch the other.
 */
private inline val AndroidExtensionsBase.`txt_can_borrow`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_can_borrow, BitBankTextView::class.java)

internal val Activity.`txt_can_borrow`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_can_borrow`

internal val Fragment.`txt_can_borrow`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_can_borrow`

private inline val AndroidExtensionsBase.`txt_can_borrow_value`: BitBankTextView get() = findViewByIdCached(this, R.id.txt_can_borrow_value, BitBankTextView::class.java)

internal val Activity.`txt_can_borrow_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_can_borrow_value`

internal val Fragment.`txt_can_borrow_value`: BitBankTextView get() = (this as AndroidExtensionsBase).`txt_can_borrow_value`

/**
 * This is the only AppCompatButton lookup here. Reading it from a Fragment goes through the
 * Fragment variant below, so it too depends on the AndroidExtensionsBase cast succeeding.
 */
private inline val AndroidExtensionsBase.`btn_confirm`: AppCompatButton get() = findViewByIdCached(this, R.id.btn_confirm, AppCompatButton::class.java)

internal val Activity.`btn_confirm`: AppCompatButton get() = (this as AndroidExtensionsBase).`btn_confirm`

internal val Fragment.`btn_confirm`: AppCompatButton get() = (this as AndroidExtensionsBase).`btn_confirm`

/**
 * This is the last id in the file and the only FrameLayout lookup. Adding a view to this layout's
 * accessors means adding the same three declarations: a private inline lookup plus the Activity
 * and Fragment forwards.
 */
private inline val AndroidExtensionsBase.`fl_cancel`: FrameLayout get() = findViewByIdCached(this, R.id.fl_cancel, FrameLayout::class.java)

internal val Activity.`fl_cancel`: FrameLayout get() = (this as AndroidExtensionsBase).`fl_cancel`

internal val Fragment.`fl_cancel`: FrameLayout get() = (this as AndroidExtensionsBase).`fl_cancel`
