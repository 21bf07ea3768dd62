package com.selvolio.dalsatix.new_version.view

import org.json.JSONObject

/** Taps on a row of the OTC advert list: the trade button and the advertiser's name. */
interface OTCAdvertisingListenerbitbank {
    fun setOTCClick(bean: JSONObject)

    fun jumpToProfileFragment(uid: String)
}
