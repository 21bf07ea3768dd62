package com.selvolio.dalsatix.manager

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The stack of open screens that asked to be kept (newest last).
 */
object ActivityManager {

    private val stack = ArrayList<WeakReference<Activity>>()

    @JvmStatic
    fun pushAct2Stack(activity: Activity) {
        stack.removeAll { it.get() == null || it.get() === activity }
        stack.add(WeakReference(activity))
    }
}
