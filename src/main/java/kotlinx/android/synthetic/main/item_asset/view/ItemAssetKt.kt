/*
 * Offers the same item_asset names as extensions on a plain View, so code holding an inflated row
 * can reach its children without an Activity or Fragment. Each getter passes the receiver view,
 * the layout id and the expected class to KaceViewUtils.findViewById. The JvmName can match the
 * sibling file because the two facades sit in different packages.
 */
@file:JvmName("ItemAssetKt")

package kotlinx.android.synthetic.main.item_asset.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The receiver is passed as the root of the lookup, so it should be the inflated item_asset view.
 */
val View.cl_coin: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_coin, ConstraintLayout::class.java)
val View.img_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin, AppCompatImageView::class.java)
val View.txt_coin_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_symbol, BitBankTextView::class.java)
val View.txt_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)
val View.txt_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_symbol, BitBankTextView::class.java)
val View.txt_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_value, BitBankTextView::class.java)
val View.txt_usdt_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_usdt_value, BitBankTextView::class.java)
/**
 * No findViewByIdCached is used here, so each read calls the lookup again; keep the result in a
 * local when using it several times.
 */
val View.txt_usdt_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_usdt_symbol, BitBankTextView::class.java)
