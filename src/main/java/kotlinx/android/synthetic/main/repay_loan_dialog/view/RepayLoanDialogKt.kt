/*
 * Gives any View typed, read-only shortcuts to the widgets of the repay loan dialog layout, with
 * one extension property per view id. Each getter passes three things to
 * KaceViewUtils.findViewById: its receiver, an id from R.id, and the class of its declared type.
 * The lookup therefore starts from whatever view the property is read on, so callers read these on
 * the dialog's root view or on an ancestor that holds these ids. The properties share no state and
 * can be read in any order.
 */
@file:JvmName("RepayLoanDialogKt")

package kotlinx.android.synthetic.main.repay_loan_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * No property here has a backing field, so every read repeats the helper call. Code that uses one
 * widget many times can keep it in a local val.
 */
val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The class token passed to the helper must stay in step with the declared property type. If the
 * layout's widget class changes, both the type and the token here change together.
 */
val View.imageView: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageView, ImageView::class.java)

val View.constraintLayout2: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.constraintLayout2, ConstraintLayout::class.java)

val View.txt_confirm_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_confirm_title, BitBankTextView::class.java)

val View.txt_confirm_desc: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_confirm_desc, BitBankTextView::class.java)

val View.linearLayout5: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout5, LinearLayout::class.java)

/**
 * The ids starting here and at cl_quote_coin below have matching shapes. Each is a
 * ConstraintLayout followed by an AppCompatImageView id and a BitBankTextView id that carry the
 * same base or quote prefix.
 */
val View.cl_base_coin: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_base_coin, ConstraintLayout::class.java)

val View.img_base_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_base_coin, AppCompatImageView::class.java)

val View.txt_base_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_base_symbol, BitBankTextView::class.java)

/**
 * img_search sits between the base and quote sets but carries neither prefix, so it belongs to
 * neither naming set.
 */
val View.img_search: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_search, AppCompatImageView::class.java)

val View.cl_quote_coin: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_quote_coin, ConstraintLayout::class.java)

val View.img_quote_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_quote_coin, AppCompatImageView::class.java)

val View.txt_quote_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_quote_symbol, BitBankTextView::class.java)

val View.constraintLayout3: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.constraintLayout3, ConstraintLayout::class.java)

/**
 * The id is used exactly as written. Renaming this property leaves R.id.bitBankTextView untouched,
 * so the Kotlin name and the layout id can drift apart.
 */
val View.bitBankTextView: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView, BitBankTextView::class.java)

val View.txt_empty_state: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_empty_state, BitBankTextView::class.java)

/**
 * From ll_borrow_amount to ll_total_borrow, the ids come in five sets of four: a LinearLayout plus
 * value, symbol and title BitBankTextViews sharing its stem. Adding another such row means adding
 * four properties whose ids and types follow that same stem.
 */
val View.ll_borrow_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_detail, LinearLayout::class.java)

val View.txt_selected_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_selected_symbol, BitBankTextView::class.java)

val View.txt_borrow_date: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_date, BitBankTextView::class.java)

val View.ll_borrow_amount: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_amount, LinearLayout::class.java)

val View.txt_borrow_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_amount_value, BitBankTextView::class.java)

val View.txt_borrow_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_amount_symbol, BitBankTextView::class.java)

val View.txt_borrow_amount_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_amount_title, BitBankTextView::class.java)

val View.ll_borrow_unpaid_amount: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_unpaid_amount, LinearLayout::class.java)

val View.txt_borrow_unpaid_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_unpaid_amount_value, BitBankTextView::class.java)

val View.txt_borrow_unpaid_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_unpaid_amount_symbol, BitBankTextView::class.java)

val View.txt_borrow_unpaid_amount_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_unpaid_amount_title, BitBankTextView::class.java)

/**
 * This set and the two after it repeat the borrow amount pattern unchanged. Only the stem differs,
 * so a typo in one id breaks only that set.
 */
val View.ll_borrow_unpaid_interest: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_unpaid_interest, LinearLayout::class.java)

val View.txt_borrow_unpaid_interest_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_unpaid_interest_value, BitBankTextView::class.java)

val View.txt_borrow_unpaid_interest_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_unpaid_interest_symbol, BitBankTextView::class.java)

val View.txt_borrow_unpaid_interest_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_unpaid_interest_title, BitBankTextView::class.java)

val View.ll_borrow_interest_rate: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_interest_rate, LinearLayout::class.java)

val View.txt_borrow_interest_rate_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)

val View.txt_borrow_interest_rate_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)

val View.txt_borrow_interest_rate_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)

val View.ll_total_borrow: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_total_borrow, LinearLayout::class.java)

val View.txt_total_borrow_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_borrow_value, BitBankTextView::class.java)

val View.txt_total_borrow_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_borrow_symbol, BitBankTextView::class.java)

val View.txt_total_borrow_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_borrow_title, BitBankTextView::class.java)

/**
 * txt_repayment_amount stands alone and has no LinearLayout, symbol or title partner, unlike the
 * sets above it.
 */
val View.txt_repayment_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_repayment_amount, BitBankTextView::class.java)

/**
 * This is the only property typed as BitBankEditText; every other text widget here resolves to
 * BitBankTextView. Code that needs the editable widget's own members must read it through this
 * property.
 */
val View.edt_borrow_repay_amount: BitBankEditText
    get() = KaceViewUtils.findViewById(this, R.id.edt_borrow_repay_amount, BitBankEditText::class.java)

val View.txt_borrow_amount_all: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_amount_all, BitBankTextView::class.java)

/**
 * btn_confirm resolves as AppCompatButton, while fl_cancel below resolves as a plain FrameLayout.
 * If the layout swaps either widget's class, the matching class token here must change with it.
 */
val View.btn_confirm: AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, AppCompatButton::class.java)

val View.fl_cancel: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_cancel, FrameLayout::class.java)
