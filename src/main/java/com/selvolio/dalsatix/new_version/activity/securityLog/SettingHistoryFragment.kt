/*
 * Loads the setting history from the server page by page and shows it in a RecyclerView that
 * fetches more as the user scrolls. initView builds the adapter over securityList and then fetches
 * page 1; a scroll listener requests later pages near the bottom. isLoading blocks overlapping
 * requests, and hasMoreData stops paging once the list holds the server's total count. page only
 * advances after a successful response.
 */
package com.selvolio.dalsatix.new_version.activity.securityLog

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.model.model.main.SettingHistory
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_setting_history.*

class SettingHistoryFragment : NBaseFragmentbitbank() {

    // page starts at 1 and names the next page to request; each call asks for pageSize rows.
    private val pageSize = 10
    private var page = 1
    private var isLoading = false
    private var disposable: Disposable? = null
    private val securityList: MutableList<SettingHistory> = mutableListOf()
    private lateinit var adapter: SettingHistoryAdapter
    private var hasMoreData = true

    override fun setContentView() = R.layout.fragment_setting_history

    override fun initView() {
        setupRecyclerView()
        loadNextPage()
    }

    private fun setupRecyclerView() {
        recycler_setting_history?.layoutManager = LinearLayoutManager(context)
        // The adapter receives securityList itself, so rows appended here show up after a notify
        // call.
        adapter = SettingHistoryAdapter(requireContext(), securityList) { deposit ->

        }
        recycler_setting_history?.adapter = adapter
        val spaceHeight = resources.getDimensionPixelSize(R.dimen.dp_16)
        recycler_setting_history?.addItemDecoration(VerticalSpaceItemDecoration(spaceHeight))

        recycler_setting_history
            ?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                    // Loads once the last visible row is within three of the end. With 10 rows,
                    // the first visible at 2 and 5 visible, 7 >= 7 triggers the next page.
                    if (!isLoading && hasMoreData &&
                        visibleItemCount + firstVisibleItemPosition >= totalItemCount - 3
                    ) {
                        loadNextPage()
                    }
                }
            })
    }

    private fun loadNextPage() {
        if (isLoading) return
        isLoading = true

        // The first page uses the full-screen progress bar because the list is still empty; later
        // pages use the adapter's footer spinner.
        if (page > 1) {
            adapter.showLoading()
        } else {
            progress_setting_history?.visibility = View.VISIBLE
        }

        // Any earlier subscription is disposed so that only one response updates the list.
        disposable?.dispose()
        disposable = HttpClientbitbank.getInstance()
            .getSettingHistory(page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading = false
                progress_setting_history?.visibility = View.GONE
                // The footer is removed before new items are appended, so its index still equals
                // the old list size.
                adapter.hideLoading()

                // A code of "0" means success; any other code shows the server's message, or a
                // built-in fallback text when the message is null.
                if (response.code == "0") {
                    val newItems = response.data?.historyLoginList ?: emptyList()
                    if (newItems.isNotEmpty()) {
                        securityList.addAll(newItems)
                        adapter.notifyDataSetChanged()
                    }
                    val totalCount = response.data?.count ?: 0L
                    // With a total of 23, the list holds 10, then 20, then 23 after three pages.
                    // Only at 23 does paging stop and the end row appear.
                    hasMoreData = securityList.size < totalCount
                    if (!hasMoreData) adapter.showNoMoreData()
                    // Advanced only on success, so a failed page is requested again on the next
                    // trigger.
                    page++
                } else {
                    NToastUtilbitbank.showTopToastNet(
                        activity,
                        false,
                        response.msg ?: "خطا در دریافت اطلاعات"
                    )
                }
            }, { e ->
                isLoading = false
                // Errors also clear the loading state, so further scrolling can retry the same
                // page.
                progress_setting_history?.visibility = View.GONE
                adapter.hideLoading()
                NToastUtilbitbank.showTopToastNet(activity, false, e.message)
            })
    }

    override fun onDestroy() {
        // Disposing here drops any pending response so it cannot touch the views after the
        // fragment is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
}
