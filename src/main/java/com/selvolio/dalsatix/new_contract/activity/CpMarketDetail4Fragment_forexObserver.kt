/*
 * Observes a stream of Long values and ignores every value, completion and error it receives.
 */
package com.selvolio.dalsatix.new_contract.activity

import io.reactivex.observers.DisposableObserver

/**
 * 外汇合约 行情
 * 空实现的 Long 观察者
 */
internal class CpMarketDetail4Fragment_forexObserver : DisposableObserver<Long>() {
    override fun onComplete() {
    }

    override fun onNext(t: Long) {
    }

    override fun onError(e: Throwable) {
    }

}
