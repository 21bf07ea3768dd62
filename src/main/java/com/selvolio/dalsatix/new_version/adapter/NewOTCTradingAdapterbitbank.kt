/*
 * Binds each advert JSON object to item_new_otc_trading, reading every field with optString so
 * missing keys show as empty text. Price and limits use the row's own payCoin, while volume uses
 * the coinName held by the adapter. Implementing LoadMoreModule gives BaseQuickAdapter's load-more
 * support.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.OTCAdvertisingListenerbitbank
import org.json.JSONObject

/**
 * Rows of the OTC advert list (getmainSearch4OTC's advertList): advertiser, price, limits and
 * payment methods; the trade button and the advertiser's name go to the listener.
 */
class NewOTCTradingAdapterbitbank(
    data: ArrayList<JSONObject>,
    private var coinName: String,
    private val listener: OTCAdvertisingListenerbitbank
) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_otc_trading, data), LoadMoreModule {

    fun setCoinName(coinName: String) {
        // Rows already drawn keep the old name until they are bound again, since nothing here asks
        // for a redraw.
        this.coinName = coinName
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val payCoin = item.optString("payCoin")
        holder.setText(R.id.tv_nickname, item.optString("otcNickName"))
        holder.setText(R.id.tv_price, item.optString("price") + " " + payCoin)
        holder.setText(R.id.tv_volume, item.optString("volume") + " " + coinName)
        holder.setText(R.id.tv_limit, item.optString("minTrade") + " - " + item.optString("maxTrade") + " " + payCoin)
        val payments = item.optJSONArray("payments")
        // A missing payments array counts as length 0 and gives empty text, so the !! below runs
        // only when the array exists.
        holder.setText(R.id.tv_coin, (0 until (payments?.length() ?: 0)).joinToString(" ") {
            payments!!.optJSONObject(it).optString("title")
        })
        // The viewer buys from a SELL advert and sells to a BUY advert.
        holder.setText(
            R.id.tv_buy, LanguageUtilbitbank.getString(
                context, if (item.optString("side").equals("SELL", true)) "otc_action_buy" else "otc_action_sell"
            )
        )
        holder.getView<android.view.View>(R.id.tv_buy).setOnClickListener { listener.setOTCClick(item) }
        holder.getView<android.view.View>(R.id.tv_nickname).setOnClickListener {
            // A row without uid passes an empty string.
            listener.jumpToProfileFragment(item.optString("uid"))
        }
    }
}
