/*
 * Keeps the leverage dialog consistent with the typed value. After each edit it clamps the value
 * to the configured limits, moves the seek bar and toggles the risk tip. It also shows the maximum
 * amount for the matching leverage tier and the available volume. It reloads minLevel, maxLevel
 * and userMaxLevel from layout.mUserConfigInfoJson on every call and writes them into the Ref
 * holders it shares with the dialog binder. Clamping works by rewriting the input, which re-enters
 * this watcher with the clamped value.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.bubble.CpBubbleSeekBarbitbank
import com.dalsatix.contract.view.dialog.base.CpBindViewHolderbitbank
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * 计算杠杆相关的数据
 */
class CpNHorizontalDepthLayoutbitbankLeverageTextWatcher(
    val seekLayout: CpBubbleSeekBarbitbank,
   val minLeverage:Ref.IntRef,
    val holder: CpBindViewHolderbitbank,
    val leverCeilingList: Ref.ObjectRef<ArrayList<Int>>,
    val layout: CpNHorizontalDepthLayoutbitbank,
    val maxLeverage: Ref.IntRef,
    val userMaxLevel: Ref.IntRef,
    val etInput: ThousandSeparatorEditText,
    val leverCeilingObject: Ref.ObjectRef<JSONObject>,
    val context: Context
) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(p0: Editable?) {
        // A cleared input only parks the seek bar at the minimum; the labels keep their previous
        // values.
        if (TextUtils.isEmpty(p0.toString())) {
            seekLayout?.setProgress(minLeverage.element?.toFloat())
            return
        }

        // Despite the name, this is an Int: the text parsed by BosiUtils.persianToDouble2 and
        // truncated toward zero, so 25.7 becomes 25.
        var mNewValueString = BosiUtils.persianToDouble2(p0.toString()).toInt()

        // 杠杆倍数大于50倍时显示风险提示
        holder.setVisibility(
            R.id.tv_level_tip,
            if (CpBigDecimalUtilsbitbank.compareTo(mNewValueString.toString(), "50") == 1) View.VISIBLE else View.GONE
        )

        // The tier list is rebuilt on each call so that keys and inserted values from earlier
        // edits do not pile up.
        leverCeilingList.element = ArrayList()
        if (layout.mUserConfigInfoJson != null) {
            minLeverage.element = layout.mUserConfigInfoJson?.optInt("minLevel")!!
            maxLeverage.element = layout.mUserConfigInfoJson?.optInt("maxLevel")!!
            userMaxLevel.element = layout.mUserConfigInfoJson?.optInt("userMaxLevel")!!

            if (userMaxLevel.element != null)
                holder.setText(R.id.tv_level_user_max, userMaxLevel.element.toString() + " X")

            // Clamps in this order: a value above userMaxLevel (and above minLevel) becomes
            // userMaxLevel; else a value above maxLevel becomes maxLevel; else a value below
            // minLevel becomes minLevel. For example, with userMaxLevel 20 an input of 30 becomes
            // 20, and with minLevel 1 an input of 0 becomes 1. The rewrite re-enters this method,
            // which then takes the final branch.
            if (userMaxLevel.element != null && mNewValueString!! > userMaxLevel.element!! && mNewValueString > minLeverage.element!!) {
                etInput?.setText(userMaxLevel.element.toString())
            }else if (maxLeverage.element != null && mNewValueString!! > maxLeverage.element!!) {
                etInput?.setText(maxLeverage.element.toString())
                // Moves the cursor to the end of the clamped text.
                etInput?.setSelection(maxLeverage.element.toString().length)
            }else if (minLeverage.element != null && mNewValueString!! < minLeverage.element!!) {
                etInput?.setText(minLeverage.element.toString())
                etInput?.setSelection(minLeverage.element.toString().length)
            }  else {
                // Only an in-range value reaches the seek bar and the tier lookup.
                seekLayout?.setProgress(BosiUtils.persianToDouble2(p0.toString()).toFloat())
                //控制最接近当前倍数的杠杆级别
                val mTierLeverageArray =
                    layout.mUserConfigInfoJson?.optJSONObject("leverCeiling")
                leverCeilingObject.element = mTierLeverageArray
                // leverCeiling maps leverage tiers, given as numeric string keys, to the maximum
                // amount that can be opened at each tier.
                val keys = leverCeilingObject.element?.keys()
                if (keys != null) {
                    while (keys.hasNext()) {
                        val key: String = keys.next().toString()
                        leverCeilingList.element?.add(key.toInt())
                    }
                    // Finds the tier at or above the value: insert the value if it is not a key,
                    // sort, then take the next entry. For example, keys 10, 20 and 50 with input
                    // 15 give [10, 15, 20, 50], position 1 and tier 20; input 20 gives tier 20
                    // directly.
                    var isExist = false//初始不存在匹配数据
                    leverCeilingList.element?.forEach {
                        if (mNewValueString == it) {
                            isExist = true //存在精准匹配数据
                        }
                    }
                    //如果不精准匹配杠杆倍数，则新增一条数据到列表
                    if (!isExist) {
                        leverCeilingList.element?.add(mNewValueString)
                    }
                    //升序排列
                    leverCeilingList.element?.sort()
                    //获取匹配杠杆倍数的索引位置
                    var position = 0;
                    leverCeilingList.element?.forEachIndexed { index, value ->
                        if (value == mNewValueString) {
                            position = index
                        }
                    }
                    //如果不精准匹配杠杆倍数，则取大于当前倍数的对应索引数据
                    var value = 0;
                    // When the value is above every key there is no next entry, so the index stays
                    // on the value itself.
                    if (!isExist && position + 1 < (leverCeilingList.element?.size ?: 0))
                        value = position + 1
                    else value = position
                    //最大可开
                    var amountUserMax =
                        CpBigDecimalUtilsbitbank.showSNormal(mTierLeverageArray?.optString(leverCeilingList.element?.get(value).toString()),
                            CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(context,
                                layout.mContractId
                            )
                        )
                    // Contract unit setting 1 labels the amount with the contract's multiplier
                    // coin. Otherwise the amount is divided by the contract multiplier at scale 0
                    // and labelled with cp_overview_text9.
                    val isUseCoin =
                        CpClLogicContractSettingbitbank.getContractUint(context) == 1
                    val suffix = if (isUseCoin)
                        CpClLogicContractSettingbitbank.getContractMultiplierCoinById(
                            context,
                            layout.mContractId
                        )
                    else {
                        amountUserMax =
                            CpBigDecimalUtilsbitbank.divStr(
                                amountUserMax,
                                CpClLogicContractSettingbitbank.getContractMultiplierById(
                                    context,
                                    layout.mContractId
                                ), 0
                            )
                        context.getString(R.string.cp_overview_text9)
                    }
                    holder.setText(R.id.tv_amount_user_max, amountUserMax)
                    //单位的显示
                    holder.setText(
                        R.id.tv_amount_user_max_key,
                        context.getString(R.string.cp_overview_text43) + "(" + suffix + ")"
                    )
                    //刷新可用张数
                    val data = layout.updateAvailableVol(layout.lastPrice, mNewValueString)
                    // The layout recomputes available volume from its last price at the new
                    // leverage, and it uses the same unit suffix as the amount.
                    holder.setText(R.id.tv_can_open, data)
                    //单位的显示
                    holder.setText(
                        R.id.tv_can_open_key,
                        context.getString(R.string.cp_overview_text10) + "(" + suffix + ")"
                    )
                }

            }
        }
    }
}
