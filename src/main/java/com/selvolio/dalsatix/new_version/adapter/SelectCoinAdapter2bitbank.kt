/*
 * Binds JSONObject coin records into search-list rows and narrows them with an Android Filter.
 * convert pulls each row's logo from the coinList object inside connList, shows a suspended
 * deposit or withdraw notice, and then writes the balance into the same price view. setBean keeps
 * the full list in beanData_all, a companion list shared by every instance, and getFilter restores
 * beanData from it before each search. MyFilter matches items by display name, and publishResults
 * hands the matches to listener.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor
import org.json.JSONObject

class SelectCoinAdapter2bitbank(var connList: JSONObject, val datas: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(
        R.layout.item_search_coin,
        datas
    ),
    Filterable {
    private var filter: MyFilter? = null
    /**
     * Gets every filtered list from MyFilter.publishResults, so the caller is the one who applies
     * the matches.
     */
    var listener: FilterListener? = null
    val TAG: String = "SelectCoinAdapter2bitbank"
    var beanData: ArrayList<JSONObject> = arrayListOf()

    companion object {
        // Lives in the companion object, so all adapter instances read and overwrite this one
        // list.
        var beanData_all: ArrayList<JSONObject> = arrayListOf()
    }

    /**
     * Color scheme 0 maps a rise to lv_wenzi and a fall to red_wenzi, and any other scheme swaps
     * them. For example, colorType 1 with isRise true returns red_wenzi.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.colorType
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType==isRise is $isRise,colorSelect is $colorSelect"
        )
        val riseColor = if (colorSelect == 0) ContextUtilbitbank.getColor(R.color.lv_wenzi) else ContextUtilbitbank.getColor(R.color.red_wenzi)
        val downColor = if (colorSelect == 0) ContextUtilbitbank.getColor(R.color.red_wenzi) else ContextUtilbitbank.getColor(R.color.lv_wenzi)
        return if (isRise) riseColor else downColor
    }

    /**
     * beanData holds the caller's list object itself, while beanData_all is cleared and gets a
     * copy of its elements.
     */
    fun setBean(data: ArrayList<JSONObject>) {
        beanData = data
        beanData_all.clear()
        beanData_all.addAll(data)
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        helper.run {
            if (DalsaTixLogUtilbitbank.isBlue) {
                getView<View>(R.id.line111).backgroundColor =
                    ContextCompat.getColor(context, R.color.main_blue_bitbank_blue)
                getView<TextView>(R.id.tv_lever).textColor =
                    ContextCompat.getColor(context, R.color.main_blue_bitbank_blue)
            }
            // The name shown is coinName passed through BosiUtils.convertToPersianDigits and then
            // NCoinManagerbitbank.getShowMarket.
            setText(R.id.tv_coin_name, NCoinManagerbitbank.getShowMarket(BosiUtils.convertToPersianDigits(item.optString("coinName"))))
            // getJSONObject throws when coinList is absent; when coinName has no entry, the logo is
            // cleared.
            val icons = connList.getJSONObject("coinList")
            // Parses coinList again with fastjson into a Map and keeps the values whose key equals
            // coinName. The first match is read back as an org.json object, and getString throws
            // if it has no icon field.
            val coins = com.alibaba.fastjson.JSONObject.parseObject(icons.toString()) as Map<String, Any>
            val selectedTips =
                coins.filterKeys { key -> key == item.optString("coinName") }.values.toList()
            if (selectedTips.isNotEmpty()) {
                val selectedTip = JSONObject(selectedTips[0].toString())
                val urlLogo = selectedTip.getString("icon")
                GlideUtilsbitbank.loadImage(context, urlLogo, getView(R.id.iv_logo))
            } else {
                setImageDrawable(R.id.iv_logo, null)
            }

            getView<TextView>(R.id.tv_coin_name)?.textSize = 13f
            getView<View>(R.id.tv_market_name)?.visibility = View.GONE
            getView<View>(R.id.tv_close_price2)?.visibility = View.GONE

            // depositOpen is checked before withdrawOpen. A value other than 1, absent included
            // since optInt gives 0, shows the view with the suspend text. For example, depositOpen
            // 0 shows the assets_suspend_deposit string, and 1 hides the view.
            if (item.has("depositOpen")) {
                setGone(R.id.tv_close_price, item.optInt("depositOpen") != 1)
                setText(
                    R.id.tv_close_price,
                    if (item.optInt("depositOpen") != 1) LanguageUtilbitbank.getString(
                        context,
                        "assets_suspend_deposit"
                    ) else ""
                )
            } else if (item.has("withdrawOpen")) {
                setGone(R.id.tv_close_price, item.optInt("withdrawOpen") != 1)
                setText(
                    R.id.tv_close_price,
                    if (item.optInt("withdrawOpen") != 1) LanguageUtilbitbank.getString(
                        context,
                        "assets_suspend_withdraw"
                    ) else ""
                )
            } else if (item.has("withdrawOpen") && item.has("depositOpen")) {
                setText(
                    R.id.tv_close_price,
                    if (item.optInt("withdrawOpen") != 1) LanguageUtilbitbank.getString(
                        context,
                        "assets_suspend_deposit"
                    ) else ""
                )
            }
            // Replaces whatever the branches above wrote. The text is the currency sign plus
            // allBalance, run through divForDown with the coin's show precision and then formatted
            // with separators. getString throws when allBalance or coinName is missing.
            setText(
                R.id.tv_close_price,
                RateManagerbitbank.currencySign + BosiUtils.formatNumbersWithSeparator(
                    BigDecimalUtilsbitbank.divForDown(
                        item.getString("allBalance"),
                        NCoinManagerbitbank.getCoinShowPrecision(item.getString("coinName"))
                    ).toPlainString()
                )
            )
            setGoneV3(helper, R.id.ctv_content, false)
        }
    }

    /**
     * Each call first resets beanData to the full list kept in beanData_all, then returns the
     * filter field or, while it is null, a new MyFilter over a copy of beanData.
     */
    override fun getFilter(): Filter {
        beanData.clear()
        beanData.addAll(beanData_all)
        return filter ?: MyFilter(ArrayList(beanData))
    }

    interface FilterListener {
        /**
         * 获得过滤数据
         *
         * @param list 过滤后的数据
         */
        fun getFilterData(list: ArrayList<JSONObject>)
    }

    /**
     * originalData is the copy of beanData taken in getFilter, so later changes to beanData do not
     * change what a running search scans.
     */
    inner class MyFilter constructor(var originalData: ArrayList<JSONObject>) : Filter() {

        /**
         * Android runs this off the main thread. An empty constraint returns the adapter's current
         * data list rather than originalData.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            Log.d(TAG, "=======s:$constraint")
            Log.d(TAG, "=======s1:${originalData.size}")
            Log.d(TAG, "=======s2:${beanData.size}")
            Log.d(TAG, "=======s3:${data.size}")
            if (TextUtils.isEmpty(constraint)) {
                results.values = data
                results.count = data.size
            } else {
                // The constraint is trimmed and lowercased. For example, " Eth " becomes "eth" and
                // matches any item whose lowercased getShowMarket(coinName) contains "eth".
                var list: ArrayList<JSONObject> = arrayListOf()
                for (item in originalData) {
                    if (item.optString("coinName") != null
                        && NCoinManagerbitbank.getShowMarket(item.optString("coinName"))
                            .lowercase().contains(constraint.toString().trim().lowercase())
                    ) {
                        list.add(item)
                    }
                }
                results.values = list
                results.count = list.size
            }
            return results
        }

        /**
         * Runs on the main thread with the result of performFiltering. The adapter's own rows are
         * left as they are, so only the listener sees the matches, and notifyDataSetChanged just
         * redraws the current rows.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            try {
                // A failed cast is caught below and only printed, and in that case the listener is
                // never called.
                val list = results.values as ArrayList<JSONObject>

                listener?.getFilterData(list)
                Log.d(TAG, "publishResults===${beanData.size}")
                notifyDataSetChanged()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

}
