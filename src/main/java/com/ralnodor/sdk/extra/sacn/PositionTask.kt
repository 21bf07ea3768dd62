package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.utils.SwapLogUtil

/**
 * Polls the user's held positions by REST while the websocket is down.
 */
class PositionTask : ScanTask(), Runnable {
    override fun buildTask(): Runnable {
        return this
    }

    override fun run() {
        if (ContractSDKAgent.isLogin()) {
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行仓位计划任务")
            ContractUserDataAgent.loadContractPosition(0, 1, 0, 0, null)
            lastPerformTime = System.currentTimeMillis()
        }
    }
}
