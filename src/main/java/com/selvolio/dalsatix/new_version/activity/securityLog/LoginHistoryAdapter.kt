/*
 * Feeds a paged login-history list into a RecyclerView: rows come from the items list, and up to
 * two footer slots follow them, driven by the isLoading and noMoreData flags. The owner toggles
 * those flags through showLoading, hideLoading and showNoMoreData, which also post the matching
 * insert or remove at position items.size, so each must be called while items.size still matches
 * the footer's position. Real rows are bound by the inner holder, which reads the adapter's
 * context for strings and colors.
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
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.model.model.main.HistoryLoginList
import com.selvolio.dalsatix.util.DateUtilsbitbank

/**
 * items is held by reference, so rows the owner appends to it appear once the owner calls a notify
 * method; onClick is handed to each row's bind.
 */
class LoginHistoryAdapter(
    private val context: Context,
    private val items: MutableList<HistoryLoginList>,
    private val onClick: (HistoryLoginList) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2  // footer shown when all data is loaded
    }

    /**
     * Each flag adds one to getItemCount; the guards in the toggle methods keep repeated calls
     * from notifying the same footer twice.
     */
    private var isLoading = false
    private var noMoreData = false  // set once the last page has been loaded

    fun showLoading() {
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(items.size) // loading footer
        }
    }

    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            notifyItemRemoved(items.size) // loading footer
        }
    }

    fun showNoMoreData() {
        if (!noMoreData) {
            noMoreData = true
            notifyItemInserted(items.size) // "no more data" footer
        }
    }

    /**
     * Any position at or past items.size is a footer; when both flags are set, loading is checked
     * first, so both footer slots report VIEW_TYPE_LOADING.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position >= items.size -> {
                if (isLoading) VIEW_TYPE_LOADING else if (noMoreData) VIEW_TYPE_NO_MORE else VIEW_TYPE_ITEM
            }
            else -> VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_loading_footer, parent, false)
                LoadingViewHolder(view)
            }
            VIEW_TYPE_NO_MORE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_no_more_data, parent, false)
                NoMoreViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.login_history_row, parent, false)
                DepositHistoryViewHolder(view)
            }
        }
    }

    /**
     * Example: 10 rows with loading shown gives 11; 10 rows with both flags set gives 12.
     */
    override fun getItemCount(): Int = items.size + (if (isLoading) 1 else 0) + (if (noMoreData) 1 else 0)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> {
                // Item holders are only bound at positions below items.size, because every
                // position past it maps to a footer type while a flag adds it to the count.
                val item = items[position]
                holder.bind(item, onClick)
            }
            is LoadingViewHolder -> {
            }
            is NoMoreViewHolder -> {
            }
        }
    }

    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.findViewById<ProgressBar>(R.id.progressBar)?.apply {
                isIndeterminate = true
            }
        }
    }

    class NoMoreViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class DepositHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val txtIp: TextView = itemView.findViewById(R.id.txt_ip)
        private val txtDateTime: TextView = itemView.findViewById(R.id.txt_date_time)
        private val txtPlatform: TextView = itemView.findViewById(R.id.txt_platform)
        private val txtState: TextView = itemView.findViewById(R.id.txt_state)

        fun bind(item: HistoryLoginList, onClick: (HistoryLoginList) -> Unit) {
            txtIp.text = item.lgIp
            txtDateTime.text = DateUtilsbitbank.formatServerDate(item.formatLgInTime,"Y/m/d-H:i:s")
            txtPlatform.text  = item.lgPlatform
            // Status 1 and 2 pick the localized label and color; any other value leaves txtState
            // with whatever text and color the view already had.
            if (item.lgStatus == 1)
            {
                txtState.text = LanguageUtilbitbank.getString(context, "success")
                txtState.setTextColor(context.getColor(R.color.main_color) )


            }
            else if (item.lgStatus == 2) {
                txtState.text = LanguageUtilbitbank.getString(context, "failure")
                txtState.setTextColor(context.getColor(R.color.red))

            }

        }
    }
}
