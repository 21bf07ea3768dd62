package com.ralnodor.sdk

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.data.GlobalConfig
import com.ralnodor.sdk.extra.Contract.InternalContractConfig
import com.ralnodor.sdk.extra.dispense.DataTradeHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.extra.sacn.DepthTask
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.extra.sacn.TickerTask
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.impl.ContractTradeListener
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract

import okhttp3.Headers

import org.json.JSONArray
import org.json.JSONObject

/**
 * Public futures data: the instruments (contracts), their tickers, depth and trades, kept from
 * the REST loads and the WebSocket pushes, and the listeners that receive them.
 */
object ContractPublicDataAgent {

    @Volatile
    private var contracts: Map<Int, Contract> = emptyMap()

    @Volatile
    private var tickers: Map<Int, ContractTicker> = emptyMap()

    /** Polls the ticker of the contract a ticker listener was registered for, while the socket is down. */
    internal val tickerTask = TickerTask()

    /** Polls the depth of the contract a depth listener was registered for, while the socket is down. */
    internal val depthTask = DepthTask()

    fun getContract(contractId: Int): Contract? = contracts[contractId]

    fun getContractTicker(contractId: Int): ContractTicker? = tickers[contractId]

    /** Keeps the instruments of an instruments reply: all of them for id 0, else the one asked for. */
    internal fun internalInitContractData(instrumentID: Int, list: List<Contract>) {
        val map = if (instrumentID > 0) LinkedHashMap(contracts) else LinkedHashMap()
        for (contract in list) map[contract.instrument_id] = contract
        contracts = map
    }

    /** Keeps the full ticker list loaded at start, in its order. */
    fun internalInitContractTickerData(list: MutableList<ContractTicker>) {
        val map = LinkedHashMap<Int, ContractTicker>()
        for (ticker in list) map[ticker.instrument_id] = ticker
        tickers = map
    }

    /** A Ticker push: merged into the held ticker (a new one if none), then dispatched. */
    internal fun internalUpdateTicker(data: JSONObject) {
        val id = data.optInt("instrument_id")
        if (id <= 0) return
        var ticker = tickers[id]
        if (ticker == null) {
            ticker = ContractTicker()
            ticker.fromJson(data)
            tickers = LinkedHashMap(tickers).apply { put(id, ticker) }
        } else {
            ticker.verifyFromJson(data)
        }
        InternalListenerHelper.dispenseContractTickerMessage(ticker)
    }

    /** A depth reply or push {"instrument_id", "buys":[[key,price,vol]], "sells":[...]}: dispatched. */
    internal fun internalUpdateDepth(data: JSONObject) {
        val id = data.optInt("instrument_id")
        InternalListenerHelper.dispenseContractDepthMessage(id, readDepth(data.optJSONArray("buys")), readDepth(data.optJSONArray("sells")))
    }

    private fun readDepth(rows: JSONArray?): ArrayList<DepthData> {
        val list = ArrayList<DepthData>()
        if (rows == null) return list
        for (i in 0 until rows.length()) {
            val row = rows.optJSONArray(i) ?: continue
            list.add(DepthData().apply { fromJson(row) })
        }
        return list
    }

    /** A Trade push {"instrument_id", "trades":[...] newest first}: added to DataTradeHelper, dispatched. */
    internal fun internalUpdateTrade(data: JSONObject) {
        val id = data.optInt("instrument_id")
        val rows = data.optJSONArray("trades") ?: return
        val list = ArrayList<ContractTrade>()
        for (i in 0 until rows.length()) {
            val row = rows.optJSONObject(i) ?: continue
            list.add(ContractTrade().apply { fromJson(row) })
        }
        if (id != DataTradeHelper.getContractId()) return
        InternalListenerHelper.dispenseContractTradeMessage(id, DataTradeHelper.addTrades(id, list))
    }

    fun subscribeAllTickerWebSocket() {
        for (id in tickers.keys) subscribeTickerWs(id)
    }

    fun subscribeTickerWs(contractId: Int) {
        LogicWebSocketContract.instance?.sendData("subscribe", LogicWebSocketContract.CHANNEL_TICKER, contractId)
    }

    fun unSubscribeTradeWs(contractId: Int) {
        LogicWebSocketContract.instance?.sendData("unsubscribe", LogicWebSocketContract.CHANNEL_TRADE, contractId)
    }

    /** GET depth?instrumentID=<id>&size=<size>; the reply is read as a depth push. */
    fun loadDepthFromNet(contractId: Int, size: Int) {
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_DEPTH + contractId) + "&size=" + size
        val context = ContractSDKAgent.context ?: return
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                try {
                    val json = JSONObject(data.data)
                    if (!json.has("instrument_id")) json.put("instrument_id", contractId)
                    internalUpdateDepth(json)
                } catch (e: Exception) {
                    SwapLogUtil.e(ContractSDKAgent.sTAG, "depth : $e")
                }
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e(ContractSDKAgent.sTAG, "depth : $msg")
            }
        })
    }

    /** GET <BTURL_PUBLIC>/config into ContractSDKAgent.globalConfig and the local cache. */
    fun loadGlobalConfig(response: IResponse?) {
        val context = ContractSDKAgent.context ?: return
        SwapHttpHelper.getInstance(context)?.get("${ContractApiConstants.BTURL_PUBLIC}/config", object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                val config = data.getSingleBean(GlobalConfig::class.java)
                if (config == null) {
                    response?.onFail(ContractApiConstants.ERRNO, "解析错误")
                    return
                }
                ContractSDKAgent.globalConfig = config
                InternalContractConfig.savePublicInfoCache(data.data)
                response?.onSuccess(config)
            }

            override fun onError(code: String, msg: String?) {
                response?.onFail(code, msg ?: "")
            }
        })
    }

    /**
     * Ticker pushes for lifecycleOwner's lifetime; with contractId > 0 that ticker is also polled
     * while the socket is down.
     */
    fun registerTickerWsListener(lifecycleOwner: LifecycleOwner, listener: ContractTickerListener, contractId: Int = 0) {
        if (contractId > 0) {
            tickerTask.contractId = contractId
            SubscribeScanHelper.registerTask(tickerTask)
            subscribeTickerWs(contractId)
        }
        if (InternalListenerHelper.tickerListener.contains(listener)) return
        InternalListenerHelper.tickerListener.add(listener)
        listener.lifecycleOwner = lifecycleOwner
        listener.tickerLiveData.observe(lifecycleOwner, Observer { ticker -> if (ticker != null) listener.onWsContractTicker(ticker) })
        lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
    }

    /** Depth of contractId for lifecycleOwner's lifetime: subscribed, and polled while the socket is down. */
    fun registerDepthWsListener(lifecycleOwner: LifecycleOwner, listener: ContractDepthListener, contractId: Int) {
        depthTask.contractId = contractId
        SubscribeScanHelper.registerTask(depthTask)
        LogicWebSocketContract.instance?.sendData("subscribe", LogicWebSocketContract.CHANNEL_DEPTH, contractId)
        if (InternalListenerHelper.depthListener.contains(listener)) return
        InternalListenerHelper.depthListener.add(listener)
        listener.lifecycleOwner = lifecycleOwner
        listener.depthBuyLiveData.observe(lifecycleOwner, Observer { })
        lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
    }

    /** Trades of contractId for lifecycleOwner's lifetime; another contract's trade stream is dropped. */
    fun registerTradeWsListener(lifecycleOwner: LifecycleOwner, listener: ContractTradeListener, contractId: Int) {
        val previous = DataTradeHelper.getContractId()
        if (previous != contractId) {
            if (previous > 0) unSubscribeTradeWs(previous)
            DataTradeHelper.setContractId(contractId)
        }
        LogicWebSocketContract.instance?.sendData("subscribe", LogicWebSocketContract.CHANNEL_TRADE, contractId)
        if (InternalListenerHelper.tradeListener.contains(listener)) return
        InternalListenerHelper.tradeListener.add(listener)
        listener.lifecycleOwner = lifecycleOwner
        listener.tradeLiveData.observe(lifecycleOwner, Observer { })
        lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
    }
}
