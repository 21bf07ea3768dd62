/*
 * Lists rial deposits in a RecyclerView and can add one footer row after the last item, either a
 * loading spinner or a no-more-data message. The footer always sits at position items.size.
 * showLoading, hideLoading and showNoMoreData flip their flags and notify an insert or removal
 * there. Tapping a data row passes its FinanceList to onClick.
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
import com.selvolio.dalsatix.model.model.history.FinanceList
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank

/**
 * The adapter only reads items. The footer methods use the current items.size as the footer
 * position, so the list size must match what the RecyclerView last saw.
 */
class RialDepositHistoryAdapter(private val items: List<FinanceList>,private  val onClick: (FinanceList) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isLoading = false
    private var noMoreData = false

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    /**
     * The flag guard makes repeated calls insert the footer only once. For example, after 10 rows
     * the footer is inserted at position 10.
     */
    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(items.size)
        }
    }

    /**
     * Call this before items grows, otherwise items.size no longer points at the footer being
     * removed.
     */
    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            notifyItemRemoved(items.size)
        }
    }

    /**
     * Unlike isLoading, nothing in this adapter clears this flag once it is set.
     */
    fun showNoMoreData() {
        if (!noMoreData) {
            noMoreData = true
            notifyItemInserted(items.size)
        }
    }
        /**
         * Loading is checked before no-more, so it wins when both flags are set. For example, with
         * 10 items and isLoading true, position 10 gets the loading type.
         */
        override fun getItemViewType(position: Int): Int {
            return when {
                position < items.size -> VIEW_TYPE_ITEM
                isLoading -> VIEW_TYPE_LOADING
                noMoreData -> VIEW_TYPE_NO_MORE
                else -> VIEW_TYPE_ITEM
            }
        }

        /**
         * Any type other than item or loading inflates the no-more layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                VIEW_TYPE_ITEM -> {
                    val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.deposit_history_row, parent, false)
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

        /**
         * Each flag that is set adds one row after the data, so 10 items plus loading gives 11.
         */
        override fun getItemCount(): Int {
            var count = items.size
            if (isLoading) count++
            if (noMoreData) count++
            return count
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is DepositHistoryViewHolder) {
                holder.bind(items[position],onClick)

            } else if (holder is LoadingViewHolder || holder is NoMoreViewHolder) {
                // no binding needed
            }
        }

    inner class DepositHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val txtGateway = itemView.findViewById<TextView>(R.id.txt_gateway)
        private val txtDepositRial = itemView.findViewById<TextView>(R.id.txt_deposit_rial)
        private val txtDateTime = itemView.findViewById<TextView>(R.id.txt_date_time)
        private val txtState = itemView.findViewById<TextView>(R.id.txt_state)


        fun bind(item: FinanceList,onClick: (FinanceList) -> Unit) {
            txtGateway.text = item.symbol
            txtDepositRial.text = BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(item.amount.toPlainString(), 0))
            txtState.text =item.status
            val date = DateUtilsbitbank.formatServerDate(item.createdAt)
            txtDateTime.text = date

            // The listener is reset on every bind, so a recycled view reports the item it
            // currently shows.
            itemView.setOnClickListener {
                onClick(item)
            }
        }

    }
    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        init {
            // The lookup is nullable, so a footer layout without this id is tolerated.
            itemView.findViewById<ProgressBar?>(R.id.progressBar)?.let{
                it.setIndeterminate(true)
            }
        }

    }


    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
