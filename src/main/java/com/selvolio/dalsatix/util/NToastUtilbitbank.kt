package com.selvolio.dalsatix.util

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

/**
 * Short messages shown at the top of the screen; isSuc tells a success from a failure.
 */
object NToastUtilbitbank {

    /** host: the Activity or View the message is shown over (the app when null). */
    @JvmStatic
    fun showTopToastNet(host: Any?, isSuc: Boolean, msg: String?) {
        val context = when (host) {
            is Context -> host
            is View -> host.context
            else -> DalsaTixAppbitbank.appContext
        }
        show(context, msg, Gravity.TOP)
    }

    @JvmStatic
    fun showTopToast(isSuc: Boolean, msg: String?) {
        show(DalsaTixAppbitbank.appContext, msg, Gravity.TOP)
    }

    @JvmStatic
    fun showToast(msg: String?, isSuc: Boolean) {
        show(DalsaTixAppbitbank.appContext, msg, Gravity.CENTER)
    }

    private fun show(context: Context, msg: String?, gravity: Int) {
        if (msg.isNullOrEmpty()) return
        val toast = Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT)
        toast.setGravity(gravity, 0, 0)
        toast.show()
    }
}
