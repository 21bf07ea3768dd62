/*
 * When the depth dialog is dismissed, rotates the img_position arrow back to 0 degrees over 200
 * ms.
 */
package com.dalsatix.contract.view.trade

import android.widget.ImageView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 *盘口价格列表可见点击回调
 */
class DismissClickListener(val layout:CpNHorizontalDepthLayoutbitbank) : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
    override fun clickItem() {
        layout.findViewById<ImageView>(R.id.img_position).animate()
            .setDuration(200).rotation(0f).start()
        //还原倒三角
    }
}
