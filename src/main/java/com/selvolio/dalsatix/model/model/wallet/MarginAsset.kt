package com.selvolio.dalsatix.model.model.wallet

import java.math.BigDecimal

//指定币种下的杠杆帐户信息
data class MarginAsset(val symbol: String,  //币种 example : BTC_USDT
                       val baseExNormalBalance: BigDecimal,
                       val baseBorrowBalance: BigDecimal,
                       val quoteLockBalance : BigDecimal,
                       val quoteCanBorrow: BigDecimal,
                       val baseTotalBorrow: BigDecimal,
                       val quoteMinPayment: BigDecimal,
                       val symbolUsdtBalance: BigDecimal,
                       val rate: BigDecimal,
                       val baseMinPayment: BigDecimal,       //基币的最低还款额度
                       val symbolBalance: BigDecimal,
                       val baseReturnPrecision: BigDecimal,
                       val baseCanBorrow: BigDecimal,
                       val baseCoin: String,  //基币名
                       val baseTotalBalance: BigDecimal,
                       val multiple:  BigDecimal,  //当前杠杆倍数
                       val quoteNormalBalance: BigDecimal,
                       val baseMinBorrow: BigDecimal, //基币的最低借款额度
                       val burstPrice: BigDecimal,
                       val quoteReturnPrecision: BigDecimal,
                       val baseLockBalance: BigDecimal,
                       val quoteBorrowBalance: BigDecimal,
                       val quoteTotalBorrow: BigDecimal,
                       val quoteMinBorrow: BigDecimal, //报价币的最低借款额度
                       val riskRate: BigDecimal,
                       val quoteEXNormalBalance: BigDecimal,
                       val quoteTotalBalance: BigDecimal,
                       val name: String,     //币对名 example : BCH USDT
                       val baseNormalBalance: BigDecimal,
                       val quoteCoin: String, //报价币
                       var icon: String    //币种图标

)
