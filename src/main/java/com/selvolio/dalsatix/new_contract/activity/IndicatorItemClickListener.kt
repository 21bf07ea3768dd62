/*
 * Applies a chart indicator picked in a dialog: the text argument chooses between the main-chart
 * and sub-chart lists, and the position picks the entry. Each branch first redraws the v_kline
 * chart view found in the fragment's layout, then stores the choice through CpKLineUtilbitbank.
 * Any text other than "main" is treated as a sub-chart pick, and positions without a branch do
 * nothing.
 */
package com.selvolio.dalsatix.new_contract.activity

import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank

// 主副图点击事件
class IndicatorItemClickListener(private val fragment: Fragment) : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener{
    /**
     * The chart is looked up through the fragment's view, so when that view is null the safe calls
     * skip the redraw while the index is still saved.
     */
    override fun clickItem(position: Int, text: String) {
        when (text) {
            "main" -> {
                when (position) {
                    // 主图 MA
                    0 -> {
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.changeMainDrawType(MainKlineViewStatus.MA)
                        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status)
                    }
                    // 主图 BOLL
                    1 -> {
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.changeMainDrawType(MainKlineViewStatus.BOLL)
                        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.BOLL.status)
                    }
                }
            }
            else -> {
                // Positions 0 to 3 pick the sub-chart indicators MACD, KDJ, RSI and WR.
                when (position) {
                    // 副图 MACD
                    0 -> {
                        // Sub-chart branches pass the enum's child value to the view but its
                        // status value to the stored index.
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.MACD.child)
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status)
                    }
                    // 副图 KDJ
                    1 -> {
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.KDJ.child)
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.KDJ.status)
                    }
                    // 副图 RSI
                    2 -> {
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.RSI.child)
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.RSI.status)
                    }
                    // 副图 WR
                    3 -> {
                        // Position 3 is the last one handled; a higher position from the dialog
                        // changes nothing.
                        fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(CpViceViewStatusbitbank.WR.child)
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.WR.status)
                    }
                }
            }
        }
    }
}
