package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.widget.TextView

import com.dalsatix.contract.NewDialogUtilsbitbank
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank

import kotlin.jvm.internal.Ref

/**
 * Handles a pick in the interval dialog for CpMarketDetail4Fragment_forex. It records the option
 * in CpKLineUtilbitbank and marks entry 4 as the only selected control with that label. It hides
 * the depth chart, sets the chart's drawing mode, switches the scale, raises isSel, updates the
 * tab text and dismisses the dialog.
 */
class KlineScaleClickListener(private val fragment: CpMarketDetail4Fragment_forex, private val isSel: Ref.BooleanRef,private val view:View) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: java.util.ArrayList<String>, position: Int) {
        CpKLineUtilbitbank.curTime = fragment.klineOptions[position]
        CpKLineUtilbitbank.curTime4KLine = position
        fragment.mklineCtrlList[4].time = fragment.klineOptions[position]
        for (i in 0 until fragment.mklineCtrlList.size) {
            fragment.mklineCtrlList[i].select = i == 4
        }
        fragment.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
        fragment.requireView().findViewById<View>(R.id.customize_depth_chart).visibility = View.GONE
        // Evaluates to true only for position 0, so the first option enables main-line drawing and
        // every other option disables it.
        fragment.requireView().findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.mainDrawLine = position == 0
        fragment.switchKLineScale(fragment.klineOptions[position])
        isSel.element = true
        fragment.textClickTab(view.findViewById<TextView>(R.id.tv_scale), null)
        fragment.tDialog?.dismiss()
    }
}
