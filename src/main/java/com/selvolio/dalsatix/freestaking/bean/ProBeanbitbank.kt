/*
 * Holds a total kept as text and an optional list of entries, each a set of nullable text fields
 * for coin, amount, rate, time range and type.
 */
package com.selvolio.dalsatix.freestaking.bean

class ProBeanbitbank {
    var total:String? = null
    var rows: List<TypeConfigBean>? = null

    class TypeConfigBean {
        var coin: String? = null
        var id: String? = null
        var totalAmount: String? = null
        var rate: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var savingsType:String? = null
        var project:String? = null
    }
}
