/*
 * Handles a pick in the tape-level dialog: closes the dialog if one exists, stores the chosen
 * index, then applies it through changeTape.
 */
package com.selvolio.dalsatix.new_contract.fragment

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

/**
 * 设置档位
 */
class TapeLevelClickListener(private val fragment: ClContractTradeFragmentbitbank) :
    NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        fragment.tapeDialog?.dismiss()
        fragment.tapeLevel = item
        fragment.changeTape(item)
    }
}
