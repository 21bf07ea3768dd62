/*
 * Lists coins from JSON objects as radio-style rows. Each row shows the display name from
 * NCoinManagerbitbank with Persian digits. The row whose "symbol" field equals isSelfData gets a
 * checked icon and the rest get an unchecked one. setParams stores that symbol, and it takes
 * effect the next time rows are bound.
 */
package com.selvolio.dalsatix.new_version.adapter.trade

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank

import org.json.JSONObject

class NSearchCoinAdapterbitbank : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_coin) {

    var isSelfData: String = ""

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val tvName = helper.getView<TextView>(R.id.tv_coin_name)
        val layout = helper.getView<RelativeLayout>(R.id.layout_coin)
        val symbolName = NCoinManagerbitbank.showAnoterName(item)
        tvName.text = BosiUtils.convertToPersianDigits(symbolName)
        // Matching uses the raw "symbol" field, not the shown name. For example, isSelfData set to
        // "BTC" checks only the item whose symbol is "BTC", whatever name it displays.
        if (isSelfData == item.optString("symbol")) {
            // The checked icon variant follows DalsaTixLogUtilbitbank.isBlue.
            helper.getView<ImageView>(R.id.iv1).setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.radio_check_b_bitbank else R.drawable.radio_check_bitbank)
        }else {
            // White text is set only on unmatched rows; the checked branch leaves the text colour
            // as it is.
            tvName.setTextColor(ColorUtilbitbank.getColor(context, R.color.white_bitbank))
            helper.getView<ImageView>(R.id.iv1)
                .setBackgroundResource(R.drawable.radio_uncheck_bitbank)
        }

    }


    fun setParams(symbol: String) {
        this.isSelfData = symbol
    }
}
