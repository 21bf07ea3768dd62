/*
 * Shows the security history screen as a tab strip over a pager, with one page per
 * SecurityHistoryTab entry. onInit finds both views and sets up the pager before the tabs, because
 * TabLayoutMediator needs the pager's adapter to be set when it is attached. Swiping is turned
 * off, so pages change only when a tab is tapped.
 */
package com.selvolio.dalsatix.new_version.activity.securityLog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import kotlin.enums.EnumEntries
import unnamed.SecurityHistoryTab

class SecurityHistoryActivity : NBaseActivitybitbank() {

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout

    object EntriesMappings {
        val entries: EnumEntries<SecurityHistoryTab> = SecurityHistoryTab.entries
    }

    override fun setContentView(): Int {
        return R.layout.activity_security_history
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        tabLayout = findViewById(R.id.tabLayout_security_history)
        viewPager = findViewById(R.id.vp_security_history)

        setupViewPager()
        setupTabs()
    }

    private fun setupViewPager() {
        viewPager.isUserInputEnabled = false // Prevent swipe navigation
        viewPager.adapter = SecurityHistoryPagerAdapter(this)
        // The limit equals the number of tabs, so every tab's page can be created and kept around
        // rather than rebuilt on each switch.
        viewPager.offscreenPageLimit = EntriesMappings.entries.size
    }

    private fun setupTabs() {
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = resources.getString(EntriesMappings.entries[position].titleRes)
        }.attach()
    }

    companion object {
        fun enter2(context: Context) {
            context.startActivity(Intent(context, SecurityHistoryActivity::class.java))
        }
    }
}
