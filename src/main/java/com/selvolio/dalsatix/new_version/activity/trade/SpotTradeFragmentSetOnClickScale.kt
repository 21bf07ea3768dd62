/*
 * Extension that launches on the main dispatcher, waits 300 ms and finds the index of
 * KLineUtilbitbank.curTime in kLineDefaultScale. It then passes that child's tv_item TextView in
 * the rv_kline_scale_default11 row to textClickTab. If the fragment has no view at that point, the
 * coroutine just returns.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.KLineUtilbitbank
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 延迟后选中当前 k 线刻度对应的标签
 */
fun SpotTradeFragment.selectCurrentKLineScale(){
    CoroutineScope(Dispatchers.Main).launch {
        delay(300)
        var selIndex = 5 //未匹配时默认下标 5
        // The loop never breaks, so the last matching entry wins, and no match leaves index 5.
        for(item in KLineUtilbitbank.kLineDefaultScale.indices ){
            if(KLineUtilbitbank.kLineDefaultScale[item] == KLineUtilbitbank.curTime){
                selIndex = item
            }
        }
        val parent = view?.findViewById<LinearLayout>(R.id.rv_kline_scale_default11) ?: return@launch
        // getChildAt returns null when selIndex exceeds the row's child count, and assigning that
        // to the non-null View type throws.
        val item: View = parent.getChildAt(selIndex)
        val  tvItem = item.findViewById<TextView?>(R.id.tv_item)
        if (tvItem != null) {
            textClickTab(tvItem, null)
        }
    }
}
