/*
 * Binds each MarketItem to an item_market row, showing an icon loaded through Glide, symbol, price
 * and balance text, and passing row clicks to the onClick callback. The displayed list is replaced
 * as a whole through update, which redraws every row.
 */
package com.selvolio.dalsatix.new_version.coin_search.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem

class MarketAdapter(
    private var list: List<MarketItem>,
    private val onClick: (MarketItem) -> Unit
) : RecyclerView.Adapter<MarketAdapter.VH>() {

    inner class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The views are looked up once per holder, so binding only sets their contents.
         */
        val img: ImageView = view.findViewById(R.id.imgIcon)
        val symbol: TextView = view.findViewById(R.id.txtSymbol)
        val price: TextView = view.findViewById(R.id.txtPrice)
        val balance: TextView = view.findViewById(R.id.txtBalance)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): VH {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_market, parent, false)

        return VH(view)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(
        holder: VH, position: Int
    ) {

        val item = list[position]

        // Glide is called on every bind, so a recycled row's image is replaced by this item's
        // icon.
        Glide.with(holder.img.context)
            .load(item.iconUrl)
            .into(holder.img)


        holder.symbol.text = item.symbol

        holder.price.text = item.price

        // A null balance is shown as empty text, so a recycled row does not keep the previous
        // item's balance.
        holder.balance.text = item.balance ?: ""

        // The listener is set again on each bind, so a click reports the item now shown in the
        // row, not an item the row showed earlier.
        holder.itemView.setOnClickListener {
            onClick(item)
        }
    }

    fun update(newList: List<MarketItem>) {
        list = newList
        // This is a full refresh with no diffing, so every visible row binds again.
        notifyDataSetChanged()
    }
}
