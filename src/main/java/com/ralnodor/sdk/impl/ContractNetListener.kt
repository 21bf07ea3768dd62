/*
 * Abstract listener with lost and connected network callbacks and a nullable Boolean LiveData. On
 * destroy, its lifecycle observer unregisters it from the lifecycle and from
 * InternalListenerHelper. Start and stop are no-ops.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractNetListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                removeLifecycleObserver(this@ContractNetListener)
                InternalListenerHelper.removeContractNetListener(this@ContractNetListener)
            }

        }

    }

    val netLiveData = MutableLiveData<Boolean?>()

    abstract fun onNetLost()

    abstract fun onNetConnected()

}
