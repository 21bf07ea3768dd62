package com.selvolio.dalsatix.app

import android.app.Application
import android.content.Context

/**
 * The application: keeps itself and its context where the app's utilities reach them.
 * The key-value store (MMKVDbbitbank) keeps its data in this context's preferences.
 */
class DalsaTixAppbitbank : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        appContext = applicationContext
    }

    companion object {
        @JvmStatic
        lateinit var app: DalsaTixAppbitbank

        @JvmStatic
        lateinit var appContext: Context
    }
}
