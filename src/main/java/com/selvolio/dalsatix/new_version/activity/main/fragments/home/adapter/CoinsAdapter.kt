/*
 * Shows PopularCoin entries as coins_item_row rows in a RecyclerView. Each holder looks up its six
 * views once, when it is created. Binding fills them from the coin at that position: names from
 * baseToken and quote, the price as text, a coloured change percentage, and the icon through
 * Glide.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.model.model.PopularCoin

class CoinsAdapter(
    context: Context,
    icons: List<PopularCoin>,
) : RecyclerView.Adapter<CoinsAdapter.CoinsVH>() {

    /**
     * Both binding and getItemCount read this list, so a reassigned list appears only after the
     * caller notifies the adapter.
     */
    var coinsList = icons
    var mContext = context

    class CoinsVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtCoinName = itemView.findViewById<AppCompatTextView>(R.id.txt_coin_name)
        val txtCoinIranian = itemView.findViewById<AppCompatTextView>(R.id.txt_coin_iranian)
        val txtCoinSymbol = itemView.findViewById<AppCompatTextView>(R.id.txt_coin_symbol)
        val txtCoinSymbolValue = itemView.findViewById<AppCompatTextView>(R.id.txt_coin_symbol_value)
        val txtCoinCost = itemView.findViewById<AppCompatTextView>(R.id.txt_coin_cost)
        val imgCoin = itemView.findViewById<AppCompatImageView>(R.id.img_coin)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinsVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.coins_item_row, parent, false)
        return CoinsVH(itemView)
    }

    override fun onBindViewHolder(holder: CoinsVH, position: Int) {
        val coinsItem = coinsList[position]
        // baseToken fills both the name view and the symbol view.
        holder.txtCoinName.text = coinsItem.baseToken
        holder.txtCoinIranian.text = coinsItem.quote
        holder.txtCoinSymbol.text = coinsItem.baseToken
        holder.txtCoinSymbolValue.text = coinsItem.currentPrice.toString()

        // A change of 1.5 shows "1.5%" in #02C17A, and zero takes that colour too; -0.3 shows
        // "-0.3%" in #EF4444.
        coinsItem.changePercent?.let { change ->
            holder.txtCoinCost.text = "$change%"
            holder.txtCoinCost.setTextColor(
                if (change >= 0) Color.parseColor("#02C17A") else Color.parseColor("#EF4444")
            )
        } ?: run {
            // A null change shows a bare "0" in gray. Setting both text and colour in each branch
            // keeps a recycled row from showing the previous coin's value.
            holder.txtCoinCost.text = "0"
            holder.txtCoinCost.setTextColor(Color.GRAY)
        }
        // Glide loads with the adapter's stored context, and ic_logo_placeholder is shown if the
        // icon fails to load.
        Glide
            .with(mContext)
            .load(coinsItem.icon)
            .error(R.drawable.ic_logo_placeholder)
            .into(holder.imgCoin)
    }

    override fun getItemCount(): Int {
        return coinsList.size
    }
}
