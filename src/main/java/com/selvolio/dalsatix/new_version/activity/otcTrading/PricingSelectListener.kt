/*
 * Item callback for the pricing-mode picker on the advertising screen. It switches which price
 * inputs are visible for the chosen mode, then recomputes allAmount from number times
 * custom_actual_price via divForDown with payCoinRates, and shows it with exactly payCoinRates
 * fraction digits followed by payCoin. The activity's fields are the shared state read and written
 * here, and the picker is dismissed last.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.view.View
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewEdittextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

import java.text.NumberFormat

// 定价方式选择回调
class PricingSelectListener(private val activity : NewReleaseAdvertisingActivitybitbank) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, position: Int) {
        activity.pricingSelect = position
        when (position) {
            // Position 0 hides the custom price input and shows the premium direction, premium
            // percentage and price fields; pricing is not changed in this branch.
            0 -> {
                activity.findViewById<NewOTCTextViewEdittextViewbitbank>(R.id.net_custom_price)?.visibility = View.GONE
                activity.findViewById<NewOTCEditTextViewbitbank>(R.id.ntt_premium_direction)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCTextViewEdittextViewbitbank>(R.id.net_premium_percentage)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCTextViewbitbank>(R.id.ntt_price)?.visibility = View.VISIBLE
            }
            // Position 1 shows only the custom price input, sets pricing to "0" and resets the
            // premium percentage to "0" both in the field and in its input, so no earlier premium
            // is kept.
            1 -> {
                activity.pricing = "0"
                activity.findViewById<NewOTCTextViewEdittextViewbitbank>(R.id.net_custom_price)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCEditTextViewbitbank>(R.id.ntt_premium_direction)?.visibility = View.GONE
                activity.findViewById<NewOTCTextViewEdittextViewbitbank>(R.id.net_premium_percentage)?.visibility = View.GONE
                activity.findViewById<NewOTCTextViewbitbank>(R.id.ntt_price)?.visibility = View.GONE
                activity.premium_percentage = "0"
                activity.findViewById<NewOTCTextViewEdittextViewbitbank>(R.id.net_premium_percentage)?.setEditTextContent("0")
            }
        }
        // For both positions the actual price is copied from custom_price, and the total below is
        // computed from that copy.
        activity.custom_actual_price = activity.custom_price
        activity.allAmount = BigDecimalUtilsbitbank.divForDown(
            BigDecimalUtilsbitbank.mul(activity.number, activity.custom_actual_price).toPlainString(),
            activity.payCoinRates
        ).toPlainString()
        // With payCoinRates 2 the formatter always prints two fraction digits and groups by the
        // default locale, so 1234.5 shows as 1,234.50 in an English locale.
        val decimalFormat = NumberFormat.getInstance()
        decimalFormat.maximumFractionDigits = activity.payCoinRates
        decimalFormat.minimumFractionDigits = activity.payCoinRates
        // The stored allAmount keeps its BigDecimal plain-string form; only the displayed text
        // passes through a Double.
        activity.findViewById<NewOTCTextViewbitbank>(R.id.ntt_all_amount)?.setBottomContent(decimalFormat.format(java.lang.Double.parseDouble(activity.allAmount)) + activity.payCoin)
        activity.findViewById<NewOTCEditTextViewbitbank>(R.id.ntt_pricing)?.setBottomContent(data[position])
        activity.pricingDialog?.dismiss()
    }
}
