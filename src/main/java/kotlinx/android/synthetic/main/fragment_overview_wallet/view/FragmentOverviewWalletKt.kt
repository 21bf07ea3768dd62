/*
 * Adds typed read-only properties to View, each of which looks up one child under the receiver by
 * an R.id constant through KaceViewUtils.findViewById and hands it back as the class passed in.
 * The receiver acts as the root of the search, so it must be a view whose subtree holds that id.
 * The getters are inline and have no backing field, so no state is kept here and every read makes
 * a fresh lookup at the call site. Properties can be read in any order.
 */
package kotlinx.android.synthetic.main.fragment_overview_wallet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The class argument sets the type the caller gets back, so this id is expected to belong to a
 * BitBankTextView in the layout.
 */
public inline val View.txt_asset_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_title, BitBankTextView::class.java)

public inline val View.fl_history: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)

public inline val View.txt_total_usdt_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_usdt_amount, BitBankTextView::class.java)

/**
 * This is the one property here typed as AppCompatImageView, so callers get image methods on it
 * without a cast.
 */
public inline val View.img_hide_asset: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public inline val View.txt_total_rial_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_rial_amount, BitBankTextView::class.java)

public inline val View.bitBankTextView4: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView4, BitBankTextView::class.java)

/**
 * ll_transfer, ll_trade, ll_withdraw and ll_deposit come back as LinearLayout, so a listener can
 * be set on the whole container rather than on a child.
 */
public inline val View.ll_transfer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public inline val View.ll_trade: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trade, LinearLayout::class.java)

/**
 * txt_asset_titled is a separate id from txt_asset_title above, and both have the same type, so
 * picking the wrong one still compiles but reads a different view.
 */
public inline val View.txt_asset_titled: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_titled, BitBankTextView::class.java)

public inline val View.ll_withdraw: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_withdraw, LinearLayout::class.java)

public inline val View.ll_deposit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_deposit, LinearLayout::class.java)

public inline val View.txt_asset_information_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

public inline val View.txt_safe_balance_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_balance_title, BitBankTextView::class.java)

public inline val View.txt_safe_balance_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_balance_value, BitBankTextView::class.java)

public inline val View.txt_locked_balance_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_locked_balance_title, BitBankTextView::class.java)

public inline val View.txt_locked_balance_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_locked_balance_value, BitBankTextView::class.java)

public inline val View.txt_safe_rial_balance_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_rial_balance_title, BitBankTextView::class.java)

/**
 * Every read repeats the lookup, so code that uses this view many times can keep the result in a
 * local.
 */
public inline val View.txt_safe_rial_balance_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_rial_balance_value, BitBankTextView::class.java)
