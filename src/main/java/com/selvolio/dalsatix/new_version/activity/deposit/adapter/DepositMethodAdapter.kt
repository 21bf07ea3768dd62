/*
 * Shows a fixed list of DepositMethod entries as item_deposit_method rows and passes taps to the
 * onItemClick callback. RecyclerView calls onCreateViewHolder to inflate a row and cache its child
 * views in a ViewHolder. It then calls onBindViewHolder to fill that row's title, subtitle and
 * icon for a position. The adapter never changes items, so the row count stays the same for its
 * lifetime.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.R

class DepositMethodAdapter(
    private val items: List<DepositMethod>,
    private val onItemClick: (DepositMethod) -> Unit
) : RecyclerView.Adapter<DepositMethodAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgIcon: ImageView = itemView.findViewById(R.id.imgIcon)
        val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        val tvSubtitle: TextView = itemView.findViewById(R.id.tvSubtitle)
        val tvOfficeTime: TextView = itemView.findViewById(R.id.tvOfficeTime)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_deposit_method, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val method = items[position]
        holder.tvTitle.text = method.title
        holder.tvSubtitle.text = method.subtitle
        holder.imgIcon.setImageResource(method.iconRes)

        holder.tvOfficeTime.text = if (method.isOfficeTime) "" else ""

        // Recycled rows get a new listener on each bind, so a tap always reports the entry last
        // bound there, not an earlier one.
        holder.itemView.setOnClickListener {
            onItemClick(method)
        }
    }

    override fun getItemCount(): Int = items.size
}
