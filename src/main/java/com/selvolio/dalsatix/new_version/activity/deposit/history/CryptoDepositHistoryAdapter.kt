/*
 * Shows crypto deposit records followed by at most one footer row: a spinner while the next page
 * loads, or an end-of-list marker. The adapter reads the caller's list directly, so the caller
 * appends records and notifies, and the two flags here only decide the footers. getItemViewType
 * and getItemCount both treat positions at or past items.size as footer slots. showLoading,
 * hideLoading and showNoMoreData flip a flag and post the matching insert or remove at that slot.
 * Each record row trims its amount to the coin's display precision and reports taps through
 * onClick.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank

class CryptoDepositHistoryAdapter(
    private val items: List<CashFlowBeanbitbank.Finance>,
    private val onClick: (CashFlowBeanbitbank.Finance) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    private var isLoading = false
    private var noMoreData = false

    /**
     * Positions below items.size are records, and the first slot past them is a footer picked by
     * flag, with loading checked before no-more. With 10 records and isLoading true, position 10
     * returns VIEW_TYPE_LOADING.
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
                val view = LayoutInflater.from(parent.context).inflate(R.layout.deposit_history_row, parent, false)
                DepositHistoryViewHolder(view)
            }
            VIEW_TYPE_LOADING -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_loading_footer, parent, false)
                LoadingViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_no_more_data, parent, false)
                NoMoreViewHolder(view)
            }
        }
    }

    /**
     * Each set flag adds one slot, so 10 records with only noMoreData set give a count of 11.
     */
    override fun getItemCount(): Int {
        var count = items.size
        if (isLoading) count++
        if (noMoreData) count++
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> holder.bind(items[position], onClick)
            is LoadingViewHolder -> { /* Do nothing, progress bar handles itself */ }
            is NoMoreViewHolder -> { /* Do nothing */ }
        }
    }

    /**
     * The guard keeps the adapter from announcing a second insert for a footer it already counts.
     * The footer always sits at index items.size.
     */
    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(items.size)
        }
    }

    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            // The remove is posted after the flag drops, so the count RecyclerView reads again is
            // already one smaller.
            notifyItemRemoved(items.size)
        }
    }

    fun showNoMoreData() {
        if (!noMoreData) {
            noMoreData = true
            notifyItemInserted(items.size)
        }
    }

    inner class DepositHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val txtGateway: TextView = itemView.findViewById(R.id.txt_gateway)
        private val txtDepositRial: TextView = itemView.findViewById(R.id.txt_deposit_rial)
        private val txtDateTime: TextView = itemView.findViewById(R.id.txt_date_time)
        private val txtState: TextView = itemView.findViewById(R.id.txt_state)
        private val txtCoinLable: TextView = itemView.findViewById(R.id.txt_coin_lable)

        fun bind(item: CashFlowBeanbitbank.Finance, onClick: (CashFlowBeanbitbank.Finance) -> Unit) {
            txtGateway.text = item.symbol
            // The amount is first cut to the display precision for this symbol and then grouped
            // with separators.
            txtDepositRial.text = BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    item.amount,
                    NCoinManagerbitbank.getCoinShowPrecision(item.symbol)
                )
            )
            txtState.text = item.statusText
            txtCoinLable.text = item.symbol
            txtDateTime.text = DateUtilsbitbank.formatServerDate(item.createdAt)
            // The listener is set again on every bind, so a recycled row reports its current item
            // rather than an earlier one.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The progress bar is looked up as nullable, so a footer layout without it is left as
            // it is.
            itemView.findViewById<ProgressBar?>(R.id.progressBar)?.isIndeterminate = true
        }
    }

    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
