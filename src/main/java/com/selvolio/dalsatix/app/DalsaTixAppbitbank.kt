package com.selvolio.dalsatix.app

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dalsatix.contract.app.CpGlobalAppComponentbitbank
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.net.ContractHttpConfig
import com.selvolio.dalsatix.db.service.UserDataServicebitbank

/**
 * The application: keeps itself and its context where the app's utilities reach them.
 * The key-value store (MMKVDbbitbank) keeps its data in this context's preferences; the futures
 * module gets the application too.
 */
open class DalsaTixAppbitbank : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        appContext = applicationContext
        CpGlobalAppComponentbitbank.init(this)
        // The routed screens' Autowired classes ask ARouter for its SerializationService.
        ARouter.init(this)
        // The futures data SDK: its server addresses come from ContractHttpConfig's setting.
        ContractSDKAgent.httpConfig = ContractHttpConfig()
        ContractSDKAgent.init(this)
        SubscribeScanHelper.startScan()
        UserDataServicebitbank.getInstance().shareSessionWithContractSDK()
    }

    companion object {
        @JvmStatic
        lateinit var app: DalsaTixAppbitbank

        @JvmStatic
        lateinit var appContext: Context
    }
}
