/*
 * Keeps a shared count of started activities in ContractSDKAgent, so a start that takes the count
 * from 0 to 1 marks a return to the foreground and a stop that brings it back to 0 marks the move
 * to the background.
 */
package com.ralnodor.sdk

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.ralnodor.sdk.ws.LogicWebSocketContract

/**
 * Counts started activities for ContractSDKAgent.isAPPForeground(); notes when the app went to
 * the background (getAPPBackgroundTime) and, back in front, reconnects a dropped socket.
 */
internal class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    /**
     * Only the 0-to-1 start counts as a return, so switching between activities leaves the
     * background time and the socket alone.
     */
    override fun onActivityStarted(activity: Activity) {
        ContractSDKAgent.activityCount++
        if (ContractSDKAgent.activityCount == 1) {
            ContractSDKAgent.appBackgroundTime = 0L
            val socket = LogicWebSocketContract.instance
            // No reconnect is attempted before the SDK is initialised or while the socket is still
            // connected.
            if (ContractSDKAgent.initSDK && socket != null && !socket.isConnected()) socket.reConnect(0)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // The guard keeps the count from dropping below zero when a stop arrives without a
        // matching start.
        if (ContractSDKAgent.activityCount > 0) ContractSDKAgent.activityCount--
        if (ContractSDKAgent.activityCount == 0) ContractSDKAgent.appBackgroundTime = System.currentTimeMillis()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
