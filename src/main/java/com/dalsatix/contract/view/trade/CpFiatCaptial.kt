package com.dalsatix.contract.view.trade

import com.selvolio.dalsatix.net_new.ContractModel
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import org.json.JSONObject

/**
 * Sets the margin mode of a contract on the server (1 crossed, 2 isolated) and tells the caller
 * once the server has taken it.
 */
class CpFiatCaptial {

    interface CpISuccess {
        fun onSuccess()
    }

    /** [modelText] names the mode ("crossed" or "isolated") for the log. */
    fun setMargionModel(contractId: Int, marginModel: Int, modelText: String, listener: CpISuccess?) {
        ContractModel().modifyMarginModel(contractId, marginModel, object : CpNDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                android.util.Log.d("CpFiatCaptial", "margin model $modelText set for $contractId")
                listener?.onSuccess()
            }
        })
    }
}
