/*
 * Holds one IBAN account record; every field is nullable with a null default, and Serializable
 * lets instances travel in Bundles or Intents.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import java.io.Serializable

data class IBanBankAccount (
    val systemBankAccountId : Int? = null,
    val bankName : String? = null,
    val accountName : String? = null,
    val accountNumber : String? = null,
    val shebaNumber : String? = null,
    val cardNumber : String? = null,
    val identifier : String? = null
) :Serializable
