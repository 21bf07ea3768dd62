/*
 * Scan task that is its own Runnable: each run requests tickers for contractId while a ticker
 * listener's LiveData has an active observer, and records when it did so.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

class TickerTask : ScanTask(), Runnable {
    override fun buildTask(): Runnable {
        return this
    }

    override fun run() {
        InternalListenerHelper.getTickerListeners()?.let {
            for (listener in it) {
                if (listener.tickerLiveData.hasActiveObservers()) {
                    if (contractId >0) {
                        SwapLogUtil.d(SubscribeScanHelper.sTag, "执行Ticker计划任务")
                        ContractSDKAgent.tickers(contractId)
                        // This time feeds canPerFormTask, which then returns false for 3000 ms.
                        lastPerformTime =System.currentTimeMillis()
                    }
                    return
                }
            }
        }
    }

    var contractId = 0


}
