/*
 * Loads K-line history for the forex contract in two steps on a background Anko thread. The first
 * response, while isFrist is true, replaces the fragment's bar list and drops bars whose amount
 * and volume are both zero. If no bars remain, it initialises the chart at once; otherwise it asks
 * the websocket for older bars, using the earliest id. A later response is prepended, filtered the
 * same way, and then initialises the chart without requesting more.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.utils.WsLinkUtils
import com.dalsatix.contract.ws.CpWsContractAgentManager
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

/**
 * 外汇合约 周期历数据
 */
internal class CpMarketDetail4Fragment_forexKLineHistoryTask constructor(
    private val jsonData: String,
    private val fragment: CpMarketDetail4Fragment_forex
) : (AnkoAsyncContext<CpMarketDetail4Fragment_forex>) -> Unit {
    override fun invoke(it: AnkoAsyncContext<CpMarketDetail4Fragment_forex>) {
        val rootJson = JSONObject(jsonData)
        // Both token types carry the generic type information Gson needs at runtime: the list type
        // is used for older pages, and the single-bean type for each first-page element.
        val listType =
            object : TypeToken<ArrayList<CpKLineBeanbitbank>>() {
            }.type
        val type =
            object : TypeToken<CpKLineBeanbitbank>() {

            }.type

        val gson = GsonBuilder().setPrettyPrinting().create()
        if (fragment.isFrist) {
            fragment.klineData.clear()
            val data = rootJson.getJSONArray("data")
            for (i in 0 until data.length()) {
                val bean = gson.fromJson<CpKLineBeanbitbank>((data.get(i) as JSONObject).toString(), type)
                // coUnit 非 0 时按乘数换算数量,并按价格精度格式化价格
                if (fragment.coUnit != 0) bean.toContractUnits(fragment.mMultiplier, fragment.mMultiplierPrecision, fragment.symbolPricePrecision)
                fragment.klineData.add(bean)
            }
            val newDatas = ArrayList<CpKLineBeanbitbank>()
            for (bean in fragment.klineData) {
                if (bean.amount != 0f || bean.volume != 0f) newDatas.add(bean)
            }
            fragment.klineData.clear()
            fragment.klineData.addAll(newDatas)
            if (fragment.klineData.size == 0) {
                fragment.initKlineData()
            } else {
                // The line chart has no period of its own, so its history is requested with the
                // 1min period.
                val period = if (fragment.curTime == "line") "1min" else fragment.curTime
                CpWsContractAgentManager.getInstance().sendData(
                    WsLinkUtils.getKlineHistoryOther(
                        fragment.symbol,
                        period,
                        fragment.klineData[0].id
                    )
                )

            }
            // Cleared after the first page so that the next response takes the prepend branch.
            fragment.isFrist = false

        } else {
            // Older pages get the same coUnit conversion that the first page gets.
            val objArry = gson.fromJson<ArrayList<CpKLineBeanbitbank>>(
                rootJson.getJSONArray("data").toString(),
                listType
            )
            if (fragment.coUnit != 0) objArry.forEach { it.toContractUnits(fragment.mMultiplier, fragment.mMultiplierPrecision, fragment.symbolPricePrecision) }
            // Older bars go to index 0 so the list stays oldest-first, ahead of the bars already
            // held.
            fragment.klineData.addAll(0, objArry)
            val newDatas = ArrayList<CpKLineBeanbitbank>()
            for (bean in fragment.klineData) {
                if (bean.amount != 0f || bean.volume != 0f) newDatas.add(bean)
            }
            fragment.klineData.clear()
            fragment.klineData.addAll(newDatas)
            fragment.initKlineData()
        }
    }
}
