/*
 * Builds the retry-trigger stream for the depth request: each upstream error is flat-mapped into a
 * NLeverRetryDelay.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref

internal class NLeverDepthRetry(private val retryCount:Ref.IntRef) : (Observable<Throwable>) -> ObservableSource<*> {

    override fun invoke(throwableObservable: Observable<Throwable>): ObservableSource<*> {
        // A new delay object is made per call, but it shares the caller's IntRef, so the attempt
        // count persists across errors.
        val function = NLeverRetryDelay(retryCount)
        return throwableObservable.flatMap(function)

    }

}
