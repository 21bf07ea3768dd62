/*
 * Binds ContractBean rows in a contract picker and groups them by the base and quote symbols
 * joined together. The contract label and divider are shown only on the first row of each run of
 * equal names, which is found by comparing each row with the row just before it, so rows with
 * equal names must be adjacent. Each row also shows the contract type and a close price cut to the
 * contract's precision. The price is colored by whether rose is negative.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.Contract2PublicInfoManagerbitbank
import com.selvolio.dalsatix.treaty.bean.ContractBean
import com.selvolio.dalsatix.util.BigDecimalUtilbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3

class SelectContractAdapterbitbank(
    var datas: ArrayList<ContractBean>
) : BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_choose_contract, datas) {
    val TAG = "SelectContractAdapterbitbank"

    /**
     * With colorSelect 0, a rise maps to lv_wenzi and a fall to red_wenzi; any other value swaps
     * the two.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val upColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val downColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        return when (colorSelect) {
            0 -> when (isRise) {
                true -> upColor
                false -> downColor
            }
            else -> when (isRise) {
                true -> downColor
                false -> upColor
            }
        }
    } override fun convert(helper: BaseViewHolder, item: ContractBean) {
        // For example, baseSymbol "BTC" and quoteSymbol "USDT" give "BTCUSDT".
        val contractName = item?.let {
            "${it.baseSymbol}${it.quoteSymbol}"
        } ?: ""


        // The first row always starts a group, so it has no previous row to compare with.
        if (helper?.adapterPosition == 0) {
            helper.setGoneV3(R.id.tv_contract, true)
            helper.setGoneV3(R.id.v_line_flag, true)
            helper.setText(R.id.tv_contract, contractName)
        } else {
            if (contractName != this@SelectContractAdapterbitbank.data[helper!!.adapterPosition - 1].baseSymbol + this@SelectContractAdapterbitbank.data[helper!!.adapterPosition - 1].quoteSymbol) {
                helper.setText(R.id.tv_contract, contractName)
                helper.setGoneV3(R.id.tv_contract, true)
                helper.setGoneV3(R.id.v_line_flag, true)
            } else {
                helper.setGoneV3(R.id.tv_contract, false)
                helper.setGoneV3(R.id.v_line_flag, false)
            }

        }

        helper.setText(R.id.tv_contract_type,
            Contract2PublicInfoManagerbitbank.getContractType(context, item?.id))
        // A null or empty closePrice shows "--"; otherwise the price is cut to pricePrecision,
        // which defaults to 4 when null.
        val closePrice = item?.closePrice?.let {
            if (item.closePrice.isNullOrEmpty()) {
                "--"
            } else {
                Contract2PublicInfoManagerbitbank.cutValueByPrecision(it, item?.pricePrecision?.toInt() ?: 4)
            }
        } ?: "--"
        helper.setText(R.id.tv_close_price, closePrice)

        // compareSize returning -1 means rose is below zero and selects the fall color; zero or a
        // positive value uses the default color.
        if (-1 == BigDecimalUtilbitbank.compareSize(item?.rose, "0.0")) {
            helper.setTextColor(R.id.tv_close_price, ColorUtilbitbank.getMainColorType(false))
        } else {
            helper.setTextColor(R.id.tv_close_price, ColorUtilbitbank.getMainColorType())
        }
    }


}
