package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.utils.SwapLogUtil

/**
 * Polls the user's futures accounts by REST while the websocket is down.
 */
class AssetTask : ScanTask(), Runnable {
    override fun buildTask(): Runnable {
        return this
    }

    override fun run() {
        if (ContractSDKAgent.isLogin()) {
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行资产计划任务")
            ContractUserDataAgent.loadContractAccount(null)
            lastPerformTime = System.currentTimeMillis()
        }
    }
}
