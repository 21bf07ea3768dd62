/*
 * When the depth dialog is dismissed by a click, animates the layout's img_position icon back to
 * zero rotation over 200 ms.
 */
package com.dalsatix.contract.view.trade

import android.widget.ImageView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

class DepthDismissClickListener(private val layout: CpNHorizontalDepthLayout2bitbank) : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {

    override fun clickItem() {
        layout.findViewById<ImageView>(R.id.img_position).animate().setDuration(200).rotation(0f)
            .start()
    }
}
