package com.dalsatix.contract.utils

object CpChainUtilbitbank {

    private var lastClick = 0L

    /** Whether this click comes within 500 ms of the last one. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClick < 500
        lastClick = now
        return fast
    }
}
