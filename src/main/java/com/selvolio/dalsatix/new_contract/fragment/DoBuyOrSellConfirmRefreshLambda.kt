/*
 * Timer callback that reloads the fragment's current and plan order lists; the emitted tick is
 * ignored.
 */
package com.selvolio.dalsatix.new_contract.fragment

/**
 * 刷新当前委托和计划委托列表
 */
class DoBuyOrSellConfirmRefreshLambda(private val fragment: ClContractTradeFragmentbitbank) :
    (Long) -> Unit {
    override fun invoke(tick: Long) {
        fragment.getCurrentOrderList()
        fragment.getCurrentPlanOrderList()
    }
}
