/*
 * Binds each staking currency row: it loads the logo bitmap through Glide, then sets the status
 * text, status colour and a hot/new badge by project type and status, and finally shows or hides
 * the lock-day and progress fields. Because rows are recycled, convert first resets the status
 * colour and hides the badge. It also tags the row with its own image target, so a late image load
 * lands only on the item the row currently shows.
 */
package com.selvolio.dalsatix.freestaking.adapter

import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.freestaking.bean.CurrencyBeanbitbank

class FreeStakingRecyclerAdapterbitbank(data: ArrayList<CurrencyBeanbitbank>) :
    BaseQuickAdapter<CurrencyBeanbitbank, BaseViewHolder>(R.layout.item_freestaking_symbol, data) {
    override fun convert(helper: BaseViewHolder, item: CurrencyBeanbitbank) {
        // A new anonymous target is made on every bind, and onResourceReady sets the bitmap only
        // if the view's tag still refers to this same target object.
        val target = object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                // This is an identity check: if the row was rebound to another item in the
                // meantime, the tag holds a newer target and this stale bitmap is dropped.
                if (helper.itemView.getTag(R.id.iv_logo) === this) {
                    helper?.setImageBitmap(R.id.iv_logo, resource)
                }
            }
        }
        helper.itemView.setTag(R.id.iv_logo, target)
        Glide.with(context).asBitmap().load(item!!.logo).into(target)
        helper?.setText(R.id.tv_name, item.shortName)
        // These are the defaults for a recycled row, normal text colour and a hidden badge; only
        // the status branches below turn the badge on or paint the text blue.
        helper?.setTextColor(
            R.id.tv_status,
            ContextCompat.getColor(DalsaTixAppbitbank.appContext, R.color.normal_text_color_bitbank)
        )
        helper?.setVisible(R.id.iv_label, false)
        // Project types 1 and 3 map status codes to labels wrapped in 「」. For example, type 1 with
        // status 2 gives the processing text in blue. Types 0 and 2 set no status text.
        when (item.projectType) {
            1 -> {
                when (item.status) {
                    0 -> {}
                    // For type 1, status 1 shows the start label and the badge; labelType 1 picks
                    // the hot image and 2 the new image.
                    1 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_start) + "」")
                        helper?.setVisible(R.id.iv_label, true)
                        when (item.labelType) {
                            0 -> {}
                            1 -> helper?.setImageResource(R.id.iv_label, R.drawable.personal_hot_bitbank)
                            2 -> helper?.setImageResource(R.id.iv_label, R.drawable.personal_new_bitbank)
                        }
                    }
                    2 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_processing) + "」")
                        helper?.setTextColor(
                            R.id.tv_status,
                            ContextCompat.getColor(DalsaTixAppbitbank.appContext, R.color.main_blue_bitbank)
                        )
                    }
                    3 -> helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_end) + "」")
                }
            }
            2 -> {}
            // Type 3 covers more stages. Status 0 (start) and status 1 (buying) show the badge,
            // and buying is also coloured blue. Statuses 2 to 6 give the waiting-interest,
            // earning, interest-ended, released and full labels with no badge.
            3 -> {
                when (item.status) {
                    0 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_start) + "」")
                        helper?.setVisible(R.id.iv_label, true)
                        when (item.labelType) {
                            0 -> {}
                            1 -> helper?.setImageResource(R.id.iv_label, R.drawable.personal_hot_bitbank)
                            2 -> helper?.setImageResource(R.id.iv_label, R.drawable.personal_new_bitbank)
                        }
                    }
                    1 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_buying) + "」")
                        helper?.setVisible(R.id.iv_label, true)
                        helper?.setTextColor(
                            R.id.tv_status,
                            ContextCompat.getColor(DalsaTixAppbitbank.appContext, R.color.main_blue_bitbank)
                        )
                        when (item.labelType) {
                            0 -> {}
                            1 -> helper?.setImageResource(R.id.iv_label, R.drawable.personal_hot_bitbank)
                            2 -> helper?.setImageResource(R.id.iv_label, R.drawable.personal_new_bitbank)
                        }
                    }
                    2 -> {
                        helper?.setText(
                            R.id.tv_status,
                            "「" + context!!.getString(R.string.pos_state_waitInterest) + "」"
                        )
                    }
                    3 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_InterestIng) + "」")
                    }
                    4 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_InterestEnd) + "」")
                    }
                    5 -> {
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_release) + "」")
                    }
                    6->{
                        helper?.setText(R.id.tv_status, "「" + context!!.getString(R.string.pos_state_fulled) + "」")
                    }
                }
            }
            0 -> {}
        }
        helper?.setText(
            R.id.tv_current,
            item.name
        )
        // gainRate is inserted as it is, followed by a percent sign, so 12.5 shows as "12.5%".
        helper?.setText(
            R.id.tv_percentage,
            "${item.gainRate}%"
        )
        // Type 1 rows hide the four lock-period views with setGone(true). Type 3 rows show them
        // again, since a recycled row may have had them hidden, and fill in the day count and
        // progress. Types 0 and 2 leave their visibility unchanged.
        when (item.projectType) {
            0 -> {}
            1 -> {
                helper?.setGone(R.id.tv_lockDay, true)
                helper?.setGone(R.id.tv_dayNumber, true)
                helper?.setGone(R.id.tv_lockProgress, true)
                helper?.setGone(R.id.tv_progressNumber, true)
            }
            2 -> {}
            3 -> {
                helper?.setGone(R.id.tv_lockDay, false)
                helper?.setGone(R.id.tv_dayNumber, false)
                helper?.setGone(R.id.tv_lockProgress, false)
                helper?.setGone(R.id.tv_progressNumber, false)
                // lockDay goes through a string template, so a number such as 30 becomes "30";
                // progress is set directly as text.
                helper?.setText(
                    R.id.tv_dayNumber,
                    "${item.lockDay}"
                )
                helper?.setText(
                    R.id.tv_progressNumber,
                    item.progress
                )
            }
        }
    }
}
