/*
 * Deposit statuses, each carrying a display color; NONE holds -1 instead of a parsed color.
 */
package com.selvolio.dalsatix.model.model.history

import android.graphics.Color

enum class DepositStatus(val color: Int) {
    NONE(-1),
    COMPLETED(Color.parseColor("#007AFF")),
    FAILED(Color.parseColor("#FF2D55"));
    companion object {
        /**
         * Matches the exact enum name, so null or a name like "completed" returns null.
         */
        fun fromValue(value: String?): DepositStatus? {
            return try {
                value?.let { valueOf(it) }
            } catch (ex: IllegalArgumentException) {
                null
            }
        }
    }
}
