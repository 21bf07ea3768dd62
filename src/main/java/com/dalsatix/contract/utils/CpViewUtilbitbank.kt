package com.dalsatix.contract.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

object CpViewUtilbitbank {

    /** A ViewPager2 page per fragment; every page is laid out and kept in the pager (the pages are the given fragments, which keep their data), so the screen's view holds each page's views. */
    class MyPagerAdapter(private val fragments: List<Fragment>?, activity: FragmentActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = fragments?.size ?: 0
        override fun createFragment(position: Int): Fragment = fragments!![position]
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            (recyclerView.parent as ViewPager2).offscreenPageLimit =
                if (itemCount > 0) itemCount else ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        }
    }
}
