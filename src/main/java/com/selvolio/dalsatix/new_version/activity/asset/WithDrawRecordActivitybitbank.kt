/*
 * Shows withdrawal records page by page, and enter2 sends every other scene to the cash-flow
 * screen instead. In onInit, a scroll listener calls loadNextPage near the end of the list.
 * loadNextPage requests the current page, and onPage appends the page, updates hasMoreData and
 * advances page. The isLoading, page and hasMoreData fields are shared by the scroll listener and
 * the callbacks. All of them run on the main thread, because results are observed there.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net_new.ContractModel
import com.selvolio.dalsatix.net_new.MainModel
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.cash.CashFlow4Activity2bitbank
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.SendInternalTransferHistoryAdapter
import com.selvolio.dalsatix.util.NToastUtilbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject

/**
 * Paged withdrawals of one coin (an empty coin means every coin; rial ones when isRIAL is set).
 * enter2 hands any other scene, e.g. "otc_transfer", to the cash flow of that scene.
 */
class WithDrawRecordActivitybitbank : NBaseActivitybitbank() {

    companion object {
        const val COIN = "coin"
        const val TRANSACTION_SCENE = "transactionScene"
        const val SCENE_INDEX = "sceneIndex"
        const val IS_TOKEN_OR_CURRENCY = "mIsTokenOrCurrency"
        const val FROM_W = "fromW"
        const val IS_RIAL = "isRIAL"

        fun enter2(
            context: Context,
            coin: String?,
            transactionScene: String,
            sceneIndex: Int,
            mIsTokenOrCurrency: Boolean = false,
            fromW: Boolean = false,
            isRIAL: Boolean = false
        ) {
            // OTC transfers open under the coin's own OTC available, frozen and total balance, fetched as the futures records' are
            if (transactionScene == "otc_transfer") {
                // This observer opens the cash-flow screen only from onResponseSuccess. A missing
                // data object becomes an empty JSONObject, so each of the three balances is then
                // passed as "".
                MainModel().accountGetCoin4OTC(coin ?: "", object : NDisposableObserverbitbank() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val otc = jsonObject.optJSONObject("data") ?: JSONObject()
                        CashFlow4Activity2bitbank.enter2(context, transactionScene, coin ?: "", otc.optString("otcNormal"),
                            otc.optString("otcLock"), otc.optString("otcTotal"))
                    }
                })
                return
            }
            // Only "withdraw" reaches this activity. Any other scene opens the cash-flow screen
            // with empty balances, and sceneIndex, mIsTokenOrCurrency and fromW are dropped.
            if (transactionScene != "withdraw") {
                CashFlow4Activity2bitbank.enter2(context, transactionScene, coin ?: "", "", "", "")
                return
            }
            val intent = Intent(context, WithDrawRecordActivitybitbank::class.java)
            intent.putExtra(COIN, coin ?: "")
            intent.putExtra(TRANSACTION_SCENE, transactionScene)
            intent.putExtra(SCENE_INDEX, sceneIndex)
            intent.putExtra(IS_TOKEN_OR_CURRENCY, mIsTokenOrCurrency)
            intent.putExtra(FROM_W, fromW)
            intent.putExtra(IS_RIAL, isRIAL)
            context.startActivity(intent)
        }

        /**
         * Transfers between spot and the futures account for one coin, under the futures account's
         * available, frozen and total balance of the coin.
         */
        fun enterContractTransfer(context: Context, coin: String?) {
            // Fetches the whole futures asset list and takes the first account whose symbol equals
            // coin. A null coin, or no match, leaves an empty object, so all three balances become
            // "".
            ContractModel().getPositionAssetsList(object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val accounts = jsonObject.optJSONObject("data")?.optJSONArray("accountList") ?: JSONArray()
                    val account = (0 until accounts.length()).map { accounts.getJSONObject(it) }
                        .firstOrNull { it.optString("symbol") == coin } ?: JSONObject()
                    CashFlow4Activity2bitbank.enter2(context, "contract_transfer", coin ?: "", account.optString("canUseAmount"),
                        account.optString("lockAmount"), account.optString("totalAmount"))
                }
            })
        }
    }

    private val gson = Gson()
    /**
     * Holds every page loaded so far, and the adapter shows this same list.
     */
    private val records = mutableListOf<CashFlowBeanbitbank.Finance>()
    private lateinit var adapter: SendInternalTransferHistoryAdapter
    private var disposable: Disposable? = null
    private var coin = ""
    /**
     * The next page to request. It starts at 1 and goes up only after a page arrives with code
     * "0".
     */
    private var page = 1
    private val pageSize = 20
    /**
     * Set while a request is in flight, so scroll events and onInit cannot start a second one at
     * the same time.
     */
    private var isLoading = false
    private var hasMoreData = true

    override fun setContentView(): Int = R.layout.activity_withdraw_record

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // IS_RIAL overrides COIN, so the request is made for "IRR" whatever coin was passed.
        coin = if (intent.getBooleanExtra(IS_RIAL, false)) "IRR" else intent.getStringExtra(COIN) ?: ""
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title)?.text = LanguageUtilbitbank.getString(this, "assets_action_withdraw")

        val recycler = findViewById<RecyclerView>(R.id.recycler_history_transfer)
        recycler.layoutManager = LinearLayoutManager(this)
        // The empty lambda means a tap on a row does nothing.
        adapter = SendInternalTransferHistoryAdapter(records) { }
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Loads when the visible rows reach within 3 of the end. Example: with 20 items, 8
                // children and the first visible at 10, 18 >= 17, so the next page loads.
                if (!isLoading && hasMoreData &&
                    layoutManager.childCount + layoutManager.findFirstVisibleItemPosition() >= layoutManager.itemCount - 3
                ) {
                    loadNextPage()
                }
            }
        })
        loadNextPage()
    }

    private fun loadNextPage() {
        if (isLoading) return
        isLoading = true
        // The first page shows the full-screen progress view, and later pages show the adapter's
        // loading footer instead.
        if (page <= 1) {
            findViewById<View>(R.id.progress_transfer)?.visibility = View.VISIBLE
        } else {
            adapter.showLoading()
        }
        disposable?.dispose()
        // On error, page is left as it was and isLoading is cleared, so the next scroll asks for
        // the same page again.
        val onError = { error: Throwable ->
            isLoading = false
            findViewById<View>(R.id.progress_transfer)?.visibility = View.GONE
            adapter.hideLoading()
            NToastUtilbitbank.showTopToastNet(this, false, error.message)
        }
        // The request runs on the io scheduler and reports back on the main thread, where the
        // views and paging fields are updated.
        disposable = HttpClientbitbank.instance.getNewWithdrawList(page, pageSize, coin)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onPage(it.code, it.msg, it.data) }, onError)
    }

    /** data is the page's {count, financeList}, in whatever form the client hands it over. */
    private fun onPage(code: String?, msg: String?, data: Any?) {
        isLoading = false
        findViewById<View>(R.id.progress_transfer)?.visibility = View.GONE
        adapter.hideLoading()
        // A code other than "0" keeps records and page unchanged, so a later scroll retries the
        // same page.
        if (code != "0") {
            NToastUtilbitbank.showTopToastNet(this, false, msg)
            return
        }
        // Converts data to a Gson tree and back, so any map-like form the client hands over parses
        // into CashFlowBeanbitbank.
        val bean = data?.let { gson.fromJson(gson.toJsonTree(it), CashFlowBeanbitbank::class.java) }
        val list = bean?.financeList ?: emptyList()
        if (list.isNotEmpty()) {
            records.addAll(list)
            adapter.notifyDataSetChanged()
        }
        // Compares the rows loaded with the server's count. With count 45 and 20 per page, the
        // check passes after pages 1 and 2 and fails after page 3 (45 < 45 is false). A missing
        // count counts as 0 and stops paging.
        hasMoreData = records.size < (bean?.count ?: 0)
        if (!hasMoreData && records.isNotEmpty()) adapter.showNoMoreData()
        // The empty state shows only when no page has produced any record.
        findViewById<View>(R.id.ll_empty_state)?.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        // page goes up even when the page had no rows.
        page++
    }

    override fun onDestroy() {
        // Disposing stops a late response from reaching onPage after the activity is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
}
