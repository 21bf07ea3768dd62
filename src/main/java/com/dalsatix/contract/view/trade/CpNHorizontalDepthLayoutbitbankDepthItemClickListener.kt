/*
 * Handles a pick in the depth-level dialog: a new choice updates the layout's depthType,
 * depth_level and label, then announces the picked position as event 74.
 */
package com.dalsatix.contract.view.trade

import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 *盘口价格列表点击回调
 */
 class CpNHorizontalDepthLayoutbitbankDepthItemClickListener(val layout:CpNHorizontalDepthLayoutbitbank) : CpNewDialogUtilsbitbank.DialogOnItemClickListener {
    override fun clickItem(position: Int) {
        // Picking the level already shown skips both the update and the event.
        if (layout.depthType != layout.depthList[position]) {
            layout.depthType = layout.depthList[position] as CpTabInfobitbank
            layout.depth_level = layout.depthType?.extras?.toInt()!!
            layout.findViewById<TextView>(R.id.tv_change_depth).text = layout.depthType?.name
            var message = CpMessageEventbitbank(74)
            message.msg_content = position.toString()
            CpEventBusUtilbitbank.post(message)
        }
        // Either way the dialog closes and its reference is cleared, so the next open builds a
        // fresh one.
        layout.depthDialog?.dismiss()
        layout.depthDialog = null
    }
}
