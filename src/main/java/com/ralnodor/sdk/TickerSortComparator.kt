package com.ralnodor.sdk

import com.ralnodor.sdk.data.ContractTicker

/** Orders the start-up ticker list by instrument id. */
internal class TickerSortComparator : Comparator<ContractTicker> {
    override fun compare(o1: ContractTicker, o2: ContractTicker): Int = o1.instrument_id.compareTo(o2.instrument_id)
}
