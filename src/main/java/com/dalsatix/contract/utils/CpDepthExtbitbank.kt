package com.dalsatix.contract.utils

import com.dalsatix.contract.bean.CpDepthBeanbitbank
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import org.json.JSONObject
import java.math.BigDecimal

/**
 * The depth rows with their running sums: buyItem from the buys (best price first), sellItem
 * from the asks, each row {price, vol, sum}.
 */
fun DepthItem.parseDepth(): DepthItem {
    fun rows(side: List<List<String>>?): ArrayList<CpDepthBeanbitbank> {
        val list = ArrayList<CpDepthBeanbitbank>()
        var sum = BigDecimal.ZERO
        side?.forEach { row ->
            val vol = depthBig(row.getOrNull(1))
            sum = sum.add(vol)
            list.add(CpDepthBeanbitbank().apply {
                price = row.getOrNull(0) ?: "0"
                this.vol = vol.toPlainString()
                this.sum = sum.toPlainString()
            })
        }
        return list
    }
    buyItem = rows(buys)
    sellItem = rows(asks)
    return this
}

/** The depth of a reply ({data: {buys, asks, ...}} or the depth object itself), parsed. */
fun JSONObject.parseDepth(): DepthItem {
    val depth = optJSONObject("data") ?: optJSONObject("tick") ?: this
    return JsonUtilsbitbank.jsonToBean(depth.toString(), DepthItem::class.java).parseDepth()
}

private fun depthBig(value: String?): BigDecimal = com.selvolio.dalsatix.util.BigDecimalUtilsbitbank.toBig(value)

/** The same, written with the depth as argument. */
@JvmName("parseDepthOf")
fun parseDepth(item: DepthItem): DepthItem = item.parseDepth()
