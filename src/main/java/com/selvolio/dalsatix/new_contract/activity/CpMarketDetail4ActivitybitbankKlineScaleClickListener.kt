/*
 * Applies a scale chosen in the kline dialog: the option at the given position is stored as the
 * current time and written into control entry 4, which becomes the only selected entry. The depth
 * chart is then hidden, the chart is switched to the chosen scale, the shared flag is set, the tab
 * is updated and the dialog is closed.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.widget.TextView
import com.dalsatix.contract.NewDialogUtilsbitbank
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import kotlin.jvm.internal.Ref

class CpMarketDetail4ActivitybitbankKlineScaleClickListener(
    private val activity: CpMarketDetail4Activitybitbank,
    private val isSel: Ref.BooleanRef,
    private val view: View
) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(
        data: ArrayList<String>,
        position: Int
    ) {
        CpKLineUtilbitbank.setCurTime(activity.klineOptions[position])
        CpKLineUtilbitbank.setCurTime4KLine(position)
        activity.mklineCtrlList[4].time = activity.klineOptions[position]
        // Only the entry at index 4 stays selected
        for (i in 0 until activity.mklineCtrlList.size) {
            activity.mklineCtrlList[i].isSelect = i == 4
        }
        activity.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
        activity.findViewById<View>(R.id.customize_depth_chart).visibility = View.GONE
        // Only position 0 enables the main draw line; the safe call skips this when the chart view
        // is absent.
        activity.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setMainDrawLine(position == 0)
        activity.switchKLineScale(activity.klineOptions[position])
        // The caller holds this BooleanRef, so setting it here records the selection where the
        // caller can see it.
        isSel.element = true
        activity.textClickTab(view.findViewById<View>(R.id.tv_scale) as TextView, null)
        activity.tDialog?.dismiss()
    }
}
