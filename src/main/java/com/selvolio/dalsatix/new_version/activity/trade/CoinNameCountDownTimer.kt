/*
 * Runs a once-per-second countdown toward the fragment's target time. Each tick passes the
 * remaining milliseconds to fragment.main; once the target has passed, or the timer finishes, it
 * hides rl_daojishi and shows sc. The elapsed clock lives in a shared Ref.LongRef, so any holder
 * of that reference sees it advance.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.BigDecimalUtilbitbank

import kotlin.jvm.internal.Ref

class CoinNameCountDownTimer(
    private val nowTime: Ref.LongRef,
    private val fragment: SpotTradeFragment,
    millisInFuture: Long,
) :

    CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val tag = "TAG"
        Log.d(tag, "rssssaaaun1111: $millisUntilFinished")
        nowTime.element += 1000
        // For example, with time = 5000 and nowTime at 3000 before a tick, nowTime becomes 4000
        // and main gets 1000. An exact match still counts, so main(0) is sent before the views
        // swap.
        if ((fragment.time - nowTime.element) >= 0) {

            fragment.main(
                BigDecimalUtilbitbank.subtract(fragment.time.toString(), nowTime.element.toString(), 0).toLong()
            )

        } else {
            fragment.requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility = View.GONE
            fragment.requireView().findViewById<NestedScrollView>(R.id.sc).visibility = View.VISIBLE
        }
    }

    override fun onFinish() {
        fragment.requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility = View.GONE
        fragment.requireView().findViewById<NestedScrollView>(R.id.sc).visibility = View.VISIBLE
    }
}
