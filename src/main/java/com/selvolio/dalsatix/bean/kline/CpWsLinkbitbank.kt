/*
 * Gson-annotated websocket message holding an event string and optional params, which serialize
 * under the keys cb_id and channel.
 */
package com.selvolio.dalsatix.bean.kline

import com.google.gson.annotations.SerializedName

/**
 * webscoket 返回数据bitbank
 */
class CpWsLinkbitbank(event: String = "", params: Params?) {
    /**
     * Passes an empty event to the primary constructor and then assigns the given event, so params
     * always gets the fixed Params values shown here.
     */
    constructor(event: String) : this("", Params("自定义", "hhh")) {
        this.event = event
    }

    /**
     * Delegates with an empty event, so it also gets those fixed params; Gson can call this
     * no-argument constructor when deserializing.
     */
    constructor() : this("")

    @SerializedName("event")
    var event = event

    @SerializedName("params")
    var params: Params? = params


    class Params(cbId: String, channel: String) {
        @SerializedName("cb_id")
        var cbId: String = cbId

        @SerializedName("channel")
        var channel: String = channel

    }
}
