/*
 * Sorts JSONArray rows in ascending order by their first element, read as a double. A missing or
 * non-numeric first entry reads as NaN.
 */
package com.dalsatix.contract.view.trade

import java.util.Comparator

import org.json.JSONArray

class CpTradeView2bitbankOrderComparator<T> : Comparator<Any?>{
    override fun compare(
        obj1: Any?,
        obj2: Any?
    ): Int {
        return compareValues((obj1 as JSONArray).optDouble(0),(obj2 as JSONArray).optDouble(0))
    }
}
