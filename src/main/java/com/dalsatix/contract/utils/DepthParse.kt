package com.dalsatix.contract.utils

import com.dalsatix.contract.bean.CpDepthBeanbitbank
import com.selvolio.dalsatix.bean.kline.cp.DepthItem
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Fills the book's buyItem (highest price first) and sellItem (lowest price first) from its
 * [price, vol] rows, each row with the running volume sum from the middle outwards, and returns
 * the same book.
 */
fun parseDepth(item: DepthItem): DepthItem {
    item.buyItem = rows(item.buys, true)
    item.sellItem = rows(item.asks, false)
    return item
}

@JvmName("parseDepthOf")
fun DepthItem.parseDepth(): DepthItem = parseDepth(this)

/** A depth reply ({data: {buys, asks, middle, time}}, or the book itself) parsed the same way. */
fun JSONObject.parseDepth(): DepthItem {
    val book = optJSONObject("data") ?: optJSONObject("tick") ?: this
    val item = DepthItem()
    item.buys = lists(book.optJSONArray("buys"))
    item.asks = lists(book.optJSONArray("asks"))
    item.middle = book.optString("middle")
    item.time = book.optLong("time")
    return parseDepth(item)
}

private fun lists(array: JSONArray?): List<List<String>> {
    val out = ArrayList<List<String>>()
    if (array == null) return out
    for (i in 0 until array.length()) {
        val row = array.optJSONArray(i) ?: continue
        out.add(listOf(row.optString(0), row.optString(1)))
    }
    return out
}

private fun rows(source: List<List<String>>?, buys: Boolean): ArrayList<CpDepthBeanbitbank> {
    val parsed = source.orEmpty().mapNotNull { row ->
        val price = row.getOrNull(0)?.toBigDecimalOrNull() ?: return@mapNotNull null
        val vol = row.getOrNull(1)?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        price to vol
    }.sortedWith(if (buys) compareByDescending { it.first } else compareBy { it.first })
    var sum = BigDecimal.ZERO
    val out = ArrayList<CpDepthBeanbitbank>()
    for ((price, vol) in parsed) {
        sum += vol
        out.add(CpDepthBeanbitbank().apply {
            this.price = price.toPlainString()
            this.vol = vol.toPlainString()
            this.sum = sum.toPlainString()
        })
    }
    return out
}
