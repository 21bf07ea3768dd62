/*
 * Works out the price at which a contract position reaches a target return rate, and shows the
 * contract's holding limit for the chosen leverage. The user enters a return rate in percent, an
 * open price and a leverage, and picks a direction from a bottom dialog. Leverage is set by typing
 * into et_input, by holding the plus or minus buttons, or by the seek bar. A ladder request fills
 * leverCeilingObject and then calls initSeekBarUi, whose text watcher keeps the field within
 * minLeverage..maxLeverage, moves the seek bar and looks up the holding limit. A contract-switch
 * event reloads the contract JSON and repeats the ladder request.
 */
package com.selvolio.dalsatix.new_contract.fragment

import com.dalsatix.contract.utils.BosiUtils
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.contract.data.bean.TabInfobitbank
import com.selvolio.dalsatix.contract.uilogic.LogicContractSettingbitbank
import com.selvolio.dalsatix.contract.utils.getLineText
import com.selvolio.dalsatix.contract.widget.SlDialogHelperbitbank
import com.selvolio.dalsatix.contract.widget.bubble.BubbleSeekBarbitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import kotlinx.android.synthetic.main.cl_fragment_contract_calculate_item.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

class ClProfitRateFragmentbitbank : NBaseFragmentbitbank() {
    override fun setContentView(): Int {
        return R.layout.cl_fragment_contract_calculate_item
    }

    override fun initView() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        initListener()
    }

    private lateinit var mContractJson: JSONObject
    /**
     * Id passed to LogicContractSettingbitbank for the contract JSON and the precisions, and sent
     * as a string to the ladder request; it is replaced by a message of type 63.
     */
    private var contractId = 0
    private lateinit var mLadderList: JSONArray
    /**
     * Last leverage used. It starts at 20, is read from et_input on each calculation, and gives
     * the start value when initSeekBarUi runs again after a contract switch.
     */
    private var selectLeverage = 0
    private var MultiplierCoinPrecision = 0
    private var coUnit = 0 // 单位为1时是币
    /**
     * 杠杆倍数选择币种数量
     */
    private lateinit var leverCeilingObject: JSONObject
    /**
     * Recreated empty by getLadderInfo; the text watcher clears it and refills it with the ceiling
     * keys plus the current leverage, sorted, to find the ceiling that applies.
     */
    private var leverCeilingList: ArrayList<Int>? = null
    private var multiplierCoin = ""
    /**
     * Used only when coUnit is not 1, as the divisor that turns the ceiling into volume units.
     */
    private var multiplier = "0"

    protected val directionList = ArrayList<TabInfobitbank>()
    /**
     * 当前选择的方向
     */
    protected var currDirectionInfo: TabInfobitbank? = null
    /**
     * 选择方向Dialog
     */
    protected var directionDialog: TDialog? = null
    /**
     * These defaults hold only until initListener reads minLever and maxLever from the contract
     * JSON.
     */
    private var minLeverage: Int = 1
    private var maxLeverage: Int = 100
    /**
     * The volatile flags and pricePressId are written on the UI thread and read by the doAsync
     * loops, so each loop sees a release or a newer press.
     */
    @Volatile var isPriceLongClick = false
    @Volatile var isStartPriceSubClick = false
    @Volatile var isStartPricePlusClick = false
    /**
     * Each press of plus or minus takes the next id; a loop keeps running only while its id is
     * still the latest, so an older loop stops when a new press starts.
     */
    @Volatile private var pricePressId = 0
    /**
     * Kept so initSeekBarUi can remove the previous watcher before it adds a new one; otherwise
     * each contract switch would stack another watcher on et_input.
     */
    private var leverageWatcher: TextWatcher? = null

    private fun initListener() {
        // Requires a non-null arguments bundle; a missing "contractId" key reads as 0.
        contractId = arguments!!.getInt("contractId")
        mContractJson = LogicContractSettingbitbank.getContractJsonStrById(mActivity, contractId)
        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")
        // Shown only once initSeekBarUi runs and sets et_input, which lets the watcher clamp it to
        // the contract's range, for example to 10 when maxLever is 10.
        selectLeverage = 20  // 初始选择的杠杆倍数
        rl_extras_layout.visibility = View.GONE  // 隐藏初始保证金的view
        tv_position_title.text = getLineText(this, "sl_str_floating_gains") // 浮动收益
        et_position.hint = getLineText(this, "contract_text_returnRate")  // 收益率
        tv_open_price_symbol.text = mContractJson.optString("quote") // 计价单位
        tv_position_symbol.text = "%" // 收益率单位

        tv_extras_symbol.text = mContractJson.optString("marginCoin") // 保证金币种
        tv_open_price_symbol.text = mContractJson.optString("quote") // 开仓价格 计价单位

        // 方向
        directionList.add(TabInfobitbank(getString(R.string.cl_calculator_text19), 0))
        directionList.add(TabInfobitbank(getString(R.string.cl_calculator_text20), 1))
        // Index 0 is the default direction; the direction's index is later passed to
        // calcClosePriceValue.
        currDirectionInfo = directionList[0]
        tv_direction_value.text = currDirectionInfo?.name
        rl_direction_layout.setOnClickListener {
            // The current index marks the selected row; picking a row replaces currDirectionInfo,
            // closes the dialog and updates the label.
            directionDialog = NewDialogUtilsbitbank.showNewBottomListDialog(mActivity!!, directionList, currDirectionInfo!!.index,
            object : NewDialogUtilsbitbank.DialogOnItemClickListener {
                override fun clickItem(index: Int) {
                    currDirectionInfo = directionList[index]
                    directionDialog?.dismiss()
                    tv_direction_value.text = currDirectionInfo?.name
                }
            })
        }

        // 计算按钮
        btn_calculate.isEnable(true)
        btn_calculate.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                val quantity = et_position.text.toString() // 收益率
                val openPrice = et_open_price.text.toString() // 开仓价格
                // Falls back to the previous leverage when the field does not parse as an integer.
                selectLeverage =  leverageText().toIntOrNull() ?: selectLeverage
                // Rejects an empty rate and any rate that compareTo does not report as greater
                // than 0, so 0 and negative rates stop here with a toast.
                if (TextUtils.isEmpty(quantity) || BigDecimalUtilsbitbank.compareTo(quantity, "0") != 1) {
                    NToastUtilbitbank.showTopToastNet(mActivity, false, getString(R.string.cl_input_the_return_rate_str))
                    return
                }
                if (TextUtils.isEmpty(openPrice) || BigDecimalUtilsbitbank.compareTo(openPrice, "0") != 1) {
                    NToastUtilbitbank.showTopToastNet(mActivity, false, getString(R.string.cl_input_the_open_price_str))
                    return
                }


                val contractType =  mContractJson.optString("contractSide")
                // Passes whether contractSide equals "1", the direction index, the rate, the open
                // price and the leverage as strings, and 4 as the last argument.
                val closePriceValue = BigDecimalUtilsbitbank.calcClosePriceValue(contractType == "1", currDirectionInfo!!.index,  quantity, openPrice, selectLeverage.toString(), 4)
                // A result that is not above 0 is not shown; an error toast appears instead.
                if (BigDecimalUtilsbitbank.compareTo(closePriceValue, "0") != 1) {
                    NToastUtilbitbank.showTopToastNet(mActivity,false, getString(R.string.cl_calculator_text10))
                    return
                }

                val data = mutableListOf<TabInfobitbank>()
                // The price is joined directly to the quote currency with no space between them.
                val amount2 = "${closePriceValue}${mContractJson.optString("quote")}"
                data.add(TabInfobitbank(getLineText(this@ClProfitRateFragmentbitbank, "sl_str_close_position_price"), amount2))
                SlDialogHelperbitbank.showCalculatorResultDialog(mActivity!!, data)
            }

        })

        // 加事件
        tv_add?.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPricePlusClick = true

            when (event.action) {

                MotionEvent.ACTION_DOWN -> {
                    // A press steps the leverage by 1 at once; the loop below adds further steps
                    // only while the finger stays down.
                    var number = BigDecimalUtilsbitbank.add(leverageText(), "1").toPlainString()
                    et_input?.setText(BigDecimalUtilsbitbank.subZeroAndDot(number))
                    val pressId = ++pricePressId
                    // 开启子线程，长按时持续累加
                    doAsync {
                        // One step every 100 ms, about 10 per second. Each setText passes through
                        // the watcher, which holds the value at maxLeverage once it is reached.
                        while (isPriceLongClick && pressId == pricePressId) {
                            Thread.sleep(100)
                            if (isStartPricePlusClick) {
                                // If the field text is not a number, the step gives an empty
                                // string and no number.
                                number = try {
                                    BigDecimalUtilsbitbank.add(leverageText(), "1").toPlainString()
                                } catch (e: NumberFormatException) {
                                    ""
                                }
                                uiThread { et_input?.setText(BigDecimalUtilsbitbank.subZeroAndDot(number)) }
                            }
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                }
                MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                }
            }
            // Consuming the event makes this view receive the later ACTION_UP or ACTION_CANCEL
            // that ends the loop.
            true
        }

        // 减事件
        tv_sub?.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPriceSubClick = true

            when (event.action) {

                MotionEvent.ACTION_DOWN -> {
                    var number = BigDecimalUtilsbitbank.sub(leverageText(), "1").toPlainString()
                    et_input?.setText(BigDecimalUtilsbitbank.subZeroAndDot(number))
                    // Same id scheme as the plus button; both buttons share pricePressId, so
                    // pressing either one ends the other's loop.
                    val pressId = ++pricePressId
                    // 开启子线程，长按时持续递减
                    doAsync {

                        while (isPriceLongClick && pressId == pricePressId) {
                            Thread.sleep(100)
                            // Each step goes through the watcher, which holds the value at
                            // minLeverage.
                            if (isStartPriceSubClick) {
                                number = try {
                                    BigDecimalUtilsbitbank.sub(leverageText(), "1").toPlainString()
                                } catch (e: NumberFormatException) {
                                    ""
                                }
                                uiThread { et_input?.setText(BigDecimalUtilsbitbank.subZeroAndDot(number)) }
                            }

                        }
                    }

                }
                MotionEvent.ACTION_UP -> {
                    isPriceLongClick = false
                    isStartPriceSubClick = false
                }
                MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPriceSubClick = false

                }
            }
            true
        }

        getLadderInfo()
    }

    /**
     * Reads the multiplier settings of the current contract, then requests its leverage ladder.
     * When the response arrives, the keys of leverCeiling are parsed as integers and initSeekBarUi
     * runs.
     */
    private fun getLadderInfo() {
        multiplierCoin = mContractJson.optString("multiplierCoin") // 乘数币种
        multiplier = mContractJson.optString("multiplier") // 乘数
        MultiplierCoinPrecision = LogicContractSettingbitbank.getContractMultiplierPrecisionById(mActivity, contractId) // 乘数币种精度
        // A value of 1 makes the limit display use multiplierCoin; any other value uses the volume
        // unit and divides the ceiling by multiplier.
        coUnit = LogicContractSettingbitbank.getContractUint(mActivity) // 单位标识
        leverCeilingList = ArrayList()
        addDisposable(getContractModel().getLadderInfo(contractId.toString(), object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val dataObj = jsonObject.optJSONObject("data")
                // The response nests the array as data.leverList.leverList.
                dataObj.optJSONObject("leverList").optJSONArray("leverList").let {
                    mLadderList = it
                }
                try {
                    leverCeilingObject = dataObj.optJSONObject("leverCeiling")
                    val leverObj = leverCeilingObject
                    val it = leverObj.keys()
                    while (it.hasNext()) {
                        val i = it.next()
                        // Keys must be integer strings; a non-integer key throws and sends control
                        // to the catch below.
                        leverCeilingList!!.add(i.toInt())
                    }
                } catch (e: Exception) {
                    leverCeilingObject = JSONObject()
                } finally {
                    // The seek bar and watcher are set up even when leverCeiling is missing or a
                    // key is not an integer. In that case leverCeilingObject is left empty, and
                    // the watcher then shows a limit of 0.
                    initSeekBarUi()
                }
            }

        }))
    }


    /**
     * POSTING runs the handler on whichever thread posts the event, and the handler writes to
     * views directly.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: MessageEvent) {
        // 合约切换
        if (event.msg_type == 63) {
            et_position.setText("")
            et_open_price.setText("")
            et_extras.setText("")
            // The cast fails if the content of a type 63 message is not an Int.
            contractId = event.msg_content as Int
            mContractJson = LogicContractSettingbitbank.getContractJsonStrById(mActivity, contractId)
            tv_open_price_symbol.text = mContractJson.optString("quote")
            tv_extras_symbol.text = mContractJson.optString("marginCoin")
            tv_position_symbol.text = "%"
            maxLeverage = mContractJson.optInt("maxLever")
            minLeverage = mContractJson.optInt("minLever")
            // Runs the ladder request again, and with it initSeekBarUi with the new limits and the
            // last selectLeverage.
            getLadderInfo()
        }
    }

    /**
     * Sets the seek bar range and start value, links the bar to et_input in both directions, and
     * installs the watcher that clamps the leverage and updates the holding limit line. The final
     * setText runs the watcher once for the start value.
     */
    private fun initSeekBarUi() {
        seekbar.configBuilder //增加配置
                .min(minLeverage.toFloat())    //最小值
                .max(maxLeverage.toFloat())    //最大值
                .progress(selectLeverage.toFloat())
                .build()

        seekbar.onProgressChangedListener = object : BubbleSeekBarbitbank.OnProgressChangedListener {
            override fun onProgressChanged(bubbleSeekBar: BubbleSeekBarbitbank, progress: Int, progressFloat: Float ) {
                // Moving the bar writes the value into et_input; the watcher then clamps it and
                // refreshes the limit line.
                et_input.setText(progress.toString())
                et_input.setSelection(progress.toString().length)
            }

            override fun getProgressOnActionUp(bubbleSeekBar: BubbleSeekBarbitbank, progress: Int, progressFloat: Float  ) {}
            override fun getProgressOnFinally(bubbleSeekBar: BubbleSeekBarbitbank, progress: Int, progressFloat: Float  ) {}
        }

        leverageWatcher?.let { et_input.removeTextChangedListener(it) }
        leverageWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty field resets the bar to minLeverage and leaves the limit line
                // unchanged.
                if (TextUtils.isEmpty(s.toString())) {
                    seekbar.setProgress(minLeverage.toFloat())
                    return
                }
                // The text must parse as an integer here, unlike the calculate button, which falls
                // back to the last leverage.
                var text = leverageText().toInt()
                // setText inside afterTextChanged runs this watcher again with the clamped text,
                // so with maxLeverage 100 a typed 150 becomes 100 before the bar moves.
                if (text > maxLeverage) {
                    text = maxLeverage
                    et_input.setText(maxLeverage.toString())
                    et_input.setSelection(maxLeverage.toString().length)
                }
                if (text < minLeverage) {
                    text = minLeverage
                    et_input.setText(minLeverage.toString())
                    et_input.setSelection(minLeverage.toString().length)
                }
                // Reads the field again so the bar follows the clamped value.
                seekbar.setProgress(leverageText().toFloat())
                leverCeilingList!!.clear()
                val unitStr: String
                unitStr = if (coUnit == 1) {
                    multiplierCoin
                } else {
                   getLineText(this@ClProfitRateFragmentbitbank, "contract_text_volumeUnit")
                }

                // With no ceiling data, or an empty set after a parse failure, the limit shows 0
                // in the current unit.
                if (::leverCeilingObject.isInitialized && leverCeilingObject.length() > 0) {
                    val leverObj = leverCeilingObject
                    val it = leverObj.keys()
                    while (it.hasNext()) {
                        val i = it.next()
                        leverCeilingList!!.add(i.toInt())
                    }
                    // 判断当前杠杆倍数是否在leverCeilingList中，否：插入到合适的位置
                    var exist = false
                    // Keys come from one JSON object, so each value occurs once and exist marks an
                    // exact match.
                    for (item in leverCeilingList!!) {
                        if (text == item) {
                            exist = true
                        }
                    }
                    if (!exist) {
                        leverCeilingList!!.add(text)
                    }
                    // Sorting puts the current leverage among the ceiling keys; index is then its
                    // position in that order.
                    leverCeilingList!!.sort()
                    var index = 0
                    for (i in leverCeilingList!!.indices) {
                        if (leverCeilingList!![i] == text) {
                            index = i
                        }
                    }
                    // 如果列表原本不包含当前杠杆倍数，取其右方节点，index向后加一
                    // Above the largest key there is no larger one: that key's ceiling is used.
                    if (!exist && index < leverCeilingList!!.size - 1) {
                        index += 1
                    } else if (!exist) {
                        index -= 1
                    }
                    var leverCeiling = leverCeilingObject.optString(leverCeilingList!![index].toString())
                    // The ceiling is formatted to the margin coin's precision before any unit
                    // conversion.
                    leverCeiling = BigDecimalUtilsbitbank.showSNormal(leverCeiling, LogicContractSettingbitbank.getContractMarginCoinPrecisionById(mActivity, contractId))
                    if (coUnit != 1) {
                        // The third argument, 0, sets how many decimals divStr keeps, so the
                        // volume figure shows no decimal part.
                        leverCeiling = BigDecimalUtilsbitbank.divStr(leverCeiling, multiplier, 0)
                    }
                    tv_amount_user_max.text = "${getLineText(this@ClProfitRateFragmentbitbank,"cl_holding_amount_limit_str")}$leverCeiling $unitStr"

                } else {
                    tv_amount_user_max.text = "${getLineText(this@ClProfitRateFragmentbitbank, "cl_holding_amount_limit_str")}0 $unitStr"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        et_input.addTextChangedListener(leverageWatcher)
        et_input.setText(selectLeverage.toString())
    }

    /** The leverage typed: the shown text in plain digits (the field shows Persian digits and separators). */
    private fun leverageText(): String = BosiUtils.persianToDouble2(et_input.getText().toString())

}
