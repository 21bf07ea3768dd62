/*
 * Orders JSON arrays ascending by their index-0 number; a missing or non-numeric entry reads as
 * NaN, which compareTo sorts last.
 */
package com.dalsatix.contract.view.trade

import java.util.Comparator

import org.json.JSONArray

internal class CpTradeView2bitbankAvailableVolComparator : Comparator<JSONArray> {
    override fun compare(o1: JSONArray, o2: JSONArray): Int {
        var vol1: Double = o1.optDouble(0)
        var vol2: Double = o2.optDouble(0)
        return vol1.compareTo(vol2)
    }
}
