package com.selvolio.dalsatix.new_contract.adapter

import android.content.Context
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank

/**
 * Rows of the current plan (trigger) orders: side, contract, time, trigger price, order price,
 * volume, status and a cancel button.
 */
open class CpContractPlanEntrustNewAdapterbitbank(val mContext: Context, data: ArrayList<CpCurrentOrderBeanbitbank>) :
    BaseQuickAdapter<CpCurrentOrderBeanbitbank, BaseViewHolder>(com.selvolio.dalsatix.R.layout.cl_item_contract_plan_entrust, data), LoadMoreModule {

    companion object {
        /** As the spot order rows show them: the time as a date, the server's status words, type 1 limit, else market. */
        @JvmStatic
        fun timeText(item: CpCurrentOrderBeanbitbank): String = DateUtilsbitbank.formatServerDate(item.ctime, "H:i:s - Y/m/j")

        @JvmStatic
        fun statusText(item: CpCurrentOrderBeanbitbank): String = item.statusText.ifEmpty { item.status }

        @JvmStatic
        fun typeText(context: Context, item: CpCurrentOrderBeanbitbank): String =
            LanguageUtilbitbank.getString(context, if (item.type == "1") "contract_text_limitPriceOrder" else "market")

        /** As the panel's send button names it: "Open long", "Open short", and selling closes a long, buying a short. */
        @JvmStatic
        fun sideText(context: Context, item: CpCurrentOrderBeanbitbank): String = context.getString(when {
            item.open == "OPEN" -> if (item.side == "BUY") R.string.cp_overview_text13 else R.string.cp_overview_text14
            else -> if (item.side == "BUY") R.string.cp_extra_text5 else R.string.cp_extra_text4
        })
    }

    /** Whether a row's order can still be cancelled. */
    open fun canCancel(item: CpCurrentOrderBeanbitbank): Boolean = true

    override fun convert(helper: BaseViewHolder, item: CpCurrentOrderBeanbitbank) {
        val buy = item.side == "BUY"
        helper.setText(R.id.tv_type, sideText(mContext, item))
        helper.setTextColor(R.id.tv_type, mContext.resources.getColor(if (buy) R.color.main_green11_bitbank else R.color.main_red_bitbank))
        helper.setText(R.id.tv_contract_name, if (TextUtils.isEmpty(item.contractName)) item.contractId else item.contractName)
        helper.setText(R.id.tv_time, timeText(item))
        helper.setText(R.id.tv_status, statusText(item))
        helper.setText(R.id.tv_trigger_price, item.triggerPrice)
        helper.setText(R.id.tv_hold_value_1, item.price)
        helper.setText(R.id.tv_hold_value_2, item.volume)
        helper.setText(R.id.tv_hold_value_3, item.dealVolume)
        helper.setText(R.id.tv_hold_value_4, item.avgPrice)
        // the panel's words for opening and closing
        helper.setText(R.id.tv_hold_value_5, LanguageUtilbitbank.getString(mContext, if (item.open == "OPEN") "cp_trade_open" else "cp_trade_close"))
        helper.setText(R.id.tv_hold_value_6, typeText(mContext, item))
        helper.setGone(R.id.tv_cancel, !canCancel(item))
    }
}
