/*
 * Abstract listener that receives ContractTicker objects and can hold the latest one in
 * tickerLiveData. On destroy, it leaves the lifecycle and InternalListenerHelper. Start and stop
 * are no-ops.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractTickerListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractTickerListener)
                InternalListenerHelper.removeContractTickerListener(this@ContractTickerListener)
            }

        }

    }

    /**
     * TickerTask polls tickers only while this LiveData has an active observer.
     */
    val tickerLiveData = MutableLiveData<ContractTicker?>()

    abstract fun onWsContractTicker(ticker: ContractTicker)

    val contractId: Int = 0
}
