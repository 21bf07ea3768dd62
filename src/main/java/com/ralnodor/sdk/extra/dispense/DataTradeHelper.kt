package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.data.ContractTrade

/**
 * The contract whose trade stream is subscribed, and its latest trades (newest first, at most
 * MAX_TRADES), which trade listeners receive whole on each push.
 */
object DataTradeHelper {

    private const val MAX_TRADES = 50

    private var contractId = 0

    private val trades = ArrayList<ContractTrade>()

    fun getContractId(): Int = contractId

    /** A different contract drops the trades held for the previous one. */
    @Synchronized
    internal fun setContractId(id: Int) {
        if (id != contractId) {
            contractId = id
            trades.clear()
        }
    }

    /** Adds newTrades (newest first) for id and returns all trades held; other contracts' are ignored. */
    @Synchronized
    internal fun addTrades(id: Int, newTrades: List<ContractTrade>): ArrayList<ContractTrade> {
        if (id == contractId) {
            trades.addAll(0, newTrades)
            while (trades.size > MAX_TRADES) trades.removeAt(trades.size - 1)
        }
        return ArrayList(trades)
    }
}
