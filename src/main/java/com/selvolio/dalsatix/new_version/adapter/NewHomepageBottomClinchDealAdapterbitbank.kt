/*
 * Binds each JSON row of a homepage list to the item_homepage_clinch_deal_adapter layout, one row
 * per call to convert from BaseQuickAdapter. The row's "symbol" is used three ways: it gives the
 * market name, with its digits converted to Persian digits; it is the key for the price held by
 * RateManagerbitbank; and the row's "volume" string is formatted as the last field. The price is
 * passed through divForDown using the shared currency precision, and the tag view is hidden on
 * every row.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3
import org.json.JSONObject

class NewHomepageBottomClinchDealAdapterbitbank : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_clinch_deal_adapter) {


    /**
     * Maps a rise or fall to a colour for the user's colour scheme: scheme 0 gives lv_wenzi for a
     * rise and red_wenzi for a fall, and any other scheme swaps them, so colorSelect 1 with isRise
     * true gives red_wenzi.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")

        val colorGreen = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val colorRed = ContextUtilbitbank.getColor(R.color.red_wenzi)

        return if (colorSelect == 0) {
            if (isRise) colorGreen else colorRed
        } else {
            if (isRise) colorRed else colorGreen
        }

    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val symbol = item.optString("symbol") ?: ""

        // Stays empty and serves only as the fallback when the "volume" string is null.
        var tikerName = ""

        helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(NCoinManagerbitbank.getShowMarket(symbol)))

        val close = RateManagerbitbank.getRatesByCoinName(symbol)

        val priceScale = RateManagerbitbank.currencyPrecision

        // Passes false, the same value the market adapters use for a coin with no tag.
        helper.setGoneV3(R.id.ctv_content, false)


        // The price comes from the rate manager rather than from the row, so every row with the
        // same symbol shows the same price.
        helper.setText(R.id.tv_close_price, BigDecimalUtilsbitbank.divForDown(close, priceScale).toPlainString())

        (helper.setText(R.id.tv_rose, DecimalUtilbitbank.formatNumber(item.optString("volume") ?: tikerName)))

    }
}
