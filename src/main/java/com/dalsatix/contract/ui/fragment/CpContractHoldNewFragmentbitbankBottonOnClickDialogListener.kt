/*
 * Connects the confirm action of a CpNewDialogUtilsbitbank bottom dialog to fragment.closePosition
 * for the position in clickData.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank
import kotlin.jvm.internal.Ref

class CpContractHoldNewFragmentbitbankBottonOnClickDialogListener(
    private val fragment: CpContractHoldNewFragmentbitbank, private val clickData: CpContractPositionBeanbitbank, private val type: Ref.IntRef, private val priceType: Ref.ObjectRef<String>,
    private val priceStr: Ref.ObjectRef<String>, private val volStr: Ref.ObjectRef<String>,
) : CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
        // The Ref holders are read only at this moment, so the close uses the type, price type,
        // price and volume last stored in them, not their values at construction.
        fragment.closePosition(clickData, type.element, priceType.element, priceStr.element, volStr.element);
    }
}
