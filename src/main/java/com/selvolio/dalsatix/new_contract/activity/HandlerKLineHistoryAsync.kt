package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

class HandlerKLineHistoryAsync(private val json: String, private val fragment: CpMarketDetail4Fragment) : Function1<AnkoAsyncContext<CpMarketDetail4Fragment>, Unit> {
    override fun invoke(doAsync: AnkoAsyncContext<CpMarketDetail4Fragment>) {
        val obj = JSONObject(json)
        val type = object : TypeToken<ArrayList<CpKLineBeanbitbank>>() {}.type
        val beanType = object : TypeToken<CpKLineBeanbitbank>() {}.type
        val gson = GsonBuilder().setPrettyPrinting().create()
        // The first load replaces the list. Later calls prepend older pages with addAll at index
        // 0, so the list stays in time order.
        if (fragment.isFrist) {
            fragment.klineData.clear()
            val data = obj.getJSONArray("data")
            for (i in 0 until data.length()) {
                val data1 = data[i] as JSONObject
                val bean = gson.fromJson<CpKLineBeanbitbank>(data1.toString(), beanType)
                // For a non-zero coUnit each float is converted back to a string, then rescaled or
                // rounded, then parsed to a float again.
                if (fragment.coUnit != 0) bean.toContractUnits(fragment.mMultiplier, fragment.mMultiplierPrecision, fragment.symbolPricePrecision)
                fragment.klineData.add(bean)
            }

            // Candles with both amount and volume at zero are dropped.
            val dataCopy = arrayListOf<CpKLineBeanbitbank>()
            for (data in fragment.klineData) {
                if (data.amount != 0f || data.volume != 0f) {
                    dataCopy.add(data)
                }
            }
            fragment.klineData.clear()
            fragment.klineData.addAll(dataCopy)
            // The first load draws what is left after filtering (also when nothing is left).
            fragment.initKlineData()
            // Clearing the flag sends every later call to the paging branch.
            fragment.isFrist = false

        } else {
            val older = gson.fromJson<ArrayList<CpKLineBeanbitbank>>(obj.getJSONArray("data").toString(), type)
            if (fragment.coUnit != 0) older.forEach { it.toContractUnits(fragment.mMultiplier, fragment.mMultiplierPrecision, fragment.symbolPricePrecision) }
            fragment.klineData.addAll(0, older)
            val dataCopy = arrayListOf<CpKLineBeanbitbank>()
            for (data in fragment.klineData) {
                if (data.amount != 0f || data.volume != 0f) {
                    dataCopy.add(data)
                }
            }
            fragment.klineData.clear()
            fragment.klineData.addAll(dataCopy)
            fragment.initKlineData()
        }
    }
}

/**
 * The conversion of a history bar for a contract with a non-zero coUnit: the volume times the
 * multiplier, each price cut to the contract's price precision (each float goes to a string and
 * back). The futures history handlers apply it to the first page and to older pages alike.
 */
internal fun CpKLineBeanbitbank.toContractUnits(multiplier: String, multiplierPrecision: Int, pricePrecision: Int) {
    volume = CpBigDecimalUtilsbitbank.mulStr(volume.toString(), multiplier, multiplierPrecision).toFloat()
    openPrice = CpBigDecimalUtilsbitbank.showSNormal(openPrice.toString(), pricePrecision).toFloat()
    closePrice = CpBigDecimalUtilsbitbank.showSNormal(closePrice.toString(), pricePrecision).toFloat()
    highPrice = CpBigDecimalUtilsbitbank.showSNormal(highPrice.toString(), pricePrecision).toFloat()
    lowPrice = CpBigDecimalUtilsbitbank.showSNormal(lowPrice.toString(), pricePrecision).toFloat()
}
