/*
 * Builds and posts an OTC advert. onInit fills the coin list and the fiat list from the two
 * public-info stores and picks the starting coin and fiat. It then wires the views and asks for
 * the reference price, the OTC balance and the user's payment methods. The price state lives in
 * string fields: the text watchers store the amount, fixed price and premium and call changePrice,
 * which recomputes the advert price and total; the reference-price reply reruns it too. save
 * validates through check and sends every field to wantedSave, whose reply goes to
 * WantedSaveObserver.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckedTextView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.OTCPublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewEdittextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.timmy.tdialog.TDialog
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Posting an OTC advert: coin, side (rb_buy / rb_sell), fiat currency, amount, pricing (floating
 * on the reference price with a premium or discount, or a fixed price), limits per order, the
 * payment methods to accept and how long the advert stays up. Confirm checks the form and saves.
 */
class NewReleaseAdvertisingActivitybitbank : NBaseActivitybitbank() {

    var coinTitles = ArrayList<String>()
    /**
     * Index in coinTitles that the coin dialog opens on.
     */
    var coinTitlesSelect = 0
    var coinSymbol = ""
    var coinTitleDialog: TDialog? = null
    var advertisingType = ""

    var payCoinList = ArrayList<JSONObject>()
    /**
     * Index in payCoinList that the fiat dialog opens on; payCoin holds the fiat's key and
     * payCoinName its title.
     */
    var payCoinSelectItem = 0
    var payCoin = ""
    var payCoinName = ""
    /**
     * The Int handed to divForDown with every computed price and total, looked up for payCoin in
     * onInit.
     */
    var payCoinRates = 0
    var coinDialog: TDialog? = null

    /** 0 floating on the reference price, 1 a fixed price. */
    var pricingSelect = 0
    var pricingDialog: TDialog? = null

    /** "2" premium, "3" discount, "0" fixed price. */
    var pricing = "2"
    /**
     * Index in the premium/discount dialog: 0 premium, 1 discount.
     */
    var premiumDirectionSelect = 0
    var premiumDirectionDialog: TDialog? = null
    /**
     * The percentage as typed; the watcher turns an empty field into "0".
     */
    var premium_percentage = "0"

    /**
     * custom_price is the typed fixed price; custom_actual_price is the price shown and sent,
     * computed by changePrice.
     */
    var custom_price = "0"
    var custom_actual_price = "0"
    /** The reference price the floating price starts from. */
    var referencePrice = "0"
    /**
     * number is the typed advert amount; allAmount is number times the advert price, worked out in
     * changePrice.
     */
    var number = "0"
    var allAmount = "0"

    /** How long the advert stays up, in days. */
    val failureTimeList = arrayListOf("1", "7", "30")
    var failureTimeSelect = 0
    /**
     * Starts at "1", the first choice, and is the value save sends.
     */
    var failureTime = failureTimeList[0]
    var failureTimeDialog: TDialog? = null

    /** The user's payment methods and the ones ticked for this advert. */
    private val payments = ArrayList<JSONObject>()
    /**
     * Keys of the ticked payment methods; the LinkedHashSet holds each key once and in tick order,
     * which is the order save joins them in.
     */
    val selectedPayments = LinkedHashSet<String>()

    override fun setContentView(): Int = R.layout.activity_release_advertising

    /**
     * An overload that takes a language key, next to Activity's getString(Int); the texts this
     * screen builds go through it.
     */
    fun getString(key: String): String = LanguageUtilbitbank.getString(this, key)

    /**
     * The caller's type argument chooses the view class; the cast is not checked here, so a wrong
     * type fails where the view is used.
     */
    private fun <T : View> view(id: Int): T = findViewById(id)

    override fun onInit(savedInstanceState: Bundle?) {
        coinTitles = PublicInfoDataServicebitbank.getInstance().coinArray
        // The coin extra is used only when it is in the list. Otherwise the screen starts on the
        // first coin, or on an empty string when the list is empty; for example, an unlisted extra
        // starts on the first coin.
        coinSymbol = intent.getStringExtra("coin")?.takeIf { it in coinTitles } ?: coinTitles.firstOrNull() ?: ""
        // indexOf gives -1 for an empty or unlisted symbol; coercing to 0 keeps the dialog's
        // preselection in range.
        coinTitlesSelect = coinTitles.indexOf(coinSymbol).coerceAtLeast(0)
        val info = OTCPublicInfoDataServicebitbank.getInstance().data
        // With no stored OTC info the fiat list stays empty.
        info?.optJSONArray("paycoins")?.let { a -> (0 until a.length()).forEach { payCoinList.add(a.optJSONObject(it)) } }
        payCoin = OTCPublicInfoDataServicebitbank.getInstance().getotcDefaultPaycoin()
        // The fiat's title when its key is listed, else the key itself.
        payCoinName = payCoinList.firstOrNull { it.optString("key") == payCoin }?.optString("title") ?: payCoin
        payCoinSelectItem = payCoinList.indexOfFirst { it.optString("key") == payCoin }.coerceAtLeast(0)
        payCoinRates = RateManagerbitbank.getRatesByPayCoin(payCoin)
        view<RadioButton>(R.id.rb_buy).isChecked = true
        view<NewOTCEditTextViewbitbank>(R.id.net_coin_type).setBottomContent(payCoinName)
        view<NewOTCEditTextViewbitbank>(R.id.net_failure_time).setBottomContent(failureTimeList[0])
        // Hidden because pricing starts as floating (pricingSelect 0).
        view<NewOTCTextViewEdittextViewbitbank>(R.id.net_custom_price).visibility = View.GONE
        setOnClick()
        // The three requests follow; each uses the coinSymbol and payCoin chosen above.
        refreshView()
        getConsiderPrice()
        getAccountBalance4OTC()
        getUserPayment4OTC()
    }

    private fun setOnClick() {
        // Each dialog is kept in its field and given a listener bound to this activity.
        view<View>(R.id.tv_changecoin).setOnClickListener {
            coinTitleDialog = NewDialogUtilsbitbank.showBottomListDialog(this, coinTitles, coinTitlesSelect, CoinTitleSelectListener(this))
        }
        view<View>(R.id.net_coin_type).setOnClickListener {
            coinDialog = NewDialogUtilsbitbank.showBottomListDialog(
                this, ArrayList(payCoinList.map { it.optString("title") }), payCoinSelectItem, PayCoinSelectListener(this)
            )
        }
        view<View>(R.id.ntt_pricing).setOnClickListener {
            pricingDialog = NewDialogUtilsbitbank.showBottomListDialog(
                this, arrayListOf(getString("otc_text_floatingPrice"), getString("otc_text_fixedPrice")), pricingSelect,
                PricingSelectListener(this)
            )
        }
        view<View>(R.id.ntt_premium_direction).setOnClickListener {
            premiumDirectionDialog = NewDialogUtilsbitbank.showBottomListDialog(
                this, arrayListOf(getString("otc_text_premium"), getString("otc_text_discount")), premiumDirectionSelect,
                PremiumDirectionSelectListener(this)
            )
        }
        view<View>(R.id.net_failure_time).setOnClickListener {
            failureTimeDialog = NewDialogUtilsbitbank.showBottomListDialog(this, failureTimeList, failureTimeSelect, FailureTimeSelectListener(this))
        }
        // Back asks for confirmation before giving up the advert.
        view<View>(R.id.rl_back_layout).setOnClickListener {
            NewDialogUtilsbitbank.showNormalDialog(this, getString("otc_tip_giveUpAdvert"), FinishDialogListener(this))
        }
        // Amount changes always reprice, since the total depends on the amount.
        watch(R.id.ntt_advertising_id) { number = it; changePrice() }
        // A typed fixed price reprices only under fixed pricing; under floating pricing it is
        // stored and ignored.
        watch(R.id.net_custom_price) { custom_price = it; if (pricingSelect == 1) changePrice() }
        watch(R.id.net_premium_percentage) { premium_percentage = it; changePrice() }
        view<CommonlyUsedButtonbitbank>(R.id.cub_confirm).setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() = save()
        })
    }

    private fun watch(id: Int, onChange: (String) -> Unit) {
        view<NewOTCTextViewEdittextViewbitbank>(id).editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Empty or blank input becomes "0", so the BigDecimal steps always receive a number
            // string.
            override fun afterTextChanged(s: Editable?) = onChange(s?.toString()?.trim()?.ifEmpty { "0" } ?: "0")
        })
    }

    /**
     * Unlike watch, an empty field reads here as an empty string, not "0".
     */
    private fun text(id: Int) = view<NewOTCTextViewEdittextViewbitbank>(id).editText.text?.toString()?.trim().orEmpty()

    /** The coin and fiat shown on the form. */
    fun refreshView() {
        view<TextView>(R.id.tv_coin_symbol).text = coinSymbol
        view<NewOTCEditTextViewbitbank>(R.id.net_coin_type).setBottomContent(payCoinName)
    }

    /**
     * The price the advert trades at: the reference price moved up by the premium ("2") or down by
     * the discount ("3") percentage, or the fixed price; and the total of the amount at that price.
     */
    fun changePrice() {
        // Floating pricing is the reference price times (1 plus or minus percentage/100), then
        // divForDown with payCoinRates. Example: reference 100, premium 5 and pricing "2" give
        // factor 1.05 and 105; pricing "3" gives factor 0.95 and 95. Any pricing value other than
        // "3" adds.
        if (pricingSelect == 0) {
            val base = BigDecimalUtilsbitbank.toBig(referencePrice)
            // Dividing by 100 always ends in a finite decimal, so divide without a scale does not
            // throw here.
            val pct = BigDecimalUtilsbitbank.toBig(premium_percentage).divide(BigDecimal(100))
            val factor = if (pricing == "3") BigDecimal.ONE - pct else BigDecimal.ONE + pct
            custom_actual_price = BigDecimalUtilsbitbank.divForDown(base * factor, payCoinRates).toPlainString()
        } else {
            // Fixed pricing takes the typed price as it is.
            custom_actual_price = custom_price
        }
        // The total is amount times price: amount 2 at price 105 gives 210 before divForDown.
        allAmount = BigDecimalUtilsbitbank.divForDown(BigDecimalUtilsbitbank.mul(number, custom_actual_price).toPlainString(), payCoinRates)
            .toPlainString()
        view<NewOTCTextViewbitbank>(R.id.ntt_price).setBottomContent("$custom_actual_price $payCoin")
        view<NewOTCTextViewbitbank>(R.id.ntt_all_amount).setBottomContent("$allAmount $payCoin")
    }

    fun getConsiderPrice() {
        addDisposable(getOTCModel().getConsiderPrice(coinSymbol, payCoin, object : NDisposableObserverbitbank(this, false) {
            private val shown = ConsiderPriceObserver(this@NewReleaseAdvertisingActivitybitbank)
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Stored before changePrice runs, so the reprice uses it. With no data object it
                // is "0", while a data object without the key gives optString's empty string.
                referencePrice = jsonObject.optJSONObject("data")?.optString("referencePrice") ?: "0"
                // The same reply is passed on to ConsiderPriceObserver.
                shown.onResponseSuccess(jsonObject)
                changePrice()
            }
        }))
    }

    fun getAccountBalance4OTC() {
        addDisposable(getMainModel().accountGetCoin4OTC(coinSymbol, object : NDisposableObserverbitbank(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no data object the balance label stays as it was.
                val data = jsonObject.optJSONObject("data") ?: return
                view<TextView>(R.id.tv_otc_account).text =
                    getString("otc_text_otcAccountBalance") + " " + data.optString("otcNormal") + " " + coinSymbol
            }
        }))
    }

    private fun getUserPayment4OTC() {
        addDisposable(getOTCModel().getUserPayment4OTC(object : NDisposableObserverbitbank(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Cleared first so a repeated reply does not duplicate rows; only methods with
                // isOpen 1 are kept.
                payments.clear()
                jsonObject.optJSONArray("data")?.let { a ->
                    (0 until a.length()).map { a.optJSONObject(it) }.filter { it.optInt("isOpen") == 1 }.forEach { payments.add(it) }
                }
                view<TextView>(R.id.tv_no_payments).visibility = if (payments.isEmpty()) View.VISIBLE else View.GONE
                val list = view<RecyclerView>(R.id.rg_complaint_layout)
                // The layout manager and adapter are rebuilt on every reply.
                list.layoutManager = LinearLayoutManager(this@NewReleaseAdvertisingActivitybitbank)
                list.adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(android.R.layout.simple_list_item_multiple_choice, payments) {
                    override fun convert(holder: BaseViewHolder, item: JSONObject) {
                        val row = holder.getView<CheckedTextView>(android.R.id.text1)
                        row.text = item.optString("title")
                        // The checked state comes from selectedPayments, so a recycled row shows
                        // its own method's state.
                        row.isChecked = item.optString("payment") in selectedPayments
                        row.setOnClickListener {
                            val key = item.optString("payment")
                            // Toggle: remove returns false when the key was absent, and then it is
                            // added. Tapping a ticked method removes its key and clears the mark.
                            if (!selectedPayments.remove(key)) selectedPayments.add(key)
                            row.isChecked = key in selectedPayments
                        }
                    }
                }
            }
        }))
    }

    /** Checks the form before saving; the first missing or wrong field is named in a toast. */
    private fun check(): String? {
        // Limits are parsed from the raw field text, which is empty when nothing was typed.
        val amount = BigDecimalUtilsbitbank.toBig(number)
        val min = BigDecimalUtilsbitbank.toBig(text(R.id.net_minimum_limit))
        val max = BigDecimalUtilsbitbank.toBig(text(R.id.net_max_limit))
        // The first failing rule wins. Example: amount 2 at price 105 gives allAmount 210; min 50
        // and max 300 pass the limit rule but fail with otc_tip_limitOverTotal.
        return when {
            // Returns a language key, not text; save turns it into the message.
            amount.signum() <= 0 -> "otc_tip_inputAdvertAmount"
            BigDecimalUtilsbitbank.toBig(custom_actual_price).signum() <= 0 -> "otc_tip_inputPrice"
            // BigDecimal comparisons through < and > ignore scale, so "5" and "5.00" count as
            // equal.
            min.signum() <= 0 || max < min -> "otc_tip_limitError"
            max > BigDecimalUtilsbitbank.toBig(allAmount) -> "otc_tip_limitOverTotal"
            selectedPayments.isEmpty() -> "otc_tip_choosePayment"
            else -> null
        }
    }

    fun save() {
        check()?.let {
            NToastUtilbitbank.showTopToastNet(this, false, getString(it))
            return
        }
        // BUY or SELL follows rb_buy; the payment keys go as one comma-joined string in tick
        // order.
        addDisposable(getOTCModel().wantedSave(
            if (view<RadioButton>(R.id.rb_buy).isChecked) "BUY" else "SELL", coinSymbol, payCoin, number, pricing,
            custom_actual_price, premium_percentage, text(R.id.net_minimum_limit), text(R.id.net_max_limit),
            selectedPayments.joinToString(","), failureTime, text(R.id.net_limit_for_payment),
            text(R.id.net_auto_reply), text(R.id.net_advertising_message), WantedSaveObserver(this)
        ))
    }

    companion object {
        @JvmStatic
        fun enter2(context: Context, coin: String? = null) {
            // A null coin puts a null extra, and onInit then starts on the first coin.
            context.startActivity(Intent(context, NewReleaseAdvertisingActivitybitbank::class.java).putExtra("coin", coin))
        }
    }
}
