/*
 * Handles a click on the leverage control. It routes to one of four outcomes in this order: the
 * login event, the create-contract dialog, a notice that leverage can't be switched, or the lever
 * picker. Flags on the layout choose the outcome: openContract and the levelCanSwitch field of
 * mUserConfigInfoJson. The picker dialog is stored back on the layout in mSelectLeverDialog, and
 * clicks under 500 ms apart are dropped first.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank

import kotlin.jvm.internal.Ref

/**
 * 新版盘口数据
 */

class CpNHorizontalDepthLayout2bitbankLeverClickListener (
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayout2bitbank,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // For example, a previous click at 2000 and this one at 2400 gives a gap of 400, so this
        // click returns early. The stored time is still moved to 2400.
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:${gap}")
        if (gap < 500) {
            return
        }

        // The login check comes first, so a logged-out user only gets event 7777, whatever
        // openContract holds.
        if (!CpClLogicContractSettingbitbank.isLogin()) {

            CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
            return
        }else if(layout.openContract == 0){

            // An openContract of 0 shows the create-contract dialog instead of any leverage UI.
            CpDialogUtil2bitbank.showCreateContractDialog(
                context,
                BottomConfirmPostListener()
            )
            return
        }else{
            val data = layout.mUserConfigInfoJson
            // A null config skips the check and goes straight to the picker. Only a levelCanSwitch
            // of exactly 0 blocks the change.
            if (data != null && data.getInt("levelCanSwitch") == 0) {
                val msg = context.getString(R.string.cp_contract_setting_text11)
                CpDialogUtil2bitbank.showNewsingleDialog2(context, msg,
                    EmptyBottomListener(),
                    CpLanguageUtilbitbank.getString(context, "cp_extra_text28"))
            } else {

                // The img_lever view is looked up inside the layout and handed to the lever dialog
                // along with a LeverBindViewListener.
                val img_lever = layout.findViewById<ImageView>(R.id.img_lever)
                layout.mSelectLeverDialog = CpDialogUtil2bitbank.showSelectLeverDialog(context,img_lever,
                    LeverBindViewListener(layout,context))
            }
        }


    }
}
