/*
 * Builds the text frames sent over a market-data websocket and pairs each with its channel name in
 * a WsLinkBean. Channels follow the pattern market_<symbol>_<kind> for kline, ticker, trade ticker
 * and depth streams. The event field chooses sub, unsub or a one-off req. Some frames are
 * serialized from a WsLink through one shared Gson, others are written as string templates, and
 * unsubscribe rebuilds a frame from an existing bean with org.json. Apart from that Gson the
 * functions keep no state, so they need no call order.
 */
package com.selvolio.dalsatix.util

import com.google.gson.Gson
import com.selvolio.dalsatix.bean.kline.WsLink
import com.selvolio.dalsatix.bean.kline.WsLinkBean
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class WsLinkUtils {
    companion object {
        /**
         *  扩展history_kline json
         */
        @JvmStatic
        fun getKLineHistoryLink(symbol: String, time: String?): WsLinkBean {
            // For symbol "btcusdt" and time "1min" the channel is "market_btcusdt_kline_1min"; a
            // null time is concatenated as the text "null".
            val channel = "market_" + symbol + "_kline_" + time
            val wsLinkBean = WsLink().apply {
                event = "req"
                // The safe call leaves the channel unset when params is null.
                params?.channel = channel
            }
            val linkBean = WsLinkBean(channel, toJson(wsLinkBean))
            linkBean.symbol = symbol
            // A null time throws here, after the frame is already built, so callers must pass a
            // non-null time.
            linkBean.time = time!!
            return linkBean
        }

        /**
         *  分页请求历史K线，从 endId 开始取 10 条
         */
        @JvmStatic
        fun getKlineHistoryOther(symbol: String, time: String, endId: Long): WsLinkBean {
            val channel = "market_" + symbol + "_kline_" + time
            val finalChannel = "market_" + symbol + "_kline_" + time
            // Asks for one page of 10 bars ending at endId, with the symbol echoed back as cb_id;
            // e.g. endId 500 gives "endIdx":500.
            val linkData = "{\"event\":\"req\",\"params\":{\"channel\":\"$finalChannel\",\"cb_id\":\"$symbol\",\"endIdx\":$endId,\"pageSize\":10}}"
            return WsLinkBean(channel, linkData)
        }

        /**
         *  判断用的Key值
         */
        fun getKLineHistoryKey(symbol: String): String {
            // Always uses the 1min interval, whatever interval a caller subscribed to.
            return "market_" + symbol + "_kline_" + "1min"
        }

        /**
         *  最新订阅k线json
         */
        @JvmStatic
        fun getKlineNewLink(symbol: String, time: String?,isSub: Boolean = true): WsLinkBean {
            val event = if (isSub) "sub" else "unsub"
            val channel = "market_" + symbol + "_kline_" + time
            val wsLinkBean = WsLink().apply {
                this.event = event
                params?.channel = channel
                params?.cbId = symbol
            }
            return WsLinkBean(channel, toJson(wsLinkBean))
        }

        /**
         *  全市场24小时行情
         */
        @JvmStatic
        fun tickerFor24HLink(symbol: String,isSub: Boolean = true,isChannel: Boolean = false):String {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "BTCUSDT"
            // always becomes "btcusdt".
            val sym = symbol.lowercase(Locale.ROOT)
            val channel = "market_${sym}_ticker"
            // With isChannel true only the bare channel name is returned and isSub is ignored.
            val linkData: String= if (isChannel) {
                channel
            }else {
                val event = if (isSub) "sub" else "unsub"
                "{\"event\":\"$event\",\"params\":{\"channel\":\"$channel\",\"cb_id\":\"custom\"}}"
            }
            return linkData
        }

        @JvmStatic
        fun tickerFor24HLinkBean(symbol: String,isSub: Boolean = true):WsLinkBean {
            val sym = symbol.lowercase(Locale.ROOT)
            val channel = "market_${sym}_ticker"
            val event = if (isSub) "sub" else "unsub"
            val linkData = "{\"event\":\"$event\",\"params\":{\"channel\":\"$channel\",\"cb_id\":\"custom\"}}"
            val linkBean = WsLinkBean(channel, linkData)
            linkBean.symbol = symbol
            return linkBean
        }
        @JvmStatic
        fun tickerReqReview(cid:String?):String {
            val channel = "review"
            var linkData = "{\"event\":\"req\",\"params\":{\"channel\":\"$channel\"}}"
            // A null or empty cid asks the "review" channel; otherwise the "review2" channel is
            // asked with the cid.
            if (!cid.isNullOrEmpty()) {
                linkData = "{\"event\":\"req\",\"params\":{\"channel\":\"review2\",\"cid\":\"$cid\"}}"
            }
            return linkData
        }

        /**
         *  历史交易
         */
        @JvmStatic
        fun getDealHistoryLink(symbol: String): WsLinkBean {
            val channel = "market_" + symbol + "_trade_ticker"
            val linkBean = WsLink().apply {
                event = "req"
                params?.channel = channel
            }
            return WsLinkBean(channel, toJson(linkBean))
        }

        /**
         *  最近最新一笔成交的信息
         */
        @JvmStatic
        fun getDealNewLink(symbol: String, isSub: Boolean = true): WsLinkBean {
            val event: String = if (isSub) "sub" else "unsub"
            val linkData = "market_" + symbol + "_trade_ticker"
            val dealPush = WsLink().apply {
                this.event = event
                params?.channel = linkData
            }
            return WsLinkBean(linkData, toJson(dealPush))
        }

        /**
         *  买卖盘深度
         */
        @JvmStatic
        fun getDepthLink(symbol: String, isSub: Boolean = true, step: String = "0"): WsLinkBean {
            val event = if (isSub) "sub" else "unsub"
            // The step is appended verbatim, so the default "0" gives
            // "market_btcusdt_depth_step0"; the symbol is not lowercased here.
            val channel = "market_" +symbol + "_depth_step" + step
            val linkData = "{\"event\":\"$event\",\"params\":{\"channel\":\"$channel\",\"cb_id\":\"custom\"}}"
            val linkBean = WsLinkBean(channel, linkData)
            linkBean.symbol = symbol
            linkBean.step = step
            return linkBean
        }

        /**
         * pong
         */
        @JvmStatic
        fun pongBean(): WsLinkBean {
            // Whole seconds since the epoch; the integer division drops the milliseconds.
            var currentTimeSeconds: Long = Date().time / 1000
            return WsLinkBean("", "{\"pong\":$currentTimeSeconds}")
        }

        @JvmStatic
        fun toJson(bean: Any): String {
            return gson.toJson(bean)
        }

        @JvmStatic
        fun tickerFor24HLinkBatchBean(symbols: String, isSub: Boolean = true): WsLinkBean {
            // Each comma-separated symbol becomes its own lowercased ticker channel:
            // "BTCUSDT,ETHUSDT" gives "market_btcusdt_ticker,market_ethusdt_ticker". Spaces are
            // kept, and an empty input yields "market__ticker".
            val smb: String = symbols.split(",").joinToString(separator = ",") { s ->
                "market_${s.lowercase(Locale.ROOT)}_ticker"
            }
            val event = if (isSub) "sub_batch" else "unsub_batch"
            val linkData = "{\"event\":\"$event\",\"params\":{\"channel\":\"$smb\",\"cb_id\":\"custom\"}}"
            val linkBean = WsLinkBean(smb, linkData)
            // The batch bean records its event, the raw list in symbol and the channel list in
            // symbols, which unsubscribe reads.
            linkBean.event = event
            linkBean.symbol = symbols
            linkBean.symbols = smb
            return linkBean
        }

        @JvmStatic
        fun tickerFor24HLinkReqBean(cid: Int = 1): WsLinkBean {
            val channel = "review"
            var linkData = "{\"event\":\"req\",\"params\":{\"channel\":\"$channel\"}}"
            // The default cid 1 sends no cid key; any other value, e.g. 3, adds "cid":"3" as a
            // string.
            if (cid != 1) {
                linkData = "{\"event\":\"req\",\"params\":{\"channel\":\"$channel\",\"cid\":\"$cid\"}}"
            }
            return WsLinkBean(channel, linkData)
        }


        /**
         * One Gson instance shared by toJson for every serialized frame.
         */
        private val gson = Gson()
        /*返回需要退订的数据结构
        {"event":"unsubscribe","channel":"...","symbols":"market_btcusdt_ticker"}
        */
        fun unsubscribe(bean: WsLinkBean): WsLinkBean {
            // org.json quotes and escapes each value as it is put.
            val channels = JSONObject()
            channels.put("event","unsubscribe")
            channels.put("channel",bean.channel)
            // Empty symbol or symbols values are left out of the frame.
            if (bean.symbol.isNotEmpty()) {
                channels.put("symbol",bean.symbol)
            }
            if (bean.symbols.isNotEmpty()) {
                channels.put("symbols",bean.symbols)
            }
            val ss = channels.toString()
            // The returned bean keeps the original channel and symbol fields beside the new frame.
            val linkBean = WsLinkBean(bean.channel,ss)
            linkBean.symbol = bean.symbol
            linkBean.symbols = bean.symbols
            linkBean.event = "unsubscribe"
            return linkBean
        }

    }
}
