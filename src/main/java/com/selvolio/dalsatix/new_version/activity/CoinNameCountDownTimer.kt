/*
 * Counts down once per second for MarketDetail4Activitybitbank. Each tick advances the shared
 * nowTime and passes activity.time minus nowTime to activity.main. When that gap turns negative,
 * or the timer ends, rl_daojishi is hidden and sc is shown.
 */
package com.selvolio.dalsatix.new_version.activity

import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.BigDecimalUtilbitbank
import kotlin.jvm.internal.Ref

class CoinNameCountDownTimer(
    val nowTime: Ref.LongRef,
    val activity: MarketDetail4Activitybitbank,
    millisInFuture: Long
) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        nowTime.element += 1000
        // An equal value still counts as time left: with time 5000 and nowTime 5000, main(0) is
        // called.
        if (!(activity.time - nowTime.element >= 0)) {
            activity.findViewById<RelativeLayout>(R.id.rl_daojishi).visibility =
                View.GONE
            activity.findViewById<FrameLayout>(R.id.sc).visibility = View.VISIBLE
            return
        }
        val time = BigDecimalUtilbitbank.subtract(
            activity.time.toString() + "",
            nowTime.element.toString() + "", 0
        ).toLong()
        activity.main(time)
    }

    override fun onFinish() {
        activity.findViewById<RelativeLayout>(R.id.rl_daojishi).visibility =
            View.GONE
        activity.findViewById<FrameLayout>(R.id.sc).visibility = View.VISIBLE
    }

}
