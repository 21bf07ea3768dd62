/*
 * Two string constants holding the trade-direction values buy and sell.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

const val PERSON_BUY: String = "buy"
const val PERSON_SELL: String = "sell"
