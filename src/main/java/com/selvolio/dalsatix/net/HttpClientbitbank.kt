/*
 * A singleton REST client on OkHttp and RxJava. Every endpoint method turns its arguments into a
 * map, and postRaw puts the non-null values into a JSON body. request sends that body with the
 * token and language headers, and post parses the reply text with Gson into the requested result
 * type. Nothing is sent until the returned Observable is subscribed, and the blocking call runs on
 * whatever thread subscribes. refresh replaces the shared OkHttpClient, and later calls use the
 * new one.
 */
package com.selvolio.dalsatix.net

import com.selvolio.dalsatix.bean.address.AddressBeanbitbank
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.bean.dev.MessageBeanbitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.bean.trade.TradeOrderList
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.model.BaseApiResponse
import com.selvolio.dalsatix.model.model.TopCoinsModel
import com.selvolio.dalsatix.model.model.history.DepositHistoryModel
import com.selvolio.dalsatix.model.model.main.BannerResponseModel
import com.selvolio.dalsatix.model.model.main.LoginHistoryResponseModel
import com.selvolio.dalsatix.model.model.main.SettingHistoryResponseModel
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.net.api.HttpResultbitbank
import com.selvolio.dalsatix.new_version.activity.deposit.rial.FeeConfig
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountModel
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.IBanBankAccount
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The exchange's REST client. Each call posts its parameters as JSON to
 * `<server>/<area>/<name>` and answers the envelope {code, msg, data}; the caller picks the
 * schedulers. The server address comes from [ApiConstantsbitbank.serverUrl].
 */
class HttpClientbitbank private constructor() {

    /**
     * The companion holds the state that all calls share: the client, the Gson instance and the
     * JSON media type. The instance methods only name endpoints and build parameter maps.
     */
    companion object {
        @JvmField
        val instance = HttpClientbitbank()

        @JvmStatic
        fun getInstance() = instance

        /**
         * This is the content type of every JSON body; upload sends multipart form data instead.
         */
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /**
         * gson and postRaw have to be public because post is a public inline function, and a
         * public inline body cannot reference private members.
         */
        @JvmField
        val gson = Gson()

        /** The session token of the logged-in user (empty when logged out), sent with every call. */
        private fun token(): String = runCatching { UserDataServicebitbank.getInstance().token }.getOrNull() ?: ""

        /** The interface language, sent with every call. */
        private fun language(): String = runCatching { LanguageUtilbitbank.getSelectLanguage() }.getOrNull() ?: "en_US"

        /**
         * This is a var because refresh replaces it. longClient is derived from whichever client
         * is current at the moment of each call.
         */
        private var client: OkHttpClient = build()

        /** The same client with longer timeouts, for calls that may wait on the server. */
        private val longClient: OkHttpClient
            get() = client.newBuilder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(90, TimeUnit.SECONDS).build()

        /**
         * The default timeouts are 15 s to connect and 30 s to read. longClient raises them to 30
         * s and 90 s for longWait calls.
         */
        private fun build() = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        /**
         * This is a blocking call that returns the reply body as text. A non-2xx status still
         * returns the text when it starts with '{', so a 401 carrying {code, msg} reaches the
         * parser like a normal reply. A non-JSON error page, or an empty error body, throws
         * IOException instead.
         */
        private fun request(path: String, body: RequestBody, longWait: Boolean = false): String {
            // Both headers are read on every call, so a login, logout or language change applies
            // to the next request. When the token lookup fails or gives null, an empty token is
            // sent.
            val request = Request.Builder()
                .url(ApiConstantsbitbank.serverUrl() + "/" + path)
                .header("exchange-token", token())
                .header("exchange-language", language())
                .post(body)
                .build()
            (if (longWait) longClient else client).newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                // An error status still carrying the envelope hands its code on to the observer.
                if (!response.isSuccessful && !body.trimStart().startsWith("{")) throw IOException("HTTP " + response.code + " " + path)
                // use closes the response even on this early return, which frees the connection.
                return body
            }
        }

        /** Posts [params] as JSON to [path] and returns the raw reply. */
        @JvmStatic
        @JvmOverloads
        fun postRaw(path: String, params: Map<String, Any?>, longWait: Boolean = false): Observable<String> =
            call {
                val body = JSONObject()
                // Null values are left out of the body instead of being sent as JSON null, so an
                // optional argument left at its null default is simply absent.
                params.forEach { (k, v) -> if (v != null) body.put(k, toJsonValue(v)) }
                request(path, body.toString().toRequestBody(JSON), longWait)
            }

        /**
         * Runs [block] when subscribed. A call that its caller disposed of (a screen that was left)
         * drops its failure (tryOnError) instead of handing it to RxJava's global handler, which
         * ends the app: disposing interrupts the read, and OkHttp throws for it.
         */
        private fun call(block: () -> String): Observable<String> = Observable.create { emitter ->
            try {
                // block runs synchronously inside subscribe, so each subscription makes its own
                // HTTP request; subscribing twice posts twice.
                emitter.onNext(block())
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.tryOnError(e)
            }
        }

        /**
         * Converts a parameter into something JSONObject.put accepts. Numbers, booleans, strings
         * and JSONObjects pass through unchanged. Maps and lists go through Gson wrapped as {"v":
         * value}, and v is read back as a JSONObject or JSONArray, so listOf(1, 2) becomes [1,2].
         * Any other object is serialized by Gson and parsed as a JSON object; when that parse
         * fails, its toString is sent instead.
         */
        private fun toJsonValue(v: Any): Any = when (v) {
            is Number, is Boolean, is String, is JSONObject -> v
            is Map<*, *>, is List<*> -> JSONObject(gson.toJson(mapOf("v" to v))).get("v")
            is CharSequence, is Char -> v.toString()
            else -> runCatching { JSONObject(gson.toJson(v)) }.getOrElse { v.toString() }
        }

        /** Posts and parses the envelope, its data as [T]. */
        inline fun <reified T> post(path: String, params: Map<String, Any?>): Observable<T> =
            postRaw(path, params).map { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }

        @JvmStatic
        fun upload(path: String, file: File): Observable<String> = call {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("imageFile", file.name, file.asRequestBody("image/*".toMediaType()))
                .build()
            request(path, body)
        }
    }

    /**
     * Shorthand for endpoints under app/ whose data the caller reads as a raw JsonElement. The
     * pairs become the parameter map, so a repeated key keeps its last value.
     */
    private fun app(name: String, vararg params: Pair<String, Any?>) =
        post<HttpResultbitbank<JsonElement>>("app/$name", mapOf(*params))

    /** Drops the open connections, e.g. after the language changed. */
    fun refresh() {
        // Closes the idle pooled connections before a fresh client takes over; calls already
        // running finish on the old client.
        client.connectionPool.evictAll()
        client = build()
    }

    // Home
    fun getTopAll() = post<HttpResultbitbank<TopCoinsModel>>("app/getTopAll", mapOf())
    fun getBanners() = post<HttpResultbitbank<BannerResponseModel>>("app/getBanners", mapOf())

    // Histories
    fun getWithdrawsList(symbol: Any? = null, startTime: Any? = null, endTime: Any? = null, pageSize: Any? = 10, page: Any? = 1) =
        post<HttpResultbitbank<CashFlowBeanbitbank>>(
            "app/getWithdrawsList",
            mapOf("symbol" to symbol, "startTime" to startTime, "endTime" to endTime, "pageSize" to pageSize, "page" to page)
        )

    /**
     * Called with only page = 2, the body is {"page":2,"pageSize":10}, because symbol and type
     * default to null and are dropped.
     */
    fun getNewDepositList(page: Any? = 1, pageSize: Any? = 10, symbol: Any? = null, type: Any? = null) =
        post<HttpResultbitbank<CashFlowBeanbitbank>>(
            "app/getNewDepositList", mapOf("page" to page, "pageSize" to pageSize, "symbol" to symbol, "type" to type)
        )

    fun getNewWithdrawList(page: Any? = 1, pageSize: Any? = 10, symbol: Any? = null, type: Any? = null) =
        post<HttpResultbitbank<CashFlowBeanbitbank>>(
            "app/getNewWithdrawList", mapOf("page" to page, "pageSize" to pageSize, "symbol" to symbol, "type" to type)
        )

    /**
     * isShowCanceled defaults to the string "0", so it goes out as a JSON string, not a number,
     * unless the caller passes another type.
     */
    fun getEntrustHistoryList(symbol: Any?, pageSize: Any? = 10, page: Any? = 1, isShowCanceled: Any? = "0") =
        post<HttpResultbitbank<TradeOrderList>>(
            "app/getEntrustHistoryList",
            mapOf("symbol" to symbol, "pageSize" to pageSize, "page" to page, "isShowCanceled" to isShowCanceled)
        )

    fun getLeverEntrustHistoryList(symbol: Any?, pageSize: Any? = 10, page: Any? = 1) =
        post<HttpResultbitbank<TradeOrderList>>(
            "app/getLeverEntrustHistoryList", mapOf("symbol" to symbol, "pageSize" to pageSize, "page" to page)
        )

    fun getLoginHistory(page: Any?, pageSize: Any?) =
        post<HttpResultbitbank<LoginHistoryResponseModel>>("app/getLoginHistory", mapOf("page" to page, "pageSize" to pageSize))

    fun getSettingHistory(page: Any?, pageSize: Any?) =
        post<HttpResultbitbank<SettingHistoryResponseModel>>("app/getSettingHistory", mapOf("page" to page, "pageSize" to pageSize))

    fun getDepositHistoryList(page: Any?, pageSize: Any?) =
        post<HttpResultbitbank<DepositHistoryModel>>("app/getDepositHistoryList", mapOf("page" to page, "pageSize" to pageSize))

    fun getWithdrawHistoryDetail(id: Any?) = app("getWithdrawHistoryDetail", "id" to id)

    // Cash flow
    val cashFlowScene: Observable<HttpResultbitbank<JsonElement>>
        get() = app("cashFlowScene")

    /**
     * Every argument must be passed but may be null, and a null one is left out of the body.
     */
    fun getCashFlowList(symbol: Any?, transactionScene: Any?, startTime: Any?, endTime: Any?, pageSize: Any?, page: Any?) =
        app(
            "getCashFlowList", "symbol" to symbol, "transactionScene" to transactionScene, "startTime" to startTime,
            "endTime" to endTime, "pageSize" to pageSize, "page" to page
        )

    // Transfers
    fun doAssetExchange(coinSymbol: Any?, amount: Any?, transferType: Any?) =
        app("doAssetExchange", "coinSymbol" to coinSymbol, "amount" to amount, "transferType" to transferType)

    /**
     * smsCode goes out under the key smsAuthCode; the other keys match the parameter names.
     */
    fun doInternalTransfer(address: Any?, addressType: Any?, smsCode: Any?, googleCode: Any?, capitalPassword: Any?, symbol: Any?) =
        app(
            "doInternalTransfer", "address" to address, "addressType" to addressType, "smsAuthCode" to smsCode,
            "googleCode" to googleCode, "capitalPassword" to capitalPassword, "symbol" to symbol
        )

    // Crypto withdrawal and its address book
    fun doWithdraw(
        addressId: Any?, fee: Any?, smsCode: Any?, googleCode: Any?, emailCode: Any?, amount: Any?, symbol: Any?, address: Any?, label: Any?
    ) = app(
        "doWithdraw", "addressId" to addressId, "fee" to fee, "smsAuthCode" to smsCode, "googleCode" to googleCode,
        "emailAuthCode" to emailCode, "amount" to amount, "symbol" to symbol, "address" to address, "label" to label
    )

    fun getWithdrawAddressList(symbol: Any?) =
        post<HttpResultbitbank<AddressBeanbitbank>>("app/getWithdrawAddressList", mapOf("symbol" to symbol))

    fun deleteWithdrawAddress(id: Any?) = app("deleteWithdrawAddress", "id" to id)

    // Rial deposit and withdrawal
    fun getRialDepositFee(symbol: Any?) = post<HttpResultbitbank<FeeConfig>>("app/getRialDepositFee", mapOf("symbol" to symbol))
    /**
     * Unlike most calls here, data is parsed as a list of IBanBankAccount.
     */
    fun getDepositIdentifier() = post<HttpResultbitbank<List<IBanBankAccount>>>("app/getDepositIdentifier", mapOf())
    /**
     * The reply is parsed as BaseApiResponse, with its data as a plain String.
     */
    fun generateDepositIdentifier(systemBankAccountId: Any?) =
        post<BaseApiResponse<String>>("app/generateDepositIdentifier", mapOf("systemBankAccountId" to systemBankAccountId))

    /**
     * As in doWithdraw, smsCode goes out as smsAuthCode; this call sends no email code.
     */
    fun doWithdrawRial(
        addressId: Any?, fee: Any?, smsCode: Any?, googleCode: Any?, amount: Any?, symbol: Any?, accountNumber: Any?, type: Any?
    ) = app(
        "doWithdrawRial", "addressId" to addressId, "fee" to fee, "smsAuthCode" to smsCode, "googleCode" to googleCode,
        "amount" to amount, "symbol" to symbol, "accountNumber" to accountNumber, "type" to type
    )

    // Bank accounts
    fun getBankAccount() = post<HttpResultbitbank<BankAccountModel>>("app/getBankAccount", mapOf())
    fun getIbanBankAccount() = post<HttpResultbitbank<BankAccountModel>>("app/getIbanBankAccount", mapOf())
    /**
     * Card and IBAN accounts both send their number under the key accountNumber, so only the
     * endpoint path tells them apart.
     */
    fun addCardBankAccount(cardNumber: Any?) = app("addCardBankAccount", "accountNumber" to cardNumber)
    fun addIbanBankAccount(iban: Any?) = app("addIbanBankAccount", "accountNumber" to iban)
    fun deleteCardBankAccount(cardNumber: Any?) = app("deleteCardBankAccount", "accountNumber" to cardNumber)
    fun deleteIbanBankAccount(iban: Any?) = app("deleteIbanBankAccount", "accountNumber" to iban)

    // Profile
    fun logout() = app("logout")
    fun editNickname(nickname: Any?) = app("editNickname", "nickname" to nickname)
    /**
     * upload returns raw text, so the envelope is parsed here with an explicit TypeToken rather
     * than through post, which only handles JSON posts.
     */
    fun uploadAvatar(file: File): Observable<HttpResultbitbank<JsonElement>> =
        upload("app/uploadAvatar", file).map { gson.fromJson<HttpResultbitbank<JsonElement>>(it, object : TypeToken<HttpResultbitbank<JsonElement>>() {}.type) }

    /**
     * With BaseApiResponse<Any>, data keeps whatever shape Gson gives an untyped value, such as a
     * map, list, string or double.
     */
    fun saveAvatar(url: Any?) = post<BaseApiResponse<Any>>("app/saveAvatar", mapOf("url" to url))
    fun getMessages(tid: Any?) = post<HttpResultbitbank<MessageBeanbitbank>>("app/getMessages", mapOf("tid" to tid))
    fun updateMessageStatus(id: Any?) = app("updateMessageStatus", "id" to id)
    fun getPLAnalysisData() = app("getPLAnalysisData")

    // Iran: KYC, Mehr balance and Paya transfer
    fun get_inquery() = app("get_inquery")
    fun getYilangKycToken() = app("getYilangKycToken")
    fun getImageToken(operate_type: Any?) = app("getImageToken", "operate_type" to operate_type)
    fun getBalance_mehr() = app("getBalance_mehr")
    fun getReasons() = app("getReasons")
    fun getIban() = app("getIban")
    fun getDepositOwner(iban: Any?) = app("getDepositOwner", "iban" to iban)
    /**
     * ticketPaya takes the same fields as payaTransfer, except reasonCode.
     */
    fun ticketPaya(amount: Any?, destinationIban: Any?, otp: Any?, depositNumber: Any?, balance: Any?) =
        app(
            "ticketPaya", "amount" to amount, "destinationIban" to destinationIban, "otp" to otp,
            "depositNumber" to depositNumber, "balance" to balance
        )

    fun payaTransfer(amount: Any?, destinationIban: Any?, otp: Any?, reasonCode: Any?, depositNumber: Any?, balance: Any?) =
        app(
            "payaTransfer", "amount" to amount, "destinationIban" to destinationIban, "otp" to otp,
            "reasonCode" to reasonCode, "depositNumber" to depositNumber, "balance" to balance
        )

    // Savings
    fun getSavinInfo(uid: Any?) = app("getSavinInfo", "uid" to uid)
    fun getSavingList(coin: Any?) = app("getSavingList", "coin" to coin)
    fun getSavingTransaction(coin: Any?) = app("getSavingTransaction", "coin" to coin)
    fun buyPro(id: Any?, project: Any?, coin: Any?, amount: Any?) =
        app("buyPro", "id" to id, "project" to project, "coin" to coin, "amount" to amount)

    // Rial transfer history (Yilang) and OTC
    fun getHistoryRecord(type: Any?, page: Any?) = app("getHistoryRecord", "type" to type, "page" to page)

    /**
     * Endpoints under otc/ call post directly, since app always puts app/ in front of the name.
     */
    fun byStatus4OTC(
        status: Any?, payCoin: Any?, startTime: Any?, endTime: Any?, pageSize: Any?, page: Any?, coinSymbol: Any?, tradeType: Any?
    ) = post<HttpResultbitbank<JsonElement>>(
        "otc/byStatus4OTC",
        mapOf(
            "status" to status, "payCoin" to payCoin, "startTime" to startTime, "endTime" to endTime,
            "pageSize" to pageSize, "page" to page, "coinSymbol" to coinSymbol, "tradeType" to tradeType
        )
    )

    fun getPerson4otc(uid: Any?) = post<HttpResultbitbank<JsonElement>>("otc/getPerson4otc", mapOf("uid" to uid))
    fun getPersonAds(uid: Any?, pageSize: Any?, page: Any?, side: Any?) = post<HttpResultbitbank<JsonElement>>(
        "otc/getPersonAds", mapOf("uid" to uid, "pageSize" to pageSize, "page" to page, "side" to side)
    )

    fun removeRelationFromBlack(relationUid: Any?) =
        post<HttpResultbitbank<JsonElement>>("otc/removeRelationFromBlack", mapOf("relationUid" to relationUid))

    fun userContacts4OTC(otherUid: Any?) =
        post<HttpResultbitbank<JsonElement>>("otc/userContacts4OTC", mapOf("otherUid" to otherUid))
}
