/*
 * Stores the picked position in position1 and shows its klineOptions label in white. Only position
 * 0 switches the chart to a plain line. It saves the interval in KLineUtilbitbank, switches the
 * fragment's scale, hides the scale panel, selects the last default tab, refreshes the calibration
 * list, closes the dialog and calls onResume. position indexes klineOptions, so it must lie within
 * that list.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank

//选择k线图的 分时、 5分、 15分 等级的 对话框的 确认 操作
class SpotTradeFragmentKLineScaleListener(private val fragment:SpotTradeFragment,private val itemView: TextView?,private val itemRoot:View,private val scaleLayout:LinearLayout): NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, position: Int) {
        fragment.position1 = position
        itemView?.text = fragment.klineOptions[fragment.position1]
        itemView?.let { it.setTextColor(it.resources.getColor(R.color.white_bitbank)) }
        val tvItem1: TextView = itemRoot.findViewById<TextView>(R.id.tv_item)
        fragment.textClick(tvItem1)
        val view = scaleLayout.findViewById<KLineChartViewbitbank>(R.id.v_kline)
        if (position == 0) {
            view?.setMainDrawLine(true)
        } else {
            view?.setMainDrawLine(false)
        }
        // Both branches run the same three steps, so picking the interval already in use still
        // reloads it.
        if (position != KLineUtilbitbank.curTime4Index) {
            KLineUtilbitbank.setCurTime4KLine(position)
            KLineUtilbitbank.curTime = fragment.klineOptions[position]
            fragment.switchKLineScale(fragment.klineOptions[position])
        } else {
            KLineUtilbitbank.setCurTime4KLine(position)
            KLineUtilbitbank.curTime = fragment.klineOptions[position]
            fragment.switchKLineScale(fragment.klineOptions[position])

        }
        fragment.setScaleVisible(false)
        // klineDefaults.size - 1 is the index of the last default tab.
        fragment.changeTab(fragment.klineDefaults.size - 1)
        fragment.calibrationAdapter?.notifyDataSetChanged()
        fragment.tDialog?.dismiss()
        // onResume is called directly, so the fragment's resume logic runs again after the switch.
        fragment.onResume()
    }



}
