package com.selvolio.dalsatix.new_contract.adapter

import android.content.Context
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank

/**
 * Rows of the order lists of the all-orders screen (current and history, plain and plan orders).
 * Only current orders (layoutType 1 plain, 2 plan) can be cancelled.
 */
class CpContractEntrustNewAdapterbitbank(mContext: Context, data: ArrayList<CpCurrentOrderBeanbitbank>) :
    CpContractPlanEntrustNewAdapterbitbank(mContext, data) {

    override fun canCancel(item: CpCurrentOrderBeanbitbank): Boolean = item.layoutType == 1 || item.layoutType == 2
}
