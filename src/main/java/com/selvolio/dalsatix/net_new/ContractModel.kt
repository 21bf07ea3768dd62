/*
 * Builds the futures requests. Each method posts its arguments as named parameters to a path under
 * contract/ through the shared request function. Each one passes
 * CpNDisposableObserverbitbank.yanchangTime as the long-wait flag and returns the Disposable whose
 * observer receives the reply envelope on the main thread. Arguments given as null stay in the
 * parameter map as null values. The class holds no state, so ids such as contractId, positionId
 * and orderId have to be carried by the caller from one reply to the next call.
 */
package com.selvolio.dalsatix.net_new

import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Calls of the futures (contract) screens.
 */
class ContractModel {

    /**
     * The pairs become the parameter map in the order given. A repeated key would keep only its
     * last value. The long-wait flag is read from CpNDisposableObserverbitbank.yanchangTime on
     * every call rather than fixed here.
     */
    private fun call(name: String, consumer: NDisposableObserverbitbank, vararg params: Pair<String, Any?>) =
        request("contract/$name", mapOf(*params), consumer, CpNDisposableObserverbitbank.yanchangTime)

    /**
     * Calls without arguments send an empty parameter map.
     */
    fun getPublicInfo(consumer: NDisposableObserverbitbank) = call("getPublicInfo", consumer)
    fun getUserConfig(contractId: Any?, consumer: NDisposableObserverbitbank) =
        call("getUserConfig", consumer, "contractId" to contractId)

    fun getMarkertInfo(symbol: Any?, contractId: Any?, consumer: NDisposableObserverbitbank) =
        call("getMarkertInfo", consumer, "symbol" to symbol, "contractId" to contractId)

    fun getCoinDepth(contractId: Any?, symbol: Any?, consumer: NDisposableObserverbitbank) =
        call("getCoinDepth", consumer, "contractId" to contractId, "symbol" to symbol)

    fun getLadderInfo(contractId: Any?, consumer: NDisposableObserverbitbank) =
        call("getLadderInfo", consumer, "contractId" to contractId)

    fun getPositionAssetsList(consumer: NDisposableObserverbitbank) = call("getPositionAssetsList", consumer)

    /**
     * Neither createContract nor receiveCoupon sends any parameter, only the path.
     */
    fun createContract(consumer: NDisposableObserverbitbank) = call("createContract", consumer)
    fun receiveCoupon(consumer: NDisposableObserverbitbank) = call("receiveCoupon", consumer)
    fun modifyLevel(contractId: Any?, nowLevel: Any?, consumer: NDisposableObserverbitbank) =
        call("modifyLevel", consumer, "contractId" to contractId, "nowLevel" to nowLevel)

    fun modifyMarginModel(contractId: Any?, marginModel: Any?, consumer: NDisposableObserverbitbank) =
        call("modifyMarginModel", consumer, "contractId" to contractId, "marginModel" to marginModel)

    /**
     * All four arguments are posted unchanged; neither type nor amount is checked or converted
     * here.
     */
    fun modifyPositionMargin(contractId: Any?, positionId: Any?, type: Any?, amount: Any?, consumer: NDisposableObserverbitbank) =
        call("modifyPositionMargin", consumer, "contractId" to contractId, "positionId" to positionId, "type" to type, "amount" to amount)

    /** Sends the order bean's fields as the call's parameters. */
    fun createOrder(order: Any, consumer: NDisposableObserverbitbank): Disposable {
        // The bean is serialized with the shared Gson and parsed back, so its JSON field names
        // become the parameter names. Fields that Gson leaves out of its output are not sent at
        // all.
        val json = JSONObject(HttpClientbitbank.gson.toJson(order))
        // opt returns nested values as JSONObject or JSONArray, so a nested bean is posted as one
        // of those, not as a map. For example, {"price":1.5,"volume":2} becomes price to 1.5 and
        // volume to 2.
        val fields = json.keys().asSequence().associateWith { json.opt(it) }
        return request("contract/createOrder", fields, consumer, CpNDisposableObserverbitbank.yanchangTime)
    }

    /**
     * isConditionOrder is posted as a Boolean, not as text.
     */
    fun orderCancel(contractId: Any?, orderId: Any?, isConditionOrder: Boolean, consumer: NDisposableObserverbitbank) =
        call("orderCancel", consumer, "contractId" to contractId, "orderId" to orderId, "isConditionOrder" to isConditionOrder)

    /**
     * The four list calls below differ only in their path, and each posts contractId, type and
     * page as given.
     */
    fun getCurrentOrderList(contractId: Any?, type: Any?, page: Any?, consumer: NDisposableObserverbitbank) =
        call("getCurrentOrderList", consumer, "contractId" to contractId, "type" to type, "page" to page)

    fun getCurrentPlanOrderList(contractId: Any?, type: Any?, page: Any?, consumer: NDisposableObserverbitbank) =
        call("getCurrentPlanOrderList", consumer, "contractId" to contractId, "type" to type, "page" to page)

    fun getHistoryOrderList(contractId: Any?, type: Any?, page: Any?, consumer: NDisposableObserverbitbank) =
        call("getHistoryOrderList", consumer, "contractId" to contractId, "type" to type, "page" to page)

    fun getHistoryPlanOrderList(contractId: Any?, type: Any?, page: Any?, consumer: NDisposableObserverbitbank) =
        call("getHistoryPlanOrderList", consumer, "contractId" to contractId, "type" to type, "page" to page)

    /** The take-profit and stop-loss orders of a position: takeProfitList and stopLossList. */
    fun getTakeProfitStopLoss(contractId: Any?, positionId: Any?, consumer: NDisposableObserverbitbank) =
        call("getTakeProfitStopLoss", consumer, "contractId" to contractId, "positionId" to positionId)

    /** type 1 limit, 2 market; a side left empty (no trigger price) is not placed. */
    fun createTpslOrder(contractId: Any?, positionId: Any?, type: Any?, volume: Any?, takeProfitTrigger: Any?,
                        takeProfitPrice: Any?, stopLossTrigger: Any?, stopLossPrice: Any?, consumer: NDisposableObserverbitbank) =
        call("createTpslOrder", consumer, "contractId" to contractId, "positionId" to positionId, "type" to type,
            "volume" to volume, "takeProfitTrigger" to takeProfitTrigger, "takeProfitPrice" to takeProfitPrice,
            "stopLossTrigger" to stopLossTrigger, "stopLossPrice" to stopLossPrice)

    /** ids: order ids joined by commas. */
    fun cancelProfitStopLoss(contractId: Any?, ids: Any?, consumer: NDisposableObserverbitbank) =
        call("cancelProfitStopLoss", consumer, "contractId" to contractId, "ids" to ids)
}
