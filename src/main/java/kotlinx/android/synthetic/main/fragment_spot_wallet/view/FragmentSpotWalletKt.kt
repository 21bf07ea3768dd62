/*
 * Gives any View typed accessors for the children of the spot wallet layout. Each one resolves a
 * single R.id through KaceViewUtils.findViewById, using the receiver as root and passing the
 * expected widget class. The accessors share no state, and the properties differ from the getX()
 * functions only in call syntax. No getter has a backing field, so every access repeats the
 * lookup; a caller that uses a widget often can keep the returned reference.
 */
package kotlinx.android.synthetic.main.fragment_spot_wallet.view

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
 * Written as a function instead of a property, so Kotlin code calls view.getApp_bar(); the lookup
 * itself is the same as in the property getters in this file.
 */
public fun View.getApp_bar(): AppBarLayout =
    KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

/**
 * The class argument must match the widget declared under this id in the layout, because the
 * result is typed as CollapsingToolbarLayout.
 */
public val View.toolbar_layout: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

public val View.txt_asset_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_title, BitBankTextView::class.java)

public val View.fl_history: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)

public val View.txt_total_usdt_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)

public val View.img_hide_asset: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public val View.txt_total_rial_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_rial_amount, BitBankTextView::class.java)

public fun View.getBitBankTextView4(): BitBankTextView =
    KaceViewUtils.findViewById(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public val View.ll_transfer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public fun View.getLl_trade(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_trade, LinearLayout::class.java)

/**
 * Uses R.id.txt_asset_titled, which differs from txt_asset_title by one letter; confusing the two
 * returns a different view.
 */
public val View.txt_asset_titled: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public fun View.getLl_withdraw(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_withdraw, LinearLayout::class.java)

public fun View.getLl_deposit(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_deposit, LinearLayout::class.java)

public val View.txt_asset_information_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

/**
 * The safe and locked balance title/value pairs are reached only through getX() functions, while
 * the rial pair below uses properties; both forms look up the view the same way.
 */
public fun View.getTxt_safe_balance_title(): BitBankTextView =
    KaceViewUtils.findViewById(this, R.id.txt_safe_balance_title, BitBankTextView::class.java)

public fun View.getTxt_safe_balance_value(): BitBankTextView =
    KaceViewUtils.findViewById(this, R.id.txt_safe_balance_value, BitBankTextView::class.java)

public fun View.getTxt_locked_balance_title(): BitBankTextView =
    KaceViewUtils.findViewById(this, R.id.txt_locked_balance_title, BitBankTextView::class.java)

public fun View.getTxt_locked_balance_value(): BitBankTextView =
    KaceViewUtils.findViewById(this, R.id.txt_locked_balance_value, BitBankTextView::class.java)

public val View.txt_safe_rial_balance_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_rial_balance_title, BitBankTextView::class.java)

public val View.txt_safe_rial_balance_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_rial_balance_value, BitBankTextView::class.java)

/**
 * Only locates the RecyclerView; its adapter and layout manager are not touched here.
 */
public val View.rcv_assets: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rcv_assets, RecyclerView::class.java)
