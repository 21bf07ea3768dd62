package com.selvolio.dalsatix.new_version.activity.asset

import com.selvolio.dalsatix.model.model.wallet.Coin

/**
 * Holds the account's asset state that PLAnalysisActivitybitbank reads: the spot coins whose BTC
 * valuation is above zero (filled by SpotWalletFragment when the balances arrive) and the BTC sum
 * of their allBtcValuatin (recomputed by the pie chart).
 */
class NewVersionAssetOptimizeDetailFragmentbitbank {
    companion object {
        var nolittleBalanceList: List<Coin> = ArrayList()
        var totalBalance = "0"
    }
}
