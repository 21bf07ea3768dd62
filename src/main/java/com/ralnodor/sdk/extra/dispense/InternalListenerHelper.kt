/*
 * Hands the SDK's pushes to the registered listeners. Each dispense method moves to the main
 * thread through onMain, then walks one CopyOnWriteArrayList. Most of them only set a value on the
 * listener's LiveData, and the listener's own observer turns that value into calls. Depth and
 * trade call the listener directly, and only while its LiveData has an active observer. The remove
 * methods take listeners out of the lists.
 */
package com.ralnodor.sdk.extra.dispense

import android.os.Handler
import android.os.Looper

import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractNetListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPlanOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.impl.ContractTradeListener
import com.ralnodor.sdk.impl.ContractUserStatusListener

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the registered listeners and hands them the SDK's data on the main thread: through each
 * listener's LiveData where it carries the data (its observer then calls the listener), directly
 * for depth and trades, to listeners whose LiveData has an active observer.
 */
object InternalListenerHelper {

    /**
     * Handler on the main looper; onMain posts to it when a dispense call comes from another
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * CopyOnWriteArrayList lets a dispense loop iterate a snapshot while a listener is added or
     * removed from another thread or from inside its own callback.
     */
    internal val userListener = CopyOnWriteArrayList<ContractUserStatusListener>()
    internal val netListener = CopyOnWriteArrayList<ContractNetListener>()
    internal val tickerListener = CopyOnWriteArrayList<ContractTickerListener>()
    internal val depthListener = CopyOnWriteArrayList<ContractDepthListener>()
    internal val tradeListener = CopyOnWriteArrayList<ContractTradeListener>()
    internal val accountListener = CopyOnWriteArrayList<ContractAccountListener>()
    internal val positionListener = CopyOnWriteArrayList<ContractPositionListener>()
    internal val orderListener = CopyOnWriteArrayList<ContractOrderListener>()
    internal val planOrderListener = CopyOnWriteArrayList<ContractPlanOrderListener>()

    /**
     * Runs block at once when already on the main thread, otherwise posts it, so it may run after
     * the caller returns; LiveData.setValue only accepts main-thread calls.
     */
    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    /**
     * Returns the live list itself as a read-only view, not a copy, so later adds and removes show
     * through it.
     */
    fun getTickerListeners(): List<ContractTickerListener> = tickerListener

    fun getDepthListeners(): List<ContractDepthListener> = depthListener

    fun getTradeListeners(): List<ContractTradeListener> = tradeListener

    /** token is "" after logout. */
    fun dispenseContractUserMessage(token: String) = onMain {
        // LiveData delivers each set even when the token equals the previous one, so a repeated ""
        // sends onContractExitLogin again through UserStatusObserver.
        for (listener in userListener) listener.userLiveData.value = token
    }

    fun dispenseNetMessage(connected: Boolean) = onMain {
        for (listener in netListener) listener.netLiveData.value = connected
    }

    fun dispenseContractTickerMessage(ticker: ContractTicker) = onMain {
        for (listener in tickerListener) listener.tickerLiveData.value = ticker
    }

    fun dispenseContractDepthMessage(contractId: Int, buyList: ArrayList<DepthData>, sellList: ArrayList<DepthData>) = onMain {
        for (listener in depthListener) {
            // A listener whose depthBuyLiveData has no active observer (for example, a stopped
            // lifecycle) gets neither the id nor the callback, so it misses this update instead of
            // receiving it later.
            if (listener.depthBuyLiveData.hasActiveObservers()) {
                listener.depthBuyLiveData.value = contractId
                // buyList and sellList are the same objects for every listener, so a listener that
                // changes them changes what the next one sees.
                listener.onWsContractDepth(contractId, buyList, sellList)
            }
        }
    }

    fun dispenseContractTradeMessage(contractId: Int, allData: ArrayList<ContractTrade>) = onMain {
        for (listener in tradeListener) {
            if (listener.tradeLiveData.hasActiveObservers()) {
                listener.tradeLiveData.value = contractId
                // Each listener gets its own copy of allData, so changes one listener makes do not
                // reach the others.
                listener.onWsContractTrade(contractId, ArrayList(allData))
            }
        }
    }

    fun dispenseContractAccountMessage(account: ContractAccount) = onMain {
        for (listener in accountListener) listener.accountLiveData.value = account
    }

    fun dispenseContractPositionMessage(instrumentId: Int) = onMain {
        // Only the instrument id passes through the LiveData; the position data itself is not
        // handed over here.
        for (listener in positionListener) listener.positionLiveData.value = instrumentId
    }

    fun dispenseContractOrderMessage(contractId: Int) = onMain {
        for (listener in orderListener) listener.orderLiveData.value = contractId
    }

    fun dispenseContractPlanOrderMessage(contractId: Int) = onMain {
        for (listener in planOrderListener) listener.orderPlanLiveData.value = contractId
    }

    /**
     * Each remove returns whether the listener was in the list; removing one that was never added
     * does nothing and returns false.
     */
    fun removeContractAccountListener(listener: ContractAccountListener) = accountListener.remove(listener)

    fun removeContractDepthListener(listener: ContractDepthListener) = depthListener.remove(listener)

    fun removeContractNetListener(listener: ContractNetListener) = netListener.remove(listener)

    fun removeContractOrderListener(listener: ContractOrderListener) = orderListener.remove(listener)

    fun removeContractPlanOrderListener(listener: ContractPlanOrderListener) = planOrderListener.remove(listener)

    fun removeContractPositionListener(listener: ContractPositionListener) = positionListener.remove(listener)

    fun removeContractTickerListener(listener: ContractTickerListener) = tickerListener.remove(listener)

    fun removeContractTradeListener(listener: ContractTradeListener) = tradeListener.remove(listener)

    fun removeContractUserListener(listener: ContractUserStatusListener) = userListener.remove(listener)
}
