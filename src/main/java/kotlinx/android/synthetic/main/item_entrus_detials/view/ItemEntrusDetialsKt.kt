/*
 * Gives any View the same nine BitBankTextView children as typed properties, for code that holds
 * an inflated view rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the R.id constant and the expected class, and
 * nothing is stored here, so every read repeats the lookup.
 */
@file:JvmName("ItemEntrusDetialsKt")

package kotlinx.android.synthetic.main.item_entrus_detials.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.txt_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_value, BitBankTextView::class.java)

val View.txt_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount_symbol, BitBankTextView::class.java)

val View.txt_price_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_value, BitBankTextView::class.java)

val View.txt_price_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_price_symbol, BitBankTextView::class.java)

val View.txt_total_amount_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_amount_value, BitBankTextView::class.java)

val View.txt_total_amount_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_total_amount_symbol, BitBankTextView::class.java)

val View.txt_fee_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_fee_value, BitBankTextView::class.java)

val View.txt_fee_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_fee_symbol, BitBankTextView::class.java)

/**
 * Unlike the Activity and Fragment getters, this one involves no AndroidExtensionsBase cast, so a
 * View receiver does not need to implement that type.
 */
val View.txt_date_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_date_value, BitBankTextView::class.java)
