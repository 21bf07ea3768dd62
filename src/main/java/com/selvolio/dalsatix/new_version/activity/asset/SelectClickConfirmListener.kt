/*
 * Links a bottom dialog's confirm callback to the event bus by posting MessageEvent code 403 when
 * sendConfirm runs.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class SelectClickConfirmListener:  NewDialogUtilsbitbank.DialogBottomListener{

    override fun sendConfirm() {
        NLiveDataUtil.postValue(MessageEvent(403))
    }
}
