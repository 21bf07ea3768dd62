/*
 * Item callback for the premium or discount picker on the advertising release screen: it records
 * the choice, maps it to a pricing code, writes the chosen label into the field, calls changePrice
 * and then closes the picker.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank

// 溢价或折让选择回调
class PremiumDirectionSelectListener(private val activity: NewReleaseAdvertisingActivitybitbank) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, position: Int) {
        activity.premiumDirectionSelect = position
        // Position 0 sets pricing to "2" and position 1 sets it to "3"; any other position leaves
        // pricing unchanged.
        when (position) {
            0 -> {
                activity.pricing = "2"
            }
            1 -> {
                activity.pricing = "3"
            }
        }
        // data[position] is the tapped label, written as the direction field's bottom text.
        activity.findViewById<NewOTCEditTextViewbitbank>(R.id.ntt_premium_direction)?.setBottomContent(data[position])
        activity.changePrice()
        activity.premiumDirectionDialog?.dismiss()
    }
}
