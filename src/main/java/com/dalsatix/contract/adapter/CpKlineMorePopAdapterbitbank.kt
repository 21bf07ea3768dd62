package com.dalsatix.contract.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank

/**
 * The K-line periods of the "more" pop; the period the chart shows now is checked.
 */
class CpKlineMorePopAdapterbitbank(data: ArrayList<CpTabInfobitbank>, index: Int) : CpPopAdapterbitbank(data, index) {

    override fun isChecked(helper: BaseViewHolder, item: CpTabInfobitbank): Boolean = item.name == CpKLineUtilbitbank.curTime
}
