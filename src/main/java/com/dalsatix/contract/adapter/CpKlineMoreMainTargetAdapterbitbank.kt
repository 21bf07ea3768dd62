package com.dalsatix.contract.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank

/**
 * The main-chart indicators (MA, BOLL) of the indicator pop; the one shown now is checked.
 */
class CpKlineMoreMainTargetAdapterbitbank(data: ArrayList<CpTabInfobitbank>) : CpPopAdapterbitbank(data, 0) {

    override fun isChecked(helper: BaseViewHolder, item: CpTabInfobitbank): Boolean = item.index == CpKLineUtilbitbank.getMainIndex()
}
