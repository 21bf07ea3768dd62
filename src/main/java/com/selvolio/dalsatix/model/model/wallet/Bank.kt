/*
 * One bank with its names, card and IBAN formats, provider, logo and timestamps; defaults let any
 * field be omitted.
 */
package com.selvolio.dalsatix.model.model.wallet

data class Bank(
    val id: Int = 0,
    val name: String = "",
    val englishName: String = "",
    val abbreviationName: String = "",
    val cardFormat: String = "",
    val ibanFormat: String = "",
    val provider: String = "",
    val symbol: String = "",
    val logoUrl: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
)
