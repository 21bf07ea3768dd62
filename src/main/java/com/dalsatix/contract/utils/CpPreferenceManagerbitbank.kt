/*
 * Keeps the futures switches and strings in the app's key-value store (MMKVDbbitbank) through one
 * shared instance. Each key is passed to the store unchanged, and getInstance ignores its context.
 */
package com.dalsatix.contract.utils

import android.content.Context
import com.selvolio.dalsatix.db.MMKVDbbitbank

/** The futures screens' switches (e.g. "TradeConfirm"). */
class CpPreferenceManagerbitbank private constructor() {

    private val db = MMKVDbbitbank()

    fun putSharedBoolean(key: String, value: Boolean) {
        db.saveBooleanData(key, value)
    }

    fun getSharedBoolean(key: String, def: Boolean): Boolean = db.getBooleanData(key, def)

    fun putSharedString(key: String, value: String?) {
        db.saveData(key, value)
    }

    /**
     * When the store returns null for the key, def is returned instead.
     */
    fun getSharedString(key: String, def: String?): String? = db.getData(key) ?: def

    companion object {
        private val instance = CpPreferenceManagerbitbank()

        @JvmStatic
        fun getInstance(context: Context?): CpPreferenceManagerbitbank = instance
    }
}
