package com.dalsatix.contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R

/**
 * Rows of a choice pop (order type, rival price, margin mode): the entry whose index field equals
 * [index] is shown checked.
 */
open class CpPopAdapterbitbank(data: ArrayList<CpTabInfobitbank>, var index: Int) :
    BaseQuickAdapter<CpTabInfobitbank, BaseViewHolder>(R.layout.item_string_dialog_adapter22, data) {

    open fun isChecked(helper: BaseViewHolder, item: CpTabInfobitbank): Boolean = item.index == index

    override fun convert(helper: BaseViewHolder, item: CpTabInfobitbank) {
        helper.setText(R.id.tv_content, item.name)
        helper.setBackgroundResource(
            R.id.iv,
            if (isChecked(helper, item)) {
                if (DalsaTixLogUtilbitbank.isBlue) R.drawable.radio_check_b_bitbank else R.drawable.radio_check_bitbank
            } else R.drawable.radio_uncheck_bitbank
        )
    }
}
