/*
 * After a 500 ms debounce, hides the position selector, clears isShowPositionInfo and posts event
 * 86 with content "2". This is skipped only when a user config exists and its marginModelCanSwitch
 * is 0.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import android.widget.LinearLayout
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.kanyun.kace.KaceViewUtils
import kotlin.jvm.internal.Ref

class SelectPositionClickListener2(
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayoutbitbank
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The stamp is set before the gap check, so an ignored tap still pushes the next allowed
        // tap back by 500 ms.
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // A null config goes straight in. Once a config is set, getInt throws JSONException if the
        // key is missing, so the key must be present.
        if (layout.mUserConfigInfoJson == null || layout.mUserConfigInfoJson?.getInt("marginModelCanSwitch") != 0) {
            layout.isShowPositionInfo = false
            KaceViewUtils.findViewById(
                layout,
                R.id.ll_select_position,
                LinearLayout::class.java
            ).visibility = View.GONE
            val message = CpMessageEventbitbank(86)
            message.msg_content = "2"
            CpEventBusUtilbitbank.post(message)
        }

    }
}
