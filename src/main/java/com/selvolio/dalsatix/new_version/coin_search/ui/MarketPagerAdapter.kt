/*
 * A ViewPager2 adapter that makes one MarketListFragment page per tab key, built from that key's
 * items in the grouped map.
 */
package com.selvolio.dalsatix.new_version.coin_search.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import java.util.ArrayList

class MarketPagerAdapter(
    activity: FragmentActivity,
    private val tabs: List<String>,
    private val data: Map<String, List<MarketItem>>
) : FragmentStateAdapter(activity) {

    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int): Fragment {

        val key = tabs[position]
        // A tab key with no entry in the map gets an empty page.
        val list = data[key] ?: emptyList()

        // The list is copied into an ArrayList because newInstance takes that type in order to
        // store it as Serializable.
        return MarketListFragment.newInstance(
            ArrayList(list)
        )
    }
}
