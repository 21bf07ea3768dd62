/*
 * Binds market tick JSON rows to the homepage rank layout in the same way as
 * NewHomepageMarketAdapter2bitbank, but with no coin logo and no trend arrow. The display name is
 * split at "/" into coin and market, and the market is shown with a leading slash. The tag view is
 * shown only when the coin has a tag. The close price is scaled by the tick's "price" and shown
 * without separators, and the rose is coloured through ColorUtilbitbank.getMainTextColor.
 * setDiffData refreshes the list either directly or through DiffUtil.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.new_version.home.callback.EmployeeDiffCallbackbitbank
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3
import java.util.ArrayList
import org.json.JSONObject

open class NewHomepageMarketAdapterbitbank() : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_rank) {

    override fun convert(helper: BaseViewHolder, tick: JSONObject) {
        val symbol = NCoinManagerbitbank.showAnoterName(tick)
        val list = symbol.split("/")
        if (symbol.contains("/")) {
            helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(list[0]))
            // The slash is part of the market text, so the coin and market read as "BTC" and
            // "/USDT".
            helper.setText(R.id.tv_market_name, "/${list[1]}")
        } else {
            helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(list[0]))
            helper.setText(R.id.tv_market_name, "")
        }
        val showMarket = NCoinManagerbitbank.getMarketShowCoinName(symbol)
        if (!TextUtils.isEmpty(NCoinManagerbitbank.getCoinTag4CoinName(showMarket))) {
            (helper.getView<CustomTagViewbitbank>(R.id.ctv_content)).setTextViewContent(NCoinManagerbitbank.getCoinTag4CoinName(showMarket))
            helper.setGoneV3(R.id.ctv_content, true)
        } else {
            helper.setGoneV3(R.id.ctv_content, false)
        }

        val close = tick.optString("close")
        if (TextUtils.isEmpty(close)) {
            helper.setText(R.id.tv_close_price, "--")
        } else {
            // Unlike the other market adapter, no digit separators are added and no digits are
            // converted.
            helper.setText(R.id.tv_close_price, BigDecimalUtilsbitbank.divForDown(close,tick.optInt("price")).toPlainString())

        }

        var rose = tick.optString("rose")
        RateManagerbitbank.getRoseText(helper.getView<TextView>(R.id.tv_rose), rose)


        // A trend of zero or more is treated as a rise when getMainTextColor picks the colour.
        helper.getView<TextView>(R.id.tv_rose).setTextColor(ColorUtilbitbank.getMainTextColor(if (RateManagerbitbank.getRoseTrend(rose) >= 0) true else false))

    }

    /**
     * This uses the same two paths as the other market adapter: setList when the empty layout
     * holds one child, and otherwise a dispatched DiffUtil result followed by setNewInstance.
     * getNewData must return an ArrayList.
     */
    fun setDiffData(diffCallback: EmployeeDiffCallbackbitbank) {
        if (null != emptyLayout && emptyLayout?.childCount == 1) {
            setList(diffCallback.getNewData())
            return
        }
        val result = DiffUtil.calculateDiff(diffCallback, true)
        result.dispatchUpdatesTo(this)
        setNewInstance(diffCallback.getNewData() as ArrayList<JSONObject>)

    }


    /**
     * The colour scheme and the rise flag are logged before the same green and red mapping is
     * applied.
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
}
