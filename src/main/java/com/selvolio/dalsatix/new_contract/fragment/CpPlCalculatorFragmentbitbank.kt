/*
 * Shows a profit-and-loss calculator for one contract. The fragment loads the contract's settings
 * by id, fetches its index price and leverage tier table over the network, and keeps a "Return"
 * and "ROI" preview up to date as the user types position, open price, close price and leverage.
 * The input watchers call cal_shouyi and then cal_roi, and cal_roi parses the return text that
 * cal_shouyi has just written, so that order matters. The leverage field is linked both ways with
 * a seek bar and with plus and minus buttons that repeat while held, and each leverage change
 * recomputes the maximum position from the tier table. A calculate button checks the inputs and
 * shows margin, income and return rate in a dialog, and a bus event of type 63 switches to another
 * contract and reloads everything.
 */
package com.selvolio.dalsatix.new_contract.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.ui.fragment.CpContractNewTradeFragment3bitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpNToastUtilbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.CpNewDialogUtilsbitbank
import com.dalsatix.contract.view.CpSlDialogHelperbitbank
import com.dalsatix.contract.view.bubble.CpBubbleSeekBarbitbank
import com.coorchice.library.SuperTextView
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank

import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject

/**
 * All state lives in fields of this instance and is rebuilt by initListener and by each
 * contract-switch event. Views are looked up with requireView on every access, so every method
 * here needs the fragment's view to exist when it runs.
 */
class CpPlCalculatorFragmentbitbank : CpNBaseFragmentbitbank() {

    /**
     * Read from the arguments during setup and replaced when a contract-switch event arrives.
     * Every settings lookup and both network requests are keyed by it.
     */
    private var contractId = 0  //合约ID

    private lateinit var mLadderList: JSONArray  //阶梯
    private lateinit var mContractJson: JSONObject  // 合约基础信息
    private var multiplierCoin = ""
    /**
     * Multiplier text, copied from the contract JSON by getLadderInfo, which initListener calls
     * before any input can be typed. cal_shouyi and cal_roi multiply the position by it when the
     * unit setting is 2.
     */
    private var multiplier = "0"
    private var MultiplierCoinPrecision = 0
    /**
     * Cached unit setting. getLadderInfo, cal_shouyi and cal_roi reread it, and the leverage
     * watcher uses whatever value was cached last to pick its label and scaling.
     */
    private var coUnit = 0

    /**
     * Start value for the seek bar and the leverage field. initListener sets it to 20, and a
     * calculate press that gets past the integer parse overwrites it with the typed leverage.
     */
    private var selectLeverage = 0  // 选中杠杆
    private var minLeverage = 1 //最低可输入的杠杆倍数
    private var maxLeverage = 100 //最高可输入的杠杆倍数

    /**
     * Holds either "buy" or "sell". The tab handlers set it, the direction dialog compares against
     * it, and cal_shouyi negates its result when it is "buy".
     */
    private var status = "buy" //默认买入

    /**
     * Maps leverage keys, stored as strings, to the ceiling amount for that tier. It stays
     * uninitialized until a ladder response supplies it, which the leverage watcher checks with
     * isInitialized.
     */
    private lateinit var leverCeilingObject: JSONObject
    /**
     * Sorted integer keys of leverCeilingObject plus, when it is not a key, the currently typed
     * leverage. The leverage watcher rebuilds it on every change.
     */
    private lateinit var leverCeilingList: ArrayList<Int>

    /**
     * initListener fills it with two entries: entry 0 pairs with the buy tab and entry 1 with the
     * sell tab. The selected entry's index is the direction passed to calcIncomeValue.
     */
    protected val directionList = arrayListOf<CpTabInfobitbank>() //方向
    protected var currDirectionInfo: CpTabInfobitbank? = null //当前焦点方向

    //杠杆加减长按状态
    internal var isPriceLongClick = false
    /**
     * Every touch event on the matching button sets its flag, and ACTION_UP or ACTION_CANCEL
     * clears it. The repeat loop's UI step checks the flag for its own button before it writes.
     */
    internal var isStartPricePlusClick = false
    internal var isStartPriceSubClick = false
    /**
     * Counts long presses. Each ACTION_DOWN on either button takes the next value, and a repeat
     * loop runs only while its captured value still matches, so a new press ends any earlier loop.
     * It is volatile because the loop reads it on a background thread.
     */
    @Volatile
    internal var pricePressId = 0


    /**
     * Kept so the item callback can dismiss the bottom list after a selection.
     */
    protected var directionDialog: TDialog? = null

    /**
     * Held so initSeekBarUi can remove the previous leverage watcher before it adds a new one.
     * That method runs after every ladder response, including the one after each contract switch,
     * and without the removal the watchers would pile up.
     */
    private var leverageWatcher: TextWatcher? = null


    override fun setContentView(): Int {
        return R.layout.cp_fragment_contract_calculate_item
    }

    /**
     * Runs initListener first, because it loads mContractJson and the multiplier fields that the
     * watchers below read. Those watchers are in place before the asynchronous ladder response
     * reaches initSeekBarUi, so its write to the leverage field also refreshes the ROI.
     */
    override fun initView() {
        initListener()
        requireView().findViewById<LinearLayout>(R.id.ll_roi).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_return).visibility = View.VISIBLE

        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The edited field's own text goes through BosiUtils.persianToDouble2, and then
                // the regex removes only commas that sit between two digits, so "12,500.5" becomes
                // "12500.5". The other two fields are read as they stand. The return is computed
                // first because cal_roi parses the tv_return text.
                cal_shouyi(
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).text.toString(),
                    BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).text.toString()
                )
                cal_roi(
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).text.toString(),
                    BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).text.toString()
                )

            }
        })




        // The close price affects only the return. ROI is refreshed afterwards because it is
        // derived from the new return text.
        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                cal_shouyi(
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).text.toString(),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).text.toString(),
                    BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                )
                cal_roi(
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).text.toString(),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).text.toString(),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).text.toString()
                )

            }
        })

        // A leverage change does not alter the return, so only cal_roi runs, and it reuses the
        // return text already on screen.
        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                cal_roi(
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).text.toString(),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).text.toString(),
                    BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                )

            }
        })

        // Each input swaps its container's border drawable when it gains or loses focus. The
        // container lookups use ?. so a missing container is skipped.
        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                requireView().findViewById<RelativeLayout>(R.id.rl)?.setBackgroundResource(
                    if (hasFocus) R.drawable.radus8_b9bac0_line_bitbank else R.drawable.radus8_3b3c3f_line_bitbank
                )

            }

        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                requireView().findViewById<LinearLayout>(R.id.ll_open_price)?.setBackgroundResource(
                    if (hasFocus) R.drawable.radus8_b9bac0_line_bitbank else R.drawable.radus8_3b3c3f_line_bitbank
                )

            }

        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                requireView().findViewById<LinearLayout>(R.id.ll_extras_layout)?.setBackgroundResource(
                    if (hasFocus) R.drawable.radus8_b9bac0_line_bitbank else R.drawable.radus8_3b3c3f_line_bitbank
                )

            }

        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                requireView().findViewById<LinearLayout>(R.id.ll_position)?.setBackgroundResource(
                    if (hasFocus) R.drawable.radus8_b9bac0_line_bitbank else R.drawable.radus8_3b3c3f_line_bitbank
                )

            }

        // The position feeds both previews, in the same return-then-ROI order as the open-price
        // watcher.
        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                cal_shouyi(
                    BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).text.toString(),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).text.toString()
                )
                cal_roi(
                    BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).text.toString(),
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).text.toString()
                )

            }
        })
    }

    /**
     * Loads the contract data and wires every control except the four input watchers. It ends by
     * starting the ladder request, whose response builds the seek bar.
     */
    private fun initListener() {

        val iv1 = requireView().findViewById<ImageView>(R.id.iv1)
        // In right-to-left layouts the two arrow images are turned 180 degrees so they point the
        // mirrored way.
        iv1.rotation = if (context?.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL) 180F else 0F
        val iv2 = requireView().findViewById<ImageView>(R.id.iv2)
        iv2.rotation = if (context?.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL) 180F else 0F

        // With no arguments bundle at all this throws; a bundle without the key yields 0.
        // newInstance always supplies the key.
        contractId = arguments?.getInt("contractId")!!
        mContractJson =
            CpClLogicContractSettingbitbank.getContractJsonStrById(mActivity, contractId)
// 获取指数价格
        getIndexPrice(mContractJson.getString("symbol"))
        requireView().findViewById<SuperTextView>(R.id.tv_open_price_symbol).text = mContractJson.optString("quote")
        requireView().findViewById<SuperTextView>(R.id.tv_extras_symbol).text = mContractJson.optString("quote")

        // This local shadows the field of the same name. Unit 0 shows one of two string resources
        // chosen by showTol, and any other unit shows the contract's multiplierCoin.
        val multiplierCoin =
            if (CpClLogicContractSettingbitbank.getContractUint(context) == 0) {
                getString(if (CpContractNewTradeFragment3bitbank.showTol) R.string.cp_overview_text9_lot else R.string.cp_overview_text9)
            } else {
                mContractJson.optString("multiplierCoin")
            }

        if (DalsaTixLogUtilbitbank.isBlue) {
            context?.apply {
                requireView().findViewById<CpBubbleSeekBarbitbank>(R.id.seekbar).setSecondTrackColor(
                    ContextCompat.getColor(this, R.color.main_blue_bitbank_blue))
            }
            requireView().findViewById<CpBubbleSeekBarbitbank>(R.id.seekbar)
                .setSecondTrackD(
                    context?.let { ContextCompat.getDrawable(it, R.drawable.cp_icon_circle_small_b_bitbank) },
                    context?.let { ContextCompat.getDrawable(it, R.drawable.cp_icon_circle_big_b_bitbank) })
        }

        requireView().findViewById<SuperTextView>(R.id.tv_position_symbol).text = multiplierCoin

        // optInt yields 0 when a key is absent. getLadderInfo reloads these bounds, and they set
        // the seek bar maximum and the leverage clamp.
        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")
        selectLeverage = 20

        //标记方向 做多/做空
        directionList.add(CpTabInfobitbank(getString(R.string.cp_calculator_text21), 0))
        directionList.add(CpTabInfobitbank(getString(R.string.cp_calculator_text22), 1))
        currDirectionInfo = directionList[0]
        requireView().findViewById<TextView>(R.id.tv_direction_value).text = currDirectionInfo?.name
        // Opens a bottom list that marks the current selection. Picking an entry whose side
        // differs from status clicks the matching tab, which clears the inputs and sets the
        // direction again; picking the same side only updates the label.
        requireView().findViewById<RelativeLayout>(R.id.rl_direction_layout).setOnClickListener {
            directionDialog = CpNewDialogUtilsbitbank.showNewBottomListDialog(
                mActivity!!, directionList, currDirectionInfo!!.index,
                object : CpNewDialogUtilsbitbank.DialogOnItemClickListener {
                    override fun clickItem(index: Int) {
                        currDirectionInfo = directionList[index]
                        requireView().findViewById<TextView>(R.id.tv_direction_value).text = currDirectionInfo?.name
                        directionDialog?.dismiss()
                        if (index == 0) {
                            if (status != "buy") {
                                requireView().findViewById<TextView>(R.id.rb_buy).performClick()
                            }
                        } else {
                            if (status != "sell") {
                                requireView().findViewById<TextView>(R.id.rb_sell).performClick()
                            }
                        }
                    }
                }
            )
        }


        /**
         * 买入卖出切换按钮
         */
        requireView().findViewById<TextView>(R.id.rb_buy).setOnClickListener {
            status = "buy"
            // Clearing the three fields fires their watchers, which see empty text and reset both
            // previews to zero before the tab highlight changes.
            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).setText("")
            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).setText("")
            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).setText("")
            changeBuyOrSellUI(status)

            currDirectionInfo = directionList[0]//切换买入功能方向
            requireView().findViewById<TextView>(R.id.tv_direction_value).text = currDirectionInfo?.name
        }

        requireView().findViewById<TextView>(R.id.rb_sell).setOnClickListener {
            status = "sell"
            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).setText("")
            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).setText("")
            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).setText("")
            changeBuyOrSellUI(status)

            currDirectionInfo = directionList[1]//切换卖出功能方向
            requireView().findViewById<TextView>(R.id.tv_direction_value).text = currDirectionInfo?.name
        }


        /**
         * 计算按钮
         */
        requireView().findViewById<CpCommonlyUsedButtonbitbank>(R.id.btn_calculate).isEnable(true)
        requireView().findViewById<CpCommonlyUsedButtonbitbank>(R.id.btn_calculate).setListener(object :
            CpCommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                var edt_margin =requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).text.toString()
                val edt_par =requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).text.toString()
                val edt_eare =requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).text.toString()
                // Leverage text that is not a plain integer ends the click silently, with no
                // toast.
                selectLeverage = requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).text.toString().toIntOrNull() ?: return

                // Each input must compare above zero, checked in the order position, open price,
                // close price. The first one that fails shows its own toast and stops the
                // calculation, and empty text fails before compareTo is called.
                if (
                    TextUtils.isEmpty(edt_margin) || CpBigDecimalUtilsbitbank.compareTo(edt_margin, "0") != 1
                ) {

                    CpNToastUtilbitbank.showTopToastNet(
                        mActivity, false,
                        getString(R.string.cp_extra_text37)
                    )
                    return
                }
                if (
                    TextUtils.isEmpty(edt_par) || CpBigDecimalUtilsbitbank.compareTo(edt_par, "0") != 1
                ) {

                    CpNToastUtilbitbank.showTopToastNet(
                        mActivity, false,
                        getString(R.string.cp_extra_text35)
                    )
                    return
                }
                if (
                    TextUtils.isEmpty(edt_eare) || CpBigDecimalUtilsbitbank.compareTo(edt_eare, "0") != 1
                ) {

                    CpNToastUtilbitbank.showTopToastNet(
                        mActivity, false,
                        getString(R.string.cp_extra_text131)
                    )
                    return
                }

                //合约乘数
                val multiplier = mContractJson.optString("multiplier")

                // Unless the unit setting is 1, the position is multiplied by the contract
                // multiplier at the multiplier precision, so 3 with a multiplier of 0.01 becomes
                // 0.03. cal_shouyi applies this scaling only for unit 2.
                if (CpClLogicContractSettingbitbank.getContractUint(context) != 1) {
                    edt_margin = CpBigDecimalUtilsbitbank.mulStr(
                        edt_margin,
                        multiplier,
                        CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(context, mContractJson.optInt("id"))
                    )
                }

                //持仓保证金
                var marginRate = mContractJson.optString("marginRate")
                // Both helpers receive the contract side as a flag (contractSide "1" or anything
                // else) and the margin coin precision. The margin also uses the typed leverage,
                // and the income uses the chosen direction index and the close price.
                val pingCangMargin = CpBigDecimalUtilsbitbank.calcMarginValue(
                    mContractJson.optString("contractSide") == "1",
                    edt_margin, edt_par, selectLeverage.toString(), marginRate,
                    CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(mActivity, contractId)
                )
                //收益
                val profit = CpBigDecimalUtilsbitbank.calcIncomeValue(
                    mContractJson.optString("contractSide") == "1",
                    currDirectionInfo?.index!!,
                    edt_margin,
                    edt_par,
                    edt_eare,
                    marginRate,
                    CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(mActivity, contractId)
                )
                //(收益 / 保证金 * 100%)
                val ror = CpBigDecimalUtilsbitbank.mulStr(
                    CpBigDecimalUtilsbitbank.divStr(
                        profit, pingCangMargin, 4
                    ), "100", 2
                ) + "%"

                // The dialog rows are margin and profit with the margin coin appended, then the
                // ratio computed above: profit divided by margin at 4 places, times 100 at 2
                // places, plus a percent sign. A profit of 5 on a margin of 50 gives 0.1, which
                // shows as 10 percent.
                val resultList = arrayListOf<CpTabInfobitbank>()
                resultList.add(CpTabInfobitbank(getString(R.string.cp_calculator_text13),pingCangMargin + mContractJson.optString("marginCoin")))
                resultList.add(CpTabInfobitbank(getString(R.string.cp_calculator_text14),profit + mContractJson.optString("marginCoin")))
                resultList.add(CpTabInfobitbank(getString(R.string.cp_calculator_text15),ror))
                CpSlDialogHelperbitbank.showCalculatorResultDialog(
                    mActivity!!, resultList
                )
            }
        })


// 点击加号, 杠杆增加
        requireView().findViewById<ImageView>(R.id.tv_add)?.setOnTouchListener { _, event ->
            isPriceLongClick = true
            // Every touch event, moves included, sets both flags, so only ACTION_UP or
            // ACTION_CANCEL stop the repeat. Returning true consumes the whole gesture, so no
            // click listener on this image runs.
            isStartPricePlusClick = true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The first step happens at once on ACTION_DOWN: the field text plus 1,
                    // formatted by subZeroAndDot.
                    var ref =
                        CpBigDecimalUtilsbitbank.add(
                            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).text.toString(),
                            "1"
                        ).toPlainString()
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input)?.setText(
                        CpBigDecimalUtilsbitbank.subZeroAndDot(ref)
                    )
                    // 长按时持续增加
                    val pressId = ++pricePressId
                    // Repeats on a background thread: five steps 250 ms apart, then one every 100
                    // ms, so holding for 2 seconds gives about 1 + 5 + 7 = 13 increments. Each
                    // step is posted to the UI thread, which rechecks the flags and the press id
                    // before writing. ref is this press's own counter, so a value clamped by the
                    // leverage watcher is not read back into it.
                    doAsync {
                        var clickCount = 0
                        while (isPriceLongClick && pressId == pricePressId) {
                            if (clickCount < 5) {
                                clickCount++
                                Thread.sleep(250)
                            } else {
                                Thread.sleep(100)
                            }
                            activity?.runOnUiThread {
                                if (isPriceLongClick && isStartPricePlusClick && pressId == pricePressId) {
                                    ref = CpBigDecimalUtilsbitbank.add(ref, "1").toPlainString()
                                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input)?.setText(
                                        CpBigDecimalUtilsbitbank.subZeroAndDot(ref)
                                    )
                                }
                            }
                        }
                    }
                }
                // Releasing clears the flags; the loop sees this at its next check and ends.
                MotionEvent.ACTION_UP -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                }
                MotionEvent.ACTION_CANCEL -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                }
            }
            true
        }

// 点击减号, 杠杆减少
        requireView().findViewById<ImageView>(R.id.tv_sub)?.setOnTouchListener { _, event ->
            isPriceLongClick = true
            // Works like the plus button but subtracts. Because isPriceLongClick and pricePressId
            // are shared, a press on one button also stops the other button's loop.
            isStartPriceSubClick = true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    var ref =
                        CpBigDecimalUtilsbitbank.sub(
                            requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).text.toString(),
                            "1"
                        ).toPlainString()

                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input)?.setText(
                        CpBigDecimalUtilsbitbank.subZeroAndDot(
                            ref
                        )
                    )
                    // 长按时持续减少
                    val pressId = ++pricePressId
                    doAsync {
                        var clickCount = 0
                        while (isPriceLongClick && pressId == pricePressId) {
                            if (clickCount < 5) {
                                clickCount++
                                Thread.sleep(250)
                            } else {
                                Thread.sleep(100)
                            }
                            activity?.runOnUiThread {
                                if (isPriceLongClick && isStartPriceSubClick && pressId == pricePressId) {
                                    ref = CpBigDecimalUtilsbitbank.sub(ref, "1").toPlainString()
                                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input)?.setText(
                                        CpBigDecimalUtilsbitbank.subZeroAndDot(ref)
                                    )
                                }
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


        getLadderInfo()//阶梯信息
    }

    /**
     * 计算收益
     */
    fun cal_shouyi(volume1: String, openPrice: String, closePrice: String) {
        // If any input is empty or spelled 0, 0. or 0.0, the method shows a zero return and stops.
        // Other zero spellings such as 0.00 go on to the formula.
        if (
            TextUtils.isEmpty(openPrice) || openPrice == "0" || openPrice == "0."  || openPrice == "0.0"
        ) {
            requireView().findViewById<TextView>(R.id.tv_return).text = BosiUtils.convertToPersianDigits("Return:0")
            return
        }
        if (
            TextUtils.isEmpty(volume1) || volume1 == "0" || volume1 == "0."  || volume1 == "0.0"
        ) {
            requireView().findViewById<TextView>(R.id.tv_return).text = BosiUtils.convertToPersianDigits("Return:0")
            return
        }
        if (
            TextUtils.isEmpty(closePrice) || closePrice == "0" || closePrice == "0."  || closePrice == "0.0"
        ) {
            requireView().findViewById<TextView>(R.id.tv_return).text = BosiUtils.convertToPersianDigits("Return:0")
            return
        }
        // Unit 2 scales the position by the multiplier field before the formula; other units use
        // it as typed.
        var volume1 = volume1
        coUnit = CpClLogicContractSettingbitbank.getContractUint(mActivity)
        if (coUnit == 2) {
            volume1 = (volume1.toDouble() * multiplier.toDouble()).toString()
        }

        // orderSide comes from the contract JSON, not from the buy and sell tabs: BUY maps to 1
        // and anything else to 2.
        val orderSide = if (mContractJson.optString("orderSide") == "BUY") 1 else 2
        val contractSideById =
            CpClLogicContractSettingbitbank.getContractSideById(activity, contractId).toString()
            var return_value = 0.0
            // Side 1 uses (close - open) x position, and other sides use (1/close - 1/open) x
            // position. For example, side 1 with open 100, close 110 and position 2 gives 20,
            // which is then divided by marginRate.
            if (contractSideById.toInt() == 1) {
                return_value =
                    (closePrice.toDouble() -
                            openPrice.toDouble()) * volume1.toDouble()
            } else {

                return_value =
                    (1.0 / closePrice.toDouble() - 1.0 / openPrice.toDouble()) * volume1.toDouble()
            }

            var btc_increase =
                return_value /
                        mContractJson.optString("marginRate").toDouble()

            // Taken together, BUY with side 1, or a non-BUY orderSide with another side, keeps the
            // sign, and the two mixed cases negate it.
            if (orderSide == 2) {//自带的卖方向
                btc_increase =
                    if (contractSideById.toInt() == 1) {
                        -1 * btc_increase
                    } else {
                        1 * btc_increase
                    }
            } else {
                btc_increase =
                    if (contractSideById.toInt() == 1) {
                        1 * btc_increase
                    } else {
                        -1 * btc_increase
                    }
            }

            // For these two symbols the value is also divided by the square of indexPrice, which
            // stays "0" until getIndexPrice stores a response.
            if (mContractJson.getString("symbol") == "USD-CNH") {
                btc_increase = btc_increase / (indexPrice.toDouble() * indexPrice.toDouble())
            } else if (mContractJson.getString("symbol") == "USD-TRY") {
                btc_increase = btc_increase / (indexPrice.toDouble() * indexPrice.toDouble())
            }


            // Final flip from the tab: "buy" negates. Continuing the example with marginRate 1,
            // orderSide BUY and the buy tab, 20 becomes -20.
            btc_increase = if (status=="buy") {
                -1 * btc_increase
            } else {
                1 * btc_increase
            }

        // The Double's string goes to divForDown at the multiplier precision and is then
        // digit-converted. cal_roi later strips the "Return:" prefix from this text and parses it.
        requireView().findViewById<TextView>(R.id.tv_return).text = "Return:" + BosiUtils.convertToPersianDigits(CpBigDecimalUtilsbitbank.divForDown(btc_increase.toString(), CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(
            context,
            mContractJson.optInt("id")
        )).toPlainString())

    }

    /**
     * 计算ROI
     */
    fun cal_roi(volume1: String, openPrice: String, leverage: String) {


        // Uses the same zero checks as cal_shouyi, but shows 0.00% instead.
        if (
            TextUtils.isEmpty(openPrice) || openPrice == "0" || openPrice == "0."  || openPrice == "0.0"
        ) {
            requireView().findViewById<TextView>(R.id.tv_roi).text = BosiUtils.convertToPersianDigits("ROI:0.00%")
            return
        }
        if (
            TextUtils.isEmpty(volume1) || volume1 == "0" || volume1 == "0."  || volume1 == "0.0"
        ) {
            requireView().findViewById<TextView>(R.id.tv_roi).text = BosiUtils.convertToPersianDigits("ROI:0.00%")
            return
        }
        // Leverage accepts more zero spellings, up to six decimal places.
        if (
            TextUtils.isEmpty(leverage) || leverage == "0" || leverage == "0."  || leverage == "0.0"
            || leverage == "0.00" || leverage == "0.000" || leverage == "0.0000" || leverage == "0.00000"
            || leverage == "0.000000"
        ) {
            requireView().findViewById<TextView>(R.id.tv_roi).text = BosiUtils.convertToPersianDigits("ROI:0.00%")
            return
        }

        coUnit = CpClLogicContractSettingbitbank.getContractUint(mActivity)
        var volume1: String = volume1

        if (coUnit == 2) {
            volume1 = (volume1.toDouble() * multiplier.toDouble()).toString()
        }

        // temp is the position value: side 1 multiplies the position by the open price, and other
        // sides divide it.
        var temp: Double = if (CpClLogicContractSettingbitbank.getContractSideById(
                activity,
                contractId
            ).toString().toInt() == 1
        ) {
            //正向合约：数量*开仓价格
            volume1.toDouble() * openPrice.toDouble()
        } else {
            //反向合约：数量/开仓价格
            volume1.toDouble() / openPrice.toDouble()
        }

        temp = temp / leverage.toDouble() //再除以杠杆

        var temp1 = mContractJson.optString("marginRate").toDouble()

        // The return is not recomputed here. It is parsed back from tv_return, so the ROI reflects
        // whatever cal_shouyi last displayed.
        var rValue = CpBigDecimalUtilsbitbank.divForDown(requireView().findViewById<TextView>(R.id.tv_return)
            .text.toString().replace("Return:",""), 2).toPlainString()
        // ROI = return / (value / leverage / marginRate) x 100, passed through divForDown with
        // scale 2. For example, position 2, open 100, leverage 10, marginRate 1 and a return of
        // -20 give a value of 20 and then -100.
        rValue = CpBigDecimalUtilsbitbank.divForDown((rValue.toDouble() / (temp / temp1) * 100).toString(), 2).toPlainString()
        val roiValue = rValue.toDouble()
        // The number shown is the Double's toString, so -100 appears as -100.0.
        requireView().findViewById<TextView>(R.id.tv_roi).text = "ROI:" + BosiUtils.convertToPersianDigits(roiValue.toString()) + "%"
    }

     /**
      * Index price text for the current contract. getIndexPrice fills it asynchronously, and only
      * cal_shouyi's two symbol cases use it.
      */
     var indexPrice ="0"

    /**
     * Requests market info for the symbol and contract id and registers the subscription with
     * addDisposable. Only the success callback is overridden here.
     */
    fun getIndexPrice(symbol: String) {
        addDisposable(getContractModel().getMarkertInfo(
            symbol = symbol,
            contractId = contractId.toString(),
            object : CpNDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {

                    // A response without a data object leaves indexPrice unchanged. A data object
                    // without indexPrice stores the empty string that optString returns.
                    indexPrice =  jsonObject.optJSONObject("data")?.optString("indexPrice") ?: return
                    val data = jsonObject.optJSONObject("data")
                    Log.d(TAG, "onResponseSuccess: $jsonObject")
                    Log.d(TAG, "onResponseSuccess: $indexPrice")
                }
            }))
    }


    /**
     * ladderInfo
     */
    private fun getLadderInfo() {
        // These values are copied from mContractJson synchronously, so they match the current
        // contract even before the response arrives.
        multiplierCoin = mContractJson.optString("multiplierCoin")
        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")
        multiplier = mContractJson.optString("multiplier")
        MultiplierCoinPrecision = CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(
            mActivity,
            contractId
        )// 合约乘数精度
        coUnit = CpClLogicContractSettingbitbank.getContractUint(mActivity)//获取单位

        // Each request starts with a new empty list in place of the old one.
        leverCeilingList = ArrayList()
        //获取阶梯信息
        addDisposable(getContractModel().getLadderInfo(
            contractId = contractId.toString(),
            object : CpNDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    // The nested leverList array is kept in mLadderList, and the leverCeiling
                    // object maps leverage keys to ceiling amounts.
                    mLadderList = data.optJSONObject("leverList").optJSONArray("leverList")
                    // Any failure while reading the ceiling map, such as a key that is not a
                    // number, is swallowed. finally still calls initSeekBarUi, so the seek bar is
                    // built even from a partial or empty list.
                    try {
                        leverCeilingObject =
                            data.optJSONObject("leverCeiling")//获取杠杆对应的仓位
                        //获取杠杆List
                        leverCeilingObject.keys().forEach {
                            var key = it.toString()
                            leverCeilingList.add(key.toInt())
                        }
                    } catch (e: Exception) {
                    } finally {
                        //阶梯信息返回后初始化滑动条
                        initSeekBarUi()
                    }
                }
            }))
    }


    /**
     * EventBus接收切换合约的刷新消息
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        // Only message type 63 is handled; other types are ignored. POSTING delivers on the
        // poster's thread, and this handler touches views, so the event has to be posted from the
        // main thread.
        when (event.msg_type) {
            63 -> {
                // The inputs are cleared while the old contract is still loaded, and their
                // watchers reset both previews.
                requireView().findViewById<ThousandSeparatorEditText>(R.id.et_position).setText("")
                requireView().findViewById<ThousandSeparatorEditText>(R.id.et_open_price).setText("")
                requireView().findViewById<ThousandSeparatorEditText>(R.id.et_extras).setText("")
                // msg_content must be an Int; the cast throws otherwise.
                contractId = event.msg_content as Int
                mContractJson =
                    CpClLogicContractSettingbitbank.getContractJsonStrById(mActivity, contractId)

                // 获取指数价格
                getIndexPrice(mContractJson.getString("symbol"))
                requireView().findViewById<SuperTextView>(R.id.tv_open_price_symbol).text = mContractJson.optString("quote")
                requireView().findViewById<SuperTextView>(R.id.tv_extras_symbol).text = mContractJson.optString("quote")

                val multiplierCoin =
                    if (CpClLogicContractSettingbitbank.getContractUint(context) == 0) {
                        getString(if (CpContractNewTradeFragment3bitbank.showTol) R.string.cp_overview_text9_lot else R.string.cp_overview_text9)
                    } else {
                        mContractJson.optString("multiplierCoin")
                    }
                requireView().findViewById<SuperTextView>(R.id.tv_position_symbol).text = multiplierCoin

                //重新获取阶梯
                getLadderInfo()
            }
        }
    }

    /**
     * 初始化滑动条
     */
    private fun initSeekBarUi() {
        // The range always starts at 1, whatever minLeverage is. maxLeverage sets the upper bound
        // and selectLeverage the start position.
        requireView().findViewById<CpBubbleSeekBarbitbank>(R.id.seekbar).configBuilder
            .min(1F)
            .max(maxLeverage.toFloat())
            .progress(selectLeverage.toFloat())
            .build()


        requireView().findViewById<CpBubbleSeekBarbitbank>(R.id.seekbar)
            .setOnProgressChangedListener(object : CpBubbleSeekBarbitbank.OnProgressChangedListener {
                override fun onProgressChanged(
                    bubbleSeekBar: CpBubbleSeekBarbitbank,
                    progress: Int,
                    progressFloat: Float
                ) {
                    // Dragging writes the progress into the leverage field and puts the cursor at
                    // the end, which fires both this watcher and the ROI watcher.
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).setText(progress.toString())
                    requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).setSelection(progress.toString().length)
                }

                override fun getProgressOnActionUp(
                    bubbleSeekBar: CpBubbleSeekBarbitbank,
                    progress: Int,
                    progressFloat: Float
                ) {
                }

                override fun getProgressOnFinally(
                    bubbleSeekBar: CpBubbleSeekBarbitbank,
                    progress: Int,
                    progressFloat: Float
                ) {
                }
            })


        leverageWatcher?.let { requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).removeTextChangedListener(it) }
        leverageWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Empty text moves the seek bar to minLeverage but leaves the field empty and
                    // the max-position label unchanged.
                    if(TextUtils.isEmpty(s.toString())){
                        requireView().findViewById<CpBubbleSeekBarbitbank>(R.id.seekbar).setProgress(minLeverage.toFloat())
                        return
                    }
                    var progress = BosiUtils.persianToDouble2(s.toString()).toInt()
                    // An out-of-range value is written back as the bound. That re-enters this
                    // watcher with the clamped text before the outer call goes on with progress
                    // set to the bound.
                    if (progress > maxLeverage) {
                        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).setText(maxLeverage.toString())
                        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input)
                            .setSelection(maxLeverage.toString().length)
                        progress = maxLeverage
                    }
                    if (progress < minLeverage) {
                        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).setText(minLeverage.toString())
                        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input)
                            .setSelection(minLeverage.toString().length)
                        progress = minLeverage
                    }

                    requireView().findViewById<CpBubbleSeekBarbitbank>(R.id.seekbar)
                        .setProgress(BosiUtils.persianToDouble2(s.toString()).toFloat())

                    // The list is rebuilt from leverCeilingObject on each change, so a leverage
                    // inserted by the previous call does not linger.
                    leverCeilingList.clear()
                    //获取委托最大可开数
                    var unitName = if (coUnit == 1) {
                        multiplierCoin
                    } else {
                        getString(if (CpContractNewTradeFragment3bitbank.showTol) R.string.cp_overview_text9_lot else R.string.cp_overview_text9)
                    }
                    // Before the first ladder response, or when that response carried no ceiling
                    // map, the label shows 0.
                    if (this@CpPlCalculatorFragmentbitbank::leverCeilingObject.isInitialized) {
                        leverCeilingObject.keys().forEach {
                            var key = it.toString()
                            leverCeilingList.add(key.toInt())
                        }

                        var haveDeleverage = false
                        leverCeilingList.forEach {
                            if (progress == it) {
                                haveDeleverage = true
                            }
                        }
                        // A typed leverage that is not a tier key is inserted, and sorting then
                        // places it between the tiers around it.
                        if (!haveDeleverage) {   //list中没有此杠杆
                            leverCeilingList.add(progress)
                        }
                        leverCeilingList.sort()
                        //判断此杠杆对应的仓位是list中第几位
                        var index = 0
                        for (i in 0 until leverCeilingList.size) {
                            if (leverCeilingList[i] == progress) {
                                index = i
                            }
                        }
                        // A leverage that is not a tier key takes the next higher tier's amount.
                        // Example: keys 10, 20, 50 and leverage 15 give the sorted list 10, 15,
                        // 20, 50. The index goes from 1 to 2, so the amount for key 20 is used.
                        // Above the largest key there is no higher tier: the largest key's amount is used.
                        if (!haveDeleverage && index < leverCeilingList.size - 1) {  //此杠杆没在list中，则ceiling取它的上一级杠杆对应的数额
                            index++
                        } else if (!haveDeleverage && index > 0) {
                            index--
                        }

                        // The ceiling amount for the chosen key is formatted at the margin coin
                        // precision.
                        var amount = CpBigDecimalUtilsbitbank.showSNormal(
                            leverCeilingObject.optString(leverCeilingList[index].toString()),
                            CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(mActivity, contractId)
                        )
                        if (coUnit == 1) {
                            requireView().findViewById<TextView>(R.id.tv_amount_user_max).text = getString(R.string.cp_calculator_text7) + amount + " "+unitName

                        } else {
                            // For other units the amount is divided by the multiplier with no
                            // decimals, so 5000 with a multiplier of 0.01 gives 500000.
                            amount = CpBigDecimalUtilsbitbank.divStr(amount, multiplier, 0)
                            requireView().findViewById<TextView>(R.id.tv_amount_user_max).text  = getString(R.string.cp_calculator_text7) + amount + " "+unitName

                        }

                    } else {
                        requireView().findViewById<TextView>(R.id.tv_amount_user_max).text = getString(R.string.cp_calculator_text7) + "0 "+unitName
                    }
                }
            }
        leverageWatcher?.let { requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).addTextChangedListener(it) }
        // Writing the stored leverage fires the new watcher once, so the seek bar position and the
        // max-position label are filled as soon as the ladder data arrives.
        requireView().findViewById<ThousandSeparatorEditText>(R.id.et_input).setText(selectLeverage.toString())

    }


    /**
     * 改变买入卖出的模式
     */
    private fun changeBuyOrSellUI(type: String) {
        // Highlights the selected tab and clears the other tab's background; any other type
        // changes nothing.
        if (type == "buy") {
            requireView().findViewById<TextView>(R.id.rb_buy)?.apply { background = ContextCompat.getDrawable(requireContext(), R.drawable.radus4_lv_bitbank) }
            requireView().findViewById<TextView>(R.id.rb_sell)?.apply { background =null }
        } else if (type == "sell") {
            requireView().findViewById<TextView>(R.id.rb_buy)?.apply { background =null }
            requireView().findViewById<TextView>(R.id.rb_sell)?.apply { background = ContextCompat.getDrawable(requireContext(), R.drawable.radus4_red_bitbank) }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(param1: Int): CpPlCalculatorFragmentbitbank {
            // Puts the contract id into the arguments bundle that initListener reads with !!, so
            // fragments meant for this screen should be created here.
            val fragment = CpPlCalculatorFragmentbitbank()
            val args = Bundle()
            args.putInt("contractId", param1)
            fragment.arguments = args
            return fragment
        }
    }
}
