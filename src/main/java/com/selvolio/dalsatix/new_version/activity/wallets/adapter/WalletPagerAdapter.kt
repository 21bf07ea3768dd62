/*
 * Supplies one ViewPager2 page per WalletTab entry in declaration order, building each page with
 * that entry's createFragment.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.WalletTab

class WalletPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val tabs = WalletTab.entries.toTypedArray()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = tabs[position].createFragment()
}
