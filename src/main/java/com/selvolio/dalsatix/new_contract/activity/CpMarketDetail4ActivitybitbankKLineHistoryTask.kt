/*
 * Turns a history response string into chart bars on Anko's background context and merges them
 * into the activity's klineData. The activity's isFrist flag picks the path: the first response
 * replaces the series, and later ones are older pages placed before it. Both paths convert units
 * when coUnit is nonzero, drop bars whose amount and volume are both zero, and then call
 * initKlineData.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.GsonBuilder
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

/**
 * Describe: 处理k线数据
 */
class CpMarketDetail4ActivitybitbankKLineHistoryTask(
    private val data: String,
    private val activity: CpMarketDetail4Activitybitbank
) : Function1<AnkoAsyncContext<CpMarketDetail4Activitybitbank>, Unit> {
    override fun invoke(it: AnkoAsyncContext<CpMarketDetail4Activitybitbank>) {
        val jsonObject = JSONObject(data)
        val type = CpMarketDetail4ActivitybitbankKLineBeanListType().type
        val typeNew = CpMarketDetail4ActivitybitbankKLineBeanType().type
        val gson = GsonBuilder().setPrettyPrinting().create()

        // isFrist is cleared only after initKlineData returns, so if parsing throws first, the
        // next response is still handled as a first load.
        if (activity.isFrist) {
            activity.klineData.clear()
            val ja = jsonObject.getJSONArray("data")
            // On an empty array the range is 0..-1, so no bars are parsed.
            for (i in 0..ja.length() - 1) {
                val entity =
                    gson.fromJson<CpKLineBeanbitbank>((ja.get(i) as JSONObject).toString(), typeNew)
                // The coUnit conversion applies to the first load and to later pages alike.
                if (activity.coUnit != 0) entity.toContractUnits(activity.mMultiplier, activity.mMultiplierPrecision, activity.symbolPricePrecision)
                activity.klineData.add(entity)
            }
            val datastr = ArrayList<CpKLineBeanbitbank>()
            activity.klineData.forEach {
                if (it.amount != 0f || it.volume != 0f) {
                    datastr.add(it)
                }
            }
            activity.klineData.clear()
            activity.klineData.addAll(datastr)
            // The first load draws what is left after filtering (also when nothing is left).
            activity.initKlineData()
            activity.isFrist = false
        } else {
            val data =
                gson.fromJson<ArrayList<CpKLineBeanbitbank>>(
                    jsonObject.getJSONArray("data").toString(),
                    type
                )
            if (activity.coUnit != 0) data.forEach { it.toContractUnits(activity.mMultiplier, activity.mMultiplierPrecision, activity.symbolPricePrecision) }
            // Inserting at index 0 keeps time order: existing [c, d] plus page [a, b] gives [a, b,
            // c, d].
            activity.klineData.addAll(0, data)
            val datastr = ArrayList<CpKLineBeanbitbank>()
            activity.klineData.forEach {
                if (it.amount != 0f || it.volume != 0f) {
                    datastr.add(it)
                }
            }
            activity.klineData.clear()
            activity.klineData.addAll(datastr)
            activity.initKlineData()
        }
    }
}
