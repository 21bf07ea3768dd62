/*
 * Provides tv_time, tv_profits and recycler_view as typed getters on Activity and Fragment. Each
 * public getter casts the receiver to AndroidExtensionsBase, which throws ClassCastException if
 * the receiver is not one, and then calls findViewByIdCached with the id and class. The private
 * AndroidExtensionsBase versions skip the cast and are visible only within this file.
 */
package kotlinx.android.synthetic.main.fragment_already_perform

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_time`: TextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_time, TextView::class.java)
    }

public val Fragment.tv_time: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_time, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_profits`: TextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_profits, TextView::class.java)

public val Activity.tv_profits: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_profits, TextView::class.java)
    }

public val Fragment.tv_profits: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_profits, TextView::class.java)
    }

/**
 * recycler_view is the one non-TextView here, so both its type argument and its class argument are
 * RecyclerView. The compiler does not check either one against the widget the layout actually
 * declares.
 */
private val AndroidExtensionsBase.`recycler_view`: RecyclerView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<RecyclerView>(this,
                com.selvolio.dalsatix.R.id.recycler_view, RecyclerView::class.java)
    }

public val Fragment.recycler_view: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<RecyclerView>(this,
                com.selvolio.dalsatix.R.id.recycler_view, RecyclerView::class.java)
    }
