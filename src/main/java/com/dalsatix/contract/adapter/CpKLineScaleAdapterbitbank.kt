package com.dalsatix.contract.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.view.CpCustomCheckBoxViewbitbank

/**
 * The futures K-line period grid: one option chip (id cbtn_view) per period; position 0 shows
 * "line"; the stored period index is the checked one.
 */
class CpKLineScaleAdapterbitbank(scales: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(0, scales) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = CpCustomCheckBoxViewbitbank(parent.context)
        view.id = R.id.cbtn_view
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return createBaseViewHolder(view)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<CpCustomCheckBoxViewbitbank>(R.id.cbtn_view)
        view.setMiddle(if (holder.adapterPosition == 0) "line" else item)
        view.setCenterSize(12f)
        val checked = CpKLineUtilbitbank.getCurTime4Index() == holder.adapterPosition
        view.setChecked(checked)
        view.setIsNeedDraw(checked)
        view.setCenterColor(CpColorUtilbitbank.getColor(if (checked) R.color.text_color_bitbank else R.color.normal_text_color_bitbank))
    }
}
