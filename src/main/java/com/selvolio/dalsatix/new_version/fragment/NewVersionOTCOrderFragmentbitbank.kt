/*
 * Shows the signed-in user's OTC orders as a paged, filterable list, and polls in the background
 * to tell the host activity whether any order still needs attention. initView wires the back
 * button, the filter popup toggle and, for logged-in users, the refresh triggers, then starts a
 * timer. Filter choices are kept in the *Now fields, and swipe refresh, scroll paging and the poll
 * all reuse them. getData fetches a page: a refresh swaps in the server list and rebuilds the
 * adapter through initView(t), while a later page is appended through refreshView. getData2 runs
 * every two seconds, checks page 1 and reports a flag through the host's changeStatus.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.OTCOrderBeanbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionBuyOrderActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOtcActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionSellOrderActivitybitbank
import com.selvolio.dalsatix.new_version.ad.NewVersionOTCOrderAdapterbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

class NewVersionOTCOrderFragmentbitbank : NBaseFragmentbitbank() {

    override fun setContentView(): Int {
        return R.layout.activity_new_otc_orders
    }

    override fun loadData() {

    }

    /**
     * Stays null until the first refreshing getData succeeds and initView(t) builds it; every use
     * goes through ?., so calls made before that are skipped.
     */
    var adapter: NewVersionOTCOrderAdapterbitbank? = null
    var countDownTimer: CountDownTimer? = null
    /**
     * These fields start empty and then hold the last values chosen in the screening popup. Swipe
     * refresh, scroll paging and the poll resend them, and getData and getData2 read
     * orderStatusNow straight from this field rather than from a parameter.
     */
    var status = ""
    var payCoinNow = ""
    var coinSymbolNow = ""
    var orderStatusNow = ""
    var startTimeNow = ""
    var tradingNew = ""
    var endNow = ""

    val NUMBERCODE = "isBlockTrade"
    val PAYCOIN = "payCoin"
    val PAYMENT = "payment"
    // 购买
    val TRADING_TYPE_BUY = "BUY"
    // 出售
    val TRADING_TYPE_SELL = "SELL"
    /**
     * Gates scroll loading of the next page; getData sets it false when a page comes back short.
     */
    var isScrollstatus = true

    /**
     * The page is 1-based. Scroll loading increments it, and resume, swipe refresh and a filter
     * change reset it to 1.
     */
    var page = 1
    var pageSize = 20
    fun setTextContent() {
    }

    /**
     * Besides wiring the views, this restarts the poll timer, so running it again replaces the
     * previous timer instead of adding a second one.
     */
    override fun initView() {
        val iv_back = requireView().findViewById<ImageView>(R.id.iv_back)
        iv_back?.setOnClickListener {
            mActivity?.finish()
        }

        requireView().findViewById<ImageView>(R.id.right_icon1).setOnClickListener {
            // Tapping the icon hides the popup when it is visible and otherwise shows it, calling
            // setMage only on the first opening.
            if (requireView().findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout) != null && requireView().findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)!!.visibility == View.VISIBLE) {
                requireView().findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)!!.visibility = View.GONE
            } else {
                requireView().findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility = View.VISIBLE
                if (isfrist) {
                    isfrist = false
                    requireView().findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.setMage()
                }
            }
        }
        // Only logged-in users get the filter, swipe and scroll listeners.
        if (UserDataServicebitbank.getInstance().isLogined) {
            initRefresh()
        } else {
            adapter?.setEmptyView(EmptyForAdapterViewbitbank(context ?: return))
        }
        //刷新数据
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        // The very long duration keeps the timer ticking for the fragment's lifetime. onTick fires
        // every 2000 ms and calls getData2 with the stored filters.
        countDownTimer = object : CountDownTimer(999999999999999999, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                getData2(true, payCoinNow, startTimeNow, endNow, coinSymbolNow, tradingNew)
            }

            override fun onFinish() {
            }
        }
        countDownTimer!!.start()
    }

    /**
     * Backing list shared with the adapter. A refresh replaces it with the server's list object,
     * and a next page is appended into it.
     */
    var list: ArrayList<OTCOrderBeanbitbank.Orderbitbank> = ArrayList()
    fun getStringContent(contentId: String): String {
        return LanguageUtilbitbank.getString(context, contentId)
    }

    /**
     * Appends into the same list object the adapter was built over, so notifyDataSetChanged shows
     * the new rows.
     */
    fun refreshView(bean: ArrayList<OTCOrderBeanbitbank.Orderbitbank>) {
        list.addAll(bean)
        adapter?.notifyDataSetChanged()

    }

    /**
     * Reloads page 1 on every resume, so returning from an order screen shows current data.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        isScrollstatus = true
        getData(true, payCoinNow, startTimeNow, endNow, coinSymbolNow, tradingNew)
    }

    fun initRefresh() {
        requireView().findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout).setOtcOrderListener(object :
                ScreeningPopupWindowViewbitbank.OTCOrderListener {
            // Stores all six filter values first so that later refreshes, pages and polls use
            // them, then loads page 1.
            override fun returnScreeningOrderStatus(trading: String, payCoin: String, coinSymbol: String, orderStatus: String, startTime: String, end: String) {
                page = 1
                isScrollstatus = true
                payCoinNow = payCoin
                coinSymbolNow = coinSymbol
                orderStatusNow = orderStatus
                tradingNew = trading
                startTimeNow = startTime
                endNow = end
                getData(true, payCoin, startTime, end, coinSymbol, trading)
            }
        })
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                page = 1
                isScrollstatus = true
                getData(true, payCoinNow, startTimeNow, endNow, coinSymbolNow, tradingNew)
            }
        })
        // Remembers the last visible position while scrolling. When scrolling stops on the final
        // item, it loads the next page. Example: with 20 rows (positions 0 to 19) and 19 visible
        // last, 19 + 1 == 20, so page becomes 2. When adapter is null, itemCount is null and the
        // check fails.
        requireView().findViewById<RecyclerView>(R.id.rv_order_otc)?.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            var lastVisibleItem: Int = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This cast relies on the LinearLayoutManager that initView(t) sets.
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter?.itemCount) {
                    if (isScrollstatus) {
                        page++
                        getData(false, payCoinNow, startTimeNow, endNow, coinSymbolNow, tradingNew)
                    }
                }
            }
        })
    }

    /**
     * Builds a fresh adapter over list each time. If context is null, the return leaves it created
     * but unattached.
     */
    fun initView(t: ArrayList<OTCOrderBeanbitbank.Orderbitbank>) {
        adapter = NewVersionOTCOrderAdapterbitbank(list)
        if (view?.findViewById<RecyclerView>(R.id.rv_order_otc) != null) {
            val adapterN = context
            requireView().findViewById<RecyclerView>(R.id.rv_order_otc).layoutManager = LinearLayoutManager(adapterN)
            adapter?.setEmptyView(EmptyForAdapterViewbitbank(context ?: return))
            requireView().findViewById<RecyclerView>(R.id.rv_order_otc).adapter = adapter
            // Every status branch does the same thing: side BUY opens the buy order screen and any
            // other side opens the sell screen, each passing the order's sequence.
            adapter?.setOnItemClickListener { _, _, position ->
                val orderbitbank = t[position]
                when (orderbitbank.status) {
                    3 -> {
                        if (orderbitbank.side == TRADING_TYPE_BUY) {
                            context?.let {
                                NewVersionBuyOrderActivitybitbank.enter2(it, orderbitbank.sequence)
                            }
                        } else {
                            context?.let {
                                NewVersionSellOrderActivitybitbank.enter2(it, orderbitbank.sequence)
                            }
                        }
                    }
                    4 -> {
                        if (orderbitbank.side == TRADING_TYPE_BUY) {
                            context?.let {
                                NewVersionBuyOrderActivitybitbank.enter2(it, orderbitbank.sequence)
                            }
                        } else {
                            context?.let {
                                NewVersionSellOrderActivitybitbank.enter2(it, orderbitbank.sequence)
                            }
                        }
                    }
                    else -> {
                        if (orderbitbank.side == TRADING_TYPE_BUY) {
                            context?.let {
                                NewVersionBuyOrderActivitybitbank.enter2(it, orderbitbank.sequence)
                            }
                        } else {
                            context?.let {
                                NewVersionSellOrderActivitybitbank.enter2(it, orderbitbank.sequence)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Ensures setMage runs only the first time the filter popup opens.
     */
    var isfrist = true


    /**
     * 获取订单
     * @param tradeType 交易类型 BUY 购买  SELL 出售
     */
    @SuppressLint("CheckResult")
    fun getData(refresh: Boolean, payCoin: String = "", startTime: String = "", endTime: String = "", coinSymbol: String = "", tradeType: String = "") {
        // When logged out, no request is made and the empty view is set; if context is null, it
        // returns without doing either.
        if (!UserDataServicebitbank.getInstance().isLogined) {
            adapter?.setEmptyView(EmptyForAdapterViewbitbank(context ?: return))
            return
        }
        // The coin symbol is converted by setShowNameGetName before it is sent, and each page asks
        // for pageSize (20) orders.
        HttpClientbitbank.instance.byStatus4OTC(orderStatusNow, payCoin, startTime, endTime, pageSize, page, NCoinManagerbitbank.setShowNameGetName(coinSymbol), tradeType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<OTCOrderBeanbitbank>() {
                    override fun onHandleSuccess(t: OTCOrderBeanbitbank?) {
                        if (t == null) return
                        // A page shorter than 20 orders is taken as the last one, so further
                        // scroll loading stops. A swipe refresh or a filter change sets isScrollstatus back to
                        // true.
                        if (t.orderList.size < 20) {
                            isScrollstatus = false
                        }
                        // list.clear() empties the old list, which the old adapter also holds,
                        // before list is pointed at the new page and the adapter is rebuilt.
                        if (refresh) {
                            list.clear()
                            list = t.orderList
                            initView(list)
                        } else {
                            refreshView(t.orderList)
                        }

                        // Stops the swipe spinner after both a refresh and a page load.
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false

                    }

                    override fun onHandleError(code: Int, msg: String) {
                        super.onHandleError(code, msg)
                        // Shows the server message in a snackbar on the activity's decor view and
                        // stops the spinner.
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
                    }
                })
    }

    /**
     * 查询订单，并通知页面是否存在状态为 1、2、5、6 的订单
     */
    @SuppressLint("CheckResult")
    fun getData2(refresh: Boolean, payCoin: String = "", startTime: String = "", endTime: String = "", coinSymbol: String = "", tradeType: String = "") {
        // Uses the same login guard as getData, so the poll sends nothing while the user is logged
        // out.
        if (!UserDataServicebitbank.getInstance().isLogined) {
            adapter?.setEmptyView(EmptyForAdapterViewbitbank(context ?: return))
            return
        }
        // The poll always sends page 1 and the stored filters, so scrolling does not change
        // which page it checks.
        HttpClientbitbank.instance.byStatus4OTC(orderStatusNow, payCoin, startTime, endTime, pageSize, 1, NCoinManagerbitbank.setShowNameGetName(coinSymbol), tradeType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<OTCOrderBeanbitbank>() {
                    override fun onHandleSuccess(t: OTCOrderBeanbitbank?) {
                        if (t == null) return
                        // The flag becomes true at the first order whose status is 1, 2, 5 or 6.
                        // The break ends the loop there, so a later else never resets it, and an
                        // empty list gives false. Example: statuses 3, 2, 4 set false, then true,
                        // then the loop stops.
                        var statu = false
                        for (order in t.orderList) {
                            when (order.status) {
                                1, 2, 5, 6 -> {
                                    statu = true
                                    break
                                }
                                else -> {
                                    statu = false
                                }
                            }
                        }
                        // The host must be NewVersionOtcActivitybitbank, otherwise the cast throws
                        // ClassCastException; when the fragment is detached, the flag is dropped.
                        if (activity != null) {
                            (activity as NewVersionOtcActivitybitbank).changeStatus(statu)
                        }
                    }

                    override fun onHandleError(code: Int, msg: String) {
                        super.onHandleError(code, msg)
                        // Because this runs on every failed tick, a persistent error shows a
                        // snackbar every two seconds.
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
                    }
                })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the two-second poll once the fragment is destroyed.
        countDownTimer?.cancel()
    }

}
