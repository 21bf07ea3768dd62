/*
 * Row data for one deposit option; only the id can be reassigned.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.adapter

data class DepositMethod(
    var id:Int,
    val title: String,
    val subtitle: String,
    val iconRes: Int,
    val isOfficeTime: Boolean
)
