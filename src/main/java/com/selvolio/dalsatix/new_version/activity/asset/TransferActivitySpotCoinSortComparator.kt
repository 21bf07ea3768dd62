/*
 * Orders coins by ascending sort value. Any element that isn't a CoinBeanbitbank makes the cast
 * throw.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.bean.coin.CoinBeanbitbank
import java.util.Comparator

class TransferActivitySpotCoinSortComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as CoinBeanbitbank).sort, (b as CoinBeanbitbank).sort)
}
