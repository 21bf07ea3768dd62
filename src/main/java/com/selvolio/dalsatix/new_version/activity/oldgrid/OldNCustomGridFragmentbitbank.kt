/*
 * Configures and launches a grid trading strategy and lists the user's running strategies. Text
 * watchers copy each input into a string field, normalised. They then recompute the per-grid
 * profit range (calculateMaxOrMin) and the per-grid investment (changeTotalQuoteAmount). The start
 * button checks the fields in a fixed order. It then either asks the server for the required base
 * amount (calBaseAmount) before saving, or saves directly (saveStrategy); both paths end by
 * reloading the strategy list. Fee, minimum order and balances arrive through a chain of requests:
 * getAIStrategyInfo, then loadAccountBalance, then setAccountBalance. While the fragment is
 * visible and in the foreground, loopData polls the list every three seconds.
 */
package com.selvolio.dalsatix.new_version.activity.oldgrid

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net_new.JSONUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.oldgrid.adapter.OldAiGridAdapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.DecimalDigitsInputFilterbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.wedegit.GridTextViewbitbank

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.math.pow

import org.jetbrains.anko.find
import org.json.JSONObject

class OldNCustomGridFragmentbitbank : NBaseFragmentbitbank() {

    /**
     * Built by initAdapter around the shared list field, so that list is refilled in place rather
     * than replaced.
     */
    var oldAiGridAdapter: OldAiGridAdapterbitbank? = null
    /**
     * Market in "base/coin" form. loadAccountBalance splits it at the slash: "ABC/XYZ" gives base
     * "ABC" and coin "XYZ".
     */
    var symbol = ""
    var coin = ""
    var base = ""
    var sevenAnnualizedYield = ""
    /**
     * The price, grid-count and investment strings hold the digits the watchers last produced. An
     * empty string means nothing was entered, and updateIsEmpty also treats "0" as empty.
     */
    var highestPrice = ""
    var lowestPrice = ""
    /**
     * Percent values with two decimals, written only by calculateMaxOrMin. The start button
     * requires both to be greater than 0.
     */
    var everyProfitMin = ""
    var everyProfitMax = ""
    var gridNumber = ""
    var totalQuoteAmount = ""
    /**
     * Chooses the profit formula in calculateMaxOrMin and is sent unchanged to calBaseAmount and
     * saveStrategy.
     */
    var gridLineType = "1"
    /**
     * "1" only while the switch is on and the user is logged in. It makes the start button go
     * through calBaseAmount before saving.
     */
    var useOwnBase = "0"
    /**
     * Optional. Stop is read from rd_check_surplus_check_full and take-profit from
     * ed_stop_loss_check_full. saveStrategy receives them as stopLowPrice and stopHighPrice
     * respectively.
     */
    var stopPrice = ""
    var profitTakingPrice = ""
    /**
     * Both come from the strategy-info response. makerFee starts at "0" so the profit formulas can
     * run before that response arrives.
     */
    var minimumOrderQuantity = ""
    var makerFee = "0"
    /**
     * The base asset's "price" from the balance request. Optional stop and take-profit prices are
     * checked against it.
     */
    var currentPrice = ""
    /**
     * Investment per grid, kept as totalQuoteAmount / gridNumber by changeTotalQuoteAmount.
     */
    var gridAmount = ""
    var list: ArrayList<JSONObject> = arrayListOf()
    /**
     * Starts as the available base balance. In the own-base path it is replaced by the server's
     * required baseAmount before saving.
     */
    var totalBaseAmount = "0"
    /**
     * The available base balance. It is compared with the required baseAmount in calBaseAmount.
     */
    var baseAmount4Newwork = "0"
    /**
     * The available quote balance. The start button needs it to be at least totalQuoteAmount.
     */
    var totalCoinAmount = "0"
    /**
     * Quote coin name, used in the not-enough-balance toast.
     */
    var totalBaseCoin = ""

    override fun setContentView() = R.layout.item_custom_grid_adapter_old

    /**
     * Starts the fee/balance request chain first, then wires listeners and the symbol observer,
     * then builds the list adapter. Listeners must be attached after the view exists, because
     * every view?.find here does nothing on a null view.
     */
    override fun initView() {
        getAIStrategyInfo(symbol)
        setOnclick()

        observeData()


        initAdapter()
        // The button is always enabled; all rejections happen inside its click handler.
        view?.find<CommonlyUsedButtonbitbank>(R.id.btn_begin_grid_custom)?.isEnable(true)
        // The label joins two localized strings: the stop-price hint and the "optional" marker.
        view?.find<TextView>(R.id.tv_check_full_stop)?.text = LanguageUtilbitbank.getString(context, "quant_stop_hign_and_low")+LanguageUtilbitbank.getString(context, "common_text_optionalinput")

    }

    private fun observeData() {
        // A message with isGrid set and msg_type 5 carries a new symbol. The fee info and strategy
        // list are reloaded for it, and the inputs are emptied so no values from the previous
        // market remain. Bound to the view's lifecycle, so it is removed when the view is destroyed.
        NLiveDataUtil.observeData(viewLifecycleOwner) {
            if (it != null && it.isGrid) {
                if(it.msg_type == 5){
                    it.msg_content?.let {
                        symbol = NCoinManagerbitbank.getNameForSymbol(it as String)
                        getAIStrategyInfo(symbol)
                        getStrategyList(symbol)
                        // setText("") on each input fires its watcher, so the backing strings are
                        // emptied and the profit text falls back to placeholders.
                        clearView()
                    }
                }
            }
        }
    }

    /**
     * Logged out, the six inputs stop taking focus on touch, so a tap only reaches their click
     * listeners and checkLogin. Logged in, a field is restored only if it was disabled, so
     * already-focusable fields are not pulled into focus.
     */
    fun setEditFocusable(){
        if(!LoginManagerbitbank.isLogin(context)){
            view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.isFocusableInTouchMode = false
            view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.isFocusableInTouchMode = false
            view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.isFocusableInTouchMode = false
            view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.isFocusableInTouchMode = false

            view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.isFocusableInTouchMode = false
            view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.isFocusableInTouchMode = false
        }else{
            // Each restored field calls requestFocus in turn. If all six were disabled,
            // ed_stop_loss_check_full, restored last, ends up focused.
            if(view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.isFocusableInTouchMode==false){
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.run { setFocusable(true) }
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.run { setFocusableInTouchMode(true) }
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.run { requestFocus() }
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.run { findFocus() }
            }
            if(view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.isFocusableInTouchMode==false){
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.run { setFocusable(true) }
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.run { setFocusableInTouchMode(true) }
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.run { requestFocus() }
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.run { findFocus() }
            }
            if(view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.isFocusableInTouchMode==false){
                view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.run { setFocusable(true)}
                view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.run { setFocusableInTouchMode(true) }
                view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.run { requestFocus() }
                view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.run { findFocus() }
            }
            if(view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.isFocusableInTouchMode==false){
                view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.run { setFocusable(true) }
                view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.run { setFocusableInTouchMode(true) }
                view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.run { requestFocus() }
                view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.run { findFocus() }
            }

            if(view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.isFocusableInTouchMode==false){
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.run { setFocusable(true) }
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.run { setFocusableInTouchMode(true) }
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.run { requestFocus() }
                view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.run { findFocus() }
            }
            if(view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.isFocusableInTouchMode==false){
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.run { setFocusable(true) }
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.run { setFocusableInTouchMode(true) }
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.run { requestFocus() }
                view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.run { findFocus() }
            }
        }
    }
    /**
     * Registers every listener once. The watchers write the shared string fields that the start
     * button and calculateMaxOrMin later read.
     */
    fun setOnclick() {
        //监听   算术网格（默认）
        view?.find<TextView>(R.id.tv_arithmetic_grid)?.setOnClickListener {
            // Both branches set type "1" and recompute. With any input empty or "0",
            // calculateMaxOrMin returns through setDivisionProfits, which shows the same range
            // placeholder written here.
            if (LoginManagerbitbank.checkLogin(context,true)) {
                //清空投入每格利润范围
                if (!(lowestPrice == "0" || lowestPrice.isEmpty() || highestPrice == "0" || highestPrice.isEmpty() || gridNumber == "0" || gridNumber.isEmpty())) {
                    //按钮选中状态改变
                    gridLineType = "1"//网格类型选择器（1.算术网格 2.几何网格）
                    calculateMaxOrMin()
                    view?.find<TextView>(R.id.tv_arithmetic_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.main_blue_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_bitbank)
                    }
                    view?.find<TextView>(R.id.tv_geometric_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.normal_text_color_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                } else {
                    view?.find<GridTextViewbitbank>(R.id.gt_division_profits)?.setContentTextInterval("--% ~ --%(${LanguageUtilbitbank.getString(context, "trading_fee_deducted")})")
                    //按钮选中状态改变
                    gridLineType = "1"//网格类型选择器（1.算术网格 2.几何网格）
                    calculateMaxOrMin()
                    view?.find<TextView>(R.id.tv_arithmetic_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.main_blue_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_bitbank)
                    }
                    view?.find<TextView>(R.id.tv_geometric_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.normal_text_color_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }
            }
        }
        //监听 几何网格
        view?.find<TextView>(R.id.tv_geometric_grid)?.setOnClickListener {
            // The geometric placeholder shows a single value, because that formula has no separate
            // minimum.
            if (LoginManagerbitbank.checkLogin(context,true)) {
                //清空投入每格利润范围
                if (!(lowestPrice == "0" || lowestPrice.isEmpty() || highestPrice == "0" || highestPrice.isEmpty() || gridNumber == "0" || gridNumber.isEmpty())) {
                    //按钮选中状态改变
                    gridLineType = "2"//网格类型选择器（1.算术网格 2.几何网格）
                    calculateMaxOrMin()
                    view?.find<TextView>(R.id.tv_arithmetic_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.normal_text_color_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                    view?.find<TextView>(R.id.tv_geometric_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.main_blue_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_bitbank)
                    }
                } else {
                    view?.find<GridTextViewbitbank>(R.id.gt_division_profits)?.setContentTextInterval("--%(${LanguageUtilbitbank.getString(context, "trading_fee_deducted")})")
                    //按钮选中状态改变
                    gridLineType = "2"//网格类型选择器（1.算术网格 2.几何网格）
                    calculateMaxOrMin()
                    view?.find<TextView>(R.id.tv_arithmetic_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.normal_text_color_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                    view?.find<TextView>(R.id.tv_geometric_grid)?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.main_blue_bitbank))
                        setBackgroundResource(R.drawable.bg_grid_bitbank)
                    }
                }
            }
        }

        //监听 网格最低价
        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.setOnClickListener {
            // Only calls checkLogin. For logged-out users, whose inputs cannot take focus, this is
            // all a tap does.
            if (LoginManagerbitbank.checkLogin(context,true)) {


            }
        }
        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The regex removes only commas with a digit on both sides. "1,234.5" becomes
                // "1234.5", while a trailing comma in "12," is kept.
                lowestPrice = BosiUtils.persianToDouble2(p0.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                // A price range error marks both price frames red, so entering either price turns
                // both back to gray.
                if (lowestPrice.length > 0) {
                    view?.find<LinearLayout>(R.id.ll_check_surplus_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                    view?.find<LinearLayout>(R.id.ll_stop_loss_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }
                // Runs on every edit, so the profit text always reflects the current pair of
                // prices.
                calculateMaxOrMin()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        //监听 网格最高价
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.setOnClickListener {
            if (LoginManagerbitbank.checkLogin(context,true)) {

            }
        }
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(p0: Editable?) {
                // Same normalisation as the lowest price, and it also clears both price frames.
                highestPrice = BosiUtils.persianToDouble2(p0.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (highestPrice.length > 0) {
                    view?.find<LinearLayout>(R.id.ll_stop_loss_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                    view?.find<LinearLayout>(R.id.ll_check_surplus_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }

                calculateMaxOrMin()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        //监听 网格数量（格）
        view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.setOnClickListener {
            if (LoginManagerbitbank.checkLogin(context,true)) {
            }
        }
        view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                Log.e("devuser", "afterTextChanged")
                // The grid count is normalised like the prices. Its field has no decimal filter
                // from setEditPrice.
                gridNumber = BosiUtils.persianToDouble2(p0.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (gridNumber.length > 0) {
                    view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }
                // gridAmount is refreshed only for a non-empty, non-"0" count, which avoids
                // dividing by zero here.
                if (!updateIsEmpty(gridNumber)) {
                    changeTotalQuoteAmount()
                }
                calculateMaxOrMin()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        //监听 投入总额
        view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.setOnClickListener {
            if (LoginManagerbitbank.checkLogin(context,true)) {
            }
        }
        view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // A new investment changes the per-grid share right away; the grid count is not
                // involved in the profit range, so no recompute follows.
                totalQuoteAmount = BosiUtils.persianToDouble2(p0.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (totalQuoteAmount.length > 0) {
                    view?.find<LinearLayout>(R.id.ll_volum_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }
                changeTotalQuoteAmount()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        //监听 止损价
        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.setOnClickListener {
            if (LoginManagerbitbank.checkLogin(context,true)) {
            }
        }

        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The stop price does not enter the profit formulas, so only its red frame is
                // cleared.
                stopPrice = BosiUtils.persianToDouble2(p0.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (stopPrice.length > 0) {
                    view?.find<LinearLayout>(R.id.ll_stop_price_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        //监听 止盈价
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.setOnClickListener {
            if (LoginManagerbitbank.checkLogin(context,true)) {
            }
        }

        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Same for take-profit: only its frame is cleared, and its limits are checked at
                // start time.
                profitTakingPrice = BosiUtils.persianToDouble2(p0.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (profitTakingPrice.length > 0) {
                    view?.find<LinearLayout>(R.id.ll_profit_taking_price_layout)?.apply {
                        setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        //监听 历史交易记录
        view?.find<TextView>(R.id.tv_history_grid_title)?.setOnClickListener {
            if (LoginManagerbitbank.checkLogin(context,true)) {
                val bundle = Bundle()
                // The history screen receives the current market under the key "coin_symbol".
                bundle.putString("coin_symbol", symbol)
                ArouterUtilbitbank.navigation("/grid/HistoryGridActivitybitbank",bundle)
            }
        }


        //监听 开启网格
        view?.find<CommonlyUsedButtonbitbank>(R.id.btn_begin_grid_custom)?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            // Checks run in the order shown; the first failure marks its frame red, shows a toast
            // and returns. An empty required field is caught before any numeric comparison runs on
            // it.
            override fun bottonOnClick() {
                if (LoginManagerbitbank.checkLogin(context,true)) {
                    if (lowestPrice.isEmpty()) {
                        view?.find<LinearLayout>(R.id.ll_check_surplus_layout)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        NToastUtilbitbank.showTopToast(false,getString(R.string.otc_mustWrite_tex))
                        return
                    }
                    if (highestPrice.isEmpty()) {
                        view?.find<LinearLayout>(R.id.ll_stop_loss_layout)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        NToastUtilbitbank.showTopToast(false,getString(R.string.otc_mustWrite_tex))
                        return
                    }
                    if (gridNumber.isEmpty()) {
                        view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        NToastUtilbitbank.showTopToast(false,getString(R.string.otc_mustWrite_tex))
                        return
                    }
                    if (totalQuoteAmount.isEmpty()) {
                        view?.find<LinearLayout>(R.id.ll_volum_layout)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        NToastUtilbitbank.showTopToast(false,getString(R.string.otc_mustWrite_tex))
                        return
                    }

                    // With lowest 100, highest must be at least 102. A highest of 101.9 marks both
                    // price frames red.
                    if (BigDecimalUtilsbitbank.compareTo(highestPrice, BigDecimalUtilsbitbank.mul(lowestPrice, "1.02").toPlainString()) < 0) {
                        //最高价须不低于最低价的1.02倍
                        NToastUtilbitbank.showTopToast(false,getString(R.string.price_range_smal))
                        view?.find<LinearLayout>(R.id.ll_stop_loss_layout)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        view?.find<LinearLayout>(R.id.ll_check_surplus_layout)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        return
                    }

                    //网格数量(格)：2<=数量<=100
                    if(BigDecimalUtilsbitbank.compareTo(gridNumber, "2")>=0 && BigDecimalUtilsbitbank.compareTo(gridNumber, "100")<=0){
                        //每格利润空间 > 0
                        if((BigDecimalUtilsbitbank.compareTo(everyProfitMin, "0")>0 && BigDecimalUtilsbitbank.compareTo(everyProfitMax, "0")>0)){
                            //判断余额是否足够
                            if (BigDecimalUtilsbitbank.compareTo(totalCoinAmount, totalQuoteAmount) < 0) {
                                // The quote balance is short, for example 50 available against an
                                // investment of 60. The toast names totalBaseCoin, which holds the
                                // quote coin.
                                NToastUtilbitbank.showTopToast(false,"${NCoinManagerbitbank.getShowMarket(totalBaseCoin)} ${LanguageUtilbitbank.getString(context, "common_tip_balanceNotEnough")}")
                                view?.find<LinearLayout>(R.id.ll_volum_layout)?.apply {
                                    setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                                }
                                return
                            }
                            // gridAmount is the investment divided by the grid count, refreshed
                            // when either field changes. Each grid's share must reach
                            // minimumOrderQuantity.
                            if (BigDecimalUtilsbitbank.compareTo(gridAmount, minimumOrderQuantity) < 0) {
                                view?.find<LinearLayout>(R.id.ll_volum_layout)?.apply {
                                    setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                                }
                                NToastUtilbitbank.showTopToast(false,getString(R.string.minimum_current_currency_pair))
                                return
                            }
                            // Optional stop price. It must be strictly below the lowest price
                            // (lowest 100 rejects 100) and, in the next check, strictly below
                            // currentPrice.
                            if (stopPrice.length > 0 && BigDecimalUtilsbitbank.compareTo(stopPrice, lowestPrice) >= 0) {
                                //止损价须低于网格最低价
                                NToastUtilbitbank.showTopToast(false,getString(R.string.quant_stop_low_error))
                                view?.find<LinearLayout>(R.id.ll_stop_price_layout)?.apply {
                                    setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                                }
                                return
                            }

                            if (stopPrice.length > 0 && BigDecimalUtilsbitbank.compareTo(stopPrice, currentPrice) >= 0) {
                                NToastUtilbitbank.showTopToast(false,getString(R.string.stop_loss_price_price))
                                view?.find<LinearLayout>(R.id.ll_stop_price_layout)?.apply {
                                    setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                                }
                                return
                            }

                            // Optional take-profit. It must be strictly above the highest price
                            // and, in the next check, strictly above currentPrice.
                            if (profitTakingPrice.length > 0 && BigDecimalUtilsbitbank.compareTo(profitTakingPrice, highestPrice) <= 0) {
                                NToastUtilbitbank.showTopToast(false,getString(R.string.quant_stop_high_error))
                                view?.find<LinearLayout>(R.id.ll_profit_taking_price_layout)?.apply {
                                    setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                                }
                                return
                            }

                            if (profitTakingPrice.length > 0 && BigDecimalUtilsbitbank.compareTo(profitTakingPrice, currentPrice) <= 0) {
                                NToastUtilbitbank.showTopToast(false,getString(R.string.loss_price_higher_current_price))
                                view?.find<LinearLayout>(R.id.ll_profit_taking_price_layout)?.apply {
                                    setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                                }
                                return
                            }
                            if(useOwnBase == "1"){
                                // The own-base path saves only from calBaseAmount's success
                                // callback, after the server's required base amount has been
                                // checked against the balance.
                                calBaseAmount(symbol, lowestPrice, highestPrice, gridNumber, gridLineType, totalQuoteAmount,
                                        currentPrice, makerFee)
                            } else {
                                // Arguments are positional: "1" is quantType, profitTakingPrice
                                // fills stopHighPrice, stopPrice fills stopLowPrice, and the base
                                // amount is "0".
                                saveStrategy(symbol, "1", gridLineType, gridNumber, lowestPrice, highestPrice,
                                        profitTakingPrice, stopPrice, totalQuoteAmount, useOwnBase, makerFee, "0")
                            }


                        } else{
                            // Reached when either per-grid profit is 0 or below, for example when
                            // twice the maker fee exceeds the grid spacing ratio.
                            NToastUtilbitbank.showTopToast(false,getString(R.string.profit_per_grid_small))
                        }
                    }else{
                        // The grid count lies outside 2 to 100, for example 1 or 101, so its field
                        // is marked red.
                        view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.apply {
                            setBackgroundResource(R.drawable.bg_grid_red_bitbank)
                        }
                        NToastUtilbitbank.showTopToast(false,getString(R.string.grid_range_number))
                    }
                }
            }
        })

        //使用自有base币
        view?.find<Switch>(R.id.switch_fingerprint_pwd)?.setOnCheckedChangeListener { _, isChecked ->
            Log.e("devuser", "b:$isChecked")

            if (LoginManagerbitbank.checkLogin(context,true)) {
                // useOwnBase changes only when checkLogin passes; the drawable then follows the
                // stored value.
                useOwnBase = if (isChecked) "1" else "0"
                setViewSelect(view?.find<Switch>(R.id.switch_fingerprint_pwd)!!, useOwnBase == "1")
            }
        }
    }

    /**
     * The "on" drawable depends on DalsaTixLogUtilbitbank.isBlue; the "off" drawable is the same in
     * both cases.
     */
    fun setViewSelect(viewbitbank: View, status: Boolean) {
        if (status) {
            viewbitbank.run {
                val isBlue = DalsaTixLogUtilbitbank.isBlue
                setBackgroundResource(if (isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
            }
        } else {
            viewbitbank.run {
                setBackgroundResource(R.drawable.shut_down_bitbank)
            }
        }
    }

    /**
     * Builds the market key as lowercase base+coin ("ABC"+"XYZ" becomes "abcxyz"). That market's
     * "price" scale limits the decimals of the four price fields and of the investment field.
     */
    fun setEditPrice() {
        val markets = (base + coin).lowercase()
        val market = NCoinManagerbitbank.getMarket4Name(markets)
        val priceScale = market.optInt("price")
        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilterbitbank(priceScale))
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilterbitbank(priceScale))
        view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilterbitbank(priceScale))

        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilterbitbank(priceScale))
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilterbitbank(priceScale))
    }


    /**
     * Logs on the UI thread, then loads fee and minimum order. A success that carries a data
     * object then triggers the balance load.
     */
    fun getAIStrategyInfo(symbol:String = ""){

        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // may only run while attached.
        requireActivity().runOnUiThread {
            LogUtilbitbank.e(TAG, "getAIStrategyInfo $symbol")
        }

        addDisposable(getMainModel().getAIStrategyInfo(symbol, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")?:return
                // org.json's optString returns "" for a missing key, so absent fields become empty
                // strings rather than "0".
                makerFee = data.optString("makerFee")
                minimumOrderQuantity = data.optString("minimumOrderQuantity")
                loadAccountBalance()
            }
        }))

    }

    /** The pair's base price (currentPrice) and both spot balances, handed to setAccountBalance. */
    private fun loadAccountBalance() {
        // Without a slash in symbol, or while logged out, nothing is requested and the balance
        // text stays as it was.
        if (!symbol.contains("/") || !UserDataServicebitbank.getInstance().isLogined()) return
        base = symbol.substringBefore("/")
        coin = symbol.substringAfter("/")
        // Two requests in sequence: the coin balance is asked for only after the base response
        // succeeds. Its callback then closes over baseAsset.
        addDisposable(getMainModel().assetBalance(base, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val baseAsset = jsonObject.optJSONObject("data") ?: return
                currentPrice = baseAsset.optString("price")
                addDisposable(getMainModel().assetBalance(coin, object : NDisposableObserverbitbank() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // A missing availableBalance, or a missing data object, is passed on as
                        // "0".
                        setAccountBalance(base, baseAsset.optString("availableBalance", "0"), coin,
                            jsonObject.optJSONObject("data")?.optString("availableBalance", "0") ?: "0")
                    }
                }))
            }
        }))
    }
    /**
     * Placeholder for the profit text. Arithmetic grids show a "min ~ max" range; geometric grids
     * show one value because their min equals their max.
     */
    fun setDivisionProfits(){
        //设置投入每格利润范围为空
        if(gridLineType == "1"){
            view?.find<GridTextViewbitbank>(R.id.gt_division_profits)?.setContentTextInterval("--% ~ --%(${LanguageUtilbitbank.getString(context, "trading_fee_deducted")})")
        }else if(gridLineType == "2"){
            view?.find<GridTextViewbitbank>(R.id.gt_division_profits)?.setContentTextInterval("--%(${LanguageUtilbitbank.getString(context, "trading_fee_deducted")})")
        }
    }
    //计算投入每格利润范围
    fun calculateMaxOrMin() {
        // Each formula divides by (grid count - 1), so a count of 1 is sent to the placeholder
        // along with empty or "0" inputs.
        if (updateIsEmpty(highestPrice) || updateIsEmpty(lowestPrice) || updateIsEmpty(gridNumber)
                || BigDecimalUtilsbitbank.compareTo(gridNumber, "1") == 0) {
            setDivisionProfits()
            return
        }
        if (gridLineType == "1") {
            //算术网格:每格利润(最大值)=(（网格最高值-网格最低值）/（网格数量-1）/网格最低值-2*maker手续费)*100
            //每格利润(最小值)=((网格最高值-网格最低值)/(网格数量-1)/(网格最高值-每格价差)-2*maker手续费)*100
            val temp0 = BigDecimalUtilsbitbank.sub(highestPrice, lowestPrice).toPlainString()
            val temp1 = BigDecimalUtilsbitbank.sub(gridNumber, "1").toPlainString()
            val temp2 = BigDecimalUtilsbitbank.div(temp0, temp1).toPlainString()//（网格最高值-网格最低值）/（网格数量-1）
            val temp3 = BigDecimalUtilsbitbank.div(temp2, lowestPrice).toPlainString()//（网格最高值-网格最低值）/（网格数量-1）/网格最低值
            val temp4 = BigDecimalUtilsbitbank.mul(makerFee, "2").toPlainString()
            val temp5 = BigDecimalUtilsbitbank.sub(temp3, temp4).toPlainString()
            // Example: highest 110, lowest 100, 11 grids, makerFee 0.001. Step = 10/10 = 1. Max =
            // (1/100 - 0.002)*100 = 0.80.
            everyProfitMax = BigDecimalUtilsbitbank.mulStr(temp5, "100", 2)
            // Min divides the step by the highest price less one step. 1/109 is about 0.009174;
            // minus 0.002 that is about 0.007174, shown as about 0.72, so the text reads "0.72% ~
            // 0.80%".
            val temp7 = BigDecimalUtilsbitbank.sub(highestPrice, temp2).toPlainString()
            val temp8 = BigDecimalUtilsbitbank.div(temp2, temp7).toPlainString()
            val temp9 = BigDecimalUtilsbitbank.mul(makerFee, "2").toPlainString()
            val temp10 = BigDecimalUtilsbitbank.sub(temp8, temp9).toPlainString()
            everyProfitMin = BigDecimalUtilsbitbank.mulStr(temp10, "100", 2)
            view?.find<GridTextViewbitbank>(R.id.gt_division_profits)?.setContentTextInterval("${everyProfitMin}% ~ ${everyProfitMax}%(${LanguageUtilbitbank.getString(context, "trading_fee_deducted")})")
        } else if (gridLineType == "2") {
            //几何网格:每格利润=((网格最高值/网格最低值)的1/(网格数量-1)次方-2*maker手续费-1)*100
            val temp0 = BigDecimalUtilsbitbank.div(highestPrice, lowestPrice).toPlainString()
            // The geometric formula works in Double for the fractional power, since BigDecimal has
            // no non-integer power.
            val temp1 = BigDecimalUtilsbitbank.sub(gridNumber, "1").toDouble()
            val exponent = BigDecimalUtilsbitbank.div("1", temp1.toString()).toDouble()
            // Example: highest 121, lowest 100, 3 grids, makerFee 0.001. 1.21^(1/2) = 1.1. Then
            // 1.1 - 0.002 - 1 = 0.098, shown as 9.80%.
            val temp2 = temp0.toDouble().pow(exponent).toString()
            val temp3 = BigDecimalUtilsbitbank.mul(makerFee, "2").toPlainString()
            val temp4 = BigDecimalUtilsbitbank.sub(temp2, temp3).toPlainString()
            val temp5 = BigDecimalUtilsbitbank.sub(temp4, "1").toPlainString()
            everyProfitMax = BigDecimalUtilsbitbank.mulStr(temp5, "100", 2)
            // Min equals max, so the start button's both-above-zero test reduces to a single
            // value.
            everyProfitMin = everyProfitMax
            view?.find<GridTextViewbitbank>(R.id.gt_division_profits)?.setContentTextInterval("${everyProfitMax}%(${LanguageUtilbitbank.getString(context, "trading_fee_deducted")})")

        }
    }

    //判断是否为空
    fun updateIsEmpty(temp: String): Boolean = (temp.isEmpty() || temp == "0")

    /**
     * Sends all parameters as given. On success it clears the inputs through their watchers, shows
     * a confirmation and reloads the list for symbol. On failure it calls super and then shows the
     * server message.
     */
    fun saveStrategy(symbol: String, quantType: String, gridLineType: String, gridNumber: String, lowestPrice: String, highestPrice: String,
                     stopHighPrice: String, stopLowPrice: String, totalQuoteAmount: String, useOwnBase: String, fee: String, totalBaseAmount: String) {
        addDisposable(getMainModel().saveStrategy(symbol, quantType, gridLineType, gridNumber, lowestPrice, highestPrice, stopHighPrice,
                stopLowPrice, totalQuoteAmount, useOwnBase, fee, totalBaseAmount, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                clearView()
                NToastUtilbitbank.showTopToastNet(activity,true,LanguageUtilbitbank.getString(context, "grid_check_execution"))
                getStrategyList(symbol)
            }

            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                NToastUtilbitbank.showTopToastNet(activity,false,msg)
            }
        }))
    }

    /**
     * Emptying each input runs its watcher, which resets the matching field and recomputes. All
     * frames then return to gray. gridLineType, useOwnBase and the switch are left as they are.
     */
    fun clearView() {
        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus)?.setText("")
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss)?.setText("")
        view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.setText("")
        view?.find<ThousandSeparatorEditText>(R.id.et_volume_investment)?.setText("")
        view?.find<ThousandSeparatorEditText>(R.id.rd_check_surplus_check_full)?.setText("")
        view?.find<ThousandSeparatorEditText>(R.id.ed_stop_loss_check_full)?.setText("")
        view?.find<LinearLayout>(R.id.ll_check_surplus_layout)?.apply {
            setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
        }
        view?.find<LinearLayout>(R.id.ll_stop_loss_layout)?.apply {
            setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
        }
        view?.find<LinearLayout>(R.id.ll_profit_taking_price_layout)?.apply {
            setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
        }
        view?.find<LinearLayout>(R.id.ll_stop_price_layout)?.apply {
            setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
        }
        view?.find<LinearLayout>(R.id.ll_volum_layout)?.apply {
            setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
        }
        view?.find<ThousandSeparatorEditText>(R.id.ed_custom_grid_num)?.apply {
            setBackgroundResource(R.drawable.bg_grid_gray_bitbank)
        }

    }

    /**
     * The server returns the base amount the grid needs. If the available base
     * (baseAmount4Newwork) covers it, that amount becomes totalBaseAmount and the strategy is
     * saved. With 5 available and 6 required, a toast asks for at least 6 of the base coin.
     */
    fun calBaseAmount(symbol: String, lowestPrice: String, highestPrice: String, gridNumber: String, gridLineType: String, totalQuoteAmount: String,
                      currentPrice: String, fee: String) {
        addDisposable(getMainModel().calBaseAmount(symbol, lowestPrice, highestPrice, gridNumber, gridLineType, totalQuoteAmount,
                currentPrice, fee, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")?:return
                val baseAmount = data.optString("baseAmount")
                if(BigDecimalUtilsbitbank.compareTo(baseAmount4Newwork, baseAmount) >= 0){
                    totalBaseAmount = baseAmount
                    // Take-profit, stop, useOwnBase and makerFee are read from the fields when the
                    // response arrives, not from the parameters.
                    saveStrategy(symbol, "1", gridLineType, gridNumber, lowestPrice, highestPrice,
                            profitTakingPrice, stopPrice, totalQuoteAmount, useOwnBase, makerFee, totalBaseAmount)
                }else{
                    NToastUtilbitbank.showTopToast(false,getString(R.string.grid_need_least)+" "+baseAmount+NCoinManagerbitbank.getShowMarket(base))
                }
            }

            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                NToastUtilbitbank.showTopToastNet(activity,false,msg)
            }
        }))
    }

    /**
     * Stores the two balances and the quote coin name for the start checks. It then shows the coin
     * balance formatted with the market's price scale, followed by the base balance formatted with
     * its volume scale, each with its display name.
     */
    fun setAccountBalance(base: String, baseBalance: String, coin: String, coinBalance: String) {
        totalBaseAmount = baseBalance
        baseAmount4Newwork = baseBalance
        totalCoinAmount = coinBalance
        totalBaseCoin = coin
        val marketName = base + coin
        val market = NCoinManagerbitbank.getMarket4Name(marketName.lowercase())
        val priceScale = market.optInt("price")
        val amountScale = market.optInt("volume")
        view?.find<TextView>(R.id.tv_balance_str)?.text = "${BigDecimalUtilsbitbank.divForDown(coinBalance, priceScale).toPlainString()}${NCoinManagerbitbank.getShowMarket(coin)} " +
                "${BigDecimalUtilsbitbank.divForDown(baseBalance, amountScale).toPlainString()}${NCoinManagerbitbank.getShowMarket(base)}"
    }

    /**
     * A stop tap opens a confirm dialog, and only its confirm calls stopStrategyForNetwork. The
     * adapter shares the list field with getStrategyList.
     */
    fun initAdapter() {
        oldAiGridAdapter = OldAiGridAdapterbitbank(list, object : OldGridStopStrategyListenerbitbank() {
            override fun stopStrategy(id: String) {
                // context!! throws if the fragment is detached when a stop is tapped.
                NewDialogUtilsbitbank.showNormalDialog(context!!,
                    getString(R.string.quant_alert_stopGrid), object : NewDialogUtilsbitbank.DialogBottomListener {
                        override fun sendConfirm() {
                            stopStrategyForNetwork(id)
                        }
                    },
                        LanguageUtilbitbank.getString(context, "common_text_tip"))
            }
        }, false)
        view?.find<RecyclerView>(R.id.recycler_view)?.run {
            layoutManager = LinearLayoutManager(activity)
        }
        // With no activity the method returns here, and the RecyclerView gets no adapter.
        oldAiGridAdapter?.setEmptyView(EmptyForAdapterViewbitbank(activity ?: return))
        view?.find<RecyclerView>(R.id.recycler_view)?.adapter = oldAiGridAdapter
    }

    /**
     * Acts only inside MainActivity. Visible at position 2, it reloads info, button text, inputs,
     * focusability and polling, and empties the list when logged out. Any other visibility change
     * stops polling.
     */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        //处理其他显示的逻辑
        val activity = getActivity()
        if (activity != null && activity is MainActivity) {
            if (isVisibleToUser && activity.curPosition == 2) {
                getAIStrategyInfo(symbol)
                setButtonStatus()
                clearView()
                setEditFocusable()
                if(!UserDataServicebitbank.getInstance().isLogined()){
                    list.clear()
                    oldAiGridAdapter?.setList(list)
                }

                loopData()
            } else {
                subscribeCoin?.dispose()
            }
        }

    }

    override fun onStop() {
        super.onStop()
        // Polling restarts only through fragmentVisibile calling loopData again.
        subscribeCoin?.dispose()
    }

    /**
     * The start button text reads "login" for logged-out users; its click still goes through
     * checkLogin.
     */
    fun setButtonStatus() {

        if(UserDataServicebitbank.getInstance().isLogined()){
            view?.find<CommonlyUsedButtonbitbank>(R.id.btn_begin_grid_custom)?.setContent(getString(R.string.quant_start_trade))
        } else{
            view?.find<CommonlyUsedButtonbitbank>(R.id.btn_begin_grid_custom)?.setContent(getString(R.string.login_action_login))
        }
    }
    /**
     * Logged out, no request is made. A response without strategyVoList leaves the current list
     * untouched.
     */
    fun getStrategyList(symbol: String = "") {
        if(UserDataServicebitbank.getInstance().isLogined()){
            addDisposable(getMainModel().getStrategyList(symbol, "1", "1", "100", object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {

                    val data = jsonObject.optJSONObject("data")
                    val jsonarray = data.optJSONArray("strategyVoList")?: return
                    var list = JSONUtilbitbank.arrayToList(jsonarray)
                    // A null conversion result is treated as an empty list, which clears the
                    // displayed strategies.
                    if (list == null) list = ArrayList()
                    // The shared instance is refilled rather than replaced, because the adapter
                    // was built around it.
                    this@OldNCustomGridFragmentbitbank.list.clear()
                    this@OldNCustomGridFragmentbitbank.list.addAll(list)
                    oldAiGridAdapter?.setList(this@OldNCustomGridFragmentbitbank.list)
                }
            }))
        }
    }


    /**
     * False between background() and foreground(). loopData will not start a poller while it is
     * false, and foreground() does not start one itself.
     */
    private var cvcFragment = true
    override fun background() {
        super.background()
        cvcFragment = false
    }

    override fun foreground() {
        super.foreground()
        cvcFragment = true
    }
    /**
     * Only one poller exists: a live subscribeCoin makes this return. interval(0, 3, SECONDS)
     * fires at once and then every 3 seconds, and each tick is skipped while logged out.
     */
    private fun loopData(status: Boolean = true) {
        LogUtilbitbank.e(TAG, "ETF value loopData  ${mIsVisibleToUser} ${cvcFragment}")
        if (!mIsVisibleToUser || !cvcFragment) {
            return
        }
        if (subscribeCoin != null && !subscribeCoin!!.isDisposed) {
            return
        }
        subscribeCoin = Observable.interval(0, 3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (!UserDataServicebitbank.getInstance().isLogined()) {
                return@subscribe
            }
            getStrategyList(symbol)
        }
    }
    /**
     * Held outside addDisposable and disposed on its own in fragmentVisibile and onStop.
     */
    var subscribeCoin: Disposable? = null

    /**
     * On success the list is reloaded so the stopped strategy's new state shows; on failure super
     * runs and then the server message is shown.
     */
    fun stopStrategyForNetwork(id: String) {
        addDisposable(getMainModel().stopStrategy(id, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                getStrategyList(symbol)
            }
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                NToastUtilbitbank.showTopToastNet(activity,false,msg)
            }
        }))
    }
    /**
     * Example: investment 1000 over 10 grids gives gridAmount 100, which the start button compares
     * with minimumOrderQuantity.
     */
    fun changeTotalQuoteAmount(){
        val temp0 = BigDecimalUtilsbitbank.div(totalQuoteAmount, gridNumber).toPlainString()
        gridAmount = temp0
    }
}
