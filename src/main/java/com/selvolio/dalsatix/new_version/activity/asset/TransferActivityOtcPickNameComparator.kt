package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.bean.coin.CoinBeanbitbank
import java.util.Comparator

/**
 * Orders coins by ascending name. Any element that isn't a CoinBeanbitbank makes the cast throw.
 */
class TransferActivityOtcPickNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as CoinBeanbitbank).name, (b as CoinBeanbitbank).name)
}
