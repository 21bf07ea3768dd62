/*
 * Signing-item click listener whose callback ignores the clicked position and text.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class DepthSigningItemClickListener : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {

    override fun clickItem(position: Int, text: String) {
    }
}
