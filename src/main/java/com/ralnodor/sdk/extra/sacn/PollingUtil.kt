/*
 * Repeats a Runnable on the given Handler at a fixed interval by wrapping it in a Runnable that
 * reposts itself after each run. Wrappers are kept in a map keyed by the caller's Runnable, so
 * endPolling can find and cancel them.
 */
package com.ralnodor.sdk.extra.sacn

import android.os.Handler

class PollingUtil(val handler: Handler) {

    /**
     * Maps each caller Runnable to its wrapper. Entries are never removed, so a later startPolling
     * reuses the same wrapper.
     */
    private val mTaskMap = HashMap<Runnable, Runnable>()

    /**
     * 开始轮询
     *
     * @param runnable     轮询操作
     * @param interval     时间间隔
     * @param runImmediately 是否立即执行
     */
    fun startPolling(runnable: Runnable, interval: Long, runImmediately: Boolean = false) {
        if (runImmediately) runnable.run()
        if (mTaskMap[runnable] == null) {
            mTaskMap[runnable] = object : Runnable {
                override fun run() {
                    runnable.run()
                    post(runnable, interval)
                }

            }
        }
        post(runnable, interval)
    }

    /**
     * 结束轮询
     *
     */
    fun endPolling(runnable: Runnable) {
        if (mTaskMap.containsKey(runnable)) {
            handler.removeCallbacks(mTaskMap[runnable])
        }
    }

    private fun post(runnable: Runnable, interval: Long) {
        val task: Runnable? = mTaskMap[runnable]
        // Removing before posting keeps at most one pending wrapper, so calling startPolling twice
        // does not double the rate.
        handler.removeCallbacks(task)
        handler.postDelayed(task, interval)
    }
}
