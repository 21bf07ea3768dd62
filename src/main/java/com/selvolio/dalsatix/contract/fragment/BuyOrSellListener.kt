package com.selvolio.dalsatix.contract.fragment

import com.ralnodor.sdk.data.ContractOrder
import com.selvolio.dalsatix.contract.listener.SLDoListenerbitbank
import com.selvolio.dalsatix.contract.widget.ContractTradeConfirmWindowbitbank

/**
 * Closes the confirm window and places the order once the user confirms it.
 */
class BuyOrSellListener(private val window: ContractTradeConfirmWindowbitbank, private val fragment: SlContractTradeFragmentbitbank, private val contractOrder: ContractOrder) : SLDoListenerbitbank {

    override fun doThing(obj: Any?): Boolean {
        // Dismissed first so the window is already closed while the order is placed, even if
        // innerBuyOrSell throws.
        window.dismiss()
        fragment.innerBuyOrSell(contractOrder)
        return true
    }
}
