/*
 * Exposes views of the margin wallet layout as read-only extension properties on View, each
 * resolving a fixed R.id through KaceViewUtils.findViewById together with the expected view class.
 * No state is kept: every read of a property runs its getter again. Callers that touch a view many
 * times can store the result in a local instead. The receiver should be the inflated layout root,
 * or an ancestor that contains these ids. Each declared property type must match the class the
 * layout inflates for that id, since the class is passed along with the id.
 */
package kotlinx.android.synthetic.main.fragment_margin_wallet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * There is no backing field, so the getter body is evaluated on each access and nothing is
 * remembered between calls.
 */
public val View.app_bar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)


public val View.toolbar_layout: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

public val View.txt_asset_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_title, BitBankTextView::class.java)

public val View.fl_history: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)

public val View.txt_total_btc_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_btc_amount, BitBankTextView::class.java)

/**
 * Typed as AppCompatImageView, so switching this element to another image class in the layout
 * means changing both the declared type and the class argument.
 */
public val View.img_hide_asset: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public val View.txt_total_usdt_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)

public val View.bitBankTextView4: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public val View.ll_repay: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_repay, LinearLayout::class.java)

public val View.ll_borrow: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow, LinearLayout::class.java)

/**
 * Looks up R.id.txt_asset_titled, an id separate from txt_asset_title above; the names differ by
 * one letter and resolve to different views.
 */
public val View.txt_asset_titled: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public val View.ll_transfer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public val View.ll_margin_trade: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_margin_trade, LinearLayout::class.java)

public val View.txt_asset_information_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

public val View.txt_safe_balance_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_balance_title, BitBankTextView::class.java)

public val View.txt_safe_balance_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_balance_value, BitBankTextView::class.java)

public val View.txt_locked_balance_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_locked_balance_title, BitBankTextView::class.java)

public val View.txt_locked_balance_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_locked_balance_value, BitBankTextView::class.java)

/**
 * Only looks the RecyclerView up; it sets no adapter or layout manager.
 */
public val View.rcv_assets: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rcv_assets, RecyclerView::class.java)
