/*
 * Shows a paged list of the user's sent internal transfers, fetched through getNewWithdrawList
 * with 2 as its last argument and an optional coin symbol filter. Results are appended to
 * transferList, which the adapter shares, so list changes only need a notify call. Scrolling near
 * the end requests the next page. The clear button, or a coin picked in the picker activity and
 * delivered as a LiveData message, resets paging through searchData. isLoading, hasMoreData, page
 * and disposable together keep one request running at a time.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer.history

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_send_internal_transfer_history.*

class SendInternalTransferHistoryFragment : NBaseFragmentbitbank() {
    private var currentSymbol: String = ""
    private lateinit var adapter: SendInternalTransferHistoryAdapter
    // Backing list passed to the adapter by reference; the fragment adds and clears it, then
    // notifies the adapter.
    private val transferList = mutableListOf<CashFlowBeanbitbank.Finance>()

    // 1-based page number of the next request; it advances only after a successful response.
    private var page = 1
    private val pageSize = 20
    private var isLoading = false
    private var hasMoreData = true
    private var disposable: Disposable? = null

    // setupRecyclerView must run before loadNextPage, because the request callbacks use the
    // lateinit adapter.
    override fun initView() {
        setOnClick()
        setupRecyclerView()
        loadNextPage()
    }

    private fun setOnClick() {
        ll_coin_name.setOnClickListener {
            showLeftCoinPopup()
        }
        ll_clear_filter.setOnClickListener {
            currentSymbol = ""
            setFilterState(false)
            searchData()
        }
    }

    // isFastClick drops rapid repeat taps, so the picker does not open twice. The cast requires
    // the host to be InternalTransferHistoryActivity, which supplies the request code.
    private fun showLeftCoinPopup() {
        if (Utilsbitbank.isFastClick()) return
        val bundle = Bundle()
        bundle.putInt("option_type", 1)
        bundle.putBoolean("COIN_FROM", false)
        bundle.putString("COIN_IGNORE_LIST", "IRR")
        ArouterUtilbitbank.navigation4Result(
            "/asset/WithdrawSelectCoinActivitybitbank", bundle,
            requireActivity(), (activity as InternalTransferHistoryActivity).SENT_REQ_CODE
        )
    }

    override fun setContentView() = R.layout.fragment_send_internal_transfer_history

    private fun setupRecyclerView() {
        recycler_history_transfer.layoutManager = LinearLayoutManager(context)
        adapter = SendInternalTransferHistoryAdapter(transferList) { item ->
        }
        recycler_history_transfer.adapter = adapter

        val paddingSizeInPixels = resources.getDimensionPixelSize(R.dimen.dp_16)
        recycler_history_transfer.addItemDecoration(VerticalSpaceItemDecoration(paddingSizeInPixels))

        recycler_history_transfer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // Loads when the last visible position comes within three items of the end.
                // Example: 5 visible items starting at 13 gives 18, total 20 gives 17, and 18 >=
                // 17 loads.
                if (!isLoading && hasMoreData) {
                    // Use totalItemCount - 3 for threshold
                    if ((visibleItemCount + firstVisibleItemPosition) >= (totalItemCount - 3)) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    private fun loadNextPage() {
        if (isLoading) return
        isLoading = true

        // The first page shows the full-screen progress view; later pages show the adapter's
        // inline loading row.
        if (page <= 1)
            progress_transfer.visibility = View.VISIBLE
        else
            adapter.showLoading()

        // Cancels an earlier request that is still running, such as one started before searchData
        // reset isLoading, so stale results are not appended.
        disposable?.dispose()

        val observable = HttpClientbitbank.instance.getNewWithdrawList(
            page,
            pageSize,
            currentSymbol,
            2
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        disposable = observable.subscribe(
            { result ->
                isLoading = false
                progress_transfer.visibility = View.GONE
                adapter.hideLoading()

                if (result.code == "0") {
                    val financeList = result.data?.financeList ?: emptyList()

                    if (financeList.isNotEmpty()) {
                        // Pages are appended rather than replaced; searchData is the only place
                        // the list is cleared.
                        transferList.addAll(financeList)
                        adapter.notifyDataSetChanged()
                    }

                    val totalCount = result.data?.count ?: 0
                    // Compares loaded rows with the server total. Example: 20 rows against a count
                    // of 45 keeps loading, and after 45 rows it stops. A missing count becomes 0,
                    // which ends paging at once.
                    hasMoreData = transferList.size < totalCount
                    if (!hasMoreData) {
                        adapter.showNoMoreData()
                    }
                    // On a non-"0" code the page stays the same, so the next scroll retries that
                    // page.
                    page++
                } else {
                    NToastUtilbitbank.showTopToastNet(activity, false, result.msg ?: "خطا در دریافت اطلاعات")
                }
            },
            { error ->
                isLoading = false
                progress_transfer.visibility = View.GONE
                adapter.hideLoading()
                NToastUtilbitbank.showTopToastNet(activity, false, error.message)
            }
        )
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    // Resets paging state and empties the list before fetching page 1 again with the current
    // currentSymbol.
    fun searchData() {
        page = 1
        isLoading = false
        hasMoreData = true
        transferList.clear()
        adapter.notifyDataSetChanged()
        loadNextPage()
    }

    private fun observeData() {
        NLiveDataUtil.observeData(this) {
            // 107: selected coin message from the coin picker
            if (107 == it.msg_type) {
                // The picked symbol becomes the filter for every later page request until the
                // filter is cleared.
                currentSymbol = it.msg_content.toString()
                setFilterState(true)
                searchData()
            }
        }
    }

    // Disposes the request and resets isLoading so no callback touches the destroyed views; it
    // also removes the observer that onStart registers.
    override fun onDestroyView() {
        super.onDestroyView()
        disposable?.dispose()
        isLoading = false
        NLiveDataUtil.removeObserver(this)
    }

    override fun onStart() {
        super.onStart()
        observeData()
    }

    // true shows the chosen symbol in a highlighted chip with the clear button; false restores the
    // all-assets label and hides the clear button.
    private fun setFilterState(boolean: Boolean) {
        if (boolean) {
            ll_clear_filter.visibility = View.VISIBLE

            ll_coin_name.background =
                requireContext().resources.getDrawable(R.drawable.bg_rect_all_30_green_app)
            txt_coin_name.text = currentSymbol
            txt_coin_name.setTextColor(requireContext().resources.getColor(R.color.white))
        } else {
            ll_clear_filter.visibility = View.GONE

            ll_coin_name.background =
                requireContext().resources.getDrawable(R.drawable.bg_rect_all_full_light_black_border_light_gray)
            txt_coin_name.text = LanguageUtilbitbank.getString(requireContext(), "all_assets")
            txt_coin_name.setTextColor(requireContext().resources.getColor(R.color.dark_grey))
        }
    }
}
