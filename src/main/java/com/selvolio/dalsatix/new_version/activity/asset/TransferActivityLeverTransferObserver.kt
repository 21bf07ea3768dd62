/*
 * Handles a successful lever account transfer: it resets the amount field, reloads balances and
 * reports success, leaving the screen ready for another transfer.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import androidx.appcompat.widget.AppCompatEditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

class TransferActivityLeverTransferObserver(private val transferActivity: TransferActivity) :
    NDisposableObserverbitbank(transferActivity, true) {


    override fun onResponseSuccess(jsonObject: JSONObject) {
        // Clears the entered amount, then reloads balances before reporting success.
        transferActivity.findViewById<AppCompatEditText>(R.id.et_number).setText("")
        transferActivity.apply {

            getBalanceList()
            transferSuc()
        }
    }
}
