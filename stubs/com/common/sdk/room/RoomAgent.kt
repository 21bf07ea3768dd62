// Stand-in for com.common.sdk.room.RoomAgent (common SDK, not served by any registry): where the
// local log database lives. java.io.tmpdir is the app's cache folder on Android.
package com.common.sdk.room

import java.io.File

object RoomAgent {
    @JvmField
    val DB_PATH: String = File(System.getProperty("java.io.tmpdir") ?: ".", "contract_sdk_log.db").path
}
