package com.selvolio.dalsatix.new_version.activity.deposit.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import unnamed.DepositHistoryTab

/**
 * Adapter for the Deposit History ViewPager2
 */
class DepositHistoryPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    // Define tabs
    private val tabs = DepositHistoryTab.entries.toTypedArray()
    
    // Number of fragments in the adapter
    override fun getItemCount(): Int = tabs.size

    // Create appropriate fragment based on position
    override fun createFragment(position: Int): Fragment {
        // Position indexes DepositHistoryTab.entries directly, so the tab order is the enum's
        // declaration order.
        return tabs[position].createFragment()
    }
}
