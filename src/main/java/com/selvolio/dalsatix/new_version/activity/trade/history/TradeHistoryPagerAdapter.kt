/*
 * Gives the history pager one fragment per TradeHistoryTab entry; position n builds its fragment
 * from the nth entry, so pages match the tab titles.
 */
package com.selvolio.dalsatix.new_version.activity.trade.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.TradeHistoryTab

class TradeHistoryPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val tabs = TradeHistoryTab.entries.toTypedArray()
    override fun getItemCount(): Int = tabs.size
    override fun createFragment(position: Int): Fragment = tabs[position].createFragment()
}
