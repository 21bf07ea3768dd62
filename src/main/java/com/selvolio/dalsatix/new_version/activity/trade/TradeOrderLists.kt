package com.selvolio.dalsatix.new_version.activity.trade

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.bean.trade.TradeOrderList
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.net.api.HttpResultbitbank
import com.selvolio.dalsatix.new_version.kline2.KLinePanel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * The order lists of the spot and margin pages. The page of orders from [source] replaces [list], then [adapter] redraws;
 * a reply that lands after the page switched pair is dropped.
 */
fun NBaseFragmentbitbank.fillOrders(
    source: Observable<HttpResultbitbank<TradeOrderList>>, list: ArrayList<TradeOrder>, adapter: RecyclerView.Adapter<*>,
    onError: (Throwable) -> Unit = {}
) {
    val pair = (this as? KLinePanel.Host)?.symbol
    addDisposable(source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({ r ->
            if ((this as? KLinePanel.Host)?.symbol != pair) return@subscribe
            list.clear()
            r.data?.orderList?.let { list.addAll(it) }
            adapter.notifyDataSetChanged()
        }, onError))
}

/** Runs [load] every 5 s while the page is visible and the user logged in; the page disposes the poll it gets back. */
fun NBaseFragmentbitbank.pollOrders(load: () -> Unit): Disposable? {
    if (!UserDataServicebitbank.getInstance().isLogined) return null
    return Observable.interval(5, 5, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { if (mIsVisibleToUser) load() }
        .also { addDisposable(it) }
}

/** Puts [current] and [history] on the page's two order lists; a pull on swipe_refresh runs [reload]. */
fun NBaseFragmentbitbank.bindOrderLists(current: RecyclerView.Adapter<*>, history: RecyclerView.Adapter<*>, reload: () -> Unit) {
    val v = view ?: return
    v.findViewById<RecyclerView>(R.id.rv_current_entrust)?.apply { layoutManager = LinearLayoutManager(context); adapter = current }
    v.findViewById<RecyclerView>(R.id.rv_history_entrust)?.apply { layoutManager = LinearLayoutManager(context); adapter = history }
    v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
        reload()
        v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
    }
}
