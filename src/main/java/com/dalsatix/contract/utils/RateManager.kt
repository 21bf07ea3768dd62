package com.dalsatix.contract.utils

import com.selvolio.dalsatix.manager.RateManagerbitbank

object RateManager {

    /** 1 for a rise, -1 for a fall, 0 for no change. */
    @JvmStatic
    fun getRoseTrend(rose: String?): Int = RateManagerbitbank.getRoseTrend(rose)
}
