/*
 * Lists the call-to-action entries of a wallet dialog, each with an icon, title, optional
 * description and status label, and forwards a tapped entry to onClick. Diff matches entries by id
 * and rebinds when equals reports a change. When a CtaVH is created, it records the layout's
 * default icon tint and text colors. bind uses them to restore a recycled row that was greyed out
 * for an inactive entry.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.new_version.view.BitBankTextView

class WalletCtaAdapter(
    private val onClick: (DialogCtaUi) -> Unit
) : ListAdapter<DialogCtaUi, WalletCtaAdapter.CtaVH>(Diff) {

    companion object {
        /**
         * Entries are identified by id, so changing an entry's texts or active flag under the same
         * id animates as an update, not as a remove and insert.
         */
        val Diff = object : DiffUtil.ItemCallback<DialogCtaUi>() {
            override fun areItemsTheSame(oldItem: DialogCtaUi, newItem: DialogCtaUi): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: DialogCtaUi, newItem: DialogCtaUi): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CtaVH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wallet_cta, parent, false)
        return CtaVH(v)
    }

    override fun onBindViewHolder(holder: CtaVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class CtaVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val clRoot: ConstraintLayout = itemView.findViewById(R.id.cl_root)
        private val icon: AppCompatImageView = itemView.findViewById(R.id.img_icon)
        private val title: BitBankTextView = itemView.findViewById(R.id.txt_title)
        private val desc: BitBankTextView = itemView.findViewById(R.id.txt_desc)
        private val status: BitBankTextView = itemView.findViewById(R.id.txt_status)
        /**
         * These are captured before any bind alters them. The tint may be null, and passing null
         * back later simply clears the tint.
         */
        private val defaultIconTint: ColorStateList? = ImageViewCompat.getImageTintList(icon)
        private val defaultTitleColors: ColorStateList = title.textColors
        private val defaultDescColors: ColorStateList = desc.textColors

        fun bind(item: DialogCtaUi) {
            // Unlike subTitleRes, iconRes and titleRes have no zero case, so both are always
            // loaded from resources.
            icon.setImageResource(item.iconRes)
            title.setText(item.titleRes)

            // A subTitleRes of 0 means no description, since 0 is never a valid resource id; the text
            // view is then hidden.
            if (item.subTitleRes == 0) desc.visibility = View.GONE
            else {
                desc.visibility = View.VISIBLE
                desc.setText(item.subTitleRes)
            }

            // Inactive entries are drawn grey and show the status label. They still receive the
            // click listener below, so onClick also fires for them.
            if (!item.active) {
                ImageViewCompat.setImageTintList(
                    icon,
                    ColorStateList.valueOf(
                        ContextCompat.getColor(icon.context, R.color.gray)
                    )
                )
                title.setTextColor(icon.context.resources.getColor(R.color.gray))
                desc.setTextColor(icon.context.resources.getColor(R.color.gray))
                status.visibility = View.VISIBLE
            } else {
                // Active items get their original tint and text colors; the status label stays hidden.
                ImageViewCompat.setImageTintList(icon, defaultIconTint)
                title.setTextColor(defaultTitleColors)
                desc.setTextColor(defaultDescColors)
                status.visibility = View.GONE
            }

            // This is set on every bind, replacing the listener left from the previous item on a
            // reused row.
            clRoot.setOnClickListener { onClick(item) }
        }
    }
}
