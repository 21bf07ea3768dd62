/*
 * Binds coin entries held as JSON objects into searchable list rows, each with a small line chart
 * read from bundled asset files, a display name and an icon looked up in connList. setBean stores
 * a list both in beanData and in the shared companion list beanData_all, and getFilter copies that
 * shared list back into beanData before building a MyFilter over a snapshot of it. MyFilter
 * matches the query against each coin's display name, hands the matches to the registered
 * FilterListener and then refreshes the adapter. The fields symbol, v_kline, adapter and klineData
 * are overwritten on every bind, so between binds they describe the last bound row only.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline.view.KLineChartViewbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.KLineChartAdapterbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3
import org.json.JSONObject
import java.io.InputStream
import java.nio.charset.Charset
import java.util.Locale

/**
 * connList supplies the icon table under "coinList", and datas is the list the base adapter draws
 * rows from.
 */
class SelectCoinAdapterbitbank(
    var connList: JSONObject,
    val datas: ArrayList<JSONObject>
) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_search_coin2, datas), Filterable {
    val TAG = "SelectCoinAdapterbitbank"
    private var filter: MyFilter? = null
    var beanData = ArrayList<JSONObject>()
    var klineData = ArrayList<KLineBeanbitbank>()
    companion object{
        // Because it lives in the companion object, this list is shared by every instance of the
        // adapter, and each setBean call replaces its contents.
        var beanData_all = ArrayList<JSONObject>()

    }


    /**
     * Only beanData and the shared list change here; the rows on screen still come from datas.
     */
    public fun setBean(data: ArrayList<JSONObject>) {
        this.beanData=data
        beanData_all.clear()
        beanData_all.addAll(data)
        notifyDataSetChanged()
    }
    private var adapter: KLineChartAdapterbitbank? = null
    
    /**
     * Only items with "exchange_symbol" get a chart; every item gets the name, icon and visibility
     * steps further down.
     */
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        if (item!!.has("exchange_symbol")){
            // For example, "BTC/USDT" becomes "btcusdt", which is then used as the asset file
            // name.
            val symbol0= item.getString("exchange_symbol").replace("/","").lowercase(Locale.ROOT)
            symbol=symbol0
            v_kline = helper!!.getView(R.id.v_kline)
            // A new chart adapter is created and attached on every bind, and data is loaded below
            // only when it reports zero entries.
            adapter = KLineChartAdapterbitbank()
            v_kline?.setAdapter(adapter)
            v_kline?.setMainDrawLine(true)
            adapter?.let {
                if(it.getCount()==0){
                    var istream: InputStream
                    // The four listed symbols always use kanusdz.text; any other symbol tries
                    // coin_kline/<symbol>.text and falls back to kanusdz.text when opening it
                    // throws.
                    if(!symbol.equals("usdtzbepusdt") && !symbol.equals("axsusdt") && !symbol.equals("uniusdt") && !symbol.equals("usdzar")) {
                        try {
                            istream = context.assets.open("coin_kline/"+ symbol+".text")
                        }catch (e: Exception) {
                            istream = context.assets.open("coin_kline/kanusdz.text")
                        }
                    }else {
                        istream = context.assets.open("coin_kline/kanusdz.text")
                    }

                    Log.d(TAG, "conver1111t: " + symbol + "::"+istream)
                    var json: String?
                    // 获取输入流的长度
                    val size = istream!!.available()
                    // 创建一个Buffer字符串
                    val buffer = ByteArray(size)
                    // 读取内容
                    istream.read(buffer)
                    // 关闭输入流
                    istream.close()
                    // byte[] 转换成 string类型
                    json = String(buffer, Charset.defaultCharset())
                    // The asset text must be a JSON object whose "data" array holds the kline
                    // entries; a parse failure here is not caught and propagates out of convert.
                    val json1= JSONObject(json)

                    val type = object : TypeToken<ArrayList<KLineBeanbitbank>>() {

                    }.type
                    val gson = GsonBuilder().setPrettyPrinting().create()
                    // klineData is shared across binds, so it is cleared first so that only this
                    // row's entries are appended.
                    klineData.clear()
                    val list  = gson.fromJson<ArrayList<KLineBeanbitbank>>(
                        json1.getJSONArray("data").toString(),
                        type
                    )
                    klineData.addAll(list)


                    it.addFooterData(klineData)
                    v_kline?.refreshEnd()
                }
            }


        }

            helper!!.setText(
                R.id.tv_coin_name,
                NCoinManagerbitbank.getShowMarket(BosiUtils.convertToPersianDigits(item!!.optString("coinName")))
            )

        // connList must hold a "coinList" object. The icon is taken from the entry whose key
        // equals coinName; if there is none, the image is cleared.
        val array = connList!!.getJSONObject("coinList")
            val object2 = JSON.parseObject(array.toString())
            val fruitMap = object2 as Map<String, Any>
            val result = mutableMapOf<String, Any>()

            // If the key matches no coinName, result stays empty and the else branch below clears
            // the image.
            fruitMap.forEach { (key, value) ->
                if (key == item.optString("coinName")) {
                    result[key] = value
                }
            }
            val fruitValueList = result.values.toList()
            if (fruitValueList.size > 0) {
                // The matched value is parsed again as an org.json object; getString throws when
                // it has no "icon" key.
                val jsonlogo = JSONObject(fruitValueList[0].toString())
                val logo = jsonlogo.getString("icon")
                GlideUtilsbitbank.loadImage(
                    context,
                    logo,
                    helper!!.getView<ImageView>(R.id.iv_logo)!!
                )
            } else {
                helper!!.getView<ImageView>(R.id.iv_logo).setImageDrawable(null)
            }

        helper!!.getView<TextView>(R.id.tv_coin_name)?.textSize = 13f
        helper!!.getView<View>(R.id.tv_market_name)!!.visibility = View.GONE

        // depositOpen is checked first, and withdrawOpen is read only when the item has no
        // depositOpen key.
        if (item!!.has("depositOpen")) {
            helper!!.setGone(R.id.tv_close_price, item!!.optInt("depositOpen") != 1)
            helper!!.setText(
                R.id.tv_close_price,
                if (item!!.optInt("depositOpen") == 1) "" else LanguageUtilbitbank.getString(
                    context,
                    "assets_suspend_deposit"
                )
            )
        } else if (item!!.has("withdrawOpen")) {
            helper!!.setGone(R.id.tv_close_price, item!!.optInt("withdrawOpen") != 1)
            helper!!.setText(
                R.id.tv_close_price,
                if (item!!.optInt("withdrawOpen") == 1) "" else LanguageUtilbitbank.getString(
                    context,
                    "assets_suspend_withdraw"
                )
            )
        } else if (item!!.has("withdrawOpen") && item!!.has("depositOpen")) {
            helper!!.setText(
                R.id.tv_close_price,
                if (item!!.optInt("withdrawOpen") == 1) "" else LanguageUtilbitbank.getString(
                    context,
                    "assets_suspend_deposit"
                )
            )
        }
        // Whatever the branches above set, the close price view always ends up GONE.
        helper!!.getView<View>(R.id.tv_close_price)!!.visibility = View.GONE

        helper!!.setGoneV3(R.id.ctv_content, false)
    }

    /**
     * With colorSelect 0, a rise gets lv_wenzi and a fall gets red_wenzi; any other value swaps
     * them, so colorSelect 1 with isRise true returns red_wenzi.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val upColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val downColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        return when (colorSelect) {
            0 -> when (isRise) {
                true -> upColor
                false -> downColor
            }
            else -> when (isRise) {
                true -> downColor
                false -> upColor
            }
        }
    }
    /**
     * Each call first reloads beanData from the shared list; while the filter field is null, it
     * returns a new MyFilter built over a copy of beanData.
     */
    override fun getFilter(): Filter {
        beanData.clear()
        beanData.addAll(beanData_all)
        if (filter == null) return MyFilter(ArrayList(beanData))!!
        return filter!!
    }

    /**
     * publishResults calls this with the filtered list.
     */
    interface FilterListener {
        fun getFilterData(list: ArrayList<JSONObject>)
    }


    var listener: FilterListener? = null

    inner class MyFilter(var originalData: ArrayList<JSONObject>) : Filter() {

        /**
         * Android runs this method on a worker thread. An empty query returns the adapter's
         * current data rather than originalData. Otherwise the query is trimmed and lowercased and
         * matched as a substring of the lowercased display name; for example, " BTC" matches any
         * name containing "btc".
         */
        override fun performFiltering(s: CharSequence): FilterResults {
            var results = FilterResults()
            Log.d(TAG, "=======s:" + s)
            Log.d(TAG, "=======s1:" + originalData.size)
            Log.d(TAG, "=======s2:" + beanData.size)
            Log.d(TAG, "=======s3:" + data.size)
            //为空直接赋值为总数据
            if (TextUtils.isEmpty(s)) {
                results.values = data
                results.count = data.size
            } else {
                val fliterList = ArrayList<JSONObject>()
                for (bean in originalData) {
                    //包含value的值就加入
                    if (bean.optString("coinName") != null) {
                        val showMarket = NCoinManagerbitbank.getShowMarket(bean.optString("coinName"))
                        if (showMarket.lowercase(Locale.getDefault())
                                .contains(s.toString().trim().lowercase(Locale.getDefault()))
                        ) {
                            fliterList.add(bean)
                        }

                    }
                }
                results.values = fliterList
                results.count = fliterList.size
            }

            return results
        }

        /**
         * This runs on the UI thread; a failed cast or a listener exception is caught and printed,
         * which also skips notifyDataSetChanged.
         */
        override fun publishResults(s: CharSequence, results: FilterResults) {
            try {
            val fliterData = results.values as ArrayList<JSONObject>
                listener?.getFilterData(fliterData)
            Log.d(TAG, "publishResults===" + beanData.size)
            notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var curTime = "line"

    //折线 k线
    private var v_kline: KLineChartViewbitbank? = null
    private var jsonObject: JSONObject? = null

    /**
     * This holds the symbol of the most recently bound row that had an "exchange_symbol".
     */
    var symbol = ""

}
