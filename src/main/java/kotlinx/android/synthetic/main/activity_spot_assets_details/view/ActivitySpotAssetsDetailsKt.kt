/*
 * Gives typed, nullable access to the views of a spot asset details screen. Each property is a
 * View extension whose getter passes the receiver, one R.id constant and the expected class to
 * KaceViewUtils.findViewById and returns that result. The properties hold no state of their own
 * and need no call order, and callers must handle the declared null result. The views fall into a
 * header, amount labels, withdraw and deposit rows, and an asset information block.
 */
package kotlinx.android.synthetic.main.activity_spot_assets_details.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Like every getter here, this one calls findViewById on each read, so callers that touch it
 * repeatedly can keep the result in a local.
 */
val View.iv_back: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

/**
 * Declared as AppCompatImageView rather than ImageView, so both the class argument and the return
 * type differ from iv_back.
 */
val View.img_icon: AppCompatImageView?
    get() = KaceViewUtils.findViewById(this, R.id.img_icon, AppCompatImageView::class.java)

val View.txt_coin_name_title: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name_title, BitBankTextView::class.java)

val View.fl_history: FrameLayout?
    get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)

/**
 * The total, coin name and rial total labels are all BitBankTextView, the text view class from the
 * app's new_version.view package.
 */
val View.txt_total_amount: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_amount, BitBankTextView::class.java)

val View.txt_coin_name: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)

val View.txt_total_rial_amount: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_rial_amount, BitBankTextView::class.java)

val View.bitBankTextView4: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView4, BitBankTextView::class.java)

val View.txt_usdt_amount: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_usdt_amount, BitBankTextView::class.java)

val View.ll_transfer: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

val View.ll_trade: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_trade, LinearLayout::class.java)

val View.txt_asset_titled: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_titled, BitBankTextView::class.java)

/**
 * Withdraw and deposit each have three properties: the LinearLayout row, an AppCompatImageView
 * icon and a BitBankTextView label, each looked up separately.
 */
val View.ll_withdraw: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_withdraw, LinearLayout::class.java)

val View.img_withdraw: AppCompatImageView?
    get() = KaceViewUtils.findViewById(this, R.id.img_withdraw, AppCompatImageView::class.java)

val View.txt_withdraw: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_withdraw, BitBankTextView::class.java)

val View.ll_deposit: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_deposit, LinearLayout::class.java)

val View.img_deposit: AppCompatImageView?
    get() = KaceViewUtils.findViewById(this, R.id.img_deposit, AppCompatImageView::class.java)

val View.txt_deposit: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_deposit, BitBankTextView::class.java)

val View.txt_asset_information_title: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)

val View.txt_available_assets_title: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_available_assets_title, BitBankTextView::class.java)

val View.txt_available_assets_value: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_available_assets_value, BitBankTextView::class.java)

/**
 * The blocked assets title and value pair mirrors the available assets pair above, and each one is
 * its own lookup.
 */
val View.txt_blocked_assets_title: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_assets_title, BitBankTextView::class.java)

val View.txt_blocked_assets_value: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_assets_value, BitBankTextView::class.java)

val View.txt_price_usd_title: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_usd_title, BitBankTextView::class.java)

/**
 * Value label for the price row. Its id name differs from its title's id, txt_price_usd_title, so
 * the two cannot be matched by name.
 */
val View.txt_safe_price_usd_value: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_safe_price_usd_value, BitBankTextView::class.java)
