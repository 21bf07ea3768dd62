/*
 * Displays a list of sent internal-transfer records with at most one footer row after them, either
 * a loading spinner or an end-of-list notice. Callers change the footer through showLoading,
 * hideLoading and showNoMoreData, which set flags that getItemCount and getItemViewType read, and
 * then notify the row at position items.size. Data rows show the symbol, formatted amount, status,
 * destination address and a reformatted creation time, and pass taps to the onClick lambda. The
 * items list is not modified here, so the footer position assumes its size stays the same between
 * a show and a hide.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class SendInternalTransferHistoryAdapter(
    private val items: List<CashFlowBeanbitbank.Finance>,
    private val onClick: (CashFlowBeanbitbank.Finance) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    /**
     * Each flag that is set adds one row after the data rows, and the two flags are independent of
     * each other.
     */
    private var isLoading = false
    private var noMoreData = false

    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            // The footer goes directly after the last data row, so with 5 items it is inserted at
            // position 5.
            notifyItemInserted(items.size)
        }
    }

    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            // Removes the same position items.size that showLoading inserted, so items.size must
            // not change in between.
            notifyItemRemoved(items.size)
        }
    }

    fun showNoMoreData() {
        if (!noMoreData) {
            noMoreData = true
            notifyItemInserted(items.size)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The loading check comes before the no-more check, so position items.size shows the
        // spinner whenever isLoading is set, even if noMoreData is also set.
        return when {
            // 数据项
            position < items.size -> VIEW_TYPE_ITEM
            // 加载中项
            isLoading -> VIEW_TYPE_LOADING
            // 没有更多数据项
            noMoreData -> VIEW_TYPE_NO_MORE
            else -> VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.internal_transfer_history_row, parent, false)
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
        // For example, 10 items with isLoading set gives a count of 11, and the footer sits at
        // position 10.
        var count = items.size
        // 如果有加载中项或没有更多数据项，增加计数
        if (isLoading) count++
        if (noMoreData) count++
        return count
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> {
                // Data holders are only created for positions below items.size, so this index
                // stays in range.
                val item = items[position]
                holder.bind(item,onClick)
            }

            is LoadingViewHolder -> {
                // LoadingViewHolder 无需绑定数据
            }

            is NoMoreViewHolder -> {
                // NoMoreViewHolder 无需绑定数据
            }
        }
    }

    inner class DepositHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val txtCoinName: TextView = itemView.findViewById(R.id.txt_coin_name)
        private val txtDateTime: TextView = itemView.findViewById(R.id.txt_date_time)
        private val txtTransferType: TextView = itemView.findViewById(R.id.txt_transfer_type)
        private val txtAmount: TextView = itemView.findViewById(R.id.txt_amount)
        private val txtCoinLable: TextView = itemView.findViewById(R.id.txt_coin_lable)
        private val txtSrcAccount: TextView = itemView.findViewById(R.id.txt_src_account)
        private val txtState: TextView = itemView.findViewById(R.id.txt_state)
        private val txtAddressTitle: TextView = itemView.findViewById(R.id.txt_address_title)

        fun bind(
            item: CashFlowBeanbitbank.Finance,
            onClick: (CashFlowBeanbitbank.Finance) -> Unit
        ) {
            // The label is looked up by key through LanguageUtilbitbank, while the transfer type
            // below uses an Android string resource.
            txtAddressTitle.text = LanguageUtilbitbank.getString(
                txtAddressTitle.context, "destination_accounts"
            )

            txtCoinName.text = item.symbol

            txtTransferType.text = txtTransferType.context.getString(R.string.sent)
            txtState.text = item.statusText

            txtCoinLable.text = item.symbol
            txtAmount.text = BosiUtils.formatNumbersWithSeparator(item.amount)
            txtSrcAccount.text = item.addressTo

            // 格式化时间（添加时区处理）
            val inputFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
                // The server string is read as wall-clock time in the device's time zone before it
                // is turned into epoch milliseconds.
                timeZone = TimeZone.getDefault() // 使用系统默认时区
            }

            // Any parse failure, including a pattern mismatch, becomes null, so the string
            // overload below formats the raw createdAt instead.
            val date = try { inputFormatter.parse(item.createdAt) } catch (e: Exception) { null }
            if (date != null) {
                txtDateTime.text = DateUtilsbitbank.formatServerDate(date.time)
            } else {
                txtDateTime.text = DateUtilsbitbank.formatServerDate(item.createdAt)
            }

            // The listener is reset on every bind, so a recycled row reports the item it currently
            // shows and not an earlier one.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The lookup is nullable so that a footer layout without this id still binds without a
            // crash.
            val progressBar: ProgressBar? = itemView.findViewById(R.id.progressBar)
            progressBar?.isIndeterminate = true
        }
    }

    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // NoMoreViewHolder 无需额外实现
    }
}
