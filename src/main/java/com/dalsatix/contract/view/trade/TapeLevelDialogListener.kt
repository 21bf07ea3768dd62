/*
 * When an item is picked in the tape dialog, this closes the dialog, stores the chosen index as
 * the layout's tapeLevel and passes it to changeTape.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.timmy.tdialog.TDialog
import java.util.ArrayList

class TapeLevelDialogListener(private val layout: CpNHorizontalDepthLayout2bitbank) : CpNewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        layout.tapeDialog?.dismiss()

        layout.tapeLevel = item
        layout.changeTape(item)
    }
}
