/*
 * Shows a paged list of gift-history finance records, which can be filtered to one coin. onInit
 * sets up the click handlers and the RecyclerView, loads page 1, and fetches the spot wallet
 * balance; that balance's coin map later fills the coin picker. Scrolling near the end of the list
 * calls loadNextPage, which appends each page to transferList, the same list object the adapter
 * displays. Picking a coin in MarketSearchActivity, or clearing the filter, sets currentSymbol and
 * calls searchData, which resets paging before reloading. One disposable field holds the in-flight
 * history request and is disposed before each new load and in onDestroy.
 */
package com.selvolio.dalsatix.new_version.activity.giftHistory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.model.model.wallet.WalletResponse
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.selvolio.dalsatix.new_version.coin_search.ui.MarketSearchActivity
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_gift_history.*
import org.json.JSONObject

class GiftHistoryActivity : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_gift_history
     /**
      * Set only when the balance response succeeds; while it is null, createSearchList returns an
      * empty list.
      */
     var walletResponse: WalletResponse? = null

    // فقط برای دکمه فیلتر - MarketSearchActivity
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The picked MarketItem comes back under the "result" extra, and the request code is
            // echoed back under "request_code".
            val earn = result.data?.getSerializableExtra("result") as? MarketItem
            // Only a result tagged with CURRENT_ORDER applies a filter: it stores the symbol,
            // shows the active filter chip and reloads from page 1.
            if (result.data!!.getIntExtra("request_code", -1) == CURRENT_ORDER) {
                currentSymbol = earn!!.symbol
                setFilterState(true)
                searchData()
            }
        }
    }

    /**
     * The adapter is given transferList by reference, so the list changes below only show up after
     * notifyDataSetChanged.
     */
    private lateinit var adapter: GiftHistoryAdapter
    private var disposable: Disposable? = null
    private var isLoading = false

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        getIntentData()
        setOnClick()
        setupRecyclerView()
        loadNextPage()
        getAccountBalanceTask()
    }

    private fun setOnClick() {
        ll_coin_name.setOnClickListener {
            gotoSearchCoin(CURRENT_ORDER)
        }

        ll_clear_filter.setOnClickListener {
            currentSymbol = ""
            setFilterState(false)
            searchData()
        }
    }

    private fun setupRecyclerView() {
        adapter = GiftHistoryAdapter(
            context = this,
            items = transferList,
            onDeleteOrder = { item ->
            },
            onClick = { txId ->
            }
        )

        recycler_history_transfer.layoutManager = LinearLayoutManager(this)
        recycler_history_transfer.adapter = adapter
        val spaceInPixels = resources.getDimensionPixelSize(R.dimen.dp_16)
        recycler_history_transfer.addItemDecoration(
            VerticalSpaceItemDecoration(spaceInPixels)
        )
        recycler_history_transfer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // isLoading stops duplicate requests while one is pending, and hasMoreData stops
                // requests once the server count is reached.
                if (!isLoading && hasMoreData) {
                    // Prefetch begins three rows before the end. With 20 items, 8 children visible
                    // and the first at position 10, 8 + 10 = 18 >= 17, so the next page loads.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 3) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    private var page = 1
    private val pageSize = 20
    private var hasMoreData = true

    private fun loadNextPage() {
        if (isLoading) return

        isLoading = true
        // Later pages show the adapter's footer spinner, and the first page shows the full-screen
        // progress view.
        if (page > 1) {
            adapter.showLoading()
        } else {
            progress_transfer.visibility = View.VISIBLE
        }

        // Disposing the previous subscription means a late response from an older filter cannot
        // append to a list that searchData has just cleared.
        disposable?.dispose()
        disposable = getMainModel().getGiftHistory(
            coin = currentSymbol.replace("/", "").lowercase(),
            type = pageSize.toString(),
            page = page.toString()
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading = false
                progress_transfer.visibility = View.GONE
                adapter.hideLoading()
                // A code of "0" counts as success; any other code only shows a toast and leaves
                // page and the list unchanged.
                if (response.code == "0") {
                    val newItems = response.data!!.financeList
                    if (newItems.isNotEmpty()) {
                        transferList.addAll(newItems)
                        adapter.notifyDataSetChanged()
                    }

                    // A missing count gives 0, so hasMoreData turns false after the first page.
                    // With count 45, pages of 20, 20 and 5 leave 45 items, and paging stops.
                    val total = response.data?.count ?: 0
                    hasMoreData = transferList.size < total
                    if (!hasMoreData) {
                        adapter.showNoMoreData()
                    }
                    // page advances only on success, so after a failure the next scroll asks for
                    // the same page again.
                    page++
                } else {
                    NToastUtilbitbank.showTopToastNet(
                        this,
                        false,
                        response.msg ?: "خطا در دریافت اطلاعات"
                    )
                }
            }, {
                // On a network error the loading flag and both spinners are cleared, so a later
                // scroll can retry.
                isLoading = false
                progress_transfer.visibility = View.GONE
                adapter.hideLoading()
                NToastUtilbitbank.showTopToastNet(this, false, it.message)
            })
    }

    private fun getAccountBalanceTask() {
        // This request goes through the base activity's addDisposable rather than the disposable
        // field, so searchData and onDestroy do not touch it here.
        this.addDisposable(getMainModel().spotBalance(object :
            NDisposableObserverbitbank(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
               // The whole JSON body is mapped into WalletResponse with Gson.
               walletResponse = Gson().fromJson(jsonObject.toString(), WalletResponse::class.java)

            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // On failure, closeLoadingDialog is called after the base failure handling.
                this@GiftHistoryActivity.closeLoadingDialog()
            }
        }))
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    private val transferList = ArrayList<CashFlowBeanbitbank.Finance>()
    private var currentSymbol: String = ""
    /**
     * The request code sent with the search intent and checked in the launcher callback.
     */
    val CURRENT_ORDER = 1
    fun getIntentData() {}


    /**
     * Resets all paging state and the adapter's no-more footer before reloading. isLoading is
     * cleared so the guard in loadNextPage does not skip this reload while an older request is
     * still pending.
     */
    fun searchData() {
        page = 1
        hasMoreData = true
        isLoading = false
        transferList.clear()
        adapter.resetNoMoreData()
        adapter.notifyDataSetChanged()
        loadNextPage()
    }


    // Builds the coin list for the search screen from the wallet's coin map
    private fun createSearchList(): MutableList<MarketItem> {
        val list = mutableListOf<MarketItem>()

        // Each key of allCoinMap becomes one item, with the key used as both the name and the
        // symbol. Every entry gets the same localized "currencies" string as its display name, and
        // an icon URL built from the lowercased key.
        walletResponse?.data?.allCoinMap?.keys?.forEach { coinName ->
            val displayName = LanguageUtilbitbank.getString(this, "currencies")
            val symbol = coinName
            val icon = "https://cdn.example/assets/png/${coinName.lowercase()}.png"

            list.add(
                MarketItem(
                    coinName,
                    displayName,
                    symbol,
                    "",
                    icon,
                    ""
                )
            )
        }

        return list
    }

    private fun gotoSearchCoin(requestCode: Int) {
        val intent = Intent(this, MarketSearchActivity::class.java)
        // The items are copied into an ArrayList so the list can be passed as a Serializable
        // extra.
        intent.putExtra("data", ArrayList(createSearchList()))
        intent.putExtra("request_code", requestCode)
        launcher.launch(intent)
    }

    /**
     * Switches the coin chip between its filtered look (green background, white symbol text, clear
     * button shown) and its unfiltered look (the "all_assets" label, grey text, clear button
     * hidden).
     */
    private fun setFilterState(show: Boolean) {
        if (show) {
            ll_clear_filter.visibility = View.VISIBLE
            ll_coin_name.setBackground(resources.getDrawable(R.drawable.bg_rect_all_30_green_app))
            txt_coin_name.text = currentSymbol
            txt_coin_name.setTextColor(resources.getColor(R.color.white))
        } else {
            ll_clear_filter.visibility = View.GONE
            ll_coin_name.setBackground(resources.getDrawable(R.drawable.bg_rect_all_full_light_black_border_light_gray))
            txt_coin_name.text = LanguageUtilbitbank.getString(this, "all_assets")
            txt_coin_name.setTextColor(resources.getColor(R.color.dark_grey))
        }
    }


    companion object {
        /**
         * Starts the screen with no extras, so it always opens unfiltered on page 1.
         */
        fun enter2(
            context: Context,
            symbol: String? = "",
        ) {
            context.startActivity(
                Intent(
                    context, GiftHistoryActivity::class.java
                )
            )
        }
    }
}
