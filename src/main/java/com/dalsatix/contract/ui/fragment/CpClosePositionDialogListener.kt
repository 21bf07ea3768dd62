/*
 * Forwards the bottom dialog's confirm action to the fragment's closePosition for the tapped
 * position.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

import kotlin.jvm.internal.Ref

class CpClosePositionDialogListener(
    private val fragment: CpContractHoldNewFragment2bitbank,
    private val clickData: CpContractPositionBeanbitbank,
    private val type: Ref.IntRef,
    private val priceType: Ref.ObjectRef<String>,
    private val priceStr: Ref.ObjectRef<String>,
    private val volStr: Ref.ObjectRef<String>,
) : CpNewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        // Each Ref is read here, when confirm fires, so values written into type, price or volume
        // after construction are the ones sent.
        fragment.closePosition(clickData, type.element,
            priceType.element, priceStr.element, volStr.element)
    }
}
