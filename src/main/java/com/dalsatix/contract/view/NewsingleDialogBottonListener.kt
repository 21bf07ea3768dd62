/*
 * Handles a dialog button click: sendConfirm runs only with a non-null listener and returnListener
 * true, and the shared CpDialogUtilbitbank.tDialog is dismissed either way.
 */
package com.dalsatix.contract.view

class NewsingleDialogBottonListener internal constructor(
    internal val listener: CpNewDialogUtilsbitbank.DialogBottomListener?,
    internal val returnListener: Boolean
) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        val bottomListener = listener
        if (bottomListener != null && returnListener) {
            bottomListener.sendConfirm()
        }
        CpDialogUtilbitbank.tDialog?.dismiss()
    }
}
