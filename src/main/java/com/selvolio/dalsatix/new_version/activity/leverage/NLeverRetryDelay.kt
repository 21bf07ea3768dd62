/*
 * Decides per error whether to wait and retry or give up, counting attempts in a shared IntRef.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

@Suppress("RemoveExplicitTypeArguments")
internal class NLeverRetryDelay(private val retryCount:Ref.IntRef) : (Throwable) -> ObservableSource<out Serializable> {

    override fun invoke(it: Throwable): ObservableSource<out Serializable> {
        // If the counter starts at 0, the first three errors each wait 2000 ms, and the fourth
        // returns an error instead.
        return if (retryCount.element== 3) {
            Observable.error<Throwable>(IllegalArgumentException(""))
        } else {
            retryCount.element++
            val time: Long = 2000
            // The timer emits a single Long after the delay. Long and the error branch both fit
            // ObservableSource<out Serializable>.
            Observable.timer(time, TimeUnit.MILLISECONDS)
        }
    }

}
