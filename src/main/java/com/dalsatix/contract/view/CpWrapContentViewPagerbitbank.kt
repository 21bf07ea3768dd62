package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose height is that of its tallest page, or of the page named by resetHeight, so it
 * can sit inside a scroll view. setScrollable(false) turns swiping off (pages then change only
 * through setCurrentItem, e.g. from a tab strip).
 */
class CpWrapContentViewPagerbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var scrollable = true
    private var heightPage = -1

    fun setScrollable(scrollable: Boolean) {
        this.scrollable = scrollable
    }

    /** Measures the pager to the height of the page at position from now on. */
    fun resetHeight(position: Int) {
        heightPage = position
        requestLayout()
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean = scrollable && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = scrollable && super.onInterceptTouchEvent(ev)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val pageView = pageView(heightPage)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            if (pageView != null) {
                if (child === pageView) height = child.measuredHeight
            } else if (child.measuredHeight > height) height = child.measuredHeight
        }
        val spec = if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }

    private fun pageView(position: Int): View? {
        if (position < 0) return null
        val a = adapter ?: return null
        if (position >= a.count) return null
        return when (a) {
            is FragmentPagerAdapter -> a.getItem(position).view
            is FragmentStatePagerAdapter -> a.getItem(position).view
            else -> null
        }
    }
}
