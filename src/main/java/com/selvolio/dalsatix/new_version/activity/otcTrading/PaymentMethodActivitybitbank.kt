/*
 * Lists the user's OTC payment methods, using the payments list as the adapter's data. The list is
 * fetched again in onResume, so coming back from the add form refreshes it. Tapping a row sends
 * the opposite isOpen value and fetches the whole list again on success. Each row's text is
 * rebuilt from its JSON.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import org.json.JSONObject

/**
 * The user's OTC payment methods (route /otc/PaymentMethodActivitybitbank): each with its account
 * and whether it is offered in trades (a tap switches it), and "add", which opens the form.
 */
class PaymentMethodActivitybitbank : NBaseActivitybitbank() {

    /**
     * Shared with the adapter, so it is refilled in place.
     */
    val payments = ArrayList<JSONObject>()

    override fun setContentView(): Int = R.layout.activity_payment_method

    override fun onInit(savedInstanceState: Bundle?) {
        val list = findViewById<RecyclerView>(R.id.rv_payment)
        list.layoutManager = LinearLayoutManager(this)
        // Each row uses the platform's two-line item: title and holder name, then account and open
        // state.
        list.adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(android.R.layout.simple_list_item_2, payments) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                holder.setText(android.R.id.text1, item.optString("title") + " · " + item.optString("userName"))
                holder.setText(android.R.id.text2, item.optString("account") + "  " + LanguageUtilbitbank.getString(
                    context, if (item.optInt("isOpen") == 1) "otc_text_paymentOpen" else "otc_text_paymentClosed"))
                // The listener is bound to the row's current item each time the row is bound.
                holder.itemView.setOnClickListener { setOpen(item) }
            }
        }
        findViewById<View>(R.id.add).setOnClickListener {
            startActivity(Intent(this, EditPaymentActivitybitbank::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs after onInit on first start, so this is where the first load happens.
        getUserPayment4OTC()
    }

    private fun getUserPayment4OTC() {
        addDisposable(getOTCModel().getUserPayment4OTC(object : NDisposableObserverbitbank(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                payments.clear()
                // A missing "data" array leaves the list empty.
                jsonObject.optJSONArray("data")?.let { a -> (0 until a.length()).forEach { payments.add(a.optJSONObject(it)) } }
                // The empty view shows exactly when the list is empty.
                findViewById<View>(R.id.ll_nodata).visibility = if (payments.isEmpty()) View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_empty_title).text = LanguageUtilbitbank.getString(this@PaymentMethodActivitybitbank, "otc_tip_noPayment")
                findViewById<RecyclerView>(R.id.rv_payment).adapter?.notifyDataSetChanged()
            }
        }))
    }

    private fun setOpen(item: JSONObject) {
        // Flips the state: isOpen 1 sends 0, and any other value sends 1.
        addDisposable(getOTCModel().setPaymentOpen4OTC(item.optString("id"), if (item.optInt("isOpen") == 1) 0 else 1,
            object : NDisposableObserverbitbank(this, true) {
                // Success fetches the whole list again rather than editing the tapped item.
                override fun onResponseSuccess(jsonObject: JSONObject) = getUserPayment4OTC()
            }))
    }
}
