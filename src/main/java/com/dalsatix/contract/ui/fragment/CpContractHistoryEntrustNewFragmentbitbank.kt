/*
 * Shows a paged, refreshable list of past contract orders, switching between common orders and
 * plan (trigger) orders. getOrderList bumps requestSeq and loads the history list for the current
 * mode. Each history callback drops replies from superseded requests, parses the JSON array with
 * Gson into beans tagged with a layoutType, then replaces or appends the adapter data according to
 * the shared PageInfo. Pull-to-refresh, order cancellation and EventBus messages 81–84 reset
 * PageInfo to page 1 before fetching, while load-more fetches whatever page the last successful
 * reply advanced to.
 */
package com.dalsatix.contract.ui.fragment

import android.text.TextUtils
import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpClickUtilbitbank
import com.dalsatix.contract.view.CpEmptyForAdapterViewbitbank
import com.dalsatix.contract.view.CpMyLinearLayoutManagerbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.talkingdata.AppAnalyticsExt
import com.google.gson.Gson
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustDetailActivitybitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractEntrustNewActivitybitbank
import com.selvolio.dalsatix.new_contract.adapter.CpContractEntrustNewAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank
import kotlinx.android.synthetic.main.cp_contract_common_entrust.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

class CpContractHistoryEntrustNewFragmentbitbank : CpNBaseFragmentbitbank() {
    private var mList: ArrayList<CpCurrentOrderBeanbitbank> = arrayListOf()
    private var adapter: CpContractEntrustNewAdapterbitbank? = null
    /**
     * Copied once from the activity when the fragment is created; after that only event 81 changes
     * it. It is sent to the server as a string in every list request.
     */
    var mContractId = CpContractEntrustNewActivitybitbank.mContractId
    /**
     * Order-type filter passed to every list request; event 83 replaces it.
     */
    var mOrderType: Int=0
    /**
     * Chooses the common or the plan endpoints. It also sets the cancel flag, which is its
     * negation, and decides whether tapping a row opens the detail screen.
     */
    var isCommonEntrust = true
    var isConditionOrder = false
    var isCurrentEntrust = true

    override fun setContentView(): Int {
        return R.layout.cp_contract_common_entrust
    }

    override fun initView() {
        // activity!! throws if the fragment is not attached when the view is built.
        adapter = CpContractEntrustNewAdapterbitbank(activity!!, mList)
        rv_hold_contract?.layoutManager = CpMyLinearLayoutManagerbitbank(context)
        rv_hold_contract?.adapter = adapter
        // If there is no context, initView returns here, so the click listeners, first load,
        // refresh and load-more hooks are never installed.
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(context ?: return, getString(R.string.have_order)))
        adapter?.addChildClickViewIds(
            R.id.tv_cancel, R.id.tv_status_go, R.id.tv_order_type
        )
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if (CpClickUtilbitbank.isFastDoubleClick()) return@setOnItemChildClickListener
            val contractBean = adapter.data[position] as CpCurrentOrderBeanbitbank
            if (view.id == R.id.tv_cancel) {
                // A plan order is cancelled as a condition order, because the third argument is
                // true whenever isCommonEntrust is false.
                cancelOrder(contractBean.contractId, contractBean.id, !this.isCommonEntrust)

            }
            else if (view.id == R.id.tv_status_go) {
                // The status button opens the detail screen for both common and plan rows, unlike
                // the row tap below.
                CpContractEntrustDetailActivitybitbank.show(mActivity!!, contractBean)
            }
            else if(view.id==R.id.tv_order_type){
                // Only type "6" rows react to the order-type label. They show liqPositionMsg in a
                // dialog.
                if (contractBean.type=="6"){
                    var txt = contractBean.liqPositionMsg.toString()
                    if (TextUtils.isEmpty(txt)) {
                        txt = ""
                    }
                    // The pattern is the two characters backslash and n, not a newline. For
                    // example, the text a\nb becomes a<br />b, so the dialog text gets HTML line
                    // breaks.
                    if(txt.contains("\\n")){
                        txt =txt.replace("\\n","<br />")
                    }
                    CpNewDialogUtilsbitbank.showDialog(mActivity!!,txt,true,null,getString(R.string.cp_extra_text80),getString(R.string.cp_extra_text28))
                }
            }
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (CpClickUtilbitbank.isFastDoubleClick()) return@setOnItemClickListener
            val contractBean = adapter.data[position] as CpCurrentOrderBeanbitbank

            // Plan rows ignore whole-row taps; only common orders open the detail screen this way.
            if (isCommonEntrust) {
                CpContractEntrustDetailActivitybitbank.show(mActivity!!, contractBean)
            }
        }

        // First load, while PageInfo is still on page 1.
        getOrderList()

        swipe_refresh?.setOnRefreshListener {
            // Resetting before fetching makes the reply replace the list instead of appending to
            // it.
            pageInfo.reset()
            getOrderList()
        }
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // No reset here, so this requests the page that the last successful reply moved
            // PageInfo to.
            getOrderList()
        }
        adapter?.loadMoreModule?.isAutoLoadMore = true
        // The library should not fire load-more on its own when the first page does not fill the
        // screen.
        adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
    }

    private fun cancelOrder(contractId: String, orderId: String, isConditionOrder: Boolean) {
        // Shows progress through the observer. On success the list reloads from page 1 so the
        // cancelled order's new state appears. Failures are left to the base observer.
        addDisposable(getContractModel().orderCancel(contractId, orderId, isConditionOrder,object: CpNDisposableObserverbitbank(
            activity, true
        ) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                pageInfo.reset()
                getOrderList()
            }
        }))
    }

    /**
     * POSTING runs the handler on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        // Each case casts msg_content to its expected type and throws ClassCastException on any
        // other payload. 81 sets the contract, 82 switches common or plan, 83 sets the order type,
        // and 84 reloads only when the content is 1.
        when (event.msg_type) {
            81 -> {
                mContractId = event.msg_content as Int
                pageInfo.reset()
                getOrderList()
            }
            82 -> {
                isCommonEntrust = event.msg_content as Boolean
                pageInfo.reset()
                getOrderList()
            }
            83 -> {
                mOrderType = event.msg_content as Int
                pageInfo.reset()
                getOrderList()
            }
            84 -> {
                if (event.msg_content as Int == 1) {
                    pageInfo.reset()
                    getOrderList()
                }
            }
        }
    }

    fun getOrderList() {
        // Incrementing first marks every history request still in flight as stale. This method
        // always loads the history list, never the current one.
        requestSeq++
        getHistoryOrderList()
    }

    /**
     * Picks the current-order endpoint by the same common or plan switch as the history path.
     */
    private fun getCurrentOrderList() {
        if (isCommonEntrust)
            getCurrentCommonOrderList()
        else
            getCurrentPlanOrderList()
    }

    private fun getHistoryOrderList() {
        if (isCommonEntrust)
            getHistoryCommonOrderList()
        else
            getHistoryPlanOrderList()
    }

    /**
     * Generation counter for history requests. Its callbacks compare a captured copy with it to
     * drop late replies.
     */
    private var requestSeq = 0
    /**
     * One page cursor, starting at 1, shared by every fetch path and by the reset calls.
     */
    val pageInfo = PageInfo()
    /**
     * Parses "orderList" into common rows with layoutType 1. Unlike the history fetches, it has no
     * requestSeq check.
     */
    fun getCurrentCommonOrderList() {
        addDisposable(
            getContractModel().getCurrentOrderList(
                mContractId.toString(),
                mOrderType,
                pageInfo.page,
                object : CpNDisposableObserverbitbank(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {

                        var tmpList = arrayListOf<CpCurrentOrderBeanbitbank>()
                        swipe_refresh?.isRefreshing=false
                        val data = jsonObject.optJSONObject("data")

                        if (!data.isNull("orderList")) {
                            val array: JSONArray = data.optJSONArray("orderList")

                            for (i in 0..array.length() - 1) {
                                var itemJson: String = array.getString(i)
                                var gson = Gson()

                                var beanbitbank: CpCurrentOrderBeanbitbank =
                                    gson.fromJson(itemJson, CpCurrentOrderBeanbitbank::class.java)
                                beanbitbank.isPlan = false
                                beanbitbank.layoutType = 1
                                tmpList.add(beanbitbank)
                            }
                        }
                        // Page 1 replaces the adapter contents; later pages append to them.
                        if (pageInfo.isFirstPage()) {
                            adapter?.setList(tmpList)
                        } else {
                            adapter?.addData(tmpList)
                        }
                        // A full page is taken as 20 items. For example, 7 items ends load-more,
                        // while exactly 20 allows one more request, and an empty reply to that
                        // request then ends it.
                        if (tmpList.size < 20) {
                            adapter?.loadMoreModule?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreModule?.loadMoreComplete()
                        }
                        // The page advances only on success, so after a failed load-more the next
                        // attempt asks for the same page again.
                        pageInfo.nextPage()
                        closeLoadingDialog()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        swipe_refresh?.isRefreshing=false
                        closeLoadingDialog()
                    }
                })
        )
    }
    //计划委托
    fun getCurrentPlanOrderList() {
        addDisposable(
            getContractModel().getCurrentPlanOrderList(
                mContractId.toString(),
                mOrderType,
                pageInfo.page,
                object : CpNDisposableObserverbitbank(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        var tmpList = arrayListOf<CpCurrentOrderBeanbitbank>()
                        swipe_refresh?.isRefreshing=false
                        val data = jsonObject.optJSONObject("data")
                        if (!data.isNull("trigOrderList")) {
                            var array: JSONArray = data.optJSONArray("trigOrderList")

                            for (i in 0..array.length() - 1) {
                                var itemJson: String = array.getString(i)
                                var gson = Gson()

                                var beanbitbank: CpCurrentOrderBeanbitbank =
                                    gson.fromJson(itemJson, CpCurrentOrderBeanbitbank::class.java)
                                beanbitbank.layoutType = 2
                                tmpList.add(beanbitbank)
                            }
                        }
                        if (pageInfo.isFirstPage()) {
                            adapter?.setList(tmpList)
                        } else {
                            adapter?.addData(tmpList)
                        }
                        if (tmpList.size < 20) {
                            adapter?.loadMoreModule?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreModule?.loadMoreComplete()
                        }
                        pageInfo.nextPage()
                        closeLoadingDialog()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        swipe_refresh?.isRefreshing=false
                        closeLoadingDialog()
                    }
                })
        )
    }

    private fun getHistoryCommonOrderList() {
        // Captures the generation this request belongs to, for the checks in both callbacks.
        val seq = requestSeq


        addDisposable(
            getContractModel().getHistoryOrderList(
                mContractId.toString(),
                mOrderType,
                pageInfo.page,
                object : CpNDisposableObserverbitbank(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // Drops a stale reply. For example, if event 82 moves requestSeq from 3 to
                        // 4 while page 2 is loading, the late reply with seq 3 returns here
                        // without touching the adapter or the page.
                        if (seq != requestSeq) return
                        var tmpList = arrayListOf<CpCurrentOrderBeanbitbank>()
                        swipe_refresh?.isRefreshing=false
                        val data = jsonObject.optJSONObject("data")
                        if (!data.isNull("orderList")) {
                            var array: JSONArray = data.optJSONArray("orderList")

                            for (i in 0..array.length() - 1) {
                                var itemJson: String = array.getString(i)
                                var gson = Gson()

                                var beanbitbank: CpCurrentOrderBeanbitbank =
                                    gson.fromJson(itemJson, CpCurrentOrderBeanbitbank::class.java)
                                // Common history rows use layoutType 3 and are marked as not plan.
                                beanbitbank.layoutType = 3
                                beanbitbank.isPlan = false
                                tmpList.add(beanbitbank)
                            }
                        }
                        if (pageInfo.isFirstPage()) {
                            adapter?.setList(tmpList)
                        } else {
                            adapter?.addData(tmpList)
                        }
                        if (tmpList.size < 20) {
                            adapter?.loadMoreModule?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreModule?.loadMoreComplete()
                        }
                        pageInfo.nextPage()
                        closeLoadingDialog()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The base error handling still runs for a stale failure, but the list
                        // state is left alone.
                        if (seq != requestSeq) return
                        swipe_refresh?.isRefreshing=false
                        // Load-more is marked failed only for later pages; a failure on page 1
                        // just stops the refresh spinner.
                        if (!pageInfo.isFirstPage()) {
                            adapter?.loadMoreModule?.loadMoreFail()
                        }
                        closeLoadingDialog()
                    }
                })
        )

    }
    private fun getHistoryPlanOrderList() {
        val seq = requestSeq

        addDisposable(
            getContractModel().getHistoryPlanOrderList(
                mContractId.toString(),
                mOrderType,
                pageInfo.page,
                object : CpNDisposableObserverbitbank(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        if (seq != requestSeq) return
                        val tmpList = arrayListOf<CpCurrentOrderBeanbitbank>()
                        swipe_refresh?.isRefreshing=false
                        val data = jsonObject.optJSONObject("data")
                        if (!data.isNull("trigOrderList")) {
                            val array: JSONArray = data.optJSONArray("trigOrderList")

                            for (i in 0..array.length() - 1) {
                                val itemJson: String = array.getString(i)
                                val gson = Gson()

                                val beanbitbank: CpCurrentOrderBeanbitbank =
                                    gson.fromJson(itemJson, CpCurrentOrderBeanbitbank::class.java)
                                // Plan history rows use layoutType 4 and are marked as plan, which
                                // the common paths set to false.
                                beanbitbank.layoutType = 4
                                beanbitbank.isPlan = true
                                tmpList.add(beanbitbank)
                            }
                        }
                        if (pageInfo.isFirstPage()) {
                            adapter?.setList(tmpList)
                        } else {
                            adapter?.addData(tmpList)
                        }
                        if (tmpList.size < 20) {
                            adapter?.loadMoreModule?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreModule?.loadMoreComplete()
                        }
                        pageInfo.nextPage()
                        closeLoadingDialog()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (seq != requestSeq) return
                        swipe_refresh?.isRefreshing=false
                        if (!pageInfo.isFirstPage()) {
                            adapter?.loadMoreModule?.loadMoreFail()
                        }
                        closeLoadingDialog()
                    }
                })
        )

    }
    /**
     * Page numbers start at 1; isFirstPage decides between replacing and appending in every
     * callback.
     */
    class PageInfo {
        var page: Int = 1
        fun isFirstPage(): Boolean {
            return page == 1
        }
        fun nextPage() {
            page++
        }
        fun reset(){
            page=1
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts the analytics timer for this contract page each time the fragment resumes.
        AppAnalyticsExt.instance.activityStart(AppAnalyticsExt.CONTRACT_APP_PAGE_10)
    }

    override fun onPause() {
        super.onPause()
        // The stop event is skipped while the fragment is hidden.
        if (!isHidden)
        AppAnalyticsExt.instance.activityStop(AppAnalyticsExt.CONTRACT_APP_PAGE_10)
    }
}
