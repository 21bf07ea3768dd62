/*
 * Abstract listener holding account data in accountLiveData for subclasses that implement
 * onWsContractAccount. Its lifecycle observer ignores start and stop, and on destroy detaches the
 * listener from the lifecycle and from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractAccountListener : SDKAbstractListener() {

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver? {

        return  object  :SdkLifecycleObserver{

            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {

                // Both removals happen only on destroy. A listener whose owner never reaches
                // destroy stays registered with the helper.
                removeLifecycleObserver(this@ContractAccountListener)
                InternalListenerHelper.removeContractAccountListener(this@ContractAccountListener)
            }

        }

    }

    val accountLiveData = MutableLiveData<ContractAccount?>()

    /**
     * 更新用户资产
     */
    abstract fun onWsContractAccount(contractAccount:ContractAccount)
}
