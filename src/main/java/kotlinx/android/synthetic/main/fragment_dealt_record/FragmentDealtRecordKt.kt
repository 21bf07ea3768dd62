/*
 * Provides Activity and Fragment access to three TextViews and one LinearLayout under the
 * fragment_dealt_record ids. Each public getter casts its receiver to AndroidExtensionsBase and
 * passes that base both as receiver and as first argument to findViewByIdCached, along with the
 * view id and class. The private AndroidExtensionsBase getters make the same call on themselves.
 * The pattern repeats per view, so adding a view means writing all three getters with one matching
 * id and class.
 */
package kotlinx.android.synthetic.main.fragment_dealt_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_time_title: TextView
    get() = findViewByIdCached(this, R.id.tv_time_title, TextView::class.java)

internal val Activity.tv_time_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_time_title, TextView::class.java)
    }

internal val Fragment.tv_time_title: TextView
    get() {
        // A Fragment that does not implement AndroidExtensionsBase makes this cast throw
        // ClassCastException when the property is read, not when the Fragment is created.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_time_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

internal val Activity.tv_price_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
    }

internal val Fragment.tv_price_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

internal val Activity.tv_amount_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount_title, TextView::class.java)
    }

internal val Fragment.tv_amount_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount_title, TextView::class.java)
    }

/**
 * This is the only non-TextView here; its class argument must stay LinearLayout to match the
 * declared type.
 */
private val AndroidExtensionsBase.ll_dealt_record: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dealt_record, LinearLayout::class.java)

internal val Activity.ll_dealt_record: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_dealt_record, LinearLayout::class.java)
    }

internal val Fragment.ll_dealt_record: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_dealt_record, LinearLayout::class.java)
    }
