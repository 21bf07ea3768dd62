/*
 * Exposes the views of one layout as typed properties on AndroidExtensionsBase, Activity and
 * Fragment receivers, so callers can name a view by its id instead of looking it up. Whatever the
 * receiver, every property ends in the same call: findViewByIdCached on an AndroidExtensionsBase,
 * given that same object as owner, an R.id constant and the Class of the expected view. The
 * Activity and Fragment forms reach that call by casting themselves to AndroidExtensionsBase, so a
 * receiver that does not implement it fails with ClassCastException on first access. The
 * properties keep no state of their own, and any reuse of a found view between reads is left to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_spot_wallet

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Each of the twenty-one ids has exactly three declarations: this private one on the base type and
 * two public inline ones. A new view needs all three, with the same id and class in each.
 */
private val AndroidExtensionsBase.`app_bar`: AppBarLayout
        get() {
    // The receiver is passed again as the first argument, so the object that owns the lookup is
    // always the same object the property was read on.
    return findViewByIdCached(this, R.id.`app_bar`, AppBarLayout::class.java)
}

/**
 * The getter is inline, so its body is copied into each call site. A public inline body may not
 * reference private declarations, which is why it repeats the findViewByIdCached call instead of
 * reading the private property above.
 */
public val Activity.`app_bar`: AppBarLayout
    /**
     * The cast is unchecked at compile time, so any Activity subclass can call this property. Only
     * one that implements AndroidExtensionsBase gets past the cast.
     */
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`app_bar`, AppBarLayout::class.java) }

/**
 * For a Fragment, the owner passed to the lookup is the Fragment object itself, not its host
 * Activity.
 */
public val Fragment.`app_bar`: AppBarLayout
    /**
     * The result type is non-null AppBarLayout, so callers use it without null checks.
     */
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`app_bar`, AppBarLayout::class.java) }

/**
 * The class literal decides the static type the caller receives. If the view under this id changes
 * type, the class must change here and in the two public forms below.
 */
private val AndroidExtensionsBase.`toolbar_layout`: CollapsingToolbarLayout
        get() {
    return findViewByIdCached(this, R.id.`toolbar_layout`, CollapsingToolbarLayout::class.java)
}

/**
 * Like every other Activity form in this file, this getter differs from the Fragment form only in
 * its receiver type. The lookup expression is identical.
 */
public val Activity.`toolbar_layout`: CollapsingToolbarLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`toolbar_layout`, CollapsingToolbarLayout::class.java) }

public val Fragment.`toolbar_layout`: CollapsingToolbarLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`toolbar_layout`, CollapsingToolbarLayout::class.java) }

/**
 * Not the same id as txt_asset_titled further down, which differs by one letter. Each resolves its
 * own R.id constant.
 */
private val AndroidExtensionsBase.`txt_asset_title`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_asset_title`, BitBankTextView::class.java)
}

public val Activity.`txt_asset_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_asset_title`, BitBankTextView::class.java) }

public val Fragment.`txt_asset_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_asset_title`, BitBankTextView::class.java) }

/**
 * FrameLayout is the declared type here, so callers see only FrameLayout members even if the view
 * under this id is a subclass.
 */
private val AndroidExtensionsBase.`fl_history`: FrameLayout
        get() {
    return findViewByIdCached(this, R.id.`fl_history`, FrameLayout::class.java)
}

public val Activity.`fl_history`: FrameLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`fl_history`, FrameLayout::class.java) }

public val Fragment.`fl_history`: FrameLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`fl_history`, FrameLayout::class.java) }

/**
 * Read as BitBankTextView, the same class as the other amount and title fields, so the same
 * text-setting calls apply to all of them.
 */
private val AndroidExtensionsBase.`txt_total_usdt_amount`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_total_usdt_amount`, BitBankTextView::class.java)
}

public val Activity.`txt_total_usdt_amount`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_total_usdt_amount`, BitBankTextView::class.java) }

public val Fragment.`txt_total_usdt_amount`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_total_usdt_amount`, BitBankTextView::class.java) }

/**
 * The only view in this file typed as AppCompatImageView.
 */
private val AndroidExtensionsBase.`img_hide_asset`: AppCompatImageView
        get() {
    return findViewByIdCached(this, R.id.`img_hide_asset`, AppCompatImageView::class.java)
}

public val Activity.`img_hide_asset`: AppCompatImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`img_hide_asset`, AppCompatImageView::class.java) }

public val Fragment.`img_hide_asset`: AppCompatImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`img_hide_asset`, AppCompatImageView::class.java) }

/**
 * The id differs from txt_total_usdt_amount only in its middle word. Each getter names its own
 * constant, so swapping them would compile without error.
 */
private val AndroidExtensionsBase.`txt_total_rial_amount`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_total_rial_amount`, BitBankTextView::class.java)
}

public val Activity.`txt_total_rial_amount`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_total_rial_amount`, BitBankTextView::class.java) }

public val Fragment.`txt_total_rial_amount`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_total_rial_amount`, BitBankTextView::class.java) }

/**
 * The property name is kept exactly as the id, so the Kotlin name and the R.id constant stay
 * identical.
 */
private val AndroidExtensionsBase.`bitBankTextView4`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`bitBankTextView4`, BitBankTextView::class.java)
}

public val Activity.`bitBankTextView4`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`bitBankTextView4`, BitBankTextView::class.java) }

public val Fragment.`bitBankTextView4`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`bitBankTextView4`, BitBankTextView::class.java) }

/**
 * Four LinearLayout properties follow the same pattern: ll_transfer, ll_trade, ll_withdraw and
 * ll_deposit. None carries extra behaviour beyond the lookup.
 */
private val AndroidExtensionsBase.`ll_transfer`: LinearLayout
        get() {
    return findViewByIdCached(this, R.id.`ll_transfer`, LinearLayout::class.java)
}

public val Activity.`ll_transfer`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_transfer`, LinearLayout::class.java) }

public val Fragment.`ll_transfer`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_transfer`, LinearLayout::class.java) }

private val AndroidExtensionsBase.`ll_trade`: LinearLayout
        get() {
    return findViewByIdCached(this, R.id.`ll_trade`, LinearLayout::class.java)
}

public val Activity.`ll_trade`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_trade`, LinearLayout::class.java) }

public val Fragment.`ll_trade`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_trade`, LinearLayout::class.java) }

/**
 * This is the one-letter variant of txt_asset_title. A typo between the two picks the other view
 * silently, since both constants exist.
 */
private val AndroidExtensionsBase.`txt_asset_titled`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_asset_titled`, BitBankTextView::class.java)
}

public val Activity.`txt_asset_titled`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_asset_titled`, BitBankTextView::class.java) }

public val Fragment.`txt_asset_titled`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_asset_titled`, BitBankTextView::class.java) }

/**
 * The backticks around the name are not required for a plain identifier like this one, but they
 * are harmless and match the R.id reference.
 */
private val AndroidExtensionsBase.`ll_withdraw`: LinearLayout
        get() {
    return findViewByIdCached(this, R.id.`ll_withdraw`, LinearLayout::class.java)
}

public val Activity.`ll_withdraw`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_withdraw`, LinearLayout::class.java) }

public val Fragment.`ll_withdraw`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_withdraw`, LinearLayout::class.java) }

private val AndroidExtensionsBase.`ll_deposit`: LinearLayout
        get() {
    return findViewByIdCached(this, R.id.`ll_deposit`, LinearLayout::class.java)
}

public val Activity.`ll_deposit`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_deposit`, LinearLayout::class.java) }

public val Fragment.`ll_deposit`: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`ll_deposit`, LinearLayout::class.java) }

/**
 * A getter's only work is the cast and the delegated lookup, so reading this property repeatedly
 * from an Activity or Fragment repeats that call each time.
 */
private val AndroidExtensionsBase.`txt_asset_information_title`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_asset_information_title`, BitBankTextView::class.java)
}

public val Activity.`txt_asset_information_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_asset_information_title`, BitBankTextView::class.java) }

public val Fragment.`txt_asset_information_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_asset_information_title`, BitBankTextView::class.java) }

private val AndroidExtensionsBase.`txt_safe_balance_title`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_safe_balance_title`, BitBankTextView::class.java)
}

public val Activity.`txt_safe_balance_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_balance_title`, BitBankTextView::class.java) }

public val Fragment.`txt_safe_balance_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_balance_title`, BitBankTextView::class.java) }

/**
 * Title and value views come in pairs under separate ids: safe, locked and safe rial balance each
 * have one of each.
 */
private val AndroidExtensionsBase.`txt_safe_balance_value`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_safe_balance_value`, BitBankTextView::class.java)
}

public val Activity.`txt_safe_balance_value`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_balance_value`, BitBankTextView::class.java) }

public val Fragment.`txt_safe_balance_value`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_balance_value`, BitBankTextView::class.java) }

private val AndroidExtensionsBase.`txt_locked_balance_title`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_locked_balance_title`, BitBankTextView::class.java)
}

public val Activity.`txt_locked_balance_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_locked_balance_title`, BitBankTextView::class.java) }

public val Fragment.`txt_locked_balance_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_locked_balance_title`, BitBankTextView::class.java) }

/**
 * The value view is read with the same class as its title, BitBankTextView, although they are
 * resolved through different R.id constants.
 */
private val AndroidExtensionsBase.`txt_locked_balance_value`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_locked_balance_value`, BitBankTextView::class.java)
}

public val Activity.`txt_locked_balance_value`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_locked_balance_value`, BitBankTextView::class.java) }

public val Fragment.`txt_locked_balance_value`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_locked_balance_value`, BitBankTextView::class.java) }

private val AndroidExtensionsBase.`txt_safe_rial_balance_title`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_safe_rial_balance_title`, BitBankTextView::class.java)
}

public val Activity.`txt_safe_rial_balance_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_rial_balance_title`, BitBankTextView::class.java) }

public val Fragment.`txt_safe_rial_balance_title`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_rial_balance_title`, BitBankTextView::class.java) }

/**
 * The same pairing applies as for the safe and locked balances, using its own title and value ids.
 */
private val AndroidExtensionsBase.`txt_safe_rial_balance_value`: BitBankTextView
        get() {
    return findViewByIdCached(this, R.id.`txt_safe_rial_balance_value`, BitBankTextView::class.java)
}

public val Activity.`txt_safe_rial_balance_value`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_rial_balance_value`, BitBankTextView::class.java) }

public val Fragment.`txt_safe_rial_balance_value`: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`txt_safe_rial_balance_value`, BitBankTextView::class.java) }

/**
 * The only RecyclerView here. Its declared type lets callers set an adapter or layout manager
 * directly on the returned view.
 */
private val AndroidExtensionsBase.`rcv_assets`: RecyclerView
        get() {
    return findViewByIdCached(this, R.id.`rcv_assets`, RecyclerView::class.java)
}

public val Activity.`rcv_assets`: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`rcv_assets`, RecyclerView::class.java) }

/**
 * The Fragment form of the last view follows the same cast and lookup as every other Fragment
 * getter above.
 */
public val Fragment.`rcv_assets`: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.`rcv_assets`, RecyclerView::class.java) }
