/*
 * Collects the contract API's endpoint path segments, header-name suffixes and result strings, and
 * turns them into full URLs and header names using the base URLs and prefix held by
 * ContractSDKAgent.httpConfig. The path and header values are assigned once in the init block.
 * Callers pass a path segment to getContractUrl and a suffix such as KEY_USER_TOKEN to
 * getHttpHeader. Both results therefore follow whatever the shared config holds at call time.
 */
package com.ralnodor.sdk.net

import com.ralnodor.sdk.ContractSDKAgent

object ContractApiConstants {

    /**
     * Header keys hold only the suffix beginning with a dash; getHttpHeader puts the configured
     * prefix in front of it.
     */
    val KEY_HEADER_LANGUAGE: String
    val KEY_USER_TOKEN: String
    val KEY_USER_TS: String
    val KEY_USER_SIGN: String
    val KEY_EXPIRED_TS: String

    val KEY_ACCESS_KEY: String
    val KEY_UID: String
    val KEY_ASSET_PASSWORD:String

    val BTURL_GLOBAL_CONFIG: String
    val BTURL_CONTRACT_TICKERS: String
    val BTURL_CONTRACT_USER_POSITION:String
    val BTURL_CONTRACT_USER_ORDERS:String
    val BTURL_CONTRACT_ORDER_TRADES:String
    val BTURL_CONTRACT_USER_PLAN_ORDERS:String

    val BTURL_CONTRACT: String
    val BTURL_CONTRACT_ACCOUNT: String

    val BTURL_CONTRACT_DEPTH: String
    val BTURL_CONTRACT_TRADE: String
    val BTURL_CONTRACT_USERTRADE:String
    val BTURL_CONTRACT_SUBMIT_ORDER: String
    val BTURL_CONTRACT_SUBMIT_PLAN_ORDER:String

    val BTURL_CONTRACT_CANCEL_ORDER:String
    val BTURL_CONTRACT_CANCEL_PLAN_ORDER:String
    val BTURL_CONTRACT_QUOTE:String
    val BTURL_CONTRACT_TRANSFER_FUNDS:String
    val BTURL_CONTRACT_CASH_BOOKS:String
    val BTURL_CONTRACT_LIQRECORDS:String
    val BTURL_CONTRACT_MARGIN_OPER:String
    val BTURL_CONTRACT_FUNDINGRATE:String
    val BTURL_CONTRACT_RISKRESERVES:String
    val BTURL_CONTRACT_INDEXES:String

    val BTURL_CONTRACT_CREATE_ACCOUNT:String
    val BTURL_CONTRACT_CALCULATE:String
    /**
     * Recomputed on each read from the current base URL with trailing slashes removed, so a base
     * ending in '/' yields the same string without it.
     */
    val BTURL_PUBLIC: String get() = getContractUrl("").trimEnd('/')
    /**
     * These three are var, unlike the other paths, so they can be reassigned after the init block
     * runs.
     */
    var BTURL_SET_GLOBAL_LEVERAGE:String
    var BTURL_GET_GLOBAL_LEVERAGE:String
    var BTURL_CONTRACT_POSITION_TAX:String

    /**
     * The version and device header suffixes are compile-time constants, unlike the keys assigned
     * in init.
     */
    const val KEY_HEADER_VER = "-Ver"
    const val KEY_HEADER_DEV = "-Dev"

    const val ERRNO_SUCCESS = "Success"
    const val ERRNO = "ERROR"
    const val ERRNO_NONETWORK = "NONETWORK"
    const val ERRNO_FORBIDDEN = "FORBIDDEN"
    const val ERRNO_OK = "OK"

    init {
        BTURL_GLOBAL_CONFIG = "getGlobalConfig"
        BTURL_CONTRACT_TICKERS = "tickers"
        BTURL_CONTRACT_USER_POSITION = "userPositions"
        BTURL_CONTRACT_USER_ORDERS = "userOrders"
        BTURL_CONTRACT_ORDER_TRADES = "orderTrades"
        BTURL_CONTRACT_USER_PLAN_ORDERS = "userPlanOrders"

        BTURL_CONTRACT = "instruments"
        BTURL_CONTRACT_ACCOUNT = "accounts"
        // The depth path already ends with the query parameter name, so callers append the
        // instrument ID directly after it.
        BTURL_CONTRACT_DEPTH = "depth?instrumentID="
        BTURL_CONTRACT_TRADE = "trades"
        BTURL_CONTRACT_USERTRADE = "userTrades"
        BTURL_CONTRACT_SUBMIT_ORDER = "submitOrder"
        BTURL_CONTRACT_SUBMIT_PLAN_ORDER = "submitPlanOrder"
        BTURL_CONTRACT_CANCEL_ORDER = "cancelOrders"
        BTURL_CONTRACT_CANCEL_PLAN_ORDER = "cancelPlanOrders"
        BTURL_CONTRACT_QUOTE = "kline"
        BTURL_CONTRACT_TRANSFER_FUNDS = "transferFunds"
        BTURL_CONTRACT_CASH_BOOKS = "cashBooks"
        BTURL_CONTRACT_LIQRECORDS = "userLiqRecords"
        BTURL_CONTRACT_MARGIN_OPER = "changeMargin"
        BTURL_CONTRACT_FUNDINGRATE = "fundingrate"
        BTURL_CONTRACT_RISKRESERVES = "riskReserves"
        BTURL_CONTRACT_INDEXES = "indexes"
        BTURL_CONTRACT_CREATE_ACCOUNT = "createAccount"
        BTURL_CONTRACT_CALCULATE = "calculate"
        BTURL_SET_GLOBAL_LEVERAGE = "setGlobalLeverage"
        BTURL_GET_GLOBAL_LEVERAGE = "getGlobalLeverage"
        BTURL_CONTRACT_POSITION_TAX = "positionTax"


        KEY_HEADER_LANGUAGE = "-Language"
        KEY_USER_TOKEN = "-Token"
        KEY_USER_TS = "-Ts"
        KEY_USER_SIGN = "-Sign"
        KEY_EXPIRED_TS = "-ExpiredTs"
        KEY_ACCESS_KEY = "-Accesskey"
        KEY_UID = "-uid"
        KEY_ASSET_PASSWORD = "-AssetPassword"

    }

    /**
     * If httpConfig is null, Kotlin's nullable-string concatenation produces the text "null"
     * followed by the path rather than throwing.
     */
    fun getContractUrl(path: String): String {
        return ContractSDKAgent.httpConfig?.contractUrl + path
    }

    /**
     * Builds a full header name: for example, prefix "EX" with KEY_USER_TOKEN gives "EX-Token",
     * and a null config gives "null-Token".
     */
    public fun getHttpHeader(header: String): String{
        return ContractSDKAgent.httpConfig?.prefixHeader + header
    }

    //合约WS的url
    public fun getContractWs(): String{
        // Appending an empty string turns the nullable URL into a non-null String, which is the
        // text "null" when no config is set.
        return ContractSDKAgent.httpConfig?.contractWsUrl + "";
    }
}
