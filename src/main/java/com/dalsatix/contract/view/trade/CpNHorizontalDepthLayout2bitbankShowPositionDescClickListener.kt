/*
 * Each accepted click toggles the tv_position_info text between shown and hidden. The
 * isShowPositionDesc flag records the current state, and clicks under 500 ms apart are ignored.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */
class CpNHorizontalDepthLayout2bitbankShowPositionDescClickListener (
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
        // Visibility is set from the old flag before the flag flips. If isShowPositionDesc is
        // true, the text becomes GONE and the flag becomes false. Both must change together or the
        // next click shows the wrong state.
        layout.findViewById<TextView>(R.id.tv_position_info).visibility =
            if (layout.isShowPositionDesc) View.GONE else View.VISIBLE
        layout.isShowPositionDesc = !layout.isShowPositionDesc
    }
}
