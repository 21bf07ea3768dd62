/*
 * Observer that, for any value including null, ignores it and posts a CpMessageEventbitbank built
 * with 90 through CpEventBusUtilbitbank.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank

class CpContractHoldNewFragmentbitbankClosePositionSuccessObserver :Function1<Long?,Unit>{
    override fun invoke(value: Long?) {
        CpEventBusUtilbitbank.post(CpMessageEventbitbank(90))
    }
}
