/*
 * Checks the trade form when the bottom button is clicked and calls createOrder on the trade view
 * only if every check passes. Which checks run depends on the view's priceType (0 limit, 1 market)
 * and transactionType (0 buy, 1 sell). Each failed check shows a top toast and returns at once, so
 * the first failure is the only message the user sees.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

class BottomButtonListener(private val context: Context, private val tradeView: LTradeViewbitbank) :
        CommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        // The login check runs before any form check, and a false result ends the click with
        // nothing else done.
        if (!LoginManagerbitbank.checkLogin(context, true)) {
            return
        }
        // Limit order: price and quantity must both be filled in before they are compared with the
        // coin's limits.
        if (tradeView.priceType == 0) {
            if (TextUtils.isEmpty(tradeView.inputPrice)) {
                NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.contract_tip_pleaseInputPrice))
                return
            }
            if (TextUtils.isEmpty(tradeView.inputQuantity)) {
                NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.transfer_tip_emptyVolume))
                return
            }
            // A result below zero means the input is under the minimum. Example: with
            // limitPriceMin "0.01", an input price of "0.005" fails and the toast ends with the
            // minimum as formatted by subZeroAndDot.
            if(BigDecimalUtilsbitbank.compareTo(tradeView.inputPrice, tradeView.coinMapBean.limitPriceMin) < 0){
                var message = context.getString(R.string.common_tip_limitMinTransactionPrice) + BigDecimalUtilsbitbank.subZeroAndDot(tradeView.coinMapBean.limitPriceMin)
                NToastUtilbitbank.showTopToastNet(tradeView.activity, false, message)
                return
            }

            if(BigDecimalUtilsbitbank.compareTo(tradeView.inputQuantity, tradeView.coinMapBean.limitVolumeMin) < 0){
                var message = context.getString(R.string.common_tip_limitMaxTransactionVolume) + BigDecimalUtilsbitbank.subZeroAndDot(tradeView.coinMapBean.limitVolumeMin)
                NToastUtilbitbank.showTopToastNet(tradeView.activity, false, message)
                return
            }

            // 卖出时可用余额不能小于输入数量
            var mCanUse = tradeView.canUseMoney
            // Only sells check the balance here, comparing the available amount directly with the
            // typed quantity.
            if (tradeView.transactionType == 1) {
                if (BigDecimalUtilsbitbank.compareTo(mCanUse, tradeView.inputQuantity) < 0) {
                    NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_balanceNotEnough))
                    return
                }
            }

        }
        // This is a separate if, not an else, so a limit order that passed above skips it because
        // priceType is still 0.
        if(tradeView.priceType == 1){
            if (TextUtils.isEmpty(tradeView.inputQuantity)) {
                NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.transfer_tip_emptyVolume))
                return
            }
            // On a market buy the field holds the amount to spend, which matches the trade-sum
            // hint that OrderTypeSelectListener sets. That amount is checked against marketBuyMin
            // and then against the available balance.
            if (tradeView.transactionType == 0) {
                Log.d(tradeView.TAG,"=======市价买:交易额${tradeView.inputQuantity},最小买入量:${tradeView.coinMapBean.marketBuyMin}========")
                if (BigDecimalUtilsbitbank.compareTo(tradeView.inputQuantity, tradeView.coinMapBean.marketBuyMin.toString()) < 0) {
                    NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_limitMinTransactionPrice) + BigDecimalUtilsbitbank.showSNormal(tradeView.coinMapBean.marketBuyMin.toString()))
                    return
                }else{
                    var mCanUse = tradeView.canUseMoney
                    if (BigDecimalUtilsbitbank.compareTo(mCanUse, tradeView.inputQuantity) < 0) {
                        NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_balanceNotEnough))
                        return
                    }
                }
            }else{
                // On a market sell the quantity must reach marketSellMin and must not exceed the
                // available balance.
                if (BigDecimalUtilsbitbank.compareTo(tradeView.inputQuantity, tradeView.coinMapBean.marketSellMin) < 0) {
                    NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_limitMaxTransactionVolume) + BigDecimalUtilsbitbank.showSNormal(tradeView.coinMapBean.marketSellMin))
                    return
                }else{
                    var mCanUse = tradeView.canUseMoney
                    if (BigDecimalUtilsbitbank.compareTo(mCanUse, tradeView.inputQuantity) < 0) {
                        NToastUtilbitbank.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_balanceNotEnough))
                        return
                    }
                }
            }
        }
        // This is reached after the login check when every check for the current priceType has
        // passed. A priceType other than 0 or 1 gets here with no form checks at all.
        tradeView.createOrder()
    }

}
