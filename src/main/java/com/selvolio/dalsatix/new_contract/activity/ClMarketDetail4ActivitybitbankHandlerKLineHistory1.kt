package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

internal class ClMarketDetail4ActivitybitbankHandlerKLineHistory1(
    private val json: String,
    private val activity: ClMarketDetail4Activitybitbank
) : (AnkoAsyncContext<ClMarketDetail4Activitybitbank>) -> Unit {
    /**
     * Loads k-line history. The first response replaces klineData, and later responses prepend
     * older candles.
     */
    override fun invoke(async: AnkoAsyncContext<ClMarketDetail4Activitybitbank>) {
        val jsonObj = JSONObject(json)
        val typeDate = object : TypeToken<ArrayList<KLineBeanbitbank>>() {}.type
        val type = object : TypeToken<KLineBeanbitbank>() {}.type
        val gson = GsonBuilder().setPrettyPrinting().create()

        // isFrist selects between the initial full load and prepending earlier pages.
        if (activity.isFrist) {
            activity.klineData.clear()
            val array = jsonObj.getJSONArray("data")
            // An empty data array runs no iterations.
            for (i in 0..(array.length() - 1)) {
                val kline = gson.fromJson<KLineBeanbitbank>((array.get(i) as JSONObject).toString(), type)
                // On first load, history gets the same unit conversion as live ticks. Prepended
                // pages are converted the same way.
                if (activity.coUnit != 0) {
                    kline.volume = BigDecimalUtilsbitbank.mulStr(kline.volume.toString(), activity.mMultiplier, activity.mMultiplierPrecision).toFloat()
                    kline.openPrice = BigDecimalUtilsbitbank.showSNormal(kline.openPrice.toString(), activity.mPricePrecision).toFloat()
                    kline.closePrice = BigDecimalUtilsbitbank.showSNormal(kline.closePrice.toString(), activity.mPricePrecision).toFloat()
                    kline.highPrice = BigDecimalUtilsbitbank.showSNormal(kline.highPrice.toString(), activity.mPricePrecision).toFloat()
                    kline.lowPrice = BigDecimalUtilsbitbank.showSNormal(kline.lowPrice.toString(), activity.mPricePrecision).toFloat()
                }
                activity.klineData.add(kline)
            }

            // The first load draws the candles (also when there are none).
            activity.initKlineData()
            // Cleared here so every later response takes the prepend branch.
            activity.isFrist = false
        } else {
            val array = gson.fromJson<ArrayList<KLineBeanbitbank>>(jsonObj.getJSONArray("data").toString(), typeDate)
            if (activity.coUnit != 0) {
                for (kline in array) {
                    kline.volume = BigDecimalUtilsbitbank.mulStr(kline.volume.toString(), activity.mMultiplier, activity.mMultiplierPrecision).toFloat()
                    kline.openPrice = BigDecimalUtilsbitbank.showSNormal(kline.openPrice.toString(), activity.mPricePrecision).toFloat()
                    kline.closePrice = BigDecimalUtilsbitbank.showSNormal(kline.closePrice.toString(), activity.mPricePrecision).toFloat()
                    kline.highPrice = BigDecimalUtilsbitbank.showSNormal(kline.highPrice.toString(), activity.mPricePrecision).toFloat()
                    kline.lowPrice = BigDecimalUtilsbitbank.showSNormal(kline.lowPrice.toString(), activity.mPricePrecision).toFloat()
                }
            }
            // Older candles go in at index 0 so the list stays in time order.
            activity.klineData.addAll(0, array)
            activity.initKlineData()
        }
    }
}
