/*
 * Holds one bank account record with every field nullable and defaulting to null, so partial data
 * still constructs.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import java.io.Serializable

/**
 * Implements Serializable so BankAccountModel can write each item with writeSerializable.
 */
data class BankAccountItem(
    val id: Int? = null,
    val uid: Int? = null,
    val bankInfoId: Int? = null,
    val accountNumber: String? = null,
    val accountType: String? = null,
    val status: String? = null,
    val deleted: Boolean? = null,
    val description: String? = null,
    val createdAt: Long? = null,
    val updatedAt: Long? = null
) : Serializable
