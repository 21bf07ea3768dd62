/*
 * Reacts to homepage tab selection by looking up the fragment at the selected tab's index and, if
 * it is a market trend or home detail page, asking it to start initialising; unselect and reselect
 * do nothing.
 */
package com.selvolio.dalsatix.new_version.home

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.selvolio.dalsatix.new_version.fragment.MarketTrendFragment2bitbank

class HomepageBottomTabListener(private val homepage: HomepageFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        val position = tab.position
        // Tab positions must match indices in homepage.fragments, because an out-of-range position
        // throws here.
        val fragment: Fragment = homepage.fragments[position]
        if (fragment is MarketTrendFragment2bitbank) {
            fragment.startInit()
        } else if (fragment is NewHomeDetailFragmentItembitbank) {
            fragment.startInit()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
