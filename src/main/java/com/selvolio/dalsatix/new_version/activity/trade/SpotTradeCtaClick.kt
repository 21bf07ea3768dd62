/*
 * Turns a fragment into a tap callback for DialogCtaUi items. Each tap forwards the item's id, the
 * fragment's context, activity and showName to WalletCtaClick.onCtaClicked.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.content.Context

import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick

class SpotTradeCtaClick(
    private val fragment: SpotTradeFragment,
) : Function1<DialogCtaUi, Unit> {

    override fun invoke(it: DialogCtaUi) {
        val context: Context = fragment.requireContext()
        WalletCtaClick.onCtaClicked(
            it.id,
            context,
            fragment.activity,
            fragment.showName
        )
    }
}
