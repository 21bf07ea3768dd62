/*
 * Binds contract tickers into home-page trade rows. Each row shows the symbol of the contract
 * found by instrument_id, the close price, a value from RateManagerbitbank.getHomeCNYByCoinName
 * and a change-rate text. Here change_rate is passed through with no default, and the trend colour
 * goes on the text colour rather than a badge fill. getMainColorType_new is the rise/fall colour
 * mapping without logging.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTicker
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank

class NewHomePageContractAdapterbitbank(data: ArrayList<ContractTicker>) :
    BaseQuickAdapter<ContractTicker, BaseViewHolder>(R.layout.item_new_home_page_trade, data) {

    override fun convert(helper: BaseViewHolder, item: ContractTicker) {


        val contract = ContractPublicDataAgent.getContract(item.instrument_id)
        // When the contract lookup returns null, the symbol and later quote_coin are passed on as
        // null.
        helper.setText(R.id.item_new_home_page_trade_symbol, contract?.symbol)
        val close = item.close
        // A null or empty close shows "--". Otherwise showSNormal formats it.
        if (TextUtils.isEmpty(close))
            helper.setText(R.id.item_new_home_page_trade_assets, "--")
        else
            helper.setText(
                R.id.item_new_home_page_trade_assets,
                BigDecimalUtilsbitbank.showSNormal(close)
            )

        val cnyByCoinName =
            RateManagerbitbank.getHomeCNYByCoinName(contract?.quote_coin, close)
        helper.setText(
            R.id.item_new_home_page_trade_value, cnyByCoinName
        )
        val change_rate = item.change_rate
        RateManagerbitbank.getRoseText(
            helper.getView<TextView>(R.id.item_new_home_page_trade_gains),
            change_rate
        )
        // Zero or positive trend counts as rising: a result of 0 calls getMainColorType(true).
        val isRise =  RateManagerbitbank.getRoseTrend(change_rate)
        helper.setTextColor(
            R.id.item_new_home_page_trade_gains,
            ColorUtilbitbank.getMainColorType(  isRise >= 0)
        )
    }

    fun getMainColorType_new(isRise: Boolean):Int{
        val colorSelect = ColorUtilbitbank.getColorType()
        val greenColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val redColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // colorSelect 0 maps rise to lv_wenzi. Any other value maps rise to red_wenzi.
        return if (colorSelect == 0) {
            if (isRise) greenColor else redColor
        } else {
            if (isRise) redColor else greenColor
        }
    }
}
