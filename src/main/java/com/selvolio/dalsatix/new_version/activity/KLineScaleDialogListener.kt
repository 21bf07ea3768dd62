/*
 * Handles a pick in the K-line interval dialog. It stores the chosen index on the activity and
 * shows the matching label in itemView, coloured by theme mode. It records the interval in
 * KLineUtilbitbank and has the activity switch scale. Then it selects the last tab, refreshes the
 * calibration adapter and closes the dialog.
 */
package com.selvolio.dalsatix.new_version.activity

import android.view.View
import android.widget.TextView
import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.kline2.view.KLineChartViewbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank

class KLineScaleDialogListener(val activity: MarketDetail4Activitybitbank, val itemView: TextView?, val rootView: View) :
    NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: java.util.ArrayList<String>, position: Int) {
        activity.position1 = position
        itemView?.text = activity.klineOptions[activity.position1]
        //主题样式
        if (CpClLogicContractSettingbitbank.getThemeMode(CpMyAppbitbank.instance()) == 0) {
            itemView?.setTextColor(activity.resources.getColor(R.color.white_bitbank))
        } else {
            itemView?.setTextColor(activity.resources.getColor(android.R.color.white))
        }
        val view1 = rootView.findViewById<TextView>(R.id.tv_item)
        activity.textClick(view1)
        // Only the first option (index 0) turns on the chart's main draw line, and every other
        // index turns it off.
        activity.findViewById<KLineChartViewbitbank>(R.id.v_kline)?.setMainDrawLine(position == 0)
        // Both branches run the same three calls, so the interval is saved and reloaded even when
        // the current index is picked again.
        if (position != KLineUtilbitbank.getCurTime4Index()) {
            KLineUtilbitbank.setCurTime4KLine(position)
            KLineUtilbitbank.setCurTime(activity.klineOptions[position])
            activity.switchKLineScale(activity.klineOptions[position])
        } else {
            KLineUtilbitbank.setCurTime4KLine(position)
            KLineUtilbitbank.setCurTime(activity.klineOptions[position])
            activity.switchKLineScale(activity.klineOptions[position])
        }
        activity.b(false)
        activity.changeTab(activity.klineDefaults.size - 1)
        activity.calibrationAdapter?.notifyDataSetChanged()
        activity.tDialog?.dismiss()
    }

}
