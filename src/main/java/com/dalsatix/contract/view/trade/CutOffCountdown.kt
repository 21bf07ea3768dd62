/*
 * Per-tick callback for a cut-off countdown: each call moves the layout's clock forward one
 * second, shortens the shared remaining time by one second, and redraws the label as the cut-off
 * hour and minute with the remaining time in brackets.
 */
package com.dalsatix.contract.view.trade

import android.widget.TextView
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpDateUtilsbitbank
import kotlin.jvm.internal.Ref

class CutOffCountdown(private val layout: CpNHorizontalDepthLayout2bitbank, private val timeDiff: Ref.LongRef, private val tvCutOffTime: TextView?, private val timeMillisBuff: Ref.LongRef) : (Long?) -> Unit {

    override fun invoke(it: Long?) {
        layout.currentTimeMillis = layout.currentTimeMillis + 1000
        // timeDiff is a Ref shared with its creator, so the creator sees the decrement too; 1500
        // ms becomes 500 ms.
        timeDiff.element = timeDiff.element - 1000
        DalsaTixLogUtilbitbank.e("currentTimeMillis", CpDateUtilsbitbank.getYearMonthDayHourMinSecondMS(layout.currentTimeMillis))
        var time = CpDateUtilsbitbank.formatLongToTimeStr(timeDiff.element)
        // The display is held at zero once time runs out: 800 ms becomes -200 ms and shows
        // 00:00:00.
        if (time.equals("00:00:00") || timeDiff.element <= 0) {
            time = "00:00:00"
        }
        tvCutOffTime?.text = CpDateUtilsbitbank.getHourMinNew(timeMillisBuff.element) + "(" + time + ")"
    }
}
