package com.ralnodor.sdk

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.common.sdk.utlis.MathHelper
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPlanOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil

import java.math.BigDecimal

import okhttp3.Headers

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The logged-in user's futures data: accounts (one per coin), open positions, current orders and
 * plan orders, kept from the REST loads and the UserProperty pushes, and the listeners that
 * receive them.
 */
object ContractUserDataAgent {

    @Volatile
    private var accounts: List<ContractAccount> = emptyList()

    @Volatile
    private var positions: List<ContractPosition> = emptyList()

    @Volatile
    private var orders: List<ContractOrder> = emptyList()

    @Volatile
    private var planOrders: List<ContractOrder> = emptyList()

    fun getContractAccounts(): List<ContractAccount> = accounts

    fun getContractAccount(coin: String?): ContractAccount? = accounts.firstOrNull { it.coin_code.equals(coin, ignoreCase = true) }

    /**
     * Positions margined in coin (by their contract's margin coin); with includeEmpty false, those
     * holding no quantity are left out.
     */
    fun getCoinPositions(coin: String?, includeEmpty: Boolean = false): List<ContractPosition>? {
        return positions.filter { position ->
            val contract = ContractPublicDataAgent.getContract(position.instrument_id)
            contract != null && contract.margin_coin.equals(coin, ignoreCase = true) &&
                    (includeEmpty || MathHelper.round(position.cur_qty) != 0.0)
        }
    }

    /**
     * The take-profit (isProfit) or stop-loss plan order closing the position of side on
     * instrumentId: a plan order of the closing side (3 for a long, 2 for a short) that triggers
     * on a rise (trend 1) or a fall (trend 2) - a rise takes a long's profit and stops a short's
     * loss.
     */
    fun getContractStopPlanOrder(instrumentId: Int, side: Int, isProfit: Boolean): ContractOrder? {
        val long = side == ContractPosition.POSITION_TYPE_LONG
        val closeSide = if (long) ContractOrder.CONTRACT_ORDER_WAY_SELL_CLOSE_LONG else ContractOrder.CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT
        val trend = if (long == isProfit) 1 else 2
        return planOrders.firstOrNull {
            it.instrument_id == instrumentId && it.side == closeSide && it.trend == trend && it.status != ContractOrder.ORDER_STATE_FINISH
        }
    }

    /** Quantity still waiting (qty - cum_qty) in the unfinished current orders of instrumentId on side. */
    fun getContractOrderSize(instrumentId: Int, side: Int): String {
        var size = BigDecimal.ZERO
        for (order in orders) {
            if (order.instrument_id == instrumentId && order.side == side && order.status != ContractOrder.ORDER_STATE_FINISH) {
                size += BigDecimal.valueOf(MathHelper.sub(order.qty, order.cum_qty)).max(BigDecimal.ZERO)
            }
        }
        return size.stripTrailingZeros().toPlainString()
    }

    fun clearData() {
        accounts = emptyList()
        positions = emptyList()
        orders = emptyList()
        planOrders = emptyList()
    }

    private fun <T> readList(rows: JSONArray?, item: (JSONObject) -> T): List<T> {
        val list = ArrayList<T>()
        if (rows == null) return list
        for (i in 0 until rows.length()) list.add(item(rows.optJSONObject(i) ?: continue))
        return list
    }

    private fun readAccount(json: JSONObject) = ContractAccount().apply { fromJson(json) }
    private fun readPosition(json: JSONObject) = ContractPosition().apply { fromJson(json) }
    private fun readOrder(json: JSONObject) = ContractOrder().fromJson(json)

    private fun setAccounts(list: List<ContractAccount>) {
        accounts = list
        for (account in list) InternalListenerHelper.dispenseContractAccountMessage(account)
    }

    /** Replaces the positions of instrumentId (all of them for 0) and tells the listeners. */
    private fun setPositions(instrumentId: Int, list: List<ContractPosition>) {
        positions = if (instrumentId > 0) positions.filter { it.instrument_id != instrumentId } + list else list
        InternalListenerHelper.dispenseContractPositionMessage(instrumentId)
    }

    private fun changedIds(old: List<ContractOrder>, new: List<ContractOrder>) =
        (old.map { it.instrument_id } + new.map { it.instrument_id }).distinct().ifEmpty { listOf(0) }

    private fun setOrders(instrumentId: Int, list: List<ContractOrder>) {
        val old = orders
        orders = if (instrumentId > 0) old.filter { it.instrument_id != instrumentId } + list else list
        for (id in changedIds(old, orders)) InternalListenerHelper.dispenseContractOrderMessage(id)
    }

    private fun setPlanOrders(instrumentId: Int, list: List<ContractOrder>) {
        val old = planOrders
        planOrders = if (instrumentId > 0) old.filter { it.instrument_id != instrumentId } + list else list
        for (id in changedIds(old, planOrders)) InternalListenerHelper.dispenseContractPlanOrderMessage(id)
    }

    /**
     * A UserProperty push: each of "accounts", "positions", "orders" and "plan_orders" that it
     * carries is the user's whole current list of that kind.
     */
    internal fun internalUpdateUserProperty(data: JSONObject) {
        if (!ContractSDKAgent.isLogin()) return
        data.optJSONArray("accounts")?.let { setAccounts(readList(it, ::readAccount)) }
        data.optJSONArray("positions")?.let { setPositions(0, readList(it, ::readPosition)) }
        data.optJSONArray("orders")?.let { setOrders(0, readList(it, ::readOrder)) }
        data.optJSONArray("plan_orders")?.let { setPlanOrders(0, readList(it, ::readOrder)) }
    }

    /** GETs url for a logged-in user and hands the array under key to onList. */
    private fun <T> load(url: String, key: String, item: (JSONObject) -> T, response: IResponse?, onList: (List<T>) -> Unit) {
        val context = ContractSDKAgent.context
        if (context == null || !ContractSDKAgent.isLogin()) {
            response?.onFail(ContractApiConstants.ERRNO, "未登录")
            return
        }
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                val list = try {
                    readList(JSONObject(data.data).optJSONArray(key), item)
                } catch (e: JSONException) {
                    SwapLogUtil.e(ContractSDKAgent.sTAG, "$key : $e")
                    response?.onFail(ContractApiConstants.ERRNO, "解析错误")
                    return
                }
                if (ContractSDKAgent.isLogin()) onList(list)
                response?.onSuccess(list)
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e(ContractSDKAgent.sTAG, "$key : $msg")
                response?.onFail(code, msg ?: "")
            }
        })
    }

    private fun query(path: String, instrumentId: Int, status: Int, offset: Int, size: Int): String {
        val id = if (instrumentId > 0) "instrumentID=$instrumentId&" else ""
        return ContractApiConstants.getContractUrl(path) + "?${id}status=$status&offset=$offset&size=$size"
    }

    /** GET accounts: all of the user's futures accounts. */
    fun loadContractAccount(response: IResponse?) {
        load(ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_ACCOUNT), "accounts", ::readAccount, response) { setAccounts(it) }
    }

    /** GET userPositions: positions of instrumentId (0: all) in status (1: holding); size 0 means no limit. */
    fun loadContractPosition(instrumentId: Int, status: Int, offset: Int, size: Int, response: IResponse?) {
        load(query(ContractApiConstants.BTURL_CONTRACT_USER_POSITION, instrumentId, status, offset, size), "positions", ::readPosition, response) {
            setPositions(instrumentId, it)
        }
    }

    /** GET userOrders with status 1: the current (unfinished) orders of instrumentId (0: all). */
    fun loadContractOrder(instrumentId: Int, response: IResponse?) {
        load(query(ContractApiConstants.BTURL_CONTRACT_USER_ORDERS, instrumentId, 1, 0, 0), "orders", ::readOrder, response) { setOrders(instrumentId, it) }
    }

    /** GET userPlanOrders with status 1: the current plan orders of instrumentId (0: all). */
    fun loadContractPlanOrder(instrumentId: Int, response: IResponse?) {
        load(query(ContractApiConstants.BTURL_CONTRACT_USER_PLAN_ORDERS, instrumentId, 1, 0, 0), "orders", ::readOrder, response) {
            setPlanOrders(instrumentId, it)
        }
    }

    private fun <L : com.common.sdk.impl.SDKAbstractListener, T> bind(
        lifecycleOwner: LifecycleOwner, listener: L, list: MutableList<L>,
        liveData: androidx.lifecycle.LiveData<T?>, onValue: (T) -> Unit
    ) {
        if (list.contains(listener)) return
        list.add(listener)
        listener.lifecycleOwner = lifecycleOwner
        liveData.observe(lifecycleOwner, Observer { value -> if (value != null) onValue(value) })
        lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
    }

    fun registerContractAccountWsListener(lifecycleOwner: LifecycleOwner, listener: ContractAccountListener) =
        bind(lifecycleOwner, listener, InternalListenerHelper.accountListener, listener.accountLiveData) { listener.onWsContractAccount(it) }

    fun registerContractPositionWsListener(lifecycleOwner: LifecycleOwner, listener: ContractPositionListener) =
        bind(lifecycleOwner, listener, InternalListenerHelper.positionListener, listener.positionLiveData) { listener.onWsContractPosition(it) }

    fun registerContractOrderWsListener(lifecycleOwner: LifecycleOwner, listener: ContractOrderListener) =
        bind(lifecycleOwner, listener, InternalListenerHelper.orderListener, listener.orderLiveData) { listener.onWsContractOrder(it) }

    fun registerContractPlanOrderWsListener(lifecycleOwner: LifecycleOwner, listener: ContractPlanOrderListener) =
        bind(lifecycleOwner, listener, InternalListenerHelper.planOrderListener, listener.orderPlanLiveData) { listener.onWsContractPlanOrder(it) }
}
