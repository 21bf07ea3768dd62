/*
 * Handles a network call's result for a dialog. On success it dismisses the dialog and finishes
 * the activity passed as context. On error it shows the returned message as a toast.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

class AuthorizationDialogObserver(
    private val tDialog: TDialog,
    private val context:Context?
) : NetObserverbitbank<Any>() {
    override fun onHandleSuccess(bean: Any) {
        tDialog.dismiss()
        (context as AppCompatActivity).finish()
    }

    override fun onHandleError(code: Int, msg: String?) {
        // The base class error handling runs before the toast is shown.
        super.onHandleError(code, msg)
        NToastUtilbitbank.showToast(msg, false)
    }
}
