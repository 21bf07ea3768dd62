/*
 * Fills a dialog's tag price and index price from the layout's market info JSON. Each value is
 * scaled to the symbol's price precision and given digit separators before it is shown.
 */
package com.dalsatix.contract.view.trade

import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.timmy.tdialog.base.BindViewHolder
import com.timmy.tdialog.listener.OnBindViewListener

internal class PriceBindListener(private val layout: CpNHorizontalDepthLayout2bitbank) : OnBindViewListener {
    override fun bindView(holder: BindViewHolder) {
        // Stores this holder on the layout, so the layout keeps a reference to the dialog's bound
        // views.
        layout.mBindViewHolder = holder
        val tvTagPrice = holder.getView<TextView>(R.id.tv_tag_price)
        val tvIndexPrice = holder.getView<TextView>(R.id.tv_index_price)
        tvTagPrice.text = BosiUtils.formatNumbersWithSeparator(CpBigDecimalUtilsbitbank.scaleStr(layout.mMarkertInfoJson?.optString("tagPrice"), layout.symbolPricePrecision))
        tvIndexPrice.text =BosiUtils.formatNumbersWithSeparator( CpBigDecimalUtilsbitbank.scaleStr(layout.mMarkertInfoJson?.optString("indexPrice"), layout.symbolPricePrecision))


    }
}
