package com.dalsatix.contract.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.bean.CpTabInfobitbank

/**
 * Rows of the top list pop; the row at position [index] is shown checked.
 */
class CpTopPopAdapterbitbank(data: ArrayList<CpTabInfobitbank>, index: Int) : CpPopAdapterbitbank(data, index) {

    override fun isChecked(helper: BaseViewHolder, item: CpTabInfobitbank): Boolean =
        helper.bindingAdapterPosition == index
}
