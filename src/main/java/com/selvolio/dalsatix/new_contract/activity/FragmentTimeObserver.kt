/*
 * Takes emissions typed as Any and casts each to Number, so a non-numeric item throws
 * ClassCastException, before passing its Long value on.
 */
package com.selvolio.dalsatix.new_contract.activity

import io.reactivex.annotations.NonNull
import io.reactivex.observers.DisposableObserver

class FragmentTimeObserver : DisposableObserver<Any>() {
    override fun onNext(aLong: Any) {
        onNext((aLong as Number).toLong())
    }

    fun onNext(@NonNull aLong: Long) {
    }

    override fun onError(@NonNull e: Throwable) {
    }

    override fun onComplete() {
    }
}
