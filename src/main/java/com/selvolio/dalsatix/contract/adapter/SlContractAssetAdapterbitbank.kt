/*
 * Binds each ContractAccount row of the contract asset list with the coin name, three label texts
 * and three amounts formatted to the coin's display precision. For each row it walks the user's
 * positions in that coin, summing position margin and per-side closing profit priced at the
 * ticker's fair price, and adds these to the account's frozen and available volumes. Each amount
 * goes through the user's show/hide assets setting before display. Tapping the equity label opens
 * an account-rights dialog, and tapping the header opens the coin detail screen.
 */
package com.selvolio.dalsatix.contract.adapter

import android.app.Activity
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.common.sdk.utlis.MathHelper
import com.common.sdk.utlis.NumberUtil
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.extra.Contract.ContractCalculate
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.activity.SlCoinDetailActivitybitbank
import com.selvolio.dalsatix.contract.utils.getLineText
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.treaty.dialog.ContractDialogbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import java.util.ArrayList

import org.jetbrains.anko.sdk27.coroutines.onClick

class SlContractAssetAdapterbitbank(context: Context, arrayList: ArrayList<ContractAccount>)
    : BaseQuickAdapter<ContractAccount, BaseViewHolder>(R.layout.sl_item_contract_asset, arrayList) {

    /**
     * The label texts are looked up once in init from the constructor context, then reapplied to
     * every bound row.
     */
    var accountEquity = ""
    var walletBalance = ""
    var marginBalance = ""
    init {
        accountEquity = context.getLineText("contract_assets_account_equity")
        walletBalance = context.getLineText("sl_str_wallet_balance")
        marginBalance = context.getLineText("sl_str_margin_balance")
    }
    override fun convert(helper: BaseViewHolder, item: ContractAccount) {
        helper.setText(R.id.tv_coin_name, BosiUtils.convertToPersianDigits(NCoinManagerbitbank.getShowMarket(item.coin_code)))
        // This is used only for the value_index rounding below; when no contract matches, rounding
        // falls back to an index of 6.
        val contract = ContractPublicDataAgent.getContract(item.contract_id)
        val df = NumberUtil.getDecimal(NCoinManagerbitbank.getCoinShowPrecision(item.coin_code))
        val freezeQuantity = MathHelper.round(item.freeze_vol)
        val quantity = MathHelper.round(item.available_vol)
        helper.getView<TextView>(R.id.tv_account_equity_label)?.apply {
            text = accountEquity
            onClick {
                // Inside apply, context resolves to the TextView's own context, not the adapter's.
                ContractDialogbitbank.showDialog4AccountRights(context)
            }
        }
        helper.getView<TextView>(R.id.tv_wallet_balance_label)?.text = walletBalance
        helper.getView<TextView>(R.id.tv_margin_balance_label)?.text = marginBalance
        // Sum position margin and unrealized profit over all positions of this coin
        var orderInitialMargin = 0.0
        var profitRealizedLong = 0.0
        var profitRealizedShort = 0.0
        val positionList = ContractUserDataAgent.getCoinPositions(item.coin_code)
        positionList?.run {
            if (isNotEmpty()) {
                // A position whose contract or ticker is missing is skipped and adds neither
                // margin nor profit.
                for (position in this) {
                    val contract = ContractPublicDataAgent.getContract(position.instrument_id)
                    val contractTicker = ContractPublicDataAgent.getContractTicker(position.instrument_id)
                    if (contract == null || contractTicker == null) continue
                    // Margin is added before the side check, so a side other than 1 or 2 still
                    // adds its margin but no profit.
                    orderInitialMargin += MathHelper.round(position.im)
                    // Side 1 uses the long close formula and side 2 the short one, each with the
                    // position's quantity, average cost, face value and reserve flag.
                    if (position.side == 1) {
                        profitRealizedLong += ContractCalculate.CalculateCloseLongProfitAmount(position.cur_qty, position.avg_cost_px, contractTicker.fair_px, contract.face_value, contract.isReserve)
                    } else if (position.side == 2) {
                        profitRealizedShort += ContractCalculate.CalculateCloseShortProfitAmount(position.cur_qty, position.avg_cost_px, contractTicker.fair_px, contract.face_value, contract.isReserve)
                    }
                }
            }
        }
        // Example: freeze 2 and available 5 give normal 7. Position margins 1 and 0.5 make
        // available 8.5, and adding long profit 0.3 and short profit -0.1 gives a total of 8.7.
        val normal = MathHelper.add(freezeQuantity, quantity)
        val available = MathHelper.add(normal, orderInitialMargin)

        val showTag = UserDataServicebitbank.getInstance().isShowAssets
        val valueIndex = contract?.value_index ?: 6
        normal.plus(orderInitialMargin).plus(profitRealizedLong).plus(profitRealizedShort).let { result ->
            Utilsbitbank.assetsHideShow(showTag, helper.getView(R.id.tv_normal_balance), df.format(MathHelper.round(result, valueIndex)))
        }
        Utilsbitbank.assetsHideShow(showTag, helper.getView(R.id.tv_available_value), df.format(MathHelper.round(available, valueIndex)))
        // The margin-balance value shows only the available volume, without frozen volume or
        // position margin.
        Utilsbitbank.assetsHideShow(showTag, helper.getView(R.id.tv_margin_balance_value), df.format(MathHelper.round(quantity, valueIndex)))

        helper.getView<LinearLayout>(R.id.rl_header_layout)?.setOnClickListener {
            // This needs the adapter's context to be an Activity, because the cast throws
            // otherwise.
            SlCoinDetailActivitybitbank.show(context as Activity, item.coin_code)
        }
    }

}
