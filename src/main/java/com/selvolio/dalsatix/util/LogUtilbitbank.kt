/*
 * Wraps android.util.Log, falling back to tag "LogUtil" and an empty message for nulls.
 */
package com.selvolio.dalsatix.util

import android.util.Log

object LogUtilbitbank {

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: "LogUtil", msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: "LogUtil", msg ?: "")
    }
}
