package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent

/** Selling to an OTC advert whose side is BUY: the buy screen with the sell button. */
class NewVersionOTCSellActivitybitbank : NewVersionOTCBuyActivitybitbank() {

    override val isBuy = false

    companion object {
        @JvmStatic
        fun enter2(context: Context, advertId: Int) {
            context.startActivity(Intent(context, NewVersionOTCSellActivitybitbank::class.java).putExtra("advertId", advertId))
        }
    }
}
