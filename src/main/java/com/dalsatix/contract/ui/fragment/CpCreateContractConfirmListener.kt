/*
 * Confirm handler for the create-contract-account dialog, which posts a CpMessageEventbitbank with
 * code 8585 through CpEventBusUtilbitbank.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 * 创建合约账户点击提示框确认事件
 */
class CpCreateContractConfirmListener : CpNewDialogUtilsbitbank.DialogBottomListener {
  override fun sendConfirm() {
    CpEventBusUtilbitbank.post(CpMessageEventbitbank(8585))
  }
}
