package com.dalsatix.contract.base

import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the futures screens: the app's screen base (layout, onInit, loading dialog, server calls,
 * one shared event bus), receiving futures events as well.
 */
abstract class CpNBaseActivitybitbank : NBaseActivitybitbank() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: CpMessageEventbitbank) {
    }
}
