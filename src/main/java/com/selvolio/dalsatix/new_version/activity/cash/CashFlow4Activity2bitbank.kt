/*
 * Shows a paged list of fund movements for one coin, with balance figures that the caller passes
 * in as extras through enter2. onCreate reads the extras, then getData reads the transaction scene
 * and wires up the filter panel. The scene picks the status label and the source of the filter
 * options: a single local entry or a server request. onResume loads page 1, and each
 * getCashFlowList response goes to initData, which fills or extends the adapter and advances page.
 * The filter callback, swipe refresh and load-more all share the same fields (symbol, scene,
 * dates, page, status), so later requests repeat the current filter.
 */
package com.selvolio.dalsatix.new_version.activity.cash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.activity.NewBaseActivitybitbank
import com.selvolio.dalsatix.new_version.adapter.CashFlow5Adapterbitbank
import com.selvolio.dalsatix.new_version.bean.CashFlowSceneBeanbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_cash_flow5.*

import org.jetbrains.anko.textColor

/**
 * 资金流水
 */
class CashFlow4Activity2bitbank : NewBaseActivitybitbank() {

    /**
     * With colorSelect 0, a rise gets the green text colour and a fall gets red; any other value
     * swaps them, so colorSelect 1 with isRise true returns red.
     */
    override fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.getTAG(), "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")

        val green = ContextUtilbitbank.getColor(R.color.lv_wenzi)//绿
        val red = ContextUtilbitbank.getColor(R.color.red_wenzi)//红
        if (colorSelect == 0) {
            return if (isRise) {
                green
            } else {
                red
            }
        } else {
            return if (isRise) {
                red
            } else {
                green
            }
        }
    }

    /**
     * Built in onCreate once the status label is known; every later use goes through ?. so calls
     * made before then do nothing.
     */
    var adapter: CashFlow5Adapterbitbank? = null

    companion object {
        /**
         * getData reads the extra with the same literal text, so both sides must keep this value.
         */
        const val TRANSACTIONSCENE: String = "TRANSACTIONSCENE"// 业务场景

        /**
         * onCreate reads name as the coin symbol and screen title, shows avi in both avi and av2,
         * value in about and frozen in frozen.
         */
        fun enter2(
            context: Context,
            transactionScene: String,
            name: String,
            avi: String,
            frozen: String,
            value: String
        ) {
            val intent = Intent(context, CashFlow4Activity2bitbank::class.java)
            intent.putExtra(TRANSACTIONSCENE, transactionScene)
            intent.putExtra("name", name)
            intent.putExtra("avi", avi)
            intent.putExtra("frozen", frozen)
            intent.putExtra("value", value)
            context.startActivity(intent)
        }
    }

    var symbolForSelect: String = ""//交易对
    var transactionScene: String = ""//业务场景
    var startTime: String = ""//开始时间
    var endTime: String = ""//结束时间
    /**
     * 1-based; reset to 1 on refresh, resume and filter change, and advanced by initData only
     * after a full page arrives.
     */
    var page: Int = 1//当前页
    /**
     * A response with exactly this many rows is taken to mean more pages may follow.
     */
    var pageSize: Int = 10//每页行数默认10行
    /**
     * Shared by the title icon and the shuaixuan handlers, so setMage runs once, whichever is
     * tapped first.
     */
    var isFrist: Boolean = true
    var sceneType: String = ""
    /**
     * Label handed to the adapter; onCreate replaces this default with the localized otc_recharge
     * text.
     */
    var status: String = "充值"
    /**
     * Filter options; the filter callback also uses them to turn a chosen key back into its label.
     */
    var sceneList:ArrayList<CashFlowSceneBeanbitbank.Scene> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_flow5)
        setContext(this)
        status = LanguageUtilbitbank.getString(getContext(),"otc_recharge")
        // If the extra is absent, toString on the null value gives the text "null", which then
        // serves as the symbol.
        symbolForSelect = intent.getStringExtra("name").toString()
        // Must run before the scene check below, because getData is what fills transactionScene.
        getData()
        avi.text = intent.getStringExtra("avi")
        av2.text = intent.getStringExtra("avi")
        about.text = intent.getStringExtra("value")
        frozen.text = intent.getStringExtra("frozen")
        // OTC transfers use one local filter entry, so no scene request is made.
        if (transactionScene == "otc_transfer") {
            status = LanguageUtilbitbank.getString(context = getContext(),"otc_transfer")
            sceneType = "otc_transfer"
            sceneList.add(CashFlowSceneBeanbitbank.Scene(key = "otc_transfer",keyText = LanguageUtilbitbank.getString(context = getContext(),"transfer_text_otc")))
            findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.initLineAdaptiveLayout(sceneList)
        } else {
            // Futures transfers (contract_transfer) are titled as transfers, any other scene as deposits.
            if (transactionScene == "contract_transfer") status = LanguageUtilbitbank.getString(getContext(), "cp_menu_transfer")
            // Other scenes fetch their filter options from the server instead.
            sceneType = "deposit"
            getCashFlowScene()//获取业务场景列表
        }
        // The adapter keeps this label; the filter callback later overwrites adapter.status when a
        // scene is picked.
        adapter = CashFlow5Adapterbitbank(status)
        findViewById<RecyclerView>(R.id.rv_cash_flow)?.adapter = adapter
        adapter?.let {
            it.setEmptyView(EmptyForAdapterViewbitbank(getContext()))
            // 列表项的监听
            it.setOnItemClickListener { adapter, view, position ->
                if (adapter.data.isNotEmpty()) {
                    // Rows are cast to Finance; the detail screen gets the row through the shared
                    // LiveData posted before it starts.
                    val finance = adapter.data[position] as CashFlowBeanbitbank.Finance
                    CashFlowDetailActivitybitbank.liveData4CashFlowBean.postValue(finance)
                    CashFlowDetailActivitybitbank.enter2(getContext(), transactionScene)
                }
            }
        }
        // Load-more stays disabled until initData re-enables it, so it cannot fire while page 1 is
        // reloading.
        swipe_refresh.setOnRefreshListener {
            page = 1
            adapter?.loadMoreModule?.isEnableLoadMore = false
            getCashFlowList(symbolForSelect, transactionScene, page, startTime, endTime, status)
        }

        // Uses the page value that initData already advanced after the previous full page.
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            getCashFlowList(symbolForSelect, transactionScene, page, startTime, endTime, status)
        }
        findViewById<RecyclerView>(R.id.rv_cash_flow)?.layoutManager = LinearLayoutManager(getContext())

        findViewById<PersonalCenterViewbitbank>(R.id.pcv_title)?.setContentTitle(symbolForSelect)

        findViewById<PersonalCenterViewbitbank>(R.id.pcv_title).setRightVisible(false)
        // Any theme mode other than 0 gets the alternate title background.
        if (CpClLogicContractSettingbitbank.getThemeMode(CpMyAppbitbank.instance()) != 0) {
            findViewById<PersonalCenterViewbitbank>(R.id.pcv_title).setbackground()
        }

        // In the blue variant, the three balance texts take the blue main colour.
        if (DalsaTixLogUtilbitbank.isBlue) {
            avi.textColor = ContextCompat.getColor(getContext(),R.color.main_blue_bitbank_blue)
            av2.textColor = ContextCompat.getColor(getContext(),R.color.main_blue_bitbank_blue)
            frozen.textColor = ContextCompat.getColor(getContext(),R.color.main_blue_bitbank_blue)
        }
    }

    /**
     * With no intent it returns before any listener is set. Otherwise the title icon and the
     * shuaixuan image both toggle the spw_layout panel between GONE and VISIBLE.
     */
    fun getData() {
        if (intent == null) {
            return
        } else {
            transactionScene = intent.getStringExtra("TRANSACTIONSCENE") ?: ""
        }
        findViewById<PersonalCenterViewbitbank>(R.id.pcv_title).setListener(object : PersonalCenterViewbitbank.MyProfileListener {

            override fun onclickHead() {

            }

            override fun onclickName() {

            }

            override fun onRealNameCertificat() {

            }

            override fun onclickRightIcon() {
                if (findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility == View.GONE) {//关闭
                    findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility = View.VISIBLE
                } else {//打开
                    findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility = View.GONE
                }
                if (isFrist) {//第一次点击时加载一次数据
                    findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.setMage()
                    isFrist = false
                }
            }
        })
        findViewById<ImageView>(R.id.shuaixuan).setOnClickListener {
            if (findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility == View.GONE) {//关闭
                findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility = View.VISIBLE
            } else {//打开
                findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.visibility = View.GONE
            }
            if (isFrist) {//第一次点击时加载一次数据
                findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.setMage()
                isFrist = false
            }
        }
        // Called when the user confirms a filter; it restarts paging from page 1 with the new
        // values.
        findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.setFundFlowingWaterListenre(object : ScreeningPopupWindowViewbitbank.OTCFundFlowingWaterListenre{
            override fun returnOTCFundFlowingWater(
                symbol: String,
                waterType: String,
                begin: String,
                end: String,
            ) {
                // Stored so that later refreshes and load-more requests use the chosen symbol and dates.
                this@CashFlow4Activity2bitbank.symbolForSelect = symbol
                this@CashFlow4Activity2bitbank.startTime = begin
                this@CashFlow4Activity2bitbank.endTime = end
                page = 1
                transactionScene = waterType

                //匹配成功的key值
                sceneList.map {
                    if (it.key == transactionScene){
                        this@CashFlow4Activity2bitbank.status = it.keyText ?: ""
                        sceneType = it.key
                    }
                }
                // Set before the request so that newly loaded rows carry the new label.
                adapter?.status = this@CashFlow4Activity2bitbank.status
                getCashFlowList(symbol, transactionScene, page, begin, end, this@CashFlow4Activity2bitbank.status)
            }

        })
    }

    /**
     * onResume also follows onCreate, so this is the first load; coming back from the detail
     * screen reloads page 1 and drops any extra pages already loaded.
     */
    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, reloading from the first page with the current filters.
        page = 1
        getCashFlowList(symbolForSelect, transactionScene, page, startTime, endTime, status)
    }

    /**
     * 获取业务场景列表
     */

    private fun getCashFlowScene() {
        // When logged out, no request is made and sceneList keeps its local contents.
        if (!UserDataServicebitbank.getInstance().isLogined) {
            return
        }
        HttpClientbitbank.getInstance().cashFlowScene
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<CashFlowSceneBeanbitbank>() {
                override fun onHandleSuccess(t: CashFlowSceneBeanbitbank?) {
                    Log.d(TAG, "=======场景列表:${t.toString().replace(",", "")}=====")
                    // A null or empty response leaves the current options and panel untouched.
                    if (t == null) return
                    if (t.sceneList.isEmpty()) return
                    // The list is replaced rather than appended, so a repeated fetch cannot
                    // duplicate options.
                    sceneList.clear()
                    sceneList.addAll(t.sceneList)
                    findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)?.initLineAdaptiveLayout(t.sceneList)
                }

                // On failure the user sees a network toast and the filter options stay as they
                // were.
                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    NToastUtilbitbank.showTopToastNet(
                        this@CashFlow4Activity2bitbank,
                        false,
                        msg
                    )
                    Log.d(TAG, "======error:==$code:msg+$msg")
                }
            })
    }
    /**
     * 获取资金流水列表
     */
    private fun getCashFlowList(symbol: String, transactionScene: String, page: Int, startTime: String, endTime: String, status :String ="") {
        if (!UserDataServicebitbank.getInstance().isLogined) {
            return
        }
        // The symbol is mapped by setShowNameGetName and forced non-null with !!, so a null result
        // throws here; page and pageSize go to the server as strings.
        HttpClientbitbank.getInstance().getCashFlowList(NCoinManagerbitbank.setShowNameGetName(symbol)!!, transactionScene, startTime, endTime, pageSize.toString(), page.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<CashFlowBeanbitbank>() {
                override fun onHandleSuccess(t: CashFlowBeanbitbank?) {
                    Log.d(TAG, "======资金流水列表：=====$t")
                    // The page captured for this request decides the mode: page 1 replaces the
                    // list, and any later page appends to it.
                    initData(page != 1, t)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    NToastUtilbitbank.showTopToastNet(
                        this@CashFlow4Activity2bitbank,
                        false,
                        msg
                    )
                    Log.d(TAG, "======error:==$code:msg+$msg")
                    // A failure is handled like an empty response: page 1 clears the list and
                    // shows the empty view, while a later page ends load-more.
                    initData(page != 1, null)
                }
            })
    }
    //加载更多和更新
    fun initData(isMoreRef: Boolean, bean: CashFlowBeanbitbank?) {
        // 获取数据
        val items = bean?.financeList
        if (isFinishing || isDestroyed) return // 页面已关闭时不处理
        // An empty first page clears the list, shows a fresh empty view and ends load-more with
        // true; an empty later page ends it with false.
        if (items == null || items.isEmpty()) {
            if (isMoreRef) {
                adapter?.loadMoreModule?.loadMoreEnd(false)
            } else {
                adapter?.setList(null)
                adapter?.setEmptyView(EmptyForAdapterViewbitbank(getContext()))
                adapter?.loadMoreModule?.loadMoreEnd(true)
            }
        } else {
            if (isMoreRef) {
                adapter?.addData(items)
            } else {
                adapter?.setList(items)
            }
            // Example: 10 rows with pageSize 10 moves page from 1 to 2 and completes load-more; 7
            // rows keep page as it is and end load-more with true on page 1 or false on later
            // pages.
            val isMore = items.size == pageSize
            if (isMore) page++
            adapter?.loadMoreModule?.isEnableLoadMore = true
            if (isMore) {
                adapter?.loadMoreModule?.loadMoreComplete()
            } else {
                adapter?.loadMoreModule?.loadMoreEnd(!isMoreRef)
            }
        }

        // Reached on every path except a closed screen, so the refresh spinner stops after both
        // success and error.
        swipe_refresh?.isRefreshing = false
    }
}
