/*
 * Order book snapshot holding buy and ask arrays, an optional middle value and a Long time.
 */
package com.selvolio.dalsatix.bean.kline

data class DepthItem(val buys: Array<Any> = arrayOf()
                     , val asks: Array<Any> = arrayOf()
                     , var middle: String? = "", var time: Long = 0L) {
    /**
     * These lists are declared in the body, so the data class's equals, hashCode and copy ignore
     * them.
     */
    var buyItem: ArrayList<Any> = ArrayList()
    var sellItem: ArrayList<Any> = ArrayList()
}
