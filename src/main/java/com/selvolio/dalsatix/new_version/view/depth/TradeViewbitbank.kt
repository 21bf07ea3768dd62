package com.selvolio.dalsatix.new_version.view.depth

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.new_version.activity.trade.TradeCtaFactory
import com.selvolio.dalsatix.new_version.activity.trade.TradeDialog
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.depth.btn.PriceTypeButtonbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

/**
 * The spot / margin order form (trade_amount_view in depth_horizontal_layout): buy or sell, limit
 * or market, price and volume. createOrder hands the filled form to the page that hosts it.
 */
open class TradeViewbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val TAG = "TradeViewbitbank"

    /** The Activity the view lives in (unwrapping ContextWrappers), for toasts and dialogs. */
    val activity: Activity?
        get() {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }

    /** 0 limit, 1 market. */
    var priceType = 0
    /** 0 buy, 1 sell. */
    var transactionType = 0
    var inputPrice: String? = ""
    var inputQuantity: String? = ""
    /** Free balance of the coin the order spends: the quote coin for a buy, the base coin for a sell. */
    var canUseMoney: String? = "0"
    /** Free balances of the pair's coins, set by the page. */
    var baseAvailable = "0"
    var quoteAvailable = "0"
    /** Step of the price +/- buttons. */
    var priceUnit = "0.01"

    /** Set by the hosting page; receives the form when the order button is confirmed. */
    var onCreateOrder: ((TradeViewbitbank) -> Unit)? = null
    /** Set by the hosting page; the transfer icon (img_transfer) opens its transfer. */
    var onTransfer: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(layoutId(), this, true)
        val limit = context.getString(R.string.contract_action_limitPrice)
        findViewById<View>(R.id.tv_order_type).let { if (it is PriceTypeButtonbitbank) it.textContent = limit else (it as TextView).text = limit }
        findViewById<View>(R.id.rb_buy).setOnClickListener { changeSide(0) }
        findViewById<View>(R.id.rb_sell).setOnClickListener { changeSide(1) }
        findViewById<View>(R.id.tv_order_type).setOnClickListener { showOrderTypeDialog() }
        findViewById<View>(R.id.img_transfer)?.setOnClickListener { onTransfer?.invoke() }
        findViewById<EditText>(R.id.et_price).addTextChangedListener(watcher { inputPrice = it })
        findViewById<EditText>(R.id.et_volume).addTextChangedListener(watcher { inputQuantity = it })
        findViewById<View>(R.id.iv_add).setOnClickListener {
            inputPrice = BigDecimalUtilsbitbank.add(inputPrice, priceUnit).toPlainString()
            TradeViewbitbankPriceAdd(this)(this)
        }
        findViewById<View>(R.id.iv_sub).setOnClickListener {
            val p = BigDecimalUtilsbitbank.sub(inputPrice, priceUnit)
            inputPrice = if (p.signum() > 0) p.toPlainString() else ""
            TradeViewbitbankPriceSub(this)(this)
        }
        findViewById<CommonlyUsedButtonbitbank>(R.id.btn_buy).setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() = onOrderButton()
        })
        changeSide(0)
    }

    protected open fun layoutId() = R.layout.trade_amount_view

    /** The price field shows thousands separators; the form keeps the plain number. */
    private fun watcher(set: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = set(s?.toString().orEmpty().replace(",", ""))
    }

    fun changeSide(type: Int) {
        transactionType = type
        val buy = type == 0
        findViewById<TextView>(R.id.rb_buy).setTextColor(ContextCompat.getColor(context, if (buy) R.color.main_blue_bitbank else R.color.text_color_bitbank))
        findViewById<TextView>(R.id.rb_sell).setTextColor(ContextCompat.getColor(context, if (buy) R.color.text_color_bitbank else R.color.main_red_bitbank))
        findViewById<EditText>(R.id.et_volume).hint = context.getString(
            if (!buy) R.string.common_text_sellVolume else if (priceType == 1) R.string.transaction_text_tradeSum else R.string.transaction_tip_buyVolume)
        findViewById<CommonlyUsedButtonbitbank>(R.id.btn_buy).apply {
            setBgColor3(buy)
            setContent(context.getString(if (buy) R.string.contract_action_buy else R.string.contract_action_sell))
        }
        getAvailableBalance()
    }

    /** Shows the free balance the chosen side spends and keeps it for the order checks. */
    fun getAvailableBalance() {
        canUseMoney = if (transactionType == 0) quoteAvailable else baseAvailable
        findViewById<TextView>(R.id.tv_aavl_value)?.text = canUseMoney
    }

    fun setBalances(base: String, quote: String) {
        baseAvailable = base
        quoteAvailable = quote
        getAvailableBalance()
    }

    protected open fun showOrderTypeDialog() {
        TradeDialog.showTradeCTADialog(context, TradeCtaFactory.priceTypeCta(), TradeViewbitbankOrderTypeSelectListener(context, this))
    }

    /** The order button: a logged-in user with a verified identity (auth level 1) places the order. */
    protected open fun onOrderButton() {
        if (!LoginManagerbitbank.checkLogin(context, true)) return
        if (UserDataServicebitbank.getInstance().authLevel != 1) {
            NewDialogUtilsbitbank.showNormalDialog(context, context.getString(R.string.common_kyc_trading),
                TradeViewbitbankKycListener(this, context))
            return
        }
        TradeViewbitbankCreateOrderAction(this)()
    }

    /** Empties price and volume after an order was placed. */
    fun clearInput() {
        findViewById<EditText>(R.id.et_price).setText("")
        findViewById<EditText>(R.id.et_volume).setText("")
    }

    fun createOrder() {
        onCreateOrder?.invoke(this)
    }

    fun changePriceType(type: Int) {
        priceType = type
        findViewById<View>(R.id.ll_price)?.visibility = if (type == 0) VISIBLE else GONE
        findViewById<View>(R.id.v_market_trade_tip)?.visibility = if (type == 0) GONE else VISIBLE
        changeSide(transactionType)
    }
}
