/*
 * Builds one bar from a pushed tick on Anko's background context, merges it into the activity's
 * klineData, recalculates through CpDataManagerbitbank.calculate, and hands the chart update to
 * the UI thread. An empty series starts with the bar. A tick whose id equals the last bar's id
 * replaces that bar, and any other id appends. Bars with zero amount and zero volume are not
 * added, but a replacing bar is written whatever its values.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank
import com.selvolio.dalsatix.new_version.kline.data.CpDataManagerbitbank
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * Describe: 处理推送过来的k线数据
 */
 class CpMarketDetail4ActivitybitbankLiveBarTask(private val jsonObj: Ref.ObjectRef<JSONObject>, private val activity: CpMarketDetail4Activitybitbank): Function1<AnkoAsyncContext<CpMarketDetail4Activitybitbank>, Unit> {
    override fun invoke(it: AnkoAsyncContext<CpMarketDetail4Activitybitbank>) {
        val kLineEntity = CpKLineBeanbitbank()

        jsonObj.element.apply {
            //处理 数据
            optJSONObject("tick").let {
                kLineEntity.id = it.optLong("id")
                var open = ""
                var close = ""
                var high = ""
                var low = ""
                var amount = ""
                var volume = ""

                // With coUnit 0 the pushed strings are used as they are. Otherwise, prices pass
                // through showSNormal at symbolPricePrecision and vol through mulStr with
                // mMultiplier and mMultiplierPrecision. amount is never converted.
                if (activity.coUnit==0) {
                     open = it.optString("open")
                     close = it.optString("close")
                     high = it.optString("high")
                     low = it.optString("low")
                     volume = it.optString("vol")
                }else{
                     open = CpBigDecimalUtilsbitbank.showSNormal(it.optString("open"), activity.symbolPricePrecision)
                     close = CpBigDecimalUtilsbitbank.showSNormal(it.optString("close"),  activity.symbolPricePrecision)
                     high = CpBigDecimalUtilsbitbank.showSNormal(it.optString("high"),  activity.symbolPricePrecision)
                     low = CpBigDecimalUtilsbitbank.showSNormal(it.optString("low"),  activity.symbolPricePrecision)
                     volume =
                         CpBigDecimalUtilsbitbank.mulStr(it.optString("vol"), activity.mMultiplier, activity.mMultiplierPrecision)
                }
                amount = it.optString("amount")

                // Text that BigDecimal cannot parse throws here, before the try block, so the
                // catch below does not handle it.
                kLineEntity.openPrice = BigDecimal(open).toFloat()
                kLineEntity.closePrice = BigDecimal(close).toFloat()
                kLineEntity.highPrice = BigDecimal(high).toFloat()
                kLineEntity.lowPrice = BigDecimal(low).toFloat()
                kLineEntity.amount = BigDecimal(amount).toFloat()
                kLineEntity.volume = BigDecimal(volume).toFloat()
            }
        }

        try {
            if (activity.klineData.isEmpty() || activity.klineData.size==0){
                //最先推过来的 数据

                // 如果是空数据就不要了
                if (kLineEntity.amount != 0f || kLineEntity.volume != 0f) {
                    activity.klineData.add(kLineEntity)
                }

                CpDataManagerbitbank.calculate(activity.klineData)
                if (kLineEntity.amount != 0f || kLineEntity.volume != 0f) {
                    it.uiThread(CpMarketDetail4ActivitybitbankFirstBarUiTask(activity, kLineEntity))
                }
                return
            }else{
                //更新数据源
                if (activity.klineData.last().id == jsonObj.element?.optJSONObject("tick")?.optLong("id")) {
                    activity.klineData[activity.klineData.lastIndex] = kLineEntity
                    CpDataManagerbitbank.calculate(activity.klineData)
                    // The index is taken before posting, so the UI update targets the replaced
                    // slot even if the list grows before it runs.
                    val index = activity.klineData.lastIndex
                    it.uiThread { activity.adapter.changeItem(index, kLineEntity = kLineEntity) }
                    return
                }
            }

            //处理实时推送新数据
             // 如果是空数据就不要了
           if (kLineEntity.amount != 0f || kLineEntity.volume != 0f) {
                 activity.klineData.add(kLineEntity)
             }

            CpDataManagerbitbank.calculate(activity.klineData)

            // klineData was not empty on this path, so a zero bar skipped above still triggers the
            // append UI task.
            it.uiThread(CpMarketDetail4ActivitybitbankAppendBarsUiTask(activity))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
