/*
 * Exposes the views of the saving-wallet layout as extension properties, with three declarations
 * for each id: a private one on AndroidExtensionsBase and public ones on Activity and Fragment.
 * The public getters cast their receiver to AndroidExtensionsBase and then call findViewByIdCached
 * with that base, the id and the target class. The cast is checked only at runtime, so an Activity
 * or Fragment that does not implement AndroidExtensionsBase throws ClassCastException on its first
 * read. The three properties share a name but differ in receiver type, so Kotlin picks the one
 * matching the caller's static type.
 */
package kotlinx.android.synthetic.main.fragment_saving_wallet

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
 * This private form needs no cast, since its receiver already is the base. The base is passed
 * twice: once as the call target and once as the first argument findViewByIdCached receives.
 */
private val AndroidExtensionsBase.app_bar: AppBarLayout
        get() = this.findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

public val Activity.app_bar: AppBarLayout
        get() {
            // The `as` cast is evaluated on every read. It throws before any lookup if this
            // Activity does not implement AndroidExtensionsBase.
            val base = this as AndroidExtensionsBase
            // This is the same call shape as the private getter, with the id and AppBarLayout
            // class fixed. Every public getter below repeats this cast-then-lookup pair with its
            // own id and class.
            return base.findViewByIdCached(base, R.id.app_bar, AppBarLayout::class.java)
        }

public val Fragment.app_bar: AppBarLayout
        get() {
            // The cast applies to the fragment itself, not to its host activity. The lookup
            // therefore goes through the fragment's own base, and the fragment must implement
            // AndroidExtensionsBase.
            val base = this as AndroidExtensionsBase
            // The return type is non-null, so callers use the result directly with no null check.
            return base.findViewByIdCached(base, R.id.app_bar, AppBarLayout::class.java)
        }

/**
 * The CollapsingToolbarLayout has its own id, separate from app_bar above. The two properties
 * resolve different views even though both belong to the app bar area.
 */
private val AndroidExtensionsBase.toolbar_layout: CollapsingToolbarLayout
        get() = this.findViewByIdCached(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

public val Activity.toolbar_layout: CollapsingToolbarLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)
        }

public val Fragment.toolbar_layout: CollapsingToolbarLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)
        }

private val AndroidExtensionsBase.txt_asset_title: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_asset_title, BitBankTextView::class.java)

public val Activity.txt_asset_title: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_asset_title, BitBankTextView::class.java)
        }

public val Fragment.txt_asset_title: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_asset_title, BitBankTextView::class.java)
        }

/**
 * fl_history is typed as FrameLayout. If the layout changes this id to another widget, the class
 * argument must change in this getter and in both public getters that follow.
 */
private val AndroidExtensionsBase.fl_history: FrameLayout
        get() = this.findViewByIdCached(this, R.id.fl_history, FrameLayout::class.java)

public val Activity.fl_history: FrameLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.fl_history, FrameLayout::class.java)
        }

public val Fragment.fl_history: FrameLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.fl_history, FrameLayout::class.java)
        }

private val AndroidExtensionsBase.txt_total_usdt_amount: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)

public val Activity.txt_total_usdt_amount: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_total_usdt_amount, BitBankTextView::class.java)
        }

public val Fragment.txt_total_usdt_amount: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_total_usdt_amount, BitBankTextView::class.java)
        }

/**
 * Nothing links the three declarations for one id except their repeated id and class arguments. An
 * edit to one must be copied to the other two.
 */
private val AndroidExtensionsBase.img_hide_asset: AppCompatImageView
        get() = this.findViewByIdCached(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public val Activity.img_hide_asset: AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.img_hide_asset, AppCompatImageView::class.java)
        }

public val Fragment.img_hide_asset: AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.img_hide_asset, AppCompatImageView::class.java)
        }

private val AndroidExtensionsBase.txt_total_rial_amount: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_total_rial_amount, BitBankTextView::class.java)

public val Activity.txt_total_rial_amount: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_total_rial_amount, BitBankTextView::class.java)
        }

public val Fragment.txt_total_rial_amount: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_total_rial_amount, BitBankTextView::class.java)
        }

/**
 * bitBankTextView4 is used exactly as the layout names it. Every property here mirrors its id name
 * character for character.
 */
private val AndroidExtensionsBase.bitBankTextView4: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public val Activity.bitBankTextView4: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bitBankTextView4, BitBankTextView::class.java)
        }

public val Fragment.bitBankTextView4: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bitBankTextView4, BitBankTextView::class.java)
        }

private val AndroidExtensionsBase.ll_rule: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_rule, LinearLayout::class.java)

public val Activity.ll_rule: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_rule, LinearLayout::class.java)
        }

public val Fragment.ll_rule: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_rule, LinearLayout::class.java)
        }

/**
 * txt_asset_titled is a different id from txt_asset_title above. The two properties resolve
 * different views despite the near-identical names.
 */
private val AndroidExtensionsBase.txt_asset_titled: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public val Activity.txt_asset_titled: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_asset_titled, BitBankTextView::class.java)
        }

public val Fragment.txt_asset_titled: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_asset_titled, BitBankTextView::class.java)
        }

private val AndroidExtensionsBase.ll_transfer: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)

public val Activity.ll_transfer: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_transfer, LinearLayout::class.java)
        }

public val Fragment.ll_transfer: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_transfer, LinearLayout::class.java)
        }

private val AndroidExtensionsBase.ll_saving_plan: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_saving_plan, LinearLayout::class.java)

public val Activity.ll_saving_plan: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_saving_plan, LinearLayout::class.java)
        }

public val Fragment.ll_saving_plan: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_saving_plan, LinearLayout::class.java)
        }

private val AndroidExtensionsBase.txt_asset_information_title: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

public val Activity.txt_asset_information_title: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_asset_information_title, BitBankTextView::class.java)
        }

public val Fragment.txt_asset_information_title: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.txt_asset_information_title, BitBankTextView::class.java)
        }

/**
 * A View extension with this same name exists in the fragment_rial_withdraw.view package. Which
 * one a call site gets depends on its imports and on whether the receiver is a View or an
 * Activity/Fragment.
 */
private val AndroidExtensionsBase.img_withdraw_history_more: AppCompatImageView
        get() = this.findViewByIdCached(this, R.id.img_withdraw_history_more, AppCompatImageView::class.java)

public val Activity.img_withdraw_history_more: AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.img_withdraw_history_more, AppCompatImageView::class.java)
        }

public val Fragment.img_withdraw_history_more: AppCompatImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.img_withdraw_history_more, AppCompatImageView::class.java)
        }

/**
 * bitBankTextView5 is a separate id from bitBankTextView4. Each resolves its own view.
 */
private val AndroidExtensionsBase.bitBankTextView5: BitBankTextView
        get() = this.findViewByIdCached(this, R.id.bitBankTextView5, BitBankTextView::class.java)

public val Activity.bitBankTextView5: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bitBankTextView5, BitBankTextView::class.java)
        }

public val Fragment.bitBankTextView5: BitBankTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bitBankTextView5, BitBankTextView::class.java)
        }

/**
 * The list is only located here. These getters attach no adapter and no layout manager.
 */
private val AndroidExtensionsBase.rcv_assets: RecyclerView
        get() = this.findViewByIdCached(this, R.id.rcv_assets, RecyclerView::class.java)

public val Activity.rcv_assets: RecyclerView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.rcv_assets, RecyclerView::class.java)
        }

public val Fragment.rcv_assets: RecyclerView
        get() {
            // Like every Fragment getter in this group, it returns whatever findViewByIdCached
            // yields for the cast base, declared non-null.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.rcv_assets, RecyclerView::class.java)
        }
