/*
 * Starts NetworkLineErrorServicebitbank only while UserDataServicebitbank's shared
 * isNetworkCheckIng flag is false.
 */
package com.selvolio.dalsatix.util

import android.content.Intent
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.NetworkLineErrorServicebitbank

fun changeNetworkError() {
    if (!UserDataServicebitbank.getInstance().isNetworkCheckIng) {
        // The flag is set before starting the service, so repeated calls do nothing until the flag
        // is cleared elsewhere.
        UserDataServicebitbank.getInstance().isNetworkCheckIng = true
        val app = DalsaTixAppbitbank.app
        val nee = Intent(app, NetworkLineErrorServicebitbank::class.java)
        app.startService(nee)
    }
}
