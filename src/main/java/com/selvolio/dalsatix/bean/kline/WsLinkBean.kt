/*
 * Mutable holder of a channel name and raw JSON, with symbol, event, time and a step starting at
 * "0".
 */
package com.selvolio.dalsatix.bean.kline

/**
 *    desc   :webscoket 解析数据Bean
 */
class WsLinkBean(var channel: String, var json: String) {

    var symbol = ""
    var event = ""
    var step = "0"
    var time = ""
    var symbols: String = "";
}
