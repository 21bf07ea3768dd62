/*
 * Wraps a Kotlin function as an RxJava Consumer so that it can be passed to subscribe.
 */
package com.dalsatix.contract.view.trade

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val function: Function1<Any?, Unit>) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function(t)
    }
}
