/*
 * RecyclerView adapter for home menu entries given as DialogCtaUi, each with a title resource, an
 * icon resource and an active flag. Binding paints the icon background black, sets the title and
 * icon, and then styles the row by the flag. Inactive entries get the disabled tint and no click
 * listener. Active entries get the green tint, the original title colours and a listener that
 * calls onClick. Both branches overwrite the tint, the title colour and the listener, so a
 * recycled row never keeps an earlier entry's styling.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.util.customView.setCircleBackground

class HomeMenuAdapter(
    var items: List<DialogCtaUi>,
    private val onClick: (DialogCtaUi) -> Unit
) : RecyclerView.Adapter<HomeMenuAdapter.HomeMenuVH>() {
    /**
     * Copied from items at construction; binding and getItemCount read only this list, so
     * reassigning items later changes nothing on screen.
     */
    var menuItems = items

    class HomeMenuVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val relParent = itemView.findViewById<RelativeLayout>(R.id.rel_parent)
        val txtTitle = itemView.findViewById<AppCompatTextView>(R.id.txt_title)
        val relIcon = itemView.findViewById<RelativeLayout>(R.id.rel_icon)
        val imgMenuIcon = itemView.findViewById<AppCompatImageView>(R.id.img_menu_icon)
        /**
         * Captured before any binding, so an active row can go back to the layout's own title
         * colours after an earlier inactive binding.
         */
        val defaultTitleColors = txtTitle.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMenuVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.menu_items_row, parent, false)
        return HomeMenuVH(itemView)
    }

    override fun onBindViewHolder(holder: HomeMenuVH, position: Int) {
        val menuItem = menuItems[position]
        holder.relIcon?.setCircleBackground(Color.BLACK)
        holder.txtTitle.setText(menuItem.titleRes)
        holder.imgMenuIcon.setImageResource(menuItem.iconRes)
        if (!menuItem.active) {
            holder.imgMenuIcon.setColorFilter(
                holder.imgMenuIcon.context.getColor(R.color.Font_Disable)
            )
            holder.txtTitle.setTextColor(holder.imgMenuIcon.context.getColor(R.color.Font_Disable))
            // A recycled row may carry an active entry's listener.
            holder.relParent.setOnClickListener(null)
        } else {
            // Resetting the tint here clears any disabled tint left on a recycled row.
            holder.imgMenuIcon.setColorFilter(
                holder.imgMenuIcon.context.getColor(R.color.green_app)
            )
            holder.txtTitle.setTextColor(holder.defaultTitleColors)
            // The listener captures the entry bound at this moment, so a tap reports the entry the
            // row currently shows.
            holder.relParent.setOnClickListener {
                onClick(menuItem)
            }
        }
    }


    override fun getItemCount(): Int {
        return menuItems.size
    }
}
