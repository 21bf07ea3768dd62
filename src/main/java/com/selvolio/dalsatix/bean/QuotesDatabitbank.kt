package com.selvolio.dalsatix.bean

/**
 * A market quote frame of the WebSocket (market_<symbol>_ticker): the request echo (event_rep,
 * channel, data), the tick and its time stamp.
 */
class QuotesDatabitbank {
    var event_rep: String? = null
    var channel: String? = null
    var data: Any? = null
    var tick: Tick? = null
    var ts: Long = 0
    var status: String? = null

    /** The 24 h ticker: prices and volumes as strings, rose as a fraction (0.05 = +5 %). */
    class Tick {
        var open: String? = null
        var close: String? = null
        var low: String? = null
        var high: String? = null
        var amount: String? = null
        var vol: String? = null
        var rose: Double = 0.0
    }
}
