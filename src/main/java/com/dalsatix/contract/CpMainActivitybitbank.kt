/*
 * Main screen activity that supplies its layout resource and receives message events.
 */
package com.dalsatix.contract

import android.os.Bundle
import com.dalsatix.contract.base.CpNBaseActivitybitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CpMainActivitybitbank : CpNBaseActivitybitbank() {

    override fun setContentView(): Int {
        return R.layout.cp_activity_main
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
    }

    /**
     * Runs on whichever thread posted the event; the when block has no branches, so every msg_type
     * passes through without effect.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        when (event.msg_type) {
        }
    }
}
