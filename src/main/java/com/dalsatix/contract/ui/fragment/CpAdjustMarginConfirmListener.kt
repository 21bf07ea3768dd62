/*
 * When the margin-adjust dialog is confirmed, the new total margin held in amount is turned into a
 * change against the current margin, sent to the fragment's model as a modify-margin request, and
 * the dialog is closed.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

import kotlin.jvm.internal.Ref

//调整保证监听
class CpAdjustMarginConfirmListener(val amount:Ref.ObjectRef<String>,private val currentPositionMargin: String,private val marginCoinPrecision: Int,
    private val fragment: CpContractHoldNewFragment2bitbank, private val clickData: CpContractPositionBeanbitbank?) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        var type: String
        // Example: current 100 and amount 130 gives type "1" and amount 30; amount 80 gives type
        // "2" and amount 20.
        if (CpBigDecimalUtilsbitbank.compareTo(amount.element, currentPositionMargin)==1){
        // 如果输入的数量比开始的大，则为增加保证金
        type = "1"
        amount.element = CpBigDecimalUtilsbitbank.subStr(amount.element, currentPositionMargin, marginCoinPrecision)
    }else{
        amount.element = CpBigDecimalUtilsbitbank.subStr(currentPositionMargin, amount.element, marginCoinPrecision)
        // A total equal to or below the current margin gives type "2" (reduce) with the amount
        // taken off.
        type = "2"
    }
    // amount.element is overwritten in place with the change, so anyone holding this Ref sees the
    // change, not the total. The request's disposable is handed to the fragment.
    fragment.addDisposable(
        fragment.contractModel.modifyPositionMargin(
        clickData?.contractId.toString(),
        clickData?.id.toString(),
        type,
        amount.element,
        CpModifyMarginObserver(
        fragment.mActivity
    )
    )
    )

        // The dialog closes as soon as the request is sent, before the result arrives.
        fragment.mAdjustMarginDialog?.dismiss()
    }
}
