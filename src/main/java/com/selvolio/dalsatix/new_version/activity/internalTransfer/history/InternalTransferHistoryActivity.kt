/*
 * Shows a tabbed history screen in which a ViewPager2, filled by
 * InternalTransferHistoryPagerAdapter with one page per InternalTransferHistoryTab entry, is
 * linked to a TabLayout labelled from each entry's titleRes. onInit must find both views before
 * setupViewPager and setupTabs run, because both helpers read the lateinit fields. When a screen
 * started for a result comes back with RESULT_OK and request code 10 or 20, its "selected_coin"
 * extra is rebroadcast as a MessageEvent through NLiveDataUtil for any observer of that channel.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer.history

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil

import androidx.viewpager2.widget.ViewPager2

import unnamed.InternalTransferHistoryTab

class InternalTransferHistoryActivity : NBaseActivitybitbank() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2


    override fun setContentView(): Int {
        return R.layout.activity_internal_transfer_history
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)

        tabLayout = findViewById(R.id.tabLayout_history)
        viewPager = findViewById(R.id.vp_history)

        // The adapter has to be in place before setupTabs, since TabLayoutMediator.attach throws
        // if the ViewPager2 has no adapter yet.
        setupViewPager()
        setupTabs()

    }

    private fun setupViewPager() {
        // With swiping off, pages change only through tab taps relayed by the mediator.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = InternalTransferHistoryPagerAdapter(this)
        // Keeps every tab's page alive offscreen, so switching tabs does not recreate fragments or
        // reload their lists.
        viewPager.offscreenPageLimit = InternalTransferHistoryTab.entries.size
    }

    private fun setupTabs() {
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = resources.getString(InternalTransferHistoryTab.entries[position].titleRes)
        }.attach()
    }

    /**
     * Wraps the symbol in an event with code 107 and posts it, so fragments or views listening on
     * NLiveDataUtil receive the chosen coin.
     */
    fun sendSymbolName(symbol : String){
        val messageEvent = MessageEvent(107)// 定义一个消息

        messageEvent.msg_content = symbol
        NLiveDataUtil.postValue(messageEvent)
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both request codes currently lead to the same broadcast, and any other code or a
        // cancelled result is ignored.
        if (requestCode == RECEIVE_REQ_CODE && resultCode == Activity.RESULT_OK) {
            sendSymbolName(data?.getStringExtra("selected_coin")!!)
        }else if(requestCode == SENT_REQ_CODE && resultCode == Activity.RESULT_OK){
            sendSymbolName(data?.getStringExtra("selected_coin")!!)
        }
    }

    companion object {
        fun enter2(context: Context) {
            val intent = Intent(context, InternalTransferHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * These are instance properties, so callers need an activity reference to pass the same codes
     * when starting screens for a result.
     */
    val RECEIVE_REQ_CODE = 10
    val SENT_REQ_CODE = 20
}
