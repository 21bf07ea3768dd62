/*
 * Lists the saved withdraw addresses for the coin in SYMBOL, loads them into list and shows them
 * through the adapter. loadData replaces the whole list on each load. A delete asks the server
 * first and then reloads, rather than editing the list locally. Tapping a row returns its address
 * and label with setResult and closes the screen.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.address.AddressBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.adapter.WithdrawAddressAdapterbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_withdraw_address.*

/**
 * The saved withdraw addresses of one coin: a row returns its address and label to the caller
 * (request REQUEST_CODE), and each row can be copied or deleted.
 */
class WithdrawAddressActivitybitbank : NBaseActivitybitbank() {

    // The coin whose addresses are requested; a missing extra gives "".
    var symbol = ""
    var currencyCode: String? = ""
    var fromType: String? = ""
    // The adapter holds this same list, so it has to be changed in place and then followed by
    // notifyDataSetChanged.
    private val list = arrayListOf<AddressBeanbitbank.Address>()
    private lateinit var adapter: WithdrawAddressAdapterbitbank

    override fun setContentView(): Int = R.layout.activity_withdraw_address

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        symbol = intent.getStringExtra(SYMBOL) ?: ""
        currencyCode = intent.getStringExtra(CURRENCY_CODE)
        fromType = intent.getStringExtra(FROM_TYPE)
        title_layout?.setContentTitle(LanguageUtilbitbank.getString(this, "withdraw_text_address"))
        adapter = WithdrawAddressAdapterbitbank(list, this, this)
        // The adapter passes the row's Address to deleteAddress, which sends its id to the server.
        adapter.setListener { deleteAddress(it) }
        // position indexes list directly, which holds because the adapter was built on that list.
        adapter.setOnItemClickListener { _, _, position ->
            val item = list[position]
            setResult(Activity.RESULT_OK, Intent().putExtra("address", item.address).putExtra("label", item.label))
            finish()
        }
        rv_address.layoutManager = LinearLayoutManager(this)
        rv_address.adapter = adapter
        loadData()
    }

    override fun loadData() {
        HttpClientbitbank.instance.getWithdrawAddressList(symbol)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<AddressBeanbitbank>() {
                override fun onHandleSuccess(t: AddressBeanbitbank) {
                    // Clearing before addAll makes each load replace the rows rather than add to
                    // them, so a reload after a delete drops the removed address.
                    list.clear()
                    list.addAll(t.addressList)
                    adapter.notifyDataSetChanged()
                }

                // On failure the rows already shown stay as they are, and only a toast with the
                // message appears.
                override fun onHandleError(code: Int, msg: String?) {
                    NToastUtilbitbank.showTopToastNet(this@WithdrawAddressActivitybitbank, false, msg)
                }
            })
    }

    private fun deleteAddress(address: AddressBeanbitbank.Address) {
        HttpClientbitbank.instance.deleteWithdrawAddress(address.id)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<Any?>() {
                override fun onHandleSuccess(t: Any?) {
                    // A reload, rather than a local removal, keeps the rows matching what the
                    // server still holds.
                    loadData()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    NToastUtilbitbank.showTopToastNet(this@WithdrawAddressActivitybitbank, false, msg)
                }
            })
    }

    companion object {
        const val REQUEST_CODE = 2088
        const val SYMBOL = "symbol"
        const val CURRENCY_CODE = "currencyCode"
        const val FROM_TYPE = "fromType"

        /**
         * currencyCode and fromType default to "". A null symbol is put as a null extra, and
         * onInit reads it back as "".
         */
        fun enter4Result(activity: Activity, symbol: String?, currencyCode: String? = "", fromType: String? = "") {
            val intent = Intent(activity, WithdrawAddressActivitybitbank::class.java)
            intent.putExtra(SYMBOL, symbol)
            intent.putExtra(CURRENCY_CODE, currencyCode)
            intent.putExtra(FROM_TYPE, fromType)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
