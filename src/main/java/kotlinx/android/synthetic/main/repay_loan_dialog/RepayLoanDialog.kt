/*
 * Gives an Activity or an androidx Fragment typed access to each view id of the repay_loan_dialog
 * layout. For every id there are three functions with the same lookup: a file-private extension on
 * AndroidExtensionsBase, and public extensions on Activity and on Fragment. Each public getter
 * casts its receiver to AndroidExtensionsBase and passes that object twice to findViewByIdCached,
 * once as receiver and once as the owner argument, together with the R.id constant and the class
 * token of its declared return type. No state is kept in this file; anything kept between lookups
 * belongs to AndroidExtensionsBase. None of the three functions for an id calls another, so
 * changing an id or a view type means editing all three.
 */
package kotlinx.android.synthetic.main.repay_loan_dialog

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
 * File-private, so only code in this file can call it. Its receiver is already an
 * AndroidExtensionsBase, so no cast is needed, and this same object is both the receiver and the
 * owner argument of findViewByIdCached.
 */
private fun AndroidExtensionsBase.getCl_root(): ConstraintLayout =
        findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase. If it does not, the cast on the next line
 * throws ClassCastException before any lookup runs, so no view is returned in that case.
 */
public fun Activity.getCl_root(): ConstraintLayout {
    // The `as` cast throws on a mismatch instead of giving null as `as?` would. That keeps the
    // non-null ConstraintLayout return honest, and base is then passed as both receiver and owner.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_root, ConstraintLayout::class.java)
}

/**
 * Same body as the Activity variant but on androidx.fragment.app.Fragment, so a getter name reads
 * the same in Activity and Fragment code. The cast applies to the Fragment itself, so the
 * Fragment, not its host Activity, must implement AndroidExtensionsBase.
 */
public fun Fragment.getCl_root(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_root, ConstraintLayout::class.java)
}

/**
 * Declares plain ImageView, unlike the img_ getters below, which declare AppCompatImageView.
 * Callers of getImageView therefore see only the ImageView API without casting, even though
 * AppCompatImageView extends ImageView.
 */
private fun AndroidExtensionsBase.getImageView(): ImageView =
        findViewByIdCached(this, R.id.imageView, ImageView::class.java)

public fun Activity.getImageView(): ImageView {
    val base = this as AndroidExtensionsBase
    // The class token tells the lookup which type to expect and matches the ImageView return type.
    // If the view behind R.id.imageView changes type, the token and the return type must change
    // together in all three imageView functions.
    return base.findViewByIdCached(base, R.id.imageView, ImageView::class.java)
}

public fun Fragment.getImageView(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.imageView, ImageView::class.java)
}

/**
 * constraintLayout2 and constraintLayout3 are distinct ids with their own R.id constants. The
 * digit is part of the id, so each getter looks up only its own view and the two never share a
 * lookup.
 */
private fun AndroidExtensionsBase.getConstraintLayout2(): ConstraintLayout =
        findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)

public fun Activity.getConstraintLayout2(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.constraintLayout2, ConstraintLayout::class.java)
}

public fun Fragment.getConstraintLayout2(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.constraintLayout2, ConstraintLayout::class.java)
}

/**
 * txt_confirm_title, like most ids in this file, is typed as BitBankTextView from the imported
 * new_version.view package. The getters only hand the looked-up instance back; any text or styling
 * is set by the caller.
 */
private fun AndroidExtensionsBase.getTxt_confirm_title(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_confirm_title, BitBankTextView::class.java)

public fun Activity.getTxt_confirm_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    // Traced for getTxt_confirm_title() on an Activity: this is cast to AndroidExtensionsBase.
    // Then findViewByIdCached(base, R.id.txt_confirm_title, BitBankTextView::class.java) is
    // returned as is, typed BitBankTextView.
    return base.findViewByIdCached(base, R.id.txt_confirm_title, BitBankTextView::class.java)
}

public fun Fragment.getTxt_confirm_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_confirm_title, BitBankTextView::class.java)
}

/**
 * txt_confirm_desc follows txt_confirm_title with the same BitBankTextView type. A caller needing
 * both makes two separate findViewByIdCached calls, one per id.
 */
private fun AndroidExtensionsBase.getTxt_confirm_desc(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_confirm_desc, BitBankTextView::class.java)

public fun Activity.getTxt_confirm_desc(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_confirm_desc, BitBankTextView::class.java)
}

public fun Fragment.getTxt_confirm_desc(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_confirm_desc, BitBankTextView::class.java)
}

/**
 * linearLayout5 is returned as LinearLayout, so only LinearLayout and ViewGroup members are
 * reachable without a cast. The id's number belongs to its name, just as with constraintLayout2
 * and constraintLayout3.
 */
private fun AndroidExtensionsBase.getLinearLayout5(): LinearLayout =
        findViewByIdCached(this, R.id.linearLayout5, LinearLayout::class.java)

public fun Activity.getLinearLayout5(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.linearLayout5, LinearLayout::class.java)
}

public fun Fragment.getLinearLayout5(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.linearLayout5, LinearLayout::class.java)
}

/**
 * cl_base_coin is followed by img_base_coin and txt_base_symbol. Later, cl_quote_coin is followed
 * by img_quote_coin and txt_quote_symbol. Each getter passes only its own id, so the base and
 * quote sets are looked up independently of each other.
 */
private fun AndroidExtensionsBase.getCl_base_coin(): ConstraintLayout =
        findViewByIdCached(this, R.id.cl_base_coin, ConstraintLayout::class.java)

public fun Activity.getCl_base_coin(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_base_coin, ConstraintLayout::class.java)
}

public fun Fragment.getCl_base_coin(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_base_coin, ConstraintLayout::class.java)
}

/**
 * Requests AppCompatImageView rather than ImageView, so callers get the appcompat subclass type
 * without casting. img_search and img_quote_coin below are typed the same way.
 */
private fun AndroidExtensionsBase.getImg_base_coin(): AppCompatImageView =
        findViewByIdCached(this, R.id.img_base_coin, AppCompatImageView::class.java)

public fun Activity.getImg_base_coin(): AppCompatImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_base_coin, AppCompatImageView::class.java)
}

public fun Fragment.getImg_base_coin(): AppCompatImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_base_coin, AppCompatImageView::class.java)
}

/**
 * txt_base_symbol is typed BitBankTextView like the other symbol ids. Looking it up does not
 * involve cl_base_coin; the id alone selects the view.
 */
private fun AndroidExtensionsBase.getTxt_base_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_base_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_base_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_base_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_base_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_base_symbol, BitBankTextView::class.java)
}

/**
 * img_search sits between the base-coin and quote-coin ids but belongs to neither naming set. It
 * is an AppCompatImageView looked up by its own id like the rest.
 */
private fun AndroidExtensionsBase.getImg_search(): AppCompatImageView =
        findViewByIdCached(this, R.id.img_search, AppCompatImageView::class.java)

public fun Activity.getImg_search(): AppCompatImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_search, AppCompatImageView::class.java)
}

public fun Fragment.getImg_search(): AppCompatImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_search, AppCompatImageView::class.java)
}

/**
 * Mirrors getCl_base_coin with the quote_ id. Swapping R.id.cl_quote_coin for R.id.cl_base_coin
 * here would return the base container under the quote name without any compile error, since both
 * are ConstraintLayout.
 */
private fun AndroidExtensionsBase.getCl_quote_coin(): ConstraintLayout =
        findViewByIdCached(this, R.id.cl_quote_coin, ConstraintLayout::class.java)

public fun Activity.getCl_quote_coin(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_quote_coin, ConstraintLayout::class.java)
}

public fun Fragment.getCl_quote_coin(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_quote_coin, ConstraintLayout::class.java)
}

/**
 * img_quote_coin mirrors img_base_coin in type and body, differing only in its R.id constant.
 */
private fun AndroidExtensionsBase.getImg_quote_coin(): AppCompatImageView =
        findViewByIdCached(this, R.id.img_quote_coin, AppCompatImageView::class.java)

public fun Activity.getImg_quote_coin(): AppCompatImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_quote_coin, AppCompatImageView::class.java)
}

public fun Fragment.getImg_quote_coin(): AppCompatImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_quote_coin, AppCompatImageView::class.java)
}

/**
 * txt_quote_symbol is the quote-side counterpart of txt_base_symbol. Both are BitBankTextView, so
 * the compiler cannot tell them apart if their ids are mixed up.
 */
private fun AndroidExtensionsBase.getTxt_quote_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_quote_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_quote_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_quote_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_quote_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_quote_symbol, BitBankTextView::class.java)
}

/**
 * The second numbered ConstraintLayout id, looked up with the same pattern as constraintLayout2
 * and cl_root.
 */
private fun AndroidExtensionsBase.getConstraintLayout3(): ConstraintLayout =
        findViewByIdCached(this, R.id.constraintLayout3, ConstraintLayout::class.java)

public fun Activity.getConstraintLayout3(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.constraintLayout3, ConstraintLayout::class.java)
}

public fun Fragment.getConstraintLayout3(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.constraintLayout3, ConstraintLayout::class.java)
}

/**
 * Every getter name here is get plus the id with its first letter capitalised. For example,
 * bitBankTextView becomes getBitBankTextView and txt_empty_state becomes getTxt_empty_state, so
 * renaming an id in the layout also changes the function name that call sites use.
 */
private fun AndroidExtensionsBase.getBitBankTextView(): BitBankTextView =
        findViewByIdCached(this, R.id.bitBankTextView, BitBankTextView::class.java)

public fun Activity.getBitBankTextView(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bitBankTextView, BitBankTextView::class.java)
}

public fun Fragment.getBitBankTextView(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bitBankTextView, BitBankTextView::class.java)
}

/**
 * txt_empty_state is a BitBankTextView like its neighbours. Whether it is shown or hidden is up to
 * the caller; the getter only returns the view.
 */
private fun AndroidExtensionsBase.getTxt_empty_state(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_empty_state, BitBankTextView::class.java)

public fun Activity.getTxt_empty_state(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_empty_state, BitBankTextView::class.java)
}

public fun Fragment.getTxt_empty_state(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_empty_state, BitBankTextView::class.java)
}

/**
 * ll_borrow_detail is a LinearLayout id. The txt_selected_symbol and txt_borrow_date getters that
 * follow are looked up by their own ids, not through this container.
 */
private fun AndroidExtensionsBase.getLl_borrow_detail(): LinearLayout =
        findViewByIdCached(this, R.id.ll_borrow_detail, LinearLayout::class.java)

public fun Activity.getLl_borrow_detail(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_detail, LinearLayout::class.java)
}

public fun Fragment.getLl_borrow_detail(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_detail, LinearLayout::class.java)
}

/**
 * txt_selected_symbol is a single BitBankTextView id with no _value or _title siblings, unlike the
 * borrow groups further down.
 */
private fun AndroidExtensionsBase.getTxt_selected_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_selected_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_selected_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_selected_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_selected_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_selected_symbol, BitBankTextView::class.java)
}

/**
 * Traced for a Fragment: getTxt_borrow_date() casts the Fragment to AndroidExtensionsBase. It then
 * returns findViewByIdCached(base, R.id.txt_borrow_date, BitBankTextView::class.java).
 */
private fun AndroidExtensionsBase.getTxt_borrow_date(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_date, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_date(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_date, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_date(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_date, BitBankTextView::class.java)
}

/**
 * ll_borrow_amount opens five LinearLayout ids: ll_borrow_amount, ll_borrow_unpaid_amount,
 * ll_borrow_unpaid_interest, ll_borrow_interest_rate and ll_total_borrow. Each is followed by
 * BitBankTextView ids built from the same stem and ending in _value, _symbol and _title.
 */
private fun AndroidExtensionsBase.getLl_borrow_amount(): LinearLayout =
        findViewByIdCached(this, R.id.ll_borrow_amount, LinearLayout::class.java)

public fun Activity.getLl_borrow_amount(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_amount, LinearLayout::class.java)
}

public fun Fragment.getLl_borrow_amount(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_amount, LinearLayout::class.java)
}

/**
 * For the stem borrow_amount the ids are txt_borrow_amount_value, txt_borrow_amount_symbol and
 * txt_borrow_amount_title. All three are typed BitBankTextView, so only the R.id constant
 * distinguishes them.
 */
private fun AndroidExtensionsBase.getTxt_borrow_amount_value(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_amount_value, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_amount_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_value, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_amount_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_value, BitBankTextView::class.java)
}

/**
 * The _symbol id of the borrow_amount stem, looked up on its own and not through ll_borrow_amount.
 */
private fun AndroidExtensionsBase.getTxt_borrow_amount_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_amount_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_amount_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_amount_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_symbol, BitBankTextView::class.java)
}

/**
 * The _title id completes the borrow_amount set of value, symbol and title.
 */
private fun AndroidExtensionsBase.getTxt_borrow_amount_title(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_amount_title, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_amount_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_title, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_amount_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_title, BitBankTextView::class.java)
}

/**
 * Second LinearLayout group, stem borrow_unpaid_amount, following the same value, symbol and title
 * pattern as ll_borrow_amount.
 */
private fun AndroidExtensionsBase.getLl_borrow_unpaid_amount(): LinearLayout =
        findViewByIdCached(this, R.id.ll_borrow_unpaid_amount, LinearLayout::class.java)

public fun Activity.getLl_borrow_unpaid_amount(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_unpaid_amount, LinearLayout::class.java)
}

public fun Fragment.getLl_borrow_unpaid_amount(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_unpaid_amount, LinearLayout::class.java)
}

/**
 * txt_borrow_unpaid_amount_value differs from txt_borrow_amount_value only by the unpaid_ part of
 * the id. Both share the BitBankTextView type, so check the constant when editing.
 */
private fun AndroidExtensionsBase.getTxt_borrow_unpaid_amount_value(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_unpaid_amount_value, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_unpaid_amount_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_amount_value, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_unpaid_amount_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_amount_value, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_borrow_unpaid_amount_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_unpaid_amount_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_unpaid_amount_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_amount_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_unpaid_amount_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_amount_symbol, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_borrow_unpaid_amount_title(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_unpaid_amount_title, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_unpaid_amount_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_amount_title, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_unpaid_amount_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_amount_title, BitBankTextView::class.java)
}

/**
 * Third group, stem borrow_unpaid_interest, again a LinearLayout id followed by _value, _symbol
 * and _title BitBankTextView ids.
 */
private fun AndroidExtensionsBase.getLl_borrow_unpaid_interest(): LinearLayout =
        findViewByIdCached(this, R.id.ll_borrow_unpaid_interest, LinearLayout::class.java)

public fun Activity.getLl_borrow_unpaid_interest(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_unpaid_interest, LinearLayout::class.java)
}

public fun Fragment.getLl_borrow_unpaid_interest(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_unpaid_interest, LinearLayout::class.java)
}

/**
 * The value view of the unpaid-interest set, typed like every other _value id in this file.
 */
private fun AndroidExtensionsBase.getTxt_borrow_unpaid_interest_value(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_unpaid_interest_value, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_unpaid_interest_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_interest_value, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_unpaid_interest_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_interest_value, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_borrow_unpaid_interest_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_unpaid_interest_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_unpaid_interest_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_interest_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_unpaid_interest_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_interest_symbol, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_borrow_unpaid_interest_title(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_unpaid_interest_title, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_unpaid_interest_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_interest_title, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_unpaid_interest_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_unpaid_interest_title, BitBankTextView::class.java)
}

/**
 * Fourth group, stem borrow_interest_rate, with the same three-id pattern as the groups before it.
 */
private fun AndroidExtensionsBase.getLl_borrow_interest_rate(): LinearLayout =
        findViewByIdCached(this, R.id.ll_borrow_interest_rate, LinearLayout::class.java)

public fun Activity.getLl_borrow_interest_rate(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_interest_rate, LinearLayout::class.java)
}

public fun Fragment.getLl_borrow_interest_rate(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_borrow_interest_rate, LinearLayout::class.java)
}

/**
 * txt_borrow_interest_rate_value returns BitBankTextView. Any number formatting for this view
 * happens in the caller, since the getter does nothing beyond the lookup.
 */
private fun AndroidExtensionsBase.getTxt_borrow_interest_rate_value(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_interest_rate_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_interest_rate_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_interest_rate_value, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_borrow_interest_rate_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_interest_rate_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_interest_rate_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_interest_rate_symbol, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_borrow_interest_rate_title(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_interest_rate_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_interest_rate_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_interest_rate_title, BitBankTextView::class.java)
}

/**
 * Fifth and last group, stem total_borrow. Its word order differs from the borrow_ stems, so its
 * getters are getLl_total_borrow, getTxt_total_borrow_value and so on, not getLl_borrow_total.
 */
private fun AndroidExtensionsBase.getLl_total_borrow(): LinearLayout =
        findViewByIdCached(this, R.id.ll_total_borrow, LinearLayout::class.java)

public fun Activity.getLl_total_borrow(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_total_borrow, LinearLayout::class.java)
}

public fun Fragment.getLl_total_borrow(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_total_borrow, LinearLayout::class.java)
}

/**
 * The _value id of the total_borrow set. Its _symbol and _title companions follow with identical
 * bodies apart from the id.
 */
private fun AndroidExtensionsBase.getTxt_total_borrow_value(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_total_borrow_value, BitBankTextView::class.java)

public fun Activity.getTxt_total_borrow_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_total_borrow_value, BitBankTextView::class.java)
}

public fun Fragment.getTxt_total_borrow_value(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_total_borrow_value, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_total_borrow_symbol(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_total_borrow_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_total_borrow_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_total_borrow_symbol, BitBankTextView::class.java)
}

public fun Fragment.getTxt_total_borrow_symbol(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_total_borrow_symbol, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_total_borrow_title(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_total_borrow_title, BitBankTextView::class.java)

public fun Activity.getTxt_total_borrow_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_total_borrow_title, BitBankTextView::class.java)
}

public fun Fragment.getTxt_total_borrow_title(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_total_borrow_title, BitBankTextView::class.java)
}

/**
 * txt_repayment_amount is a standalone BitBankTextView id with no _value, _symbol or _title
 * companions.
 */
private fun AndroidExtensionsBase.getTxt_repayment_amount(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_repayment_amount, BitBankTextView::class.java)

public fun Activity.getTxt_repayment_amount(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_repayment_amount, BitBankTextView::class.java)
}

public fun Fragment.getTxt_repayment_amount(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_repayment_amount, BitBankTextView::class.java)
}

/**
 * The only getter in this file typed BitBankEditText, also from the new_version.view package.
 * Callers get that type directly and need no cast to reach its members.
 */
private fun AndroidExtensionsBase.getEdt_borrow_repay_amount(): BitBankEditText =
        findViewByIdCached(this, R.id.edt_borrow_repay_amount, BitBankEditText::class.java)

/**
 * As with every Activity getter, the cast on the next line requires the Activity to implement
 * AndroidExtensionsBase before edt_borrow_repay_amount can be looked up.
 */
public fun Activity.getEdt_borrow_repay_amount(): BitBankEditText {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.edt_borrow_repay_amount, BitBankEditText::class.java)
}

public fun Fragment.getEdt_borrow_repay_amount(): BitBankEditText {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.edt_borrow_repay_amount, BitBankEditText::class.java)
}

/**
 * txt_borrow_amount_all is a BitBankTextView looked up by its own id. It shares the borrow_amount
 * stem, but its getter is independent of the borrow_amount group getters.
 */
private fun AndroidExtensionsBase.getTxt_borrow_amount_all(): BitBankTextView =
        findViewByIdCached(this, R.id.txt_borrow_amount_all, BitBankTextView::class.java)

public fun Activity.getTxt_borrow_amount_all(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_all, BitBankTextView::class.java)
}

public fun Fragment.getTxt_borrow_amount_all(): BitBankTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_borrow_amount_all, BitBankTextView::class.java)
}

/**
 * The only AppCompatButton in this file. AppCompatButton extends Button, so callers can reach
 * Button and TextView members on the result without casting.
 */
private fun AndroidExtensionsBase.getBtn_confirm(): AppCompatButton =
        findViewByIdCached(this, R.id.btn_confirm, AppCompatButton::class.java)

public fun Activity.getBtn_confirm(): AppCompatButton {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_confirm, AppCompatButton::class.java)
}

public fun Fragment.getBtn_confirm(): AppCompatButton {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_confirm, AppCompatButton::class.java)
}

/**
 * The only FrameLayout id here. Callers get FrameLayout and ViewGroup members on the result, with
 * the same lookup path as every other getter.
 */
private fun AndroidExtensionsBase.getFl_cancel(): FrameLayout =
        findViewByIdCached(this, R.id.fl_cancel, FrameLayout::class.java)

public fun Activity.getFl_cancel(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_cancel, FrameLayout::class.java)
}

/**
 * Fragment variant for fl_cancel, with the same cast and lookup as the Activity variant above. The
 * Fragment must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
public fun Fragment.getFl_cancel(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_cancel, FrameLayout::class.java)
}
