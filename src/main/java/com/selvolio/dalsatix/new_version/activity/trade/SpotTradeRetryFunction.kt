/*
 * Decides each retry from a shared counter. While the counter is below 3, it waits 2000 ms and
 * bumps the count. At 3 it ends with an error. Starting from 0, three retries happen and the
 * fourth error stops.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

internal class SpotTradeRetryFunction(val retryCount: Ref.IntRef) : (Throwable) -> ObservableSource<out Serializable> {
    override fun invoke(it: Throwable): ObservableSource<out Serializable>  =
            when(retryCount.element) {
                3 -> Observable.error(IllegalArgumentException(""))
                else -> Observable.timer(2000, TimeUnit.MILLISECONDS).apply {
                    // apply runs right away, so the count rises when the retry is scheduled, not
                    // when the timer fires.
                    retryCount.element++
                }
            }
}
