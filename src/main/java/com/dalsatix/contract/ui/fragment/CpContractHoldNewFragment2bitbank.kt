/*
 * Shows the positions list and lets the user close, quickly close, re-margin, set
 * take-profit/stop-loss on or share any row. Data arrives only through event-bus messages: 121212
 * carries a JSONObject whose positionList is parsed into beans and whose first account's
 * canUseAmount is kept for the margin dialog, while 23123 empties the list. Row buttons open
 * TDialogs whose listeners call back into closePosition, quickClosePosition and onHoldClick. Both
 * close paths build their order through closeOrder and submit it with contractModel.createOrder.
 * initView must run first, since adapter and coUnit are set there and the event handler skips its
 * adapter calls while adapter is null.
 */
package com.dalsatix.contract.ui.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.CpContractInputTextWatcherbitbank
import com.dalsatix.contract.view.CpDialogUtil2bitbank
import com.dalsatix.contract.view.CpEmptyForAdapterViewbitbank
import com.dalsatix.contract.view.CpMyLinearLayoutManagerbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.google.gson.Gson
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.activity.CpContractStopRateLossActivitybitbank
import com.selvolio.dalsatix.new_contract.adapter.CpHoldContractNewAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCreateOrderBeanbitbank
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.listener.OnBindViewListener
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The positions tab of the trade screen. It shows the positions the trade screen posts (event
 * 121212) and offers on each row: close (limit, market, or a share of the position), quick close
 * (the whole position at market), adjust margin (isolated positions), take-profit/stop-loss and
 * share.
 */
open class CpContractHoldNewFragment2bitbank : CpNBaseFragmentbitbank() {

    /** 0 volumes in lots, 1 in coin. */
    var coUnit = 0
    /**
     * Each of these three holds the most recently shown dialog of its kind; opening another
     * replaces the reference.
     */
    var mClosePositionDialog: TDialog? = null
    var mQuickClosePositionDialog: TDialog? = null
    var mAdjustMarginDialog: TDialog? = null

    private var adapter: CpHoldContractNewAdapterbitbank? = null
    /**
     * The adapter receives this list at construction, and the event handler reads it to carry each
     * row's check flag forward.
     */
    private val mList = arrayListOf<CpContractPositionBeanbitbank>()

    /** The futures account's available balance, the most margin that can be added. */
    private var canUseAmount = "--"

    override fun setContentView(): Int = R.layout.cp_fragment_cl_contract_hold

    override fun initView() {
        // Read once per view creation, so a unit change takes effect only when the view is created
        // again.
        coUnit = CpClLogicContractSettingbitbank.getContractUint(mActivity)
        adapter = CpHoldContractNewAdapterbitbank(mList, CpContractNewTradeFragment3bitbank.showTol)
        adapter?.setOnChangeListener(object : CpHoldContractNewAdapterbitbank.ChangeList {
            override fun change(item: CpContractPositionBeanbitbank, flag: String) {
                // Flag "0" sets check; any other flag clears it.
                item.check = flag == "0"
            }
        })
        val rv = requireView().findViewById<RecyclerView>(R.id.rv_hold_contract)
        rv.layoutManager = CpMyLinearLayoutManagerbitbank(context)
        rv.adapter = adapter
        // If context is null, initView returns here, so the child-click ids and listener below are
        // never registered.
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(context ?: return, getString(R.string.have_order)))
        adapter?.addChildClickViewIds(R.id.tv_close_position, R.id.tv_quick_close_position, R.id.tv_adjust_margins,
            R.id.tv_profit_loss, R.id.iv_share)
        adapter?.setOnItemChildClickListener { _, view, position ->
            val item = mList[position]
            when (view.id) {
                R.id.tv_close_position -> showCloseDialog(item)
                R.id.tv_quick_close_position -> showQuickCloseDialog(item)
                R.id.tv_adjust_margins -> showAdjustMarginDialog(item)
                R.id.tv_profit_loss -> startActivity(Intent(mActivity, CpContractStopRateLossActivitybitbank::class.java)
                    .putExtra("position", Gson().toJson(item)))
                // findViewHolderForAdapterPosition returns null for a row that is not laid out,
                // and then nothing is shared.
                R.id.iv_share -> rv.findViewHolderForAdapterPosition(position)?.itemView?.let {
                    CpShareClickListener(this).clickItem(viewBitmap(it))
                }
            }
        }
    }

    private fun viewBitmap(view: View): Bitmap {
        // Bitmap.createBitmap throws for a zero width or height, so an unmeasured view yields a
        // blank 1x1 bitmap instead.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * POSTING runs the handler on the poster's thread, and the adapter calls below must run on the
     * main thread, so these events must be posted from it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        when (event.msg_type) {
            23123 -> {
                mList.clear()
                // The timer is cancelled before the rows go away so it stops ticking over an empty
                // list.
                adapter?.countDownTimer?.cancel()
                adapter?.notifyDataSetChanged()
            }
            121212 -> {
                // Content that is not a JSONObject drops the whole message, leaving both the list
                // and canUseAmount unchanged.
                val data = event.msg_content as? JSONObject ?: return
                // optString returns "" for a missing key, and takeIf discards it, so a missing or
                // empty value keeps the previous amount.
                data.optJSONArray("accountList")?.optJSONObject(0)?.optString("canUseAmount")?.takeIf { it.isNotEmpty() }?.let {
                    canUseAmount = it
                }
                val list = arrayListOf<CpContractPositionBeanbitbank>()
                val array = data.optJSONArray("positionList")
                if (array != null) {
                    for (i in 0 until array.length()) {
                        // Each element is re-serialised to a string and parsed by Gson; a
                        // malformed element throws and aborts the whole refresh.
                        val bean = Gson().fromJson(array.getString(i), CpContractPositionBeanbitbank::class.java)
                        // A row keeps its switch state across refreshes.
                        bean.check = mList.firstOrNull { it.id == bean.id }?.check ?: false
                        list.add(bean)
                    }
                }
                // Rows left in the list start the row timer again as they are bound.
                adapter?.countDownTimer?.cancel()
                adapter?.setList(list)
            }
        }
    }

    override fun onDestroyView() {
        // Cancelled before super so the row timer cannot fire against views that are being torn
        // down.
        adapter?.countDownTimer?.cancel()
        super.onDestroyView()
    }

    /** A close is an order on the other side of the position with open = CLOSE. */
    private fun closeOrder(bean: CpContractPositionBeanbitbank, type: Int, price: String, volume: String) =
        CpCreateOrderBeanbitbank(
            contractId = bean.contractId,
            positionType = bean.positionType,
            side = if (bean.orderSide == "BUY") "SELL" else "BUY",
            open = "CLOSE",
            type = type,
            leverageLevel = bean.leverageLevel,
            price = price,
            volume = volume
        )

    /**
     * type 1 limit at price, 2 market. The two closes chosen by trigger type carry price "0" and
     * fill at the book's price like a market close.
     */
    fun closePosition(bean: CpContractPositionBeanbitbank, type: Int, triggerType: String, price: String, volume: String) {
        // Any non-empty triggerType forces a market order. For example, type 1 with triggerType ""
        // stays a limit order, while the same call with triggerType "x" becomes type 2.
        val orderType = if (triggerType.isEmpty()) type else 2
        // A market order is sent with an empty price; a limit order is sent with the typed price
        // as is.
        addDisposable(contractModel.createOrder(closeOrder(bean, orderType, if (orderType == 2) "" else price, volume),
            object : CpNDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    CpClosePositionSuccessObserver.invoke(null)
                }
            }))
    }

    /** Closes the whole position at market. */
    fun quickClosePosition(contractId: String, action: String, orderSide: String, positionType: String) {
        // All three keys must match: contractId and positionType are compared as strings, and
        // orderSide exactly. When no row matches, the call returns silently and no order is sent.
        val bean = mList.firstOrNull {
            it.contractId.toString() == contractId && it.orderSide == orderSide && it.positionType.toString() == positionType
        } ?: return
        // The volume is the whole canCloseVolume, and apply replaces the "CLOSE" set by closeOrder
        // with the caller's action.
        addDisposable(contractModel.createOrder(closeOrder(bean, 2, "", bean.canCloseVolume).apply { open = action },
            object : CpNDisposableObserverbitbank(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    CpClosePositionSuccessObserver.invoke(null)
                }
            }))
    }

    fun doShare(bitmap: Bitmap?) {
        CpDoShareCallback(bitmap, this).invoke(true)
    }

    /**
     * DOWN truncates toward zero, so 1.239 at scale 2 gives "1.23" and -1.239 gives "-1.23". NaN
     * or an infinite value makes BigDecimal.valueOf throw.
     */
    fun doubleTransitionString(value: Double, scale: Int): String =
        BigDecimal.valueOf(value).setScale(scale, RoundingMode.DOWN).toPlainString()

    private fun showCloseDialog(bean: CpContractPositionBeanbitbank) {
        val multiplierPrecision = CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(mActivity, bean.contractId)
        val volumeUnit = if (coUnit == 0) getString(R.string.cp_overview_text9_lot)
        else CpClLogicContractSettingbitbank.getContractMultiplierCoinById(mActivity, bean.contractId)
        mClosePositionDialog = CpDialogUtil2bitbank.showClosePositionDialog(mActivity, OnBindViewListener { holder ->
            val etPrice = holder.getView<ThousandSeparatorEditText>(R.id.et_price)
            val etVolume = holder.getView<EditText>(R.id.et_volume)
            val tvReturn = holder.getView<TextView>(R.id.tv_return)
            // The price field starts at the index price, not at the open price.
            etPrice.setText(bean.indexPrice)
            // each watcher's own text: the volume for the price watcher, the exit price for the volume watcher
            etVolume.addTextChangedListener(CpVolumeReturnPreviewWatcher(tvReturn, etPrice, bean, this, multiplierPrecision))
            etPrice.addTextChangedListener(CpPriceReturnPreviewWatcher(etVolume, tvReturn, bean, this, multiplierPrecision))
            etVolume.addTextChangedListener(CpPercentSeekBarWatcher(holder, bean, this, multiplierPrecision))
            // The seek range is the closable volume in lots at scale 0, or in coin at
            // multiplierPrecision. For example, 20 lots with multiplier 0.01 at precision 2 gives
            // 0.20.
            holder.getView<TradeBubbleSeekBarbitbank>(R.id.seekbar)
                .setOnProgressChangedListener(CpVolumeSeekListener(if (coUnit == 0) bean.canCloseVolume else CpBigDecimalUtilsbitbank.mulStr(bean.canCloseVolume,
                    CpClLogicContractSettingbitbank.getContractMultiplierById(mActivity, bean.contractId), multiplierPrecision),
                    if (coUnit == 0) 0 else multiplierPrecision, holder, this))
            holder.getView<TextView>(R.id.tv_volume_unit)?.text = volumeUnit
            // The Ref starts empty and is shared with the listener, so the listener can keep a
            // value across clicks.
            holder.getView<CpCommonlyUsedButtonbitbank>(R.id.btn_close_position).setListener(
                CpCloseOrderBottomListener(etPrice, etVolume, this, bean,
                    holder.getView<RadioButton>(R.id.rb_1), Ref.ObjectRef<String>().apply { element = "" },
                    holder.getView<RadioButton>(R.id.rb_2), holder.getView<RadioButton>(R.id.rb_3),
                    holder.getView<RadioButton>(R.id.rb_1st), holder.getView<RadioButton>(R.id.rb_2nd),
                    holder.getView<RadioButton>(R.id.rb_3rd), holder.getView<RadioButton>(R.id.rb_4th), volumeUnit))
        })
    }

    private fun showQuickCloseDialog(bean: CpContractPositionBeanbitbank) {
        mQuickClosePositionDialog = CpDialogUtil2bitbank.showQuickClosePositionDialog(mActivity, OnBindViewListener { holder ->
            holder.setText(R.id.tv_contract_name, CpClLogicContractSettingbitbank.getContractShowNameById(mActivity, bean.contractId))
            // The whole closable volume is shown, and quickClosePosition sends exactly that
            // amount.
            holder.setText(R.id.tv_volume, bean.canCloseVolume)
            holder.getView<CpCommonlyUsedButtonbitbank>(R.id.btn_close_position).setListener(CpQuickClosePositionListener(this, bean))
        })
    }

    private fun showAdjustMarginDialog(bean: CpContractPositionBeanbitbank) {
        val marginCoin = CpClLogicContractSettingbitbank.getContractMarginCoinById(mActivity, bean.contractId)
        val marginCoinPrecision = CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(mActivity, bean.contractId)
        mAdjustMarginDialog = CpDialogUtil2bitbank.showAdjustMarginDialog(mActivity, OnBindViewListener { holder ->
            val amount = Ref.ObjectRef<String>().apply { element = bean.holdAmount }
            // Shared by the tab listener, the input filter and nothing else here; it starts true
            // to match the add tab selected below.
            val isAdd = Ref.BooleanRef().apply { element = true }
            val etVolume = holder.getView<EditText>(R.id.et_volume)
            val button = holder.getView<CpCommonlyUsedButtonbitbank>(R.id.btn_close_position)
            val tvAdd = holder.getView<TextView>(R.id.tv_add_margin)
            val tvReduce = holder.getView<TextView>(R.id.tv_reduce_margin)
            val tvMaxValue = holder.getView<TextView>(R.id.tv_max_value)
            // At most the margin the position holds can be taken off.
            val maxReduce = bean.holdAmount
            // canUseAmount is captured when the dialog opens, so a 121212 event that arrives while
            // the dialog is open does not change the add limit.
            val tabClick = CpHoldPositionClickListener(tvAdd, this, tvReduce, holder.getView(R.id.tv_amount_key),
                holder.getView(R.id.tv_max_key), canUseAmount, maxReduce, tvMaxValue,
                holder.getView<ImageView>(R.id.img_add), isAdd, etVolume, holder.getView<RadioGroup>(R.id.rg_trade))
            tvAdd.setOnClickListener(tabClick)
            tvReduce.setOnClickListener(tabClick)
            // A synthetic click puts every opened dialog on the add tab with its fields reset.
            tabClick.onClick(tvAdd)
            holder.setText(R.id.tv_position_margin_value, bean.holdAmount + " " + marginCoin)
            etVolume.addTextChangedListener(CpContractInputTextWatcherbitbank(etVolume, marginCoinPrecision, 20).apply {
                // The filter and the confirm listener share the amount and isAdd holders, so the
                // confirm listener reads whatever the filter last stored.
                otherFilter = CpAdjustMarginTextListener(amount, etVolume, isAdd, bean.holdAmount, marginCoinPrecision,
                    holder.getView(R.id.tv_position_margin_value), marginCoin, holder.getView(R.id.tv_lever),
                    holder.getView(R.id.tv_expect_price), this@CpContractHoldNewFragment2bitbank, bean, button)
            })
            // bean.holdAmount is passed along with the amount so the listener receives both the
            // amount and the current margin.
            button.setListener(CpAdjustMarginConfirmListener(amount, bean.holdAmount, marginCoinPrecision, this, bean))
        })
    }

    companion object {
        /**
         * The add/reduce tabs of the adjust-margin dialog: the tapped tab ([addTab] or
         * [reduceTab]) becomes selected, [isAdd] follows it, the amount label takes the tab's
         * name, the limit shows [maxAdd] or [maxReduce], and the typed amount is cleared.
         */
        @JvmStatic
        fun onHoldClick(
            addTab: TextView, fragment: CpContractHoldNewFragment2bitbank, reduceTab: TextView, amountKey: TextView,
            maxKey: TextView, maxAdd: String, maxReduce: String, maxValue: TextView, icon: ImageView,
            isAdd: Ref.BooleanRef, input: EditText, radioGroup: RadioGroup, v: View?
        ) {
            // A null view counts as the add tab, as does any view whose id equals addTab's.
            val add = v == null || v.id == addTab.id
            isAdd.element = add
            addTab.isSelected = add
            reduceTab.isSelected = !add
            // The label copies the selected tab's own text rather than using a separate string.
            amountKey.text = (if (add) addTab else reduceTab).text
            maxKey.visibility = View.VISIBLE
            maxValue.text = if (add) maxAdd else maxReduce
            // The icon is flipped 180 degrees on the reduce tab.
            icon.rotation = if (add) 0f else 180f
            // Clearing the field fires its text watchers, so the amount that the filter computes
            // also resets on each tab switch.
            input.setText("")
            radioGroup.clearCheck()
        }
    }
}
