/*
 * Sorts tape rows highest price first by swapping operands when comparing index 0.
 */
package com.selvolio.dalsatix.new_contract.fragment

import org.json.JSONArray

/**
 * 按价格从高到低排序
 */
class BuyTapeComparator : Comparator<JSONArray> {
    override fun compare(first: JSONArray, second: JSONArray): Int {
        return compareValues(second.optDouble(0), first.optDouble(0))
    }
}
