/*
 * Bottom-button listener for a dialog whose confirm callback does nothing.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class BottomConfirmEmptyListener : CpNewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {

    }
}
