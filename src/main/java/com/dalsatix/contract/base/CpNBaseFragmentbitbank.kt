package com.dalsatix.contract.base

import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the futures fragments: the app's fragment base (layout, lifecycle hooks, loading dialog,
 * server calls, one shared event bus), receiving futures events as well.
 */
abstract class CpNBaseFragmentbitbank : NBaseFragmentbitbank() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: CpMessageEventbitbank) {
    }
}
