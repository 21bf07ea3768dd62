/*
 * Suspends the calling coroutine for 3000 ms without blocking its thread.
 */
package com.selvolio.dalsatix.new_version.home

import kotlinx.coroutines.delay

const val APP_DATA_DELAY_FOR_MILLIS = 3000L

suspend fun observeDataDelay() {
    delay(APP_DATA_DELAY_FOR_MILLIS)
}
