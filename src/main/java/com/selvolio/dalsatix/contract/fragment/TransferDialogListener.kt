package com.selvolio.dalsatix.contract.fragment

import android.os.Bundle

import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

/**
 * Opens the asset transfer screen, preset to move USDT into the contract account.
 */
class TransferDialogListener : NewDialogUtilsbitbank.DialogBottomListener {

    override fun sendConfirm() {
        val bundle = Bundle()
        // The transfer screen reads these keys, so renaming a key or value here needs the same
        // change there.
        bundle.putString("transferStatus", "transfer_contract");
        bundle.putString("transferSymbol", "USDT");
        ArouterUtilbitbank.navigation("/asset/NewVersionTransferActivitybitbank", bundle)
    }
}
