/*
 * Parses one websocket message on a background thread and routes it by channel. A depth message
 * for the current symbol is turned into a bean, and both its ask and buy lists are sorted high to
 * low by price. The bean is then stored on the fragment and the depth view is redrawn on the UI
 * thread. A 24-hour ticker message publishes the cut close price and its rise through the shared
 * LiveData. It also fills the price field unless the user is editing it. Messages without a "tick"
 * object are ignored.
 */
package com.selvolio.dalsatix.new_version.contract

import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.QuotesDatabitbank
import com.selvolio.dalsatix.bean.TransactionDatabitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import com.selvolio.dalsatix.util.WsLinkUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

//子线程解析数据
internal class NContractTradeDataTask(private val data: String, private val fragment: NContractTradeFragmentbitbank) : Function1<AnkoAsyncContext<NContractTradeFragmentbitbank>, Unit> {
    override fun invoke(asyncContext: AnkoAsyncContext<NContractTradeFragmentbitbank>) {
        // Malformed text makes the JSONObject constructor throw, and getString throws if "channel"
        // is missing; neither is caught here.
        val thisData = JSONObject(data)
        thisData.optJSONObject("tick")?.let { tickObject ->
            val channel = thisData.getString("channel")
            // The expected channel is built from the lower-cased current symbol, so a message for
            // another symbol falls through to the ticker branch and is dropped there.
            val depthLink = WsLinkUtils.getDepthLink(fragment.currentSymbol.toLowerCase().toString()).channel
            if (channel == depthLink) { // 深度
                // Only depth messages whose tick contains "buys" are handled; others on this
                // channel are ignored.
                if (tickObject.has("buys")) {
                    Log.d(fragment.TAG, "=====深度=====${data}")
                    val depthData = JsonUtilsbitbank.jsonToBean(data, TransactionDatabitbank::class.java)
                    depthData?.tick?.asks?.run {
                        if (size > 1) {
                            // The first element of each entry is read as the price; sorting both
                            // sides descending puts the highest price first in asks as well as
                            // buys.
                            sortByDescending { it[0].asDouble }
                        }
                    }
                    depthData?.tick?.buys?.run {
                        if (size > 1) {
                            sortByDescending { it[0].asDouble }
                        }
                    }
                    Log.d(fragment.TAG, "========111=====" + depthData?.tick?.asks)
                    // Fragment fields and views are touched only inside uiThread, after the
                    // parsing above has finished off the main thread.
                    asyncContext.uiThread {
                        fragment.transactionData = depthData
                        fragment.refreshDepthView(depthData)
                    }
                }
            } else {// 24H行情

                Log.d(fragment.TAG, "=====24H行情=====${data}")
                val linkBean = WsLinkUtils.tickerFor24HLink(fragment.currentSymbol.toLowerCase(), isContract = true)
                if (channel == linkBean) {
                    val tick = JsonUtilsbitbank.jsonToBean(tickObject.toString(), QuotesDatabitbank.Tick::class.java)
                    // A ticker without volume is dropped before any UI change.
                    if (TextUtils.isEmpty(tick.vol)) {
                        return@let
                    }
                    asyncContext.uiThread {
                        fragment.view?.findViewById<TextView>(R.id.tv_close_price)?.text = "--"
                        // The contract's price precision is used, or 2 when the contract or its
                        // precision is null.
                        val f = DecimalUtilbitbank.cutValueByPrecision(tick.close, fragment.currentContract?.pricePrecision?:2)
                        // Publishes a single-entry map of cut close price to rise for other
                        // observers.
                        ContractFragmentbitbank.liveData4ClosePrice.postValue(hashMapOf(f to tick.rose))
                        //设置默认合约价格
                        if (!fragment.isEditMode) {
                            fragment.view?.findViewById<ThousandSeparatorEditText>(R.id.et_price)?.let {
                                it.setText(f)
                                // The cursor goes to the end of the newly set text, using the
                                // length read back from the field.
                                val i = fragment.view?.findViewById<ThousandSeparatorEditText>(R.id.et_price)?.text?.length ?: 0
                                it.setSelection(i)
                            }
                        }
                    }
                }
            }
        }
    }
}
