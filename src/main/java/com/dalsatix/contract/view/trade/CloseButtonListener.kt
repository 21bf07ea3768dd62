/*
 * Confirms the leverage chosen in the lever dialog: when the input holds text, the text is posted
 * as event 91 and the dialog closes.
 */
package com.dalsatix.contract.view.trade

import android.text.TextUtils
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank

/**
 * 关闭dialog的监听器
 */
class CloseButtonListener(val etInput: ThousandSeparatorEditText, val layout: CpNHorizontalDepthLayoutbitbank) :
    CpCommonlyUsedButtonbitbank.OnBottonListener {
    /**
     * An empty input does nothing, so the dialog stays open until a value is entered.
     */
    override fun bottonOnClick() {
        //确认杠杆
        if (!TextUtils.isEmpty(etInput.getText().toString())) {
            val message = CpMessageEventbitbank(91)
            message.msg_content = etInput!!.text.toString()
            CpEventBusUtilbitbank.post(message)
            layout.mSelectLeverDialog?.dismiss()
        }
    }
}
