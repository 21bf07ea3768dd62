/*
 * Binds market entries, each a JSONObject, to home-page trade rows and lets callers refresh prices
 * in place. A full bind does three things. It splits the display name into symbol and market,
 * loads a coin icon from connList's "coinList" keyed by the part of "name" before "/", and sets
 * price, change and value. A partial bind redoes only price and change, and onBindViewHolder picks
 * it when the first payload is PAYLOAD_PRICE_UPDATE. updateItem writes tick fields into the stored
 * item and posts that payload, so the icon and name are not re-bound on every tick.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.StringUtilbitbank

import org.json.JSONObject

/**
 * @Description:市场的适配器
 */
open class NewhomepageTradeListAdapterbitbank(var connList : JSONObject): BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_home_page_trade) {

    companion object {
        /**
         * Marker that updateItem hands to notifyItemChanged. onBindViewHolder compares only the
         * first payload against it, so any other payload leads to a full bind.
         */
        const val PAYLOAD_PRICE_UPDATE = "PRICE_UPDATE"
    }
    /**
     * 获取当前主题涨跌颜色
     * @param isRise 当前是涨还是跌的状态，可根据绿涨红跌或者红涨绿跌取反
     */
    private fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()

        val rose = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val fall = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // Color type 0 gives lv_wenzi for a rise and red_wenzi for a fall, and any other value
        // swaps them. For example, colorSelect 1 with isRise true returns red_wenzi.
        return if (colorSelect == 0) {
            if (isRise) rose else fall
        } else {
            if (isRise) fall else rose
        }
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // 完整绑定：显示/item变更时全量更新
        bindFullItem(helper, item)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // 局部刷新：仅更新价格和涨跌幅，不重绑图标和名称
        if (payloads.isNotEmpty() && payloads[0] == PAYLOAD_PRICE_UPDATE) {
            bindPartialUpdate(holder, getItem(position))
            return
        }
        // With no payloads, or with a different first payload, the base class path runs, which
        // ends in convert and a full bind.
        super.onBindViewHolder(holder, position, payloads)
    }

    private fun bindFullItem(helper: BaseViewHolder, item: JSONObject) {
        val showName = NCoinManagerbitbank.showAnoterName(item)
        // For example, "BTC/USDT" shows "BTC" and "/USDT". A name without "/" is shown whole with
        // an empty market.
        if (StringUtilbitbank.checkStr(showName) && showName.contains("/")) {
            val split = showName.split("/")
            helper.setText(R.id.item_new_home_page_trade_symbol, split[0])
            helper.setText(R.id.item_new_home_page_trade_market, "/"+ split[1])
        } else {
            helper.setText(R.id.item_new_home_page_trade_symbol, showName)
            helper.setText(R.id.item_new_home_page_trade_market, "")
        }
        loadCoinIcon(helper, item)
        bindPriceAndRose(helper, item)
    }

    private fun bindPartialUpdate(helper: BaseViewHolder, item: JSONObject) {
        bindPriceAndRose(helper, item)
    }

    private fun bindPriceAndRose(helper: BaseViewHolder, item: JSONObject) {
        // optString yields an empty string for a missing key, and the check below also rejects the
        // literal text "null", so in both cases the price cell shows "--".
        val close = item.optString("close")
        // A missing rose falls back to "0", which is then passed on to getRoseTrend.
        val roseStr = item.optString("rose", "0")
        if (!TextUtils.isEmpty(close) && close != "null") {
            helper.setText(R.id.item_new_home_page_trade_assets, BigDecimalUtilsbitbank.showNormal(close))
        } else {
            helper.setText(R.id.item_new_home_page_trade_assets, "--")
        }
        // A trend of exactly 0 counts as a rise, so an unchanged pair takes the rise color and the
        // zhang_bitbank background.
        val isRise = RateManagerbitbank.getRoseTrend(roseStr) >= 0
        helper.setTextColor(R.id.item_new_home_page_trade_assets, getMainColorType_new(isRise))
        helper.setBackgroundResource(R.id.iv_zhangfu, if (isRise) R.drawable.zhang_bitbank else R.drawable.die_bitbank)
        // getRoseText writes the change text into the view, and the color is set right after it so
        // it matches the price color.
        RateManagerbitbank.getRoseText(helper.getView(R.id.item_new_home_page_trade_gains), roseStr)
        helper.setTextColor(R.id.item_new_home_page_trade_gains, getMainColorType_new(isRise))
        // priceCnyStr holds the pair name, not a price. The market name taken from it and the raw
        // close string, even when empty, go to getHomeCNYByCoinName, whose result fills the value
        // cell.
        val priceCnyStr = item.optString("name","")
        val marketName = NCoinManagerbitbank.getMarketName(priceCnyStr)
        val usdValue = RateManagerbitbank.getHomeCNYByCoinName(marketName, close)
        helper.setText(R.id.item_new_home_page_trade_value, usdValue)
    }

    /**
     * 加载币种图标（增加try-catch防护）
     */
    private fun loadCoinIcon(helper: BaseViewHolder, item: JSONObject) {
        // Clearing first stops a recycled row from keeping the previous coin's icon when the
        // lookup fails or before the new image arrives.
        helper.setImageDrawable(R.id.bi_iv, null)
        try {
            // Any exception here, such as a missing "coinList", is only printed. The icon view
            // then stays empty.
            val result1 = connList.getJSONObject("coinList")
            // coinList is re-parsed with fastjson so its entries can be filtered as a map of key
            // to value.
            val json = com.alibaba.fastjson.JSONObject.parseObject(result1.toString())
            val name = item.optString("name", "")
            // A name without "/" uses the whole name as the lookup key.
            val section = name.split("/").getOrNull(0) ?: return
            // Keys must equal the symbol exactly. With no match the method returns and the icon
            // stays cleared.
            val priceJosnStr = json.filterKeys { it.equals(section) }
                .values.firstOrNull() ?: return
            val code = JSONObject(priceJosnStr.toString()).optString("icon", "")
            // A blank or missing "icon" skips loading.
            if (!code.isBlank()){
                GlideUtilsbitbank.loadImage(context,code, helper.getView(R.id.bi_iv))
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * 更新单个item数据并触发局部刷新
     * 通过payload标记，避免重绑图标/名称
     */
    fun updateItem(position: Int, tick: JSONObject) {
        // The stored item is changed in place, so later full binds of this row also show the new
        // values.
        val item = getItem(position) ?: return
        // Only keys present in the tick are written. A tick without the key keeps the stored value.
        tick.optString("close").takeIf { tick.has("close") }?.let { item.put("close", it) }
        tick.optString("rose").takeIf { tick.has("rose") }?.let { item.put("rose", it) }
        tick.optString("vol").takeIf { tick.has("vol") }?.let { item.put("vol", it) }
        // Only the price and change views are rebound. The stored vol value is not shown by either
        // bind path.
        notifyItemChanged(position, PAYLOAD_PRICE_UPDATE)
    }
}
