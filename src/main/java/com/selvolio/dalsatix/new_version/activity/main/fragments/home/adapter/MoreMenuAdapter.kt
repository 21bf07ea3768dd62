/*
 * Shows a vertical list of menu rows built from MenuItem objects and reports taps to an
 * IMenuListener. onCreateViewHolder inflates more_menu_row, and onBindViewHolder fills in the
 * title, the white-tinted icon and a direction-aware arrow, then wires up the click.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.model.model.main.MenuItem

class MoreMenuAdapter(var items: List<MenuItem>, var menuListener: IMenuListener) :
        RecyclerView.Adapter<MoreMenuAdapter.MoreMenuVH>() {
    /**
     * Copied from items once at construction, so reassigning items later does not change what is
     * bound or counted.
     */
    var menuItems = items

    class MoreMenuVH(view: View) : RecyclerView.ViewHolder(view) {
        val relParent: RelativeLayout = view.findViewById(R.id.rel_parent)
        val txtTitle: AppCompatTextView = view.findViewById(R.id.txt_title)
        val imgMenuIcon: AppCompatImageView = view.findViewById(R.id.img_icon)
        val imgArrowIcon: AppCompatImageView = view.findViewById(R.id.img_arrow)

    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): MoreMenuAdapter.MoreMenuVH {

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.more_menu_row, parent, false)
        return MoreMenuVH(view)
    }

    override fun onBindViewHolder(holder: MoreMenuVH, position: Int) {
        val menuItem = menuItems[position]
        holder.txtTitle.text = menuItem.title.toString()
        holder.imgMenuIcon.setBackgroundResource(menuItem.icon)
        holder.imgMenuIcon.setColorFilter(holder.imgMenuIcon.context.getColor(R.color.white))
        // The arrow is turned 180 degrees in left-to-right layouts and left unrotated in
        // right-to-left ones.
        holder.imgArrowIcon.rotation = if (holder.imgArrowIcon.context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR) 180F else 0F

        holder.relParent.setOnClickListener {

            // Sends the index captured at bind time, not the MenuItem, so the listener must look
            // up the item itself.
            menuListener.item(position)
        }
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }
}
