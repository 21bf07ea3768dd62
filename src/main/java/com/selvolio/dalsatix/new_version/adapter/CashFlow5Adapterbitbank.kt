/*
 * Binds fund cash-flow records into item_cash_flow4 rows, with paging support from LoadMoreModule.
 * Each row gets localized column labels and uses the status string given to the constructor as its
 * title. It also shows a formatted creation time, the record's status text, and an amount followed
 * by the coin's market display name. A colour flag can switch the amount text to blue.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import org.jetbrains.anko.textColor

class CashFlow5Adapterbitbank(var status: String) : BaseQuickAdapter<CashFlowBeanbitbank.Finance, BaseViewHolder>(R.layout.item_cash_flow4), LoadMoreModule {


    override fun convert(helper: BaseViewHolder, item: CashFlowBeanbitbank.Finance) {
        // Passing true to setGone hides rl_title_layout on every row, yet the label texts below
        // are still written into it.
        helper.setGone(R.id.rl_title_layout,true)
        helper.setText(R.id.tv_date_title,LanguageUtilbitbank.getString(context,"charge_text_date"))
        helper.setText(R.id.tv_amount_title,LanguageUtilbitbank.getString(context,"charge_text_volume"))
        helper.setText(R.id.tv_status_title,LanguageUtilbitbank.getString(context,"charge_text_state"))
        helper.setText(R.id.tv_title, status)
        helper.setText(R.id.tv_date, DateUtilsbitbank.getYearMonthDayHourMinSecond(item.createdAtTime))
        helper.setText(R.id.tv_status, item.statusText)
        // The amount colour changes only when isBlue is set; otherwise this block leaves the
        // colour as it is.
        if (DalsaTixLogUtilbitbank.isBlue){
            val mFailedView = helper.getView<TextView>(R.id.tv_amount)
            mFailedView.textColor = ContextCompat.getColor(context,R.color.main_blue_bitbank_blue)
        }
        // A null coinSymbol becomes an empty string before the market-name lookup, and showSNormal
        // formats the amount that precedes this suffix.
        helper.setText(R.id.tv_amount, BigDecimalUtilsbitbank.showSNormal(item.amount) + NCoinManagerbitbank.getShowMarket(item.coinSymbol ?: ""))

    }

    /**
     * 根据颜色配置返回涨跌颜色：colorType 为 0 时涨用 lv_wenzi、跌用 red_wenzi，否则对调
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val risecolor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val declinecolor = ContextUtilbitbank.getColor(R.color.red_wenzi)

        // With colorType 0, isRise false gives red_wenzi; any other colorType swaps the pair, so
        // isRise false then gives lv_wenzi.
        return if (colorSelect == 0) {
            if (isRise) {
                risecolor
            } else {
                declinecolor
            }
        } else {
            if (isRise) {
                declinecolor
            } else {
                risecolor
            }
        }
    }
}
