/*
 * Keeps the leverage dialog in step with the field. Each edit is parsed to an integer, clamped
 * against the user config limits, mirrored on the seek bar, and used to show the margin ceiling
 * and the openable amount. Clamping rewrites the field and returns, so the watcher runs again with
 * the clamped value and only an in-range value reaches the lookup. Without user config only the
 * tip label changes, and without a leverCeiling object the amount labels stay as they are.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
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

class LeverageTextWatcher(private val layout: CpNHorizontalDepthLayout2bitbank, private val etInput: ThousandSeparatorEditText, private val seekLayout: CpBubbleSeekBarbitbank, private val minLeverage: Ref.IntRef, private val holder: CpBindViewHolderbitbank, private val leverCeilingList: Ref.ObjectRef<ArrayList<Int>?>, private val maxLeverage: Ref.IntRef, private val userMaxLevel:Ref.IntRef, private val leverCeilingObject: Ref.ObjectRef<JSONObject?>, private val context: Context) : TextWatcher {

    override fun afterTextChanged(p0: Editable?) {
        Log.d(layout.TAG, "afteddrTextChanged: "+p0+"..."+etInput.text)
        // An emptied field moves the seek bar to the minimum but leaves the text empty.
        if(TextUtils.isEmpty(p0.toString())){
            seekLayout.setProgress(minLeverage.element.toFloat())
            return
        }
        // After persianToDouble2 the text must be an integer string, or parseInt throws.
        val leverage = Integer.parseInt(BosiUtils.persianToDouble2(p0.toString()))
        // The tip shows only above 50: 51 shows it and 50 hides it.
        holder.setVisibility(R.id.tv_level_tip,if (CpBigDecimalUtilsbitbank.compareTo(leverage.toString(),"50")==1) View.VISIBLE else View.GONE)

        // A fresh list for each edit keeps keys from earlier edits from piling up.
        leverCeilingList.element = ArrayList<Int>()
        if (layout.mUserConfigInfoJson != null) {
            minLeverage.element = layout.mUserConfigInfoJson!!.optInt("minLevel")
            maxLeverage.element = layout.mUserConfigInfoJson!!.optInt("maxLevel")
            userMaxLevel.element = layout.mUserConfigInfoJson!!.optInt("userMaxLevel")
            holder.setText(R.id.tv_level_user_max,"${userMaxLevel.element.toString()} X")

            // userMaxLevel is checked before maxLevel: with min 1, userMax 50 and max 125, typing
            // 80 rewrites the field to 50 and the rerun passes. The extra min test lets a value
            // equal to min stand even when userMax is below it.
            if(leverage > userMaxLevel.element.toInt() && leverage > minLeverage.element.toInt()){
                // Unlike the other two branches, this one leaves the cursor where it is.
                etInput.setText(userMaxLevel.element.toString())
                return
            }else if(leverage > maxLeverage.element.toInt()){
                etInput.setText(maxLeverage.element.toString())
                etInput.setSelection(maxLeverage.element.toString().length)
                return
            }else if(leverage < minLeverage.element.toInt()){
                etInput.setText(minLeverage.element.toString())
                etInput.setSelection(minLeverage.element.toString().length)
                return
            }
            seekLayout.setProgress(BosiUtils.persianToDouble2(p0.toString()).toFloat())
            leverCeilingObject.element = layout.mUserConfigInfoJson!!.optJSONObject("leverCeiling")

            if (leverCeilingObject.element!=null) {
                // Each key of leverCeiling is a leverage level parsed as Int, and a non-numeric
                // key throws.
                val keys = leverCeilingObject.element!!.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    leverCeilingList.element!!.add(Integer.parseInt(key.toString()))
                }
                var isInclude = false
                for (level in leverCeilingList.element!!) {
                    if (leverage == level) {
                        isInclude = true
                    }
                }
                if (!isInclude) {
                    leverCeilingList.element!!.add(leverage)
                }
                leverCeilingList.element!!.sort()
                // For example, keys 10, 20 and 50 with leverage 25 give [10, 20, 25, 50] and index
                // 2, which moves to 3, so key 50 is used. With leverage 60 the index stays on 60,
                // the last entry.
                var position = 0
                for (i in leverCeilingList.element!!.indices) {
                    if (leverCeilingList.element!![i] == leverage) {
                        position = i
                    }
                }
                // A leverage that is not a ceiling key uses the next higher ceiling
                if (!isInclude && position < leverCeilingList.element!!.size - 1) {
                    position += 1
                }
                // The ceiling value is formatted to the contract's margin-coin precision.
                val s = CpBigDecimalUtilsbitbank.showSNormal(
                    leverCeilingObject.element?.optString(leverCeilingList.element!![position].toString()),
                    CpClLogicContractSettingbitbank.getContractMarginCoinPrecisionById(
                        context,
                        layout.mContractId
                    )
                )
                val contractUin: String
                val openCount: String
                // Unit mode 1 shows the ceiling in the multiplier coin as is. Other modes show it
                // in lots, divided by the contract multiplier with zero decimals, so 500 over 10
                // gives 50.
                if (CpClLogicContractSettingbitbank.getContractUint(context) == 1) {
                    var contractCoin =
                        CpClLogicContractSettingbitbank.getContractMultiplierCoinById(
                            context,
                            layout.mContractId
                        )
                    openCount = s
                    contractUin = contractCoin
                } else {
                    val priceFilter =
                        CpClLogicContractSettingbitbank.getContractMultiplierById(
                            context,
                            layout.mContractId
                        )
                    var contractCoin = s
                    contractUin =
                        context!!.getString(R.string.cp_overview_text9_lot)
                    openCount = CpBigDecimalUtilsbitbank.divStr(contractCoin, priceFilter, 0)
                }

                holder.setText(R.id.tv_amount_user_max,openCount)
                holder.setText(R.id.tv_amount_user_max_key,context.getString(R.string.cp_overview_text43) + "(" + contractUin + ")")
                // The openable amount comes from the layout at its last price and this leverage.
                holder.setText(R.id.tv_can_open,layout.updateAvailableVol(layout.lastPrice, Integer.parseInt(leverage.toString())))
                holder.setText(R.id.tv_can_open_key,context.getString(R.string.cp_overview_text10) + "(" + contractUin + ")")
            }
        }

    }

    /**
     * All work happens in afterTextChanged, and this callback and onTextChanged stay empty.
     */
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


    }
}
