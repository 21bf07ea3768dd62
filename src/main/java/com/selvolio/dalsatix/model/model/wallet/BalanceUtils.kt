/*
 * Pulls one coin entry by key out of a JSON response and turns it into a Coin with a fresh Gson
 * instance.
 */
package com.selvolio.dalsatix.model.model.wallet

import com.google.gson.Gson
import org.json.JSONObject

class BalanceUtils {
    companion object {

        fun getCoinByKey(jsonObject: JSONObject, key: String): Coin? {
            val allCoinMap = jsonObject.getJSONObject("data").getJSONObject("allCoinMap")
            // An absent key gives null, but a missing data or allCoinMap object makes
            // getJSONObject throw JSONException.
            if (!allCoinMap.has(key)) return null
            val coinJsonStr = allCoinMap.getJSONObject(key).toString()
            val coin = Gson().fromJson(
                coinJsonStr,
                Coin::class.java
            )
            return coin
        }
    }
}
