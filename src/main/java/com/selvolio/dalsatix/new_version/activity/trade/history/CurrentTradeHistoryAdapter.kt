/*
 * Shows a list of open trade orders in a RecyclerView, with an optional loading or no-more-data
 * footer row after the last order. Two flags drive the footer: getItemCount adds one row for each
 * flag that is set, and getItemViewType maps any position past the orders to the matching footer
 * type. showLoading, hideLoading and showNoMoreData flip a flag and notify an insert or removal at
 * index items.size, which is where the footer row sits. Each order row shows fill progress, side
 * colours, price and volume, and sends row taps and cancel taps to the two constructor callbacks.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.view.CircleProgressBarbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.trade.TradeOrder
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank

import java.math.BigDecimal
import java.util.ArrayList

class CurrentTradeHistoryAdapter constructor(
    private val context: Context,
    private var items: MutableList<TradeOrder>,
    private val onClick: ((TradeOrder) -> Unit),
    private val onDeleteOrder: ((TradeOrder) -> Unit),
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
     */
    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
        private const val VIEW_TYPE_NO_MORE = 2
    }

    /**
     * Each flag that is set adds one footer row to getItemCount.
     */
    private var isLoading = false
    private var noMoreData = false

    // 显示加载状态
    fun showLoading() {
        // The guard keeps a repeated call from notifying a second insert, which would leave the
        // notified count out of step with getItemCount.
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(items.size)
        }
    }

    // 隐藏加载状态
    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            // The loading footer sits right after the last order, so its index equals items.size.
            notifyItemRemoved(items.size)
        }
    }

    // 标记没有更多数据
    fun showNoMoreData() {
        // Once set, the no-more footer stays until resetNoMoreData, when the list is loaded again
        // from page 1.
        if (!noMoreData) {
            noMoreData = true
            notifyItemInserted(items.size)
        }
    }

    /**
     * Only clears the flag and notifies nothing, so the footer row goes away on the next full
     * refresh, such as setList.
     */
    fun resetNoMoreData() {
        noMoreData = false
    }

    /**
     * Example: with 3 orders and isLoading set, getItemCount is 4, positions 0 to 2 map to orders
     * and position 3 maps to VIEW_TYPE_LOADING.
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
     * Any view type other than item or loading gets the no-more footer layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_current_trade_history, parent, false)
                DepositHistoryViewHolder(view)
            }

            VIEW_TYPE_LOADING -> {
                // 加载中视图
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_loading_footer, parent, false)
                LoadingViewHolder(view)
            }

            else -> {
                // 无更多数据视图
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_no_more_data, parent, false)
                NoMoreViewHolder(view)
            }
        }
    }

    /**
     * Example: 10 orders with noMoreData set give 11 rows.
     */
    override fun getItemCount(): Int {

        var count = items.size

        if (isLoading) count++
        if (noMoreData) count++
        return count
    }

    /**
     * Order holders are only created for positions below items.size, so the index into items stays
     * in range; the footer holders need no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DepositHistoryViewHolder -> {
                val adsListItem = items[position]
                holder.bind(adsListItem, onClick, onDeleteOrder)
            }

            is LoadingViewHolder -> {
                // 加载动画
            }

            is NoMoreViewHolder -> {
                // 无更多数据提示
            }
        }
    }

    /**
     * Inserts at the given index, then redraws every row.
     */
    fun addData(index: Int, item: TradeOrder) {
        items.add(index, item)
        notifyDataSetChanged()
    }

    /**
     * Removes the first order that equals the argument and redraws every row, even when nothing
     * matched.
     */
    fun removeData(item: TradeOrder) {
        items.remove(item)
        notifyDataSetChanged()
    }

    /**
     * Inner so that bind can reach the adapter's context for strings and colours.
     */
    inner class DepositHistoryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        @SuppressLint("SetTextI18n")
        fun bind(
            item: TradeOrder,
            onClick: ((TradeOrder) -> Unit),
            onDeleteOrder: ((TradeOrder) -> Unit),
        ) {
            // Fill percent is dealVolume times 100, divided by volume with scale argument 0, then
            // parsed as an Int. Example: dealVolume "0.5" and volume "2" give 50.0 / 2, so
            // progress is 25. A zero deal volume skips the division and shows 0.
            val job = if (BigDecimal(item.dealVolume).compareTo(BigDecimal.ZERO) != 0) {
                BigDecimalUtilsbitbank.div(
                    (item.dealVolume?.let { deal -> deal.toFloat() * 100 }).toString(),
                    item.volume,
                    0
                ).toPlainString().toInt()
            } else {
                0
            }
            progressbar.setProgress(job)

            // Rows are recycled, so the listener is set again on every bind to point at the
            // current order.
            itemView.setOnClickListener {
                onClick(item)
            }

            // Status 2 or 4 hides the cancel button. Any other status, null included, shows it and
            // wires it to onDeleteOrder.
            if (item.status != null && item.status == 2) {
                txtCancelOrder.visibility = View.GONE
            } else {
                if (item.status != null && item.status == 4) {
                    txtCancelOrder.visibility = View.GONE
                } else {
                    txtCancelOrder.visibility = View.VISIBLE
                    txtCancelOrder.setOnClickListener {
                        onDeleteOrder(item)
                    }
                }
            }

            // Type 1 is labelled as a limit order, and every other type, null included, as market.
            if (item.type != null && item.type == 1) {
                txtPriceType.text = LanguageUtilbitbank.getString(context, "contract_text_limitPriceOrder")
            } else {
                txtPriceType.text = LanguageUtilbitbank.getString(context, "market")
            }

            // Only the exact string "BUY" counts as buy. Any other side, null included, takes the
            // sell text, sell colour and red progress ring.
            if (item.side == "BUY") {
                txtSide.text = LanguageUtilbitbank.getString(context, "otc_text_tradeObjectBuy")
                txtSide.setTextColor(ColorUtilbitbank.getMainColorType3(true))
                progressbar.setcolor(ContextCompat.getColor(context, R.color.main_blue_bitbank))
                txtPriceType.setTextColor(ColorUtilbitbank.getMainColorType3(true))
            } else {
                txtSide.text = LanguageUtilbitbank.getString(context, "otc_text_tradeObjectSell")
                txtSide.setTextColor(ColorUtilbitbank.getMainColorType3(false))
                progressbar.setcolor(ContextCompat.getColor(context, R.color.main_red_bitbank))
                txtPriceType.setTextColor(ColorUtilbitbank.getMainColorType3(false))
            }

            txtCoinName.text =
                NCoinManagerbitbank.getShowMarket(item.baseCoin) + "/" + NCoinManagerbitbank.getShowMarket(item.countCoin)
            // The pattern string passed here sets the shown date format.
            txtDate.text = DateUtilsbitbank.formatServerDate(item.createdAt!!, "H:i:s - Y/m/j")
            txtStatus.text = item.statusText

            // A zero price is shown with the market label. Otherwise the price is cut to the quote
            // coin's display precision, then thousands separators are added.
            if (BigDecimal(item.price).compareTo(BigDecimal.ZERO) != 0) {
                txtPrice.text = BosiUtils.formatNumbersWithSeparator(
                    DecimalUtilbitbank.cutValueByPrecision(
                        item.price,
                        NCoinManagerbitbank.getCoinShowPrecision(item.countCoin)
                    )
                )
            } else {
                txtPrice.text = LanguageUtilbitbank.getString(context, "market")
            }



            // The price title carries the quote coin unit and the volume title the base coin unit,
            // matching the coins that set each value's precision.
            txtPriceTitle.text =
                LanguageUtilbitbank.getString(context, "contract_text_price") + "(${
                    NCoinManagerbitbank.getShowMarket(item.countCoin)
                })"

            txtVolumeTitle.text =
                LanguageUtilbitbank.getString(context, "charge_text_volume") + "(${
                    NCoinManagerbitbank.getShowMarket(item.baseCoin)
                })"

            // Volume is cut to the base coin's display precision, with no thousands separators
            // added.
            txtVolume.text = DecimalUtilbitbank.cutValueByPrecision(
                item.volume,
                NCoinManagerbitbank.getCoinShowPrecision(item.baseCoin)
            )
        }

        /**
         * Property initializers run while the holder is constructed, so these views are found
         * before bind can first be called, even though bind is declared above them.
         */
        private val progressbar = itemView.findViewById<CircleProgressBarbitbank>(R.id.progressbar)
        private val txtStatus = itemView.findViewById<BitBankTextView>(R.id.txt_status)
        private val txtCancelOrder =
            itemView.findViewById<BitBankTextView>(R.id.txt_cancel_order)
        private val txtSide =
            itemView.findViewById<BitBankTextView>(R.id.tv_side)
        private val txtPriceType =
            itemView.findViewById<BitBankTextView>(R.id.txt_price_type)
        private val txtCoinName =
            itemView.findViewById<BitBankTextView>(R.id.tv_coin_name)
        private val txtDate =
            itemView.findViewById<BitBankTextView>(R.id.tv_date)
        private val txtPrice =
            itemView.findViewById<BitBankTextView>(R.id.tv_price)
        private val txtPriceTitle =
            itemView.findViewById<BitBankTextView>(R.id.tv_price_title)

        private val txtVolumeTitle =
            itemView.findViewById<BitBankTextView>(R.id.tv_volume_title)
        private val txtVolume =
            itemView.findViewById<BitBankTextView>(R.id.tv_volume)
    }

    /**
     * Keeps a reference to the passed list, so later addData and removeData change that same list.
     * The footer flags are left as they are.
     */
    fun setList(list: ArrayList<TradeOrder>) {
        this.items = list
        notifyDataSetChanged()
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The safe call means a layout without this id still inflates without error. When the
            // bar is present it spins as indeterminate.
            itemView.findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = true
        }
    }

    /**
     * Shows only its static layout and needs no binding.
     */
    class NoMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
