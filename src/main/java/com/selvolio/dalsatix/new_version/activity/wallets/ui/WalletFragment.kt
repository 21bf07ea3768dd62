/*
 * Hosts the wallet's tab pages in a ViewPager2 and labels each tab from WalletTab entries.
 * onViewCreated finds both views, sets up the pager, then attaches the tab mediator. The pager
 * must have its adapter before the mediator is attached.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.ui

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.adapter.WalletPagerAdapter
import unnamed.WalletTab

class WalletFragment : NBaseFragmentbitbank() {
    
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    override fun onViewCreated(viewbitbank: View, savedInstanceState: Bundle?) {
        super.onViewCreated(viewbitbank, savedInstanceState)
        tabLayout = viewbitbank.findViewById(R.id.tabLayout_wallet)
        viewPager = viewbitbank.findViewById(R.id.vp_wallet)
        setupViewPager()
        setupTabs()
    }
    
    override fun initView() {
    }
    
    private fun setupViewPager() {
        // With swiping turned off, the user can change pages only by tapping a tab.
        viewPager.isUserInputEnabled = false; // 禁用 ViewPager2 的滑动
        viewPager.adapter = WalletPagerAdapter(this)
        // The limit equals the number of tabs, so every page stays alive instead of being rebuilt
        // when the user returns to it.
        viewPager.offscreenPageLimit = WalletTab.entries.size
    }
    
    private fun setupTabs() {
        // Tab i takes its title from WalletTab.entries[i].
        TabLayoutMediator(tabLayout, viewPager, TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, i: Int ->
            val title = requireContext().resources.getString(WalletTab.entries[i].titleRes)
            tab.text = title
        }).attach()
    }
    
    override fun setContentView(): Int {
        return R.layout.fragment_wallet
    }
}
