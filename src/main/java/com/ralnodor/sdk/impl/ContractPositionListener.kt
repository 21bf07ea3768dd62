/*
 * Abstract listener whose subclasses implement onWsContractPosition, taking a nullable instrument
 * id, alongside positionLiveData. When its lifecycle is destroyed, it removes itself from that
 * lifecycle and from InternalListenerHelper. Start and stop do nothing.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractPositionListener :SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractPositionListener)
                InternalListenerHelper.removeContractPositionListener(this@ContractPositionListener)
            }

        }

    }

    val positionLiveData = MutableLiveData<Int?>()

    /**
     * 更新持仓
     */
    abstract fun onWsContractPosition(instrumentId:Int?)
}
