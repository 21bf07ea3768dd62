/*
 * Merges JSON pushes by their "channel" field, keeping only the newest object per channel, and
 * hands the batch to onUiUpdate on the main thread about once a second. dispatch parses and stores
 * on Dispatchers.Default, and a loop started in init flushes the batch until the scope is
 * cancelled. The mutex guards the buffer shared by the two.
 */
package com.selvolio.dalsatix.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * WebSocket 消息调度器
 *
 * 按 channel 缓存最新的推送，定时批量回调给 UI。
 */
class WsDispatcher(
    private val scope: CoroutineScope,
    private val onUiUpdate: (Map<String, org.json.JSONObject>) -> Unit
) {
    private val mutex = Mutex()
    private val buffer = HashMap<String, org.json.JSONObject>()

    init {
        // 每 1000ms 批量刷新一次 UI
        scope.launch(Dispatchers.Default) {
            while (isActive) {
                delay(1000)
                flush()
            }
        }
    }

    fun dispatch(rawJson: String) {
        scope.launch(Dispatchers.Default) {
            val obj = try {
                org.json.JSONObject(rawJson)
            } catch (e: Exception) {
                e.printStackTrace()
                // Text that is not valid JSON is dropped and never reaches the buffer.
                return@launch
            }
            mutex.withLock {
                // Messages without a channel get "" and share one slot.
                val channel = obj.optString("channel")
                // A newer push replaces the older one, so two pushes for one channel within a
                // second deliver only the second.
                buffer[channel] = obj
            }
        }
    }

    private suspend fun flush() {
        val snapshot = mutex.withLock {
            // An empty buffer skips the UI callback entirely.
            if (buffer.isEmpty()) return
            // Copying and clearing inside the lock gives the callback a map that later dispatches
            // won't change.
            val copy = HashMap(buffer)
            buffer.clear()
            copy
        }
        withContext(Dispatchers.Main) {
            onUiUpdate(snapshot)
        }
    }
}
