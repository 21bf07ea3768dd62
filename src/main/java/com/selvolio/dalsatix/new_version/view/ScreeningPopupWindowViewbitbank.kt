package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.selvolio.dalsatix.R
import org.json.JSONObject

/**
 * The filter panel that drops over a list: the OTC advert filter (setInitView(1)) and the OTC
 * order filter (setMage()). Confirm reports the chosen filters to the listener and hides the
 * panel; reset clears them. For mail (initMailScreening) it offers one entry per message type;
 * tapping one marks it selected and reports its title to the MailOrderListener.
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

    private var mailListener: MailOrderListener? = null
    private var selectedMailType: String? = null
    private val row = LinearLayout(context).apply { orientation = HORIZONTAL }
    private var tradingListener: TradingListener? = null
    private var otcOrderListener: OTCOrderListener? = null

    /** 1: the advert filter, 2: the order filter. */
    private var mode = 0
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
        defaultPayCoin = data?.optString("otcDefaultPaycoin") ?: ""
        fiatType = defaultPayCoin
    }

    fun setInitView(type: Int) {
        mode = type
        findViewById<View>(R.id.otc_trading_layout)?.visibility = VISIBLE
        findViewById<View>(R.id.otc_my_order)?.visibility = GONE
    }

    fun setMage() {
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

    private fun reset() {
        fiatType = defaultPayCoin
        paymentType = ""
        orderStatus = ""
        coinSymbol = ""
    }

    private fun confirm() {
        if (mode == 2) {
            otcOrderListener?.returnScreeningOrderStatus("", "", coinSymbol, orderStatus, "", "")
        } else {
            tradingListener?.returnTradingType(0, "", fiatType, paymentType, "")
        }
        visibility = GONE
    }

    /** One entry per title; the selected one survives a rebuild while its title is still listed. */
    fun initMailScreening(mailTypes: ArrayList<String>) {
        if (row.parent == null) {
            for (id in intArrayOf(R.id.otc_trading_layout, R.id.otc_my_order, R.id.cub_reset, R.id.cub_confirm)) {
                findViewById<View>(id)?.visibility = GONE
            }
            addView(HorizontalScrollView(context).apply { addView(row) }, 0)
        }
        if (selectedMailType !in mailTypes) selectedMailType = mailTypes.firstOrNull()
        row.removeAllViews()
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
                    for (i in 0 until row.childCount) {
                        val entry = row.getChildAt(i) as TextView
                        entry.isSelected = entry === this
                        entry.setTypeface(null, if (entry.isSelected) Typeface.BOLD else Typeface.NORMAL)
                    }
                    mailListener?.returnMailOrderType(title)
                }
            })
        }
    }

    fun setMailScreeningListener(listener: MailOrderListener) {
        mailListener = listener
    }
}
