package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.utils.SwapLogUtil

/**
 * Polls the user's current orders and plan orders by REST while the websocket is down.
 */
class OrderTask : ScanTask(), Runnable {
    override fun buildTask(): Runnable {
        return this
    }

    override fun run() {
        if (ContractSDKAgent.isLogin()) {
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行委托计划任务")
            ContractUserDataAgent.loadContractOrder(0, null)
            ContractUserDataAgent.loadContractPlanOrder(0, null)
            lastPerformTime = System.currentTimeMillis()
        }
    }
}
