package com.selvolio.dalsatix.util

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import org.json.JSONArray

/** Shows the view of this id when show is true, else removes it from the layout. */
fun BaseViewHolder.setGoneV3(viewId: Int, show: Boolean): BaseViewHolder {
    getView<View>(viewId).visibility = if (show) View.VISIBLE else View.GONE
    return this
}

/** The same, written with the holder first. */
@JvmName("setGoneV3Of")
fun setGoneV3(helper: BaseViewHolder, viewId: Int, show: Boolean): BaseViewHolder = helper.setGoneV3(viewId, show)

/** The label of a K-line period key ("1min", "line", ...): its text "kline_text_<key>", else a short form. */
fun getArraysSymbols(key: String?, context: Context?): String {
    if (key.isNullOrEmpty()) return ""
    val text = LanguageUtilbitbank.getString(context, "kline_text_$key")
    if (text != "kline_text_$key") return text
    return when (key) {
        "line" -> "Line"
        "60min" -> "1h"
        "1day" -> "1D"
        "1week" -> "1W"
        "1month" -> "1M"
        else -> key.replace("min", "m")
    }
}

/** A coin name as the server writes it (upper case). */
fun getCoinToUpper(coin: String?): String = coin?.uppercase() ?: ""

/** Lets a JSONArray be walked with for-in. */
operator fun JSONArray.iterator(): Iterator<Any?> = (0 until length()).asSequence().map { opt(it) }.iterator()
