/*
 * Shows a paged list of received internal transfers fetched from the server, with an optional coin
 * filter. initView wires the clicks, builds the RecyclerView and loads page 1. The scroll listener
 * then requests further pages, and loadNextPage appends each result to the shared transferList and
 * advances page. An NLiveDataUtil event of type 107 sets currentSymbol and calls searchData, which
 * resets paging and reloads from page 1; clearing the filter does the same with an empty symbol.
 * The isLoading and hasMoreData flags keep requests from overlapping or running past the end.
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
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_received_internal_transfer_history.*

class ReceiveInternalTransferHistoryFragment : NBaseFragmentbitbank() {
    private lateinit var adapter: ReceiveInternalTransferHistoryAdapter
    // Next page to request; starts at 1, is reset by searchData and is advanced only after a
    // response with code "0".
    private var page: Int = 1
    private val pageSize: Int = 20
    // True while a request is in flight; loadNextPage and the scroll listener both check it, so
    // one page loads at a time.
    private var isLoading = false
    // Turns false once the list holds as many items as the server's reported count, which stops
    // scroll-triggered loads.
    private var hasMoreData = true
    // Backing list handed to the adapter and mutated in place, so appends and clears show after
    // notifyDataSetChanged.
    private val transferList = arrayListOf<CashFlowBeanbitbank.Finance>()
    // Holds the current request so a new load or teardown can dispose it.
    private var disposable: Disposable? = null
    // Coin symbol sent with every request; empty means no filter.
    private var currentSymbol: String = ""

    override fun setContentView(): Int = R.layout.fragment_received_internal_transfer_history

    override fun initView() {
        setOnClick()
        setupRecyclerView()
        loadNextPage()
    }

    private fun setOnClick() {
        // Clearing the filter resets the symbol and the chip styling, then reloads from page 1.
        ll_clear_filter.setOnClickListener {
            currentSymbol = ""
            setFilterState(false)
            searchData()
        }
        ll_coin_name.setOnClickListener {
            if (Utilsbitbank.isFastClick())
                return@setOnClickListener

            val bundle = Bundle()
            bundle.putInt("option_type", 1)
            bundle.putBoolean("COIN_FROM", false)
            bundle.putString("COIN_IGNORE_LIST", "IRR")
            // The cast requires this fragment to be hosted by InternalTransferHistoryActivity,
            // whose RECEIVE_REQ_CODE tags the picker result.
            ArouterUtilbitbank.navigation4Result(
                "/asset/WithdrawSelectCoinActivitybitbank",
                bundle,
                requireActivity(),
                (activity as InternalTransferHistoryActivity).RECEIVE_REQ_CODE
            )
        }

    }

    private fun setupRecyclerView() {
        recycler_history_transfer.layoutManager = LinearLayoutManager(context)
        // The row click callback is empty, so tapping a row does nothing.
        adapter = ReceiveInternalTransferHistoryAdapter(transferList) { }

        recycler_history_transfer.adapter = adapter

        val spacingInPixels = resources.getDimensionPixelSize(R.dimen.dp_16)
        recycler_history_transfer.addItemDecoration(VerticalSpaceItemDecoration(spacingInPixels))

        recycler_history_transfer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager =
                    recyclerView.layoutManager as androidx.recyclerview.widget.LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                // Loads when the view is within three items of the end. For example, with 20
                // items, first visible 12 and 6 visible, 18 >= 17, so page 2 is requested.
                if (!isLoading && hasMoreData &&
                    (visibleItemCount + firstVisibleItem) >= totalItemCount - 3
                ) {
                    loadNextPage()
                }
            }
        })
    }

    private fun loadNextPage() {
        if (isLoading) return

        isLoading = true
        // The first page uses the full-screen progress; later pages show the adapter's inline
        // loading footer.
        if (page > 1) {
            adapter.showLoading()
        } else {
            progress_transfer.visibility = View.VISIBLE
        }

        // Disposing the earlier subscription keeps its response from being appended after a reset.
        disposable?.dispose()
        disposable = HttpClientbitbank.getInstance().getNewDepositList(
            page,
            pageSize,
            currentSymbol,
            2
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                isLoading = false
                progress_transfer.visibility = View.GONE
                adapter.hideLoading()

                // Any code other than "0" shows the server message or a fallback text and leaves
                // page unchanged, so the next scroll retries the same page.
                if (result.code == "0") {
                    // Add new items to list
                    val newItems = result.data?.financeList ?: emptyList()
                    if (newItems.isNotEmpty()) {
                        transferList.addAll(newItems)
                        adapter.notifyDataSetChanged()
                    }

                    // Check if there are more items to load
                    val totalCount = result.data?.count ?: 0
                    // For example, with count 45 and pageSize 20, pages 1 and 2 give 40 items and
                    // loading continues, while page 3 brings 45 and stops it. A missing count
                    // becomes 0, which ends loading.
                    hasMoreData = transferList.size < totalCount
                    if (!hasMoreData) {
                        adapter.showNoMoreData()
                    }
                    // Advances even when the returned page was empty.
                    page++
                } else {
                    // Show error message
                    NToastUtilbitbank.showTopToastNet(
                        activity,
                        false,
                        result.msg ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
                    )
                }
            }, { error ->
                isLoading = false
                // On a failed request page is not advanced, so the next scroll retries it.
                progress_transfer.visibility = View.GONE
                adapter.hideLoading()
                NToastUtilbitbank.showTopToastNet(
                    activity,
                    false,
                    error.message
                )
            })
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    // isLoading is forced false so that loadNextPage is not skipped while a request is still
    // running; that request is disposed inside loadNextPage.
    fun searchData() {
        page = 1
        isLoading = false
        hasMoreData = true
        transferList.clear()
        adapter.notifyDataSetChanged()
        loadNextPage()
    }

    private fun observeData() {
        // Only type 107 is handled; its msg_content becomes the filter symbol.
        NLiveDataUtil.observeData(this) { event ->
            when (event!!.msg_type) {
                107 -> {
                    currentSymbol = event.msg_content.toString()
                    setFilterState(true)
                    searchData()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending responses and events touch the view's widgets, so both are detached when the
        // view is destroyed.
        disposable?.dispose()
        isLoading = false
        NLiveDataUtil.removeObserver(this)
    }

    override fun onStart() {
        super.onStart()
        // The observer is registered here and removed in onDestroyView.
        observeData()
    }

    // When show is true, the chip shows the selected symbol in the highlighted style; otherwise it
    // shows the localized all-assets label in the neutral style.
    private fun setFilterState(show: Boolean) {
        if (show) {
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
