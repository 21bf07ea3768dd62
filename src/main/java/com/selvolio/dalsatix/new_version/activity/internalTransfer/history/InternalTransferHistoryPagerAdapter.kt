/*
 * Feeds ViewPager2 one fragment per InternalTransferHistoryTab entry, in declaration order,
 * letting each entry build its own fragment.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import unnamed.InternalTransferHistoryTab

class InternalTransferHistoryPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * A fixed snapshot, so page positions match the indexes the activity's TabLayoutMediator uses
     * for tab titles.
     */
    private val tabs: Array<InternalTransferHistoryTab> = InternalTransferHistoryTab.entries.toTypedArray()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = tabs[position].createFragment()

}
