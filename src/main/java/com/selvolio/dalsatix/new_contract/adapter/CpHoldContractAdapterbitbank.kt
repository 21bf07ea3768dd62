/*
 * Binds one contract position to a row of a quick-adapter list. Each bind looks up the contract's
 * precisions, multiplier, margin coin and display name by contractId, then formats the position's
 * prices, amounts and rates into the row's text views. Blue marks a buy or a positive amount, red
 * marks a sell or a zero-or-negative amount. A global contract-unit setting chooses whether
 * volumes show as raw counts or are converted through the contract multiplier.
 */
package com.selvolio.dalsatix.new_contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpMathHelperbitbank
import com.dalsatix.contract.utils.CpNumberUtilbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

class CpHoldContractAdapterbitbank(data: ArrayList<CpContractPositionBeanbitbank>) : BaseQuickAdapter<CpContractPositionBeanbitbank, BaseViewHolder>(R.layout.cp_item_hold_contract, data){
    override fun convert(helper: BaseViewHolder, item: CpContractPositionBeanbitbank) {
        // All five lookups use the same contractId. Below, priceUnit formats prices, coinUnit
        // formats margin-coin amounts, and numberUnit is the scale for converted volumes.
        // contractPrecision is used only as a unit label.
        val priceUnit = CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(context, item.contractId)
        val coinUnit = CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(context, item.contractId)
        val contractPrecision = CpClLogicContractSettingbitbank.getContractMultiplierCoinPrecisionById(context, item.contractId)
        val numberUnit = CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(context, item.contractId)
        val contracMultiplier = CpClLogicContractSettingbitbank.getContractMultiplierById(context, item.contractId)
        // Only tv_type keeps the side colour, because the profit check below always recolours the
        // other two views. An orderSide other than BUY or SELL leaves tv_type's text and colour
        // unchanged.
        when(item.orderSide){
            "BUY" -> {
                helper.setText(R.id.tv_type, context.getString(R.string.cp_order_text6))
                helper.setTextColor(R.id.tv_type, context.resources.getColor(R.color.main_blue_bitbank))
                helper.setTextColor(R.id.tv_profit_loss_value, context.resources.getColor(R.color.main_blue_bitbank))
                helper.setTextColor(R.id.tv_floating_gains_value, context.resources.getColor(R.color.main_blue_bitbank))
            }
            "SELL" -> {
                helper.setText(R.id.tv_type, context.getString(R.string.cp_order_text15))
                helper.setTextColor(R.id.tv_type, context.resources.getColor(R.color.main_red_bitbank))
                helper.setTextColor(R.id.tv_profit_loss_value, context.resources.getColor(R.color.main_red_bitbank))
                helper.setTextColor(R.id.tv_floating_gains_value, context.resources.getColor(R.color.main_red_bitbank))
            }
        }
        // Compares the formatted string with "0", not the raw amount. A result of 1 means greater,
        // so zero and negative values both take the red branch.
        if (CpBigDecimalUtilsbitbank.compareTo(CpBigDecimalUtilsbitbank.showSNormal(item.openRealizedAmount, coinUnit), "0") == 1) {//正
            helper.setTextColor(R.id.tv_profit_loss_value, context.resources.getColor(R.color.main_blue_bitbank))
            helper.setTextColor(R.id.tv_floating_gains_value, context.resources.getColor(R.color.main_blue_bitbank))
        } else {//负
            helper.setTextColor(R.id.tv_profit_loss_value, context.resources.getColor(R.color.main_red_bitbank))
            helper.setTextColor(R.id.tv_floating_gains_value, context.resources.getColor(R.color.main_red_bitbank))
        }
        // setGone(id, false) shows the adjust-margins view for type 2, and type 1 hides it. Any
        // other type changes neither that view nor tv_open_type.
        when(item.positionType){
            2 ->{
                helper.setGone(R.id.tv_adjust_margins, false)
                helper.setText(R.id.tv_open_type, context.getString(R.string.cp_contract_setting_text2) + " " + BosiUtils.convertToPersianDigits(item.leverageLevel.toString())+ "X")
            }
            1 ->{
                helper.setGone(R.id.tv_adjust_margins, true)
                helper.setText(R.id.tv_open_type, context.getString(R.string.cp_contract_setting_text1) + " " + BosiUtils.convertToPersianDigits(item.leverageLevel.toString()) + "X")
            }
        }

        val currencyName = CpClLogicContractSettingbitbank.getContractShowNameById(context, item.contractId)
        helper.setText(R.id.tv_contract_name, currencyName)
        helper.setText(R.id.tv_open_price_value, CpBigDecimalUtilsbitbank.showSNormal(item.openAvgPrice, priceUnit))
        helper.setText(R.id.tv_profit_loss_value, CpBigDecimalUtilsbitbank.showSNormal(item.openRealizedAmount, coinUnit))
        helper.setText(R.id.tv_floating_gains_balance_key, context.getString(R.string.cp_order_text8) + "(" + CpClLogicContractSettingbitbank.getContractMarginCoinById(context, item.contractId) + ")")

        // A reducePrice that is not above zero is shown as "--" rather than formatted.
        if (CpBigDecimalUtilsbitbank.compareTo(item.reducePrice, "0") == 1) {
            helper.setText(R.id.tv_forced_close_price_value, CpBigDecimalUtilsbitbank.showSNormal(item.reducePrice, priceUnit)) //爆仓价格
        } else {
            helper.setText(R.id.tv_forced_close_price_value, "--")
        }
        //收益率
        helper.setText(R.id.tv_floating_gains_value, CpNumberUtilbitbank().getDecimal(2).format(CpMathHelperbitbank.round(CpMathHelperbitbank.mul(item.returnRate, "100"), 2)) + "%")
        //持有仓位
        helper.setText(R.id.tv_total_position_value, if(CpClLogicContractSettingbitbank.getContractUint(context) == 0) item.positionVolume else CpBigDecimalUtilsbitbank.mulStr(item.positionVolume, contracMultiplier, numberUnit))
        // The key label follows the same unit setting as the value, so the number and its unit
        // stay consistent.
        helper.setText(R.id.tv_total_position_key,  if(CpClLogicContractSettingbitbank.getContractUint(context) == 0) context.getString(R.string.cp_order_text11) + "(" + context.getString(R.string.cp_overview_text9) + ")" else context.getString(R.string.cp_order_text11) + "(" + contractPrecision + ")")
        //保证金
        helper.setText(R.id.tv_margins_value, CpBigDecimalUtilsbitbank.showSNormal(item.holdAmount, CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(context, item.contractId)))
        helper.setText(R.id.tv_margins_key, context.getString(R.string.cp_order_text12) + "(" + CpClLogicContractSettingbitbank.getContractMarginCoinById(context, item.contractId) + ")")
        //可平仓位
        helper.setText(R.id.tv_gains_balance_value, if(CpClLogicContractSettingbitbank.getContractUint(context) == 0) item.canCloseVolume else CpBigDecimalUtilsbitbank.mulStr(item.canCloseVolume, contracMultiplier, numberUnit))
        helper.setText(R.id.tv_gains_balance_key, if(CpClLogicContractSettingbitbank.getContractUint(context) == 0) context.getString(R.string.cp_order_text35) + "(" + context.getString(R.string.cp_overview_text9) + ")" else context.getString(R.string.cp_order_text35) + "(" + contractPrecision + ")")

        // This view shows marginRate as a percentage, scaled and rounded the same way as
        // returnRate.
        helper.setText(R.id.tv_tag_price_value, CpNumberUtilbitbank().getDecimal(2).format(CpMathHelperbitbank.round(CpMathHelperbitbank.mul(item.marginRate, "100"), 2)) + "%")

        // This view shows indexPrice formatted at the contract's price precision.
        helper.setText(R.id.tv_holdings_value,  CpBigDecimalUtilsbitbank.showSNormal(item.indexPrice, priceUnit))

        // This view shows the leverage level followed by "X", the same number that appears in
        // tv_open_type.
        helper.setText(R.id.tv_amount_can_be_liquidated_value, BosiUtils.convertToPersianDigits(item.leverageLevel.toString())+ "X")
        //已实现盈亏
        helper.setText(R.id.tv_settled_profit_loss_value, CpBigDecimalUtilsbitbank.showSNormal(item.profitRealizedAmount, coinUnit))
        // Colours the realised amount by the same rule as openRealizedAmount: blue only when the
        // formatted value is above zero.
        if (CpBigDecimalUtilsbitbank.compareTo(CpBigDecimalUtilsbitbank.showSNormal(item.profitRealizedAmount, coinUnit), "0") == 1) {//正
            helper.setTextColor(R.id.tv_settled_profit_loss_value, context.resources.getColor(R.color.main_blue_bitbank))
        } else {//负
            helper.setTextColor(R.id.tv_settled_profit_loss_value, context.resources.getColor(R.color.main_red_bitbank))
        }
    }
}
