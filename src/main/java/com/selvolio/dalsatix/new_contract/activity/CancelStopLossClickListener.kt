/*
 * On a debounced click, joins the id of every entry in mStopLossList with commas and passes the
 * string to cancelProfitStopLossOrder. An empty list sends nothing.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.view.View
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class CancelStopLossClickListener(private val lastClick: Ref.LongRef, private val stopRateLossActivity: CpContractStopRateLossActivitybitbank) :
    View.OnClickListener {

    override fun onClick(p0: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$gap")
        if (gap < 500) {
            return
        }
        val ids = StringBuffer()
        // Each entry is cast to JSONObject. An entry without an id adds an empty segment, since
        // optString gives "".
        for (i in 0..stopRateLossActivity.mStopLossList.length() - 1) {
            ids.append((stopRateLossActivity.mStopLossList[i] as JSONObject).optString("id"))
            ids.append(",")
        }
        // No order to cancel: nothing to send.
        if (ids.isEmpty()) return
        // Drops the trailing comma: "7,9," becomes "7,9".
        val idStr = ids.substring(0, ids.length - 1)
        stopRateLossActivity.cancelProfitStopLossOrder(idStr)
    }
}
