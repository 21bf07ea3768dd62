/*
 * Fills the funding-rate dialog with the current and next rates as percentages and a countdown to
 * the next funding time that updates once a second. The target time is found by stepping forward
 * from today's start hour in steps of the layout's capital frequency. The timer is disposed when
 * the countdown view leaves the window.
 */
package com.dalsatix.contract.view.trade

import android.text.format.DateUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpDateUtilsbitbank
import com.timmy.tdialog.base.BindViewHolder
import com.timmy.tdialog.listener.OnBindViewListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

internal class FundRateBindListener(private val layout: CpNHorizontalDepthLayout2bitbank) : OnBindViewListener {
    override fun bindView(holder: BindViewHolder) {
        val tvCutOffTime = holder.getView<TextView>(R.id.tv_cut_off_time)
        val tvCurrentFundRate = holder.getView<TextView>(R.id.tv_current_fund_rate)
        val tvNextFundRate = holder.getView<TextView>(R.id.tv_next_fund_rate)
        Log.d(layout.TAG, "skskskss: " + layout.mMarkertInfoJson?.optDouble("currentFundRate"))
        // A DecimalFormat pattern ending in % multiplies by 100, so a rate of 0.0001 is shown as
        // 0.010000%.
        tvCurrentFundRate.text = DecimalFormat("0.000000%").format(layout.mMarkertInfoJson?.optDouble("currentFundRate"))
        tvNextFundRate.text = DecimalFormat("0.000000%").format(layout.mMarkertInfoJson?.optDouble("nextFundRate"))

        // Gives the number of funding periods in a day; a frequency of 8 gives 3, and the
        // inclusive range below makes up to 4 passes.
        val numberCapital = 24 / layout.capitalFrequency
        //获取格式化后的时间便于对时间进行切割
        val nowTime = CpDateUtilsbitbank.dateToString("yyyy-MM-dd HH:mm:ss", Date())
        layout.currentTimeMillis = System.currentTimeMillis()
        val m = nowTime.split(" ")
        val date = String.format("%02d", layout.capitalStartTime)
        // Builds today's first funding time from the date part and the start hour, so a start hour
        // of 4 gives today's date at 04:00:00.
        val mm = m[0] + " " + date + ":00:00"
        var eventDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(mm)

        val c = GregorianCalendar()
        var lastCapitalTime = eventDate.time
        var remainingTime = 0L
        // step from today's first funding time to the first one after now
        for (i in 0..numberCapital) {
            c.timeInMillis = lastCapitalTime
            // For example, with start hour 0, frequency 8 and the time 23:00, the slots 00, 08 and
            // 16 fail this test and the last pass picks 24:00, the next day's first slot.
            if (layout.currentTimeMillis < lastCapitalTime) {
                remainingTime = lastCapitalTime - layout.currentTimeMillis
                break
            }
            c.add(Calendar.HOUR, layout.capitalFrequency)
            DalsaTixLogUtilbitbank.e("timeSlot", CpDateUtilsbitbank.getHourMin(c.timeInMillis))
            lastCapitalTime = c.timeInMillis
        }

        val disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The interval's first tick fires at once. When the count reaches zero, the
                    // target moves forward one period and the remaining time is computed again
                    // from the clock.
                    remainingTime -= 1000
                    if (remainingTime <= 0) {
                        lastCapitalTime += layout.capitalFrequency * 60 * 60 * 1000L
                        layout.currentTimeMillis = System.currentTimeMillis()
                        remainingTime = lastCapitalTime - layout.currentTimeMillis
                    }
                    // formatElapsedTime takes seconds and shows MM:SS or H:MM:SS, so 19800 is
                    // shown as 5:30:00.
                    tvCutOffTime.text = DateUtils.formatElapsedTime(remainingTime / 1000)
                }
        tvCutOffTime.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            // Stops the ticking once the dialog view is detached, so the subscription no longer
            // updates tvCutOffTime, and then removes this listener as well.
            override fun onViewDetachedFromWindow(v: View) {
                disposable.dispose()
                v.removeOnAttachStateChangeListener(this)
            }
        })

    }
}
