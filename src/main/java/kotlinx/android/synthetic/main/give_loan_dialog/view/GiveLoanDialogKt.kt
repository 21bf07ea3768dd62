/*
 * Declares View extension properties for the views of a loan dialog layout, meant to be read on
 * the view inflated from that layout. Every getter passes the receiver, one R.id constant and the
 * class the result should have to KaceViewUtils.findViewById and returns that result directly.
 * Nothing is cached, so repeated reads in a handler repeat the lookup; keep the result in a local
 * when one view is used many times. Some names, such as cl_root, are also declared as View
 * extensions in other synthetic packages, so a file that imports both by that name gets an
 * ambiguity error.
 */
package kotlinx.android.synthetic.main.give_loan_dialog.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Typed as AppCompatButton, so click listeners and button APIs apply without a cast; the class
 * literal must match the type the layout actually inflates.
 */
public val View.btn_confirm: androidx.appcompat.widget.AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, androidx.appcompat.widget.AppCompatButton::class.java)

/**
 * BitBankTextView comes from the app's own new_version.view package, and many getters below return
 * this type.
 */
public val View.bitBankTextView: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * Numbered names like this one, constraintLayout2/3 and linearLayout5 are used as given; each
 * getter name equals the R.id field it reads.
 */
public val View.bitBankTextView3: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView3, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * Container getters return ConstraintLayout, so visibility or layout-parameter changes can be made
 * on the whole group without a cast.
 */
public val View.cl_amount: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_amount, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.cl_base_coin: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_base_coin, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.cl_information: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_information, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.cl_quote_coin: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_quote_coin, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Both this property and View.cl_root in the wallet view package resolve R.id.cl_root against the
 * receiver, so either import returns the same view for a given receiver; both also declare
 * ConstraintLayout as the type.
 */
public val View.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.constraintLayout2: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.constraintLayout2, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.constraintLayout3: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.constraintLayout3, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The one input field in this set, typed as the app's BitBankEditText rather than a platform
 * EditText, so that class's own API is reachable without a cast.
 */
public val View.edt_borrow_amount: com.selvolio.dalsatix.new_version.view.BitBankEditText
    get() = KaceViewUtils.findViewById(this, R.id.edt_borrow_amount, com.selvolio.dalsatix.new_version.view.BitBankEditText::class.java)

/**
 * A FrameLayout, not a button; a click listener set on it receives taps for the whole frame.
 */
public val View.fl_cancel: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_cancel, android.widget.FrameLayout::class.java)

/**
 * Image getters use AppCompatImageView, except imageView below, which is the plain
 * android.widget.ImageView.
 */
public val View.img_base_coin: androidx.appcompat.widget.AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_base_coin, androidx.appcompat.widget.AppCompatImageView::class.java)

public val View.img_information: androidx.appcompat.widget.AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_information, androidx.appcompat.widget.AppCompatImageView::class.java)

public val View.img_quote_coin: androidx.appcompat.widget.AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_quote_coin, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Declared as the platform ImageView; an AppCompatImageView inflated under this id still satisfies
 * the type, since it extends ImageView.
 */
public val View.imageView: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageView, android.widget.ImageView::class.java)

/**
 * The LinearLayout rows below are only matched to their title, value and symbol text views by
 * name; nothing in these getters links a row to its children.
 */
public val View.linearLayout5: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout5, android.widget.LinearLayout::class.java)

public val View.ll_borrow_detail: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_detail, android.widget.LinearLayout::class.java)

public val View.ll_borrow_interest_rate: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow_interest_rate, android.widget.LinearLayout::class.java)

public val View.ll_lent_amount: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_lent_amount, android.widget.LinearLayout::class.java)

public val View.ll_max_amount: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_max_amount, android.widget.LinearLayout::class.java)

public val View.txt_base_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_base_symbol, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_borrow_amount_all: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_amount_all, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_borrow_interest_rate_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_symbol, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_borrow_interest_rate_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * Interest rate is split into three views, title, value and symbol, and each one is read
 * separately by its own id.
 */
public val View.txt_borrow_interest_rate_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_borrow_interest_rate_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_can_borrow: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_can_borrow, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * Title and value are separate views, so setting text on one leaves the other unchanged.
 */
public val View.txt_can_borrow_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_can_borrow_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_confirm_desc: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_confirm_desc, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_confirm_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_confirm_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_lent_amount_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_lent_amount_symbol, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_lent_amount_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_lent_amount_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * Lent amount and max amount use the same three-part split into title, value and symbol, with one
 * getter each.
 */
public val View.txt_lent_amount_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_lent_amount_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_max_amount_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_max_amount_symbol, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_max_amount_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_max_amount_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_max_amount_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_max_amount_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_quote_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_quote_symbol, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val View.txt_repayment_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_repayment_amount, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

/**
 * img_search reads R.id.img_search like the rest, and depends on that id existing in whatever view
 * tree the receiver holds.
 */
public val View.img_search: androidx.appcompat.widget.AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_search, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Like every getter above, this one adds no state, so adding a view to the layout needs only a
 * matching getter here with the right class literal.
 */
public val View.txt_warning: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_warning, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
