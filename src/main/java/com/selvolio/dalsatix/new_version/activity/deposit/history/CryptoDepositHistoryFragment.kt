/*
 * Loads the user's crypto deposit history page by page and shows it through
 * CryptoDepositHistoryAdapter. initView builds the list and requests page 1, and the scroll
 * listener requests later pages as the user nears the end. loadNextPage returns early while a
 * request runs. It shows the full-screen spinner for the first page or the adapter footer for
 * later ones. On success it appends records, works out from the server count whether more remain,
 * and advances page. depositList is the same list the adapter reads, so appending and notifying is
 * how new rows appear. Tapping a row opens the detail screen with that record as JSON.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.history

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.fragment_crypto_deposit_history.*

class CryptoDepositHistoryFragment : NBaseFragmentbitbank() {

    // This is the next page to request. It advances only after a successful response that leaves
    // the adapter non-empty.
    private var page = 1
    private val pageSize = 10
    // Set while a request is in flight. Both the scroll listener and loadNextPage check it, so two
    // requests never run at once.
    private var isLoading = false
    private var hasMoreData = true
    private val depositList = mutableListOf<CashFlowBeanbitbank.Finance>()
    private lateinit var adapter: CryptoDepositHistoryAdapter
    private val gson = Gson()
    private var disposable: Disposable? = null

    override fun setContentView(): Int {
        return R.layout.fragment_crypto_deposit_history
    }

    override fun initView() {
        setupRecyclerView()
        loadNextPage()
    }

    private fun setupRecyclerView() {
        recycler_history_deposit.layoutManager = LinearLayoutManager(context)
        adapter = CryptoDepositHistoryAdapter(depositList) { item ->
            val intent = Intent(activity, DepositHistoryDetailActivity::class.java)
            intent.putExtra("data", gson.toJson(item))
            intent.putExtra("type", DepositHistoryActivity.CRYPTO_TYPE)
            startActivity(intent)
        }
        recycler_history_deposit.adapter = adapter
        val spacing = resources.getDimensionPixelSize(R.dimen.dp_16)
        recycler_history_deposit.addItemDecoration(VerticalSpaceItemDecoration(spacing))
        
        recycler_history_deposit.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                val totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                val firstVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                if (!isLoading && hasMoreData) {
                    // This loads when the last visible row is within three of the end. With 6 rows
                    // visible, the first at position 2 and 10 items, 8 >= 7 requests the next
                    // page.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount - 3) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    private fun loadNextPage() {
        if (isLoading) return

        isLoading = true
        if (page > 1) {
            adapter.showLoading()
        } else {
            progress_deposit.visibility = View.VISIBLE
        }
        
        // Any earlier subscription is dropped, so only one response updates the list.
        disposable?.dispose()
        disposable = HttpClientbitbank.instance.getNewDepositList(page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                isLoading = false
                progress_deposit.visibility = View.GONE
                // This also runs after the first page, where it does nothing because no footer was
                // shown.
                adapter.hideLoading()

                if (result.code == "0") {
                    val newItems = result.data?.financeList ?: emptyList()
                    if (newItems.isNotEmpty()) {
                        depositList.addAll(newItems)
                        adapter.notifyDataSetChanged()
                    }

                    // itemCount includes footers, so the empty state shows only when there are no
                    // records and no footer.
                    if (adapter.itemCount == 0) {
                        recycler_history_deposit.visibility = View.GONE
                        ll_empty_state.visibility = View.VISIBLE
                    } else {
                        val total = result.data?.count ?: 0
                        // More pages remain while fewer records are held than the server total.
                        // Holding 20 of 25 keeps paging, while 25 of 25 adds the end marker.
                        hasMoreData = depositList.size < total
                        if (!hasMoreData) {
                            adapter.showNoMoreData()
                        }
                        page++
                    }
                } else {
                    // On a non-zero code, page stays unchanged, so the next scroll near the end
                    // asks for the same page again.
                    NToastUtilbitbank.showTopToastNet(activity, false, result.msg ?: "خطا در دریافت اطلاعات")
                }
            }, { error ->
                isLoading = false
                progress_deposit.visibility = View.GONE
                adapter.hideLoading()
                NToastUtilbitbank.showTopToastNet(activity, false, error.message)
            })
    }

    override fun onDestroyView() {
        // Disposing keeps a pending response from touching views after they are destroyed; the
        // next initView loads the page again.
        disposable?.dispose()
        // Cleared so that the guard in loadNextPage lets the next initView start its request.
        isLoading = false
        super.onDestroyView()
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }
}
