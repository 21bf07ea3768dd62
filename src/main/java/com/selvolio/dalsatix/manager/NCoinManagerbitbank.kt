package com.selvolio.dalsatix.manager

import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import org.json.JSONObject

/**
 * Coins and markets as the public info describes them: "coinList" {COIN: {showName,
 * showPrecision, tagContent}} and "market" {QUOTE: {"BASE/QUOTE": {symbol, name, showName, price, ...}}}.
 */
object NCoinManagerbitbank {

    private fun coinList(): JSONObject? = PublicInfoDataServicebitbank.getInstance().getData(null)?.optJSONObject("coinList")

    private fun coin(name: String?): JSONObject? {
        if (name.isNullOrEmpty()) return null
        val list = coinList() ?: return null
        return list.optJSONObject(name) ?: list.optJSONObject(name.uppercase())
    }

    /** Every market entry of the public info. */
    private fun markets(): List<JSONObject> {
        val market = PublicInfoDataServicebitbank.getInstance().getMarket(null) ?: return emptyList()
        val list = ArrayList<JSONObject>()
        for (quote in market.keys()) {
            val symbols = market.optJSONObject(quote) ?: continue
            for (key in symbols.keys()) symbols.optJSONObject(key)?.let { list.add(it) }
        }
        return list
    }

    /** The decimals a coin's amounts are shown with (8 when unknown). */
    @JvmStatic
    fun getCoinShowPrecision(coinName: String?): Int = coin(coinName)?.optInt("showPrecision", 8) ?: 8

    /** The name a coin is shown under. */
    @JvmStatic
    fun getShowMarket(coinName: String?): String {
        if (coinName.isNullOrEmpty()) return ""
        val show = coin(coinName)?.optString("showName", "") ?: ""
        return if (show.isNotEmpty()) show else coinName.uppercase()
    }

    /** "BTC/USDT" with each coin under its shown name. */
    @JvmStatic
    fun getShowMarketName(marketName: String?): String {
        if (marketName.isNullOrEmpty()) return ""
        if (!marketName.contains("/")) return getShowMarket(marketName)
        return marketName.split("/").joinToString("/") { getShowMarket(it) }
    }

    /** The shown name of the base coin of a market ("BTC/USDT" gives BTC's shown name). */
    @JvmStatic
    fun getMarketShowCoinName(marketName: String?): String {
        if (marketName.isNullOrEmpty()) return ""
        return getShowMarket(marketName.split("/")[0])
    }

    /** The tag a coin carries (e.g. "ST"), or "". */
    @JvmStatic
    fun getCoinTag4CoinName(coinName: String?): String = coin(coinName)?.optString("tagContent", "") ?: ""

    /** The coin whose shown name this is (the name itself when none). */
    @JvmStatic
    fun setShowNameGetName(showName: String?): String? {
        if (showName.isNullOrEmpty()) return showName
        val list = coinList() ?: return showName
        for (key in list.keys()) {
            if (list.optJSONObject(key)?.optString("showName") == showName) return key
        }
        return showName
    }

    /** The market entry of a symbol ("btcusdt"), or an empty object. */
    @JvmStatic
    fun getMarket4Name(symbol: String?): JSONObject = getSymbolObj(symbol) ?: JSONObject()

    /** The market entry of a symbol ("btcusdt" or "BTCUSDT"), or null. */
    @JvmStatic
    fun getSymbolObj(symbol: String?): JSONObject? {
        if (symbol.isNullOrEmpty()) return null
        val wanted = symbol.replace("/", "").lowercase()
        return markets().firstOrNull {
            it.optString("symbol").lowercase() == wanted || it.optString("name").replace("/", "").lowercase() == wanted
        }
    }

    /** The market name ("BTC/USDT") of a symbol ("btcusdt"). */
    @JvmStatic
    fun getNameForSymbol(symbol: String?): String = getSymbolObj(symbol)?.optString("name", "") ?: ""

    /** The quote coin of a market name ("BTC/USDT" gives "USDT"). */
    @JvmStatic
    fun getMarketName(marketName: String?): String {
        if (marketName.isNullOrEmpty() || !marketName.contains("/")) return marketName ?: ""
        return marketName.substringAfter("/")
    }

    /** The shown market name of a market entry. */
    @JvmStatic
    fun showAnoterName(item: JSONObject?): String {
        if (item == null) return ""
        val show = item.optString("showName", "")
        return if (show.isNotEmpty()) show else getShowMarketName(item.optString("name", ""))
    }
}

/** The log tag of the coin manager. */
fun getTAG(): String = "NCoinManagerbitbank"
