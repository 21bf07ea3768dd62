/*
 * Handles a choice in the kline interval dialog. It stores the chosen index on the fragment and
 * shows the option name in white on the tab. It turns main line drawing on only for index 0, then
 * passes the interval to KLineUtilbitbank and to the fragment's switchKLineScale. Finally it
 * reselects the tab, refreshes the calibration adapter and closes the dialog.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank

class KLineScaleClickListener(
    private val fragment: NLeverFragmentbitbank,
    private val itemView: TextView?,
    private val container: View,
    private val scaleLayout: LinearLayout
): NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: java.util.ArrayList<String>, position: Int) {
        fragment.position1 = position
        itemView?.setText(fragment.klineOptions[fragment.position1])
        itemView?.setTextColor(ContextCompat.getColor(itemView.context, R.color.white_bitbank))
        fragment.textClick(container.findViewById<TextView>(R.id.tv_item))
        // 重绘
        val udpateView = scaleLayout.findViewById<KLineChartViewbitbank>(R.id.v_kline)
        udpateView?.setMainDrawLine(position == 0)
        // On either outcome the index and option name are stored in KLineUtilbitbank before
        // switchKLineScale, so that shared state is already set when the fragment switches.
        if (position != KLineUtilbitbank.curTime4Index) {
            KLineUtilbitbank.setCurTime4KLine(position)
            KLineUtilbitbank.curTime = fragment.klineOptions[position]
            fragment.switchKLineScale(fragment.klineOptions[position])
        } else {
            KLineUtilbitbank.setCurTime4KLine(position)
            KLineUtilbitbank.curTime = fragment.klineOptions[position]
            fragment.switchKLineScale(fragment.klineOptions[position])
        }
        fragment.b(false)
        // Selects the tab at the last index of klineDefaults; with 5 defaults that is index 4.
        fragment.changeTab(fragment.klineDefaults.size-1)
        fragment.calibrationAdapter?.notifyDataSetChanged()
        fragment.tDialog?.dismiss()
        // onResume runs directly here, after the dialog is dismissed.
        fragment.onResume()
    }
}
