/*
 * Shows a paged list of the user's orders for one market symbol, fetching 20 at a time through
 * mainModel.getNewEntrust and appending more as the list scrolls near its end. The symbol and the
 * spot or leveraged mode come from the hosting TradeHistoryActivity in initView. Picking another
 * market in MarketSearchActivity, or cancelling an order, goes through searchData, which resets
 * paging and reloads from page one. The scroll listener, loadNextPage and searchData share page,
 * isLoading, hasMoreData and transferList. transferList is the same list the adapter displays, so
 * it is changed in place and followed by notifyDataSetChanged.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.trade.TradeDialog
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.selvolio.dalsatix.new_version.coin_search.ui.MarketSearchActivity
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.util.ArrayList
import java.util.Locale

class CurrentTradeHistoryFragment : NBaseFragmentbitbank() {

    /**
     * Registered as a field initializer so registration happens before the fragment starts. A
     * result is used only when it is RESULT_OK and the returned intent's request_code extra equals
     * CURRENT_ORDER. The chosen MarketItem's symbol then replaces currentSymbol, updates the label
     * and reloads the list through searchData.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val selectedItem = result.data?.getSerializableExtra("result") as? MarketItem
            if (result.data!!.getIntExtra("request_code", -1) == CURRENT_ORDER) {
                currentSymbol = selectedItem!!.symbol
                requireView().findViewById<BitBankTextView>(R.id.txt_coin_name).text = currentSymbol
                searchData()
            }
        }
    }

    /**
     * Value 1 is sent as request_code when opening the search screen and compared again when the
     * result comes back.
     */
    val CURRENT_ORDER = 1

    override fun initView() {
        // Both casts require the host to be TradeHistoryActivity; any other host throws
        // ClassCastException here.
        currentSymbol = (activity as TradeHistoryActivity).currentSymbol
        currentTradeType = (activity as TradeHistoryActivity).currentTradeType
        requireView().findViewById<LinearLayout>(R.id.ll_coin_name).background=requireContext().resources.getDrawable(R.drawable.bg_rect_all_30_green_app)
        requireView().findViewById<BitBankTextView>(R.id.txt_coin_name).setTextColor(requireContext().resources.getColor(R.color.white))
        requireView().findViewById<BitBankTextView>(R.id.txt_coin_name).text = currentSymbol
        // Every trade type other than "SPOT_HISTORY" counts as leveraged. isLever is passed to
        // both the fetch call and the cancel call.
        isLever = currentTradeType !="SPOT_HISTORY"
        setOnClick()
        setupRecyclerView()
        // Must run after setupRecyclerView, because loadNextPage uses the lateinit adapter.
        loadNextPage()
    }

    private fun setOnClick() {
        requireView().findViewById<LinearLayout>(R.id.ll_coin_name).setOnClickListener {
            gotoSearchCoin(CURRENT_ORDER)
        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_current_trade_history
    }

    private lateinit var adapter: CurrentTradeHistoryAdapter
    /**
     * 1-based page number. It advances only after a successful response, so a failed request is
     * retried for the same page.
     */
    private var page: Int = 1
    private val pageSize: Int = 20
    private var isLoading: Boolean = false
    private var hasMoreData: Boolean = true
    /**
     * Passed by reference to the adapter, so every add or clear here changes what the adapter
     * shows.
     */
    private val transferList = ArrayList<TradeOrder>()
    private var currentSymbol = ""
    private var currentTradeType = ""
    private var isLever = false
    private fun setupRecyclerView() {
        adapter = CurrentTradeHistoryAdapter(
            requireContext(), transferList,
            { },
            {
                // After the user confirms, only orders with status 0, 1 or 3 are cancelled. The
                // symbol joins the lowercased base and count coins, so "BTC" and "USDT" become
                // "btcusdt".
                TradeDialog.showCancelOrderDialog(
                    requireContext(),
                    LanguageUtilbitbank.getString(requireContext(), "contract_action_cancle"),
                    LanguageUtilbitbank.getString(requireContext(), "confirm_cancel_recent_order"),
                    LanguageUtilbitbank.getString(requireContext(), "confirm_and_cancel_order"),
                    {
                        try {
                            if (it.status == 0 || it.status == 1 || it.status == 3) {
                                val id = it.id.toString()
                                val symbol = it.baseCoin?.lowercase() + it.countCoin?.lowercase()
                                deleteOrder(id, symbol, it)
                            }
                        } catch (e: Exception) {
                        }
                    })
            }
        )
        requireView().findViewById<RecyclerView>(R.id.recycler_history_transfer).apply {
            layoutManager = LinearLayoutManager(this@CurrentTradeHistoryFragment.context)
            adapter = this@CurrentTradeHistoryFragment.adapter
            addItemDecoration(
                VerticalSpaceItemDecoration(
                    this@CurrentTradeHistoryFragment.resources.getDimensionPixelSize(
                        R.dimen.dp_16
                    )
                )
            )
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                    // Start loading the next page when within 3 items of the end
                    if (!isLoading && hasMoreData) {
                        // Example: with 5 rows visible, the first at position 13 and 20 loaded, 13
                        // + 5 = 18 >= 20 - 3 = 17, so the next page is requested.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 3) {
                            loadNextPage()
                        }
                    }
                }
            })

        }
    }

    private var disposable: Disposable? = null

    private fun loadNextPage() {
        // Scroll callbacks fire repeatedly. This guard keeps only one request in flight.
        if (isLoading) return
        isLoading = true

        // Later pages show the adapter's footer loader. The first page uses the full progress bar.
        if (page > 1) {
            adapter.showLoading()
        } else {
            requireView().findViewById<ProgressBar>(R.id.progress_transfer).visibility =
                View.VISIBLE
        }

        // Drops any earlier request, so a late response for an old symbol or page cannot be
        // appended after searchData has reset the list.
        disposable?.dispose()
        // A symbol such as "BTC/USDT" is sent as "btcusdt". Page size and page number are sent as
        // strings.
        disposable = mainModel.getNewEntrust(currentSymbol.replace("/","").lowercase(),null,null,isLever, pageSize.toString(), page.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    isLoading = false
                    // view? is used because the response can arrive after the fragment's view is
                    // gone.
                    view?.findViewById<ProgressBar>(R.id.progress_transfer)?.visibility =
                        View.GONE
                    adapter.hideLoading()

                    if (response.code == "0") {
                        // A "0" code is taken to mean data is present.
                        val newItems = response.data!!.orderList
                        if (newItems.isNotEmpty()) {
                            transferList.addAll(newItems)
                            adapter.notifyDataSetChanged()
                        }

                        val totalCount = response.data?.count ?: 0L
                        // The loaded row count is compared with the server's total. With count 45,
                        // pages of 20, 20 and 5 reach 45 and stop paging. A missing count becomes
                        // 0, which also ends paging.
                        hasMoreData = transferList.size < totalCount
                        if (!hasMoreData) {
                            adapter.showNoMoreData()
                        }

                        // Advances even when the page came back empty.
                        page++
                    } else {
                        // Shows the server message, or a fixed fallback text when msg is null.
                        NToastUtilbitbank.showTopToastNet(
                            activity as Activity?, false,
                            response.msg ?: "خطا در دریافت اطلاعات"
                        )
                    }
                },
                { throwable ->
                    isLoading = false
                    view?.findViewById<ProgressBar>(R.id.progress_transfer)?.visibility =
                        View.GONE
                    adapter.hideLoading()
                    // Clears both loaders and leaves page unchanged, so the next scroll asks for
                    // the same page again.
                    NToastUtilbitbank.showTopToastNet(activity as Activity?, false, throwable.message)
                }
            )
    }
    /**
     * Cancels an order in the same spot or leveraged mode as the list. On success it shows a
     * confirmation toast before updating the list.
     */
    fun deleteOrder(order_id: String, symbol: String, item: TradeOrder) {
        addDisposable(mainModel.cancelOrder(order_id, symbol, isLever,
            object : NDisposableObserverbitbank(activity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    NToastUtilbitbank.showTopToastNet(
                        mActivity,
                        true,
                        LanguageUtilbitbank.getString(this@CurrentTradeHistoryFragment.context, "common_tip_cancelSuccess")
                    )
                    // The cancelled row is removed locally, then the list is fetched again from
                    // the first page.
                    adapter.removeData(item)
                    searchData()
                }
            }))

    }

    override fun onDestroy() {
        // Disposes only the pending page request. Cancel requests go through addDisposable
        // instead.
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * isLoading is forced to false so the loadNextPage call below is not skipped while an older
     * request is still running. loadNextPage then disposes that older request.
     */
    fun searchData() {
        page =1
        isLoading = false
        hasMoreData = true
        transferList.clear()
        adapter.resetNoMoreData()
        adapter.notifyDataSetChanged()

        loadNextPage()
    }

    private fun createSearchList(): List<MarketItem> {
        // The market JSON has group keys whose inner keys are symbols like "BTC/USDT". Each one
        // yields root "BTC", sub "USDT" and an icon URL built from the lowercased root. A symbol
        // without "/" gives the same value for root and sub.
        return PublicInfoDataServicebitbank.getInstance().getMarket(null)!!.let {
            val list = mutableListOf<MarketItem>()
            it.keys()?.forEach { key ->
                val jCoins = it.getJSONObject(key)
                jCoins.keys()?.forEach { currencySymbol ->
                    currencySymbol.apply {
                        split("/").run {
                            val root = first()
                            val sub = last()
                            list.add(
                                MarketItem(
                                    root,
                                    sub,
                                    currencySymbol,
                                    "",
                                    """https://assets.example/assets/png/${root.lowercase(Locale.ROOT)}.png""",
                                    ""
                                )
                            )
                        }
                    }

                }
            }
            list
        }
    }


    private fun gotoSearchCoin(requestCode: Int) {
        val intent = Intent(requireContext(), MarketSearchActivity::class.java)
        // Copied into an ArrayList because putExtra needs a Serializable value, and ArrayList is
        // Serializable.
        intent.putExtra("data", ArrayList (createSearchList()))
        intent.putExtra("request_code", requestCode)
        launcher.launch(intent)

    }

}
