/*
 * Applies an indicator picked in a dialog to the fragment's kline chart. When text is "main",
 * position picks the main-chart draw type (0 MA, 1 BOLL); any other text picks a sub-chart child
 * draw (0 MACD, 1 KDJ, 2 RSI, 3 WR). Each branch updates the chart view, found by id in the
 * fragment's view, and stores the matching status in a static index on CpKLineUtilbitbank, so the
 * choice persists outside the view. Positions outside these ranges change nothing.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank

class KlineIndicatorClickListener(private val fragment: CpMarketDetail4Fragment_forex) : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    /**
     * requireView throws if the fragment has no view yet. The chart lookup is null-safe, so if
     * v_kline is missing the draw call is skipped but the stored index is still updated.
     */
    override fun clickItem(position: Int, text: String) {
        if (text == "main") {
            when (position) {
                0 -> {
                    fragment.requireView().findViewById<CpKLineChartViewbitbank?>(R.id.v_kline)?.changeMainDrawType(
                        MainKlineViewStatus.MA)
                    CpKLineUtilbitbank.mainIndex=MainKlineViewStatus.MA.status
                }

                1 -> {
                    fragment.requireView().findViewById<CpKLineChartViewbitbank?>(R.id.v_kline)?.changeMainDrawType(
                        MainKlineViewStatus.BOLL)
                    CpKLineUtilbitbank.mainIndex=MainKlineViewStatus.BOLL.status
                }
            }
        } else {
            // Any text other than "main" lands here, so for example text "vice" with position 2
            // selects RSI.
            when (position) {
                0 -> {
                    fragment.requireView().findViewById<CpKLineChartViewbitbank?>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.MACD.child)
                    CpKLineUtilbitbank.viceIndex=CpViceViewStatusbitbank.MACD.status
                }

                1 -> {
                    fragment.requireView().findViewById<CpKLineChartViewbitbank?>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.KDJ.child)
                    CpKLineUtilbitbank.viceIndex=CpViceViewStatusbitbank.KDJ.status
                }

                2 -> {
                    fragment.requireView().findViewById<CpKLineChartViewbitbank?>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.RSI.child)
                    CpKLineUtilbitbank.viceIndex=CpViceViewStatusbitbank.RSI.status
                }

                3 -> {
                    fragment.requireView().findViewById<CpKLineChartViewbitbank?>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.WR.child)
                    CpKLineUtilbitbank.viceIndex=CpViceViewStatusbitbank.WR.status
                }
            }
        }
    }
}
