/*
 * Binds contract cash-flow transactions into item_cashflow_com rows. Each row shows a formatted
 * timestamp, a separator-grouped amount and the transaction's scene text. The list passed to the
 * constructor becomes BaseQuickAdapter's backing data. The rise/fall colour helper is not called
 * during binding.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.treaty.bean.ContractCashFlowBeanbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

class Cash4ContractAdapterbitbank(data : ArrayList<ContractCashFlowBeanbitbank.Transactions>) : BaseQuickAdapter<ContractCashFlowBeanbitbank.Transactions, BaseViewHolder>(R.layout.item_cashflow_com,data) {
    override fun convert(helper: BaseViewHolder, item: ContractCashFlowBeanbitbank.Transactions) {
        // A missing ctimeL falls back to 0L, so the row shows the formatter's output for epoch
        // time instead of failing.
        helper.setText(R.id.tv_date, DateUtilsbitbank.getYearMonthDayHourMinSecond(item.ctimeL ?: 0L))
        // The amount string is first normalised by showNormal and then grouped with separators by
        // BosiUtils.
        helper.setText(R.id.tv_count, BosiUtils.formatNumbersWithSeparator(BigDecimalUtilsbitbank.showNormal(item.amountStr.toString()) ))
        helper.setText(R.id.tv_status, item.sceneStr)
    }
    /**
     * 根据颜色配置返回涨跌颜色：colorType 为 0 时涨用 lv_wenzi、跌用 red_wenzi，否则对调
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        // The colour setting is read on every call, so a changed preference applies from the next
        // call. For example, colorType 1 with isRise true returns red_wenzi.
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val risecolor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val declinecolor = ContextUtilbitbank.getColor(R.color.red_wenzi)

        return if (colorSelect == 0) {
            if (isRise) {
                risecolor
            } else {
                declinecolor
            }
        } else {
            if (isRise) {
                declinecolor
            } else {
                risecolor
            }
        }
    }
}
