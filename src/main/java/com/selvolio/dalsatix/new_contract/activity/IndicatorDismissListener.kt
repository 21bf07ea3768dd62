/*
 * Resets one k-line control button's selection when the indicator dialog is dismissed.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

// 指标弹窗关闭的监听事件
class IndicatorDismissListener(private val fragment: CpMarketDetail4Fragment) : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        // 取消指标按钮的选中状态
        fragment.mklineCtrlList[6].isSelect = false
        // The flag change alone doesn't redraw; this rebind shows it, and is skipped when the
        // adapter is null.
        fragment.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
    }
}
