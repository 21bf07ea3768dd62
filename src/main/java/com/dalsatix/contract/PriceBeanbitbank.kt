/*
 * Holds a price and a count as text, both optional when constructed.
 */
package com.dalsatix.contract

data class PriceBeanbitbank(
        val price: String = "",
        val count: String = ""
)
