/*
 * Callback that takes a timer tick, ignores it, and reloads the fragment's current and plan order
 * lists.
 */
package com.selvolio.dalsatix.new_contract.fragment

/**
 * 刷新当前委托和计划委托列表
 */
class DoBuyOrSellRefreshLambda(private val fragment: ClContractTradeFragmentbitbank) :
    (Long) -> Unit {
    override fun invoke(tick: Long) {
        fragment.getCurrentOrderList()
        fragment.getCurrentPlanOrderList()
    }
}
