/*
 * Callback passing the chosen history filter values, including symbols and begin/end bounds.
 */
package com.selvolio.dalsatix.new_version.activity

interface HistoryScreeningListenerbitbank {
    fun ConfirmationScreen(status: Boolean, orderStatus: Int,symbolCoin:String,symbolAndUnit:String,tradingType:Int,priceType:Int,begin:String,end:String)
}
