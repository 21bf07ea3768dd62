/*
 * Binds market rows held as JSONObjects: the display name is split at "/" into base and quote
 * coin, the base coin's icon is looked up in connList's coinList, the close price is cut to the
 * item's precision, an optional tag is shown and the change percentage is coloured by sign.
 * Looked-up icons are written back into the item under "iconLoaded", so later bindings of the same
 * object skip the lookup. setDiffData either replaces the list at once or computes a DiffUtil
 * result on a background dispatcher inside the activity's lifecycleScope and applies it on return.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.new_version.home.callback.MarketTabDiffCallbackbitbank
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * connList must contain a "coinList" object keyed by coin name; getJSONObject throws if it is
 * missing when a row without a cached icon is bound.
 */
class MarketDetailAdapter2bitbank(var connList: JSONObject) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_market_detail_new2) {

    val TAG = "MarketDetailAdapter2bitbank"
    var isMarketSort = false
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        if(data.isNullOrEmpty()){
            return
        }
        val nameStr = NCoinManagerbitbank.showAnoterName(item)
        // An empty name or one without "/" returns before any view is set, so a recycled holder
        // keeps whatever the previous binding put there.
        if(nameStr.isEmpty()) return
        if(!nameStr.contains("/")) return
        // "BTC/USDT" gives base "BTC" and quote "USDT"; with more slashes only the first two parts
        // are used.
        val namePair = nameStr.split("/")
        val baseCoin = namePair[0]
        val quoteCoin = namePair[1]

        helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(baseCoin))
        helper.setText(R.id.tv_market_name, quoteCoin)
// 缓存 icon URL，避免重复查找
        val iconView = helper.getView<ImageView>(R.id.iv_logo)
        var iconUrl = item.optString("iconLoaded")
        if (iconUrl.isNullOrEmpty()) {
            val coinMap = com.alibaba.fastjson.JSONObject.parseObject(connList.getJSONObject("coinList").toString()) as Map<String, Any>
            // Matching uses the part before "/" of the raw "name" field, not the display name from
            // showAnoterName, so the two must agree for an icon to be found.
            var icons = coinMap.filter { it.key == item.optString("name", "").split("/")[0] }.values.toList()
            if (icons.size > 10) {
                icons = icons.subList(0, 10)
            }
            if (icons.size > 0) {
                // The first match's "icon" field is used; getString throws if that field is
                // absent.
                iconUrl = JSONObject(icons[0].toString()).getString("icon")
                item.put("iconLoaded", iconUrl)
            }
        }
        // The load runs even when no icon was found and iconUrl is still empty.
        GlideUtilsbitbank.loadImage(context, iconUrl, iconView)

        val close = item.optString("close", "")
        // "price" is passed as the precision argument, defaulting to 0 when absent.
        val price = item.optInt("price", 0)
        if (close.isEmpty()) {
            helper.setText(R.id.tv_close_price, "")
            // false is passed for the converted-price view when there is no close price, true when
            // one is shown.
            helper.setGoneV3(R.id.tv_close_price_rmb, false)
        } else {
            helper.setText(R.id.tv_close_price,
                BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(close, price)
                )
            )
            helper.setGoneV3(R.id.tv_close_price_rmb, true)
        }

        // The tag is looked up by the market's shown coin name; null or empty passes false to
        // setGoneV3 for the tag view.
        val ctvText = NCoinManagerbitbank.getCoinTag4CoinName(NCoinManagerbitbank.getMarketShowCoinName(item.optString("name")))
        if (ctvText.isNullOrEmpty()) {
            helper.setGoneV3(R.id.ctv_content, false)
        } else {
            val ctvContent = helper.getView<CustomTagViewbitbank>(R.id.ctv_content)
            ctvContent?.setTextViewContent(ctvText)
            helper.setGoneV3(R.id.ctv_content, true)
        }

        val roseStr = item.optString("rose", "")
        val roseValue = RateManagerbitbank.getRoseTrend(roseStr)
        RateManagerbitbank.getRoseText(helper.getView(R.id.tv_rose), roseStr)
        // The test is roseValue >= 0, so a change of exactly zero takes the rise colour.
        helper.getView<TextView>(R.id.tv_rose).setTextColor(ColorUtilbitbank.getMainColorType_new3(roseValue >= 0))
        TextUtils.isEmpty(close)
    }

    /**
     * Reads the base coin's entry straight from the coinList map; a missing coinList, missing
     * entry, missing icon or any parse error returns "", and only a non-empty icon is cached on
     * the item.
     */
    private fun resolveIconOnce(item: JSONObject, baseCoin: String): String {
        return try {
            val coinListObj = connList.optJSONObject("coinList") ?: return ""
            val map = com.alibaba.fastjson.JSONObject.parseObject(coinListObj.toString()) as Map<String, Any>
            val current = map[baseCoin]
            val iconStr = current?.let { org.json.JSONObject(it.toString()).optString("icon") } ?: ""
            if (iconStr.isNotEmpty()) {
                item.put("iconLoaded", iconStr)
            }
            iconStr
        } catch (_: Exception) {
            ""
        }
    }

    @SuppressLint("CheckResult")
    private fun getRateResultOnce(item: JSONObject, quoteCoin: String, close: String): String {
        return try {
            val value = RateManagerbitbank.getCNYByCoinName(quoteCoin, close)
            item.put("rateResult", value)
            value
        } catch (_: Exception) {
            ""
        }
    }



    /**
     * DiffUtil 自动计算差异刷新数据
     *
     * @param diffCallback DiffUtil.Callback 数据对比回调
     * 异步线程计算
     */
    fun setDiffData(diffCallback: MarketTabDiffCallbackbitbank) {
        val layout = emptyLayout
        // While the empty layout is showing, the new list is set directly without diffing.
        if (layout != null && layout.childCount == 1) {
            setList(diffCallback.newData)
            return
        }
        val list = diffCallback.newData as ArrayList<JSONObject>
        // JSONObject does not override equals, so this skips work only when every position already
        // holds the same object.
        if (data == list) {
            return
        }
        val activity = context as? AppCompatActivity
        // If context is not an AppCompatActivity, scope is null and the update is not applied.
        val scope = activity?.lifecycleScope
        scope?.launch {
            val diffResult = withContext(Dispatchers.Default) {
                // false turns off move detection, so reordered rows are reported as removals and
                // insertions.
                DiffUtil.calculateDiff(diffCallback, false)
            }
            // Back on the main thread, the data is replaced before dispatch so that rebinding
            // reads the new items. An update that landed meanwhile makes this diff stale: the
            // list is then set whole.
            if (data != diffCallback.oldData) {
                setList(list)
                return@launch
            }
            data.clear()
            data.addAll(list)
            diffResult.dispatchUpdatesTo(this@MarketDetailAdapter2bitbank)
        }
    }

    //判断涨跌
    fun getMainColorType_new(isRise: Boolean): Int {
        val color = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $color")
        var colorGreen = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        var colorRed = ContextUtilbitbank.getColor(R.color.red_wenzi)
        if (color == 0) {//绿涨红跌
            if (isRise) {//涨
                return colorGreen
            }
            return colorRed//跌
        } else {
            if (isRise) {//涨
                return colorRed
            }
            return colorGreen//跌
        }

    }
}
