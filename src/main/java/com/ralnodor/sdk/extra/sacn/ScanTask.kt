/*
 * Base class for polled tasks, giving each one a schedule config and a last-run timestamp.
 */
package com.ralnodor.sdk.extra.sacn

abstract class ScanTask {

    class TaskConfig(var runImmediately: Boolean, var interval: Long = 5000 )

    var lastPerformTime = 0L

    abstract fun buildTask(): Runnable

    var taskConfig:TaskConfig = TaskConfig(false)

    /**
     * 是否可以执行任务
     */
    open fun canPerFormTask() :Boolean {

        // For example, a last run 2500 ms ago gives false, and 3001 ms ago gives true.
        return lastPerformTime == 0L || (System.currentTimeMillis() - lastPerformTime) > 3000
    }
}
