/*
 * Shows a mutable list of finance records in a RecyclerView, with footer rows after the records
 * for a loading spinner while isLoading is set and a "no more data" row once noMoreData is set.
 * getItemCount, getItemViewType and the show and hide methods all treat positions from items.size
 * onward as footers. The caller sets those flags and the adapter notifies that slot.
 * DepositHistoryViewHolder fills each record row with status, coin symbol, amount and date text,
 * and the list-editing methods change items and then redraw every row.
 */
package com.selvolio.dalsatix.new_version.activity.giftHistory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank

class GiftHistoryAdapter(
    private val context: Context,
    private var items: MutableList<CashFlowBeanbitbank.Finance>,
    private val onClick: (item: CashFlowBeanbitbank.Finance) -> Unit,
    private val onDeleteOrder: (item: CashFlowBeanbitbank.Finance) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    /**
     * Each flag that is set adds one row past the end of items in getItemCount, so footers never
     * shift the positions of records.
     */
    private var isLoading = false
    private var noMoreData = false

    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            // The loading row is added right after the last record, at index items.size. The guard
            // keeps a repeated call from notifying an insert that getItemCount would not match.
            notifyItemInserted(items.size)
        }
    }

    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            // The loading row being removed sits at items.size, the same slot where showLoading
            // inserted it.
            notifyItemRemoved(items.size)
        }
    }

    fun showNoMoreData() {
        if (!noMoreData) {
            // Only resetNoMoreData clears noMoreData, when the list is loaded again from page 1.
            noMoreData = true
            notifyItemInserted(items.size)
        }
    }

    fun resetNoMoreData() {
        noMoreData = false
    }

    /**
     * Positions below items.size are records, and after that isLoading is checked before
     * noMoreData. Example: with 10 items and isLoading set, position 10 gives VIEW_TYPE_LOADING.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position < items.size -> VIEW_TYPE_ITEM
            isLoading -> VIEW_TYPE_LOADING
            noMoreData -> VIEW_TYPE_NO_MORE
            else -> VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_gift_history, parent, false)
                DepositHistoryViewHolder(view)
            }
            VIEW_TYPE_LOADING -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_loading_footer, parent, false)
                LoadingViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_no_more_data, parent, false)
                NoMoreViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        var count = items.size
        if (isLoading) count++
        if (noMoreData) count++
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> {
                // Only record holders read from items, because footer positions are at or past
                // items.size and would be out of range.
                val item = items[position]
                holder.bind(
                    item,
                    onClick = onClick,
                    onDeleteOrder = onDeleteOrder,
                )
            }

            is LoadingViewHolder ->{
            }

            is NoMoreViewHolder -> {
            }
        }
    }

    fun addData(index: Int, item: CashFlowBeanbitbank.Finance) {
        items.add(index, item)
        // A full refresh is used because inserting at any index also moves any footer's position.
        notifyDataSetChanged()
    }

    fun removeData(item: CashFlowBeanbitbank.Finance) {
        items.remove(item)
        notifyDataSetChanged()
    }

    fun setList(list: ArrayList<CashFlowBeanbitbank.Finance>) {
        // The adapter keeps the caller's list object itself, so later addData and removeData calls
        // change that same list.
        items = list
        notifyDataSetChanged()
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // findViewById returns null when the layout has no view with this id, and the safe
            // call then skips the setting instead of throwing.
            itemView.findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = true
        }
    }

    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class DepositHistoryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val txtStatus = itemView.findViewById<BitBankTextView>(R.id.txt_status)
        private val txtCoinName = itemView.findViewById<BitBankTextView>(R.id.tv_coin_name)
        private val txtDate = itemView.findViewById<BitBankTextView>(R.id.tv_date)
        private val txtVolumeTitle = itemView.findViewById<BitBankTextView>(R.id.tv_volume_title)
        private val txtVolume = itemView.findViewById<BitBankTextView>(R.id.tv_volume)

        fun bind(
            item: CashFlowBeanbitbank.Finance,
            onClick: (item: CashFlowBeanbitbank.Finance) -> Unit,
            onDeleteOrder: (item: CashFlowBeanbitbank.Finance) -> Unit,
        ) {
            txtStatus.text = item.getStatusText()
            txtCoinName.text = item.getCoinSymbol()
            // The volume title and the coin name both show the coin symbol.
            txtVolumeTitle.text = item.getCoinSymbol()

            // The amount goes through cutValueByPrecision with precision 12 before separators are
            // added for display.
            txtVolume.text = BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(item.getAmount(), 12)
            )

            txtDate.text = DateUtilsbitbank.formatServerDate(
                item.getCreateTime(),
                "H:i:s - Y/m/j"
            )
        }
    }
}
