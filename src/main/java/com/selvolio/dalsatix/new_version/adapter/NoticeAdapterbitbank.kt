/*
 * Binds notice entries to rows with a title and a date. The date is timeLong formatted by
 * DateUtilbitbank as yyyy-MM-dd HH:mm:ss. getMainColorType_new picks a rise or fall color from the
 * theme setting and logs each call.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.fengniao.news.util.DateUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.dev.NoticeBeanbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

open class NoticeAdapterbitbank(data: ArrayList<NoticeBeanbitbank.NoticeInfo>): BaseQuickAdapter<NoticeBeanbitbank.NoticeInfo, BaseViewHolder>(R.layout.item_notice,data){
    override fun convert(helper: BaseViewHolder, item: NoticeBeanbitbank.NoticeInfo) {
        // title is force-unwrapped, so a notice with a null title throws NullPointerException
        // during the bind.
        helper.setText(R.id.tv_notice_title, BosiUtils.convertToPersianDigits(item.title!!))
        // How timeLong is read is left to DateUtilbitbank.longToString.
        val noticeDate = DateUtilbitbank.longToString("yyyy-MM-dd HH:mm:ss", item.timeLong)
        helper.setText(R.id.tv_notice_date, noticeDate)
    }

    /**
     * 获取当前主题涨跌颜色
     * @param isRise 当前是涨还是跌的状态，可根据绿涨红跌或者红涨绿跌取反
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")

        val rose = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val fall = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // Type 0 maps a rise to lv_wenzi and a fall to red_wenzi, and any other type reverses
        // them.
        return if (colorSelect == 0) {
            if (isRise) rose else fall
        } else {
            if (isRise) fall else rose
        }
    }
}
