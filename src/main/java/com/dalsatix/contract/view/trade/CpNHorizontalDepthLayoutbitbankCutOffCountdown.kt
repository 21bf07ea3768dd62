/*
 * Drives a once-per-second countdown to cut-off. Each invoke moves the layout's clock forward by
 * one second and the remaining time down by one second, then rewrites the label as the cut-off
 * hour and minute followed by the countdown.
 */
package com.dalsatix.contract.view.trade

import android.widget.TextView
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpDateUtilsbitbank
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * 计算交割倒计时
 */
 class CpNHorizontalDepthLayoutbitbankCutOffCountdown(
    val layout: CpNHorizontalDepthLayoutbitbank,
    val timeDiff: Ref.LongRef,
    val tvCutOffTime: TextView?,
    val timeMillisBuff: Ref.LongRef
) : Lambda<Unit>(1), Function1<Long?, Unit> {
    override fun invoke(p1: Long?) {
        val oneSecond = 1 * 1000L
        layout.currentTimeMillis += oneSecond
        timeDiff.element -= oneSecond
        DalsaTixLogUtilbitbank.e("currentTimeMillis", CpDateUtilsbitbank.getYearMonthDayHourMinSecondMS(layout.currentTimeMillis))

        var countDownTime = CpDateUtilsbitbank.formatLongToTimeStr(timeDiff.element)
        // Clamps at zero so the label stops at 00:00:00 and never shows a negative span; for
        // example, 1000 ms left becomes 0 on this tick.
        if (countDownTime == "00:00:00" || timeDiff.element <= 0) {
            countDownTime = "00:00:00"

        }
        tvCutOffTime?.text = CpDateUtilsbitbank.getHourMinNew(
            timeMillisBuff.element
        ) + "(" + countDownTime + ")"

    }

}
