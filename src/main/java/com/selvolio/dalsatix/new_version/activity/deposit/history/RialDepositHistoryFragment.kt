/*
 * Shows a paginated list of rial deposit history entries, fetched page by page from
 * HttpClientbitbank and appended to a list that the adapter renders. initView builds the
 * RecyclerView and adapter before calling loadNextPage, because loadNextPage calls adapter
 * methods. A scroll listener requests further pages near the end of the list. isLoading keeps
 * requests from overlapping, and page and hasMoreData change only on a response whose code is "0".
 * Tapping an item opens DepositHistoryDetailActivity with the item as the "data" extra.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.history

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.model.model.history.FinanceList
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RialDepositHistoryFragment : NBaseFragmentbitbank() {

    /**
     * 1-based page number sent with the next request; it advances only after a successful response
     * that leaves the adapter non-empty, so a failed page is requested again with the same number.
     */
    private var page: Int = 1
    private val pageSize: Int = 10
    private lateinit var adapter: RialDepositHistoryAdapter

    /**
     * Passed to the adapter and only ever appended to, so the adapter is notified after each
     * addAll.
     */
    private val depositList = mutableListOf<FinanceList>()
    /**
     * Checked by both loadNextPage and the scroll listener, and cleared in both the success and
     * error callbacks.
     */
    private var isLoading = false
    /**
     * Becomes false once the accumulated list reaches the server's total count, which stops
     * scroll-triggered loads.
     */
    private var hasMoreData = true
    private var disposable: Disposable? = null

    override fun setContentView(): Int = R.layout.activity_rial_deposit_history

    override fun initView() {
        setupRecyclerView()
        loadNextPage()
    }

    private fun setupRecyclerView() {
        view?.findViewById<RecyclerView>(R.id.recycler_history_deposit)?.apply {
            layoutManager = LinearLayoutManager(this@RialDepositHistoryFragment.context)
            // The qualified this@ is needed because inside apply a bare adapter refers to
            // RecyclerView.adapter rather than the fragment's property.
            this@RialDepositHistoryFragment.adapter = RialDepositHistoryAdapter(depositList) { item ->
                val intent = Intent(activity, DepositHistoryDetailActivity::class.java).apply {
                    putExtra("data", item)
                }
                startActivity(intent)
            }

            adapter = this@RialDepositHistoryFragment.adapter
            val verticalPadding = resources.getDimensionPixelSize(R.dimen.dp_16)
            addItemDecoration(VerticalSpaceItemDecoration(verticalPadding))
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                    // Start loading the next page when within 3 items of the end
                    if (!isLoading && hasMoreData) {
                        // Example: 10 items loaded, first visible position 3 and 4 children
                        // visible gives 3 + 4 = 7 >= 10 - 3 = 7, so the next page is requested.
                        if (visibleItemCount + firstVisibleItem >= totalItemCount - 3) {
                            loadNextPage()
                        }
                    }
                }
            })
        }
    }

    private fun loadNextPage() {
        if (isLoading) {
            return
        }
        isLoading = true

        // The first page uses the full-screen progress bar, while later pages show the adapter's
        // loading footer.
        if (page > 1) {
            adapter.showLoading()
        } else {
            view?.findViewById<ProgressBar>(R.id.progress_deposit)?.visibility = View.VISIBLE
        }

        // Any earlier subscription is disposed before the reference is replaced, so onDestroy only
        // has to dispose the latest one.
        disposable?.dispose()

        disposable = HttpClientbitbank.getInstance().getDepositHistoryList(page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    isLoading = false
                    view?.findViewById<ProgressBar>(R.id.progress_deposit)?.visibility = View.GONE
                    adapter.hideLoading()

                    // Only "0" counts as success; any other code shows the server's msg or a
                    // fallback text.
                    if (response.code == "0") {
                        val newItems = response.data?.financeList.orEmpty()
                        if (newItems.isNotEmpty()) {
                            depositList.addAll(newItems)
                            adapter.notifyDataSetChanged()
                        }

                        // The empty state appears only when nothing at all has been loaded, and
                        // page stays unchanged in that case.
                        if (adapter.itemCount == 0) {
                            view?.findViewById<RecyclerView>(R.id.recycler_history_deposit)?.visibility =
                                View.GONE
                            view?.findViewById<LinearLayout>(R.id.ll_empty_state)?.visibility =
                                View.VISIBLE
                        } else {
                            val totalCount = response.data?.count ?: 0L
                            // Example: count 25 with pageSize 10 leaves 25 items after page 3, and
                            // 25 < 25 is false, so the no-more-data footer is shown. A missing
                            // count becomes 0, which ends paging after any non-empty page.
                            hasMoreData = depositList.size < totalCount
                            if (!hasMoreData) {
                                adapter.showNoMoreData()
                            }
                            page++
                        }
                    } else {
                        NToastUtilbitbank.showTopToastNet(
                            activity,
                            false,
                            response.msg ?: "خطا در دریافت اطلاعات"
                        )
                    }
                },
                { error ->
                    isLoading = false
                    view?.findViewById<ProgressBar>(R.id.progress_deposit)?.visibility =
                        View.GONE
                    adapter.hideLoading()
                    // page and hasMoreData are left unchanged, so the next qualifying scroll
                    // requests the same page again.
                    NToastUtilbitbank.showTopToastNet(activity, false, error.message)
                }
            )
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }
}
