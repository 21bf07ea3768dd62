package com.selvolio.dalsatix.new_version.activity.asset

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException when the target is not a TransferActivity.
        val substitute = target as TransferActivity
        substitute.transferStatus =  substitute.intent.getStringExtra("transferStatus")
        substitute.transferSymbol =  substitute.intent.getStringExtra("transferSymbol")
        substitute.transferCurrency =  substitute.intent.getStringExtra("transferCurrency")
        // A missing FROMBORROW extra keeps fromBorrow's current value, while a missing string
        // extra sets its field to null.
        substitute.fromBorrow = substitute.intent.getBooleanExtra("FROMBORROW",substitute.fromBorrow)
    }
}
