/*
 * Confirm handler for the leverage dialog. Non-empty field text is posted as the content of a 9191
 * event and the dialog is closed; empty text does nothing and the dialog stays open.
 */
package com.dalsatix.contract.view.trade

import android.text.TextUtils
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank

class LeverConfirmClickListener(private val etInput: ThousandSeparatorEditText, private val layout: CpNHorizontalDepthLayout2bitbank) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        val editTextInput = etInput?.text.toString()
        if (!TextUtils.isEmpty(editTextInput)) {
            var eventbitbank = CpMessageEventbitbank(9191)
            // The raw field text is sent as is, and any parsing is left to subscribers.
            eventbitbank.msg_content = etInput?.text.toString()
            CpEventBusUtilbitbank.post(eventbitbank)
            layout.mSelectLeverDialog?.dismiss()
        }
    }
}
