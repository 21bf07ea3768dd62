/*
 * Most getters forward to CpClLogicContractSetting2bitbank. That object re-reads and parses the
 * stored contract list on every call and finds a contract by comparing id strings. An unknown id
 * or a missing field gives the fallback default rather than null, so callers such as the
 * return-preview watchers always get a value to work with. Only the two model setters write to the
 * store directly here.
 */
package com.dalsatix.contract.utils

import android.content.Context
import com.selvolio.dalsatix.db.MMKVDbbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank

/**
 * The futures settings: the contract values by id (from the stored contract list), the unit
 * sizes are shown in, the chosen margin and position modes, login and theme.
 */
object CpClLogicContractSettingbitbank {

    /**
     * A getter, so each use builds a new MMKVDbbitbank handle.
     */
    private val db get() = MMKVDbbitbank()

    @JvmStatic
    fun isLogin(): Boolean = UserDataServicebitbank.getInstance().isLogined

    @JvmStatic
    fun getThemeMode(context: Context?): Int = PublicInfoDataServicebitbank.getInstance().getThemeMode()

    /**
     * Reads the stored unit, which is 0 when it was never set. The return-preview watchers scale
     * the volume by the contract multiplier only when this value is 2.
     */
    @JvmStatic
    fun getContractUint(context: Context?): Int = CpClLogicContractSetting2bitbank.getContractUint(context)

    @JvmStatic
    fun setContractJsonListStr(context: Context?, json: String?) = CpClLogicContractSetting2bitbank.setContractJsonListStr(context, json)

    @JvmStatic
    fun getContractJsonListStr(context: Context?): String = CpClLogicContractSetting2bitbank.getContractJsonListStr(context)

    @JvmStatic
    fun setContractMarginCoinListStr(context: Context?, json: String?) = CpClLogicContractSetting2bitbank.setContractMarginCoinListStr(context, json)

    @JvmStatic
    fun getContractMarginCoinListStr(context: Context?): String = CpClLogicContractSetting2bitbank.getContractMarginCoinListStr(context)

    /**
     * Falls back to the id of the first listed contract, then to 0 when the list is empty or
     * unreadable.
     */
    @JvmStatic
    fun getContractCurrentSelectedId(context: Context?): Int = CpClLogicContractSetting2bitbank.getContractCurrentSelectedId(context)

    /**
     * Returns an empty JSONObject, not null, when the id is unknown, so opt reads fall back to
     * their defaults.
     */
    @JvmStatic
    fun getContractJsonStrById(context: Context?, id: Any?): org.json.JSONObject = CpClLogicContractSetting2bitbank.getContract(id) ?: org.json.JSONObject()

    /**
     * Gives "0" when the contract or its field is missing, so a volume multiplied by it becomes 0.
     */
    @JvmStatic
    fun getContractMultiplierById(context: Context?, id: Any?): String = CpClLogicContractSetting2bitbank.getContractMultiplierById(context, id)

    @JvmStatic
    fun getContractMultiplierPrecisionById(context: Context?, id: Any?): Int = CpClLogicContractSetting2bitbank.getContractMultiplierPrecisionById(context, id)

    @JvmStatic
    fun getContractMultiplierCoinPrecisionById(context: Context?, id: Any?): Int = CpClLogicContractSetting2bitbank.getContractMultiplierCoinPrecisionById(context, id)

    @JvmStatic
    fun getContractSymbolPricePrecisionById(context: Context?, id: Any?): Int = CpClLogicContractSetting2bitbank.getContractSymbolPricePrecisionById(context, id)

    @JvmStatic
    fun getContractShowNameById(context: Context?, id: Any?): String = CpClLogicContractSetting2bitbank.getContractShowNameById(context, id)

    @JvmStatic
    fun getContractMultiplierCoinById(context: Context?, id: Any?): String = CpClLogicContractSetting2bitbank.getContract(id)?.optString("multiplierCoin", "") ?: ""

    @JvmStatic
    fun getContractMarginCoinById(context: Context?, id: Any?): String = CpClLogicContractSetting2bitbank.getContract(id)?.optString("marginCoin", "") ?: ""

    /**
     * Defaults to 4 places when absent, as the multiplier coin precision does.
     */
    @JvmStatic
    fun getContractMarginCoinPrecisionById(context: Context?, id: Any?): Int = CpClLogicContractSetting2bitbank.getContract(id)?.optInt("marginCoinPrecision", 4) ?: 4

    /**
     * Gives "0" when the contract or its field is missing.
     */
    @JvmStatic
    fun getContractMarginRateById(context: Context?, id: Any?): String = CpClLogicContractSetting2bitbank.getContract(id)?.optString("marginRate", "0") ?: "0"

    /** 1 for a linear (USDT-margined) contract, 0 for an inverse one. */
    @JvmStatic
    fun getContractSideById(context: Context?, id: Any?): Int = CpClLogicContractSetting2bitbank.getContract(id)?.optInt("contractSide", 1) ?: 1

    @JvmStatic
    fun getContractQuoteById(context: Context?, id: Any?): String = CpClLogicContractSetting2bitbank.getContract(id)?.optString("quote", "") ?: ""

    /** The margin mode chosen (1 cross, 2 isolated). */
    @JvmStatic
    fun setMarginModel(context: Context?, model: Any?) {
        // Stored as text; a null model is saved as an empty string.
        db.saveData("cp_margin_model", model?.toString() ?: "")
    }

    /** The position mode chosen. */
    @JvmStatic
    fun setPositionModel(context: Context?, model: Any?) {
        // Follows the same storing rule as the margin model, under its own key.
        db.saveData("cp_position_model", model?.toString() ?: "")
    }
}
