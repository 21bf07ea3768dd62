/*
 * Binds payment-method rows from JSONObject items into the paymethod_item layout: each row shows
 * the item's "title" text and an icon loaded through GlideUtilsbitbank, and its checkbox is always
 * hidden. getMainColorType_new maps a rise flag to a green or red colour according to the colour
 * setting from ColorUtilbitbank.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import org.json.JSONObject

/**
 * 广告详情支付方式
 *
 */
class NewAdvertisingDetailAdapterbitbank(data: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.paymethod_item, data) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val title = item.optString("title", "")
        val icon = item.optString("icon")
        val imgIcon = helper.getView<ImageView>(R.id.img_icon)
        val isBlue = DalsaTixLogUtilbitbank.isBlue
        val cb = helper.getView<CheckBox>(R.id.checkbox)
        // The checkbox drawable is swapped only when isBlue is set, and the checkbox is hidden
        // right after in every case.
        if (isBlue && cb != null) {
            cb.setButtonDrawable(R.drawable.bg_complaint_b_bitbank)
        }
        cb?.visibility = View.GONE
        // 加载图片
        GlideUtilsbitbank.loadPaymentImage(context, icon, imgIcon)
        helper.setText(R.id.textview, title)
    }

    fun getMainColorType_new(isRise: Boolean):Int{
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val greenColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val redColor = ContextUtilbitbank.getColor(R.color.red_wenzi)

        // colorSelect 0 keeps rise green: (0, true) gives lv_wenzi. Any other value swaps the
        // pair: (1, true) gives red_wenzi.
        return if (colorSelect == 0) {
            if (isRise) greenColor else redColor
        } else {
            if (isRise) redColor else greenColor
        }
    }
}
