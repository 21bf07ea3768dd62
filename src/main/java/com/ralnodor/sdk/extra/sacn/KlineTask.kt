package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil

/**
 * Polls one contract (its instrument record, then its ticker) by REST while the websocket is
 * down; a contractId of 0 or less skips the run.
 */
class KlineTask : ScanTask(), Runnable {
    override fun buildTask(): Runnable {
        return this
    }

    override fun run() {
        if (contractId > 0) {
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行合约计划任务")
            ContractSDKAgent.loadInstrumentsFromNet(contractId)
            lastPerformTime = System.currentTimeMillis()
        }
    }

    var contractId = 0
}
