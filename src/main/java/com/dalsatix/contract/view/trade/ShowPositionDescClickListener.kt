/*
 * Toggles the position description text under the layout on each click that passes a 500 ms gate.
 * The layout's isShowPositionDesc flag records whether the text is shown.
 */
package com.dalsatix.contract.view.trade

import android.view.View
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.kanyun.kace.KaceViewUtils

import kotlin.jvm.internal.Ref

class ShowPositionDescClickListener(private val lastClick: Ref.LongRef,private val layout: CpNHorizontalDepthLayoutbitbank?):View.OnClickListener {
    override fun onClick(v: View?) {
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // Visibility is chosen from the flag before it flips: with isShowPositionDesc false the
        // text becomes VISIBLE, then the flag turns true, so the next accepted click hides it.
        KaceViewUtils.findViewById(layout!!,R.id.tv_position_info,TextView::class.java).visibility = (if(!layout.isShowPositionDesc) View.VISIBLE else View.GONE)
        layout.isShowPositionDesc = !layout.isShowPositionDesc
    }
}
