/*
 * Handles the error stream in the form retryWhen expects. Each error is flat-mapped through
 * SpotTradeRetryFunction, which shares the same counter.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref

private class SpotTradeDepthRetryTransformer(val retryCount: Ref.IntRef) : (Observable<Throwable>) -> ObservableSource<*> {
    override fun invoke(throwableObservable: Observable<Throwable>): ObservableSource<*> {
        return throwableObservable.flatMap(SpotTradeRetryFunction(retryCount))
    }
}
