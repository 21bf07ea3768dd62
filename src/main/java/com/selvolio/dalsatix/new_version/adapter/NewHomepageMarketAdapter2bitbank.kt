/*
 * Binds market tick JSON rows to the homepage rank layout and refreshes the list with a diff. For
 * each tick, convert splits the display name at "/" into coin and market and shows the coin's tag
 * if it has one. It looks up the coin's icon in the "coinList" object of connList, shows the close
 * price scaled by the tick's "price" with digit separators, and colours the "rose" change and an
 * up or down arrow by its trend. connList is read again on every bind. setDiffData either loads
 * the list directly or applies a DiffUtil result and then swaps in the new list.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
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
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.setGoneV3
import java.util.ArrayList
import java.util.LinkedHashMap
import org.json.JSONObject

/**
 * connList must hold a "coinList" object, because getJSONObject throws JSONException on every bind
 * when it does not.
 */
open class NewHomepageMarketAdapter2bitbank(var connList:JSONObject) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_rank) {
    override fun convert(helper: BaseViewHolder, tick: JSONObject) {
        val symbol = NCoinManagerbitbank.showAnoterName(tick)
        val list = symbol.split("/")
        // split always returns at least one element, so list[0] is safe below. Without a slash it
        // is the whole name, which is shown as the coin name with an empty market name.
        if (symbol.contains("/")) {
            helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(list[0]))
            helper.setText(R.id.tv_market_name, list[1])
        } else {
            helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(list[0]))
            helper.setText(R.id.tv_market_name, "")
        }
        // The tag is looked up by the market's display coin name; a non-empty tag is written into
        // the tag view and shown, and an empty one hides the view.
        val showMarket = NCoinManagerbitbank.getMarketShowCoinName(symbol)
        if (!TextUtils.isEmpty(NCoinManagerbitbank.getCoinTag4CoinName(showMarket))) {
            (helper.getView<CustomTagViewbitbank>(R.id.ctv_content)).setTextViewContent(NCoinManagerbitbank.getCoinTag4CoinName(showMarket))
            helper.setGoneV3(R.id.ctv_content, true)
        } else {
            helper.setGoneV3(R.id.ctv_content, false)
        }
        val coinList = connList.getJSONObject("coinList")

        // keep only the coin-list entry of this tick's base coin
        val source = com.alibaba.fastjson.JSONObject.parseObject(coinList.toString())
        // fastjson's JSONObject is a Map, so the coin list can be iterated as entries.
        val datamap: Map<String?, Any?>? = source
        val resultMap: LinkedHashMap<String?, Any?> = LinkedHashMap()
        // Keys are unique, so at most one entry survives and coinValues holds zero or one value;
        // for "BTC/USDT" only the key "BTC" is kept. The match uses the raw name, not the
        // Persian-digit text shown on screen.
        for (entry in datamap!!.entries) {
            if (entry.key == list[0]) {
                resultMap[entry.key] = entry.value
            }
        }

        val coinValues: List<Any?> = resultMap.values.toList()


        // With no matching coin the logo is cleared. A matching entry without "icon" makes
        // getString throw.
        if(coinValues.size>0){
            // The fastjson value is turned back into a string and re-parsed with org.json to read
            // its icon, which Glide loads into iv_logo.
            var icon = JSONObject(coinValues[0].toString()).getString("icon")
            GlideUtilsbitbank.loadImage(context, icon, helper.getView<ImageView>(R.id.iv_logo))
        } else {
            // Rows are recycled, so clearing the logo keeps a previous coin's image from staying
            // on this row.
            helper.getView<ImageView>(R.id.iv_logo).setImageDrawable(null)
        }



        val close = tick.optString("close")
        if (TextUtils.isEmpty(close)) {
            helper.setText(R.id.tv_close_price, "--")
        } else {
            // The tick's integer "price" field, which is 0 when absent because of optInt, is the
            // second argument to divForDown; the result is shown in plain notation with separators
            // added.
            helper.setText(R.id.tv_close_price, BosiUtils.formatNumbersWithSeparator(BigDecimalUtilsbitbank.divForDown(close,tick.optInt("price")).toPlainString()))

        }

        var rose = tick.optString("rose")
        RateManagerbitbank.getRoseText(helper.getView<TextView>(R.id.tv_rose), rose)

        ColorUtilbitbank.getColorType()

        // A trend of zero counts as a rise and gets the rise colour. The colour comes from
        // ColorUtilbitbank's mapping, not from this class's getMainColorType_new.
        helper.getViewOrNull<TextView>(R.id.tv_rose)?.setTextColor(ColorUtilbitbank.getMainColorType_new(if (RateManagerbitbank.getRoseTrend(rose) >= 0) true else false))

        // The arrow is hidden when there is no close price; otherwise ll is shown for a zero or
        // positive trend and h for a negative one.
        if (TextUtils.isEmpty(close)) {
            val status = helper.getView<ImageView>(R.id.status)
            status.visibility = View.GONE
        } else {
            val status = helper.getView<ImageView>(R.id.status)
            status.visibility = View.VISIBLE
            helper.getViewOrNull<ImageView>(R.id.status)?.setImageResource(if (RateManagerbitbank.getRoseTrend(rose) >= 0) R.drawable.ll else R.drawable.h)

        }
    }

    /**
     * When the empty layout exists and holds one child, the data goes in through setList with no
     * diff. Otherwise DiffUtil, with move detection on, sends change notifications to this
     * adapter, and then the new list becomes the backing data. getNewData must return an ArrayList
     * or the cast throws ClassCastException.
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
     * This gives the same scheme mapping as the other adapters' copies, with no logging.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()


        val colorGreen = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val colorRed = ContextUtilbitbank.getColor(R.color.red_wenzi)

        return if (colorSelect == 0) {
            if (isRise) colorGreen else colorRed
        } else {
            if (isRise) colorRed else colorGreen
        }

    }
}
