/*
 * Builds a contract trading panel that shows the order book as two stacks of tappable price rows
 * with volume bars, and passes prices, account data and open orders on to the embedded
 * trade_amount_view. Host code pushes data in through the setters: setContractJsonInfo fixes the
 * contract id, precisions and depth steps and has to come first, since setUserAssetsInfo,
 * setMarkertInfo and the depth drawing read those fields. refreshDepthView caches its last payload
 * in transactionData, so changeTape, depth-step switches and order updates can redraw without new
 * data. Row views live in sellViewList and buyViewList and are rebuilt by initDetailView whenever
 * the row count changes. Touches on the trade area are intercepted so that logged-out users or
 * users without a contract get a prompt instead.
 */
package com.dalsatix.contract.view.trade

import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.dalsatix.contract.net.MTLSClientbitbank
import com.dalsatix.contract.PriceBeanbitbank
import com.dalsatix.contract.R
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.net.CpHttpHelperbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpClickUtilbitbank
import com.dalsatix.contract.utils.CpColorUtilbitbank
import com.dalsatix.contract.utils.CpContractBuyOrSellHelperbitbank
import com.dalsatix.contract.utils.CpDecimalUtilbitbank
import com.dalsatix.contract.utils.CpMathHelperbitbank
import com.dalsatix.contract.utils.CpNumberUtilbitbank
import com.dalsatix.contract.utils.CpSymbolInterceptUtilsbitbank
import com.dalsatix.contract.utils.RateManager
import com.dalsatix.contract.utils.getPriceSplitZero
import com.dalsatix.contract.utils.visiableOrGone
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.contract.view.dialog.CpTDialogbitbank
import com.google.gson.Gson
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank

import java.io.IOException
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref
import kotlin.math.pow

import kotlinx.android.synthetic.main.cp_depth_horizontal_layout2.view.*
import kotlinx.android.synthetic.main.cp_item_transaction_detail2.view.tv_price_item
import kotlinx.android.synthetic.main.cp_item_transaction_detail2.view.tv_quantity_item

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Extends LinearLayout and attaches the inflated cp_depth_horizontal_layout2 to itself, so every
 * synthetic view reference in the class resolves against that one layout. Most public vars hold
 * numeric values as strings such as "0", because they go straight into the
 * CpBigDecimalUtilsbitbank string helpers.
 */
open class CpNHorizontalDepthLayout2bitbank @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {


    val TAG = "CpNHorizontalDepthLayout2bitbank"

    // 深度
    var depthNum = 6
    /**
     * Depth step tabs that setDepth builds from the contract's coinResultVo.depth array; tapping
     * tv_change_depth cycles through them in order.
     */
    var depthList: ArrayList<CpTabInfobitbank> = arrayListOf()
    /**
     * Currently selected step. Its position in depthList decides which entry the next tap picks,
     * and its name is the label on tv_change_depth.
     */
    var depthType: CpTabInfobitbank? = null
    /**
     * Digit count of the selected step. It is passed to
     * CpSymbolInterceptUtilsbitbank.interceptData when each price row is formatted, so changing it
     * regroups the prices on the next redraw.
     */
    var depth_level = 0
    /**
     * Compared with "1" when updateAvailableVol calls canBuyStr and canOpenStr.
     */
    var contractSide = ""
    /**
     * Multiplier string. When coUnit is not 0, depth volumes are multiplied by it before they are
     * shown.
     */
    var multiplier = ""
    var marginRate = ""
    var multiplierCoin = ""
    var base = ""
    var quote = ""
    var mContractId = 0
    var capitalStartTime: Int = 0//结算开始时间
    var capitalFrequency: Int = 0//结算频率
    /**
     * Current leverage as text, copied from the user config. The lever label shows the same value
     * with an X suffix.
     */
    var nowLevel = "0"
    /**
     * Open-limit ceiling that updateAvailableVol picks from leverOriginCeiling. It keeps its
     * previous value when no tier matches.
     */
    var maxOpenLimit = "0"
    /**
     * Sum of positionBalance over this contract's positions, rebuilt in setUserAssetsInfo at
     * multiplierPrecision.
     */
    var positionValue = "0"
    /**
     * This class never reassigns it; it goes to canOpenStr as "0".
     */
    var entrustedValue = "0"
    var lastPrice = "0"
    /**
     * Closable volume per side. A BUY position fills canCloseVolumeSell and a SELL position fills
     * canCloseVolumeBuy, because closing a position takes the opposite side.
     */
    var canCloseVolumeBuy = "0"
    var canCloseVolumeSell = "0"
    /**
     * Available balance of the margin coin as the raw API string, fed to canBuyStr.
     */
    var canUseAmount = "0"
    /**
     * Default margin coin. setUserAssetsInfo overwrites it with the contract's marginCoin before
     * it matches account symbols.
     */
    var marginCoin = "USDT"
    var multiplierPrecision = 0
    var symbolPricePrecision = 0
    /**
     * Position model from the user config, also persisted through CpClLogicContractSettingbitbank.
     */
    var positionModel = 1
    /**
     * Read by dispatchTouchEvent: a value of 0 makes touches on the trade area open the
     * create-contract dialog instead of reaching the inputs.
     */
    var openContract = 1
    var mUserConfigInfoJson: JSONObject? = null
    var coUnit = 0//0lot 1coin
    var mMarkertInfoJson: JSONObject? = null
    /**
     * Holder of an open dialog. When it is set, setMarkertInfo also writes tag and index prices
     * into that dialog's views.
     */
    var mBindViewHolder: BindViewHolder? = null

    /**
     * Inflated row views for each side. Index i is row i on screen, counted from the top, and
     * initDetailView replaces these lists whenever the row count changes.
     */
    private val sellViewList = mutableListOf<View>()
    /**
     * Per-refresh buffer of price and volume pairs for the sell rows. refreshDepthView clears it,
     * the bars are sized while it fills, and then it is sorted and written out as row text.
     */
    private val sellViewList22 = mutableListOf<PriceBeanbitbank>()
    private val buyViewList = mutableListOf<View>()
    private val buyViewList22 = mutableListOf<PriceBeanbitbank>()
    var dialog: TDialog? = null
    /**
     * The user's open orders. The depth tapes show a dot on any row whose price matches an order
     * on the same side.
     */
    var orderList: MutableList<CpCurrentOrderBeanbitbank> = mutableListOf()

    var mUserAssetsInfoJson: JSONObject? = null


    /**
     * Order matters here: the layout must be inflated before any listener is set or any row is
     * built, because every view reference below reads from it.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.cp_depth_horizontal_layout2, this, true)
        tv_cp_overview_text6?.text=CpLanguageUtilbitbank.getString(context,"cp_overview_text6")
        tv_cp_overview_text8?.text=CpLanguageUtilbitbank.getString(context,"cp_overview_text8")
        // The blue theme swaps the drawable of the transfer icon.
        if (DalsaTixLogUtilbitbank.isBlue){
            img_transfer.setImageResource(R.drawable.cp_transfer_b_bitbank)
        }
        // Opens the margin-model popup anchored on the view given to setView; no popup appears
        // until setView has been called.
        ll_position.setOnClickListener {
            CpClickUtilbitbank.isFastDoubleClick().let {
                if (it) return@setOnClickListener
                // optInt yields 0 for a missing key, but getInt throws, and the !! calls below
                // throw while mUserConfigInfoJson is still null, so setUserConfigInfo has to run
                // first.
                val positionModel = mUserConfigInfoJson?.optInt("marginModel")
                val marginModelCanSwitch = mUserConfigInfoJson?.getInt("marginModelCanSwitch")
                Log.d(TAG, "11112222 ${mUserConfigInfoJson}")
                // The arrow turns 180 degrees while the popup is open, and the dismiss listener
                // turns it back to 0.
                img_position.animate().setDuration(200).rotation(180f).start()
                swipeLayout1?.let { it1 ->
                    CpDialogUtil2bitbank.createModifyPositionPop(context, marginModelCanSwitch!!, positionModel!!,
                            it1, object : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
                        override fun clickItem(position: Int, text: String) {
                        }
                    }, object : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
                        override fun clickItem() {
                            img_position.animate().setDuration(200).rotation(0f).start()
                        }
                    })
                }
            }
        }
        // Each debounced listener keeps its own lastClickTime and updates it on every tap, even an
        // ignored one. Taps that come less than 500 ms apart therefore keep being dropped until
        // the user pauses.
        tv_tab_full.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View?) {
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - lastClickTime > 500) {
                    // The tab selection and colors switch at once, before the server answers. Only
                    // the locally stored margin model waits for onSuccess.
                    tv_tab_full.isSelected = true
                    tv_tab_gradually.isSelected = false
                    tv_tab_full.setTextColor(CpColorUtilbitbank.getTextPrimaryColor())
                    tv_tab_gradually.setTextColor(CpColorUtilbitbank.getTextHintColor())
                    // Model 1 is sent as crossed and model 2 as isolated. setUserConfigInfo uses
                    // the same test on 1 when it labels tv_position.
                    val marginModel = 1
                    val modelText = "crossed"
                    CpFiatCaptial().setMargionModel(mContractId, marginModel, modelText, object : CpFiatCaptial.CpISuccess {

                        override fun onSuccess() {
                            CpClLogicContractSettingbitbank.setMarginModel(getContext(), marginModel)
                        }
                    })
                }
                lastClickTime = currentClickTime
            }
        })
        // Mirrors the full tab, with marginModel 2 and the colors swapped.
        tv_tab_gradually.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View?) {
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - lastClickTime > 500) {
                    tv_tab_full.isSelected = false
                    tv_tab_gradually.isSelected = true
                    tv_tab_full.setTextColor(CpColorUtilbitbank.getTextHintColor())
                    tv_tab_gradually.setTextColor(CpColorUtilbitbank.getTextPrimaryColor())
                    val marginModel = 2
                    val modelText = "isolated"
                    CpFiatCaptial().setMargionModel(mContractId, marginModel, modelText, object : CpFiatCaptial.CpISuccess {

                        override fun onSuccess() {
                            CpClLogicContractSettingbitbank.setMarginModel(getContext(), marginModel)
                        }
                    })
                }
                lastClickTime = currentClickTime
            }
        })
        ll_show_position_info.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View?) {
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - lastClickTime > 500) {
                    // The arrow sits at 0 degrees while position info is shown and at 180 while it
                    // is hidden.
                    isShowPositionInfo = !isShowPositionInfo
                    this@CpNHorizontalDepthLayout2bitbank.img_show_position_info.rotation = when (isShowPositionInfo) {
                        true -> 0f
                        else -> 180f
                    }
                }
                lastClickTime = currentClickTime
            }
        })

        // Each of these listeners gets a fresh Ref.LongRef, a mutable long box from the Kotlin
        // runtime, so their click timing is kept apart from the others.
        ll_lever.setOnClickListener(CpNHorizontalDepthLayout2bitbankLeverClickListener(Ref.LongRef(), this, context))
        ll_transfer.setOnClickListener(CpNHorizontalDepthLayout2bitbankTransferClickListener(Ref.LongRef(), this))
        ll_rate.setOnClickListener(CpNHorizontalDepthLayout2bitbankCapitalRateClickListener(Ref.LongRef(), context, this))
        tv_index_price.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View?) {
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - lastClickTime > 500) {
                    try {
                        // The contract's hasIndexPrice sets the selection state. A missing key
                        // throws JSONException, which is printed and leaves the previous state in
                        // place.
                        val hasIndexPrice = mContractJson?.getBoolean("hasIndexPrice")
                        if (hasIndexPrice != null) {
                            tv_cp_index_price_num.isSelected = hasIndexPrice
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // When the contract has an index price, nothing happens. Otherwise the tag
                    // price label replaces the index price and a tip popup opens, lifted by twice
                    // the label's height.
                    when (tv_cp_index_price_num.isSelected) {
                        true -> {
                        }
                        false -> {
                            tv_index_price.visibility = View.GONE
                            tv_tag_price.visibility = View.VISIBLE
                            val view = LayoutInflater.from(context).inflate(R.layout.cp_tip_index_popup, null)
                            PopupWindows().showPopCoinSetting(context, view, tv_index_price.height * -2)
                        }
                    }
                }
                lastClickTime = currentClickTime
            }
        })
        // The tape button steps tapeLevel through 0, 1, 2 and back to 0 (both sides, bids only,
        // asks only) and rebuilds the rows for that mode.
        ib_tape?.apply {
            setOnClickListener(object : View.OnClickListener {
                var lastClickTime: Long = 0

                override fun onClick(v: View?) {
                    val currentClickTime = System.currentTimeMillis()
                    if (currentClickTime - lastClickTime > 500) {
                        // 依次切换 深度/买盘/卖盘
                        tapeLevel = (tapeLevel + 1) % 3
                        changeTape(tapeLevel)
                    }
                    lastClickTime = currentClickTime
                }
            })
        }
        tv_change_depth?.apply {
            setOnClickListener(object : View.OnClickListener {
                var lastClickTime: Long = 0

                override fun onClick(v: View?) {
                    val currentClickTime = System.currentTimeMillis()
                    // The tap does nothing until setDepth has filled depthList. The next index
                    // wraps around: with three steps, index 2 goes back to 0. A depthType that is
                    // not in the list gives indexOf -1 and therefore index 0.
                    if (currentClickTime - lastClickTime > 500 && depthList.isNotEmpty()) {
                        // 切换到下一个深度档位
                        val next = (depthList.indexOf(depthType) + 1) % depthList.size
                        depthType = depthList[next]
                        // extras holds the raw digit string from the contract, so "2" becomes
                        // level 2; !! throws if a tab has none.
                        depth_level = depthList[next].extras?.toInt()!!
                        tv_change_depth.text = depthType?.name
                        // Redraws from the cached payload, so the new grouping appears without
                        // waiting for the next depth push.
                        refreshDepthView(transactionData)
                    }
                    lastClickTime = currentClickTime
                }
            })
        }

        // Builds the first rows with the default depthNum of 6 per side.
        initDetailView()

    }
    var isShowPositionDesc = false

    /**
     * Relies on symbolPricePrecision from setContractJsonInfo; until that runs, prices are scaled
     * with precision 0.
     */
    fun setMarkertInfo(json: JSONObject) {
        mMarkertInfoJson = json
        // 标记价格 资金费率
        mMarkertInfoJson?.apply {
            val tagPrice = CpBigDecimalUtilsbitbank.scaleStr(optString("tagPrice"), symbolPricePrecision)
            // On the panel, tv_index_price carries the tag price, while the dialog's own
            // tv_index_price below gets indexPrice.
            tv_index_price.text = tagPrice
            // The percent pattern in DecimalFormat multiplies by 100, so a currentFundRate of
            // 0.0001 shows as 0.010000%.
            tv_rate.text = DecimalFormat("0.000000%").format(optDouble("currentFundRate"))
            // 标记价格 指数价格
            mBindViewHolder?.apply {
                val tv_tag_price = getView(R.id.tv_tag_price) as TextView
                val tv_index_price = getView(R.id.tv_index_price) as TextView
                tv_tag_price.text = (CpBigDecimalUtilsbitbank.scaleStr(
                        mMarkertInfoJson?.optString("tagPrice"), symbolPricePrecision))
                tv_index_price.text = CpBigDecimalUtilsbitbank.scaleStr(
                        mMarkertInfoJson?.optString("indexPrice"), symbolPricePrecision)
            }
        }
    }

    fun cleanInputData() {
        et_volume.setText("")
        rg_trade.clearCheck()
    }

    /**
     * Re-reads the stored unit. Unit 0 means lots, so base becomes the lot label; any other unit
     * uses the multiplier coin. coUnit is refreshed as well, which changes how the next depth
     * redraw converts volumes.
     */
    fun swicthUnit() {
        base = if (CpClLogicContractSettingbitbank.getContractUint(getContext()) == 0) getContext().getString(R.string.cp_overview_text9_lot) else multiplierCoin
        tv_cp_overview_text6?.text = CpLanguageUtilbitbank.getString(getContext(), "cp_overview_text6") + "(${quote})"
        tv_cp_overview_text8?.text = "${CpLanguageUtilbitbank.getString(getContext(), "cp_overview_text8")}"
        coUnit = CpClLogicContractSettingbitbank.getContractUint(getContext())

    }

    /**
     * Chooses how many rows each side shows from the helper's state, then rebuilds through
     * changeTape. Example: not one-way, order type 3 and opening give 7 rows; the same in one-way
     * mode gives 6. Types 1, 4, 5, 6 and 2 share one table. Any other type leaves depthNum
     * unchanged but still rebuilds.
     */
    fun swicthShowNum(buyOrSellHelper: CpContractBuyOrSellHelperbitbank) {
        // In each matching case the two-way branch shows one row more than the one-way branch,
        // except when closing with types 1, 2, 4, 5 or 6, where both show 5.
        if (!buyOrSellHelper.isOneWayPosition()) {
            when (buyOrSellHelper.getOrderType()) {
                1, 4, 5, 6 ->
                    if (buyOrSellHelper.isOpen()) {
                        if (buyOrSellHelper.isOto()) {
                            depthNum = 7
                        } else {
                            depthNum = 6
                        }
                    } else {
                        depthNum = 5
                    }
                2 ->
                    if (buyOrSellHelper.isOpen()) {
                        if (buyOrSellHelper.isOto()) {
                            depthNum = 7
                        } else {
                            depthNum = 6
                        }
                    } else {
                        depthNum = 5
                    }
                3 -> {
                    if (buyOrSellHelper.isOpen()) {
                        depthNum = 7
                    } else {
                        depthNum = 6
                    }
                }
            }
        } else {
            when (buyOrSellHelper.getOrderType()) {
                1, 4, 5, 6 ->
                    if (buyOrSellHelper.isOpen()) {
                        if (buyOrSellHelper.isOto()) {
                            depthNum = 6
                        } else {
                            depthNum = 5
                        }
                    } else {
                        depthNum = 5
                    }
                2 ->
                    if (buyOrSellHelper.isOpen()) {
                        if (buyOrSellHelper.isOto()) {
                            depthNum = 6
                        } else {
                            depthNum = 5
                        }
                    } else {
                        depthNum = 5
                    }
                3 -> {
                    if (buyOrSellHelper.isOpen()) {
                        depthNum = 6
                    } else {
                        depthNum = 5
                    }
                }
            }
        }
        // changeTape rebuilds the rows with the new depthNum and redraws them from the cached
        // depth data.
        changeTape(tapeLevel)
    }

    var isShowPositionInfo = false
    /**
     * Call this first for a contract. It sets mContractId, which setDepth, the precision lookups
     * and the position filter in setUserAssetsInfo all depend on. getInt throws JSONException when
     * id, capitalStartTime or capitalFrequency is missing, and the fields after that one stay
     * unchanged.
     */
    fun setContractJsonInfo(json: JSONObject) {
        mContractJson = json
        mContractId = json.getInt("id")
        capitalStartTime = json.getInt("capitalStartTime")//结算开始时间
        capitalFrequency = json.getInt("capitalFrequency")//结算频率

        contractSide = json.optString("contractSide")
        multiplier = json.optString("multiplier")
        marginRate = json.optString("marginRate")
        multiplierCoin = json.optString("multiplierCoin")
        base = if (CpClLogicContractSettingbitbank.getContractUint(getContext()) == 0) getContext().getString(R.string.cp_overview_text9_lot) else multiplierCoin
        // Both precisions come from stored contract settings looked up by id, not from the JSON
        // passed in.
        multiplierPrecision = CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(getContext(), mContractId)
        symbolPricePrecision = CpClLogicContractSettingbitbank.getContractSymbolPricePrecisionById(getContext(), mContractId)

        // The inputs are cleared because a price or volume typed for the previous contract does
        // not apply to the new one.
        et_price2.setText("")
        et_volume.setText("")
        rg_trade.clearCheck()
        // Rebuilds the depth steps for the new contract and resets the selection to the first
        // step.
        setDepth(getContext())

        trade_amount_view.setContractJsonInfo(json)
        // optString gives an empty string when quote is absent, and the label then ends in empty
        // parentheses.
        quote = this@CpNHorizontalDepthLayout2bitbank.mContractJson?.optString("quote").toString()
        coUnit = CpClLogicContractSettingbitbank.getContractUint(getContext())
        tv_cp_overview_text6?.text = "${CpLanguageUtilbitbank.getString(getContext(), "cp_overview_text6")}(${quote})"
        tv_cp_overview_text8?.text = CpLanguageUtilbitbank.getString(getContext(), "cp_overview_text8")

    }

    /**
     * Each order is read as a string and parsed by Gson into a bean flagged as not a plan order.
     * The field list is replaced in place rather than reassigned, and the depth is redrawn so the
     * order dots match. A null or missing orderList clears all orders.
     */
    fun setCurrentOrderJsonInfo(json: JSONObject) {
        var orderList = mutableListOf<CpCurrentOrderBeanbitbank>()
        if (!json.isNull("orderList")) {
            val jsonArray = json.optJSONArray("orderList")
            for (i in 0 until jsonArray.length()) {
                var cConttactBean = jsonArray.getString(i).toString()
                val gson = Gson()
                val item: CpCurrentOrderBeanbitbank = gson.fromJson(cConttactBean, CpCurrentOrderBeanbitbank::class.java)
                item.isPlan = false
                orderList.add(item)
            }
            this.orderList.clear()
            this.orderList.addAll(orderList)
            refreshDepthView(transactionData)
        } else{
            this.orderList.clear()
            refreshDepthView(transactionData)
        }
        //将当前委托传递给trade view
        trade_amount_view.setCurrentOrderListInfo(orderList)
    }

    /**
     * Removes the order dots after logout by clearing the orders and redrawing the cached depth.
     */
    fun setUserLogout() {
        this.orderList.clear()
        refreshDepthView(transactionData)
    }

    /**
     * Stores the config and forwards it to the trade view. tv_position shows text1 for marginModel
     * 1 and text2 for any other value, including 0 from a missing key.
     */
    fun setUserConfigInfo(json: JSONObject) {
        mUserConfigInfoJson = json
        trade_amount_view.setUserConfigInfo(json)
        mUserConfigInfoJson?.apply {
            openContract = optInt("openContract")
            positionModel = optInt("positionModel")
            LogUtils.e("positionModel:${positionModel}")
            CpClLogicContractSettingbitbank.setPositionModel(getContext(), positionModel)
            tv_position.text = if (optInt("marginModel") == 1) {
                getContext().getString(R.string.cp_contract_setting_text1)
            } else {
                getContext().getString(R.string.cp_contract_setting_text2)
            }
            // The digits pass through convertToPersianDigits before the X suffix is added, while
            // nowLevel keeps the original string.
            tv_lever.text = BosiUtils.convertToPersianDigits(optString("nowLevel")) + "X"
            nowLevel = optString("nowLevel")
        }

    }

    /**
     * Reads the asset payload in two passes. The account whose symbol equals the contract's
     * marginCoin supplies canUseAmount, and the positions for mContractId supply the closable
     * volumes and the summed position value.
     */
    fun setUserAssetsInfo(json: JSONObject) {
        mUserAssetsInfoJson = json
        trade_amount_view.setUserAssetsInfo(json)
        //展示资金账户信息展示
        mUserAssetsInfoJson?.apply {
            if (!isNull("accountList")) {
                val jsonArray = optJSONArray("accountList")
                for (i in 0 until jsonArray.length()){
                    var jsonInfo = jsonArray.getJSONObject(i)
                    var canUseAmount = jsonInfo.getString("canUseAmount")
                    // marginCoin is re-read from mContractJson on every iteration; if
                    // mContractJson is null, toString gives the text "null".
                    marginCoin = mContractJson?.optString("marginCoin").toString()
                    var marginCoinNextStorge = jsonInfo?.optString("symbol")

                    if (marginCoin == marginCoinNextStorge) {
                        // The balance is cut to this contract's margin coin precision before the
                        // digit conversion and the coin suffix.
                        tv_aavl_value.text = BosiUtils.convertToPersianDigits(CpBigDecimalUtilsbitbank.showSNormal(
                                canUseAmount, CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(getContext(), mContractId))) + marginCoin
                        tv_aavl_unit.text = getContext().getString(R.string.cp_assets_text10)
                        this@CpNHorizontalDepthLayout2bitbank.canUseAmount = canUseAmount
                    }

                }

            }
            if (!isNull("positionList")) {
                val jsonArray2 = optJSONArray("positionList")

                // Worked example: positionBalance values 12.345 and 0.5 sum to 12.845. With
                // multiplierPrecision 2, ROUND_HALF_DOWN turns that exact half into 12.84.
                var _positionValue = BigDecimal.ZERO
                for (j in 0 until jsonArray2.length()) {
                    var jsonInfo = jsonArray2.getJSONObject(j)

                    // Only positions of this contract count, and getInt throws if contractId is
                    // missing.
                    if (jsonInfo.getInt("contractId") == mContractId) {
                        var canCloseVolume = jsonInfo.getString("canCloseVolume")//可平仓数量

                        // 当前仓位类型
                        var orderSide = jsonInfo.getString("orderSide")
                        if (orderSide == "BUY") {
                            canCloseVolumeSell = canCloseVolume
                        } else if (orderSide == "SELL") {
                            canCloseVolumeBuy = canCloseVolume
                        }

                        // BigDecimal(String) throws NumberFormatException when positionBalance is
                        // missing, because optString then returns an empty string.
                        _positionValue =BigDecimal(jsonInfo.optString("positionBalance")).add(_positionValue)

                    }
                    LogUtils.e("canCloseVolumeBuy:${canCloseVolumeBuy}")
                    LogUtils.e("canCloseVolumeSell:${canCloseVolumeSell}")
                }
                positionValue = _positionValue.setScale(multiplierPrecision,BigDecimal.ROUND_HALF_DOWN).toPlainString()
            }
        }
    }


    /**
     * 根据登录与开通合约状态切换布局
     */
    fun setLoginContractLayout(isLoginContract: Boolean = false, isOpenContract: Boolean = false) {
        Log.d(TAG, "setLoginContractLayout: $isOpenContract")
        // Exactly one of the three containers ends up visible: the login prompt when logged out,
        // the open-contract prompt when logged in without a contract, and the common trading area
        // otherwise.
        if (!isLoginContract) {
            ll_login_contract.visibility = View.VISIBLE
            ll_open_contract.visibility = View.GONE
            ll_common.visibility = View.GONE
        } else {
            if (!isOpenContract) {
                ll_open_contract.visibility = View.VISIBLE
                ll_common.visibility = View.GONE
                ll_login_contract.visibility = View.GONE
            } else {
                ll_open_contract.visibility = View.GONE
                ll_common.visibility = View.VISIBLE
                ll_login_contract.visibility = View.GONE
            }
        }
    }

    /**
     * Turns each depth entry n into a price-step label: "0" becomes "1", and n above 0 becomes
     * "0." followed by n-1 zeros and a 1, so "3" gives "0.001". Entries must be numeric strings:
     * any other element fails the cast, and a non-number fails parseInt.
     */
    private fun setDepth(context: Context) {
        val contractDataJson = CpClLogicContractSettingbitbank.getContractJsonStrById(context, mContractId)
        // getJSONObject throws if the stored contract has no coinResultVo. A missing contract
        // gives null, and then the tabs stay empty.
        var coinResultVoJson = contractDataJson?.getJSONObject("coinResultVo")
        val typeArray = coinResultVoJson?.optJSONArray("depth")
        depthList.clear()
        if (typeArray != null) {
            for (index in 0 until typeArray.length()) {
                if (Integer.parseInt(typeArray[index] as String) == 0) {
                    depthList.add(CpTabInfobitbank("1", index, typeArray[index] as String))
                } else {
                    var string = StringBuffer("0.")
                    for (i in 0 until Integer.parseInt(typeArray[index] as String) - 1) {
                        string.append("0")
                    }
                    string.append("1")
                    depthList.add(CpTabInfobitbank(string.toString(), index, typeArray[index] as String))
                }
            }
            // The first step becomes active after every rebuild; an empty depth array makes
            // depthList[0] throw.
            depth_level = depthList[0].extras?.toInt()!!
            depthType = depthList[0]
            tv_change_depth.text = depthType?.name
        }
    }

    /**
     * 深度
     */
    fun initDetailView(items: Int = depthNum) {
        // The default row count is read at call time, so changeTape can pass depthNum*2 for a
        // one-sided view. Old rows are removed and new ones inflated, so texts and bars stay blank
        // until refreshDepthView runs again.
        sellViewList.clear()
        buyViewList.clear()
        if (ll_buy_price!=null && ll_buy_price!!.childCount>0){
            ll_buy_price.removeAllViews()
        }
        if (ll_sell_price!=null && ll_sell_price!!.childCount>0){
            ll_sell_price.removeAllViews()
        }
        for (i in 0 until items) {
            var sellView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.cp_item_transaction_detail2_sell, null)
            sellView.findViewById<View>(R.id.im_sell)?.setBackgroundResource(R.drawable.depth_buy_dot_bitbank)
            sellView.setOnClickListener(object : View.OnClickListener {
                var lastClickTime: Long = 0

                override fun onClick(v: View?) {
                    val currentClickTime = System.currentTimeMillis()
                    if (currentClickTime - lastClickTime > 500) {
                        // The thousands-separator commas are removed before the price goes to
                        // click2Data.
                        click2Data(sellView.tv_price_item.text.toString().replace(",",""))
                    }
                    lastClickTime = currentClickTime
                }
            })
            sellViewList.add(sellView)
            var buyView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.cp_item_transaction_detail2, null)
            buyView.findViewById<View>(R.id.im_sell)?.setBackgroundResource(R.drawable.depth_sell_dot_bitbank)
            buyView.setOnClickListener(object : View.OnClickListener {
                var lastClickTime: Long = 0

                override fun onClick(v: View?) {
                    val currentClickTime = System.currentTimeMillis()
                    if (currentClickTime - lastClickTime > 500) {
                        click2Data(buyView.tv_price_item.text.toString().replace(",",""))
                    }
                    lastClickTime = currentClickTime
                }
            })
            buyViewList.add(buyView)
        }
        // Buy and sell rows go into their own containers, with index 0 at the top of each.
        buyViewList.forEach {
            ll_buy_price?.addView(it)
        }
        sellViewList.forEach {
            ll_sell_price?.addView(it)
        }
    }

    /**
     * 点击后赋值
     */
    fun click2Data(tvPriceItem: String) {
        // Placeholder rows show "--" and are ignored, as are empty and "null" texts, so tapping an
        // unfilled row changes nothing.
        if (TextUtils.isEmpty(tvPriceItem) || tvPriceItem == "--" || tvPriceItem == "null") {
            return
        }
        // The same divForDown result at symbolPricePrecision fills both the local price field and
        // the trade view.
        et_price2?.setText(CpBigDecimalUtilsbitbank.divForDown(tvPriceItem, symbolPricePrecision).toPlainString())
        trade_amount_view.updatePrice(CpBigDecimalUtilsbitbank.divForDown(tvPriceItem, symbolPricePrecision).toPlainString())
    }

    /**
     * 0 shows both sides, 1 bids only and 2 asks only; the tape button steps through them.
     */
    var tapeLevel = 0
    var tapeDialog: TDialog? = null
    var depthDialog: TDialog? = null
    /**
     * 0 深度
     * 1 买盘
     * 2卖盘
     */
    fun changeTape(item: Int, needData: Boolean = true) {
        // The one-sided modes show twice as many rows. Example: depthNum 6 gives 6 rows per side
        // in mode 0 and 12 rows in modes 1 and 2. Values other than 0 to 2 skip the rebuild but
        // still redraw.
        when (item) {
            0 -> {
                ll_buy_price?.visibility = View.VISIBLE
                ll_sell_price?.visibility = View.VISIBLE
                CpColorUtilbitbank.setTapeIcon(ib_tape, 0)
                initDetailView()
            }
            1 -> {
                ll_buy_price?.visibility = View.VISIBLE
                ll_sell_price?.visibility = View.GONE
                CpColorUtilbitbank.setTapeIcon(ib_tape, 1)
                initDetailView(depthNum * 2)

            }
            2 -> {
                ll_buy_price?.visibility = View.GONE
                ll_sell_price?.visibility = View.VISIBLE
                CpColorUtilbitbank.setTapeIcon(ib_tape, 2)
                initDetailView(depthNum * 2)

            }
        }
        // The rows were just recreated empty, so the cached payload is replayed to fill them.
        refreshDepthView(transactionData)

    }


    @SuppressLint("SetTextI18n")
    fun setTickInfo(data: JSONObject?) {
        if (data == null || data.isNull("tick")) {
            return
        }
        val optJSONObject = data.optJSONObject("tick")
        val rose = optJSONObject.optString("rose")
        val close = optJSONObject.optString("close")
        lastPrice = optJSONObject.optString("close")
        val mainColorType = CpColorUtilbitbank.getMainColorType(RateManager.getRoseTrend(rose) >= 0)
        tv_close_price?.text = CpDecimalUtilbitbank.cutValueByPrecision(close, symbolPricePrecision)
        // Only the third argument, the last price, is filled here; the other two stay empty.
        trade_amount_view.setTickLastPrice("", "", close)
        var roseDouble = rose.toDouble()
        roseDouble *= 100
        var valueNew = CpMathHelperbitbank.round(roseDouble, 2)
        var valueSymbol = ""
        // 拼接
        valueSymbol = if (valueNew >= 0) {
            "+" + CpNumberUtilbitbank().getDecimal(2).format(valueNew) + "%"
        } else {
            CpNumberUtilbitbank().getDecimal(2).format(valueNew) + "%"
        }

        tv_close_rose?.text = valueSymbol

        // The trade view's price is seeded from the last price only while its price field is
        // empty, so a price the user already typed is kept.
        if (isFirstSetValue()) {
            trade_amount_view.initTick(CpDecimalUtilbitbank.cutValueByPrecision(close, symbolPricePrecision))
        }

    }

    /**
     * Last depth payload given to refreshDepthView, including null. changeTape, step switches and
     * order updates replay it.
     */
    var transactionData: JSONObject? = null
    /**
     * Caches data first, so a null call also clears the cache. The payload must hold tick with
     * asks and buys arrays of [price, volume] pairs; a missing array fails on length(). Both sides
     * go to the trade view and are then drawn against one shared maximum volume.
     */
    fun refreshDepthView(data: JSONObject?) {
        transactionData = data
        if (data == null) {
            return
        }
        var tick = data.optJSONObject("tick")
        sellViewList22.clear()
        buyViewList22.clear()
        //卖盘
        var sells = arrayListOf<JSONArray>()
        var asksJsonArray = tick.optJSONArray("asks")
        if (asksJsonArray.length() != 0) {
            var data1 = asksJsonArray.optJSONArray(0)
            // When transactionType() is true, the first ask as received (before sorting) is sent
            // as the trade view's second price argument. Otherwise the first bid is sent as the
            // first argument further down.
            if (transactionType()) {
                trade_amount_view.setTickLastPrice("", data1.get(0).toString().replace("\"", "").trim(), "")
            }
        }

        for (i in 0 until asksJsonArray.length()) {
            sells.add(asksJsonArray.optJSONArray(i))
        }
        trade_amount_view.setTickPrice(null, sells)
        // An empty side contributes 1.0, so the shared maximum is never zero.
        val askMAX = sells.maxByOrNull { it.optDouble(1) }?.optDouble(1)?:1.0
        Log.d(TAG, "========askMAX:${askMAX}=======")
        //买盘
        var buys = arrayListOf<JSONArray>()
        var buysJsonArray = tick.optJSONArray("buys")

        if (buysJsonArray.length() != 0) {
            var data1 = buysJsonArray.optJSONArray(0)
            if (!transactionType()) {
                trade_amount_view.setTickLastPrice(data1.get(0).toString().replace("\"", "").trim(), "", "")
            }

        }

        for (i in 0 until buysJsonArray.length()) {
            buys.add(buysJsonArray.optJSONArray(i))
        }
        trade_amount_view.setTickPrice(buys, null)

        val buyMAX = buys.maxByOrNull { it.optDouble(1) }?.optDouble(1)?:1.0
        Log.d(TAG, "========buyMAX:${buyMAX}=======")
        //计算出买盘与卖盘中大一点的那个
        var maxVol = Math.max(askMAX, buyMAX)
        Log.d(TAG, "========maxVol:${maxVol}=========")
        sellTape(sells, maxVol)
        buyTape(buys, maxVol)

    }

    /**
     * Sends an asynchronous GET for the quote of the given symbol to serverUrl()/msg/quote. It
     * uses the client from MTLSClientbitbank.createMTLSClient when CpHttpHelperbitbank.openMTLS is
     * set, and a client with 60 second timeouts otherwise. The response only updates
     * currentTimeMillis and logs the gap since the previous response; the body is closed without
     * being read.
     */
    fun getData(smpbol:String){
        Log.d(TAG, "onRffffesponse: "+smpbol)
        var okHttpClient: OkHttpClient? = null
        if (CpHttpHelperbitbank.openMTLS) {
            okHttpClient = MTLSClientbitbank.createMTLSClient("MTLS_KEYSTORE_PASSWORD")
        } else {
            okHttpClient = OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build()
        }

        val mediaType = "application/json".toMediaTypeOrNull()
        val request = Request.Builder()
                .url(ApiConstantsbitbank.serverUrl() + "/msg/quote?symbol=${smpbol}")
                .get()
                .build()
        okHttpClient!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d(TAG, "request fail")
            }

            // Runs on an OkHttp worker thread and touches no views.
            override fun onResponse(call: Call, response: Response) {
                val now = System.currentTimeMillis()
                Log.d(TAG, "request success,delta====" + (now - currentTimeMillis))
                currentTimeMillis = now
                response.close()
            }
        })
    }

    /**
     * Time of the last successful getData response; the first delta is measured from 0.
     */
    var currentTimeMillis=0L

    /**
     * Sorts the asks by price, highest first, and fills the sell rows so that the lowest asks sit
     * at the bottom, next to the bids. Bars are sized from volume over maxVol, and a dot marks
     * rows where the user has a SELL order at that price.
     */
    private fun sellTape(list: ArrayList<JSONArray>, maxVol: Double) {
        if (list.size > 1) {
            list.sortByDescending {
                it.optDouble(0)//按价格倒序排列
            }
        }
        // With more asks than rows, only the lowest asks are shown. Example: 10 asks and 6 rows
        // take sorted entries 4 to 9, and row i gets list2[i].
        sellViewList.forEachIndexed { i, view ->

            if (list.size > sellViewList.size) {
                var list2 = list.subList(list.size - sellViewList.size, list.size)
                if (list2.isNotEmpty()) {
                    view.findViewById<FrameLayout>(R.id.fl_bg_item)
                            .setBackground(CpColorUtilbitbank.getMainColorType_new_bg(false))
                    val params = view.findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
                    val detailItemWidth = 0.37
                    val curVolume = list2[i].optDouble(1)
                    // The bar width is 0.37 of the view width, scaled by the volume share.
                    // Example: volume 5, maxVol 10 and a width of 1000 px give 185 px.
                    val showBgwidth = detailItemWidth * (curVolume / maxVol * measuredWidth)
                    Log.d(TAG, "=======sell==curVolume is $curVolume,maxVolume is $maxVol,showBgwidth is $showBgwidth，itemWidth is ${measuredWidth * 0.4}")
                    params.width = showBgwidth.toInt()

                    view.findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = params

                    var text = list2[i].optString(0)
                    var data = CpSymbolInterceptUtilsbitbank.interceptData(text.replace("\"", "").trim(), depth_level, "price")
                    // The row shows the level's own price.
                    var price = data

                    // 查找该价格上的当前卖单
                    var sellUserList = orderList.filter {
                        it.side == "SELL" && it.price.getPriceSplitZero() ==price.getPriceSplitZero()
                    }

                    view.findViewById<View>(R.id.im_sell)
                            .visibility = sellUserList.isNotEmpty().visiableOrGone()
                    var s = list2[i].optString(1)
                    // In coin units (coUnit not 0), the volume is multiplied by multiplier at
                    // multiplierPrecision before formatting; in lot units it is shown as received.
                    if (coUnit != 0) {
                        s = CpBigDecimalUtilsbitbank.mulStr(s, multiplier, multiplierPrecision)
                    }
                    var showDepthVolumeNew = CpBigDecimalUtilsbitbank.showDepthVolumeNew(s)

                    if (sellViewList22.find { siteModel -> BosiUtils.persianToDouble(siteModel.price.replace(",", "")).equals(price) } == null) {
                        sellViewList22.add(PriceBeanbitbank(price, showDepthVolumeNew))
                    }
                }
            } else {
                // With no more asks than rows, the asks are pushed to the bottom and the first
                // emptyCount rows stay placeholders. Example: 6 rows and 4 asks give emptyCount 2,
                // so rows 2 to 5 show list[0] to list[3].
                Log.d(TAG, "======VVV=======")
                //if sell less than buy,just hide
                val emptyCount = sellViewList.size - list.size
                // Every row is reset to placeholders first. Rows that get a level overwrite their
                // price and quantity below.
                view.findViewById<TextView>(R.id.tv_price_item).text ="--"
                view.findViewById<TextView>(R.id.tv_quantity_item).text = "--"
                view.findViewById<LinearLayout>(R.id.ll_item).setBackgroundColor(CpColorUtilbitbank.getColor(R.color.transparent_bitbank))
                if (i >= emptyCount) {
                    view.findViewById<FrameLayout>(R.id.fl_bg_item)
                            .setBackground(CpColorUtilbitbank.getMainColorType_new_bg(false))
                    val params = view.findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
                    // In this branch the bar uses 0.4 of the view width instead of 0.37.
                    params.width = (list[i - emptyCount].optDouble(1) / maxVol * measuredWidth * 0.4).toInt()

                    view.findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = params
                    var text = list[i - emptyCount].optString(0)
                    var data = CpSymbolInterceptUtilsbitbank.interceptData(text.replace("\"", "").trim(), depth_level, "price")
                    Log.d(TAG, "1111sellTape:卖22 ${data}")

                    var sellUserList = orderList.filter {
                        it.side == "SELL" && it.price.getPriceSplitZero() ==data.getPriceSplitZero()
                    }
                    view.findViewById<View>(R.id.im_sell)
                            .visibility = sellUserList.isNotEmpty().visiableOrGone()

                    var s = list[i - emptyCount].optString(1)
                    if (coUnit != 0) {
                        s = CpBigDecimalUtilsbitbank.mulStr(s, multiplier, multiplierPrecision)
                    }
                    // In this branch the price and quantity are written directly.
                    view.findViewById<TextView>(R.id.tv_price_item).text = BosiUtils.formatNumbersWithSeparator(data)
                    view.findViewById<TextView>(R.id.tv_quantity_item).text = BosiUtils.formatNumbersWithSeparator(CpBigDecimalUtilsbitbank.showDepthVolumeNew(s))

                } else {
                    // The leading rows get no bar and no order dot.
                    view.findViewById<TextView>(R.id.tv_price_item).text = "--"
                    view.findViewById<TextView>(R.id.tv_quantity_item).text = "--"

                    //不足部分设置为默认背景色
                    view.findViewById<FrameLayout>(R.id.fl_bg_item)
                            .setBackgroundResource(R.color.transparent_bitbank)

                    view.findViewById<View>(R.id.im_sell)
                            .visibility = View.GONE
                }
            }
        }
        // Only the first branch fills sellViewList22. Its entries are sorted again by price,
        // highest first, and written to the top rows, capped at the row count.
        if (sellViewList22.isNotEmpty()) {
            var size = Math.min(sellViewList22.size, sellViewList.size)
            if (sellViewList22.size > 1) {
                sellViewList22.sortByDescending {
                    // Prices may carry Persian digits and separators, so they are turned into
                    // numbers before the sort.
                    BosiUtils.persianToDouble(it.price.replace(",", ""))

                }
            }
            for (i in 0 until size) {
                var item = sellViewList22[i]
                sellViewList[i].tv_price_item?.text = BosiUtils.formatNumbersWithSeparator(item.price)
                sellViewList[i].tv_quantity_item?.text = BosiUtils.formatNumbersWithSeparator(item.count)

            }
        }
    }

    /**
     * Sorts the bids by price, highest first, so the best bid sits in row 0 just below the asks.
     * Row i takes bid i, and rows beyond the bid count show placeholders with no bar or dot. Bars
     * use 0.37 of the view width times volume over maxVol.
     */
    private fun buyTape(list: ArrayList<JSONArray>, maxVol: Double) {
        if (list.size > 1) {
            list.sortByDescending {
                it.optDouble(0)
            } // 按价格倒序排列

        }
        buyViewList.forEachIndexed { i, view ->
            if (list.size > i) {
                if (list.isNotEmpty()) {
                    view.findViewById<FrameLayout>(R.id.fl_bg_item)
                            .setBackground(CpColorUtilbitbank.getMainColorType_new_bg(true))

                    val params = view.findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
                    val detailItemWidth = 0.37

                    val curVolume = list[i].optDouble(1)
                    val showBgwidth = curVolume / maxVol * measuredWidth * detailItemWidth
                    Log.d(TAG, "=======sell==curVolume is $curVolume,maxVolume is $maxVol,showBgwidth is $showBgwidth，itemWidth is ${measuredWidth * 0.4}")

                    params.width = showBgwidth.toInt()

                    view.findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = params

                    var text = list[i].optString(0)
                    var data = CpSymbolInterceptUtilsbitbank.interceptData(text.replace("\"", "").trim(), depth_level, "price")
                    // The row shows the level's own price.
                    var price = data

                    Log.d(TAG, "1111sellTape:买33 ${price}")
                    // The volume is trimmed before any coin-unit conversion.
                    var s = list[i].optString(1).trim()
                    if (coUnit != 0) {
                        s = CpBigDecimalUtilsbitbank.mulStr(s, multiplier, multiplierPrecision)
                    }
                    var s1 = CpBigDecimalUtilsbitbank.showDepthVolumeNew(s)

                        // 查找该价格上的当前买单
                        var sellUserList = orderList.filter {
                            it.side == "BUY" && it.price.getPriceSplitZero() ==price.getPriceSplitZero()
                        }
                        view.findViewById<View>(R.id.im_sell)
                                .visibility = sellUserList.isNotEmpty().visiableOrGone()
                        if (buyViewList22.find { siteModel -> BosiUtils.persianToDouble(siteModel.price.replace(",", "")).equals(price) } == null) {
                            buyViewList22.add(PriceBeanbitbank(price, s1))
                        }

                }
            } else {
                // Rows past the last bid are reset here, so leftovers from a deeper previous book
                // disappear.
                view.findViewById<TextView>(R.id.tv_price_item).text = "--"
                view.findViewById<TextView>(R.id.tv_quantity_item).text = "--"
                //不足部分设置为默认背景色
                view.findViewById<FrameLayout>(R.id.fl_bg_item)
                        .setBackgroundResource(R.color.transparent_bitbank)

                view.findViewById<View>(R.id.im_sell)
                        .visibility = View.GONE

            }
        }
        // Texts are written for every row that received an entry. Rows beyond the levels keep
        // their placeholders.
        if (buyViewList22.isNotEmpty()){
            if (buyViewList22.size > 1) {
                buyViewList22.sortByDescending {
                    BosiUtils.persianToDouble(it.price.replace(",", ""))

                } // 按价格倒序排列
            }

            // buyViewList22 is filled only for rows that had a bid, so it never has more entries
            // than rows and buyViewList[i] stays in range.
            buyViewList22.forEachIndexed { i, buyItem ->
                buyViewList[i].tv_price_item?.text = BosiUtils.formatNumbersWithSeparator(buyItem.price)
                buyViewList[i].tv_quantity_item?.text = BosiUtils.formatNumbersWithSeparator(buyItem.count)
            }

        }
    }

    var mSelectLeverDialog: CpTDialogbitbank? = null
    /**
     * Raw contract JSON from setContractJsonInfo. The index-price click, the quote lookup and the
     * margin coin matching read it.
     */
    var mContractJson: JSONObject? = null

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    /**
     * True while the trade view has no price typed in.
     */
    private fun isFirstSetValue(): Boolean {
        if (trade_amount_view.editPriceIsNull()) {
            return true
        } else {
            return false
        }
    }

    /**
     * True when the trade view reports transaction type 0. refreshDepthView uses it to decide
     * whether the best ask or the best bid is passed on as a price.
     */
    fun transactionType(): Boolean {
        return trade_amount_view.getTransactionType() == 0
    }


    /**
     * Takes a symbol of the form BASE/QUOTE and labels the price column with the quote part. With
     * isLevel, only the text before the first space is split. Anything that does not split into
     * exactly two parts leaves the label unchanged.
     */
    fun initCoinSymbol(symbols: String?, isLevel: Boolean = false) {
        if (symbols?.isNotEmpty() == true) {
            var data = (if (isLevel) symbols.split(" ")[0] else symbols).split("/")
            if (data.size == 2) {
                tv_cp_overview_text6.text = coinBySplit(true, data[1])
            }
        }

    }

    /**
     * 分割币种
     */
    private fun coinBySplit(isPrice: Boolean, coin: String): String {
        // isPrice picks the price or the quantity label key, and the coin is appended in
        // parentheses.
        val price = if (isPrice) "cp_overview_text6" else "cp_overview_text8"
        var sb = StringBuffer(CpLanguageUtilbitbank.getString(getContext(), price))
        sb.append("(").append(coin).append(")")
        return sb.toString()
    }

    /**
     * Depth counts as rendered when the first row of the chosen side shows a price other than
     * "--". With fewer asks than rows, the top sell row stays a placeholder, so the sell check
     * then reports false even though asks are shown.
     */
    fun isDepth(isBuy: Boolean = true): Boolean {
        var data = if (isBuy) buyViewList else sellViewList
        if (data.size == 0) return false
        val tv_price_item = data[0].tv_price_item.text.toString().replace(",", "")
        Log.d(TAG, "sellTape5555: " + tv_price_item)
        if (tv_price_item != "--") {
            return true
        }
        return false
    }

    /**
     * True when either side has a rendered top row.
     */
    fun depthIsRender(): Boolean {
        return isDepth() || isDepth(false)
    }

    /**
     * Returns a list holding "true" when depth is rendered and an empty list otherwise.
     */
    fun depthBuyOrSell(): ArrayList<Any> {
        var data = arrayListOf<Any>()
        if (depthIsRender()) {
            data.add("true")
        }
        return data
    }

    /**
     * Returns the smaller of two values, each the first space-separated token of a helper result:
     * canBuyStr, fed the balance, the closable buy volume and the leverage, and canOpenStr, fed
     * maxOpenLimit with the position and entrusted values. The order-type-2 flag comes from a
     * newly created helper.
     */
    fun updateAvailableVol(newVal: String, inputLevel: Int): String {
        val isEmpty = TextUtils.isEmpty(newVal)
        mUserConfigInfoJson?.apply {
            // leverOriginCeiling maps leverage tiers to limits; a missing object makes keys()
            // throw.
            val leverOriginCeiling = optJSONObject("leverOriginCeiling")
            var keys = leverOriginCeiling.keys()
            val keyList = mutableListOf<Int>()
            for(i in keys ){
                keyList.add(i.toInt())
            }
            keyList.sort()
            // The keys are sorted ascending and the first tier at or above the input leverage
            // wins. Example: keys 20, 50 and 100 with leverage 30 select 50, while leverage 150
            // matches none and keeps the old maxOpenLimit.
            keyList.firstOrNull { inputLevel <= it }?.let { key->
                maxOpenLimit = leverOriginCeiling.optString(key.toString())
            }
        }

        val canUseContitions = CpBigDecimalUtilsbitbank.canBuyStr(true, CpContractBuyOrSellHelperbitbank().getOrderType() == 2,
                contractSide == "1", newVal, multiplier, canUseAmount, canCloseVolumeBuy, inputLevel.toString(), marginRate, multiplierPrecision, base)

        val canContitions = CpBigDecimalUtilsbitbank.canOpenStr(contractSide == "1", CpContractBuyOrSellHelperbitbank().getOrderType() == 2, newVal, maxOpenLimit, positionValue, entrustedValue, multiplier, marginRate, multiplierPrecision, base)

        val canContitions2 = CpBigDecimalUtilsbitbank.canOpenStr(contractSide == "1", CpContractBuyOrSellHelperbitbank().getOrderType() == 2, newVal, maxOpenLimit, positionValue, entrustedValue, multiplier, marginRate, multiplierPrecision, base)

        // !! throws if either helper returns null.
        var hopes: List<String> = canUseContitions!!.split(" ")
        val otherHope: List<String> = canContitions!!.split(" ")

        return CpBigDecimalUtilsbitbank.min(hopes[0], otherHope[0])


    }

    /**
     * Intercepts touches inside trade_amount_view for users who are logged out or have not opened
     * a contract. At most one touch per 500 ms is checked, and when the check fires the event is
     * consumed, so the inputs never see it. Events within 500 ms of the last check, such as the
     * rest of the same gesture, skip the check and go to super.dispatchTouchEvent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val priceBarVisible = inRangeOfView(trade_amount_view, ev)
        LogUtils.e("isClick1111:${System.currentTimeMillis() - touchTime}")

        if (priceBarVisible && (System.currentTimeMillis() - touchTime) > 500) {
            touchTime = System.currentTimeMillis()
            // When logged out, event 7777 is posted to the bus and the touch is consumed.
            if (!CpClLogicContractSettingbitbank.isLogin()) {
                //登录
                CpEventBusUtilbitbank.post(CpMessageEventbitbank(7777))
                return true
            } else if (openContract == 0) {
                //立即开通
                CpDialogUtil2bitbank.showCreateContractDialog(context, object : CpNewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {
                    }
                })
                return true
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 用来判断ev是否在view的范围之内
     *
     * @param view
     * @param ev
     * @return
     */
    private fun inRangeOfView(view: View, ev: MotionEvent): Boolean {
        // Compares raw screen coordinates with the view's on-screen bounds; points exactly on an
        // edge count as outside.
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        val viewGroup = view
        val rect = Rect()
        viewGroup.getLocalVisibleRect(rect)
        if (ev.rawX > x && ev.rawX < x + view.width && ev.rawY > y && ev.rawY < y + view.height) {
            return true
        }
        return false
    }


    /**
     * Time of the last checked touch in dispatchTouchEvent, used for its 500 ms gap.
     */
    private var touchTime: Long = 0


    fun saveClick() {
        trade_amount_view.saveClick()
    }

    fun clearText() {
        trade_amount_view.clearText()
    }

    /**
     * Anchor for the margin-model popup, set by setView and null until then.
     */
    var swipeLayout1: View? = null
    fun setView(swipeLayout: View) {
        swipeLayout1 = swipeLayout
    }
}
