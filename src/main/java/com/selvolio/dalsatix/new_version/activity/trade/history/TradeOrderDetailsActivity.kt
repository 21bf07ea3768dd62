/*
 * Shows one trade order handed over as JSON and then loads that order's individual fills from the
 * server into a list. onInit reads the intent extras before building the view, because initView
 * reads the order for every label and for the request it sends. The isLever flag picks either the
 * regular or the leverage fill request. Both requests refill one shared list and pass it to the
 * adapter. Two collapsible sections each keep a boolean that a click flips; the flag sets the
 * section's visibility and the rotation of its arrow.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.view.CpEmptyForAdapterViewbitbank
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.adapter.EntrusDetialsAdapterbitbank
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank

import java.math.BigDecimal

import org.json.JSONObject

/**
 * Opened through enter2, which puts the order and the leverage flag into the intent that getData
 * reads.
 */
class TradeOrderDetailsActivity : NBaseActivitybitbank() {

    /**
     * Assigned only in getData, so any read of it before getData has run throws an
     * uninitialized-property error.
     */
    private lateinit var order : TradeOrder
    private var isLever = false

    /**
     * The same list instance is given to the adapter at construction and is later cleared, filled
     * and passed again through setList by both fetch methods.
     */
    var list : ArrayList<JSONObject> = ArrayList<JSONObject>()
    var adapter : EntrusDetialsAdapterbitbank = EntrusDetialsAdapterbitbank(list)

    override fun setContentView(): Int {
        return R.layout.activity_trade_order_details
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // getData must run first: initView and the fetch it starts both read order and isLever.
        getData()
        initView()
        renderOrderInfo()
        setOnClick()
    }
    private fun getData(){
        // The key "data" and the Gson JSON format must match what enter2 writes.
        val orderStr = intent.getStringExtra("data")
        order = Gson().fromJson(orderStr,TradeOrder::class.java)
        isLever = intent.getBooleanExtra("isLever",false)
    }
    override fun initView() {
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout).setContentTitle(getString(R.string.trade_details))
        findViewById<BitBankTextView>(R.id.txt_coin_name).text = "${order.baseCoin}/${order.countCoin}"
        findViewById<BitBankTextView>(R.id.txt_order_coin_name).text = "${order.baseCoin}/${order.countCoin}"

        // Only the exact string "BUY" gets the buy label; any other side, null included, shows the
        // sell label.
        if (order.side == "BUY") {
            findViewById<BitBankTextView>(R.id.txt_trade_direction_value).text =
                LanguageUtilbitbank.getString(
                    this,
                    "otc_text_tradeObjectBuy"
                )
        } else {
            findViewById<BitBankTextView>(R.id.txt_trade_direction_value).text =
                LanguageUtilbitbank.getString(
                    this,
                    "otc_text_tradeObjectSell"
                )
        }
        // Type 1 shows the limit-order label; every other type value shows the market label.
        if (order.type != 1){
            findViewById<BitBankTextView>(R.id.txt_price_type_value).text = LanguageUtilbitbank.getString(
                this,
                "market"
            )
        }else{

            findViewById<BitBankTextView>(R.id.txt_price_type_value).text = LanguageUtilbitbank.getString(
                this,
                "contract_text_limitPriceOrder"
            )
        }

        findViewById<BitBankTextView>(R.id.txt_amount_value).text = DecimalUtilbitbank.cutValueByPrecision(
            order.volume, NCoinManagerbitbank.getCoinShowPrecision(order.baseCoin)
        )
        findViewById<BitBankTextView>(R.id.txt_amount_symbol).text = order.baseCoin
        // A price equal to zero is shown as the market label and its coin symbol is hidden. Any
        // nonzero price is cut to the quote coin's display precision and given separators.
        if (BigDecimal(order.price).compareTo(BigDecimal.ZERO) != 0) {
            findViewById<BitBankTextView>(R.id.txt_price_value).text =  BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    order.price, NCoinManagerbitbank.getCoinShowPrecision(order.countCoin)
                )
            )
            findViewById<BitBankTextView>(R.id.txt_price_symbol).text = order.countCoin
        } else {
            findViewById<BitBankTextView>(R.id.txt_price_value).text = LanguageUtilbitbank.getString(
                this,
                "market"
            )
            findViewById<BitBankTextView>(R.id.txt_price_symbol).visibility = View.GONE
        }
        findViewById<BitBankTextView>(R.id.txt_avg_price_value).text =  BosiUtils.formatNumbersWithSeparator(
            DecimalUtilbitbank.cutValueByPrecision(
                order.avgPrice, NCoinManagerbitbank.getCoinShowPrecision(order.countCoin)
            )
        )
        findViewById<BitBankTextView>(R.id.txt_avg_price_symbol).text = order.countCoin
        findViewById<BitBankTextView>(R.id.txt_total_amount_value).text =  BosiUtils.formatNumbersWithSeparator(
            DecimalUtilbitbank.cutValueByPrecision(
                order.totalPrice, NCoinManagerbitbank.getCoinShowPrecision(order.countCoin)
            )
        )
        findViewById<BitBankTextView>(R.id.txt_total_amount_symbol).text = order.countCoin
        findViewById<BitBankTextView>(R.id.txt_execute_symbol).text = order.baseCoin
        // Filled and remaining volumes are cut to a fixed 12 decimal places instead of the base
        // coin's display precision.
        findViewById<BitBankTextView>(R.id.txt_execute_value).text =  BosiUtils.formatNumbersWithSeparator(
            DecimalUtilbitbank.cutValueByPrecision(
                order.dealVolume, 12
            )
        )
        findViewById<BitBankTextView>(R.id.txt_remaining_symbol).text = order.baseCoin
        findViewById<BitBankTextView>(R.id.txt_remaining_value).text =  BosiUtils.formatNumbersWithSeparator(
            DecimalUtilbitbank.cutValueByPrecision(
                order.remainVolume, 12
            )
        )
        // Fill percentage is dealVolume times 100, as a float string, divided by volume at scale
        // 0. Example: dealVolume "0.25" and volume "1" give "25.0" / "1", which is 25, shown as
        // "25%". A zero fill skips the division and gives 0.
        val percent =
            if (BigDecimal(order.dealVolume).compareTo(BigDecimal.ZERO) == 0) 0 else BigDecimalUtilsbitbank.div(
                order.dealVolume?.toFloat()?.times(100).toString(),
                order.volume,
                0
            ).toPlainString().toInt()
        findViewById<BitBankTextView>(R.id.txt_percent_value).text = "$percent%"
        findViewById<BitBankTextView>(R.id.txt_status_value).text = order.statusText
        // createdAt is force-unwrapped, so a null creation time throws here.
        findViewById<BitBankTextView>(R.id.txt_date_value).text = DateUtilsbitbank.formatServerDate(order.createdAt!!, "H:i:s - Y/m/j")

        findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            layoutManager = LinearLayoutManager(mActivity)
        }
        // coin names are set on the adapter before it is attached, so rows bound after attaching
        // already have them.
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(this))
        adapter.countCoin = order.countCoin!!
        adapter.baseCoin = order.baseCoin!!
        findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter

        // The symbol is the base and quote coins lowercased and joined, for example BTC and USDT
        // give "btcusdt". It is always passed, so the default symbol parameters are not used here.
        if (isLever){
            getLeverEntrustDetail(order.id.toString(),order.baseCoin!!.lowercase()+order.countCoin!!.lowercase())
        }else{
            getEntrustDetail(order.id.toString(),order.baseCoin!!.lowercase()+order.countCoin!!.lowercase())
        }

        // The fill list starts collapsed because isOpenOrderDetails starts false. showDetails is
        // not called at start, so the first details section keeps its layout state until the first
        // click.
        showOrderDetails(isOpenOrderDetails)
    }

    private fun setOnClick(){
        // Each click flips the flag first and then applies it, so the view always follows the new
        // flag value.
        findViewById<LinearLayout>(R.id.ll_details).setOnClickListener {
            isOpenDetails = !isOpenDetails
            showDetails(isOpenDetails)
        }
        findViewById<LinearLayout>(R.id.ll_order_details).setOnClickListener {
            isOpenOrderDetails = !isOpenOrderDetails
            showOrderDetails(isOpenOrderDetails)
        }
    }
    /**
     * Starts true, so the first click on ll_details collapses the section.
     */
    private var isOpenDetails = true
    /**
     * The arrow sits at 0 degrees when a section is open and at 180 degrees when it is closed;
     * showOrderDetails uses the same rule.
     */
    private fun showDetails(isShow:Boolean){
        if (isShow){
            findViewById<LinearLayout>(R.id.ll_details_content)?.visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.img_details_arrow).setRotation(0f)
        }else{

            findViewById<LinearLayout>(R.id.ll_details_content)?.visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.img_details_arrow).setRotation(180f)
        }
    }
    private var isOpenOrderDetails = false
    private fun showOrderDetails(isShow:Boolean){
        if (isShow){
            findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.img_order_details_arrow).setRotation(0f)
        }else{
            findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.img_order_details_arrow).setRotation(180f)
        }
    }

    /**
     * 获取委托历史详情
     * @param orderId
     * @param symbol 交易符
     */
    private fun getEntrustDetail(orderId: String, symbol: String = PublicInfoDataServicebitbank.getInstance().currentSymbol){
        // Without a login nothing is requested, so the list stays empty and the adapter keeps its
        // empty view.
        if (!UserDataServicebitbank.getInstance().isLogined())return
        addDisposable(mainModel.getEntrustDetail4(orderId,symbol,"1000","1",object : NDisposableObserverbitbank(mActivity){
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The list is cleared before parsing. A missing or empty trade_list returns before
                // setList, so the adapter is not given the cleared list.
                list.clear()
                var data = jsonObject.optJSONObject("data")
                var mTempArray = data.optJSONArray("trade_list") ?: return
                if (mTempArray.length() == 0) return
                // Each array entry is added in server order; optJSONObject gives null for an entry
                // that is not an object.
                for (index in 0 until mTempArray.length()) {
                    list.add(mTempArray.optJSONObject(index))
                }
                adapter?.setList(list)
            }
        }))
    }

    /**
     * 杠杆获取委托历史详情
     * @param orderId
     * @param symbol 交易符
     */
    private fun getLeverEntrustDetail(orderId: String, symbol: String = PublicInfoDataServicebitbank.getInstance().currentSymbol4Lever){
        // Unlike getEntrustDetail, this request has no login check. The observer gets the activity
        // as this@TradeOrderDetailsActivity rather than mActivity.
        addDisposable(mainModel.getLeverEntrustDetail4(orderId,symbol,"1000","1",object : NDisposableObserverbitbank(this@TradeOrderDetailsActivity){
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The parsing matches getEntrustDetail: clear, return early on a missing or empty
                // trade_list, otherwise copy every entry and hand the list to the adapter.
                list.clear()
                var data = jsonObject.optJSONObject("data")
                var mTempArray = data.optJSONArray("trade_list") ?: return
                if (mTempArray.length() == 0) return
                for (index in 0 until mTempArray.length()) {
                    list.add(mTempArray.optJSONObject(index))
                }
                adapter?.setList(list)
            }
        }))
    }


    /**
     * Has no body; onInit calls it after initView, which fills in all the order fields itself.
     */
    fun renderOrderInfo(){}

    companion object{
        /**
         * Serializes the order with Gson under "data" and the flag under "isLever", the two keys
         * getData reads back. The order must therefore round-trip through Gson into TradeOrder.
         */
        fun enter2(context: Context, data: TradeOrder, isLever : Boolean){
            val intent = Intent(context, TradeOrderDetailsActivity::class.java)
            intent.putExtra("data", Gson().toJson(data))
            intent.putExtra("isLever", isLever)
            context.startActivity(intent)
        }
    }
}
