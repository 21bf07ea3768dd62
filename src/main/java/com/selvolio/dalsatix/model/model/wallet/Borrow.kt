/*
 * One borrowed-coin record with its rate, interest owed, principal, repayment totals, coin and
 * status.
 */
package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

/**
 * Only interestRate is var, so it alone can change after construction; ctime is stored as
 * BigDecimal, not Long.
 */
data class Borrow(var interestRate: BigDecimal, // 利率
                  val oweInterest: BigDecimal, //利息
                  val symbol: String,//币种
                  val borrowMoney: BigDecimal,//借币
                  val showName: String,
                  val ctime: BigDecimal,//借币时间
                  val oweAmount: BigDecimal,//归还借币
                  val totalOweAmount: BigDecimal,//归还借币本息之和
                  val id: Int,
                  val coin: String,
                  val status: Int

)
