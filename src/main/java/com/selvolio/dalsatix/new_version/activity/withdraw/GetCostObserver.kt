/*
 * Handles the withdrawal cost response for the crypto withdraw fragment. On success it shows the
 * main-chain tip in the chain view and passes the data to setFeeView. On failure it logs the error
 * and shows a top toast. It also resets the amount and daily-limit labels to "--" placeholders,
 * blanks the available balance, sets the fee field to "--" and disables the confirm button, so
 * nothing can be submitted without a fee.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import androidx.fragment.app.FragmentActivity

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank

import org.json.JSONObject

class GetCostObserver(private val fragment: CryptoWithDrawFragment, activity: FragmentActivity) : NDisposableObserverbitbank(activity) {
  override fun onResponseSuccess(jsonObject: JSONObject) {
    val data = jsonObject.optJSONObject("data")
    // An empty or missing "data" object changes nothing, so the earlier fee display stays in
    // place.
    if (data == null || data.length() == 0) {
      return
    }
    // The lookup is null when the fragment has no view, and then only the fee update runs.
    val view = fragment.view?.findViewById<ManyChainViewbitbank>(R.id.mcv_layout)
    if (view != null) {
      view.setContent(data.optString("mainChainNameTip", ""))
    }

    fragment.setFeeView(data)
  }

  override fun onResponseFailure(code: Int, msg: String?) {
    super.onResponseFailure(code, msg)
    LogUtilbitbank.e("LogUtils", "getCost error")
    // Only this label gets the plain text without the " --" suffix that the other three fields
    // receive.
    fragment.view?.findViewById<BitBankTextView>(R.id.lbl_tv_amount)?.text = LanguageUtilbitbank.getString(this.mActivity, "transfer_transferAlert_contentA")
    fragment.view?.findViewById<BitBankTextView>(R.id.tv_amount)?.text = LanguageUtilbitbank.getString(this.mActivity, "transfer_transferAlert_contentA") + " --"
    fragment.view?.findViewById<BitBankTextView>(R.id.lbl_amount_day)?.text = LanguageUtilbitbank.getString(this.mActivity, "transfer_transferAlert_contentB") + " --"
    fragment.view?.findViewById<BitBankTextView>(R.id.tv_amount_day)?.text = LanguageUtilbitbank.getString(this.mActivity, "transfer_transferAlert_contentB") + " --"
    NToastUtilbitbank.showTopToast(false, msg)
    fragment.view?.findViewById<BitBankTextView>(R.id.tv_available_balance2)?.text = ""
    fragment.view?.findViewById<CustomizeEditTextbitbank>(R.id.et_fee)?.setText("--")
    // This disables the confirm button so the user cannot go on while the cost is unknown.
    fragment.view?.findViewById<CommonlyUsedButtonbitbank>(R.id.btn_confirm)?.isEnable(false)
  }
}
