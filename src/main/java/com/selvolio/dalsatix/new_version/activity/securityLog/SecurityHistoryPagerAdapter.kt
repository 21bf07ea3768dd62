/*
 * Supplies the security history pager with one page per SecurityHistoryTab entry, in declaration
 * order, each built by that entry's createFragment when the pager asks for it.
 */
package com.selvolio.dalsatix.new_version.activity.securityLog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.SecurityHistoryTab

class SecurityHistoryPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val tabs = SecurityHistoryTab.entries.toTypedArray()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        return tabs[position].createFragment()
    }
}
