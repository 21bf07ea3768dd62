package com.selvolio.dalsatix.util

import org.apache.commons.lang3.tuple.Pair

object AddressUtil {

    /** A withdraw address written "address_tag" split into address and tag ("" when it has none). */
    @JvmStatic
    fun getAddrAndTag(address: String?): Pair<String, String> {
        val text = address ?: ""
        val i = text.indexOf('_')
        return if (i < 0) Pair.of(text, "") else Pair.of(text.substring(0, i), text.substring(i + 1))
    }
}
