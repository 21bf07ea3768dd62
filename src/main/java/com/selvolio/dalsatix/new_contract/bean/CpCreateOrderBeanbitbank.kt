package com.selvolio.dalsatix.new_contract.bean

/**
 * An order the trade panel hands to the trade screen to place (event 8677).
 * side: BUY or SELL; open: OPEN or CLOSE; type: 1 limit, 2 market; positionType: 1 cross,
 * 2 isolated. Prices and volume are plain decimal strings; the trigger prices are empty unless
 * take-profit or stop-loss is set.
 */
class CpCreateOrderBeanbitbank(
    var contractId: Int = 0,
    var positionType: Int = 1,
    var side: String = "BUY",
    var open: String = "OPEN",
    var type: Int = 1,
    var leverageLevel: Int = 1,
    var price: String = "",
    var volume: String = "",
    var isConditionOrder: Boolean = false,
    var triggerPrice: String = "",
    var takerProfitTrigger: String = "",
    var stopLossTrigger: String = ""
)
