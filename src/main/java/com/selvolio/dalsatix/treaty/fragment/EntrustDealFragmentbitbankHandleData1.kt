/*
 * Runs as the background block of an Anko async call: it parses the raw message string off the
 * main thread and hands results to the fragment through receiver.uiThread. Depth messages are
 * converted to TransactionDatabitbank, sorted and passed to refreshDepthView. Ticker messages
 * become a QuotesDatabitbank.Tick, and render24H gets that tick after the new-price label is
 * reset.
 */
package com.selvolio.dalsatix.treaty.fragment

import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.QuotesDatabitbank
import com.selvolio.dalsatix.bean.TransactionDatabitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * Parses a pushed message: depth data when its "tick" has "buys", otherwise 24h ticker data.
 */
internal class EntrustDealFragmentbitbankHandleData1(
    private val data: String,
    private val fragment: EntrustDealFragmentbitbank
) : (AnkoAsyncContext<EntrustDealFragmentbitbank>) -> Unit {

    override fun invoke(receiver: AnkoAsyncContext<EntrustDealFragmentbitbank>) {
        // A message without a "tick" object is dropped, and the JSONObject constructor throws if
        // data is not valid JSON.
        val optJSONObject = JSONObject(data).optJSONObject("tick") ?: return
        if (optJSONObject.has("buys")) {
            Log.d(fragment.TAG, "=====深度=====" + data)
            val transactionDatabitbank = JsonUtilsbitbank.jsonToBean(data, TransactionDatabitbank::class.java)
            // Both sides are ordered by price, highest first
            transactionDatabitbank.tick?.asks?.sortByDescending { it.get(0).asDouble }
            transactionDatabitbank.tick?.buys?.sortByDescending { it.get(0).asDouble }
            val str = fragment.TAG
            val sb = StringBuilder()
            sb.append("========111=====")
            sb.append(transactionDatabitbank.tick?.asks)
            Log.d(str, sb.toString())
            // Parsing and sorting stay on the background thread, and only the view refresh is
            // posted to the UI thread.
            receiver.uiThread {
                fragment.refreshDepthView(transactionDatabitbank)
            }
            // Returning here keeps a depth message from also being parsed as a ticker.
            return
        }
        Log.d(fragment.TAG, "=====24H行情=====" + data)
        val tick = JsonUtilsbitbank.jsonToBean(optJSONObject.toString(), QuotesDatabitbank.Tick::class.java)
        // TextUtils.isEmpty is true for both null and "", so a ticker with no volume changes
        // nothing on screen.
        if (TextUtils.isEmpty(tick.vol)) {
            return
        }
        receiver.uiThread {
            val base = fragment as AndroidExtensionsBase
            // The null check skips the reset when no view is found for tv_new_price.
            val textView = base.findViewByIdCached(base, R.id.tv_new_price, TextView::class.java)
            if (textView != null) {
                // The price label is reset to "--" on every ticker, before render24H receives the
                // tick.
                textView.text = "--"
            }
            fragment.render24H(tick)
        }
    }
}
