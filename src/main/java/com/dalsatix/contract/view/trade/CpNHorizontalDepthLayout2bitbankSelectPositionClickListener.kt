/*
 * Handles a click in the position-selection area. It hides that area and posts event 8686 with
 * content "2" when the user config allows switching the margin model. If marginModelCanSwitch is 0
 * in mUserConfigInfoJson, the click has no effect. Clicks under 500 ms after the last one are
 * dropped.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import android.widget.LinearLayout

import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank

import kotlin.jvm.internal.Ref

//新版盘口数据
class CpNHorizontalDepthLayout2bitbankSelectPositionClickListener (
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayout2bitbank
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:${gap}")
        if (gap < 500) {
            return
        }

        val data = layout.mUserConfigInfoJson
        // The empty branch is deliberate in effect: a config with marginModelCanSwitch of 0 leaves
        // the view and flags untouched. A null config falls through to the else branch.
        if (data != null && data.getInt("marginModelCanSwitch") == 0) {

        } else {
            // The flag and the ll_select_position visibility are changed together so that
            // isShowPositionInfo matches what is on screen.
            layout.isShowPositionInfo = false
            layout.findViewById<LinearLayout>(R.id.ll_select_position).visibility = View.GONE
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(8686).apply { msg_content = "2" })
        }
    }
}
