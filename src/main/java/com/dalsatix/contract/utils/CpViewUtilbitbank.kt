package com.dalsatix.contract.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

object CpViewUtilbitbank {

    /** A ViewPager2 page per fragment; a page once made is kept (the pages are the given fragments, which keep their data). */
    class MyPagerAdapter(private val fragments: List<Fragment>?, activity: FragmentActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = fragments?.size ?: 0
        override fun createFragment(position: Int): Fragment = fragments!![position]
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            recyclerView.setItemViewCacheSize(itemCount)
        }
    }
}
