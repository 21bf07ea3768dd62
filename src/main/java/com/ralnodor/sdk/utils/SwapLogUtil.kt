/*
 * Writes debug and error lines to android.util.Log, reading the flag on every call so that
 * switching it takes effect at once.
 */
package com.ralnodor.sdk.utils

import android.util.Log

import com.ralnodor.sdk.ContractSDKAgent

/**
 * SDK log, silent when ContractSDKAgent.logEnabled is off.
 */
object SwapLogUtil {

    @JvmStatic
    fun d(tag: String, msg: String) {
        if (ContractSDKAgent.logEnabled) Log.d(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        if (ContractSDKAgent.logEnabled) Log.e(tag, msg)
    }
}
