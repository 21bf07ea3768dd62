/*
 * Holds the order form's state in public fields, which the host screen fills through
 * setContractJsonInfo, setUserConfigInfo, setUserAssetsInfo and the tick setters. Each control is
 * wired in initView. Plus and minus taps compute the next value with step before an action object
 * runs, and share buttons derive the volume from availableVolume. saveClick reads the inputs,
 * checks them against the contract's limits and turns them into an order bean for the confirm
 * dialog. setContractJsonInfo should come before setUserAssetsInfo, because the account and
 * position lookups match on marginCoin and mContractId.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.selvolio.dalsatix.new_contract.adapter.CpContractPlanEntrustNewAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The order panel of the trade screen (trade_amount_view inside the order-book panel): side
 * (buy/sell), open or close, price type (limit/market/trigger), price, volume (typed or a share of what
 * can be opened or closed), take-profit/stop-loss and reduce-only. Sending builds a
 * CpCreateOrderBeanbitbank, shows the order confirm dialog and, on confirm, posts it (event 87)
 * for the trade screen to place.
 */
open class CpTradeView2bitbank @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val TAG = "CpTradeView2bitbank"

    /** The next values of the price, volume, take-profit and stop-loss inputs (plus/minus). */
    var inputPrice = ""
    /**
     * inputPrice2 holds the volume, inputPrice3 the take-profit value and inputPrice4 the
     * stop-loss value; step writes each of them before its action is invoked.
     */
    var inputPrice2 = ""
    var inputPrice3 = ""
    var inputPrice4 = ""

    /** 1 limit, 2 market, 3 trigger: a limit order kept as a plan order until the price reaches the trigger price. */
    var priceType = 1
    var isBuy = true
    var isOpen = true
    /**
     * A value of 0 makes saveClick open the create-contract flow instead of building an order.
     */
    var openContract = 1
    var mContractId = 0
    var symbolPricePrecision = 2
    /**
     * The value 0 means whole contracts, so the volume plus and minus buttons step by 1.
     */
    var volumePrecision = 0
    /**
     * Kept as a string and parsed on use; a value that is not a number makes availableVolume
     * return "0".
     */
    var multiplier = "1"
    /**
     * Selects which account in setUserAssetsInfo supplies canUseAmount.
     */
    var marginCoin = "USDT"
    var quote = ""
    var contractName = ""
    /**
     * setUserConfigInfo forces this to at least 1; it multiplies the free balance in
     * availableVolume and is sent as the order's leverage.
     */
    var nowLevel = 1
    /**
     * Sent as the order's positionType.
     */
    var positionModel = 1
    var canUseAmount = "0"
    /**
     * Closable volume of the BUY and SELL positions of this contract, reset to "0" on every assets
     * update.
     */
    var canCloseVolumeBuy = "0"
    var canCloseVolumeSell = "0"
    /**
     * Prices used in place of the price input for market orders: lastPrice, then the best bid
     * (buyPrice) or ask (sellPrice).
     */
    var lastPrice = ""
    var buyPrice = ""
    var sellPrice = ""
    var currentOrders: List<CpCurrentOrderBeanbitbank> = listOf()

    /**
     * Each read repeats the findViewById lookup and nothing is cached, so these getters only work
     * once init has inflated the layout.
     */
    private val etPrice: EditText get() = findViewById(R.id.et_price2)
    private val etVolume: EditText get() = findViewById(R.id.et_volume)
    private val etStopProfit: EditText get() = findViewById(R.id.et_stop_profit_price)
    private val etStopLoss: EditText get() = findViewById(R.id.et_stop_loss_price)
    private val etTrigger: EditText get() = findViewById(R.id.et_trigger_price)

    init {
        // Must run before initView, which looks up the inflated children.
        LayoutInflater.from(context).inflate(R.layout.cp_trade_amount_view_new2, this, true)
        orientation = VERTICAL
        initView()
    }

    private fun initView() {
        findViewById<View>(R.id.rl_buy)?.setOnClickListener { setSide(true) }
        findViewById<View>(R.id.rl_sell)?.setOnClickListener { setSide(false) }
        findViewById<View>(R.id.rb_buy)?.setOnClickListener { switchOpen(true) }
        findViewById<View>(R.id.rb_sell)?.setOnClickListener { switchOpen(false) }
        // The popup gets the current priceType, and the chosen type is handed to a listener object
        // that holds this view.
        findViewById<CpPriceTypeButtonbitbank>(R.id.tv_order_type)?.setOnClickListener {
            findViewById<CpPriceTypeButtonbitbank>(R.id.tv_order_type)?.stratAnim()
            CpDialogUtil2bitbank.createOrderTypePop(context, priceType, it,
                CpTradeView2bitbankOrderTypeSelectListener(this), CpTradeView2bitbankOrderTypeDismissListener(this))
        }
        // Each listener gets its own fresh LongRef, so none shares its stored value with another.
        findViewById<View>(R.id.ll_only_reduce_positions)?.setOnClickListener(CpTradeView2bitbankOnlyReduceListener(Ref.LongRef(), this))
        findViewById<View>(R.id.ll_stop_loss)?.setOnClickListener(CpTradeView2bitbankStopLossListener(Ref.LongRef(), this))
        // saveClick reads the same checkbox to decide whether the take-profit and stop-loss prices
        // are sent.
        findViewById<CheckBox>(R.id.cb_stop_loss)?.setOnCheckedChangeListener { _, isChecked ->
            findViewById<View>(R.id.ll_stop_profit_loss_price)?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        findViewById<View>(R.id.btn_login_contract)?.setOnClickListener(CpTradeView2bitbankLoginClickListener(Ref.LongRef()))
        findViewById<View>(R.id.btn_open_contract)?.setOnClickListener(CpTradeView2bitbankCreateContractClickListener(Ref.LongRef(), context))

        // The stepped value is stored in the field before the action object is invoked, so it is
        // ready when that action runs.
        findViewById<View>(R.id.iv_add)?.setOnClickListener {
            inputPrice = step(etPrice.text.toString(), symbolPricePrecision, true)
            CpTradeView2bitbankPriceAddAction(this).invoke(this)
        }
        findViewById<View>(R.id.iv_sub)?.setOnClickListener {
            inputPrice = step(etPrice.text.toString(), symbolPricePrecision, false)
            CpTradeView2bitbankPriceSubAction(this).invoke(this)
        }
        // Volume steps use volumePrecision, while the price, take-profit and stop-loss steps use
        // symbolPricePrecision.
        findViewById<View>(R.id.iv_add2)?.setOnClickListener {
            inputPrice2 = step(etVolume.text.toString(), volumePrecision, true)
            CpTradeView2bitbankVolumeAddAction(this).invoke(this)
        }
        findViewById<View>(R.id.iv_sub2)?.setOnClickListener {
            inputPrice2 = step(etVolume.text.toString(), volumePrecision, false)
            CpTradeView2bitbankVolumeSubAction(this).invoke(this)
        }
        findViewById<View>(R.id.iv_add3)?.setOnClickListener {
            inputPrice3 = step(etStopProfit.text.toString(), symbolPricePrecision, true)
            CpTradeView2bitbankStopProfitAddAction(this).invoke(this)
        }
        findViewById<View>(R.id.iv_sub3)?.setOnClickListener {
            inputPrice3 = step(etStopProfit.text.toString(), symbolPricePrecision, false)
            CpTradeView2bitbankStopProfitSubAction(this).invoke(this)
        }
        findViewById<View>(R.id.iv_add4)?.setOnClickListener {
            inputPrice4 = step(etStopLoss.text.toString(), symbolPricePrecision, true)
            CpTradeView2bitbankStopLossAddAction(this).invoke(this)
        }
        findViewById<View>(R.id.iv_sub4)?.setOnClickListener {
            inputPrice4 = step(etStopLoss.text.toString(), symbolPricePrecision, false)
            CpTradeView2bitbankStopLossSubAction(this).invoke(this)
        }
        // clearCheck fires this listener with -1; the else branch then returns, so clearing the
        // check leaves the typed volume alone.
        findViewById<RadioGroup>(R.id.rg_trade)?.setOnCheckedChangeListener { _, checkedId ->
            val share = when (checkedId) {
                R.id.rb_1st -> "0.25"
                R.id.rb_2nd -> "0.5"
                R.id.rb_3rd -> "0.75"
                R.id.rb_4th -> "1"
                else -> return@setOnCheckedChangeListener
            }
            // Rounds down to the volume precision. For example, 37 available with share 0.25 and
            // precision 0 gives 9.25, which is cut to 9.
            etVolume.setText(BigDecimal(availableVolume()).multiply(BigDecimal(share))
                .setScale(volumePrecision, RoundingMode.DOWN).toPlainString())
        }
        // The side is set from the button that was tapped before saving, so an earlier rl_buy or
        // rl_sell choice does not decide the order.
        findViewById<CpCommonlyUsedButtonbitbank>(R.id.btn_buy)?.setListener(object : CpCommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                setSide(true)
                saveClick()
            }
        })
        findViewById<CpCommonlyUsedButtonbitbank>(R.id.btn_sell)?.setListener(object : CpCommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                setSide(false)
                saveClick()
            }
        })
        // Starting state: buy, open, limit.
        setSide(true)
        switchOpen(true)
        changePriceType(1)
    }

    /**
     * The tick is 10^-precision, commas are stripped and unparsable text counts as 0. Stepping
     * down stops at 0. For example, "1,234.567" at precision 2 up gives 1234.577, which rounds
     * down to "1234.57"; "0.005" down gives 0.00.
     */
    private fun step(value: String, precision: Int, up: Boolean): String {
        val tick = BigDecimal.ONE.movePointLeft(precision)
        val now = value.replace(",", "").toBigDecimalOrNull() ?: BigDecimal.ZERO
        val next = if (up) now.add(tick) else now.subtract(tick).max(BigDecimal.ZERO)
        return next.setScale(precision, RoundingMode.DOWN).toPlainString()
    }

    private fun setSide(buy: Boolean) {
        isBuy = buy
        findViewById<View>(R.id.rl_buy)?.isSelected = buy
        findViewById<View>(R.id.rl_sell)?.isSelected = !buy
    }

    /**
     * The share check is cleared because the available volume differs between opening and closing.
     */
    private fun switchOpen(open: Boolean) {
        isOpen = open
        findViewById<View>(R.id.rb_buy)?.isSelected = open
        findViewById<View>(R.id.rb_sell)?.isSelected = !open
        findViewById<RadioGroup>(R.id.rg_trade)?.clearCheck()
    }

    /** 1 limit: the price input is shown; 2 market: the order fills at the book's price; 3 trigger: trigger and price inputs. */
    fun changePriceType(type: Int) {
        priceType = type
        // The price row is hidden only for market orders; the trigger row shows only for trigger
        // orders.
        findViewById<View>(R.id.ll_price)?.visibility = if (type != 2) View.VISIBLE else View.GONE
        findViewById<View>(R.id.ll_trigger_price)?.visibility = if (type == 3) View.VISIBLE else View.GONE
    }

    fun clearUIFocus() {
        etPrice.clearFocus()
        etVolume.clearFocus()
    }

    /** Volume that can be opened with the free balance at the price, or closed on this side. */
    private fun availableVolume(): String {
        if (!isOpen) return if (isBuy) canCloseVolumeSell else canCloseVolumeBuy
        val price = (if (priceType != 2) etPrice.text.toString() else lastPrice).replace(",", "").toBigDecimalOrNull()
        val mul = multiplier.toBigDecimalOrNull()
        if (price == null || mul == null || price.signum() == 0 || mul.signum() == 0) return "0"
        return (canUseAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO).multiply(BigDecimal(nowLevel))
            .divide(price.multiply(mul), volumePrecision, RoundingMode.DOWN).toPlainString()
    }

    fun setContractJsonInfo(json: JSONObject?) {
        // A null JSON changes nothing. Apart from id, which becomes 0 when missing, every field
        // keeps its current value when its key is missing.
        json ?: return
        mContractId = json.optInt("id")
        symbolPricePrecision = json.optJSONObject("coinResultVo")?.optInt("symbolPricePrecision", symbolPricePrecision) ?: symbolPricePrecision
        multiplier = json.optString("multiplier", multiplier)
        marginCoin = json.optString("marginCoin", marginCoin)
        quote = json.optString("quote", quote)
        contractName = json.optString("symbol", contractName)
        // Shows an empty unit when multiplierCoin is missing.
        findViewById<TextView>(R.id.tv_volume_unit)?.text = json.optString("multiplierCoin")
        findViewById<TextView>(R.id.tv_coin_name)?.text = quote
    }

    fun setUserConfigInfo(json: JSONObject?) {
        json ?: return
        openContract = json.optInt("openContract", openContract)
        // The floor of 1 keeps availableVolume from multiplying the balance by 0 or a negative
        // level.
        nowLevel = json.optInt("nowLevel", nowLevel).coerceAtLeast(1)
        positionModel = json.optInt("marginModel", positionModel)
    }

    fun setUserAssetsInfo(json: JSONObject?) {
        json ?: return
        json.optJSONArray("accountList")?.let { list ->
            for (i in 0 until list.length()) {
                val account = list.optJSONObject(i) ?: continue
                // If several accounts match marginCoin the last one wins; if none match, the
                // previous canUseAmount stays.
                if (account.optString("symbol") == marginCoin) canUseAmount = account.optString("canUseAmount", "0")
            }
        }
        // Both closable volumes are zeroed first, so a position that has disappeared from the list
        // stops counting.
        canCloseVolumeBuy = "0"
        canCloseVolumeSell = "0"
        json.optJSONArray("positionList")?.let { list ->
            for (i in 0 until list.length()) {
                val position = list.optJSONObject(i) ?: continue
                if (position.optInt("contractId") != mContractId) continue
                // Any orderSide other than "BUY" counts as the sell position, and a later row for
                // the same side overwrites an earlier one.
                if (position.optString("orderSide") == "BUY") canCloseVolumeBuy = position.optString("canCloseVolume", "0")
                else canCloseVolumeSell = position.optString("canCloseVolume", "0")
            }
        }
        // The long and short labels show the same free balance.
        findViewById<TextView>(R.id.tv_long_value)?.text = canUseAmount + " " + marginCoin
        findViewById<TextView>(R.id.tv_short_value)?.text = canUseAmount + " " + marginCoin
    }

    fun setCurrentOrderListInfo(list: List<CpCurrentOrderBeanbitbank>) {
        currentOrders = list
    }

    /** A price picked from the book goes into the price input. */
    fun updatePrice(price: String) {
        etPrice.setText(price)
    }

    fun setTickLastPrice(buy: String, sell: String, close: String) {
        // An empty argument keeps the previous price.
        if (buy.isNotEmpty()) buyPrice = buy
        if (sell.isNotEmpty()) sellPrice = sell
        if (close.isNotEmpty()) lastPrice = close
    }

    /** The first ticker seeds an empty price input. */
    fun initTick(close: String) {
        lastPrice = close
        if (editPriceIsNull()) etPrice.setText(close)
    }

    fun setTickPrice(buys: ArrayList<JSONArray>?, sells: ArrayList<JSONArray>?) {
        // The first row of each side is the best level, and its element 0 is taken as the price; a
        // null or empty list leaves the price unchanged.
        buys?.firstOrNull()?.let { buyPrice = it.optString(0) }
        sells?.firstOrNull()?.let { sellPrice = it.optString(0) }
    }

    fun editPriceIsNull(): Boolean = TextUtils.isEmpty(etPrice.text.toString())

    /** 0 buy, 1 sell. */
    fun getTransactionType(): Int = if (isBuy) 0 else 1

    /**
     * Price and trigger inputs are kept; only the volume, take-profit, stop-loss and share choice
     * are cleared.
     */
    fun clearText() {
        etVolume.setText("")
        etStopProfit.setText("")
        etStopLoss.setText("")
        findViewById<RadioGroup>(R.id.rg_trade)?.clearCheck()
    }

    private fun refuse(msg: String) = com.dalsatix.contract.utils.CpNToastUtilbitbank.showTopToastNet(context, false, msg)

    /** Checks the inputs, then shows the order confirm dialog; confirming posts the order. */
    fun saveClick() {
        // When openContract is 0 the create-contract button is clicked even if the user is logged
        // out; otherwise the login button is clicked. Both go through their throttled listeners.
        if (!CpClLogicContractSettingbitbank.isLogin() || openContract == 0) {
            findViewById<View>(if (openContract == 0) R.id.btn_open_contract else R.id.btn_login_contract)?.performClick()
            return
        }
        // Market orders send an empty price, and only trigger orders send a trigger price; commas
        // are stripped from all three inputs.
        val price = if (priceType != 2) etPrice.text.toString().replace(",", "") else ""
        val trigger = if (priceType == 3) etTrigger.text.toString().replace(",", "") else ""
        val volume = etVolume.text.toString().replace(",", "")
        // Unparsable text counts as 0, so it is refused like an empty or zero value.
        if (priceType == 3 && (trigger.toBigDecimalOrNull()?.signum() ?: 0) <= 0) {
            etTrigger.requestFocus()
            refuse(context.getString(com.selvolio.dalsatix.R.string.contract_tip_pleaseInputPrice))
            return
        }
        if (priceType != 2 && (price.toBigDecimalOrNull()?.signum() ?: 0) <= 0) {
            etPrice.requestFocus()
            refuse(context.getString(com.selvolio.dalsatix.R.string.contract_tip_pleaseInputPrice))
            return
        }
        if ((volume.toBigDecimalOrNull()?.signum() ?: 0) <= 0) {
            etVolume.requestFocus()
            refuse(context.getString(com.selvolio.dalsatix.R.string.transfer_tip_emptyVolume))
            return
        }
        // The contract's order limits, told as the spot panel tells its own: volume below the
        // minimum or above the maximum, and an order value (price × volume × multiplier) below minOrderMoney.
        val limits = CpClLogicContractSettingbitbank.getContractJsonStrById(context, mContractId).optJSONObject("coinResultVo")
        // This parse cannot fail, because the check above returned on any volume that is not a
        // positive number.
        val vol = BigDecimal(volume)
        val min = limits?.optString("minOrderVolume")?.toBigDecimalOrNull()
        val max = limits?.optString("maxOrderVolume")?.toBigDecimalOrNull()
        val minMoney = limits?.optString("minOrderMoney")?.toBigDecimalOrNull()
        // For market orders, a buy is valued at the best ask and a sell at the best bid, falling
        // back to lastPrice when that is empty; an unparsable result gives null and skips the
        // order-value check.
        val at = (if (priceType != 2) price else (if (isBuy) sellPrice else buyPrice).ifEmpty { lastPrice }).toBigDecimalOrNull()
        // Holds whichever bound is broken, and its value is appended to the message. A maximum of
        // 0 or less is treated as no maximum.
        val tooSmall = if (min != null && vol < min) min else if (max != null && max.signum() > 0 && vol > max) max else null
        if (tooSmall != null) {
            etVolume.requestFocus()
            refuse(context.getString(com.selvolio.dalsatix.R.string.common_tip_limitMaxTransactionVolume) + tooSmall.stripTrailingZeros().toPlainString())
            return
        }
        // Only opening orders are checked, and an unparsable multiplier counts as 1. For example,
        // 25000 × 2 × 0.001 = 50, which is refused when minOrderMoney is 100.
        if (isOpen && minMoney != null && at != null && at.multiply(vol).multiply(multiplier.toBigDecimalOrNull() ?: BigDecimal.ONE) < minMoney) {
            etVolume.requestFocus()
            refuse(context.getString(com.selvolio.dalsatix.R.string.common_tip_limitMinTransactionPrice) + minMoney.stripTrailingZeros().toPlainString())
            return
        }
        val stopLoss = findViewById<CheckBox>(R.id.cb_stop_loss)?.isChecked == true
        // Trigger orders are sent as type 1 with isConditionOrder set. Take-profit and stop-loss
        // are empty unless the checkbox is checked.
        val bean = CpCreateOrderBeanbitbank(
            contractId = mContractId,
            positionType = positionModel,
            side = if (isBuy) "BUY" else "SELL",
            open = if (isOpen) "OPEN" else "CLOSE",
            type = if (priceType == 3) 1 else priceType,
            leverageLevel = nowLevel,
            price = price,
            volume = volume,
            isConditionOrder = priceType == 3,
            triggerPrice = trigger,
            takerProfitTrigger = if (stopLoss) etStopProfit.text.toString().replace(",", "") else "",
            stopLossTrigger = if (stopLoss) etStopLoss.text.toString().replace(",", "") else ""
        )
        // the side's words as the order rows and the order detail give them
        val title = CpContractPlanEntrustNewAdapterbitbank.sideText(context, CpCurrentOrderBeanbitbank().apply { side = bean.side; open = bean.open })
        // The displayed market price uses the same bid/ask/last fallback as the value check, and
        // the listener receives the bean to send when the user confirms.
        CpDialogUtil2bitbank.showCreateOrderDialog(
            context,
            context.resources.getColor(if (isBuy) R.color.main_green11_bitbank else R.color.main_red_bitbank),
            title, contractName,
            if (priceType != 2) price else (if (isBuy) sellPrice else buyPrice).ifEmpty { lastPrice },
            trigger, "", volume, priceType,
            bean.takerProfitTrigger, bean.stopLossTrigger, quote, "",
            mContractId, bean.side, "", "", "", nowLevel.toString(), volume, lastPrice,
            false,
            CpTradeView2bitbankSendOrderListener(bean)
        )
    }
}
