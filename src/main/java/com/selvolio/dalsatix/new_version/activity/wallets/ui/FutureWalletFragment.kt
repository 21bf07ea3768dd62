/*
 * Declares a wallet screen that inflates its layout and keeps a show-assets flag and a summary
 * balance field, which nothing here reads or sets.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.model.model.wallet.SummeryBalance

class FutureWalletFragment : NBaseFragmentbitbank() {

    var isShowAsset = false
    var summeryOverviewBalance: SummeryBalance? = null
    override fun setContentView(): Int {
        return R.layout.fragment_future_wallet
    }

    override fun initView() {
    }

}
