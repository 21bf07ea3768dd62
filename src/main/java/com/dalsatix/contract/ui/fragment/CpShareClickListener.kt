/*
 * Passes the bitmap picked in the share dialog on to the fragment's doShare.
 */
package com.dalsatix.contract.ui.fragment

import android.graphics.Bitmap

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class CpShareClickListener(private val fragment: CpContractHoldNewFragment2bitbank) : CpNewDialogUtilsbitbank.DialogShareClickListener {

    override fun clickItem(bitmap: Bitmap) {

        fragment.doShare(bitmap)
    }
}
