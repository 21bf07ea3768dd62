package com.dalsatix.contract.utils

import android.util.Log

object DalsaTixLogUtilbitbank {

    /** Whether the blue palette is used; the app ships the default one. */
    @JvmField
    var isBlue: Boolean = false

    @JvmStatic
    fun e(msg: Any?) {
        Log.e("DalsaTix", msg?.toString() ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        Log.e(tag ?: "DalsaTix", msg?.toString() ?: "")
    }
}
