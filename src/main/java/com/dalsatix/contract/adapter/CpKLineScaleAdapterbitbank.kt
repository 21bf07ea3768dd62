package com.dalsatix.contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.view.CpCustomCheckBoxViewbitbank

/**
 * The futures K-line period grid; position 0 is "line", the stored period index is checked.
 */
class CpKLineScaleAdapterbitbank(scales: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.cp_item_kline_scale, scales) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val cbtnView = helper.getView<CpCustomCheckBoxViewbitbank>(R.id.cbtn_view)
        cbtnView.setMiddle(if (helper.adapterPosition == 0) "line" else item)
        cbtnView.setCenterSize(12f)
        val checked = CpKLineUtilbitbank.getCurTime4Index() == helper.adapterPosition
        cbtnView.setChecked(checked)
        cbtnView.setIsNeedDraw(checked)
        cbtnView.setCenterColor(CpColorUtilbitbank.getColor(
            if (checked) R.color.text_color_bitbank else R.color.normal_text_color_bitbank))
    }
}
