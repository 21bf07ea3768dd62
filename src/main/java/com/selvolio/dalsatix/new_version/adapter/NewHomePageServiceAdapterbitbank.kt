/*
 * Fills home-page service tiles from JSONObject items. The "imageUrl" field goes through
 * GlideUtilsbitbank.loadImage4HomepageService into the tile image, and "title" becomes the tile
 * text. The class is open so it can be subclassed.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import org.json.JSONObject

open class NewHomePageServiceAdapterbitbank(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_homepage_service_dapter, data) {
    fun getMainColorType_new(isRise: Boolean):Int{
        val colorSelect = ColorUtilbitbank.getColorType()
        val greenColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val redColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // Example: colorSelect 0 and isRise true give lv_wenzi. colorSelect 2 with the same flag
        // gives red_wenzi, because every non-zero setting swaps the colours.
        return if (colorSelect == 0) {
            if (isRise) greenColor else redColor
        } else {
            if (isRise) redColor else greenColor
        }
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        GlideUtilsbitbank.loadImage4HomepageService(context, item.optString("imageUrl"),
            helper.getView<ImageView>(R.id.iv_service_4_network)
        )
        helper.setText(R.id.tv_service_title, item.optString("title"))
    }
}
