/*
 * Sorts tape rows highest price first, like the buy comparator; non-numeric prices read as NaN and
 * sort first.
 */
package com.selvolio.dalsatix.new_contract.fragment

import org.json.JSONArray

/**
 * 按价格从高到低排序
 */
class SellTapeComparator : Comparator<JSONArray> {
    override fun compare(first: JSONArray, second: JSONArray): Int {
        return compareValues(second.optDouble(0), first.optDouble(0))
    }
}
