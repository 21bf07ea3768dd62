/*
 * Holds one coin's wallet data with no logic of its own: balances and valuations are Strings,
 * limits and fees are mostly BigDecimal, and several flags are Ints.
 */
package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

/**
 * Every field is nullable except withdraw_min, so construction needs a non-null BigDecimal there.
 * Only exchange_symbol has a default. Icon is the only var, so it can change after construction,
 * which also changes equals and hashCode.
 */
data class Coin(
    val walletTransactionOpen: Int?,
    val usdtValuation: String?,
    val innerTransferFee: Int?,
    val withdraw_max_day: BigDecimal?,
    val allBalance: String?,
    val exchange_symbol: String? = null,
    val present_coin_balance: String?,
    val lock_position_balance: String?,
    val innerTransferOpen: Int?,
    val depositOpen: BigDecimal?,
    val otcOpen: Int?,
    val depositMin: BigDecimal?,
    val checked: String?,
    val allBtcValuatin: String?,
    val lock_position_v2_amount: String?,
    val withdraw_max: BigDecimal?,
    val withdrawOpen: BigDecimal?,
    val withdrawAddressMap: List<Any>?,
    val feeMin: BigDecimal?,
    val lock_increment_amount: String?,
    val isFiat: Int?,
    val allUsdtValuation: String?,
    val normal_balance: String?,
    val btcValuatin: String?,
    val sort: Int?,
    val withdraw_min: BigDecimal,
    val lock_grant_divided_balance: String?,
    val total_balance: String?,
    val nc_lock_balance: String?,
    val feeMax: BigDecimal?,
    val defaultFee: BigDecimal?,
    val coinName: String?,
    val lock_balance: String?,
    val symbol_withdraw_msg: String?,
    val overcharge_balance: String?,
    var icon: String?
)
