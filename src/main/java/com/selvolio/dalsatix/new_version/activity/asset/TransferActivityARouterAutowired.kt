/*
 * Copies launch-intent extras into a TransferActivity's fields, as ARouter's ISyringe hook
 * expects. inject reads three string extras and one boolean and writes each back onto the
 * activity.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed anything other than a
        // TransferActivity.
        val substitute = target as TransferActivity
        substitute.transferStatus =  substitute.intent.getStringExtra("transferStatus") ?: substitute.transferStatus
        substitute.transferSymbol =  substitute.intent.getStringExtra("transferSymbol") ?: substitute.transferSymbol
        substitute.transferCurrency =  substitute.intent.getStringExtra("transferCurrency") ?: substitute.transferCurrency
        // A missing extra keeps its field's current value.
        substitute.fromBorrow = substitute.intent.getBooleanExtra("FROMBORROW",substitute.fromBorrow)
    }
}
