/*
 * Renders received-transfer records in a RecyclerView, followed by up to two footer rows. The
 * record list is fixed at construction. The isLoading and noMoreData flags add a loading row and a
 * no-more row after it, and showLoading, hideLoading and showNoMoreData flip those flags while
 * sending matching insert or remove notifications so positions stay consistent with getItemCount.
 * getItemViewType maps positions to row kinds, onCreateViewHolder inflates a layout per kind, and
 * onBindViewHolder fills only record rows, where a tap hands the bound record to onClick.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer.history

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ReceiveInternalTransferHistoryAdapter(
    private val items: List<CashFlowBeanbitbank.Finance>,
    private val onClick: (CashFlowBeanbitbank.Finance) -> Unit

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each flag adds one footer row after the data; loading sits at items.size and no-more follows it.
     */
    private var isLoading = false

    /**
     * No method here clears this flag, so once shown the no-more row remains for the adapter's
     * lifetime.
     */
    private var noMoreData: Boolean = false


    fun showLoading() {
        // The guard prevents announcing a second insert when the count would still grow by only
        // one.
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(items.size)
        }
    }

    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            // The loading row always sits at items.size; if a no-more row exists, it shifts up
            // into that position.
            notifyItemRemoved(items.size)
        }
    }

    fun showNoMoreData() {
        if (!noMoreData) {
            noMoreData = true
            // With 10 records and loading shown, the no-more row lands at 11; without loading it
            // lands at 10.
            notifyItemInserted(if (isLoading) items.size + 1 else items.size)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position < items.size -> VIEW_TYPE_ITEM
            // With 10 records and both flags set, position 10 is loading and 11 is no-more; with
            // only noMoreData set, position 10 is no-more.
            isLoading && position == items.size -> VIEW_TYPE_LOADING
            noMoreData -> VIEW_TYPE_NO_MORE
            else -> VIEW_TYPE_ITEM
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    /**
     * The click listener is replaced on every bind, so a recycled row always reports the record it
     * currently shows.
     */
    inner class DepositHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var txtCoinName: TextView = itemView.findViewById(R.id.txt_coin_name)
        private var txtDateTime: TextView = itemView.findViewById(R.id.txt_date_time)
        private var txtTransferType: TextView = itemView.findViewById(R.id.txt_transfer_type)
        private var txtAmount: TextView = itemView.findViewById(R.id.txt_amount)
        private var txtCoinLable: TextView = itemView.findViewById(R.id.txt_coin_lable)
        private var txtState: TextView = itemView.findViewById(R.id.txt_state)
        private var txtSrcAccount: TextView = itemView.findViewById(R.id.txt_src_account)

        @SuppressLint("SetTextI18n")
        fun bind(item: CashFlowBeanbitbank.Finance, onClick: (CashFlowBeanbitbank.Finance) -> Unit) {

            txtCoinName.text = item.symbol
            txtTransferType.text = txtTransferType.context.getString(R.string.received)
            txtState.text = item.statusText
            txtCoinLable.text = item.symbol
            txtAmount.text = BosiUtils.formatNumbersWithSeparator(item.amount)
            txtSrcAccount.text = item.addressTo
            // createdAt is read as "yyyy-MM-dd HH:mm:ss" in the device time zone, and Locale.US
            // keeps digit parsing independent of the device language.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            inputFormat.timeZone = TimeZone.getDefault() // now we parse in user timezone

            val date: Date? = try {
                inputFormat.parse(item.createdAt)
            } catch (e: Exception) {
                // Any parse failure, such as a differently shaped string, yields null instead of
                // crashing the bind.
                null
            }
            if (date != null) {
                val millis = date.time  // UTC millis

                txtDateTime.text = DateUtilsbitbank.formatServerDate(millis)
            } else {
                // The fallback hands the raw createdAt string to the String overload of
                // formatServerDate.
                txtDateTime.text = DateUtilsbitbank.formatServerDate(item.createdAt)
            }
            itemView.setOnClickListener {
                onClick(item)
            }

        }
    }

    /**
     * Each view type inflates its own layout, and any type other than item or loading gets the
     * no-more footer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.internal_transfer_history_row, parent, false)
                DepositHistoryViewHolder(view)
            }
            VIEW_TYPE_LOADING -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_loading_footer, parent, false)
                LoadingViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_no_more_data, parent, false)
                NoMoreViewHolder(view)
            }
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The safe call leaves a loading layout without that id untouched.
            itemView.findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = true
        }
    }

    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        /**
         * For example, 10 records plus both footers gives 12 rows.
         */
        var count = items.size
        if (isLoading) count++
        if (noMoreData) count++
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> {
                // Record rows occupy positions below items.size, so the position indexes items
                // directly.
                val item = items[position]
                holder.bind(item, onClick)
            }

            is LoadingViewHolder -> {
                // Nothing to bind for the loading footer
            }
            is NoMoreViewHolder -> {
                // Nothing to bind for "no more" view
            }
        }
    }
}
