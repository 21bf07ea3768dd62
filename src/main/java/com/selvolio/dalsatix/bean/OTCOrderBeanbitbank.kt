package com.selvolio.dalsatix.bean

/** A page of the user's OTC orders (otc/byStatus4OTC). */
data class OTCOrderBeanbitbank(
    var orderList: ArrayList<Orderbitbank> = arrayListOf(),
    var count: Int = 0
) {
    /** status: 1 unpaid, 2 paid, 3 done, 4 cancelled, 5 complaint, 6 complaint handled. */
    data class Orderbitbank(
        var sequence: String = "",
        var status: Int = 0,
        var statusText: String = "",
        var side: String = "",
        var type: String = "",
        var coinSymbol: String = "",
        var paySymbol: String = "",
        var totalPrice: String = "",
        var otcNickName: String = "",
        var imageUrl: String = "",
        var isOnline: Int = 0,
        var createTime: Long = 0
    )
}
