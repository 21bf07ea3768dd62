/*
 * Two overloads gate a homepage WS log entry: the Activity one passes isActive as !isFinishing and
 * delegates, and the Boolean one returns early when inactive or when duration reaches 12000 ms
 * before reading newWorkURL.
 */
package com.selvolio.dalsatix.new_version.home

import android.annotation.SuppressLint
import android.app.Activity

import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank

/**
 * 主页WS性能日志
 */
fun sendWsHomepage(
    context: Activity,
    errorType: Int = 0,
    page: String,
    action: String,
    duration: Long?
) {
    sendWsHomepage(
        !context.isFinishing,
        errorType,
        page,
        action,
        duration
    )

}

/**
 * 主页WS性能日志
 */
@SuppressLint("CheckResult")
fun sendWsHomepage(
    isActive: Boolean,
    errorType: Int = 0,
    page: String,
    action: String,
    duration: Long?
) {
    if (!isActive) {
        return
    }

    action.let {
        duration?.let {
            // Example: 15000 returns here, 11999 continues, and a null duration skips this check.
            if (duration >= 12000L) {
                return
            }
        }
    }


    val configUrl = PublicInfoDataServicebitbank.getInstance().newWorkURL

}
