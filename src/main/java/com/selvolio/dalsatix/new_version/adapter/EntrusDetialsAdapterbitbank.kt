/*
 * Binds trade-fill records held as JSON into rows of amount, price, total, fee and time. The
 * caller must set countCoin and baseCoin before rows bind, because they supply both the symbol
 * labels and the display precision. Each number goes the same way: the JSON value is parsed as a
 * BigDecimal, written as plain digits, cut to the coin's display precision by cutValueByPrecision
 * and then given separators. The fee row instead takes its coin from each record's feeCoin.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import java.math.BigDecimal
import java.util.Locale

import org.json.JSONObject

class EntrusDetialsAdapterbitbank(data: ArrayList<JSONObject>) :
    NBaseAdapterbitbank(data, com.selvolio.dalsatix.R.layout.item_entrus_detials) {

    /**
     * The quote coin, used for the precision and symbol of the price and total rows.
     */
    var countCoin: String = ""
    /**
     * The base coin, used for the precision and symbol of the amount row.
     */
    var baseCoin: String = ""

    /**
     * get and getString throw JSONException for a missing key, and the BigDecimal constructor
     * throws NumberFormatException for text that is not a number, so one bad record stops the
     * bind.
     */
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val feeCoin = item.optString("feeCoin", "")
        val feeCoinPrecision: Int = NCoinManagerbitbank.getCoinShowPrecision(feeCoin ?: "")

        // The amount is cut to the baseCoin precision; for example, a volume of 1.23456 with a
        // precision of 2 is cut to 2 decimal places before separators are added.
        helper.setText(
            com.selvolio.dalsatix.R.id.txt_amount_value,
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(
                BigDecimal(item.get("volume").toString()).toPlainString(),
                NCoinManagerbitbank.getCoinShowPrecision(baseCoin)
            ))
        )
        helper.setText(com.selvolio.dalsatix.R.id.txt_amount_symbol, baseCoin)
        helper.setText(
            com.selvolio.dalsatix.R.id.txt_price_value,
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                BigDecimal(
                    item.get("price").toString()
                ).toPlainString(),
                NCoinManagerbitbank.getCoinShowPrecision(countCoin)
            )))
        helper.setText(com.selvolio.dalsatix.R.id.txt_price_symbol, countCoin)
        // deal_price is the row total and shares the countCoin precision with the price.
        helper.setText(
            com.selvolio.dalsatix.R.id.txt_total_amount_value,
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                BigDecimal(
                    item.get("deal_price").toString()
                ).toPlainString(),
                NCoinManagerbitbank.getCoinShowPrecision(countCoin)
            )))
        helper.setText(com.selvolio.dalsatix.R.id.txt_total_amount_symbol, countCoin)
        helper.setText(com.selvolio.dalsatix.R.id.txt_fee_value, BosiUtils.formatNumbersWithSeparator(
            DecimalUtilbitbank.cutValueByPrecision(
            BigDecimal(item.get("fee").toString()).toPlainString(),
            NCoinManagerbitbank.getCoinShowPrecision(
                item.getString("feeCoin").uppercase(Locale.ROOT)
            )
        )))
        // Unlike the optString read at the top of convert, getString throws if feeCoin is absent.
        helper.setText(
            com.selvolio.dalsatix.R.id.txt_fee_symbol,
            item.getString("feeCoin").uppercase(Locale.ROOT)
        )
        helper.setText(
            com.selvolio.dalsatix.R.id.txt_date_value,
            DateUtilsbitbank.formatServerDate(item.getString("ctime"), "H:i:s - Y/m/j")
        )
    }

    /**
     * This uses the same mapping as the other adapters: colorSelect 0 sends a rise to lv_wenzi and
     * a fall to red_wenzi, and any other value swaps the two.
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
