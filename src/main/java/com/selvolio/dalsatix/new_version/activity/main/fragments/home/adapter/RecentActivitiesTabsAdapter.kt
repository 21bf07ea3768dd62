/*
 * Horizontal row of tab chips whose single selection is held in the adapter itself. Binding styles
 * each chip by whether its position equals selectedPosition. A tap moves that index, rebinds the
 * old and new chips, then passes the tapped HomeTab to onClick.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R

class RecentActivitiesTabsAdapter(
        private val context: Context,
        private val items: List<HomeTab>,
        private val onClick: (HomeTab) -> Unit
) : RecyclerView.Adapter<RecentActivitiesTabsAdapter.TabViewHolder>() {

    /**
     * Starts at 0, so the first tab shows as selected before any tap; HomeTab.isSelected is not
     * read.
     */
    private var selectedPosition = 0

    inner class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtTab: TextView = view.findViewById(R.id.txtTab)
        val imgTab: AppCompatImageView = view.findViewById(R.id.img_tab)
        val linItemRecent: LinearLayout = view.findViewById(R.id.lin_item_recent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_home_tab, parent, false)
        return TabViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = items[position]
        val isSelected = position == selectedPosition
        holder.imgTab.setImageResource(item.image)
        val colorRes = if (isSelected) R.color.black else R.color.white
        val color = ContextCompat.getColor(context, colorRes)
        // SRC_IN replaces the icon's visible pixels with black when selected and white otherwise,
        // keeping its shape.
        holder.imgTab.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        holder.linItemRecent.setBackgroundResource(
                if (isSelected) R.drawable.bg_tab_selected else R.drawable.bg_tab_normal
        )
        holder.txtTab.setTextColor(if (isSelected) Color.BLACK else Color.WHITE)
        holder.txtTab.text = item.title

        holder.itemView.setOnClickListener {
            val previousPosition = selectedPosition
            selectedPosition = position
            // For example, with 0 selected, tapping 2 rebinds rows 0 and 2 only; tapping the row
            // that is already selected rebinds it twice and still calls onClick.
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
            onClick(item)
        }
    }
}
