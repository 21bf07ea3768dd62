package com.selvolio.dalsatix.new_contract.bean

/**
 * One open position of the user's contract account (positionList of the position/assets reply).
 * positionType: 1 cross, 2 isolated. orderSide: BUY or SELL. Amounts are decimal strings.
 */
class CpContractPositionBeanbitbank {
    var id: Int = 0
    var contractId: Int = 0
    var symbol: String = ""
    var orderSide: String = ""
    var positionType: Int = 1
    var leverageLevel: Int = 1
    var positionVolume: String = "0"
    var canCloseVolume: String = "0"
    var openAvgPrice: String = "0"
    var indexPrice: String = "0"
    var reducePrice: String = "0"
    var holdAmount: String = "0"
    var marginRate: String = "0"
    var returnRate: String = "0"
    var keepRate: String = "0"
    var maxFeeRate: String = "0"
    var openRealizedAmount: String = "0"
    var profitRealizedAmount: String = "0"
    var realizedAmount: String = "0"
    var unRealizedAmount: String = "0"
    /** Row state only: whether the row's switch is on. */
    var check: Boolean = false
}
