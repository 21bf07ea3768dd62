package com.dalsatix.contract.utils

import android.content.Context
import com.selvolio.dalsatix.db.MMKVDbbitbank
import org.json.JSONArray
import org.json.JSONObject

/**
 * The futures contract list of the public info (contractList[] {id, symbol, showName, base,
 * quote, contractSide, multiplier, multiplierCoin, marginCoin, marginRate, pricePrecision,
 * multiplierPrecision, multiplierCoinPrecision, marginCoinPrecision}) and the margin coins, kept
 * in the store, with the values of one contract by id.
 */
object CpClLogicContractSetting2bitbank {

    private const val KEY_CONTRACT_LIST = "cp_contract_list"
    private const val KEY_MARGIN_COIN_LIST = "cp_margin_coin_list"
    private const val KEY_CONTRACT_UNIT = "cp_contract_unit"
    private const val KEY_SELECTED_ID = "cp_selected_contract_id"

    private val db get() = MMKVDbbitbank()

    @JvmStatic
    fun setContractJsonListStr(context: Context?, json: String?) {
        db.saveData(KEY_CONTRACT_LIST, json ?: "[]")
    }

    @JvmStatic
    fun getContractJsonListStr(context: Context?): String = db.getData(KEY_CONTRACT_LIST) ?: "[]"

    @JvmStatic
    fun setContractMarginCoinListStr(context: Context?, json: String?) {
        db.saveData(KEY_MARGIN_COIN_LIST, json ?: "[]")
    }

    @JvmStatic
    fun getContractMarginCoinListStr(context: Context?): String = db.getData(KEY_MARGIN_COIN_LIST) ?: "[]"

    /** The contract of this id, or null. */
    @JvmStatic
    fun getContract(id: Any?): JSONObject? {
        val list = try {
            JSONArray(getContractJsonListStr(null))
        } catch (e: Exception) {
            return null
        }
        for (i in 0 until list.length()) {
            val c = list.optJSONObject(i) ?: continue
            if (c.optString("id") == id?.toString()) return c
        }
        return null
    }

    @JvmStatic
    fun getContractJsonStrById(context: Context?, id: Any?): String = getContract(id)?.toString() ?: ""

    /** The shown unit of sizes: 0 lots (contracts), 1 coins. */
    @JvmStatic
    fun getContractUint(context: Context?): Int = db.getIntData(KEY_CONTRACT_UNIT, 0)

    /** The contract last chosen, else the first of the list (0 when there is none). */
    @JvmStatic
    fun getContractCurrentSelectedId(context: Context?): Int {
        val chosen = db.getIntData(KEY_SELECTED_ID, 0)
        if (chosen != 0) return chosen
        return try {
            JSONArray(getContractJsonListStr(null)).optJSONObject(0)?.optInt("id") ?: 0
        } catch (e: Exception) {
            0
        }
    }

    @JvmStatic
    fun getContractMultiplierById(context: Context?, id: Any?): String = getContract(id)?.optString("multiplier", "0") ?: "0"

    @JvmStatic
    fun getContractMultiplierPrecisionById(context: Context?, id: Any?): Int = getContract(id)?.optInt("multiplierPrecision", 0) ?: 0

    @JvmStatic
    fun getContractMultiplierCoinPrecisionById(context: Context?, id: Any?): Int = getContract(id)?.optInt("multiplierCoinPrecision", 4) ?: 4

    @JvmStatic
    fun getContractSymbolPricePrecisionById(context: Context?, id: Any?): Int = getContract(id)?.optInt("pricePrecision", 2) ?: 2

    @JvmStatic
    fun getContractShowNameById(context: Context?, id: Any?): String {
        val c = getContract(id) ?: return ""
        return c.optString("showName", "").ifEmpty { c.optString("symbol", "") }
    }
}
