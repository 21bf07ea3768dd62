/*
 * Lists recent items, showing the symbol, amount, status text and a formatted time in each row,
 * and hands the tapped RecentItemsModel to onClick. No selection or other state is kept, and the
 * list is fixed at construction.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.model.model.main.RecentItemsModel
import com.selvolio.dalsatix.util.DateUtilsbitbank

class RecentItemsAdapter(
        private val items: List<RecentItemsModel>,
        private val onClick: (RecentItemsModel) -> Unit
) : RecyclerView.Adapter<RecentItemsAdapter.TabViewHolder>() {


    inner class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtSymbol: TextView = view.findViewById(R.id.txt_symbol)
        val txtAmount: TextView = view.findViewById(R.id.txt_amount)
        val txtTime: TextView = view.findViewById(R.id.txt_time)
        val txtState: TextView = view.findViewById(R.id.txt_state)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_home_recent, parent, false)
        return TabViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = items[position]
        holder.txtSymbol.text = item.symbol
        holder.txtAmount.text = item.amount
        holder.txtState.text = item.statusText
        // A null time is passed as an empty string, so formatting always gets a non-null input,
        // along with the pattern Y/m/d.
        val date = DateUtilsbitbank.formatServerDate(item.time ?: "", "Y/m/d")
        holder.txtTime.text = date

        // The lambda captures the item bound now, so a recycled holder always reports its current
        // row's model.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
