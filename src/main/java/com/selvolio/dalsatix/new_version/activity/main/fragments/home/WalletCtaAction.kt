/*
 * Sends a tapped wallet call-to-action id to WalletCtaClick, together with the fragment's context
 * and a fixed BTC/USDT pair.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import kotlin.jvm.internal.Lambda

private class WalletCtaAction(private val fragment: HomeFragment) : Lambda<Unit>(1),
    Function1<AppCtaId, Unit> {

    override fun invoke(ctaId: AppCtaId) {
        val symbol = "BTC/USDT"
        // requireContext throws if the fragment is no longer attached when this runs.
        WalletCtaClick.onCtaClicked(ctaId, fragment.requireContext(), data = symbol)
    }
}
