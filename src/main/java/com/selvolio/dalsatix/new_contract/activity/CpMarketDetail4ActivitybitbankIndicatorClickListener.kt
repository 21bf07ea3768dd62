/*
 * Applies a choice from the indicator dialog to the v_kline chart found in the activity's view
 * tree, which includes the hosted fragment's views. It then stores that choice through
 * CpKLineUtilbitbank, the same indexes the landscape screen reads when it starts. The dialog's
 * text decides whether the position is read as a main or a sub indicator.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank

/**
 * Keeps only the activity, which is used to look up v_kline; it holds no other state.
 */
class CpMarketDetail4ActivitybitbankIndicatorClickListener(
    private val activity: CpMarketDetail4Activitybitbank
) :
    CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    /**
     * No case maps to NONE, so this dialog never hides a chart or stores a hidden state.
     */
    override fun clickItem(
        position: Int,
        text: String
    ) {
        // "main" picks a main-chart indicator; any other text is treated as a sub-chart choice.
        when (text) {
            "main" -> {
                // Only positions 0 and 1 are handled; any other position changes nothing.
                when (position) {
                    0 -> {
                        // The index is saved even when v_kline is not found, since the view call
                        // is null-safe but setMainIndex always runs.
                        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)
                            ?.changeMainDrawType(MainKlineViewStatus.MA)
                        // Stores the enum's status rather than the position; initIndicators on the
                        // landscape screen compares getMainIndex with these statuses.
                        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.MA.status)
                    }
                    // Follows the same pattern as position 0: draw if v_kline is found, then store
                    // BOLL's status.
                    1 -> {
                        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)
                            ?.changeMainDrawType(MainKlineViewStatus.BOLL)
                        CpKLineUtilbitbank.setMainIndex(MainKlineViewStatus.BOLL.status)
                    }
                }
            }
            else -> {
                // Positions 0 to 3 draw and store MACD, KDJ, RSI and WR;
                // other positions are ignored.
                when (position) {
                    // Each sub-chart case pairs setChildDraw with setViceIndex, so the drawn
                    // choice and the stored choice match. A missing v_kline still updates the
                    // store.
                    0 -> {
                        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(
                            CpViceViewStatusbitbank.MACD.child
                        )
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.MACD.status)
                    }
                    1 -> {
                        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(
                            CpViceViewStatusbitbank.KDJ.child
                        )
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.KDJ.status)
                    }
                    2 -> {
                        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(
                            CpViceViewStatusbitbank.RSI.child
                        )
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.RSI.status)
                    }
                    3 -> {
                        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setChildDraw(
                            CpViceViewStatusbitbank.WR.child
                        )
                        CpKLineUtilbitbank.setViceIndex(CpViceViewStatusbitbank.WR.status)
                    }
                }
            }
        }
    }
}
