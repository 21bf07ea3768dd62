/*
 * Exposes the margin wallet layout's widgets as read-only extension properties on Activity and
 * Fragment, one trio of declarations per view id. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on that object, passing the object itself,
 * the R.id constant and the expected widget class. A private twin with an AndroidExtensionsBase
 * receiver repeats the same call for each id. No property has a backing field, so the view
 * returned depends entirely on the host object whose getter is read, and that host must implement
 * AndroidExtensionsBase before any property is touched.
 */
package kotlinx.android.synthetic.main.fragment_margin_wallet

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
 * Performs the same lookup as the public getters, but the receiver is already typed as
 * AndroidExtensionsBase, so no cast is needed. Being private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.app_bar: AppBarLayout
    get() = findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

/**
 * Because the getter is inline, the cast and the lookup are copied into every caller. Changing the
 * id or class here reaches callers only after they are recompiled.
 */
public inline val Activity.app_bar: AppBarLayout
    get() {
        // The `as` cast is unchecked against the real host type. An Activity that does not
        // implement AndroidExtensionsBase throws ClassCastException here instead of yielding null.
        val base = this as AndroidExtensionsBase
        // The cast object is both the receiver and the first argument of findViewByIdCached, and
        // this getter has no other source of views.
        return base.findViewByIdCached(base, R.id.app_bar, AppBarLayout::class.java)
    }

/**
 * Kotlin picks between this and the Activity variant by the receiver's static type. Inside a
 * Fragment, a bare app_bar resolves here and uses the fragment as base. Reaching the activity's
 * copy needs an explicit activity receiver.
 */
public inline val Fragment.app_bar: AppBarLayout
    get() {
        // A Fragment subclass without AndroidExtensionsBase throws ClassCastException on the first
        // read of any Fragment property in this file.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.app_bar, AppBarLayout::class.java)
    }

/**
 * A public inline getter may not reference a private declaration, so the public getters below
 * cannot delegate to this property and must repeat the findViewByIdCached call themselves.
 */
private val AndroidExtensionsBase.toolbar_layout: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

public inline val Activity.toolbar_layout: CollapsingToolbarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)
    }

public inline val Fragment.toolbar_layout: CollapsingToolbarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)
    }

/**
 * Adding a view means writing all three declarations with the same R.id constant and class
 * literal. If they drift apart, Activity and Fragment hosts would resolve different views under
 * one name.
 */
private val AndroidExtensionsBase.txt_asset_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_asset_title, BitBankTextView::class.java)

public inline val Activity.txt_asset_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_asset_title, BitBankTextView::class.java)
    }

public inline val Fragment.txt_asset_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_asset_title, BitBankTextView::class.java)
    }

/**
 * The lookup depends only on R.id.fl_history and the class argument. Renaming the property alone
 * keeps pointing at the same view.
 */
private val AndroidExtensionsBase.fl_history: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_history, FrameLayout::class.java)

public inline val Activity.fl_history: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_history, FrameLayout::class.java)
    }

public inline val Fragment.fl_history: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_history, FrameLayout::class.java)
    }

/**
 * The class literal matches the declared property type, so callers get a BitBankTextView without
 * casting. Both must be edited together if the layout's widget type changes.
 */
private val AndroidExtensionsBase.txt_total_btc_amount: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_total_btc_amount, BitBankTextView::class.java)

public inline val Activity.txt_total_btc_amount: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_btc_amount, BitBankTextView::class.java)
    }

public inline val Fragment.txt_total_btc_amount: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_btc_amount, BitBankTextView::class.java)
    }

/**
 * The image is typed as AppCompatImageView. Switching the layout widget requires changing the
 * property type and the class literal in all three declarations.
 */
private val AndroidExtensionsBase.img_hide_asset: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public inline val Activity.img_hide_asset: AppCompatImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_hide_asset, AppCompatImageView::class.java)
    }

public inline val Fragment.img_hide_asset: AppCompatImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_hide_asset, AppCompatImageView::class.java)
    }

/**
 * Follows the same pattern as txt_total_btc_amount but with its own id, so the two totals are
 * separate views.
 */
private val AndroidExtensionsBase.txt_total_usdt_amount: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)

public inline val Activity.txt_total_usdt_amount: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_usdt_amount, BitBankTextView::class.java)
    }

public inline val Fragment.txt_total_usdt_amount: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_total_usdt_amount, BitBankTextView::class.java)
    }

/**
 * The property name matches the id name, but only the R.id.bitBankTextView4 constant decides which
 * view is returned.
 */
private val AndroidExtensionsBase.bitBankTextView4: BitBankTextView
    get() = findViewByIdCached(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public inline val Activity.bitBankTextView4: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bitBankTextView4, BitBankTextView::class.java)
    }

public inline val Fragment.bitBankTextView4: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bitBankTextView4, BitBankTextView::class.java)
    }

/**
 * The four LinearLayout rows differ only in their R.id constant. Callers receive the container
 * itself, not any child inside it.
 */
private val AndroidExtensionsBase.ll_repay: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_repay, LinearLayout::class.java)

public inline val Activity.ll_repay: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_repay, LinearLayout::class.java)
    }

public inline val Fragment.ll_repay: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_repay, LinearLayout::class.java)
    }

/**
 * Follows the same cast-then-lookup path as ll_repay. A host type that fails the cast fails for
 * every row alike.
 */
private val AndroidExtensionsBase.ll_borrow: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_borrow, LinearLayout::class.java)

public inline val Activity.ll_borrow: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_borrow, LinearLayout::class.java)
    }

public inline val Fragment.ll_borrow: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_borrow, LinearLayout::class.java)
    }

/**
 * txt_asset_titled is a separate id from txt_asset_title, so these properties resolve different
 * views and must not be swapped.
 */
private val AndroidExtensionsBase.txt_asset_titled: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public inline val Activity.txt_asset_titled: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_asset_titled, BitBankTextView::class.java)
    }

public inline val Fragment.txt_asset_titled: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_asset_titled, BitBankTextView::class.java)
    }

/**
 * The Activity and Fragment getters pass the same id and class. Any difference in what they return
 * comes only from the differing base object.
 */
private val AndroidExtensionsBase.ll_transfer: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)

public inline val Activity.ll_transfer: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_transfer, LinearLayout::class.java)
    }

public inline val Fragment.ll_transfer: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_transfer, LinearLayout::class.java)
    }

/**
 * This trio keeps the file's order of private twin first, then the Activity getter, then the
 * Fragment getter. Keeping that order makes the triples easy to check against one another.
 */
private val AndroidExtensionsBase.ll_margin_trade: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_margin_trade, LinearLayout::class.java)

public inline val Activity.ll_margin_trade: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_margin_trade, LinearLayout::class.java)
    }

public inline val Fragment.ll_margin_trade: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_margin_trade, LinearLayout::class.java)
    }

/**
 * Title and value texts below are separate properties with separate ids. Updating a balance means
 * writing to the value view, not to the title.
 */
private val AndroidExtensionsBase.txt_asset_information_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

public inline val Activity.txt_asset_information_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_asset_information_title, BitBankTextView::class.java)
    }

public inline val Fragment.txt_asset_information_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_asset_information_title, BitBankTextView::class.java)
    }

/**
 * The safe-balance title is resolved independently of its value; reading one never triggers the
 * other's lookup.
 */
private val AndroidExtensionsBase.txt_safe_balance_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_safe_balance_title, BitBankTextView::class.java)

public inline val Activity.txt_safe_balance_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_safe_balance_title, BitBankTextView::class.java)
    }

public inline val Fragment.txt_safe_balance_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_safe_balance_title, BitBankTextView::class.java)
    }

/**
 * No formatting happens here. The getter only returns the BitBankTextView, and callers set its
 * text.
 */
private val AndroidExtensionsBase.txt_safe_balance_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_safe_balance_value, BitBankTextView::class.java)

public inline val Activity.txt_safe_balance_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_safe_balance_value, BitBankTextView::class.java)
    }

public inline val Fragment.txt_safe_balance_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_safe_balance_value, BitBankTextView::class.java)
    }

/**
 * The locked-balance pair mirrors the safe-balance pair, each with its own R.id constant.
 */
private val AndroidExtensionsBase.txt_locked_balance_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_locked_balance_title, BitBankTextView::class.java)

public inline val Activity.txt_locked_balance_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_locked_balance_title, BitBankTextView::class.java)
    }

public inline val Fragment.txt_locked_balance_title: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_locked_balance_title, BitBankTextView::class.java)
    }

/**
 * Like every getter here, it is re-evaluated on each read. Storing the result in a caller keeps a
 * reference to that particular view instance.
 */
private val AndroidExtensionsBase.txt_locked_balance_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_locked_balance_value, BitBankTextView::class.java)

public inline val Activity.txt_locked_balance_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_locked_balance_value, BitBankTextView::class.java)
    }

public inline val Fragment.txt_locked_balance_value: BitBankTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_locked_balance_value, BitBankTextView::class.java)
    }

/**
 * The asset list is returned as a bare RecyclerView. The adapter and layout manager are not set by
 * this file and must be attached by the caller.
 */
private val AndroidExtensionsBase.rcv_assets: RecyclerView
    get() = findViewByIdCached(this, R.id.rcv_assets, RecyclerView::class.java)

public inline val Activity.rcv_assets: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rcv_assets, RecyclerView::class.java)
    }

/**
 * The Fragment variant reads the list through the fragment's own AndroidExtensionsBase, which may
 * differ from the hosting activity's.
 */
public inline val Fragment.rcv_assets: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rcv_assets, RecyclerView::class.java)
    }
