/*
 * Shows a paged history list for the "type" argument, with pull-to-refresh and load-more. Both
 * refresh and load-more go through getOrderList, which bumps requestSeq before fetching. Each
 * response checks the sequence it captured, so a late reply from an older request is dropped. A
 * successful reply parses "rows" into beans: page 1 replaces the list and later pages append to
 * it. A page of fewer than 20 rows ends load-more, and pageInfo advances only on success.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.util.Log
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.dalsatix.contract.utils.CpClickUtilbitbank
import com.dalsatix.contract.view.CpEmptyForAdapterViewbitbank
import com.dalsatix.contract.view.CpMyLinearLayoutManagerbitbank
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.bean.YilangHistoryBeanbitbank
import com.selvolio.dalsatix.new_version.adapter.YilangHistoryAdapterbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.yilang_fragment.*
import org.json.JSONObject

class YilangHistoryFragmentbitbank : NBaseFragmentbitbank() {
    private var adapter: YilangHistoryAdapterbitbank? = null

    private var mList = ArrayList<YilangHistoryBeanbitbank>()
    var type = ""
    val pageInfo = PageInfo()
    /**
     * Holds a 1-based page number that is reset to 1 on refresh or after a cancel, and advanced
     * after each successful load.
     */
    class PageInfo {
        var page = 1; // 默认是第一页
        fun isFirstPage() : Boolean{
            return page == 1
        }

        fun nextPage() {
            page++;
        }

        fun reset() {
            page = 1;
        }
    }
    /**
     * 设置contentView的资源id
     */
    override fun setContentView(): Int {
        return R.layout.yilang_fragment
    }

    override fun initView() {
        type =  requireArguments().getString("type","0")
        adapter = YilangHistoryAdapterbitbank(mList)
        rv_hold_contract.apply {
            layoutManager = CpMyLinearLayoutManagerbitbank(this@YilangHistoryFragmentbitbank.context)
            adapter = this@YilangHistoryFragmentbitbank.adapter
        }


        // If the fragment has no context, `return` leaves initView here, which skips the click,
        // refresh and load-more setup and the first fetch.
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(context ?: return, getString(com.dalsatix.contract.R.string.have_order)))
        adapter?.addChildClickViewIds(com.dalsatix.contract.R.id.tv_cancel, com.dalsatix.contract.R.id.tv_status_go)
        adapter?.setOnItemChildClickListener { a, view, i ->
            if (CpClickUtilbitbank.isFastDoubleClick()) {
                return@setOnItemChildClickListener
            }
            val dataItem = a.data[i] as YilangHistoryBeanbitbank
        }
        getOrderList()
        swipe_refresh?.setOnRefreshListener {
            // The reset has to come before the fetch so the reply is treated as page 1 and
            // replaces the list instead of appending to it.
            pageInfo.reset()
            getOrderList()
        }
        adapter?.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore() {
                getOrderList()
            }
        })
        adapter?.loadMoreModule?.isAutoLoadMore = true
        // Load-more does not fire while the rows do not fill the screen, so a short first page
        // does not trigger an extra request.
        adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false


    }

    private fun cancelOrder(mContractId: String, orderId: String,isConditionOrder:Boolean) {
        addDisposable(getContractModel().orderCancel(mContractId,orderId,isConditionOrder,object : CpNDisposableObserverbitbank(activity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // After a successful cancel the list reloads from page 1 so it shows the new
                // state.
                pageInfo.reset()
                getOrderList()

            }

        }))
    }

    fun getOrderList() {
        // Any callback from an earlier in-flight request now sees a mismatch. For example, if a
        // load-more is running with seq 3 and a refresh makes it 4, the reply for 3 is ignored.
        requestSeq++
        getCurrentOrderList()

    }
    private fun getCurrentOrderList() {
        getCurrentPlanOrderList()
    }


    private var requestSeq = 0
    /**
     * 获取历史记录数据
     */
    fun getCurrentPlanOrderList(){
        // Captured when the request starts and compared in both callbacks.
        val seq = requestSeq

        HttpClientbitbank.getInstance().getHistoryRecord(type,pageInfo.page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonObject>() {
                override fun onHandleSuccess(jsonObject1: JsonObject) {
                    if (seq != requestSeq) return

                    Log.d(TAG, "onHandleddddddddSuccess: " + jsonObject1)
                    // The Gson object is re-parsed as org.json to read "rows". Each element is
                    // taken back as JSON text and decoded by Gson into a bean.
                    val jsonObject = JSONObject(jsonObject1.toString())
                    val datas = java.util.ArrayList<YilangHistoryBeanbitbank>()
                    swipe_refresh?.isRefreshing = false

                // A missing or null "rows" leaves datas empty. On page 1 this clears the list, and
                // since 0 < 20 load-more ends.
                if (!jsonObject.isNull("rows")) {
                    val jsonArray = jsonObject.optJSONArray("rows")
                    for (i in 0 until jsonArray.length()) {
                        val json = jsonArray.getString(i)
                        datas.add(Gson().fromJson(json, YilangHistoryBeanbitbank::class.java))
                    }
                }

                if (pageInfo.isFirstPage()) {
                    adapter?.setList(datas)
                } else {
                    adapter?.addData(datas)
                }
                // For example, a reply with 20 rows marks load-more complete so the next page can
                // load, while 7 rows marks the end.
                if (datas.size < 20) {
                    adapter?.loadMoreModule?.loadMoreEnd()
                } else {
                    adapter?.loadMoreModule?.loadMoreComplete()
                }
                // Advancing only on success means a failed load-more retries the same page next
                // time.
                pageInfo.nextPage()
                closeLoadingDialog()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    // super runs before the stale check, so it runs even for replies that are then
                    // ignored.
                    if (seq != requestSeq) return
                    Log.d(TAG, "onHandleSuccess: " + code +"..." +msg)
                    swipe_refresh?.isRefreshing = false
                    // A failure on page 1 only stops the refresh spinner; the load-more state is
                    // not changed.
                    if (!pageInfo.isFirstPage()) {
                        adapter?.loadMoreModule?.loadMoreFail()
                    }
                    closeLoadingDialog()
                }
            })
    }
}
