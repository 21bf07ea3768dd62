/*
 * Binds each open contract position to a row of a list, showing side, margin mode and leverage,
 * prices, volumes, margin, return rate and profit/loss, formatted through the contract settings
 * for the row's contractId. convert fills one row and starts a 500 ms timer that keeps rewriting
 * the profit/loss label. Because the adapter holds a single countDownTimer field, each bind
 * cancels the previous timer, so only the most recently bound row keeps refreshing. Toggling a
 * row's switch reports the item to the ChangeList given through setOnChangeListener, which must be
 * set before any switch is toggled.
 */
package com.selvolio.dalsatix.new_contract.adapter

import android.os.CountDownTimer
import android.widget.Switch

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpMathHelperbitbank
import com.dalsatix.contract.utils.CpNumberUtilbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

import java.util.Calendar
import kotlin.math.sin

/**
 * showTol picks the lot label over the plain unit label in the volume headers, and only when the
 * contract unit setting is 0.
 */
class CpHoldContractNewAdapterbitbank(data: ArrayList<CpContractPositionBeanbitbank>, var showTol: Boolean = false) :
    BaseQuickAdapter<CpContractPositionBeanbitbank, BaseViewHolder>(R.layout.cp_item_position, data) {
    /**
     * Shared by all rows; it is replaced, after cancelling the old one, on every convert call.
     */
    var countDownTimer: CountDownTimer? = null
    override fun convert(helper: BaseViewHolder, item: CpContractPositionBeanbitbank) {

        helper.getView<Switch>(R.id.switch_button4).run {
            // This listener only swaps the background and is installed before isChecked is set at
            // the end of convert. It replaces any listener left from an earlier bind of this
            // recycled view, so restoring item.check there cannot call changeList.
            setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    helper.getView<Switch>(R.id.switch_button4).setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
                }else helper.getView<Switch>(R.id.switch_button4).setBackgroundResource(R.drawable.shut_down_bitbank)
            }
        }
        val contractNum_mm =
            CpClLogicContractSettingbitbank.getContractMultiplierCoinPrecisionById(context, item.contractId)
        val mm =
            CpClLogicContractSettingbitbank.getContractMultiplierById(context, item.contractId)

        //买卖类型
        val orderSide = item.orderSide
        // Any side other than "BUY" or "SELL" leaves the label, colour and dot as the recycled
        // view last had them.
        if (orderSide == "BUY") {
            helper.setText(R.id.tv_type, context.getString(R.string.cp_order_text6))
            helper.setBackgroundResource(R.id.v_type_icon, R.drawable.main_green_dot_bitbank)
            if (DalsaTixLogUtilbitbank.isBlue) {
                helper.setTextColor(R.id.tv_type, context.resources.getColor(R.color.main_blue_bitbank_blue))
            } else {
                helper.setTextColor(R.id.tv_type, context.resources.getColor(R.color.main_green11_bitbank))

            }
        } else if (orderSide == "SELL") {
            helper.setText(R.id.tv_type, context.getString(R.string.cp_order_text15))
            helper.setTextColor(R.id.tv_type, context.resources.getColor(R.color.main_red_bitbank))
            helper.setBackgroundResource(R.id.v_type_icon, R.drawable.main_red_dot_bitbank)
        }
        // Only a comparison result of 1 against "0" gives green, so a two-decimal amount of zero
        // or below colours the return-rate text red. The colour follows openRealizedAmount even
        // though the text set later is the return rate.
        if (CpBigDecimalUtilsbitbank.compareTo(
                CpBigDecimalUtilsbitbank.showSNormal2(
                    item.openRealizedAmount,
                    2
                ), "0"
            ) != 1
        ) {
            //浮动盈亏
            helper.setTextColor(R.id.tv_floating_gains_value, context.resources.getColor(R.color.main_red_bitbank))
        } else {
            helper.setTextColor(R.id.tv_floating_gains_value, context.resources.getColor(R.color.main_green11_bitbank))
        }

        // Type 1 hides the adjust-margin control and type 2 shows it. Any other value leaves both
        // views unchanged from the recycled row.
        when (item.positionType) {
            1 -> {
                helper.setGone(R.id.tv_adjust_margins, true)
                helper.setText(
                    R.id.tv_open_type,
                    context.getString(R.string.cp_contract_setting_text1) + " " + BosiUtils.convertToPersianDigits(item.leverageLevel.toString()) + "X"
                )
            }
            2 -> {
                helper.setGone(R.id.tv_adjust_margins, false)
                helper.setText(
                    R.id.tv_open_type,
                    context.getString(R.string.cp_contract_setting_text2) + " " + BosiUtils.convertToPersianDigits(item.leverageLevel.toString()) + "X"
                )
            }
        }
        val contractName = CpClLogicContractSettingbitbank.getContractShowNameById(context, item.contractId)
        helper.setText(R.id.tv_contract_name, contractName)//合约名字
        helper.setText(R.id.tv_open_price_value, CpBigDecimalUtilsbitbank.showSNormal2(item.openAvgPrice, 2))//开仓均价

        val calendar = Calendar.getInstance()
        val seconds: Int = calendar.get(Calendar.SECOND)
        // The amount is multiplied by "1" at scale 2, giving a two-decimal figure that
        // formatNumber_M_B then formats.
        val value =
            CpBigDecimalUtilsbitbank.formatNumber_M_B(
                CpBigDecimalUtilsbitbank.mulStr(
                    item.openRealizedAmount,
                    "1", 2
                )
            )
        helper.setText(R.id.tv_profit_loss_value, value)
        countDownTimer?.let {
            countDownTimer?.cancel()
        }
        // Refreshes the displayed profit/loss every 500 ms
        countDownTimer = object : CountDownTimer(99999999999999999, 500) {
            // Each tick re-reads item.openRealizedAmount, so the label follows changes made to
            // that same bean object.
            override fun onTick(millisUntilFinished: Long) {
                val calendar = Calendar.getInstance()
                val seconds: Int = calendar.get(Calendar.SECOND)
                val value =
                    CpBigDecimalUtilsbitbank.formatNumber_M_B(
                        CpBigDecimalUtilsbitbank.mulStr(
                            item.openRealizedAmount,
                            "1", 2
                        )
                    )
                helper.setText(R.id.tv_profit_loss_value, value)
            }

            override fun onFinish() {
            }
        }.start()


        helper.setText(
            R.id.tv_floating_gains_balance_key,
            context.getString(R.string.cp_order_text8) + "(${CpClLogicContractSettingbitbank.getContractMarginCoinById(context, item.contractId)})"
        )
        // A liquidation price is shown only when it is above zero; zero or negative shows "--".
        if (CpBigDecimalUtilsbitbank.compareTo(item.reducePrice, "0") == 1) {
            helper.setText(R.id.tv_forced_close_price_value, CpBigDecimalUtilsbitbank.showSNormal2(item.reducePrice, 2))//强平价格
        } else {
            helper.setText(R.id.tv_forced_close_price_value, "--")//强平价格
        }
        // Zero gets "+" as well. A rate of 0.1234 is multiplied by 100 to 12.34, rounded to two
        // places and shown as "+12.34%".
        val ds = if (CpBigDecimalUtilsbitbank.compareTo(item.returnRate, "0") == -1) "" else "+"
        //回报率
        helper.setText(
            R.id.tv_floating_gains_value,
            ds + CpNumberUtilbitbank().getDecimal(2)
                .format(CpMathHelperbitbank.round(CpMathHelperbitbank.mul(item.returnRate, "100"), 2)) + "%"
        )
        //持仓数量
        helper.setText(
            R.id.tv_total_position_value, if (CpClLogicContractSettingbitbank.getContractUint(context) == 0) CpBigDecimalUtilsbitbank.showSNormal2(
                item.positionVolume,
                2
            ) else CpBigDecimalUtilsbitbank.mulStr(item.positionVolume, mm, 2)
        )
        // With unit setting 0 the header names lots or the plain unit depending on showTol.
        // Otherwise it names the multiplier coin precision, matching the multiplied volume above.
        helper.setText(
            R.id.tv_total_position_key,
            if (CpClLogicContractSettingbitbank.getContractUint(context) == 0) "${context.getString(R.string.cp_order_text11)}(${if (showTol) context.getString(
                    R.string.cp_overview_text9_lot
                ) else context.getString(R.string.cp_overview_text9)
                })" else context.getString(R.string.cp_order_text11) + "($contractNum_mm)"
        )
        //保证金
        helper.setText(R.id.tv_margins_value, CpBigDecimalUtilsbitbank.showSNormal2(item.holdAmount, 2))//保证金
        helper.setText(
            R.id.tv_margins_key,
            context.getString(R.string.cp_order_text12) + "(${CpClLogicContractSettingbitbank.getContractMarginCoinById(context, item.contractId)})"
        )
        //可平仓量
        helper.setText(
            R.id.tv_gains_balance_value,
            if (CpClLogicContractSettingbitbank.getContractUint(context) == 0) CpBigDecimalUtilsbitbank.showSNormal2(
                item.canCloseVolume,
                2
            ) else CpBigDecimalUtilsbitbank.mulStr(item.canCloseVolume, mm, 2)
        )
        // The same unit rule as the total-volume header, applied to the closable volume.
        helper.setText(
            R.id.tv_gains_balance_key,
            if (CpClLogicContractSettingbitbank.getContractUint(context) == 0) "${context.getString(R.string.cp_order_text35)}(${if (showTol) context.getString(
                    R.string.cp_overview_text9_lot
                ) else context.getString(R.string.cp_overview_text9)
                })" else context.getString(R.string.cp_order_text35) + "($contractNum_mm)"
        )
        //保证金率
        helper.setText(
            R.id.tv_tag_price_value,
            CpNumberUtilbitbank().getDecimal(2).format(CpMathHelperbitbank.round(CpMathHelperbitbank.mul(item.marginRate, "100"), 2)) + "%"
        )

        helper.setText(R.id.tv_holdings_value, CpBigDecimalUtilsbitbank.showSNormal2(item.indexPrice, 2))
        helper.setText(R.id.tv_settled_profit_loss_value, CpBigDecimalUtilsbitbank.showSNormal2(item.profitRealizedAmount, 2))//已实现盈亏
        // Restoring the saved state here fires only the background-only listener installed at the
        // top of convert.
        helper.getView<Switch>(R.id.switch_button4).isChecked = item.check
        // Installed last so the callback reacts only to user toggles made after binding.
        helper.getView<Switch>(R.id.switch_button4).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                helper.getView<Switch>(R.id.switch_button4).setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
            }else helper.getView<Switch>(R.id.switch_button4).setBackgroundResource(R.drawable.shut_down_bitbank)
            if (isChecked) {
                // A checked switch reports flag "0" and an unchecked one reports "1".
                changeList.change(item, "0")

            } else {
                changeList.change(item, "1")
            }
        }

    }

    /**
     * Implemented by the owner to learn which position's switch changed and to which state.
     */
    interface ChangeList {
        fun change(item: CpContractPositionBeanbitbank, flag: String)
    }

    fun setOnChangeListener(change: ChangeList) {
        changeList = change
    }

    /**
     * Accessing it before setOnChangeListener throws UninitializedPropertyAccessException on the
     * first toggle.
     */
    lateinit var changeList: ChangeList
}
