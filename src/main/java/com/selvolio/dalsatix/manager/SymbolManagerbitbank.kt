/*
 * A single shared instance, behind a private constructor, that writes the OTC language and the
 * fund coin list as strings to an MMKVDbbitbank store under fixed keys. A null argument is saved
 * as an empty string.
 */
package com.selvolio.dalsatix.manager

import com.selvolio.dalsatix.db.MMKVDbbitbank
import org.json.JSONObject

/**
 * Keeps the OTC screens' language and the coins the fund pages list.
 */
class SymbolManagerbitbank private constructor() {

    private val db = MMKVDbbitbank()

    fun saveOTCLanguage(language: String?) {
        db.saveData(KEY_OTC_LANGUAGE, language ?: "")
    }

    fun getOTCLanguage(): String? = db.getData(KEY_OTC_LANGUAGE)

    fun saveFundCoins(data: JSONObject?) {
        db.saveData(KEY_FUND_COINS, data?.toString() ?: "")
    }

    companion object {
        private const val KEY_OTC_LANGUAGE = "otc_language"
        private const val KEY_FUND_COINS = "fund_coins"

        private val instance = SymbolManagerbitbank()

        @JvmStatic
        fun getInstance(): SymbolManagerbitbank = instance
    }
}
