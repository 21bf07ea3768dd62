/*
 * Shows a short toast through the application context, skipping null or empty messages.
 */
package com.selvolio.dalsatix.util

import android.widget.Toast
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

object ToastUtilsbitbank {

    @JvmStatic
    fun showToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        Toast.makeText(DalsaTixAppbitbank.appContext, msg, Toast.LENGTH_SHORT).show()
    }
}
