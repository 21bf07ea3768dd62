/*
 * Shows plain strings as item_dotted_row rows, one TextView per row. Binding and counting both
 * read dottedItems instead of the constructor list.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.R

class DottedItemsAdapter(
    private val items: List<String>
) : RecyclerView.Adapter<DottedItemsAdapter.DottedItemsVH>() {

    /**
     * Starts as the constructor list. Assigning a new list changes what is bound and counted, but
     * rows refresh only after the caller notifies the adapter.
     */
    var dottedItems: List<String> = items

    /**
     * Nested rather than inner, so the holder keeps no reference to its adapter.
     */
    class DottedItemsVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DottedItemsVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_dotted_row, parent, false)
        return DottedItemsVH(view)
    }

    override fun onBindViewHolder(holder: DottedItemsVH, position: Int) {
        holder.tvTitle.text = dottedItems[position]
    }

    override fun getItemCount(): Int = dottedItems.size
}
