/*
 * Holds the shared request function and the spot-app calls built on it. request posts a parameter
 * map through HttpClientbitbank.postRaw and parses the reply text into a JSONObject. It runs the
 * call on the io scheduler and delivers to the observer on the Android main thread, returning that
 * observer as the Disposable. Reply text that is not a JSON object makes the JSONObject
 * constructor throw, and that error reaches the observer's onError. Every MainModel method except
 * getGiftHistory and getNewEntrust goes through call, which prefixes app/ and leaves longWait
 * false. Those two return an unsubscribed typed Observable from HttpClientbitbank.post, so nothing
 * is sent until the caller subscribes and chooses the threads.
 */
package com.selvolio.dalsatix.net_new

import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrderList
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.api.HttpResultbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * Posts [params] to [path] on the io thread and hands the whole envelope to [observer] on the main
 * thread; the returned Disposable is what the screens pass to addDisposable.
 */
internal fun request(
    path: String, params: Map<String, Any?>, observer: NDisposableObserverbitbank, longWait: Boolean = false
): Disposable =
    HttpClientbitbank.postRaw(path, params, longWait)
        .map { JSONObject(it) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(observer)

/**
 * Calls of the spot app: user, wallets, margin, orders, password reset, grid strategies.
 */
class MainModel {

    // longWait is omitted here, so every call made through this helper uses request's default of
    // false, unlike the contract calls.
    private fun call(name: String, consumer: NDisposableObserverbitbank, vararg params: Pair<String, Any?>) =
        request("app/$name", mapOf(*params), consumer)

    // User and public data
    fun getUserInfo(consumer: NDisposableObserverbitbank) = call("getUserInfo", consumer)
    // The name is posted verbatim as the last path segment, so app/public_info_v4 is requested
    // exactly as written.
    fun public_info_v4(consumer: NDisposableObserverbitbank) = call("public_info_v4", consumer)
    // type is posted as given; this class does not check its value.
    fun getHomeData(type: Any?, consumer: NDisposableObserverbitbank) = call("getHomeData", consumer, "type" to type)
    fun trade_list_v4(symbol: Any?, consumer: NDisposableObserverbitbank) = call("trade_list_v4", consumer, "symbol" to symbol)
    fun innerTransferUserAuth(id: Any?, consumer: NDisposableObserverbitbank) =
        call("innerTransferUserAuth", consumer, "id" to id)

    // Wallets
    fun spotBalance(consumer: NDisposableObserverbitbank) = call("spotBalance", consumer)
    // Calls without arguments post an empty parameter map.
    fun overviewSummeryBalance(consumer: NDisposableObserverbitbank) = call("overviewSummeryBalance", consumer)
    fun assetBalance(symbol: Any?, consumer: NDisposableObserverbitbank) = call("assetBalance", consumer, "symbol" to symbol)
    // The coin is posted under the key coin, while most other wallet calls here use symbol.
    fun accountGetCoin4OTC(coin: Any?, consumer: NDisposableObserverbitbank) =
        call("accountGetCoin4OTC", consumer, "coin" to coin)

    // uid is taken from the caller; MainModel keeps no user state of its own.
    fun getSavinInfo(uid: Any?, consumer: NDisposableObserverbitbank) = call("getSavinInfo", consumer, "uid" to uid)
    fun getChargeAddress(symbol: Any?, consumer: NDisposableObserverbitbank) =
        call("getChargeAddress", consumer, "symbol" to symbol)

    // symbol and symbolPrefix are sent as two separate parameters.
    fun getMin(symbol: Any?, symbolPrefix: Any?, consumer: NDisposableObserverbitbank) =
        call("getMin", consumer, "symbol" to symbol, "symbolPrefix" to symbolPrefix)

    fun getCost(symbol: Any?, consumer: NDisposableObserverbitbank) = call("getCost", consumer, "symbol" to symbol)
    // The second argument is sent under the key pageSize. For example, getGiftHistory("USDT", 20,
    // 1) posts coin USDT, pageSize 20 and page 1. The returned Observable is neither subscribed
    // nor given schedulers, so the caller must subscribe to send the request.
    fun getGiftHistory(coin: Any?, type: Any?, page: Any?): Observable<HttpResultbitbank<CashFlowBeanbitbank>> =
        HttpClientbitbank.post("app/getGiftHistory", mapOf("coin" to coin, "pageSize" to type, "page" to page))

    // Transfers between accounts (codes: 1 spot, 2 spot, 3 OTC; for margin 1 spot, 3 margin)
    fun transher4OTC(fromAccount: Any?, toAccount: Any?, amount: Any?, coinSymbol: Any?, consumer: NDisposableObserverbitbank) =
        call("transher4OTC", consumer, "fromAccount" to fromAccount, "toAccount" to toAccount, "amount" to amount, "coinSymbol" to coinSymbol)

    // Besides the coin moved, this posts symbol as a further parameter; the five values go in
    // unchanged.
    fun setTransfer4Lever(
        fromAccount: Any?, toAccount: Any?, amount: Any?, coinSymbol: Any?, symbol: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "setTransfer4Lever", consumer, "fromAccount" to fromAccount, "toAccount" to toAccount, "amount" to amount,
        "coinSymbol" to coinSymbol, "symbol" to symbol
    )

    // Moving funds into and out of savings differ only in their path. Both post uid, amount and
    // coinSymbol.
    fun setTransfer4Saving_into(uid: Any?, amount: Any?, coinSymbol: Any?, consumer: NDisposableObserverbitbank) =
        call("setTransfer4Saving_into", consumer, "uid" to uid, "amount" to amount, "coinSymbol" to coinSymbol)

    fun setTransfer4Saving_out(uid: Any?, amount: Any?, coinSymbol: Any?, consumer: NDisposableObserverbitbank) =
        call("setTransfer4Saving_out", consumer, "uid" to uid, "amount" to amount, "coinSymbol" to coinSymbol)

    // Margin
    fun getMarginBalanceList(consumer: NDisposableObserverbitbank) = call("getMarginBalanceList", consumer)
    // symbol is posted as given.
    fun getBalance4Lever(symbol: Any?, consumer: NDisposableObserverbitbank) =
        call("getBalance4Lever", consumer, "symbol" to symbol)

    // page and pageSize default to null and are still posted as null entries. Because consumer
    // comes after those defaults, a caller that skips them must pass consumer by name.
    fun borrowNew(
        symbol: Any?, startTime: Any?, endTime: Any?, page: Any? = null, pageSize: Any? = null,
        consumer: NDisposableObserverbitbank
    ) = call(
        "borrowNew", consumer, "symbol" to symbol, "startTime" to startTime, "endTime" to endTime,
        "page" to page, "pageSize" to pageSize
    )

    // The observer is named callBack here, but it is used exactly like consumer elsewhere.
    fun setBorrow(symbol: Any?, coin: Any?, amount: Any?, callBack: NDisposableObserverbitbank) =
        call("setBorrow", callBack, "symbol" to symbol, "coin" to coin, "amount" to amount)

    // id and amount are the only parameters posted.
    fun setReturn(id: Any?, amount: Any?, callBack: NDisposableObserverbitbank) =
        call("setReturn", callBack, "id" to id, "amount" to amount)

    // Orders
    fun getNewEntrust(
        symbol: Any?, startTime: Any?, endTime: Any?, isLever: Boolean, pageSize: Any?, page: Any?
    ): Observable<HttpResultbitbank<TradeOrderList>> = HttpClientbitbank.post(
        "app/getNewEntrust",
        mapOf("symbol" to symbol, "startTime" to startTime, "endTime" to endTime, "isLever" to isLever, "pageSize" to pageSize, "page" to page)
    )

    /** side BUY|SELL, type 1 limit | 2 market (a market buy's volume is the amount to spend). */
    fun createOrder(
        symbol: Any?, side: Any?, type: Any?, price: Any?, volume: Any?, isLever: Boolean, consumer: NDisposableObserverbitbank
    ) = call("createOrder", consumer, "symbol" to symbol, "side" to side, "type" to type, "price" to price, "volume" to volume, "isLever" to isLever)

    // isLever is posted as a Boolean, as in createOrder and getNewEntrust, so spot and margin
    // orders share these paths.
    fun cancelOrder(orderId: Any?, symbol: Any?, isLever: Boolean, consumer: NDisposableObserverbitbank) =
        call("cancelOrder", consumer, "orderId" to orderId, "symbol" to symbol, "isLever" to isLever)

    // The spot and margin detail calls take the same four arguments and differ only in their path.
    fun getEntrustDetail4(orderId: Any?, symbol: Any?, pageSize: Any?, page: Any?, consumer: NDisposableObserverbitbank) =
        call("getEntrustDetail4", consumer, "orderId" to orderId, "symbol" to symbol, "pageSize" to pageSize, "page" to page)

    fun getLeverEntrustDetail4(orderId: Any?, symbol: Any?, pageSize: Any?, page: Any?, consumer: NDisposableObserverbitbank) =
        call("getLeverEntrustDetail4", consumer, "orderId" to orderId, "symbol" to symbol, "pageSize" to pageSize, "page" to page)

    // Password reset
    fun findPwdStep1(
        mobileNumber: Any?, email: Any?, verificationType: Any?, geetest_challenge: Any?, geetest_validate: Any?,
        geetest_seccode: Any?, aliyun: Any?, challengeId: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "findPwdStep1", consumer, "mobileNumber" to mobileNumber, "email" to email,
        "verificationType" to verificationType, "geetest_challenge" to geetest_challenge,
        "geetest_validate" to geetest_validate, "geetest_seccode" to geetest_seccode, "aliyun" to aliyun,
        "challengeId" to challengeId
    )

    // Steps 2 and 3 each take a token. MainModel keeps no state between steps, so the caller must
    // carry the token from one call to the next.
    fun findPwdStep2(
        token: Any?, smsCode: Any?, mobileNumber: Any?, emailCode: Any?, email: Any?, googleCode: Any?,
        consumer: NDisposableObserverbitbank
    ) = call(
        "findPwdStep2", consumer, "token" to token, "smsCode" to smsCode, "mobileNumber" to mobileNumber,
        "emailCode" to emailCode, "email" to email, "googleCode" to googleCode
    )

    // The new password and certificateNumber are posted exactly as given.
    fun findPwdStep3(
        token: Any?, loginPword: Any?, certificateNumber: Any?, googleCode: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "findPwdStep3", consumer, "token" to token, "loginPword" to loginPword, "certificateNumber" to certificateNumber,
        "googleCode" to googleCode
    )

    /** loginPword: the password AES-encrypted under a random key; encryptKey: that key RSA-encrypted (LoginEncrypt). */
    fun login(mobileNumber: Any?, loginPword: Any?, encryptKey: Any?, challengeId: Any?, consumer: NDisposableObserverbitbank) =
        call("login", consumer, "mobileNumber" to mobileNumber, "loginPword" to loginPword, "encryptKey" to encryptKey, "challengeId" to challengeId)

    /** A new account: its mobileNumber or email, the code sent there, the password sent as login sends it. */
    fun register(
        mobileNumber: Any?, email: Any?, smsCode: Any?, emailCode: Any?, loginPword: Any?, encryptKey: Any?,
        consumer: NDisposableObserverbitbank
    ) = call(
        "register", consumer, "mobileNumber" to mobileNumber, "email" to email, "smsCode" to smsCode, "emailCode" to emailCode,
        "loginPword" to loginPword, "encryptKey" to encryptKey
    )

    // Login and capital (fund) passwords, with the codes of the bound channels
    fun setCapitalPword(capitalPword: Any?, smsAuthCode: Any?, googleCode: Any?, consumer: NDisposableObserverbitbank) =
        call("setCapitalPword", consumer, "capitalPword" to capitalPword, "smsAuthCode" to smsAuthCode, "googleCode" to googleCode)

    // Old and new values are posted as given. Unlike the login comment's scheme, nothing is
    // encrypted in this method, so any encryption is the caller's.
    fun updateCapitalPword(
        oldCapitalPword: Any?, capitalPword: Any?, smsAuthCode: Any?, googleCode: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "updateCapitalPword", consumer, "oldCapitalPword" to oldCapitalPword, "capitalPword" to capitalPword,
        "smsAuthCode" to smsAuthCode, "googleCode" to googleCode
    )

    // The same holds for the login password: both values go out unchanged, and any encryption
    // happens before this call.
    fun updateLoginPword(
        oldLoginPword: Any?, loginPword: Any?, smsAuthCode: Any?, googleCode: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "updateLoginPword", consumer, "oldLoginPword" to oldLoginPword, "loginPword" to loginPword,
        "smsAuthCode" to smsAuthCode, "googleCode" to googleCode
    )

    // Grid strategies
    fun getAIStrategyInfo(symbol: Any?, consumer: NDisposableObserverbitbank) =
        call("getAIStrategyInfo", consumer, "symbol" to symbol)

    // All grid inputs are posted for the server to compute with; nothing is calculated locally.
    // The result arrives in the envelope's data.
    fun calBaseAmount(
        symbol: Any?, lowestPrice: Any?, highestPrice: Any?, gridNumber: Any?, gridLineType: Any?,
        totalQuoteAmount: Any?, currentPrice: Any?, fee: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "calBaseAmount", consumer, "symbol" to symbol, "lowestPrice" to lowestPrice, "highestPrice" to highestPrice,
        "gridNumber" to gridNumber, "gridLineType" to gridLineType, "totalQuoteAmount" to totalQuoteAmount,
        "currentPrice" to currentPrice, "fee" to fee
    )

    // totalBaseAmount is taken from the caller, not recomputed here. Every strategy field,
    // including the optional stop prices, is sent even when null.
    fun saveStrategy(
        symbol: Any?, quantType: Any?, gridLineType: Any?, gridNumber: Any?, lowestPrice: Any?, highestPrice: Any?,
        stopHighPrice: Any?, stopLowPrice: Any?, totalQuoteAmount: Any?, useOwnBase: Any?, fee: Any?,
        totalBaseAmount: Any?, consumer: NDisposableObserverbitbank
    ) = call(
        "saveStrategy", consumer, "symbol" to symbol, "quantType" to quantType, "gridLineType" to gridLineType,
        "gridNumber" to gridNumber, "lowestPrice" to lowestPrice, "highestPrice" to highestPrice,
        "stopHighPrice" to stopHighPrice, "stopLowPrice" to stopLowPrice, "totalQuoteAmount" to totalQuoteAmount,
        "useOwnBase" to useOwnBase, "fee" to fee, "totalBaseAmount" to totalBaseAmount
    )

    // status, page and pageSize are posted unchanged.
    fun getStrategyList(symbol: Any?, status: Any?, page: Any?, pageSize: Any?, consumer: NDisposableObserverbitbank) =
        call("getStrategyList", consumer, "symbol" to symbol, "status" to status, "page" to page, "pageSize" to pageSize)

    // Only the strategy id is sent.
    fun stopStrategy(id: Any?, consumer: NDisposableObserverbitbank) = call("stopStrategy", consumer, "id" to id)
}
