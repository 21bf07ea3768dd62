/*
 * Observer of Long ticks whose callbacks all do nothing, so every value, completion and error is
 * dropped.
 */
package com.selvolio.dalsatix.new_contract.activity

import io.reactivex.observers.DisposableObserver

class CpMarketDetail4ActivitybitbankNoOpTickObserver : DisposableObserver<Long>() {
    override fun onNext(t: Long) {
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
    }

}
