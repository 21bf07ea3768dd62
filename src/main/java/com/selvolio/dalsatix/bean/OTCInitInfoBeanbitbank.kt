package com.selvolio.dalsatix.bean

/** Parts of the OTC public info (otc/getOTCPublicInfo). */
class OTCInitInfoBeanbitbank {
    /** A fiat currency offered for OTC trading; hide marks those shown only under "show more". */
    data class Paycoins(
        var key: String = "",
        var title: String = "",
        var icon: String = "",
        var used: Boolean = false,
        var open: Boolean = false,
        var hide: Boolean = false
    )
}
