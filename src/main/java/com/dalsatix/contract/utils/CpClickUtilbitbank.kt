package com.dalsatix.contract.utils

object CpClickUtilbitbank {

    private var lastClick = 0L

    /** Whether this click comes within 500 ms of the last one. */
    @JvmStatic
    fun isFastDoubleClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClick < 500
        lastClick = now
        return fast
    }
}
