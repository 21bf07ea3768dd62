/*
 * Binds each contract cash-book entry into a list row that shows its amount, fee, balance,
 * creation time and a colored action label. The label texts are looked up once from the context
 * when the adapter is built and kept in fields, so each bind only reads them. For every row,
 * convert looks up the entry's contract to get a rounding scale, formats the three numbers with
 * it, and maps the numeric action code to one label and one of two colors. Implementing
 * LoadMoreModule lets the base adapter attach load-more paging to this list.
 */
package com.selvolio.dalsatix.contract.adapter

import android.content.Context
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.sdk.utlis.MathHelper
import com.common.sdk.utlis.NumberUtil
import com.common.sdk.utlis.TimeFormatUtils
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractCashBook
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.utils.getLineText

/**
 * data is the backing list, handed straight to BaseQuickAdapter along with the row layout; ctx is
 * used only in init for the label lookups and is not stored.
 */
class ContractAssetRecordAdapterbitbank constructor(ctx: Context, data: ArrayList<ContractCashBook>) :
        BaseQuickAdapter<ContractCashBook, BaseViewHolder>(R.layout.sl_item_asset_record, data), LoadMoreModule {

    /**
     * These fields start empty and are filled once by init with whatever getLineText returns for
     * their key.
     */
    var journalAccount_text_amount: String = ""
    var sl_str_fee: String = ""
    var sl_str_balance: String = ""
    var sl_str_buy_open: String = ""
    var sl_str_buy_close: String = ""
    var sl_str_sell_close: String = ""
    var sl_str_sell_open: String = ""
    var sl_str_transfer_bb2contract: String = ""
    var sl_str_transfer_contract2bb: String = ""
    var sl_str_transferim_position2contract: String = ""
    var sl_str_transferim_contract2position: String = ""
    var contract_fee_share: String = ""
    var sl_str_air_drop: String = ""
    var sl_str_contract_bonus_Issue: String = ""
    var sl_str_contract_bonus_recycle: String = ""
    var contract_cash_book_action_system_fee_in: String = ""

    /**
     * Runs after the field initializers, so these lookups replace the empty defaults. Keys match
     * the field names except for the two bonus labels, whose keys drop the sl_str_ prefix.
     */
    init {
        journalAccount_text_amount = ctx.getLineText("journalAccount_text_amount")
        sl_str_fee = ctx.getLineText("sl_str_fee")
        sl_str_balance = ctx.getLineText("sl_str_balance")
        sl_str_buy_open = ctx.getLineText("sl_str_buy_open")
        sl_str_buy_close = ctx.getLineText("sl_str_buy_close")
        sl_str_sell_close = ctx.getLineText("sl_str_sell_close")
        sl_str_sell_open = ctx.getLineText("sl_str_sell_open")
        sl_str_transfer_bb2contract = ctx.getLineText("sl_str_transfer_bb2contract")
        sl_str_transfer_contract2bb = ctx.getLineText("sl_str_transfer_contract2bb")
        sl_str_transferim_position2contract = ctx.getLineText("sl_str_transferim_position2contract")
        sl_str_transferim_contract2position = ctx.getLineText("sl_str_transferim_contract2position")
        contract_fee_share = ctx.getLineText("contract_fee_share")
        sl_str_air_drop = ctx.getLineText("sl_str_air_drop")
        sl_str_contract_bonus_Issue = ctx.getLineText("contract_bonus_Issue")
        sl_str_contract_bonus_recycle = ctx.getLineText("contract_bonus_recycle")
        contract_cash_book_action_system_fee_in = ctx.getLineText("contract_cash_book_action_system_fee_in")
    }

    /**
     * The base adapter calls this for each row it binds, so a reused holder has every text and the
     * type color rewritten here.
     */
    override fun convert(helper: BaseViewHolder, lineItem: ContractCashBook) {

        val contract = ContractPublicDataAgent.getContract(lineItem.instrument_id)
        // Rounding scale for the amounts; when no contract is found for the instrument id, 6 is
        // used so the row still renders.
        val value_index = contract?.value_index ?: 6
        val decimalAmount = NumberUtil.getDecimal(-1)

        helper.apply {
            // Amount, fee and balance each pass through MathHelper.round with the same scale
            // before the shared formatter, so all three show the same precision for one contract.
            setText(R.id.tv_amount_value, decimalAmount.format(MathHelper.round(lineItem.deal_count, value_index)))
            getView<TextView>(R.id.tv_amount_label).text = journalAccount_text_amount
            setText(R.id.tv_fee_value, decimalAmount.format(MathHelper.round(lineItem.fee, value_index)))
            getView<TextView>(R.id.tv_fee_label).text = sl_str_fee
            setText(R.id.tv_balance_value, decimalAmount.format(MathHelper.round(lineItem.last_assets, value_index)))
            getView<TextView>(R.id.tv_balance_label).text = sl_str_balance
            // created_at is converted with a fixed year-first pattern down to seconds.
            setText(R.id.tv_time_value, TimeFormatUtils.convertZTime(lineItem.created_at, "yyyy-MM-dd HH:mm:ss"))

            // Unknown actions show "--" in the default color
            var color = R.color.main_blue_bitbank
            var text = "--"

            // Codes 14 to 18, 24 and above, and negative codes match no branch and keep the
            // defaults. For example, action 3 gives the sell-close label in main_red_bitbank, and
            // action 16 gives "--" in main_blue_bitbank.
            when (lineItem.action) {
                1 -> {
                    text = sl_str_buy_open
                    color = R.color.main_blue_bitbank
                }
                2 -> {
                    color = R.color.main_blue_bitbank
                    text = sl_str_buy_close
                }
                3 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_sell_close
                }
                4 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_sell_open
                }
                // 5 and 7 share one branch, as do 6 and 8; 22 and 23 below reuse the same two
                // labels and colors.
                5, 7 -> {
                    color = R.color.main_blue_bitbank
                    text = sl_str_transfer_bb2contract
                }
                6, 8 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_transfer_contract2bb
                }
                9 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_transferim_position2contract
                }
                10 -> {
                    color = R.color.main_blue_bitbank
                    text = sl_str_transferim_contract2position
                }
                11 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_transferim_contract2position
                }
                12 -> {
                    color = R.color.main_blue_bitbank
                    text = sl_str_contract_bonus_Issue
                }
                13 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_contract_bonus_recycle
                }
                19 -> {
                    color = R.color.main_red_bitbank
                    text = contract_cash_book_action_system_fee_in
                }
                20 -> {
                    color = R.color.main_blue_bitbank
                    text = contract_fee_share
                }
                21 -> {
                    color = R.color.main_blue_bitbank
                    text = sl_str_air_drop
                }
                22 -> {
                    color = R.color.main_blue_bitbank
                    text = sl_str_transfer_bb2contract
                }
                23 -> {
                    color = R.color.main_red_bitbank
                    text = sl_str_transfer_contract2bb
                }
            }
            // Inside run, the text on the right side refers to the local label chosen above, while
            // this.text is the view's property. color holds a resource id, so it is resolved
            // through the view's resources before being applied.
            getView<TextView>(R.id.tv_type_value).run {
                this.text = text
                setTextColor(this.context.resources.getColor(color))
            }
        }
    }

}
