/*
 * Builds home-page ranking rows from JSONObject items and uses connList's "coinList" object to
 * find each coin's icon. The item's symbol is mapped by NCoinManagerbitbank.getShowMarket to a
 * display name, which is both shown and used as the key into coinList. The price comes from the
 * RateManagerbitbank rate for the symbol, and "volume" is formatted into tv_rose. No data list
 * goes to the base constructor, so rows appear only once a list is given to the adapter.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.setGoneV3
import org.json.JSONObject

class NewHomepageBottomClinchDealAdapter2bitbank(var connList: JSONObject) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_rank) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val symbol = item.optString("symbol") ?: ""
        helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(NCoinManagerbitbank.getShowMarket(symbol)))
        val newRate = RateManagerbitbank.getRatesByCoinName(symbol)
        val currencyPrecision = RateManagerbitbank.getCurrencyPrecision()
        setGoneV3(helper, R.id.ctv_content, false)
        val parseObject: com.alibaba.fastjson.JSONObject =
            com.alibaba.fastjson.JSONObject.parseObject(connList.getJSONObject("coinList").toString())
        // Only entries whose key equals the display name are kept, and the first one found
        // supplies the icon. getString("icon") throws if that entry has no "icon".
        val filter = parseObject.filter { entry ->
            entry.key == NCoinManagerbitbank.getShowMarket(symbol)
        }.values.toList()
        if (filter.size > 0) {
            val coinInfo = JSONObject(filter[0].toString())
            val img = coinInfo.getString("icon")
            GlideUtilsbitbank.loadImage(context, img, helper.getView<ImageView>(R.id.iv_logo))
        } else {
            // Clearing the drawable stops a recycled row from showing the previous coin's logo.
            helper.getView<ImageView>(R.id.iv_logo).setImageDrawable(null)
        }
        // The rate and currency precision both go through divForDown. toPlainString avoids
        // exponent notation before separators are added.
        helper.setText(
            R.id.tv_close_price,
            BosiUtils.formatNumbersWithSeparator(
                BigDecimalUtilsbitbank.divForDown(newRate, currencyPrecision).toPlainString()
            )
        )
        helper.setText(
            R.id.tv_rose,
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.formatNumber(item.optString("volume") ?: ""))
        )
        // The market name view is hidden in every row.
        helper.setGone(R.id.tv_market_name, true)
    }
}
