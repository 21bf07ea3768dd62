/*
 * Renders a ranked list of contract tickers into new_sl_item_contract_drop rows. For each ticker,
 * convert looks up its contract by instrument_id through ContractPublicDataAgent. It then fills
 * the rank, symbol, close price, the value from RateManagerbitbank.getCNYByCoinName for the quote
 * coin, the 24h volume and a change-rate badge whose fill colour follows the trend. Tapping a row
 * opens SlContractKlineActivitybitbank for that instrument, which casts the adapter's context to
 * Activity. getMainColorType_new is the same rise/fall colour mapping with logging.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.app.Activity
import android.text.TextUtils
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTicker
import com.coorchice.library.SuperTextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.activity.SlContractKlineActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

class NewContractDropAdapterbitbank(data: ArrayList<ContractTicker>) :
    BaseQuickAdapter<ContractTicker, BaseViewHolder>(R.layout.new_sl_item_contract_drop, data) {

    override fun convert(helper: BaseViewHolder, ticker: ContractTicker) {
        // Rank is one-based: adapterPosition 0 shows "1".
        helper.setText(R.id.tv_ranking, (helper.adapterPosition + 1).toString())
        // Ranks 1 to 3 take the main colour. Every other row is reset to
        // normal_text_color_bitbank, so a recycled view that last showed a top-three row loses its
        // highlight.
        if (helper.adapterPosition == 0 || helper.adapterPosition == 1 || helper.adapterPosition == 2) {
            helper.getView<TextView>(R.id.tv_ranking).setTextColor(ColorUtilbitbank.getMainColorType())
        } else {
            helper.getView<TextView>(R.id.tv_ranking)?.apply {
                setTextColor(ColorUtilbitbank.getColor(R.color.normal_text_color_bitbank))
            }
        }
        val contract = ContractPublicDataAgent.getContract(ticker.instrument_id)
        helper.setText(R.id.tv_coin_name,  BosiUtils.convertToPersianDigits(contract?.symbol!!))
        val close = ticker.close
        // TextUtils.isEmpty is true for null as well as "", so both show "--".
        if (TextUtils.isEmpty(close))
            helper.setText(R.id.tv_close_price, "--")
        else
            helper.setText(R.id.tv_close_price, BigDecimalUtilsbitbank.showNormal(close))
        // The close value is passed on unchanged, even when it is empty.
        val cnyByCoinName =
            RateManagerbitbank.getCNYByCoinName(contract?.quote_coin, close)
        helper.setText(
            R.id.tv_close_price_rmb, cnyByCoinName
        )
        var qty24 = ticker.qty24

        // In the empty case "--" follows the label directly, while the filled case puts a space
        // before the formatted volume.
        if (TextUtils.isEmpty(qty24))
            helper.setText(R.id.tv_volume, LanguageUtilbitbank.getString(context, "common_text_dayVolume") + "--")
        else
            helper.setText(R.id.tv_volume, "${LanguageUtilbitbank.getString(context, "common_text_dayVolume")} ${BigDecimalUtilsbitbank.showDepthVolume(qty24)}")

        // A null change rate is treated as "0.0", so both the badge text and its colour are
        // computed from a zero rate.
        var change_rate = ticker.change_rate ?: "0.0"
        RateManagerbitbank.getRoseText(helper.getView<SuperTextView>(R.id.tv_rose), change_rate)
        helper.getView<SuperTextView>(R.id.tv_rose)?.run {
            val isRise = RateManagerbitbank.getRoseTrend(change_rate)
            // A trend of 0 counts as rising, because the test is >= 0.
            solid = ColorUtilbitbank.getMainColorType(isRise >= 0)
        }
        // The listener is set on every bind, so a recycled row always opens the ticker it
        // currently shows.
        helper.getView<RelativeLayout>(R.id.rl_main_layout)?.setOnClickListener {
            SlContractKlineActivitybitbank.show(context as Activity, ticker.instrument_id)
        }
    }

    fun getMainColorType_new(isRise: Boolean):Int{
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val greenColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val redColor = ContextUtilbitbank.getColor(R.color.red_wenzi)

        // colorSelect 0 gives green for rise and red for fall. Any other value swaps the two.
        return if (colorSelect == 0) {
            if (isRise) greenColor else redColor
        } else {
            if (isRise) redColor else greenColor
        }
    }
}
