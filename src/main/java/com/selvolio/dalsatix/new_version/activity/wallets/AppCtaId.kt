/*
 * Fixed set of identifiers for actions the app offers: deposits, withdrawals, transfers, history
 * views, trading modes and account or support settings. As an enum, its ordinals and entries
 * follow declaration order.
 */
package com.selvolio.dalsatix.new_version.activity.wallets

enum class AppCtaId {
    DEPOSIT_RIAL,
    DEPOSIT_CRYPTO,
    WITHDRAW_RIAL,
    WITHDRAW_CRYPTO,
    INSTANT_CONVERT,
    WALLET_TRANSFER,
    USER_TRANSFER,
    DEPOSIT_HISTORY,
    WITHDRAW_HISTORY,
    WALLET_TRANSFER_HISTORY,
    USER_TRANSFER_HISTORY,
    SPOT_HISTORY,
    MARGIN_OPEN_HISTORY,
    MARGIN_CLOSE_HISTORY,
    GIFTS,
    STAKING,
    P2P,
    SAVING,
    SECURITY_LOGS,
    TRADE_PRICE_LIMIT_TYPE,
    TRADE_PRICE_MARKET_TYPE,
    SPOT_BUY,
    SPOT_SELL,
    HISTORY,
    MORE,
    SPOT_TRADE,
    FUTURE_TRADE,
    MARGIN_TRADE,
    ADD_ADDRESS,
    ANALYTICS,
    IEO,
    INVITE,
    KYC,
    FAQ,
    SECURITY,
    LANG,
    ABOUT_US,
    BANKING_ACCOUNT,
    NOTIFICATION,
    TICKET,
    SUPPORT_FEE
}
