package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

import kotlin.jvm.internal.Ref

class MarginConfirmButtonListener(
    private val amount: Ref.ObjectRef<String>,
    private val currentPositionMargin: String,
    private val marginCoinPrecision: Int,
    private val fragment: CpContractHoldNewFragmentbitbank,
    private val clickData: CpContractPositionBeanbitbank?
) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    /**
     * amount holds the new total and is replaced by its difference from current margin. type "1"
     * means the total exceeds current (an increase), "2" otherwise (a reduction by that amount,
     * e.g. 80 against 100 sends 20).
     */
    override fun bottonOnClick() {
        val type: String
        if (CpBigDecimalUtilsbitbank.compareTo(amount.element, currentPositionMargin) == 1) {
            type = "1"
            amount.element = CpBigDecimalUtilsbitbank.subStr(amount.element, currentPositionMargin, marginCoinPrecision)
        } else {
            type = "2"
            amount.element = CpBigDecimalUtilsbitbank.subStr(currentPositionMargin, amount.element, marginCoinPrecision)
        }

        fragment.addDisposable(
            fragment.getContractModel().modifyPositionMargin(
                clickData?.contractId.toString(),
                clickData?.id.toString(), type, amount.element,
                MarginConfirmResponseObserver(fragment.mActivity)
            )
        )
        // Closes as soon as the request is queued, before any response.
        fragment.mAdjustMarginDialog?.dismiss()
    }

}
