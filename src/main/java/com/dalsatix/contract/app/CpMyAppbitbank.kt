package com.dalsatix.contract.app

import android.content.Context
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

/**
 * The futures module's way to the application context.
 */
object CpMyAppbitbank {

    @JvmStatic
    fun instance(): Context = DalsaTixAppbitbank.appContext
}
