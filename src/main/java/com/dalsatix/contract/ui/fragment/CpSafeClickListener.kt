/*
 * Debounces clicks and routes them by state. If the user is not logged in it posts event 7777. If
 * the fragment's openContract is 0 it opens the create-contract dialog. Otherwise it sets showTol
 * and opens the entrust screen for the fragment's contract id and symbol.
 */
package com.dalsatix.contract.ui.fragment

import android.view.View

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustNewActivitybitbank

import kotlin.jvm.internal.Ref

/**
 * 防抖点击监听
 */
class CpSafeClickListener(private  val lastClick: Ref.LongRef,private val fragment: CpContractNewTradeFragment3bitbank) :
  View.OnClickListener {
  override fun onClick(v: View) {
    val gap = System.currentTimeMillis() - lastClick.element
    // The last-click time is updated even for rejected clicks, so taps at 1000, 1300 and 1600 ms
    // all return early.
    lastClick.element = System.currentTimeMillis()
    DalsaTixLogUtilbitbank.e("gap:$gap")
    if (gap < 500) return
    if (!CpClLogicContractSettingbitbank.isLogin()) {
      CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
    } else if (fragment.openContract == 0) {
      CpDialogUtil2bitbank.showCreateContractDialog(fragment.activity!!, CpCreateContractConfirmListener())
    } else {
      CpContractNewTradeFragment3bitbank.showTol = true
      CpContractEntrustNewActivitybitbank.show(fragment.mActivity!!, fragment.mContractId, fragment.mSymbol)
    }
  }
}
