/*
 * Shows deposit history as a tab strip over a ViewPager2, with one page and one tab per
 * DepositHistoryTab entry, each titled from that entry's titleRes.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.history

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank

import unnamed.DepositHistoryTab

class DepositHistoryActivity : NBaseActivitybitbank() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    companion object {
        /**
         * Sent as the type extra when the detail screen for a crypto record is opened.
         */
        val CRYPTO_TYPE = 0
        val RIAL_TYPE = 1
        fun enter2(context: Context) {
            context.startActivity(Intent(context, DepositHistoryActivity::class.java))
        }
    }

    override fun setContentView(): Int {
        return R.layout.activity_deposit_history
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        tabLayout = findViewById(R.id.tabLayout_wallet)
        viewPager = findViewById(R.id.vp_wallet)
        // The pager must have its adapter before the mediator attaches, since attach fails without
        // one.
        setupViewPager()
        setupTabs()
    }

    private fun setupViewPager() {
        // Swiping is turned off, so pages change only through the tabs.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = DepositHistoryPagerAdapter(this)
        // A limit equal to the tab count keeps every created page retained while the user switches
        // tabs.
        viewPager.offscreenPageLimit = DepositHistoryTab.entries.size
    }

    private fun setupTabs() {
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = resources.getString(DepositHistoryTab.entries[position].titleRes)
        }.attach()
    }
}
