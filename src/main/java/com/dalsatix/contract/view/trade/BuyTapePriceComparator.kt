/*
 * Sorts price beans from highest to lowest price, after removing comma separators and converting
 * each price string with BosiUtils.persianToDouble.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.PriceBeanbitbank
import com.dalsatix.contract.utils.BosiUtils

class BuyTapePriceComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            BosiUtils.persianToDouble((o2 as PriceBeanbitbank).price.replace(",", "")),
            BosiUtils.persianToDouble((o1 as PriceBeanbitbank).price.replace(",", ""))
        )
    }

}
