/*
 * Receives item click positions from VerticalTextview4ChainUpbitbank and ignores them, because
 * onItemClick has an empty body.
 */
package com.selvolio.dalsatix.new_contract

import com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank

class RollCapitalRateItemClickListener : VerticalTextview4ChainUpbitbank.OnItemClickListener {
    override fun onItemClick(pos: Int) {
    }
}
