package com.dalsatix.contract.utils

/**
 * The trade panel's current choice, shared by every instance: buy or sell, open or close, the
 * order type (1 limit, 2 market), one-way position mode, and the rival-price choice.
 */
class CpContractBuyOrSellHelperbitbank {

    fun isBuy(): Boolean = buy

    fun isOpen(): Boolean = open

    fun isOto(): Boolean = oto

    fun isOneWayPosition(): Boolean = oneWay

    fun getOrderType(): Int = orderType

    fun getRivalPriceType(): Int = rivalPriceType

    fun setRivalPriceType(type: Int) {
        rivalPriceType = type
    }

    fun setRivalPricePosition(position: Int) {
        rivalPricePosition = position
    }

    companion object {
        private var buy = true
        private var open = true
        private var oto = false
        private var oneWay = true
        private var orderType = 1
        private var rivalPriceType = 0
        private var rivalPricePosition = 0
    }
}
