/*
 * Binds OTC order records to rows of item_order_otc, filling in the avatar, online marker,
 * nickname, side-coloured order type, formatted creation time, status, converted total price and
 * market symbol. All the binding happens in convert, which the base adapter calls for each row it
 * shows. getMainColorType_new is a separate helper that picks a rise or fall text colour from the
 * user's colour setting.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fengniao.news.util.DateUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.OTCOrderBeanbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.setGoneV3

//场外交易
class OTCOrderAdapterbitbank(data:  ArrayList<OTCOrderBeanbitbank.Orderbitbank>) :
    BaseQuickAdapter<OTCOrderBeanbitbank.Orderbitbank,
            BaseViewHolder>(R.layout.item_order_otc,data) {
    /**
     * Colour scheme 0 gives lv_wenzi for a rise and red_wenzi for a fall. Scheme 1 and any other
     * value reverse that, so an unknown setting behaves like scheme 1.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(tag = ColorUtilbitbank.TAG,msg = "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val increaseColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val declineColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        when (colorSelect) {
            0 -> {//绿涨红跌
                return if(isRise)  increaseColor  else declineColor
            }
            1 -> { //红涨绿跌
                return if(isRise) declineColor  else increaseColor
            }
        }
        return  if(isRise) declineColor else increaseColor
    }

    override fun convert(holder: BaseViewHolder, item: OTCOrderBeanbitbank.Orderbitbank) {
            GlideUtilsbitbank.loadImage4OTC(context,item.imageUrl,holder.getView<ImageView>(R.id.iv_user))
            holder.setGoneV3(R.id.iv_user_onlive,item.isOnline==1)
            holder.setText(R.id.tv_nickname,  item.otcNickName.toString())
            // Only the exact string BUY gets green. Any other side, including null or a lowercase
            // value, falls through to red.
            if(item.side=="BUY"){
                holder.setTextColor(R.id.tv_orientation,ContextCompat.getColor(context, R.color.green_bitbank))
            }else{
                holder.setTextColor(R.id.tv_orientation,ContextCompat.getColor(context, R.color.red_bitbank))
            }
            holder.setText(R.id.tv_orientation,  item.type)
            holder.setText(R.id.tv_time, DateUtilbitbank.longToString("yyyy-MM-dd HH:mm:ss",item.createTime))
            holder.setText(R.id.tv_status,item.statusText)
            // The total is divided by the rate for paySymbol and rounded by divForDown.
            // toPlainString keeps the result out of exponent notation, so a rate of 2 turns a
            // total of 100 into 50 written in plain digits.
            var rate = RateManagerbitbank.getFiat4Coin(item.paySymbol)
            val totalPrice = BigDecimalUtilsbitbank.divForDown(
                item.totalPrice,
                rate
            ).toPlainString()
            holder.setText(R.id.tv_total_price,  totalPrice)
            holder.setText(R.id.tv_coinSymbol, NCoinManagerbitbank.getShowMarket(item.coinSymbol).toString())


    }


}
