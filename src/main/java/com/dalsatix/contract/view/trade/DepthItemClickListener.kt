/*
 * Handles a pick in the depth dialog. A new choice is written into the layout's depthType and
 * depth_level, its name is shown on the switch label, and a 7474 event carrying the picked index
 * is posted. Any pick, even the current one, closes the dialog and clears it.
 */
package com.dalsatix.contract.view.trade

import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class DepthItemClickListener(private val layout: CpNHorizontalDepthLayout2bitbank) : CpNewDialogUtilsbitbank.DialogOnItemClickListener {

    override fun clickItem(position: Int) {
        if (layout.depthType != layout.depthList[position]) {
            layout.depthType = layout.depthList[position]
            // extras must hold an integer string: null extras throws at the !! and a non-numeric
            // one throws NumberFormatException.
            layout.depth_level = layout.depthType?.extras?.let {
                Integer.parseInt(
                    it
                )
            }!!
            layout.findViewById<TextView>(R.id.tv_change_depth).text = layout.depthType?.name

            var mMessageEvent = CpMessageEventbitbank(7474)
            mMessageEvent.msg_content = position.toString()
            CpEventBusUtilbitbank.post(mMessageEvent)
        }
        layout.depthDialog?.dismiss()
        // Clearing the reference means the layout no longer holds the dismissed dialog.
        layout.depthDialog = null
    }
}
