/*
 * Gives any View typed, nullable accessors for the widgets of a trade history item, with one
 * extension property per widget id. Each getter passes the receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById and returns its result. No state is kept between
 * reads, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.item_current_trade_history.view

import android.view.View
import com.dalsatix.contract.view.CircleProgressBarbitbank
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The property is inline and has no backing field, so every read repeats the lookup. Code that
 * reads it often can hold the result in a local.
 */
public inline val View.txt_price_type: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.txt_price_type, BitBankTextView::class.java)

public inline val View.tv_side: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_side, BitBankTextView::class.java)

/**
 * This one is typed as CircleProgressBarbitbank rather than BitBankTextView, and its class
 * argument names the same type as the declared property type.
 */
public inline val View.progressbar: CircleProgressBarbitbank?
		get() = KaceViewUtils.findViewById(this, R.id.progressbar, CircleProgressBarbitbank::class.java)

public inline val View.tv_date: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_date, BitBankTextView::class.java)

public inline val View.tv_coin_name: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, BitBankTextView::class.java)

public inline val View.tv_volume_title: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, BitBankTextView::class.java)

public inline val View.tv_volume: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_volume, BitBankTextView::class.java)

public inline val View.txt_status: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.txt_status, BitBankTextView::class.java)

public inline val View.tv_price_title: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, BitBankTextView::class.java)

public inline val View.tv_price: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.tv_price, BitBankTextView::class.java)

public inline val View.txt_cancel_order: BitBankTextView?
		get() = KaceViewUtils.findViewById(this, R.id.txt_cancel_order, BitBankTextView::class.java)
