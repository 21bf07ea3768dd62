/*
 * Shows a paged list of past trade orders for one symbol, in spot or lever mode depending on the
 * host activity's trade type. initView reads the symbol and type from TradeHistoryActivity, builds
 * the list and loads the first page. Scrolling near the end calls loadNextPage, which picks one of
 * two HttpClientbitbank endpoints, appends the results and advances the page. Choosing a coin in
 * MarketSearchActivity comes back through launcher and calls searchData, which resets paging and
 * reloads. Cancelling an order goes through a confirmation dialog and then deleteOrder, which
 * removes the row once the server reports success.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.trade.TradeDialog
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import com.selvolio.dalsatix.new_version.coin_search.ui.MarketSearchActivity
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_current_trade_history.*
import org.json.JSONObject

class OldTradeHistoryFragment : NBaseFragmentbitbank() {

    /**
     * Registered as a field so it exists before the fragment starts. It acts only on RESULT_OK
     * when the returned request_code equals OLD_ORDER, and then swaps the symbol and reloads from
     * page one.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val item = result.data?.getSerializableExtra("result") as? MarketItem
            if (result.data!!.getIntExtra("request_code", -1) == OLD_ORDER) {
                currentSymbol = item!!.symbol
                txt_coin_name.text = currentSymbol
                searchData()
            }
        }
    }
    /**
     * Request code sent to the search screen and expected back in its result intent.
     */
    val OLD_ORDER = 1
    /**
     * One-based number of the next page to request. It is advanced only after a successful
     * response.
     */
    private var page = 1
    private val pageSize = 20
    /**
     * Set to false once the loaded count reaches the server total. This stops the scroll listener
     * from requesting more pages.
     */
    private var hasMoreData = true
    lateinit var adapter: CurrentTradeHistoryAdapter
    /**
     * The adapter is given this same list, so every addAll or clear here must be followed by a
     * notify call on the adapter.
     */
    private val transferList = ArrayList<TradeOrder>()
    /**
     * Holds only the current history request, so a new load or teardown can cancel it.
     */
    private var disposable: Disposable? = null
    private var currentSymbol = ""
    private var currentTradeType = ""
    /**
     * Set before a request starts and cleared in both callbacks, so overlapping page requests
     * cannot happen.
     */
    private var isLoading = false
    private var isLever = false

    override fun initView() {
        // The cast assumes the fragment is always hosted by TradeHistoryActivity.
        currentSymbol = (activity as TradeHistoryActivity).currentSymbol
        currentTradeType = (activity as TradeHistoryActivity).currentTradeType
        // Any trade type other than "SPOT_HISTORY" selects the lever endpoints and lever cancel.
        isLever = currentTradeType != "SPOT_HISTORY"
        ll_coin_name.background = requireContext().resources.getDrawable(R.drawable.bg_rect_all_30_green_app)

        txt_coin_name.text = currentSymbol
        txt_coin_name.setTextColor(requireContext().resources.getColor(R.color.white))
        setOnClick()
        setupRecyclerView()
        loadNextPage()
    }

    private fun setOnClick() {
        ll_coin_name.setOnClickListener {
            gotoSearchCoin(OLD_ORDER)
        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_current_trade_history
    }

    private fun setupRecyclerView() {
        recycler_history_transfer.layoutManager = LinearLayoutManager(context)
        adapter = CurrentTradeHistoryAdapter(
            requireContext(),
            transferList,
            onClick = { order ->
                // Open the order details
                TradeOrderDetailsActivity.enter2(
                    requireContext(),data = order,isLever = isLever
                )
            },
            onDeleteOrder = { order ->
                // Ask for confirmation before cancelling the order
                TradeDialog.showCancelOrderDialog(requireContext(),LanguageUtilbitbank.getString(requireContext(),"contract_action_cancle"), LanguageUtilbitbank.getString(requireContext(),"confirm_cancel_recent_order"),  LanguageUtilbitbank.getString(requireContext(),"confirm_and_cancel_order")){
                    try {
                        // Only statuses 0, 1 and 3 lead to a cancel request, and exceptions are
                        // swallowed. The symbol is base plus count coin in lowercase, so BTC and
                        // USDT give "btcusdt".
                        if (order.status == 0 || order.status == 1 || order.status == 3) {
                            deleteOrder(
                                order.id.toString(),
                               (order.baseCoin?.lowercase() + order.countCoin?.lowercase()), order
                            )
                        }

                    } catch (_: Exception) {
                    }
                }



            }

        )
        recycler_history_transfer.adapter = adapter
        val spaceBetweenDP = resources.getDimensionPixelSize(R.dimen.dp_16)
        recycler_history_transfer.addItemDecoration(VerticalSpaceItemDecoration(spaceBetweenDP))
        // Example: with 5 children visible, the first at position 12 and 20 items in total, 5 + 12
        // = 17 is at least 20 - 3, so the next page loads.
        recycler_history_transfer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // Load the next page when within three items of the end
                if (!isLoading && hasMoreData) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 3) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    private fun loadNextPage() {
        // Stops a second request while one is in flight; scroll events fire often.
        if (isLoading) return

        isLoading = true

        // Later pages show the adapter's footer spinner, while the first page uses the full-screen
        // progress view.
        if (page > 1)
            adapter.showLoading()
        else
            progress_transfer.visibility = View.VISIBLE

        // Cancels any earlier request so its late result cannot append to the list.
        disposable?.dispose()
        // Both branches send the symbol without "/" and in lowercase ("BTC/USDT" becomes
        // "btcusdt"), along with page size and page as strings.
        if(isLever){
            disposable = HttpClientbitbank.instance.getLeverEntrustHistoryList(
                currentSymbol.replace("/", "").lowercase(),
                pageSize.toString(),
                page.toString()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        isLoading = false
                        progress_transfer.visibility = View.GONE
                        adapter.hideLoading()
                        // Code "0" means success. Example: with count 45, two pages of 20 give 40
                        // < 45 so more pages remain; a third page of 5 reaches 45 and the no-more
                        // footer is shown.
                        if (response.code == "0") {
                            val newData = response.data!!.orderList
                            if (newData.isNotEmpty()) {
                                transferList.addAll(newData)
                                adapter.notifyDataSetChanged()
                            }

                            val total = response.data?.count ?: 0
                            hasMoreData = transferList.size < total

                            if (!hasMoreData) {
                                adapter.showNoMoreData()
                            }

                            // The page advances even when the returned page was empty.
                            page++
                        } else {
                            // Handle error
                            NToastUtilbitbank.showTopToastNet(activity, false, response.msg ?: "خطا در دریافت اطلاعات")
                        }
                    },
                    { error ->
                        isLoading = false
                        // On failure, page and hasMoreData are left unchanged, so a later scroll
                        // requests the same page again.
                        progress_transfer.visibility = View.GONE
                        adapter.hideLoading()
                        // Handle error
                        NToastUtilbitbank.showTopToastNet(activity, false, error.message)
                    }
                )
        } else{
            // The spot branch matches the lever branch in every way except the endpoint.
            disposable = HttpClientbitbank.instance.getEntrustHistoryList(
                currentSymbol.replace("/", "").lowercase(),
               pageSize.toString(),
                page.toString()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        isLoading = false
                        progress_transfer.visibility = View.GONE
                        adapter.hideLoading()
                        if (response.code == "0") {
                            val newData = response.data!!.orderList
                            if (newData.isNotEmpty()) {
                                transferList.addAll(newData)
                                adapter.notifyDataSetChanged()
                            }

                            val total = response.data?.count ?: 0
                            hasMoreData = transferList.size < total

                            if (!hasMoreData) {
                                adapter.showNoMoreData()
                            }

                            page++
                        } else {
                            // Handle error
                            NToastUtilbitbank.showTopToastNet(activity, false, response.msg ?: "خطا در دریافت اطلاعات")
                        }
                    },
                    { error ->
                        isLoading = false
                        progress_transfer.visibility = View.GONE
                        adapter.hideLoading()
                        // Handle error
                        NToastUtilbitbank.showTopToastNet(activity, false, error.message)
                    }
                )
        }

    }
    fun deleteOrder(order_id: String, symbol: String,item:TradeOrder) {


        // Cancels through mainModel with the lever flag. The call is tracked by the base
        // fragment's addDisposable rather than by the history disposable. On success it shows a
        // toast and removes only that order from the adapter, without reloading.
        addDisposable(mainModel.cancelOrder(order_id,symbol, isLever = isLever,
            object : NDisposableObserverbitbank(activity, true) {

                override fun onResponseSuccess(data: JSONObject) {
                    NToastUtilbitbank.showTopToastNet(mActivity, true, LanguageUtilbitbank.getString(context,"common_tip_cancelSuccess"))

                    adapter.removeData(item)



                }
            }))
    }
    /**
     * Builds the search list from the market JSON, which nests objects: each outer key is a group
     * and each inner key is a pair such as "BTC/USDT". That pair is split into "BTC" and "USDT",
     * and an icon link is built from the lowercased first part. getMarket(null) is asserted to be
     * non-null.
     */
    private fun createSearchList(): List<MarketItem> {
        val symbolChild = ArrayList<MarketItem>()
        val market =
            PublicInfoDataServicebitbank.getInstance().getMarket(null)!!
        val markeKeys = market.keys()
        while (markeKeys.hasNext()) {
            val itemKey = markeKeys.next()
            val itemObjN = market.getJSONObject(itemKey)

            val ite = itemObjN.keys()
            while (ite.hasNext()) {
                val key = ite.next()

                val nameTitle: String =
                    key.split("/").first()
                val nameCode: String =
                    key.split("/").last()

                val imgUrl = "https://cdn.example/assets/png/${nameTitle.lowercase()}.png"


                symbolChild.add(
                    MarketItem(
                        nameTitle, nameCode, key, "", imgUrl, ""
                    )
                )
            }

        }

        return symbolChild
    }

    /**
     * Disposes the pending history request in case the view teardown did not already do so.
     */
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * Restarts paging for a new symbol. Clearing isLoading first lets loadNextPage run even if a
     * request was in flight; loadNextPage then disposes that older request. resetNoMoreData
     * removes the end-of-list footer from the previous symbol.
     */
    fun searchData() {
        page = 1
        isLoading = false
        hasMoreData = true
        transferList.clear()
        adapter.resetNoMoreData()
        adapter.notifyDataSetChanged()
        loadNextPage()

    }

    /**
     * Disposes the request and clears isLoading because its callbacks touch views that are being
     * destroyed. It also removes any NLiveDataUtil observers registered for this fragment.
     */
    override fun onDestroyView() {
        disposable?.dispose()
        isLoading = false
        super.onDestroyView()
        NLiveDataUtil.removeObserver(this)
    }


    /**
     * The list is wrapped in an ArrayList so it can travel as a serializable extra. The request
     * code rides along so launcher can recognise the result.
     */
    private fun gotoSearchCoin(requestCode: Int) {
        val data = Intent(requireContext(), MarketSearchActivity::class.java).apply {
            this.putExtra("data", ArrayList(createSearchList()))
            this.putExtra("request_code", requestCode)

        }

        launcher.launch(data)
    }

}
