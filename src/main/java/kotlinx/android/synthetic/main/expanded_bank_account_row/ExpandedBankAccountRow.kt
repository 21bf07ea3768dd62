/*
 * Exposes each view of the expanded bank account row layout as a typed property on Activity and
 * Fragment, keyed by its R.id constant. Every view follows one pattern: a private inline extension
 * on AndroidExtensionsBase passes the receiver, the id and the expected view class to
 * findViewByIdCached. Two public extensions then cast an Activity or a Fragment to
 * AndroidExtensionsBase and read that private property. No state is held in this file. A receiver
 * must implement AndroidExtensionsBase, since the as cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.expanded_bank_account_row

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Because this getter is private and inline, its body is copied into the two public accessors
 * below, so the id and class literal go straight to findViewByIdCached from each call site. The
 * class argument must agree with the view type used for rel_expanded in the layout.
 */
private inline val AndroidExtensionsBase.rel_expanded: RelativeLayout
    get() = findViewByIdCached(this, R.id.rel_expanded, RelativeLayout::class.java)

/**
 * Unchecked cast: an Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException before any lookup happens.
 */
public val Activity.rel_expanded: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_expanded

/**
 * The Fragment variant works the same way, passing the Fragment itself as the receiver. Which view
 * hierarchy gets searched is decided inside findViewByIdCached, not here.
 */
public val Fragment.rel_expanded: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_expanded

/**
 * ConstraintLayout is requested here. If the element type in the layout changes but this class
 * argument does not, the lookup and the declared return type disagree.
 */
private inline val AndroidExtensionsBase.top_view: ConstraintLayout
    get() = findViewByIdCached(this, R.id.top_view, ConstraintLayout::class.java)

public val Activity.top_view: ConstraintLayout
    get() = (this as AndroidExtensionsBase).top_view

public val Fragment.top_view: ConstraintLayout
    get() = (this as AndroidExtensionsBase).top_view

/**
 * Every accessor in this file with a txt_ or lbl_ prefix returns BitBankTextView, so all of them
 * share that return type and class argument.
 */
private inline val AndroidExtensionsBase.txt_account_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_account_name, BitBankTextView::class.java)

public val Activity.txt_account_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_account_name

public val Fragment.txt_account_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_account_name

private inline val AndroidExtensionsBase.txt_bank_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_bank_name, BitBankTextView::class.java)

public val Activity.txt_bank_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_bank_name

public val Fragment.txt_bank_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_bank_name

/**
 * img_expand and the three img_copy accessors all return AppCompatImageView. Each name maps to its
 * own R.id, so renaming an id in the layout means renaming it in all three declarations of that
 * view here.
 */
private inline val AndroidExtensionsBase.img_expand: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_expand, AppCompatImageView::class.java)

public val Activity.img_expand: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_expand

public val Fragment.img_expand: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_expand

/**
 * lin_expanded and lin_expanded_without_identity use separate ids and separate accessors, so
 * reading one never looks up the other.
 */
private inline val AndroidExtensionsBase.lin_expanded: LinearLayout
    get() = findViewByIdCached(this, R.id.lin_expanded, LinearLayout::class.java)

public val Activity.lin_expanded: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_expanded

public val Fragment.lin_expanded: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_expanded

private inline val AndroidExtensionsBase.lbl_iban_number: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_iban_number, BitBankTextView::class.java)

public val Activity.lbl_iban_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_iban_number

public val Fragment.lbl_iban_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_iban_number

/**
 * img_copy, img_copy_identify and img_copy_account_number are three distinct lookups, each paired
 * with a different id.
 */
private inline val AndroidExtensionsBase.img_copy: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_copy, AppCompatImageView::class.java)

public val Activity.img_copy: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_copy

public val Fragment.img_copy: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_copy

private inline val AndroidExtensionsBase.txt_iban_number: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_iban_number, BitBankTextView::class.java)

public val Activity.txt_iban_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_iban_number

public val Fragment.txt_iban_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_iban_number

private inline val AndroidExtensionsBase.lbl_identify: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_identify, BitBankTextView::class.java)

public val Activity.lbl_identify: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_identify

public val Fragment.lbl_identify: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_identify

private inline val AndroidExtensionsBase.img_copy_identify: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_copy_identify, AppCompatImageView::class.java)

public val Activity.img_copy_identify: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_copy_identify

public val Fragment.img_copy_identify: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_copy_identify

/**
 * Top-level extensions in this package cannot repeat a name for the same receiver without
 * clashing. txt_iban_number_identify and txt_iban_number are two separate properties with separate
 * ids.
 */
private inline val AndroidExtensionsBase.txt_iban_number_identify: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_iban_number_identify, BitBankTextView::class.java)

public val Activity.txt_iban_number_identify: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_iban_number_identify

public val Fragment.txt_iban_number_identify: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_iban_number_identify

private inline val AndroidExtensionsBase.lbl_account_number: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_account_number, BitBankTextView::class.java)

public val Activity.lbl_account_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_account_number

public val Fragment.lbl_account_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_account_number

private inline val AndroidExtensionsBase.img_copy_account_number: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_copy_account_number, AppCompatImageView::class.java)

public val Activity.img_copy_account_number: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_copy_account_number

public val Fragment.img_copy_account_number: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_copy_account_number

/**
 * This reads R.id.txt_iban_account_number, not R.id.lbl_account_number, so the value and its label
 * are independent lookups.
 */
private inline val AndroidExtensionsBase.txt_iban_account_number: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_iban_account_number, BitBankTextView::class.java)

public val Activity.txt_iban_account_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_iban_account_number

public val Fragment.txt_iban_account_number: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_iban_account_number

private inline val AndroidExtensionsBase.lbl_reason: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_reason, BitBankTextView::class.java)

public val Activity.lbl_reason: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_reason

public val Fragment.lbl_reason: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_reason

private inline val AndroidExtensionsBase.txt_reason: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_reason, BitBankTextView::class.java)

public val Activity.txt_reason: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_reason

public val Fragment.txt_reason: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_reason

/**
 * txt_fee has no matching lbl_ accessor in this file, unlike the iban, identify, account number
 * and reason values.
 */
private inline val AndroidExtensionsBase.txt_fee: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_fee, BitBankTextView::class.java)

public val Activity.txt_fee: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_fee

public val Fragment.txt_fee: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_fee

private inline val AndroidExtensionsBase.lin_expanded_without_identity: LinearLayout
    get() = findViewByIdCached(this, R.id.lin_expanded_without_identity, LinearLayout::class.java)

public val Activity.lin_expanded_without_identity: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_expanded_without_identity

public val Fragment.lin_expanded_without_identity: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_expanded_without_identity

private inline val AndroidExtensionsBase.rel_create_identity: RelativeLayout
    get() = findViewByIdCached(this, R.id.rel_create_identity, RelativeLayout::class.java)

public val Activity.rel_create_identity: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_create_identity

public val Fragment.rel_create_identity: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_create_identity

/**
 * progress_identity is the only ProgressBar here and btn_create_identity the only AppCompatButton.
 * Both resolve through the same helper as every other view.
 */
private inline val AndroidExtensionsBase.progress_identity: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_identity, ProgressBar::class.java)

public val Activity.progress_identity: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_identity

public val Fragment.progress_identity: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_identity

/**
 * Every read of these getters calls findViewByIdCached again. Callers that keep the result in a
 * local variable avoid the repeated calls.
 */
private inline val AndroidExtensionsBase.btn_create_identity: AppCompatButton
    get() = findViewByIdCached(this, R.id.btn_create_identity, AppCompatButton::class.java)

public val Activity.btn_create_identity: AppCompatButton
    get() = (this as AndroidExtensionsBase).btn_create_identity

/**
 * Like every accessor here, this declares a non-null return type, so callers write no null check
 * at the call site.
 */
public val Fragment.btn_create_identity: AppCompatButton
    get() = (this as AndroidExtensionsBase).btn_create_identity
