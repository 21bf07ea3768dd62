/*
 * Confirm handler for the KYC tips dialog, which posts a CpMessageEventbitbank with code 9494
 * through CpEventBusUtilbitbank.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 * kyc提示弹窗点击监听事件
 */
class CpGoKycTipsListener : CpNewDialogUtilsbitbank.DialogBottomListener {
  override fun sendConfirm() {
    CpEventBusUtilbitbank.post(CpMessageEventbitbank(9494))
  }
}
