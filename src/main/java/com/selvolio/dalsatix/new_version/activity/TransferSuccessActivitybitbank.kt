/*
 * Shows the result screen after a transfer and routes the confirm button to a record screen.
 * onInit reads four intent extras into fields, and the confirm handler picks its target from
 * transferStatus: the contract transfer record, the lever transfer record, or the otc_transfer
 * record for anything else. Except when the contract check blocks it, confirming finishes this
 * screen after navigating.
 */
package com.selvolio.dalsatix.new_version.activity

import android.os.Bundle
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import kotlinx.android.synthetic.main.activity_transfer_success.*

class TransferSuccessActivitybitbank:NBaseActivitybitbank() {
    override fun setContentView(): Int = R.layout.activity_transfer_success;

    private  var transferStatus:String =""
    private  var transferCurrency:String =""
    var  transferSymbol:String =""
    var openContract:Int = 0

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // A missing extra does not become empty: toString() on the null String yields the text
        // "null", which then matches neither status comparison below.
        transferStatus= (intent.getStringExtra("transferStatus") as String?).toString()
        transferCurrency= (intent.getStringExtra("transferCurrency") as String?).toString()
        transferSymbol= (intent.getStringExtra("transferSymbol") as String?).toString()
        // Defaults to 0 when absent, which the contract branch treats as not opened.
        openContract = intent.getIntExtra("openContract",0)

        if (DalsaTixLogUtilbitbank.isBlue) {
            iv.setImageResource(R.drawable.transfer_success_b_bitbank);
        }


        iv_back.setOnClickListener {
            finish()
        }
        cbtn_confirm?.isEnable(true)
        cbtn_confirm?.setListener(object:CommonlyUsedButtonbitbank.OnBottonListener{
            override fun bottonOnClick() {
                if (transferStatus=="transfer_contract"){
                    // With IS_NEW_CONTRACT set and openContract at 0, a toast is shown and the
                    // early return skips finish(), leaving this screen open.
                    if (AppConstantbitbank.IS_NEW_CONTRACT && openContract == 0){
                        NToastUtilbitbank.showTopToastNet(this@TransferSuccessActivitybitbank, false, "未开通合约")
                        return
                    }
                    WithDrawRecordActivitybitbank.enterContractTransfer(this@TransferSuccessActivitybitbank,transferSymbol)
                }else if(transferStatus=="lever"){
                    val bundle =  Bundle()
                    bundle.putString("symbol",transferCurrency)
                    bundle.putString("coin_symbol",transferSymbol)
                    // The lever record screen is opened by route path, with transferCurrency
                    // passed as symbol and transferSymbol as coin_symbol.
                    ArouterUtilbitbank.navigation("/lever/LeverTransferRecordActivitybitbank", bundle)
                }else{
                    WithDrawRecordActivitybitbank.enter2(this@TransferSuccessActivitybitbank,transferSymbol,"otc_transfer",2)
                }
                finish()
            }
        })
    }

}
