/*
 * Holds the mutable volume, price, money and slider percentage of a trade form.
 */
package com.selvolio.dalsatix.new_version.view.depth

data class TradeState(
    var volume: String = "",
    var price: String = "",
    var money: String = "",
    var percent: Float = 0f//进度比例
)
