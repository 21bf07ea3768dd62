package com.selvolio.dalsatix.new_version.kline.data

import android.database.DataSetObservable
import android.database.DataSetObserver
import com.selvolio.dalsatix.new_version.kline.bean.BaseKLineBeanbitbank

/**
 * The bars a K-line chart view draws. The chart registers an observer and redraws on every
 * change. Call from the UI thread.
 */
open class BaseKLineChartAdapterbitbank<T : BaseKLineBeanbitbank> {

    private val observable = DataSetObservable()
    protected val items = ArrayList<T>()

    fun getCount(): Int = items.size

    fun getItem(position: Int): T = items[position]

    /** The bars to draw, oldest first. */
    fun getDatas(): List<T> = items

    /** Shows [data] (the caller's whole bar list) in place of what was shown. */
    fun addFooterData(data: List<T>?) {
        items.clear()
        if (data != null) items.addAll(data)
        notifyDataSetChanged()
    }

    /** Appends new bars at the right. */
    fun addItems(kLineEntity: List<T>?) {
        if (kLineEntity.isNullOrEmpty()) return
        items.addAll(kLineEntity)
        notifyDataSetChanged()
    }

    /** Replaces the bar at [position] (the open bar updated by a live frame). */
    fun changeItem(position: Int, kLineEntity: T) {
        if (position in items.indices) items[position] = kLineEntity else if (position == items.size) items.add(kLineEntity)
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        observable.notifyChanged()
    }

    fun registerDataSetObserver(observer: DataSetObserver) {
        observable.registerObserver(observer)
    }

    fun unregisterDataSetObserver(observer: DataSetObserver) {
        observable.unregisterObserver(observer)
    }
}
