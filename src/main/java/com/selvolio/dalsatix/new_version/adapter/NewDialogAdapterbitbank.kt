/*
 * Shows strings as single-choice dialog rows, with digits passed through
 * BosiUtils.convertToPersianDigits. The row whose position equals the position field gets a
 * checked radio drawable, using the blue variant when isBlue is set. All other rows get the
 * unchecked drawable. showCheck shows or hides the indicator on every row. A change to position
 * shows up only in rows that are bound again afterwards.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

open class NewDialogAdapterbitbank(data: ArrayList<String>, var position: Int, var showCheck: Boolean = true)
    : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_string_dialog_adapter22, data) {
    var listSize: Int = 0

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_content, BosiUtils.convertToPersianDigits(item))
        // Both branches set a background, so a recycled row never keeps a stale check mark.
        if (position == helper.position) {
           val  isBlue = DalsaTixLogUtilbitbank.isBlue
            helper.setBackgroundResource(
                R.id.iv, if (isBlue) R.drawable.radio_check_b_bitbank  else R.drawable.radio_check_bitbank
            )
        } else {
            helper.setBackgroundResource(R.id.iv, R.drawable.radio_uncheck_bitbank)
        }
        // Visibility is set on both paths for the same recycling reason.
        if (showCheck) {
            helper.getView<ImageView>(R.id.iv)?.visibility = View.VISIBLE
        } else {
            helper.getView<ImageView>(R.id.iv)?.visibility = View.GONE
        }
    }

    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType==isRise is $isRise,colorSelect is $colorSelect"
        )
        val greenColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val redColor = ContextUtilbitbank.getColor(R.color.red_wenzi)

        // Example: colorSelect 0 with isRise false gives red_wenzi. With colorSelect 1 the same
        // call gives lv_wenzi.
        return if (colorSelect == 0) {
            if (isRise) greenColor else redColor
        } else {
            if (isRise) redColor else greenColor
        }
    }

    fun setList(index: Int) {
        this.listSize = index
    }

}
