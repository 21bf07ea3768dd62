/*
 * Routes a click on the contract settings control to one of four outcomes, after a 500 ms gate
 * kept in a shared Ref.LongRef. A user who is not logged in gets an event posted on the event bus.
 * Otherwise the layout's openContract and mUserConfigInfoJson pick between a create-contract
 * dialog, a notice dialog and the lever selection dialog.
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
import com.dalsatix.contract.view.CpDialogUtilbitbank
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank

import kotlin.jvm.internal.Ref

class ContractSettingClickListener(private val lastClick: Ref.LongRef,private val layout: CpNHorizontalDepthLayoutbitbank?,private val ctx: Context):View.OnClickListener {
    override fun onClick(v: View?) {
        val nowClick = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        DalsaTixLogUtilbitbank.e("gap:$nowClick")
        // ignore clicks within 500 ms of the previous one
        if (nowClick < 500) return
        // The login check comes first, so this branch never touches layout and works even when it
        // is null.
        if(!CpClLogicContractSettingbitbank.isLogin()){
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(77))
        }else if (layout!!.openContract == 0){
            CpDialogUtilbitbank.showCreateContractDialog(ctx,
                ConfirmSendListener(
                ))
        }else if(layout.mUserConfigInfoJson?.getInt("levelCanSwitch") == 0){
            // Reached only when levelCanSwitch is exactly 0; a null mUserConfigInfoJson makes the
            // comparison false and falls through to the lever dialog.
            CpDialogUtilbitbank.showNewsingleDialog2(ctx,ctx.getString(R.string.cp_contract_setting_text11),
                BottomConfirmEmptyListener(),
                CpLanguageUtilbitbank.getString(ctx,"cp_extra_text28")
            )
        }else{
            // The returned dialog is kept in layout.mSelectLeverDialog, and the img_lever view
            // from the layout is handed to it.
            layout.mSelectLeverDialog = CpDialogUtilbitbank.showSelectLeverDialog(ctx,
                KaceViewUtils.findViewById(layout,R.id.img_lever,ImageView::class.java), LeverBindViewListener(layout,ctx))
        }
    }
}
