/*
 * Renders setting-history rows in a RecyclerView and adds footer rows after the data: a spinner
 * while a page loads and an end row once the list is complete. Each flag adds one row to
 * getItemCount, and getItemViewType maps any position past the data to a footer type. The caller
 * owns the list and must send its own notify after changing it. The footer methods notify at index
 * items.size, so they must run while that size still matches what is on screen.
 */
package com.selvolio.dalsatix.new_version.activity.securityLog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.model.model.main.SettingHistory
import com.selvolio.dalsatix.util.DateUtilsbitbank

class SettingHistoryAdapter(
    private val context: Context,
    private val items: List<SettingHistory>,
    private val onClick: (SettingHistory) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    /**
     * Footer flags; any footer row sits at or after position items.size.
     */
    private var isLoading = false
    private var noMoreData = false

    /**
     * The guard keeps repeated calls from adding a second row. With 10 items, the spinner is
     * inserted at position 10 and the count becomes 11.
     */
    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(items.size)
        }
    }

    /**
     * Removes the row at items.size, so it has to run before the caller appends new items;
     * otherwise the index would point past the old end.
     */
    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            notifyItemRemoved(items.size)
        }
    }

    /**
     * No method in this adapter clears this flag, so once shown the end row stays.
     */
    fun showNoMoreData() {
        if (!noMoreData) {
            noMoreData = true
            notifyItemInserted(items.size)
        }
    }

    /**
     * Loading is checked first, so when both flags are set, every position past the data reports
     * the loading type.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position >= items.size && isLoading -> VIEW_TYPE_LOADING
            position >= items.size && noMoreData -> VIEW_TYPE_NO_MORE
            else -> VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_loading_footer, parent, false)
                LoadingViewHolder(view)
            }
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.setting_history_row, parent, false)
                DepositHistoryViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_no_more_data, parent, false)
                NoMoreViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size + (if (isLoading) 1 else 0) + (if (noMoreData) 1 else 0)
    }

    /**
     * Footer holders need no binding. Only data rows read items[position], which stays in range
     * because footers are the only rows past items.size.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> holder.bind(items[position], onClick)
            is LoadingViewHolder -> {}
            is NoMoreViewHolder -> {}
        }
    }

    inner class DepositHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val txtIp: TextView = itemView.findViewById(R.id.txt_ip)
        private val txtDateTime: TextView = itemView.findViewById(R.id.txt_date_time)
        private val txtOpt: TextView = itemView.findViewById(R.id.txt_opt)

        fun bind(item: SettingHistory, onClick: (SettingHistory) -> Unit) {
            txtIp.text = item.optIp
            txtDateTime.text = DateUtilsbitbank.formatServerDate(item.formatCtime, "Y/m/d-H:i:s")
            txtOpt.text = item.optTypeName
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The safe call means a footer layout without a progressBar view still inflates
            // without error.
            itemView.findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = true
        }
    }

    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
