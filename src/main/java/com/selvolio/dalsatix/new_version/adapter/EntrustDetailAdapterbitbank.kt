/*
 * Binds fill entries held as JSON into rows of price, volume and fee, with the fee followed by its
 * coin. The values are parsed as BigDecimal and shown as plain digits, with no precision cut and
 * no separators. getMainColorType_new picks a rise or fall color from the color type setting.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import java.math.BigDecimal

import org.json.JSONObject

class EntrustDetailAdapterbitbank(data: ArrayList<JSONObject>) :
    NBaseAdapterbitbank(data, com.selvolio.dalsatix.R.layout.item_entrust_detail) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // optString does not throw for a missing key, but the BigDecimal calls below throw
        // NumberFormatException on any text that is not a number.
        val volume: String = item.optString("volume")
        val fees: String = item.optString("fee")
        val feesCoin: String = item.optString("feeCoin")
        val prices: String = item.optString("price")
        // toPlainString turns a server value such as 1E-8 into 0.00000001 for display.
        helper.setText(
            com.selvolio.dalsatix.R.id.tv_prices,
            BigDecimal(prices).toPlainString()
        )
        helper.setText(
            com.selvolio.dalsatix.R.id.tv_volumes,
            BigDecimal(volume).toPlainString()
        )
        helper.setText(
            com.selvolio.dalsatix.R.id.tv_fee,
            BigDecimal(fees).toPlainString() + feesCoin.uppercase()
        )
    }


    /**
     * colorSelect 0 gives a rise lv_wenzi and a fall red_wenzi; any other value reverses the pair.
     */
    override fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType==isRise is " + isRise + ",colorSelect is " + colorSelect
        )
        val colorLevel = ContextUtilbitbank.getColor(com.selvolio.dalsatix.R.color.lv_wenzi)
        val colorShortage = ContextUtilbitbank.getColor(com.selvolio.dalsatix.R.color.red_wenzi)
        return if (colorSelect == 0) {
            //绿涨红跌
            if (isRise) {
                colorLevel
            } else {
                colorShortage
            }
        } else {
            if (isRise) {
                colorShortage
            } else {
                colorLevel
            }
        }
    }

}
