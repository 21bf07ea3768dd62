// Stand-in for com.common.sdk.utlis.ExUtils (common SDK, not served by any registry).
package com.common.sdk.utlis

import android.content.Context
import android.net.ConnectivityManager

object ExUtils {
    /** True when the device has a connected network; false without a context. */
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
