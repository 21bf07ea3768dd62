/*
 * Holds one OTC order with amounts as strings, times as Long, the two parties as nested Person
 * values and the seller's options as a Payment list. Every field has a default, so an instance can
 * be built with no arguments and reads empty instead of null.
 */
package com.selvolio.dalsatix.new_version.bean

/**
 * One OTC order (otc/getOrderDetail4OTC). status: 1 unpaid, 2 paid, 3 done, 4 cancelled,
 * 5 complaint, 6 complaint handled. payment lists the seller's payment methods.
 */
data class OTCOrderDetailBeanbitbank(
    var sequence: String = "",
    var status: Int = 0,
    var coin: String = "",
    var paycoin: String = "",
    var price: String = "",
    var volume: String = "",
    var totalPrice: String = "",
    var ctime: Long = 0,
    var limitTime: Long = 0,
    var showWarnTip: Boolean = false,
    var complainId: String = "",
    var isComplainUser: Int = 0,
    var buyer: Person = Person(),
    var seller: Person = Person(),
    var payment: ArrayList<Payment> = arrayListOf()
) {
    /**
     * buyer and seller both start as empty Person values, so their fields read as empty strings
     * before data is filled in.
     */
    data class Person(var uid: String = "", var otcNickName: String = "", var imageUrl: String = "")

    /**
     * Nested like Person, so other code refers to it as OTCOrderDetailBeanbitbank.Payment.
     */
    data class Payment(
        var id: String = "",
        var payment: String = "",
        var title: String = "",
        var userName: String = "",
        var account: String = ""
    )
}
