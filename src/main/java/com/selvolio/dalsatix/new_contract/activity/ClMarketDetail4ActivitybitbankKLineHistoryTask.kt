/*
 * Parses a page of k-line history from a JSON response and loads it into the activity's klineData.
 * On the first call (isFrist true) it clears the list, adds each bar, draws with initKlineData and
 * then clears isFrist. Later calls put the page in front of the bars already held. In both
 * branches each bar is converted to contract units whenever coUnit is nonzero, so history matches
 * the live ticks.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

internal class ClMarketDetail4ActivitybitbankKLineHistoryTask(
    private val json: String,
    private val activity: ClMarketDetail4Activitybitbank
) : (AnkoAsyncContext<ClMarketDetail4Activitybitbank>) -> Unit {
    override fun invoke(async: AnkoAsyncContext<ClMarketDetail4Activitybitbank>) {
        val jsonObj = JSONObject(json)
        // The list token parses the whole data array at once in the later branch, while the
        // single-bean token parses one element at a time in the first branch.
        val typeDate = object : TypeToken<ArrayList<KLineBeanbitbank>>() {}.type
        val type = object : TypeToken<KLineBeanbitbank>() {}.type
        val gson = GsonBuilder().setPrettyPrinting().create()

        if (activity.isFrist) {
            activity.klineData.clear()
            val array = jsonObj.getJSONArray("data")
            // An empty data array gives the empty range 0..-1, so nothing is added but the chart
            // is still drawn.
            for (i in 0..(array.length() - 1)) {
                val kline = gson.fromJson<KLineBeanbitbank>((array.get(i) as JSONObject).toString(), type)
                // On first load, history gets the same unit conversion as live ticks. Prepended
                // pages are converted the same way.
                if (activity.coUnit != 0) kline.toContractUnits()
                activity.klineData.add(kline)
            }

            // The first load draws the candles (also when there are none).
            activity.initKlineData()
            activity.isFrist = false
        } else {
            val array = gson.fromJson<ArrayList<KLineBeanbitbank>>(jsonObj.getJSONArray("data").toString(), typeDate)
            if (activity.coUnit != 0) array.forEach { it.toContractUnits() }
            // Inserting at index 0 keeps the page in its own order and places it before every bar
            // already in the list.
            activity.klineData.addAll(0, array)
            activity.initKlineData()
        }
    }

    /** The volume times the contract's multiplier and each price cut to its price precision. */
    private fun KLineBeanbitbank.toContractUnits() {
        // Each value goes from Float to String, through the decimal helper and back to Float; for
        // example, volume 2.5 with mMultiplier "0.01" becomes the product 0.025, shaped by
        // mMultiplierPrecision.
        volume = BigDecimalUtilsbitbank.mulStr(volume.toString(), activity.mMultiplier, activity.mMultiplierPrecision).toFloat()
        openPrice = BigDecimalUtilsbitbank.showSNormal(openPrice.toString(), activity.mPricePrecision).toFloat()
        closePrice = BigDecimalUtilsbitbank.showSNormal(closePrice.toString(), activity.mPricePrecision).toFloat()
        highPrice = BigDecimalUtilsbitbank.showSNormal(highPrice.toString(), activity.mPricePrecision).toFloat()
        lowPrice = BigDecimalUtilsbitbank.showSNormal(lowPrice.toString(), activity.mPricePrecision).toFloat()
    }
}
