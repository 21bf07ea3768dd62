// Stand-in for the app's analytics wrapper over the TalkingData service (com.dalsatix.talkingdata),
// which can't be reached here: page visits and click actions are kept in memory and written to the log.
package com.dalsatix.talkingdata

import android.os.SystemClock
import android.util.Log

class AppAnalyticsExt private constructor() {

    /** One recorded event: a page visit (with its length) or a click. */
    data class Event(val name: String, val kind: String, val durationMs: Long = 0L)

    private val pageStarts = HashMap<String, Long>()
    private val recorded = ArrayList<Event>()

    internal val events: List<Event>
        get() = synchronized(recorded) { recorded.toList() }

    /** A page became visible. */
    fun activityStart(page: String) {
        synchronized(recorded) { pageStarts[page] = SystemClock.elapsedRealtime() }
    }

    /** A page was left; records how long it was shown. */
    fun activityStop(page: String) {
        synchronized(recorded) {
            val start = pageStarts.remove(page) ?: return
            add(Event(page, "page", SystemClock.elapsedRealtime() - start))
        }
    }

    fun clickAction(action: String) {
        synchronized(recorded) { add(Event(action, "click")) }
    }

    private fun add(event: Event) {
        recorded.add(event)
        Log.d(TAG, "$event")
    }

    companion object {
        private const val TAG = "AppAnalytics"

        const val CONTRACT_APP_PAGE_1 = "contract_trade"
        const val CONTRACT_APP_PAGE_10 = "contract_history_entrust"
        const val CONTRACT_APP_ACTION_7 = "contract_rival_price_type_0"
        const val CONTRACT_APP_ACTION_8 = "contract_rival_price_type_1"
        const val CONTRACT_APP_ACTION_9 = "contract_rival_price_type_2"
        const val CONTRACT_APP_ACTION_10 = "contract_depth_click"

        @get:JvmName("sharedInstance")
        val instance: AppAnalyticsExt by lazy { AppAnalyticsExt() }

        @JvmStatic
        fun getInstance(): AppAnalyticsExt = instance
    }
}
