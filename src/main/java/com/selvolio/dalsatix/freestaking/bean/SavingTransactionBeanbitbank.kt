/*
 * Holds a total kept as text and an optional list of entries, each a group of nullable text fields
 * such as coin, type, time and description.
 */
package com.selvolio.dalsatix.freestaking.bean

class SavingTransactionBeanbitbank {

    var total: String? = null
    var rows: List<TypeConfigBean>? = null

    class TypeConfigBean {
        var tag: String? = null
        var balance: String? = null
        /**
         * Both balance fields are text, so any arithmetic on them needs parsing first.
         */
        var beforeBalance: String? = null
        var projectId: String? = null
        var coin: String? = null
        var uid: String? = null
        var id: String? = null
        var type: String? = null
        var cTime: String? = null
        var descr: String? = null
        var project: String? = null
    }
}
