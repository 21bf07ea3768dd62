/*
 * Confirm handler for the dialog shown after switching tabs, which posts a CpMessageEventbitbank
 * with code 8585, the same code the create-contract confirm listener posts.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 * 切换tab后弹窗提示确认事件监听
 */
class CpTabSelectedConfirmListener : CpNewDialogUtilsbitbank.DialogBottomListener {
  override fun sendConfirm() {
    CpEventBusUtilbitbank.post(CpMessageEventbitbank(8585))
  }
}
