/*
 * Builds the contract screens' confirmation dialogs and pop-up menus. Dialogs use TDialog, or its
 * CpTDialogbitbank variant, as centered or bottom sheets; menus use EasyPopup and are anchored to
 * a view or placed at the bottom of the window. Each dialog builder casts the context to
 * AppCompatActivity to get its FragmentManager, binds texts in an OnBindViewListener, and routes
 * button taps through setOnViewClickListener, which dismisses and may call a DialogBottomListener.
 * The pop-ups fill a RecyclerView from a fixed or caller-given list of CpTabInfobitbank rows,
 * report a pick through a DialogOnSigningItemClickListener, and report dismissal through a
 * DialogOnDismissClickListener. Some picks also write shared state: the K-line period fields in
 * CpKLineUtilbitbank, the rival-price settings in the buy/sell helper, an event bus message, or
 * the TradeConfirm preference. The order-confirm dialog also derives an estimated return and ROI
 * from the price strings it is given.
 */
package com.dalsatix.contract.view

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.dalsatix.contract.R
import com.dalsatix.contract.adapter.CpKlineMoreMainTargetAdapterbitbank
import com.dalsatix.contract.adapter.CpKlineMorePopAdapterbitbank
import com.dalsatix.contract.adapter.CpKlineMoreViceTargetAdapterbitbank
import com.dalsatix.contract.adapter.CpPopAdapter2bitbank
import com.dalsatix.contract.adapter.CpPopAdapterbitbank
import com.dalsatix.contract.adapter.CpTopPopAdapterbitbank
import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpContractBuyOrSellHelperbitbank
import com.dalsatix.contract.utils.CpKLineUtilbitbank
import com.dalsatix.contract.utils.CpPreferenceManagerbitbank
import com.dalsatix.contract.view.dialog.CpTDialogbitbank
import com.selvolio.dalsatix.new_contract.activity.IndicatorItemClickListener
import com.dalsatix.contract.view.dialog.listener.OnCpBindViewListenerbitbank
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.listener.OnBindViewListener
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank
import com.zyyoona7.popup.EasyPopup

import java.util.ArrayList

import org.jetbrains.anko.textColor

/**
 * Has no instance members; everything lives in the companion object, so callers use
 * CpDialogUtil2bitbank.showX(...) directly and all calls share the companion's tDialog field.
 */
class CpDialogUtil2bitbank {

    /**
     * Single-method click callback; pos defaults to 0, so a caller may invoke click() without a
     * position.
     */
    interface ConfirmListener {
        fun click(pos: Int = 0)
    }

    companion object {


        /**
         * 二次确认弹窗
         * @param content 显示的提示内容
         * @param confrimTitle 确定按钮文本
         */
        fun showNewDoubleDialog(
            context: Context,
            content: String,
            listener: CpNewDialogUtilsbitbank.DialogBottomListener?,
            title: String = "",
            cancelTitle: String = "",
            confrimTitle : String = ""
        ) {
            // The cast throws ClassCastException when context is not an AppCompatActivity, for
            // example an application context. The dialog is tied to that activity's
            // supportFragmentManager. Outside taps do not close it, so among taps only the two
            // buttons end it.
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_new_double_normal_dialog)
                .setScreenWidthAspect(context, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setOnBindViewListener {
                    // With the blue theme both buttons get the blue drawables and white text;
                    // otherwise the layout's own styling stays. The !! throws if either button id
                    // is missing from the inflated layout.
                    if (DalsaTixLogUtilbitbank.isBlue) {
                        it?.getView<Button>(R.id.tv_cancel_btn)!!
                            .setBackground(ContextCompat.getDrawable(context,R.drawable.radus12_b_line_bitbank))
                        it?.getView<Button>(R.id.tv_cancel_btn)!!
                            .textColor = ContextCompat.getColor(context,R.color.white_bitbank)

                        it?.getView<Button>(R.id.tv_confirm_btn)!!
                            .setBackground(ContextCompat.getDrawable(context,R.drawable.radus12_b_bitbank))
                        it?.getView<Button>(R.id.tv_confirm_btn)!!
                            .textColor = ContextCompat.getColor(context,R.color.white_bitbank)
                    }
                    // A non-empty title is made visible and shown with its digits converted.
                    // Without a title, the content line is enlarged to sp_16 and recoloured
                    // instead; getDimension returns pixels, hence COMPLEX_UNIT_PX.
                    if (!TextUtils.isEmpty(title)) {
                        it?.setGone(R.id.tv_title, true)
                        it?.setText(R.id.tv_title, BosiUtils.convertToPersianDigits(title))
                    } else {
                        it?.getView<TextView>(R.id.tv_content)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp_16))
                        it?.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.text_color_bitbank))
                    }

                    // The cancel text is first set to the default string and then replaced when
                    // cancelTitle is non-empty. The order matters: swapping the two steps would
                    // always leave the default.
                    it?.setText(R.id.tv_cancel_btn, CpLanguageUtilbitbank.getString(context,"cp_overview_text56"))
                    if (cancelTitle.isNotEmpty()) {
                        it?.setText(R.id.tv_cancel_btn, cancelTitle)
                    }

                    // Confirm label is confrimTitle when given, otherwise the cp_calculator_text16
                    // string, the same default that showNewsingleDialog2 uses for its only button.
                    if(!TextUtils.isEmpty(confrimTitle)){
                        it?.setText(R.id.tv_confirm_btn,confrimTitle)
                    }else{
                        it?.setText(R.id.tv_confirm_btn, CpLanguageUtilbitbank.getString(context,"cp_calculator_text16"))
                    }

                    // Content is set last and always, after BosiUtils.convertToPersianDigits has
                    // converted its digits.
                    it?.setText(R.id.tv_content, BosiUtils.convertToPersianDigits(content))
                }
                .addOnClickListener(R.id.tv_cancel_btn,R.id.tv_confirm_btn)
                .setOnViewClickListener { viewHolder, view, tDialog ->
                    when(view.id){
                        // Cancel only dismisses; the listener is told nothing about it.
                        R.id.tv_cancel_btn->{
                            tDialog.dismiss()
                        }
                        // Confirm calls sendConfirm before dismissing, so the listener runs while
                        // the dialog is still showing. A null listener just closes it.
                        R.id.tv_confirm_btn->{
                            listener?.sendConfirm()
                            tDialog.dismiss()
                        }
                    }
                }
                .create()
                .show()
        }


        /**
         * Holds the dialog from the latest showNewsingleDialog2 call, which is the only place in
         * this file that assigns it. Each call replaces the reference, and nothing here clears it
         * after dismissal.
         */
        var tDialog: TDialog?=null

        /**
         * 提示
         * @param content 显示的提示内容
         */
        fun showNewsingleDialog2(
            context: Context,
            content: String,
            listener: CpNewDialogUtilsbitbank.DialogBottomListener?,
            cancelTitle: String = "",
            returnListener : Boolean = false
        ) {
            // Single-button notice. dialog stays null until show() returns; the also block then
            // stores the shown TDialog in it, the same object assigned to tDialog. The button
            // lambda reads dialog only on a later click, by which time it has been set. Outside
            // taps also dismiss this notice.
            var dialog: TDialog? = null
            tDialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_new_normal_dialog3)
                .setScreenWidthAspect(context, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener {
                    // The blue theme only recolours the button's normal background.
                    if(DalsaTixLogUtilbitbank.isBlue){
                        it!!.getView<CpCommonlyUsedButtonbitbank>(R.id.tv_confirm_btn).setNormalBgColor(ContextCompat.getColor(context, R.color.main_blue_bitbank_blue));
                    }
                    it!!.getView<CpCommonlyUsedButtonbitbank>(R.id.tv_confirm_btn).setListener(object :
                        CpCommonlyUsedButtonbitbank.OnBottonListener {
                        // This dismisses the dialog that this button belongs to.
                        override fun bottonOnClick() {
                            // sendConfirm runs only when a listener is given and returnListener is
                            // true. With the default false, the button just closes the notice.
                            if (listener != null && returnListener) {
                                listener.sendConfirm()

                            }
                            dialog?.dismiss()
                        }

                    })
                    // Button label is cancelTitle when non-empty, otherwise the
                    // cp_calculator_text16 string.
                    if (!TextUtils.isEmpty(cancelTitle)) {
                        it?.getView<CpCommonlyUsedButtonbitbank>(R.id.tv_confirm_btn)?.setTextContent(cancelTitle)
                    }else{
                        it?.getView<CpCommonlyUsedButtonbitbank>(R.id.tv_confirm_btn)?.setTextContent(CpLanguageUtilbitbank.getString(context,"cp_calculator_text16"))
                    }
                    it?.setText(R.id.tv_content, BosiUtils.convertToPersianDigits(content))

                }
                .create()
                .show().also { dialog = it }
        }


        /**
         *
         * K线时间周期切换更多
         * @param targetView
         */
        fun createMoreTimeKlinePop(
            context: Context?,
            targetView: View,
            dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
            mDialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?

        ) {
            // Full-width pop listing six K-line periods. Focus and outside touches are enabled, so
            // tapping outside closes it; background dimming is switched on but with a dim value of
            // 0.0.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_kline_time_more)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDimValue(0.0f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            // apply runs the setup with the pop as receiver, so this.findViewById searches the
            // pop's content view and this.dismiss closes the pop.
            popupWindow?.apply {
                val recycleView = this.findViewById<RecyclerView>(R.id.rv_kline_ctrl_more)
                val ll_dissmiss = this.findViewById<LinearLayout>(R.id.ll_dissmiss)

                // Each entry pairs a period name with its position in
                // CpKLineUtilbitbank.kLineScale. indexOf gives -1 for a name missing from that
                // list, and on click that -1 would be stored in curTime4KLine.
                val klineTimeList = ArrayList<CpTabInfobitbank>()
                klineTimeList.add(
                    CpTabInfobitbank(
                        "line",
                        CpKLineUtilbitbank.kLineScale.indexOf("line")
                    )
                )
                klineTimeList.add(
                    CpTabInfobitbank(
                        "1min",
                        CpKLineUtilbitbank.kLineScale.indexOf("1min")
                    )
                )
                klineTimeList.add(
                    CpTabInfobitbank(
                        "5min",
                        CpKLineUtilbitbank.kLineScale.indexOf("5min")
                    )
                )
                klineTimeList.add(
                    CpTabInfobitbank(
                        "30min",
                        CpKLineUtilbitbank.kLineScale.indexOf("30min")
                    )
                )
                klineTimeList.add(
                    CpTabInfobitbank(
                        "1week",
                        CpKLineUtilbitbank.kLineScale.indexOf("1week")
                    )
                )
                klineTimeList.add(
                    CpTabInfobitbank(
                        "1month",
                        CpKLineUtilbitbank.kLineScale.indexOf("1month")
                    )
                )
                val klineMoreTimeAdapter =
                    CpKlineMorePopAdapterbitbank(klineTimeList, 0)
                recycleView?.apply {
                    // Six grid columns for six entries, so all periods share one row.
                    layoutManager = GridLayoutManager(context, 6)
                    adapter = klineMoreTimeAdapter
                    setHasFixedSize(true)
                }
                // A pick writes the name to curTime and its scale index to curTime4KLine before
                // the listener is notified, so the listener already sees the new values. The pop
                // then dismisses, which also fires the dismiss callback below.
                klineMoreTimeAdapter.setOnItemClickListener { _, _, pos ->
                    CpKLineUtilbitbank.curTime = klineTimeList[pos].name
                    CpKLineUtilbitbank.curTime4KLine = klineTimeList[pos].index
                    dialogDismissClickListener?.clickItem(pos, klineTimeList[pos].name)
                    popupWindow?.dismiss()
                }
                // The ll_dissmiss area closes the pop without a pick; the dismiss callback still
                // runs.
                ll_dissmiss.setOnClickListener {
                    this.dismiss()
                }
            }

            // Runs on every dismissal: a pick, ll_dissmiss, or an outside tap.
            popupWindow?.setOnDismissListener {
                mDialogDismissClickListener?.clickItem()
            }

            // Anchored to targetView with the same gravity and offset arguments as the other list
            // pops here.
            popupWindow?.showAtAnchorView(targetView, 2, 4, 0, 10)
        }



        /**
         *  K线指标切换
         * @param targetView
         */
        fun createMoreTargetKlinePop(
            context: Context?,
            targetView: View,
            dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
            mDialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?

        ) {
            // Same window setup as the period pop, but with two grids, one for main indicators and
            // one for sub indicators.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_kline_target_more)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDimValue(0.0f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val mainTargetRecycleView = this.findViewById<RecyclerView>(R.id.rv_kline_ctrl_main)
                val viceTargetRecycleView = this.findViewById<RecyclerView>(R.id.rv_kline_ctrl_vice)
                val ll_dissmiss = this.findViewById<LinearLayout>(R.id.ll_dissmiss)

                // Main list is MA and BOLL, with index fields 0 and 1. Their third numbers (0 and
                // 4) are stored in the entries, but this method's own code never reads them.
                val mainTargetList = ArrayList<CpTabInfobitbank>()
                mainTargetList.add(
                    CpTabInfobitbank(
                        "MA",
                        0,
                        0
                    )
                )
                mainTargetList.add(
                    CpTabInfobitbank(
                        "BOLL",
                        1,
                        4
                    )
                )
                // Sub list is MACD, KDJ, RSI and WR, with index fields 0 to 3.
                val viceTargetList = ArrayList<CpTabInfobitbank>()
                viceTargetList.add(CpTabInfobitbank("MACD", 0, 4))
                viceTargetList.add(CpTabInfobitbank("KDJ", 1, 9))
                viceTargetList.add(CpTabInfobitbank("RSI", 2, 9))
                viceTargetList.add(CpTabInfobitbank("WR", 3, 9))
                val mainTargetAdapter =
                    CpKlineMoreMainTargetAdapterbitbank(mainTargetList)

                mainTargetRecycleView?.apply {
                    layoutManager = GridLayoutManager(context, 5)
                    adapter = mainTargetAdapter
                    setHasFixedSize(true)
                }

                // A pick reports the row position with the tag "main", then redraws the grid after
                // the callback, so any selection change the listener makes becomes visible. The
                // pop stays open after a pick.
                mainTargetAdapter.setOnItemClickListener { adapter, view, position ->
                    dialogDismissClickListener?.clickItem(position, "main")
                    adapter.notifyDataSetChanged()
                }

                val viceTargetAdapter =
                    CpKlineMoreViceTargetAdapterbitbank(viceTargetList)
                viceTargetRecycleView?.apply {
                    layoutManager = GridLayoutManager(context, 5)
                    adapter = viceTargetAdapter
                    setHasFixedSize(true)
                }

                // Same as the main grid, but tagged "vice". Positions 0 and 1 exist in both grids,
                // so the listener can tell them apart only by this tag.
                viceTargetAdapter.setOnItemClickListener { adapter, view, position ->
                    dialogDismissClickListener?.clickItem(position, "vice")
                    adapter.notifyDataSetChanged()
                }

                // Closes without a pick; the dismiss callback below still fires.
                ll_dissmiss.setOnClickListener {
                    this.dismiss()
                }
            }

            // Fires however the pop closes, including outside taps, since indicator picks never
            // dismiss it.
            popupWindow?.setOnDismissListener {
                mDialogDismissClickListener?.clickItem()
            }

            popupWindow?.showAtAnchorView(targetView, 2, 4, 0, 10)
        }

        /**
         * The same pop for a screen with its own indicator panel and scale list: while the pop is
         * open both are hidden (each callback gets true: hide the panel, grey its label) and they
         * come back when it closes (false). A pick is drawn and stored by IndicatorItemClickListener
         * for the fragment holding [targetView].
         */
        fun createMoreTargetKlinePop(context: Context?, targetView: View, indicatorPanel: (Boolean) -> Unit, scalePanel: (Boolean) -> Unit) {
            // FragmentManager.findFragment throws IllegalStateException when targetView is not
            // inside a fragment's view. The hide calls run only after the pop has been built and
            // shown, so if this lookup throws, neither panel is changed.
            createMoreTargetKlinePop(context, targetView, IndicatorItemClickListener(FragmentManager.findFragment(targetView)),
                object : CpNewDialogUtilsbitbank.DialogOnDismissClickListener {
                    override fun clickItem() {
                        indicatorPanel(false)
                        scalePanel(false)
                    }
                })
            indicatorPanel(true)
            scalePanel(true)
        }

        /**
         * 顶部列表弹窗
         */
        fun createTopListPop(context: Context?, index: Int = 1, data: ArrayList<CpTabInfobitbank>, targetView: View,
                             dialogItemClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
                             dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?) {
            // Full-width list built from the caller's data. index (default 1) is handed to
            // CpTopPopAdapterbitbank.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_new_top_pop)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDimValue(0.0f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val recycleView = this.findViewById<RecyclerView>(R.id.recycler_view)
                val ll_dissmiss = this.findViewById<LinearLayout>(R.id.ll_dissmiss)
                val adapter = CpTopPopAdapterbitbank(data, index)
                recycleView?.apply {
                    layoutManager = LinearLayoutManager(context)
                    setAdapter(adapter)
                    setHasFixedSize(true)
                }
                // Reports the tapped position and that row's name, then dismisses.
                adapter.setOnItemClickListener { adapter, view, pos ->
                    dialogItemClickListener?.clickItem(pos, data[pos].name)
                    popupWindow?.dismiss()
                }
                ll_dissmiss.setOnClickListener {
                    popupWindow?.dismiss()
                }
            }

            // Shown before the dismiss listener is attached. A dismissal can only happen after
            // this method returns, so the listener still catches it.
            popupWindow?.showAtAnchorView(targetView,2,4,0,10)


            popupWindow?.setOnDismissListener {
                dialogDismissClickListener?.clickItem()
            }

        }

        /**
         * 合约选择对手价
         */
        fun createRivalPricePop(
            context: Context?,
            mCpContractBuyOrSellHelper : CpContractBuyOrSellHelperbitbank,
            targetView: View,
            dialogItemClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
            dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?
        ) {
            // Width follows targetView.width, which is 0 if the anchor has not been laid out yet.
            // This pop dims the background at 0.3.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_new_pop)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(targetView.width)
                    .setDimValue(0.3f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val recycleView = this.findViewById<RecyclerView>(R.id.recycler_view)
                // Row position and index field agree (0, 1, 2), so the position stored by
                // setRivalPriceType also indexes this list. If context is null, getString yields
                // null and toString() turns it into the text "null".
                val rivalPriceList = ArrayList<CpTabInfobitbank>()
                rivalPriceList.add(
                    CpTabInfobitbank(
                        context?.getString(R.string.cp_overview_text38).toString(),
                        0, 0
                    )
                )
                rivalPriceList.add(
                    CpTabInfobitbank(
                        context?.getString(R.string.cp_overview_text39).toString(),
                        1, 4
                    )
                )
                rivalPriceList.add(
                    CpTabInfobitbank(
                        context?.getString(R.string.cp_overview_text40).toString(),
                        2, 9
                    )
                )

                // The helper's current rival-price type, set by setRivalPriceType on an earlier
                // pick, is handed to the adapter.
                val adapter = CpPopAdapterbitbank(rivalPriceList, mCpContractBuyOrSellHelper.getRivalPriceType())
                recycleView?.apply {
                    layoutManager = LinearLayoutManager(context)
                    setAdapter(adapter)
                    setHasFixedSize(true)
                }
                // A pick stores the position as the type and the row's extrasNum as the
                // rival-price position in the helper, then notifies and dismisses. The !! throws
                // if that row's extrasNum is null.
                adapter.setOnItemClickListener { adapter, view, pos ->
                    mCpContractBuyOrSellHelper.setRivalPriceType(pos)
                    val rivalPriceTime = rivalPriceList[pos].extrasNum!!
                    mCpContractBuyOrSellHelper.setRivalPricePosition(rivalPriceTime)
                    dialogItemClickListener?.clickItem(pos, rivalPriceList[pos].name)
                    popupWindow?.dismiss()
                }
            }

            popupWindow?.showAtAnchorView(targetView,2,4,0,10)
            popupWindow?.setOnDismissListener {
                dialogDismissClickListener?.clickItem()
            }

        }


        /**
         * 显示仓位信息
         */
        fun createSelectPositionPop(context: Context?, index: Int = 0, targetView: View) {
            // Full-width pop anchored with zero offsets. It has no callbacks; its only behaviour
            // is showing or hiding the position text.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_select_position)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDimValue(0.0f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val ll_show_position_info = this.findViewById<LinearLayout>(R.id.ll_show_position_info)
                val tv_position_info = this.findViewById<TextView>(R.id.tv_position_info)
                tv_position_info.visibility = View.VISIBLE
                // The flag starts true, matching the visible text.
                var isShowPositionInfo = true
                // Each tap flips the flag and the text visibility together. The flag lives only as
                // long as this pop, so every new pop starts with the text shown.
                ll_show_position_info.setOnClickListener {
                    isShowPositionInfo = !isShowPositionInfo
                    tv_position_info.visibility = if (isShowPositionInfo) View.VISIBLE else View.GONE
                }
            }
            popupWindow?.showAtAnchorView(targetView, 2, 0, 0, 0)
        }


        /**
         * 调整杠杆
         */
        fun showSelectLeverDialog(
            context: Context,
            view : ImageView,
            listener: OnCpBindViewListenerbitbank
        ): CpTDialogbitbank {
            // The arrow icon turns to 180° as the sheet opens and back to 0° in the dismiss
            // callback, taking 200 ms each way.
            view.animate().setDuration(200).rotation(180f).start()
            // Bottom sheet at full width using the blue or default leverage layout; all view
            // binding is done by the caller's listener. The dialog is returned so the caller can
            // dismiss it or reach its views later.
            var dialog = CpTDialogbitbank.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(if(DalsaTixLogUtilbitbank.isBlue) R.layout.cp_item_modify_lever_dialog_b else R.layout.cp_item_modify_lever_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener(listener)
                .setDialogAnimationRes(R.style.dialogBottomAnim)
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener{ viewHolder, view, tDialog ->
                    if (view.id == R.id.tv_cancel) {
                        // Inside this lambda, view is the clicked view and shadows the ImageView
                        // parameter. The dismiss lambda below refers to the ImageView.
                        tDialog.dismiss()
                    }
                }
                .setOnDismissListener{
                    // toggleSoftInput flips the keyboard state, so it is called only when the
                    // keyboard is visible. Otherwise it would open the keyboard as the sheet
                    // closes.
                    if (KeyboardUtils.isSoftInputVisible(context)){
                        KeyboardUtils.toggleSoftInput()
                    }
                    view.animate().setDuration(200).rotation(0f).start()
                }
                .create()
                .show()
            return dialog
        }



        fun showQuickClosePositionDialog(
            context: Context,
            listener: OnBindViewListener
        ): TDialog {
            // Quick-close sheet with the same bottom setup as the leverage sheet, but without a
            // dismiss callback, so the keyboard is left alone. Binding is the caller's job.
            var dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.cp_item_quick_close_position_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener(listener)
                .setDialogAnimationRes(R.style.dialogBottomAnim)
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener{ viewHolder, view, tDialog ->
                    if (view.id == R.id.tv_cancel) {
                        tDialog.dismiss()
                    }
                }
                .create()
                .show()
            return dialog
        }

        fun showClosePositionDialog(
            context: Context,
            listener: OnBindViewListener
        ): TDialog {
            // Inflated here with no parent and handed over through setDialogView rather than
            // setLayoutRes. Without a parent, the layout params of the XML root are not applied.
            val view = LayoutInflater.from(context).inflate(R.layout.cp_item_close_position_new_dialog, null)
            var dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setDialogView(view)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener(listener)
                .setDialogAnimationRes(R.style.dialogBottomAnim)
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener{ viewHolder, view, tDialog ->
                    if (view.id == R.id.tv_cancel) {
                        tDialog.dismiss()
                    }
                }
                .setOnDismissListener {
                    // Hides the keyboard if it is open when the sheet closes, as the leverage
                    // sheet does.
                    if (KeyboardUtils.isSoftInputVisible(context)){
                        KeyboardUtils.toggleSoftInput()
                    }
                }
                .create()
                .show()
            return dialog
        }

        fun showAdjustMarginDialog(
            context: Context,
            listener: OnBindViewListener
        ): TDialog {
            // Margin adjustment sheet, following the same pattern as showClosePositionDialog but
            // using setLayoutRes.
            var dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.cp_item_adjust_margin_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener(listener)
                .setDialogAnimationRes(R.style.dialogBottomAnim)
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener{ viewHolder, view, tDialog ->
                    if (view.id == R.id.tv_cancel) {
                        tDialog.dismiss()
                    }
                }
                .setOnDismissListener {
                    if (KeyboardUtils.isSoftInputVisible(context)){
                        KeyboardUtils.toggleSoftInput()
                    }
                }
                .create()
                .show()
            return dialog
        }

        /**
         * 资金费率说明
         */
        fun showCapitalRateDialog(context: Context, listener: OnBindViewListener?): TDialog {
            // Explanation sheet that outside taps do not close, so among taps only tv_confirm_btn
            // dismisses it. listener may be null, leaving the layout unbound.
            var dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.cp_item_capital_rate_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setOnBindViewListener(listener)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.tv_confirm_btn)
                .setOnViewClickListener{ viewHolder, view, tDialog ->
                    if (view.id == R.id.tv_confirm_btn) {
                        tDialog.dismiss()
                    }
                }
                .create()
                .show()
            return dialog
        }


        /**
         * 指数价格解释说明
         */
        fun showIndexPriceDialog(context: Context, listener: OnBindViewListener?): TDialog {
            // Centered explanation dialog at 80% width, closed by tv_confirm_btn; outside taps are
            // ignored.
            var dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.cp_item_index_price_dialog)
                .setScreenWidthAspect(context, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setOnBindViewListener(listener)
                .addOnClickListener(R.id.tv_confirm_btn)
                .setOnViewClickListener{ viewHolder, view, tDialog ->
                    if (view.id == R.id.tv_confirm_btn) {
                        tDialog.dismiss()
                    }
                }
                .create()
                .show()
            return dialog
        }


        /**
         * 新的委托类型选择弹窗
         */
        fun createOrderTypePop(context: Context?, index: Int = 1, targetView: View,
                                 dialogItemClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
                                 dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?) {
            // Width follows targetView's width, which is 0 before layout.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_new_pop)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(targetView.getWidth())
                    .setDimValue(0.3f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val recycleView = this.findViewById<RecyclerView>(R.id.recycler_view)
                val data = java.util.ArrayList<CpTabInfobitbank>()
                // The reported values are the entries' index fields, 1 to 3. The default
                // selection index is 1, the first row.
                data.add(CpTabInfobitbank(context?.getString(R.string.contract_action_limitPrice).toString(), 1))
                data.add(CpTabInfobitbank(context?.getString(R.string.cp_overview_text54).toString(), 2))
                data.add(CpTabInfobitbank(context?.getString(R.string.cp_overview_text55).toString(), 3))
                // The caller's index (default 1) goes to the adapter.
                val adapter = CpPopAdapterbitbank(data, index)
                recycleView?.apply {
                    layoutManager = LinearLayoutManager(context)
                    setAdapter(adapter)
                    setHasFixedSize(true)
                }
                // The listener receives the entry's index field, not the row position; tapping the
                // second row reports 2.
                adapter.setOnItemClickListener { adapter, view, pos ->
                    dialogItemClickListener?.clickItem(data[pos].index, data[pos].name)
                    popupWindow?.dismiss()
                }
            }

            popupWindow?.showAtAnchorView(targetView, 2, 4, 0, 10)

            popupWindow?.setOnDismissListener {
                dialogDismissClickListener?.clickItem()
            }
        }


        /**
         * 修改仓位模式
         */
        fun createModifyPositionPop(context: Context?, marginModelCanSwitch : Int = 0, mMarginModel : Int = 0, targetView: View,
                               dialogItemClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
                               dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?) {
            // Margin-mode sheet. showAtLocation places it at the bottom of targetView's window,
            // not next to targetView.
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_modify_position_dialog)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDimValue(0.3f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val tv_no_switch_position = this.findViewById<TextView>(R.id.tv_no_switch_position)
                val tab_full = this.findViewById<TextView>(R.id.tv_tab_full)
                val tab_gradually = this.findViewById<TextView>(R.id.tv_tab_gradually)

                // mMarginModel 1 checks iv1 and unchecks iv2. Any other value, including the
                // default 0, checks iv2.
                when (mMarginModel) {
                    1 -> {
                        this.findViewById<ImageView>(R.id.iv1).setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.radio_check_b_bitbank else R.drawable.radio_check_bitbank)
                        this.findViewById<ImageView>(R.id.iv2).setBackgroundResource(R.drawable.radio_uncheck_bitbank)
                    }
                    else -> {
                        this.findViewById<ImageView>(R.id.iv1).setBackgroundResource(R.drawable.radio_uncheck_bitbank)
                        this.findViewById<ImageView>(R.id.iv2).setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.radio_check_b_bitbank else R.drawable.radio_check_bitbank)
                    }
                }

                // marginModelCanSwitch 0 (the default) shows the no-switch notice and turns both
                // tabs into no-ops that also leave the pop open. Any other value hides the notice.
                tv_no_switch_position.visibility = if (marginModelCanSwitch == 0) View.VISIBLE else View.GONE
                tab_full.setOnClickListener {
                    if (marginModelCanSwitch == 0) return@setOnClickListener
                    // Dismisses first, then posts event 8686 with msg_content "1" for the full
                    // tab.
                    popupWindow?.dismiss()
                    //发送消息 设置全仓 买卖弹出框
                    CpEventBusUtilbitbank.post(CpMessageEventbitbank(8686).apply {
                        msg_content = "1"})
                }
                tab_gradually.setOnClickListener {
                    if (marginModelCanSwitch == 0) return@setOnClickListener
                    popupWindow?.dismiss()
                    // The gradually tab posts the same event code with "2".
                    CpEventBusUtilbitbank.post(CpMessageEventbitbank(8686).apply {
                        msg_content = "2"})
                }
            }

            popupWindow?.showAtLocation(targetView, Gravity.BOTTOM, 0, 0)
            popupWindow?.setOnDismissListener {
                dialogDismissClickListener?.clickItem()
            }
        }


        /**
         * 确定订单
         */
        fun createCVCOrderPop2(context: Context?,index: Int = 0, targetView: View,
                               dialogItemClickListener: CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener?,
                               dialogDismissClickListener: CpNewDialogUtilsbitbank.DialogOnDismissClickListener?) {
            // Bottom sheet with three order choices, using CpPopAdapter2bitbank and the index
            // argument (default 0).
            val popupWindow =
                EasyPopup.create()
                    .setContentView(context, R.layout.cp_item_new_pop2)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDimValue(0.3f)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply()
            popupWindow?.apply {
                val recycleView = this.findViewById<RecyclerView>(R.id.recycler_view)
                // Rows carry index fields 2, 1 and 3 in that order, so position and reported value
                // differ: the first row reports 2 and the second reports 1.
                val data = ArrayList<CpTabInfobitbank>()
                data.add(
                    CpTabInfobitbank(
                        context?.getString(R.string.cp_overview_text4).toString(),
                        2))

                data.add(
                    CpTabInfobitbank(
                        context?.getString(R.string.cp_overview_text3).toString(),
                        1))
                data.add(
                    CpTabInfobitbank(
                        context?.getString(R.string.cp_overview_text5).toString(),
                        3))
                val adapter = CpPopAdapter2bitbank(data, index)
                recycleView?.apply {
                    layoutManager = LinearLayoutManager(context)
                    setAdapter(adapter)
                    setHasFixedSize(true)
                }
                // Reports the index field and name, then dismisses.
                adapter.setOnItemClickListener { adapter, view, pos ->
                    dialogItemClickListener?.clickItem(data[pos].index, data[pos].name)
                    popupWindow?.dismiss()
                }
            }

            // Placed at the bottom of targetView's window, regardless of where targetView sits.
            popupWindow?.showAtLocation(targetView, Gravity.BOTTOM, 0, 0)
            popupWindow?.setOnDismissListener {
                dialogDismissClickListener?.clickItem()
            }

        }


        /**
         * 新协议显示合约创建
         * @param context
         * @param listener
         */
        fun showCreateContractDialog(
            context: Context,
            listener: CpNewDialogUtilsbitbank.DialogBottomListener
        ) : TDialog {
            // Centered at full width and not closed by outside taps. The body is a fixed string
            // with its digits converted.
            var dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.cp_item_open_contract_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setOnBindViewListener {
                    it.setText(R.id.tv_vontract_info,
                        BosiUtils.convertToPersianDigits(context.getString(R.string.cp_extra_text117)))
                }
                .addOnClickListener(R.id.tv_confirm_btn, R.id.tv_close)
                .setOnViewClickListener { viewHolder, view, tDialog ->
                    when (view.id) {
                        // Here dismissal comes before sendConfirm, the reverse of
                        // showNewDoubleDialog, so the listener runs after the dialog has started
                        // closing. tv_close just closes.
                        R.id.tv_confirm_btn -> {
                            tDialog.dismiss()
                            listener.sendConfirm()
                        }
                        R.id.tv_close -> tDialog.dismiss()

                    }
                }
                .create()
                .show()
            return dialog
        }

        /**
         *  下单确定框
         */
        fun showCreateOrderDialog(
            context: Context,
            titleColor: Int,
            dialogTitle: String,
            contractName: String,
            price: String,
            triggerPrice: String,
            costPrice: String,
            amountValue: String,
            orderType: Int,
            profitTriggerPrice: String,
            lossTriggerPrice: String,
            quote: String,
            showTag: String,
            mContractId: Int,
            orderSide: String,
            marginRate: String,
            openAvgPrice: String,
            indexPrice: String,
            leverageLevel: String,
            volume1: String,
            closePrice: String,
            showReturn: Boolean,
            listener: CpNewDialogUtilsbitbank.DialogBottomListener?
        ) {
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_create_order_dialog)
                .setScreenWidthAspect(context, 0.85f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setOnBindViewListener { p0 ->
                    if (DalsaTixLogUtilbitbank.isBlue) {
                        p0?.getView<Button>(R.id.tv_cancel_btn)!!.background =
                            ContextCompat.getDrawable(context, R.drawable.radus12_b_line_bitbank)
                        p0?.getView<Button>(R.id.tv_cancel_btn)!!
                            .textColor = ContextCompat.getColor(context, R.color.white_bitbank)

                        p0?.getView<Button>(R.id.tv_confirm_btn)!!.background =
                            ContextCompat.getDrawable(context, R.drawable.radus12_b_bitbank)
                        p0?.getView<Button>(R.id.tv_confirm_btn)!!
                            .textColor = ContextCompat.getColor(context, R.color.white_bitbank)
                    }

                    // Title colour is set before the title text. For conditional order types the
                    // text is replaced below but keeps this colour.
                    p0?.setTextColor(R.id.tv_title, titleColor)

                    p0?.setText(R.id.tv_title, dialogTitle)
                    p0?.setText(R.id.tv_contract_name, contractName)
                    // price fills both the price row and the commission-price row; depending on
                    // orderType, only one of the two is visible.
                    p0?.setText(R.id.tv_price_value, BosiUtils.convertToPersianDigits(price))
                    p0?.setText(
                        R.id.tv_commission_price_value,
                        BosiUtils.convertToPersianDigits(price)
                    )
                    p0?.setText(
                        R.id.tv_trigger_price_value,
                        BosiUtils.convertToPersianDigits(triggerPrice)
                    )
                    p0?.setText(R.id.tv_cost_value, BosiUtils.convertToPersianDigits(costPrice))

                    p0?.setText(R.id.tv_number_value, BosiUtils.convertToPersianDigits(amountValue))

                    // Each stop row shows the trigger price, a space, then the quote. With an
                    // empty trigger price the row is hidden below, so a lone quote text is never
                    // seen.
                    p0?.setText(
                        R.id.tv_stop_profit_entrust_price_value,
                        "${BosiUtils.convertToPersianDigits(profitTriggerPrice)}" + " " + BosiUtils.convertToPersianDigits(
                            quote
                        )
                    )
                    p0?.setText(
                        R.id.tv_stop_loss_trigger_price_value, "${
                            BosiUtils.convertToPersianDigits(
                                lossTriggerPrice
                            )
                        }" + " " + BosiUtils.convertToPersianDigits(quote)
                    )

                    p0?.setVisibility(
                        R.id.ll_stop_profit,
                        if (TextUtils.isEmpty(profitTriggerPrice)) View.GONE else View.VISIBLE
                    )
                    p0?.setVisibility(
                        R.id.ll_stop_loss,
                        if (TextUtils.isEmpty(lossTriggerPrice)) View.GONE else View.VISIBLE
                    )
                    p0?.setText(R.id.tv_open_type, BosiUtils.convertToPersianDigits(showTag))

                    // orderType 1, 2, 4, 5 or 6 shows the price and cost rows. Any other value,
                    // such as 3, shows the trigger and commission rows and prefixes the title with
                    // cp_overview_text55, the same string createOrderTypePop uses for its index-3
                    // entry.
                    when (orderType) {
                        1, 2, 4, 5, 6 -> {
                            p0?.setVisibility(R.id.ll_price, View.VISIBLE)
                            p0?.setVisibility(R.id.ll_cost, View.VISIBLE)

                            p0?.setVisibility(R.id.ll_trigger_price, View.GONE)
                            p0?.setVisibility(R.id.ll_commission_price, View.GONE)
                        }
                        else -> {
                            p0?.setVisibility(R.id.ll_price, View.GONE)
                            p0?.setVisibility(R.id.ll_cost, View.GONE)
                            p0?.setText(
                                R.id.tv_title,
                                context.getString(R.string.cp_overview_text55) + " " + dialogTitle
                            )
                            p0?.setVisibility(R.id.ll_trigger_price, View.VISIBLE)
                            p0?.setVisibility(R.id.ll_commission_price, View.VISIBLE)
                        }
                    }
                    // Runs after both branches, so the cost row ends hidden for every orderType.
                    p0?.setVisibility(R.id.ll_cost, View.GONE)

                    // When return display is off, both result rows are hidden and the callback
                    // returns before any number parsing, so the return-related strings need not be
                    // numeric.
                    if (!showReturn) {
                        p0?.setGone(R.id.rl_return, false)
                        p0?.setGone(R.id.rl_roi, false)
                        return@setOnBindViewListener
                    }
                    // defaultValue is the contract's multiplier precision. It is passed to
                    // divForDown for the return when the unit setting is non-zero, and with unit
                    // setting 2 it also scales the margin volume.
                    val defaultValue =
                        CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(context, mContractId)
                    val contractUint = CpClLogicContractSettingbitbank.getContractUint(context)
                    var defPhase = volume1
                    // With contract unit setting 2, the volume is multiplied by the contract
                    // multiplier. For example "3" with multiplier 0.01 becomes "0.03". Any
                    // other setting keeps volume1 as given.
                    val defPhase2 =
                        if (contractUint == 2) (defPhase.toDouble() * CpClLogicContractSettingbitbank.getContractMultiplierById(context, mContractId).toDouble()).toString() else defPhase
                    // "BUY" maps to 1. Every other orderSide, including lower-case "buy", is
                    // treated as 2.
                    val defPhase3 = if (orderSide == "BUY") 1 else 2
                    // Contract side from the settings, turned into an Int through a string
                    // template. 1 selects the linear formulas below; any other value selects the
                    // inverse ones.
                    val type = "${
                        CpClLogicContractSettingbitbank.getContractSideById(
                            context,
                            mContractId
                        )
                    }".toInt()


                    // Price change per unit. For type 1, close 110 and open 100 give 10. Other
                    // types use 1/close − 1/open: 1/110 − 1/100 ≈ −0.000909.
                    val calcPrice =
                        if (type == 1) closePrice.toDouble() - openAvgPrice.toDouble() else 1.toDouble() / closePrice.toDouble() - 1.toDouble() / openAvgPrice.toDouble()//价差
                    // Scaled by volume and divided by marginRate: a change of 10 with volume "2"
                    // and marginRate "1" gives 20. A marginRate of "0" yields an infinite or NaN
                    // double rather than an exception.
                    val calcReturn = calcPrice * defPhase2.toDouble() / marginRate.toDouble()//本次收益
                    // For inverse types the sign is flipped, so when close rises above open the
                    // negative inverse change becomes a positive buy result; for example,
                    // −0.000909 × 2 becomes +0.001818.
                    val calcReturn2 =
                        if (type == 1) calcReturn else calcReturn * -1

                    // A sell reverses the buy direction. Type 1 negates the result (close 110,
                    // open 100, volume 2 gives −20), while inverse types keep the unflipped
                    // calcReturn. Buys take calcReturn2.
                    val calcreturn3 = if (defPhase3 == 2) {
                        if (type == 1) calcReturn * -1 else calcReturn
                    } else {
                        calcReturn2
                    }
                    // The contract names USD-CNH and USD-TRY set precision 1, which divides the
                    // return by indexPrice squared below; every other name leaves the return
                    // unchanged. Names must match exactly.
                    val precision = when (contractName) {
                        "USD-CNH" -> {
                             1
                        }
                        "USD-TRY" -> {
                             1
                        }
                        else -> {
                            0
                        }
                    }

                    // With indexPrice "2", a return of 20 becomes 20 / 4 = 5. indexPrice is parsed
                    // only for those two names.
                    val calcReturn3 = if (precision == 0) {
                        calcreturn3
                    } else {
                        calcreturn3 / (indexPrice.toDouble() * indexPrice.toDouble())
                    }

                    // Reads the unit setting again, this time through the application instance
                    // rather than context. A setting of 0 passes 0 to divForDown; anything else
                    // passes the multiplier precision.
                    val mContractUint =
                        CpClLogicContractSettingbitbank.getContractUint(CpMyAppbitbank.instance())
                    val m =
                        if (mContractUint == 0) 0 else defaultValue
                    // The double is passed in its string form, so values below 0.001 arrive in
                    // scientific notation, for example "9.09E-4".
                    val div2 = CpBigDecimalUtilsbitbank.divForDown(
                        "${calcReturn3}",
                        m
                    ).toPlainString()

                    // tv_return shows div2. The ROI below re-cuts the same value with 2 as the
                    // argument, so the two may differ in digits.
                    p0?.setText(
                        R.id.tv_return,
                        BosiUtils.convertToPersianDigits("${div2}")
                    )
                    // The margin volume is rebuilt from volume1 the same way as defPhase2. With
                    // unit setting 2, volume1 "3" and defaultValue 2 give defPhase "6.0".
                    defPhase = if (contractUint == 2) {
                        (defPhase.toDouble() * defaultValue).toString()
                    } else {
                        // For any other unit setting, defPhase2 equals volume1, so the margin uses
                        // the raw volume.
                        defPhase2
                    }
                    // Margin used for ROI. Type 1: volume × open / leverage / marginRate, e.g. 2 ×
                    // 100 / 10 / 1 = 20. Inverse types divide the volume by open instead.
                    // leverageLevel must parse as an Int; the division still happens in Double
                    // because the left side is Double.
                    val calcMargin = if (type == 1) {
                        ((defPhase.toDouble() * openAvgPrice.toDouble()) / leverageLevel.toInt()) / marginRate.toDouble()
                    } else {
                        ((defPhase.toDouble() / openAvgPrice.toDouble()) / leverageLevel.toInt()) / marginRate.toDouble()
                    }

                    // Before ROI is taken, the displayed return is cut again with 2 as the second
                    // argument to divForDown.
                    val div3 =
                        CpBigDecimalUtilsbitbank.divForDown("$div2", 2).toPlainString()


                    val div4 =
                        CpBigDecimalUtilsbitbank.divForDown(
                            ((div3.toDouble() / calcMargin) * 100).toString(),
                            2
                        ).toPlainString().toDouble()

                    p0?.setText(
                        R.id.tv_roi,
                        BosiUtils.convertToPersianDigits("$div4") + "%"
                    )


                }
                .addOnClickListener(R.id.tv_cancel_btn, R.id.tv_confirm_btn, R.id.ll_not_again)
                .setOnViewClickListener { p0, p1, p2 ->
                    when (p1.id) {
                        // Tapping the row toggles the checkbox, so the whole row acts as its hit
                        // area.
                        com.dalsatix.contract.R.id.ll_not_again -> {
                            val checkbox = p0.getView(R.id.cb_not_again) as CheckBox
                            checkbox.isChecked = !checkbox.isChecked
                        }
                        com.dalsatix.contract.R.id.tv_cancel_btn -> {
                            p2.dismiss()
                        }
                        com.dalsatix.contract.R.id.tv_confirm_btn -> {
                            // Confirm stores TradeConfirm as the opposite of the checkbox, so a
                            // checked box saves false. The preference is written before
                            // sendConfirm and dismissal; cancel writes nothing.
                            val checkbox = p0.getView(R.id.cb_not_again) as CheckBox
                            CpPreferenceManagerbitbank.getInstance(CpMyAppbitbank.instance())
                                .putSharedBoolean(
                                    "TradeConfirm",
                                    !checkbox.isChecked
                                )
                            listener?.sendConfirm()
                            p2.dismiss()
                        }
                    }
                }
                .create()
                .show()

        }


        /**
         *  平仓确定框
         */
        fun showCloseOrderDialog(
            context: Context,
            titleColor: Int,
            dialogTitle: String,
            contractName: String,
            price: String,
            triggerPrice: String,
            costPrice: String,
            amountValue: String,
            orderType: Int,
            profitTriggerPrice: String,
            lossTriggerPrice: String,
            showTag: String,
            listener: CpNewDialogUtilsbitbank.DialogBottomListener?
        ) {
            // Close-order confirmation: a full-width bottom sheet with the same buttons, checkbox
            // and TradeConfirm handling as showCreateOrderDialog. It only binds the rows, with no
            // orderType switch and no return or ROI.
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_close_order_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setOnBindViewListener { p0 ->
                    if (DalsaTixLogUtilbitbank.isBlue) {
                        p0?.getView<Button>(R.id.tv_cancel_btn)!!.background =
                            ContextCompat.getDrawable(context, R.drawable.radus12_b_line_bitbank)
                        p0?.getView<Button>(R.id.tv_cancel_btn)!!
                            .textColor = ContextCompat.getColor(context, R.color.white_bitbank)

                        p0?.getView<Button>(R.id.tv_confirm_btn)!!.background =
                            ContextCompat.getDrawable(context, R.drawable.radus12_b_bitbank)
                        p0?.getView<Button>(R.id.tv_confirm_btn)!!
                            .textColor = ContextCompat.getColor(context, R.color.white_bitbank)
                    }

                    p0?.setTextColor(R.id.tv_title, titleColor)
                    p0?.setText(R.id.tv_title, dialogTitle)
                    p0?.setText(R.id.tv_contract_name, contractName)
                    p0?.setText(R.id.tv_price_value, BosiUtils.convertToPersianDigits(price))
                    p0?.setText(
                        R.id.tv_commission_price_value,
                        BosiUtils.convertToPersianDigits(price)
                    )
                    p0?.setText(
                        R.id.tv_trigger_price_value,
                        BosiUtils.convertToPersianDigits(triggerPrice)
                    )
                    p0?.setText(R.id.tv_cost_value, BosiUtils.convertToPersianDigits(costPrice))

                    p0?.setText(R.id.tv_number_value, BosiUtils.convertToPersianDigits(amountValue))
                    // Stop prices appear here without a quote suffix, unlike in the open-order
                    // dialog.
                    p0?.setText(R.id.tv_stop_profit_entrust_price_value, BosiUtils.convertToPersianDigits(profitTriggerPrice))
                    p0?.setText(R.id.tv_stop_loss_trigger_price_value, BosiUtils.convertToPersianDigits(lossTriggerPrice))

                    // Stop rows appear only when their trigger prices are non-empty.
                    p0?.setVisibility(R.id.ll_stop_profit,if(TextUtils.isEmpty(profitTriggerPrice)) View.GONE else View.VISIBLE)
                    p0?.setVisibility(R.id.ll_stop_loss,if(TextUtils.isEmpty(lossTriggerPrice)) View.GONE else View.VISIBLE)
                    p0?.setText(R.id.tv_open_type, BosiUtils.convertToPersianDigits(showTag))

                }
                .addOnClickListener(R.id.tv_cancel_btn, R.id.tv_confirm_btn, R.id.ll_not_again)
                .setOnViewClickListener { p0, p1, p2 ->
                    when (p1.id) {
                        com.dalsatix.contract.R.id.ll_not_again -> {
                            val checkbox = p0.getView(R.id.cb_not_again) as CheckBox
                            checkbox.isChecked = !checkbox.isChecked
                        }
                        com.dalsatix.contract.R.id.tv_cancel_btn->{ p2.dismiss()
                        }
                        // Writes the same TradeConfirm key as showCreateOrderDialog, so a choice
                        // made in either dialog is stored under the same preference.
                        com.dalsatix.contract.R.id.tv_confirm_btn->{
                            val checkbox = p0.getView(R.id.cb_not_again) as CheckBox
                            CpPreferenceManagerbitbank.getInstance(CpMyAppbitbank.instance())
                                .putSharedBoolean(
                                    "TradeConfirm",
                                    !checkbox.isChecked
                                )
                            listener?.sendConfirm()
                            p2.dismiss()
                        }
                    }
                }
                .create()
                .show()
        }
    }
}
