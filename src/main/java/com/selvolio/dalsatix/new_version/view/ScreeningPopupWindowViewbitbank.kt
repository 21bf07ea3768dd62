/*
 * One inflated layout holds the advert, order and fund-flow sections, and each setup call shows
 * one of them by toggling visibility; the mail setup instead hides those sections and both buttons
 * and puts its own scrolling row on top. Confirm picks its listener by priority: a set fund
 * listener wins, then mode 2, and anything else goes to the trading listener. The filter fields
 * are plain state that confirm reports as they stand and reset restores, with fiatType going back
 * to the fiat from setDataForService.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.adapter.LineSceneAdapterbitbank
import com.selvolio.dalsatix.new_version.bean.CashFlowSceneBeanbitbank
import org.json.JSONObject

/**
 * The filter panel that drops over a list: the OTC advert filter (setInitView(1)) and the OTC
 * order filter (setMage()). Confirm reports the chosen filters to the listener and hides the
 * panel; reset clears them. For mail (initMailScreening) it offers one entry per message type;
 * tapping one marks it selected and reports its title to the MailOrderListener. For the fund flow
 * (initLineAdaptiveLayout) it offers a coin, the scene labels and a yyyy-MM-dd time range, which
 * confirm reports to the OTCFundFlowingWaterListenre.
 */
class ScreeningPopupWindowViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface TradingListener {
        fun returnTradingType(trading: Int, amount: String, fiatType: String, paymentType: String, countries: String)
    }

    interface OTCOrderListener {
        fun returnScreeningOrderStatus(trading: String, payCoin: String, coinSymbol: String, orderStatus: String, startTime: String, end: String)
    }

    interface MailOrderListener {
        fun returnMailOrderType(position1111: String)
    }

    interface OTCFundFlowingWaterListenre {
        fun returnOTCFundFlowingWater(symbol: String, waterType: String, begin: String, end: String)
    }

    private var mailListener: MailOrderListener? = null
    private var fundListener: OTCFundFlowingWaterListenre? = null
    private var sceneAdapter: LineSceneAdapterbitbank? = null
    /**
     * Title of the chosen mail entry; it outlives initMailScreening calls so a rebuild can mark it
     * again.
     */
    private var selectedMailType: String? = null
    /**
     * Created once; it gets a parent only on the first initMailScreening, so that parent tells
     * whether the mail setup already ran.
     */
    private val row = LinearLayout(context).apply { orientation = HORIZONTAL }
    private var tradingListener: TradingListener? = null
    private var otcOrderListener: OTCOrderListener? = null

    /** 1: the advert filter, 2: the order filter. */
    private var mode = 0
    /**
     * Fiat from the last setDataForService; reset puts fiatType back to it.
     */
    private var defaultPayCoin = ""
    var fiatType = ""
    var paymentType = ""
    var orderStatus = ""
    var coinSymbol = ""

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.item_screening_popup_window, this, true)
        findViewById<View>(R.id.cub_reset)?.setOnClickListener { reset() }
        findViewById<CommonlyUsedButtonbitbank>(R.id.cub_confirm)?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() = confirm()
        })
    }

    /** The OTC public info: its default fiat currency is the advert filter's starting choice. */
    fun setDataForService(data: JSONObject?) {
        // A null reply gives "", and optString also gives "" for a missing key.
        defaultPayCoin = data?.optString("otcDefaultPaycoin") ?: ""
        fiatType = defaultPayCoin
    }

    /**
     * Only mode 2 sends confirm to the order listener, so any other type takes the
     * trading-listener path.
     */
    fun setInitView(type: Int) {
        mode = type
        findViewById<View>(R.id.otc_trading_layout)?.visibility = VISIBLE
        findViewById<View>(R.id.otc_my_order)?.visibility = GONE
    }

    fun setMage() {
        // Once a fund listener is set, the fund-flow section keeps priority, and this call changes
        // neither mode nor visibility.
        if (fundListener != null) return
        mode = 2
        findViewById<View>(R.id.otc_trading_layout)?.visibility = GONE
        findViewById<View>(R.id.otc_my_order)?.visibility = VISIBLE
    }

    fun setTradingListener(listener: TradingListener?) {
        tradingListener = listener
    }

    fun setOtcOrderListener(listener: OTCOrderListener?) {
        otcOrderListener = listener
    }

    fun setFundFlowingWaterListenre(listener: OTCFundFlowingWaterListenre?) {
        fundListener = listener
    }

    /** Shows the fund-flow filter with one label per scene; the first one starts selected. */
    fun initLineAdaptiveLayout(scenes: ArrayList<CashFlowSceneBeanbitbank.Scene>) {
        for (id in intArrayOf(R.id.otc_trading_layout, R.id.otc_my_order)) findViewById<View>(id)?.visibility = GONE
        // Looked up without a null check, so the layout must contain ll_fund_flow.
        findViewById<View>(R.id.ll_fund_flow).visibility = VISIBLE
        // The adapter gets its own copy of the list, so later changes to scenes do not reach it.
        val adapter = LineSceneAdapterbitbank(ArrayList(scenes))
        // A tap only moves the selection; nothing is reported until confirm.
        adapter.setOnItemClickListener { _, _, position -> adapter.setSelectPosition(position) }
        findViewById<RecyclerView>(R.id.rv_fund_flow_scene).apply {
            layoutManager = GridLayoutManager(context, 3)
            this.adapter = adapter
        }
        sceneAdapter = adapter
    }

    private fun reset() {
        // Back to the first scene.
        sceneAdapter?.setSelectPosition(0)
        // These fields are looked up without a null check, so reset needs them in the layout even
        // while another section is shown.
        for (id in intArrayOf(R.id.et_fund_flow_coin, R.id.et_fund_flow_begin, R.id.et_fund_flow_end)) findViewById<EditText>(id).setText("")
        fiatType = defaultPayCoin
        paymentType = ""
        orderStatus = ""
        coinSymbol = ""
    }

    private fun confirm() {
        val fund = fundListener
        if (fund != null) {
            val text = { id: Int -> findViewById<EditText>(id).text.toString().trim() }
            // Key of the scene at the adapter's position, or "" without an adapter or when the
            // position is outside data; e.g. position 2 in a list of 2 gives "".
            val scene = sceneAdapter?.let { it.data.getOrNull(it.position)?.key } ?: ""
            // The coin is trimmed and upper-cased, e.g. " btc " becomes "BTC"; the dates go out as
            // typed.
            fund.returnOTCFundFlowingWater(text(R.id.et_fund_flow_coin).uppercase(), scene, text(R.id.et_fund_flow_begin), text(R.id.et_fund_flow_end))
        } else if (mode == 2) {
            // The order filter fills only coin and status; side, pay coin and the time range go
            // out empty.
            otcOrderListener?.returnScreeningOrderStatus("", "", coinSymbol, orderStatus, "", "")
        } else {
            // Trading type 0, amount and countries are fixed; only fiat and payment come from the
            // fields.
            tradingListener?.returnTradingType(0, "", fiatType, paymentType, "")
        }
        // The panel hides itself after reporting, whichever listener got the values.
        visibility = GONE
    }

    /** One entry per title; the selected one survives a rebuild while its title is still listed. */
    fun initMailScreening(mailTypes: ArrayList<String>) {
        // First call only: hides the sections and both buttons, and puts the scroll row at index
        // 0, above the inflated layout.
        if (row.parent == null) {
            for (id in intArrayOf(R.id.otc_trading_layout, R.id.otc_my_order, R.id.cub_reset, R.id.cub_confirm)) {
                findViewById<View>(id)?.visibility = GONE
            }
            addView(HorizontalScrollView(context).apply { addView(row) }, 0)
        }
        // Keeps the earlier choice while it is listed, otherwise takes the first title, or null
        // for an empty list; e.g. choice "A" with new list [B, C] selects B.
        if (selectedMailType !in mailTypes) selectedMailType = mailTypes.firstOrNull()
        row.removeAllViews()
        // 12dp in pixels with half of it vertically, e.g. 36 and 18 px at density 3.
        val pad = (12 * resources.displayMetrics.density).toInt()
        for (title in mailTypes) {
            row.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(pad, pad / 2, pad, pad / 2)
                isSelected = title == selectedMailType
                setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
                setOnClickListener {
                    selectedMailType = title
                    // Marks every entry again so only the tapped one is selected and bold; the
                    // cast holds because row only ever receives TextViews here.
                    for (i in 0 until row.childCount) {
                        val entry = row.getChildAt(i) as TextView
                        entry.isSelected = entry === this
                        entry.setTypeface(null, if (entry.isSelected) Typeface.BOLD else Typeface.NORMAL)
                    }
                    // Reported on every tap, including a tap on the entry already selected.
                    mailListener?.returnMailOrderType(title)
                }
            })
        }
    }

    fun setMailScreeningListener(listener: MailOrderListener) {
        mailListener = listener
    }
}
