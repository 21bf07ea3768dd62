package com.selvolio.dalsatix.manager

import android.widget.TextView
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Prices in the shown fiat currency and rise / fall texts. The public info gives "rate"
 * {COIN: price of one COIN in the fiat}, "currencySign" and "currencyPrecision".
 */
object RateManagerbitbank {

    private fun data(): JSONObject? = PublicInfoDataServicebitbank.getInstance().getData(null)

    val currencySign: String
        get() = data()?.optString("currencySign", "\$") ?: "\$"

    val currencyPrecision: Int
        get() = data()?.optInt("currencyPrecision", 2) ?: 2

    @JvmStatic
    @JvmName("currencySignOf")
    fun getCurrencySign(): String = currencySign

    @JvmStatic
    @JvmName("currencyPrecisionOf")
    fun getCurrencyPrecision(): Int = currencyPrecision

    /** The fiat price of one coin, "0" when unknown. */
    @JvmStatic
    fun getRatesByCoinName(coin: String?): String {
        if (coin.isNullOrEmpty()) return "0"
        val rate = data()?.optJSONObject("rate") ?: return "0"
        return rate.optString(coin.uppercase(), rate.optString(coin, "0"))
    }

    /** The fiat value of an amount of a coin, with the sign ("$0.00" when unknown). */
    @JvmStatic
    fun getCNYByCoinName(coin: String?, amount: String?): String {
        val value = try {
            BigDecimal(getRatesByCoinName(coin)).multiply(BigDecimal(amount?.ifEmpty { "0" } ?: "0"))
        } catch (e: Exception) {
            BigDecimal.ZERO
        }
        return currencySign + value.setScale(currencyPrecision, RoundingMode.DOWN).toPlainString()
    }

    @JvmStatic
    fun getHomeCNYByCoinName(coin: String?, amount: String?): String = getCNYByCoinName(coin, amount)

    /** The fiat value of a price in a market ({name: "BASE/QUOTE"}): priced in its quote coin. */
    @JvmStatic
    fun getCNYByCoinMap(coinMap: JSONObject?, price: String?): String =
        getCNYByCoinName(NCoinManagerbitbank.getMarketName(coinMap?.optString("name")), price)

    /** The decimals fiat amounts of an OTC pay coin are shown with. */
    @JvmStatic
    fun getFiat4Coin(payCoin: String?): Int = NCoinManagerbitbank.getCoinShowPrecision(payCoin)

    /** The decimals of an OTC pay coin. */
    @JvmStatic
    fun getRatesByPayCoin(payCoin: String?): Int = NCoinManagerbitbank.getCoinShowPrecision(payCoin)

    /** 1 for a rise, -1 for a fall, 0 for no change or no number. */
    @JvmStatic
    fun getRoseTrend(rose: String?): Int = try {
        BigDecimal(rose?.replace("%", "")?.trim()).signum()
    } catch (e: Exception) {
        0
    }

    /** Shows a change ratio (0.0123) as "+1.23%". */
    @JvmStatic
    fun getRoseText(view: TextView?, rose: String?) {
        view ?: return
        val percent = try {
            BigDecimal(rose?.replace("%", "")?.trim()).multiply(BigDecimal(100)).setScale(2, RoundingMode.DOWN)
        } catch (e: Exception) {
            BigDecimal.ZERO.setScale(2)
        }
        view.text = (if (percent.signum() > 0) "+" else "") + percent.toPlainString() + "%"
    }
}
