/*
 * Gives typed access to the views of a margin asset item through extension properties on any View.
 * Each getter passes the receiver, a layout id and the expected class to
 * KaceViewUtils.findViewById and returns the result as a non-null property. These properties store
 * nothing, so every read runs the lookup again. Code that reads several fields while binding one
 * row can hold each result in a local variable.
 */
package kotlinx.android.synthetic.main.item_margin_asset.view

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The class argument fixes the property's type, so the view with this id is expected to be a
 * ConstraintLayout.
 */
val View.cl_coin: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_coin, ConstraintLayout::class.java)
val View.img_coin: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin, AppCompatImageView::class.java)
val View.txt_coin_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_symbol, BitBankTextView::class.java)
val View.txt_coin_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)
val View.linearLayout4: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout4, LinearLayout::class.java)
/**
 * The base amount is shown with three text views: a value, a symbol and a tag.
 */
val View.txt_base_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_base_amount_value, BitBankTextView::class.java)
val View.txt_base_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_base_amount_symbol, BitBankTextView::class.java)
val View.txt_base_tag: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_base_tag, BitBankTextView::class.java)
val View.linearLayout3: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout3, LinearLayout::class.java)
/**
 * The quote side uses the same value, symbol and tag trio as the base side, so both sides should
 * be updated together.
 */
val View.txt_quote_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_quote_value, BitBankTextView::class.java)
val View.txt_quote_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_quote_symbol, BitBankTextView::class.java)
val View.txt_quote_tag: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_quote_tag, BitBankTextView::class.java)
