/*
 * A dialog bottom listener whose confirm does nothing.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class EmptyBottomListener : CpNewDialogUtilsbitbank.DialogBottomListener {
    override fun sendConfirm() {
    }

}
