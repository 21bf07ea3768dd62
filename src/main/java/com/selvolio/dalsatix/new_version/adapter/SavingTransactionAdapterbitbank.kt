/*
 * Lists savings holdings and lets them be searched by coin name. Each row shows the coin with
 * Persian digits, the project, a redemption amount built from the balance and the coin's display
 * precision, and a logo found by coin key in the "coinList" object of connList. Filtering runs
 * through a cached MyFilter over a copy of the data taken on the first getFilter call. Its results
 * replace the adapter list and are passed to listener.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.text.TextUtils
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.bean.SavingTransactionBeanbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import org.json.JSONObject
import java.util.ArrayList

class SavingTransactionAdapterbitbank(connList: JSONObject, data: ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>) :
    BaseQuickAdapter<SavingTransactionBeanbitbank.TypeConfigBean, BaseViewHolder>(R.layout.item_asset_otc3, data), Filterable{
    var connList = JSONObject()//只保存coinlist选币数据
    /**
     * After each search is published, it receives the adapter's list as it stands.
     */
    private var listener: FilterListener? = null
    private var filter: MyFilter? = null

    init {
        this.connList = connList
    }

    override fun convert(helper: BaseViewHolder, item: SavingTransactionBeanbitbank.TypeConfigBean) {
        helper.setText(
            R.id.tv_coin_name,
            BosiUtils.convertToPersianDigits(item.coin.toString())
        )
        helper.setText(R.id.time, item.project.toString())
        // The label string is followed by divForDown applied to the balance and to the precision
        // that NCoinManagerbitbank gives for the coin.
        helper.setText(R.id.tv_amount,
            context.getString(R.string.redemption_amount) + BigDecimalUtilsbitbank.divForDown(item.balance.toString(), NCoinManagerbitbank.getCoinShowPrecision(item.coin.toString())))

        // The logo lookup keeps only the coinList key equal to item.coin. If the key is absent,
        // the image is cleared so that recycled rows do not keep an old logo.
        val jsonObject = connList.getJSONObject("coinList").toString()
        val map = com.alibaba.fastjson.JSONObject.parseObject(
            jsonObject
        ) as Map<String, Any>
//提取coinlist
        val map0: MutableMap<String, Any> = LinkedHashMap<String, Any>()
        for (entry in map.entries) {
            if (entry.key == item.coin.toString()) {
                map0[entry.key] = entry.value
            }
        }
        val values0 = map0.values
        val valuesList0: List<Any> = values0.toList()
        if (!valuesList0.isNullOrEmpty()){
            val icon = JSONObject(valuesList0[0].toString()).getString("icon")
            GlideUtilsbitbank.loadImage(context, icon, helper.getView<ImageView>(R.id.iv_logo))
        } else {
            helper.getView<ImageView>(R.id.iv_logo).setImageDrawable(null)
        }

    }

    /**
     * Only the first call creates MyFilter, so every later search runs over the snapshot taken
     * then. The copies built on later calls are not used, and filtered results never become the
     * new source.
     */
    override fun getFilter(): Filter {
        ///这里将需要做的查找的item的集合传入了，或者也可以直接将adapter传入
        val mData = ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>()
        mData.addAll(data)
        if (filter == null) {
            filter = MyFilter(mData)
        }
        // The elvis fallback only satisfies the nullable type of the cached field.
        return filter ?: MyFilter(mData)
    }

    interface FilterListener{
        fun getFilterData(list: MutableList<SavingTransactionBeanbitbank.TypeConfigBean>?)
    }

    fun setListener(listener: FilterListener){
        this.listener = listener
    }
    inner class MyFilter(private var originalData: ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>) : Filter() {
        private val filteredData: MutableList<Any> = ArrayList()

        /**
         * Filter runs this on a worker thread, so it builds results without touching the adapter.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            var newData: ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>
            // An empty query returns the whole snapshot, which restores the full list after the
            // search box is cleared.
            if (TextUtils.isEmpty(constraint)) {//搜索框为空则不筛选
                results.values = originalData
                results.count = originalData.size
            } else {
                newData = ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>()//存放搜索出来的数据
                for (item in originalData) {
                    // Matching is a case-insensitive substring test on the display market name.
                    // The query is trimmed of characters up to space, so " BT" matches "btc".
                    val coinName = NCoinManagerbitbank.getShowMarket(item?.coin).lowercase()
                    if(coinName.contains(constraint.toString().trim { it <= ' ' }.lowercase())){
                        newData.add(item)
                    }
                }
                results.values = newData
                results.count = newData.size
            }
            return results
        }

        /**
         * Filter calls this on the main thread, where setList swaps in the matched items.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {

            if (results.values != null) {
                // 每次搜索完成以后，刷新主界面数据
                setList(results.values as ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>)
            }
            if (listener != null) {
                // 将筛选结果回调给外界。
                listener?.getFilterData(data)
            }
            notifyDataSetChanged()
            notifyItemRangeChanged(0, data.size)
        }

    }
}
