/*
 * Applies the order type picked from a dialog list to the trade view. It shows the chosen label,
 * closes the dialog, sets priceType, switches the price-related views and the volume hint, and
 * then calls getAvailableBalance. Item 0 sets limit mode and item 1 sets market mode. Any other
 * index only updates the label and closes the dialog, and priceType stays as it was.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class OrderTypeSelectListener(private val tradeView: LTradeViewbitbank, private val context: Context) : NewDialogUtilsbitbank.DialogOnclickListener {


    override fun clickItem(data: ArrayList<String>, item: Int) {
        // data[item] throws if item is outside the list, and that happens before the dialog is
        // dismissed.
        tradeView.findViewById<TextView>(R.id.tv_order_type)?.text = data[item]
        tradeView.dialog?.dismiss()
        var coinName = NCoinManagerbitbank.getMarketShowCoinName(tradeView.coinMapBean?.showName)
        when (item) {
            // 限价
            0 -> {
                // BottomButtonListener reads this value to decide which set of checks to run.
                tradeView.priceType = 0
                tradeView.findViewById<SuperTextView>(R.id.v_market_trade_tip)?.visibility = View.GONE
                tradeView.findViewById<LinearLayout>(R.id.ll_price)?.visibility = View.VISIBLE
                tradeView.findViewById<TextView>(R.id.tv_convert_price)?.visibility = View.VISIBLE
                tradeView.findViewById<LinearLayout>(R.id.ll_transaction)?.visibility = View.VISIBLE
                if(tradeView.transactionType == 0){
                    tradeView.findViewById<EditText>(R.id.et_volume)?.hint = context.getString(R.string.transaction_tip_buyVolume)
                }else{
                    tradeView.findViewById<EditText>(R.id.et_volume)?.hint = context.getString(R.string.common_text_sellVolume)
                }
                tradeView.findViewById<SuperTextView>(R.id.tv_coin_name)?.text = coinName.toString()
                tradeView.getAvailableBalance()
            }
            // 市价
            1 -> {
                tradeView.priceType = 1
                tradeView.findViewById<SuperTextView>(R.id.v_market_trade_tip)?.visibility = View.VISIBLE
                tradeView.findViewById<LinearLayout>(R.id.ll_price)?.visibility = View.GONE
                // INVISIBLE keeps the layout space of these views, while ll_price is set to GONE
                // and gives up its space.
                tradeView.findViewById<TextView>(R.id.tv_convert_price)?.visibility = View.INVISIBLE
                tradeView.findViewById<LinearLayout>(R.id.ll_transaction)?.visibility = View.INVISIBLE
                if(tradeView.transactionType == 0){
                    // For a market buy the single input is an amount to spend, not a volume, so
                    // its hint changes to match. Sells keep the volume hint.
                    tradeView.findViewById<EditText>(R.id.et_volume)?.hint = context.getString(R.string.transaction_text_tradeSum)
                }else{
                    tradeView.findViewById<EditText>(R.id.et_volume)?.hint = context.getString(R.string.common_text_sellVolume)
                }
                tradeView.findViewById<SuperTextView>(R.id.tv_coin_name)?.text = coinName.toString()
                // This runs last, after priceType and the views have been set for the new mode.
                tradeView.getAvailableBalance()

            }
        }
    }
}
