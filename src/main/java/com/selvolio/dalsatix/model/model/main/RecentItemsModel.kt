/*
 * Holds one recent item; every field is mutable and nullable, so any may be absent.
 */
package com.selvolio.dalsatix.model.model.main

data class RecentItemsModel(
    var symbol:String?,
    var amount:String?,
    var time:String?,
    var status:Int?,
    var statusText:String?,
)
