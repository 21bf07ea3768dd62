/*
 * Builds CoinBeanbitbank objects from the coinList object of the stored public info, optionally
 * leaving out fiat coins. It returns them ordered by their sort field rather than in JSON key
 * order.
 */
package com.selvolio.dalsatix.manager

import com.selvolio.dalsatix.bean.coin.CoinBeanbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank

/**
 * The coins of the stored public info ("coinList" {CODE: {...}}) as beans, in their list order.
 */
object DataManagerbitbank {

    /** Every coin when includeFiat, else the coins that are not fiat. */
    @JvmStatic
    fun getCoinsFromDB(includeFiat: Boolean): List<CoinBeanbitbank> {
        // With no stored info or no coinList, the result is an empty list, not null.
        val coinList = PublicInfoDataServicebitbank.getInstance().getData(null)?.optJSONObject("coinList") ?: return emptyList()
        val list = ArrayList<CoinBeanbitbank>()
        for (key in coinList.keys()) {
            val c = coinList.optJSONObject(key) ?: continue
            // A coin counts as fiat whether the flag arrives as the number 1 or as a JSON boolean
            // true.
            val isFiat = c.optInt("isFiat", 0) == 1 || c.optBoolean("isFiat", false)
            if (isFiat && !includeFiat) continue
            list.add(
                CoinBeanbitbank(
                    id = c.optInt("id"),
                    status = c.optString("status", ""),
                    name = c.optString("name", key).ifEmpty { key },
                    icon = c.optString("icon", ""),
                    sort = c.optInt("sort", 0),
                    isFiat = isFiat,
                    showPrecision = c.optInt("showPrecision", 8),
                    depositPrecision = c.optInt("depositPrecision", 8),
                    tagType = c.optString("tagType", ""),
                    showName = c.optString("showName", key)
                )
            )
        }
        // sortedBy is stable, so coins with equal sort values keep the JSON object's key order. A
        // coin without a sort field reads as 0 through optInt and goes before positive sorts.
        return list.sortedBy { it.sort ?: 0 }
    }
}
