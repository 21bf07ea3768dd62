/*
 * Loads login history page by page from the HTTP client and shows it through LoginHistoryAdapter,
 * which holds the same loginList the fragment appends to. initView builds the list and fetches
 * page 1; after that a scroll listener asks for the next page when the user nears the end. The
 * isLoading and hasMoreData fields gate every request, page only advances on a successful
 * response, and the subscription is kept so it can be disposed on destroy.
 */
package com.selvolio.dalsatix.new_version.activity.securityLog

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.model.model.main.HistoryLoginList
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LoginHistoryFragment : NBaseFragmentbitbank() {
    private lateinit var adapter: LoginHistoryAdapter
    private var disposable: Disposable? = null

    /**
     * One-based page number sent to the server; it advances only after a response with code "0",
     * so a failed page is requested again on the next scroll.
     */
    private var page = 1
    private val pageSize = 10
    private var isLoading = false
    private var hasMoreData = true // whether the server has more records to load

    private val loginList: MutableList<HistoryLoginList> = mutableListOf()

    override fun initView() {
        setupRecyclerView()
        loadNextPage()
    }

    override fun setContentView(): Int = R.layout.fragment_login_history

    private fun setupRecyclerView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_login_history)
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = LoginHistoryAdapter(requireContext(), loginList) {}
        requireView().findViewById<RecyclerView>(R.id.recycler_login_history).adapter = adapter
        val spaceHeight = resources.getDimensionPixelSize(R.dimen.dp_16)
        requireView().findViewById<RecyclerView>(R.id.recycler_login_history).addItemDecoration(VerticalSpaceItemDecoration(spaceHeight))

        // paging: load the next page when the list is scrolled near its end
        requireView().findViewById<RecyclerView>(R.id.recycler_login_history).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                if (!isLoading && hasMoreData) {
                    // totalItemCount includes any footer row. Example: 5 visible children from
                    // position 12 with 20 items gives 17 >= 17, so loading starts three rows
                    // before the end.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 3) {
                        loadNextPage()
                    }
                }
            }
        })
    }



    private fun loadNextPage() {
        if (isLoading) return

        isLoading = true

        // The first page uses the fragment's own progress bar, later pages the adapter's footer
        // spinner.
        if (page > 1) adapter.showLoading() else {
            requireView().findViewById<ProgressBar>(R.id.progress_login_history).visibility = View.VISIBLE
        }

        disposable?.dispose()
        disposable = HttpClientbitbank.instance.getLoginHistory(page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading = false
                requireView().findViewById<ProgressBar>(R.id.progress_login_history).visibility = View.GONE
                // The footer removal is posted at items.size, so it has to happen before new rows
                // are added to loginList.
                adapter.hideLoading()

                if (response.code == "0") {
                    val newData = response.data?.historyLoginList ?: emptyList()

                    if (newData.isNotEmpty()) {
                        loginList.addAll(newData)
                        adapter.notifyDataSetChanged()
                    }

                    // more pages exist while fewer records are loaded than the server's total
                    val totalCount = response.data?.count ?: 0L
                    // Example: a count of 25 with pageSize 10 stays true after 10 and 20 rows and
                    // turns false at 25; a missing count becomes 0 and ends paging at once.
                    hasMoreData = loginList.size < totalCount

                    if (!hasMoreData) {
                        adapter.showNoMoreData()
                    }

                    page++
                } else {
                    NToastUtilbitbank.showTopToastNet(
                        activity,
                        false,
                        response.msg ?: "خطا در دریافت اطلاعات"
                    )
                }
            }, { error ->
                isLoading = false
                // Clearing isLoading without touching page or hasMoreData lets the next scroll
                // retry the same page.
                requireView().findViewById<ProgressBar>(R.id.progress_login_history).visibility = View.GONE
                adapter.hideLoading()
                NToastUtilbitbank.showTopToastNet(activity, false, error.message)
            })
    }

    override fun onDestroy() {
        // Disposing stops a pending response from reaching the callbacks, which call requireView,
        // once the fragment is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
}
