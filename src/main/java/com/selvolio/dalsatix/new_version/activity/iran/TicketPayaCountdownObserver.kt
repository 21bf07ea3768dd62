/*
 * Drives the two-minute resend timer in the transfer code dialog. It is subscribed to a one-second
 * interval. Each tick locks the resend row, shows the timer and has the activity write the time
 * left. The tick equal to the shared total unlocks resend, hides the timer and disposes its own
 * subscription.
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import kotlin.jvm.internal.Ref

class TicketPayaCountdownObserver(
    private val viewHolder: BindViewHolder?,
    private val activity: YilangLast_check_Activitybitbank,
    private val countTotalTime: Ref.IntRef
) : Observer<Long> {
    var disposable: Disposable? = null
    override fun onSubscribe(d: Disposable) {
        disposable = d

    }

    override fun onNext(sec: Long) {
        Log.d("TAG", "onNexdddt: $sec")
        if (viewHolder != null) {
            viewHolder.getView<RelativeLayout>(R.id.rl_resend).isEnabled = false
            viewHolder.getView<TextView>(R.id.tv_time).visibility = View.VISIBLE
            activity.smsResultTime(countTotalTime.element, viewHolder.getView(R.id.tv_time), sec)
        }
        // Ticks count from zero, so with a total of 120 the stop comes on the 121st tick, just
        // after 00:00 is shown.
        if (sec.toInt() == countTotalTime.element) {
            viewHolder?.getView<RelativeLayout>(R.id.rl_resend)?.isEnabled = true
            viewHolder?.getView<TextView>(R.id.tv_time)?.visibility = View.GONE
            disposable?.dispose()
        }
    }

    override fun onError(e: Throwable) {
        Log.d("-----------", "onError " + e.message)
    }

    override fun onComplete() {}
}
