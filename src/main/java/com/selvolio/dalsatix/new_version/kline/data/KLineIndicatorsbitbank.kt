/*
 * Computes each indicator in its own pass over the bar list and writes the results into each bar's
 * transient fields; calculate is the only public entry. Near the start of the list, windows shrink
 * to the bars available, so the first bars still get values.
 */
package com.selvolio.dalsatix.new_version.kline.data

import com.selvolio.dalsatix.new_version.kline.bean.BaseKLineBeanbitbank
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * The indicators every chart draws, computed over a whole bar list in order: MA 5/10/20, BOLL
 * (20, 2), volume MA 5/10, MACD (12, 26, 9), KDJ (9, 3, 3), RSI (6, 12, 24) and WR (14).
 */
object KLineIndicatorsbitbank {

    @JvmStatic
    fun calculate(bars: List<BaseKLineBeanbitbank>?) {
        // The socket's thread may add bars meanwhile: the indicators are computed over a copy.
        val list = (bars?.toTypedArray() ?: return).filterNotNull()
        // A null, empty or all-null list leaves nothing to compute.
        if (list.isEmpty()) return
        ma(list)
        boll(list)
        macd(list)
        kdj(list)
        rsi(list)
        wr(list)
    }

    /**
     * Mean of f over the up to n bars ending at end. For example, end 2 and n 5 give from 0 and
     * divide by 3.
     */
    private fun avg(list: List<BaseKLineBeanbitbank>, end: Int, n: Int, f: (BaseKLineBeanbitbank) -> Float): Float {
        val from = max(0, end - n + 1)
        var sum = 0f
        for (i in from..end) sum += f(list[i])
        return sum / (end - from + 1)
    }

    private fun ma(list: List<BaseKLineBeanbitbank>) {
        for (i in list.indices) {
            val b = list[i]
            b.ma5Price = avg(list, i, 5) { it.closePrice }
            b.ma10Price = avg(list, i, 10) { it.closePrice }
            b.ma20Price = avg(list, i, 20) { it.closePrice }
            b.ma5Volume = avg(list, i, 5) { it.volume }
            b.ma10Volume = avg(list, i, 10) { it.volume }
        }
    }

    private fun boll(list: List<BaseKLineBeanbitbank>) {
        for (i in list.indices) {
            val b = list[i]
            val mb = avg(list, i, 20) { it.closePrice }
            val from = max(0, i - 19)
            var sq = 0f
            for (k in from..i) sq += (list[k].closePrice - mb) * (list[k].closePrice - mb)
            // Divides by the bar count rather than count minus one, over the same window as mb.
            val md = sqrt(sq / (i - from + 1))
            b.mb = mb
            b.up = mb + 2 * md
            b.dn = mb - 2 * md
        }
    }

    private fun macd(list: List<BaseKLineBeanbitbank>) {
        var ema12 = 0f
        var ema26 = 0f
        var dea = 0f
        for (i in list.indices) {
            val c = list[i].closePrice
            // The first close seeds both EMAs, so dif starts at 0.
            if (i == 0) {
                ema12 = c
                ema26 = c
            } else {
                // EMA weights are 2/(n+1): 2/13 for 12 and 2/27 for 26; dea below uses 2/10 for 9.
                ema12 = ema12 * 11 / 13 + c * 2 / 13
                ema26 = ema26 * 25 / 27 + c * 2 / 27
            }
            val dif = ema12 - ema26
            dea = if (i == 0) dif else dea * 8 / 10 + dif * 2 / 10
            list[i].dif = dif
            list[i].dea = dea
            list[i].macd = (dif - dea) * 2
        }
    }

    private fun kdj(list: List<BaseKLineBeanbitbank>) {
        // K and D start at 50, and each bar moves them one third of the way toward rsv and K.
        var k = 50f
        var d = 50f
        for (i in list.indices) {
            val from = max(0, i - 8)
            var high = list[from].highPrice
            var low = list[from].lowPrice
            for (n in from..i) {
                high = max(high, list[n].highPrice)
                low = min(low, list[n].lowPrice)
            }
            // A flat 9-bar range would divide by zero, so rsv takes the middle value. For example,
            // high 12, low 10 and close 11 give 50.
            val rsv = if (high == low) 50f else (list[i].closePrice - low) / (high - low) * 100
            k = (2 * k + rsv) / 3
            d = (2 * d + k) / 3
            list[i].k = k
            list[i].d = d
            // J = 3K − 2D and can fall outside 0..100.
            list[i].j = 3 * k - 2 * d
        }
    }

    private fun rsi(list: List<BaseKLineBeanbitbank>) {
        val periods = intArrayOf(6, 12, 24)
        for (p in periods.indices) {
            val n = periods[p]
            var up = 0f
            var all = 0f
            for (i in list.indices) {
                // The first bar has no earlier close, so its change is 0.
                val change = if (i == 0) 0f else list[i].closePrice - list[i - 1].closePrice
                // Each step keeps (n−1)/n of the old average and adds 1/n of the new move.
                up = (max(change, 0f) + (n - 1) * up) / n
                all = (abs(change) + (n - 1) * all) / n
                // With no movement yet (all is 0), the value is 0 rather than 50.
                val value = if (all == 0f) 0f else up / all * 100
                // p picks the field: 0 → rsi1 (6), 1 → rsi2 (12), 2 → rsi3 (24).
                when (p) {
                    0 -> list[i].rsi1 = value
                    1 -> list[i].rsi2 = value
                    else -> list[i].rsi3 = value
                }
            }
        }
    }

    private fun wr(list: List<BaseKLineBeanbitbank>) {
        for (i in list.indices) {
            val from = max(0, i - 13)
            var high = list[from].highPrice
            var low = list[from].lowPrice
            for (n in from..i) {
                high = max(high, list[n].highPrice)
                low = min(low, list[n].lowPrice)
            }
            // 0 at the 14-bar high and 100 at the low. For example, high 20, low 10 and close 15
            // give 50.
            list[i].r = if (high == low) 0f else (high - list[i].closePrice) / (high - low) * 100
        }
    }
}
