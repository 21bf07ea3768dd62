/*
 * Checks the WebSocket state every 5000 ms on the main thread and falls back to HTTP polling of
 * the registered tasks while it is down. Each scan starts polling when there is no connected
 * instance and stops it otherwise, then schedules the next scan. The executeAPIIng flag keeps
 * either switch from repeating. startScan begins the loop and asks a disconnected socket to
 * reconnect. stopScan ends the loop, stops polling and disconnects.
 */
package com.ralnodor.sdk.extra.sacn

import android.os.Handler
import android.os.Looper

import com.common.sdk.utlis.ExUtils
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract

/**
 * ws轮询机制
 */
object SubscribeScanHelper {

    internal const val sTag = "WsContract"

    private const val scanIntervalTime =5000L

    private val mainHandler = Handler(Looper.getMainLooper())

    // 每轮扫描: ws未连接时启动接口轮询, 已连接时取消接口轮询
    private val scanRunnable: Runnable = Runnable {
        val instance = LogicWebSocketContract.instance
        if (instance == null || !instance.isConnected()) {
            executeAPITask()
        } else {
            cancelExecuteAPITask()
        }
        // Rescheduling here keeps the loop alive. Only the removeCallbacks in startScan and
        // stopScan ends it.
        nextScan()
    }

    internal var scanCount = 0

    private val pollingUtil = PollingUtil(mainHandler)

    private val taskList:MutableList<ScanTask> = ArrayList()

    internal fun nextScan() {
        scanCount++
        mainHandler.postDelayed(scanRunnable, scanIntervalTime)
    }

    fun startScan() {

        SwapLogUtil.d(sTag,"开始扫描")

        // Clearing any pending scan first stops a repeated startScan from running two loops.
        mainHandler.removeCallbacks(scanRunnable)
        mainHandler.postDelayed(scanRunnable, scanIntervalTime)

        LogicWebSocketContract.instance?.let {
            if(!it.isConnected()){
                LogicWebSocketContract.instance?.reConnect(0)
            }
        }
    }

    fun stopScan() {
        mainHandler.removeCallbacks(scanRunnable)
        cancelExecuteAPITask()

        SwapLogUtil.d(sTag,"停止任务扫描 断开ws")
        LogicWebSocketContract.instance?.disconnect()
    }

    fun registerTask(task: ScanTask) {

        if (!taskList.contains(task)) {
            taskList.add(task)
        }
    }

    fun unRegisterTask(task: ScanTask) {

        if (taskList.contains(task)) {

            // This cancels correctly because DepthTask and TickerTask return themselves from
            // buildTask, matching the key startPolling stored.
            pollingUtil.endPolling(task.buildTask())

            taskList.remove(task)
        }
    }


    private var executeAPIIng = false

    internal fun cancelExecuteAPITask() {

        if(!executeAPIIng){
            return
        }
        for (task in taskList) {

            pollingUtil.endPolling(task.buildTask())
        }
        executeAPIIng = false
        SwapLogUtil.d(sTag,"取消计划任务")
    }

    internal fun executeAPITask() {

        // With no network the flag stays false, so the next scan tries to start polling again.
        if(!ExUtils.isNetworkAvailable(ContractSDKAgent.context)){
            return
        }

        if(executeAPIIng){
            return
        }
        for (task in taskList) {

            SwapLogUtil.d(sTag,"执行计划任务:"+task.buildTask().toString())

            pollingUtil.startPolling(task.buildTask(),
                task.taskConfig.interval,
                task.taskConfig.runImmediately)
        }

        executeAPIIng = true
    }

}
