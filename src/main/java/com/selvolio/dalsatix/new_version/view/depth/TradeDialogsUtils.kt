/*
 * Builds and shows a centered dialog that sums up a spot order before it is placed. The companion
 * function inflates a fixed layout through a TDialog builder, fills its text views from the
 * arguments in the bind callback, and wires the confirm and cancel buttons. The order callback
 * runs only after the user confirms. The fee shown is computed locally from the taker fee, so the
 * caller must pass price and amount as numeric strings.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import com.dalsatix.contract.utils.BosiUtils
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.model.model.spot.Fee
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import java.math.BigDecimal

class TradeDialogsUtils {


    interface ConfirmListener{

        fun click(pos :Int= 0)
    }

    companion object{

        var tDialog: TDialog? = null


        /**
         * spotType = 0 --买
         * spotType = 1 --卖
         * isLever = true 全仓杠杆
         * priceType = 0 限价
         * onConfirm 当前委托确认监听
         *
         * */
        @SuppressLint("SetTextI18n")
        fun showSpotCreateOrderDialog(
            context: Context,
            spotType: Int,
            symbol: String,
            coin: String,
            price: String,
            amount: String,
            fee: Fee,
            priceType: Int = 0,
            isLever: Boolean? = false,
            onConfirm: () -> Unit
        ) {


            // The context must be an AppCompatActivity because its fragment manager hosts the
            // dialog; any other context throws ClassCastException here.
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_create_spot_order_dialog)
                .setScreenWidthAspect(context, 0.85f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setOnBindViewListener {
                    // isLever is nullable but is forced with !!, so passing null explicitly
                    // throws. Only true swaps the trade type title to margin trading.
                    if (isLever!! && it != null) {
                        it.setText(
                            R.id.txt_trade_type_name,
                            LanguageUtilbitbank.getString(context, "margin_trading")
                        )
                    }
                    // Any spotType other than 0 is shown as a sell.
                    if (spotType == 0) {
                        it?.setText(
                            R.id.txt_spot_type,
                            LanguageUtilbitbank.getString(context, "contract_action_buy")
                        )
                        it?.setText(
                            R.id.txt_trade_type,
                            "(${LanguageUtilbitbank.getString(context, "contract_action_buy")})"
                        )
                    } else {
                        it?.setText(
                            R.id.txt_spot_type,
                            LanguageUtilbitbank.getString(context, "cp_extra_text55")
                        )
                        it?.setText(
                            R.id.txt_trade_type,
                            "(${LanguageUtilbitbank.getString(context, "cp_extra_text55")})"
                        )
                    }

                    //是否是伊朗币币交易对
                    val isIrrSymbol = symbol.lowercase().endsWith("irr")
                    // The quote label is IRR for a symbol ending in irr in any case, such as
                    // BTCIRR, and USDT for every other symbol.
                    val priceName = if (isIrrSymbol) "irr" else "usdt"

                    it?.setText(R.id.txt_commission_price_coin_name, priceName.uppercase())

                    it?.setText(R.id.txt_symbol_name, symbol)
                    // priceType 0 is a limit order; any other value takes the market branch.
                    if (priceType == 0) {
                        it?.setText(R.id.txt_number_coin_name, coin.uppercase())
                        it?.setText(R.id.txt_price_coin_name, priceName.uppercase())
                        it?.setText(R.id.txt_price_value, BosiUtils.formatNumbersWithSeparator(price))
                        // The limit fee is price × amount × takerFee, for example 100 × 2 × 0.001
                        // = 0.2, then cut to precision 2 and grouped with separators. BigDecimal
                        // throws NumberFormatException for empty or non-numeric strings, and a
                        // null takerFee throws at the !!.
                        val fee1 =
                            (BigDecimal(price).multiply(BigDecimal(amount))).multiply(fee.takerFee!!)
                        it?.setText(R.id.txt_commission_price_value,BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(fee1.toPlainString(), 2)))

                    } else {
                        it?.setText(
                            R.id.txt_price_value,
                            LanguageUtilbitbank.getString(context, "best_market_price")
                        )

                        if (spotType == 0) {
                            // For a market buy the amount is in the quote coin, as the unit label
                            // set below shows, so the fee is amount × takerFee, for example 50 ×
                            // 0.001 = 0.05.
                            val fee1 = (BigDecimal(amount)).multiply(fee.takerFee!!)
                            it?.setText(R.id.txt_commission_price_value,BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(fee1.toPlainString(), 2)))
                            it?.setText(R.id.txt_number_coin_name, priceName.uppercase())
                        } else {
                            // A market sell still multiplies by price, so price must hold a
                            // numeric estimate even though the price field shows the best market
                            // price text.
                            val fee1 =
                                (BigDecimal(price).multiply(BigDecimal(amount))).multiply(fee.takerFee!!)
                            it?.setText(R.id.txt_commission_price_value,BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(fee1.toPlainString(), 2)))
                            it?.setText(R.id.txt_number_coin_name, coin.uppercase())
                        }
                    }
                    it?.setText(R.id.txt_number_value, BosiUtils.formatNumbersWithSeparator(amount))
                }
                .addOnClickListener(R.id.btn_confirm, R.id.btn_cancel)
                .setOnViewClickListener {viewHolder, view, tDialog ->
                    when (view.id) {
                        // Confirm dismisses the dialog first and then runs onConfirm; cancel only
                        // dismisses, and taps outside the dialog do not close it.
                        R.id.btn_confirm -> {
                            tDialog.dismiss()
                            onConfirm()
                        }
                        R.id.btn_cancel -> tDialog.dismiss()
                    }
                }
                .create()
                .show()
        }
    }
}
