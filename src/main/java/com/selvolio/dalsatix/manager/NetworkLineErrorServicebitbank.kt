package com.selvolio.dalsatix.manager

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import java.net.HttpURLConnection
import java.net.URL

/**
 * Started after a network error: checks whether the server line answers again, then clears the
 * checking flag so the next error can start a new check, and stops.
 */
class NetworkLineErrorServicebitbank : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Thread {
            try {
                val connection = URL(ApiConstantsbitbank.serverUrl()).openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.responseCode
                connection.disconnect()
            } catch (e: Exception) {
                // The line is still down; the next error starts another check.
            } finally {
                UserDataServicebitbank.getInstance().isNetworkCheckIng = false
                stopSelf(startId)
            }
        }.start()
        return START_NOT_STICKY
    }
}
