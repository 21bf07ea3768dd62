/*
 * Declares a callback that reports deleting an item by its account type and number.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

interface ItemSelectedListener {
    fun onItemDelete(type: AccountType, cardNumber: String)
}
