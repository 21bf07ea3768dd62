// Stand-in for com.common.sdk.service.DatabaseService (common SDK, not served by any registry):
// runs database actions off the calling thread against the SQLite file at RoomAgent.DB_PATH.
package com.common.sdk.service

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.util.Log

import com.common.sdk.room.RoomAgent
import com.common.sdk.room.table.LogCollect

import java.util.concurrent.Executors

object DatabaseService {

    private val executor = Executors.newSingleThreadExecutor()

    fun startAction(action: String, entity: Any) {
        executor.execute {
            try {
                if (action == "action_insert_log_collect" && entity is LogCollect) insertLogCollect(entity)
            } catch (e: Exception) {
                Log.e("DatabaseService", "$action failed: $e")
            }
        }
    }

    private fun insertLogCollect(log: LogCollect) {
        val db = SQLiteDatabase.openOrCreateDatabase(RoomAgent.DB_PATH, null)
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS log_collect (id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, token TEXT, url TEXT, headers TEXT, request_body TEXT, time TEXT, response_body TEXT)")
            val values = ContentValues()
            values.put("uid", log.uid)
            values.put("token", log.token)
            values.put("url", log.url)
            values.put("headers", log.headers)
            values.put("request_body", log.requestBody)
            values.put("time", log.time)
            values.put("response_body", log.responseBody)
            db.insert("log_collect", null, values)
        } finally {
            db.close()
        }
    }
}
