/*
 * Handles a pick in the k-line interval dialog. It stores the chosen option in
 * CpKLineUtilbitbank's shared curTime fields and labels the fifth control entry with it as the
 * only selected tab. It hides the depth chart and turns main-line drawing on only for option 0. It
 * then switches the chart scale, raises the shared isSel flag, updates the tab text and closes the
 * dialog.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import android.widget.TextView
import com.dalsatix.contract.NewDialogUtilsbitbank
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank
import kotlin.jvm.internal.Ref

class CpMarketDetail4FragmentKlineScaleClickListener(
    private val fragment: CpMarketDetail4Fragment
    , private val isSel: Ref.BooleanRef
    , private val view : View
) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, position: Int) {
        // Each klineOptions element is cast to String, so a non-String entry throws
        // ClassCastException here.
        CpKLineUtilbitbank.curTime = fragment.klineOptions[position] as String
        CpKLineUtilbitbank.curTime4KLine = position
        var beanCtrl = fragment.mklineCtrlList[4]
        beanCtrl.time = fragment.klineOptions[position] as String
        // Every entry is rewritten, so after a pick only index 4 has select true, even if another
        // tab was selected before.
        repeat(fragment.mklineCtrlList.size) {
            beanCtrl = fragment.mklineCtrlList[it]
            beanCtrl.select = it == 4
        }
        fragment.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
        // requireView throws IllegalStateException if the fragment's view is already gone when the
        // item is clicked.
        val customDeep: View = fragment.requireView().findViewById(R.id.customize_depth_chart)
        customDeep.visibility = View.GONE
        if (position == 0) {
            fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setMainDrawLine(true)
        } else {
            fragment.view?.findViewById<CpKLineChartViewbitbank>(R.id.v_kline)?.setMainDrawLine(false)
        }
        fragment.switchKLineScale((fragment.klineOptions[position] as String))
        // isSel is a Ref shared with the code that built this listener, so that code sees the
        // choice once clickItem returns.
        isSel.element = true
        fragment.textClickTab(view.findViewById<TextView>(R.id.tv_scale), null)
        fragment.tDialog?.dismiss()
    }
}
