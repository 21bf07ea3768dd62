/*
 * Sorts JSONArray rows by their first number, largest first, because o2 is compared against o1.
 */
package com.dalsatix.contract.view.trade

import org.json.JSONArray

class BuyTapeAmountComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as JSONArray).optDouble(0), (o1 as JSONArray).optDouble(0))
    }

}
