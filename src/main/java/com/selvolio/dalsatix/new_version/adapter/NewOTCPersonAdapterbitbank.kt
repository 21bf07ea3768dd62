/*
 * Binds each PersonAdsBeanbitbank.AdList to the shared item_new_otc_trading row. The coin fills
 * the nickname slot, price and limits carry payCoin, and the payment titles are joined with
 * spaces.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.PersonAdsBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCAdsListenerbitbank

/** One OTC user's adverts on their profile; the trade button goes to the listener. */
class NewOTCPersonAdapterbitbank(data: ArrayList<PersonAdsBeanbitbank.AdList>, private val listener: NewOTCAdsListenerbitbank) :
    BaseQuickAdapter<PersonAdsBeanbitbank.AdList, BaseViewHolder>(R.layout.item_new_otc_trading, data) {

    override fun convert(holder: BaseViewHolder, item: PersonAdsBeanbitbank.AdList) {
        holder.setText(R.id.tv_nickname, item.coin)
        holder.setText(R.id.tv_price, item.price + " " + item.payCoin)
        holder.setText(R.id.tv_volume, item.volume + " " + item.coin)
        holder.setText(R.id.tv_limit, item.minTrade + " - " + item.maxTrade + " " + item.payCoin)
        holder.setText(R.id.tv_coin, item.payments.joinToString(" ") { it.title })
        // A SELL advert, matched in any letter case, shows the buy label; every other side shows
        // sell.
        holder.setText(
            R.id.tv_buy,
            LanguageUtilbitbank.getString(context, if (item.side.equals("SELL", true)) "otc_action_buy" else "otc_action_sell")
        )
        // Set on every bind, so a recycled row calls back with the advert it currently shows.
        holder.getView<android.view.View>(R.id.tv_buy).setOnClickListener { listener.setOTCClick(item) }
    }
}
