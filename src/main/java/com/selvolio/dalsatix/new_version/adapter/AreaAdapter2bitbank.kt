/*
 * Shows a list of countries, each with its name in the device language and its formatted dialing
 * code, and filters that list by typed text. The filter searches the popup's countryListNormal,
 * not the adapter's own data, and hands each result list to the registered FilterListener before
 * it calls notifyDataSetChanged. The adapter's own list is never replaced here, so the listener
 * has to apply the filtered results itself. A separate helper picks rise and fall text colors from
 * the stored color scheme.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.util.Log
import android.widget.Filter
import android.widget.Filterable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.CountryInfobitbank
import com.selvolio.dalsatix.new_version.activity.GuojiaPopwindowbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import java.util.Locale

class AreaAdapter2bitbank(datas: ArrayList<CountryInfobitbank>,contextm: GuojiaPopwindowbitbank) : BaseQuickAdapter<CountryInfobitbank, BaseViewHolder>(R.layout.item_list_counrty_code,datas), Filterable {
    var  contextm = contextm
    var listener: FilterListener? = null
    var datas = datas
    /**
     * selectDate points to the same list object as datas, not a copy, so changes through either
     * one show in both.
     */
    val selectDate: ArrayList<CountryInfobitbank> = datas;
    private var filter: MyFilter? = null
    val TAG="AreaAdapter2bitbank"
    override fun convert(helper: BaseViewHolder, item: CountryInfobitbank) {
        val language = Locale.getDefault().language
        // Any language code that contains "zh" shows cnName, and every other language shows
        // enName.
        if (language.contains("zh")) {
            helper.setText(R.id.tv_area_name,item.cnName)
        }else{
            helper.setText(R.id.tv_area_name,item.enName)
        }
        helper.setText(R.id.tv_area_code,BosiUtils.formatNumbersWithSeparator(item.dialingCode!!))
    }

    interface FilterListener {
        fun getFilterData(list: ArrayList<CountryInfobitbank>)
    }

    override fun getFilter(): Filter {

        // The filter is made on the first call and then reused, so it keeps the datas list that
        // existed at that moment.
        return if (filter == null) {
            MyFilter(datas).also { filter = it }
        } else filter!!
    }

    inner class MyFilter(originalData: ArrayList<CountryInfobitbank>) : Filter() {
        var originalData: ArrayList<CountryInfobitbank> = ArrayList()

        init {
            this.originalData = originalData
        }

        override fun performFiltering(constraint: CharSequence): FilterResults {
            var s=constraint
            val results = FilterResults()
            Log.d(TAG, "=======s:" + s)
            Log.d(TAG, "=======s1:" + contextm.countryListNormal.size)
            // An empty constraint returns the popup's whole countryListNormal list itself rather
            // than a copy.
            if (TextUtils.isEmpty(s)) {
                results.values =  if(contextm !=null)contextm.countryListNormal else null
                results.count = contextm.countryListNormal.size
            } else {
                val mNewValues = ArrayList<CountryInfobitbank>()

                // 按中文名、英文名或区号匹配
                for (info in contextm.countryListNormal) {
                    // The constraint is trimmed and lowercased, then matched as a substring. For
                    // example, "chi" matches enName "China", and "86" matches any dialing code
                    // that contains 86.
                    if (info.cnName.lowercase().contains(s.toString().trim().lowercase()) || info.enName.lowercase().contains(s.toString().trim().lowercase()) || info.dialingCode.contains(s.toString().trim().lowercase())
                    ) {
                        mNewValues.add(info)
                    }
                }
                results.values = mNewValues
                results.count = mNewValues.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // If results.values is null, the listener is not called, but the adapter is still
            // refreshed below.
            val  list = if (results.values != null) results.values  as ArrayList<CountryInfobitbank> else null
            list?.let {it ->
                listener?.let {
                    it.getFilterData(list)
                }
                Log.d(TAG, "publishResults===" + list.size)

            }
            this@AreaAdapter2bitbank.notifyDataSetChanged()
        }

    }
    /**
     * 获取涨跌颜色
     * @param isRise 是否上涨
     * @return 颜色值
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        // The color scheme is read again on every call, so a changed setting takes effect on the
        // next lookup.
        val colorType= ColorUtilbitbank.getColorType();
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorType" )
        val color_Text_Ups = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val color_Text_Downs = ContextUtilbitbank.getColor(R.color.red_wenzi)
        return  if(colorType == 0) {//0: green up red down
            if (isRise) {
                color_Text_Ups
            } else {
                color_Text_Downs
            }
        }else{//other: red up green down
            if (isRise) {
                color_Text_Downs
            } else {
                color_Text_Ups
            }
        }
    }
}
