/*
 * Forwards the bitmap picked in the share dialog straight to the fragment's doShare; holds no
 * state.
 */
package com.dalsatix.contract.ui.fragment

import android.graphics.Bitmap

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class ShareClickListener(private val fragment: CpContractHoldNewFragmentbitbank) :
    CpNewDialogUtilsbitbank.DialogShareClickListener {

    override fun clickItem(bitmap: Bitmap) {
        fragment.doShare(bitmap)
    }
}
