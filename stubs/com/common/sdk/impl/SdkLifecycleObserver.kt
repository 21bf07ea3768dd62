// Stand-in for com.common.sdk.impl.SdkLifecycleObserver (common SDK, not served by any registry):
// the start, stop and destroy events of the lifecycle a listener is bound to.
package com.common.sdk.impl

interface SdkLifecycleObserver {
    fun onStart()

    fun onStop()

    fun onDestroy()
}
