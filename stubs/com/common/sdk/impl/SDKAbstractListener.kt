// Stand-in for com.common.sdk.impl.SDKAbstractListener (common SDK, not served by any registry):
// base of the SDK's listeners, bound to a LifecycleOwner whose events reach the
// SdkLifecycleObserver the listener builds.
package com.common.sdk.impl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

abstract class SDKAbstractListener {

    /** The owner this listener was registered with; its lifecycle drives lifecycleObserver. */
    var lifecycleOwner: LifecycleOwner? = null

    abstract fun buildSdkLifecycleObserver(): SdkLifecycleObserver?

    private val sdkLifecycleObserver: SdkLifecycleObserver? by lazy { buildSdkLifecycleObserver() }

    /** Added to the owner's lifecycle on registration; passes ON_START/ON_STOP/ON_DESTROY on. */
    val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> sdkLifecycleObserver?.onStart()
            Lifecycle.Event.ON_STOP -> sdkLifecycleObserver?.onStop()
            Lifecycle.Event.ON_DESTROY -> sdkLifecycleObserver?.onDestroy()
            else -> {}
        }
    }

    /** Detaches listener from its owner's lifecycle and forgets the owner. */
    fun removeLifecycleObserver(listener: SDKAbstractListener) {
        listener.lifecycleOwner?.lifecycle?.removeObserver(listener.lifecycleObserver)
        listener.lifecycleOwner = null
    }
}
