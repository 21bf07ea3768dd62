// Stand-in for com.common.sdk.LibCore (the exchange's common SDK core, which no registry serves):
// the switch for recording failed requests and the main-thread handler they are written from.
package com.common.sdk

import android.os.Handler
import android.os.Looper

object LibCore {

    @Volatile
    private var openLogRecord = true

    /** Main-thread handler; LogInterceptor posts its database writes through it. */
    @JvmStatic
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun setOpenLogRecord(open: Boolean) {
        openLogRecord = open
    }

    @JvmStatic
    fun isOpenLogRecord(): Boolean = openLogRecord
}
