/*
 * Binds each coin JSON object to an item_coin_map row, drawing a small K-line chart from a bundled
 * asset and filling in the coin name, market and icon. convert first builds symbol from the item's
 * "name" and opens the matching coin_kline asset, or a fixed fallback asset. It parses that
 * asset's "data" array with Gson into klineData and hands it to a new chart adapter. It then
 * splits the display name at "/" and finds the icon in connList's "coinList" by the base coin.
 * symbol, klineData, adapter and v_kline are single fields that every bind overwrites, so they
 * hold only the most recently bound row.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.util.Log
import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.getTAG
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.KLineChartAdapterbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank

import java.io.InputStream
import java.nio.charset.Charset
import java.util.Locale

import org.json.JSONObject

class CoinMapAdapter2bitbank(
    //合约配置相关信息
    var connList: JSONObject,
    var isSearch2:Boolean,
    var leverStatus2:Boolean,
    data: ArrayList<JSONObject>,
    tanchuang:Boolean = false
) : NBaseAdapterbitbank(data, R.layout.item_coin_map) {

    var tanchuang:Boolean = tanchuang

    var mOnItemChoseListener: OnItemChoseListener? = null

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // The shown market name is lowercased with every slash removed to form the asset key, so a
        // shown name of "BTC/USDT" becomes "btcusdt" and coin_kline/btcusdt.text is tried.
        symbol = NCoinManagerbitbank.getShowMarketName(item.optString("name")).lowercase(Locale.ROOT).replace("/","")
            v_kline = helper.getView(R.id.v_kline)
            // A new chart adapter is attached on each bind, so a recycled row's chart gets a
            // different adapter instead of reusing the previous row's.
            adapter = KLineChartAdapterbitbank()
            v_kline?.adapter = adapter
            v_kline?.setMainDrawLine(true)
            if (adapter?.getCount() == 0) {
                var inputStream:InputStream ?= null
                // These four symbols go straight to the fallback asset; any other symbol tries its
                // own file and falls back when opening it throws.
                inputStream = if(symbol == "usdtzbepusdt"||symbol == "axsusdt"||symbol == "uniusdt"||symbol == "usdzar"){
                    context.assets.open("coin_kline/kanusdz.text")
                }else{
                    try {
                        context.assets.open("coin_kline/${symbol}.text")
                    }catch (e:Exception){
                        context.assets.open("coin_kline/kanusdz.text")
                    }
                }

                Log.d(getTAG(),"conver1111t: ${symbol}::${inputStream}")
                if(inputStream != null) {
                    // The buffer is sized from available() and filled by a single read before the
                    // stream is closed.
                    val bytes = ByteArray(inputStream.available())
                    inputStream.read(bytes)
                    inputStream.close()

                    // The asset must hold a JSON object with a "data" array; otherwise JSONObject
                    // or getJSONArray throws and the bind fails.
                    val jsonObject = JSONObject(String(bytes, Charset.defaultCharset()))
                    val type = object : TypeToken<ArrayList<KLineBeanbitbank>>() {}.type
                    val gson = GsonBuilder()
                        .setPrettyPrinting()
                        .create()
                    // klineData is shared across rows, so it is cleared first to keep only this
                    // symbol's candles.
                    klineData.clear()
                    klineData.addAll(gson.fromJson(jsonObject.getJSONArray("data").toString(), type))
                    adapter?.addFooterData(klineData)
                    v_kline?.refreshEnd()
                }
            }

        // In this mode the shown market name must contain a slash, since index 1 of the split is
        // read with no check; tv_market is hidden but still given the quote part.
        if(leverStatus2){
            helper.setGone(R.id.tv_market,true)
            var ansest = NCoinManagerbitbank.getShowMarketName(item.optString("name")).split("/")
            helper.setText(R.id.tv_coin, ansest[0])
            helper.setText(R.id.tv_market, ansest[1])

            // getJSONObject throws when connList has no "coinList", and the fastjson copy is used
            // only to iterate its entries as a map.
            val coinList = connList.getJSONObject("coinList")
            val jsonObject = com.alibaba.fastjson.JSONObject.parseObject(coinList.toString())
            // coinList keys are matched against the base coin before the slash in "name". Only the
            // first match's "icon" is loaded, and with no match the image is cleared.
            val collect = jsonObject.filter { it.key == item.optString("name","").split("/")[0] }
            val cypList = collect.values.toList()
            if (cypList.size > 0) {
                val jb = JSONObject(cypList[0].toString())
                val iconUrl = jb.getString("icon")

                GlideUtilsbitbank.loadImage(context, iconUrl, helper.getView<ImageView>(R.id.iv_coin))
            } else {
                helper.getView<ImageView>(R.id.iv_coin).setImageDrawable(null)
            }
        }else{
            // Outside lever mode the label comes from showAnoterName, while the icon lookup below
            // still keys on the part of the item's raw "name" before its slash.
            val showAnoterName = NCoinManagerbitbank.showAnoterName(item)
            // A name without a slash shows the whole name with an empty market and no icon, then
            // returns early.
            if(!showAnoterName.contains("/")){
                helper.setText(R.id.tv_coin, showAnoterName)
                helper.setText(R.id.tv_market, "")
                helper.getView<ImageView>(R.id.iv_coin).setImageDrawable(null)
                return
            }
            val ansest = showAnoterName.split("/")
            helper.setText(R.id.tv_coin, ansest[0])
            helper.setText(R.id.tv_market, ansest[1])
            item.optBoolean("isAdd")

            val coinList = connList.getJSONObject("coinList")
            val jsonObject = com.alibaba.fastjson.JSONObject.parseObject(coinList.toString())
            val collect = jsonObject.filter { it.key == item.optString("name","").split("/")[0] }
            val cypList = collect.values.toList()
            if (cypList.size > 0) {
                val jb = JSONObject(cypList[0].toString())
                val iconUrl = jb.getString("icon")
                GlideUtilsbitbank.loadImage(context, iconUrl, helper.getView<ImageView>(R.id.iv_coin))
            } else {
                helper.getView<ImageView>(R.id.iv_coin).setImageDrawable(null)
            }
        }

    }



    private var adapter: KLineChartAdapterbitbank? = null
    var symbol: String = ""
    var klineData = arrayListOf<KLineBeanbitbank>()
    private var v_kline: KLineChartViewbitbank? = null


    /**
     * Offsets a position by the current item count, so 10 items and position 3 give 13.
     */
    public fun getCurrentPosition(position: Int): Int {
        return itemCount + position
    }


    fun setOnItemChoseListener(onItemChoseListener: OnItemChoseListener) {
        this.mOnItemChoseListener = onItemChoseListener
    }

    /**
     * Callback for a chosen item; itemChoose receives the selected position.
     */
    interface OnItemChoseListener {
        fun itemChoose(seletedPos: Int)
    }

}
