/*
 * Gives Activity and Fragment receivers typed access to three TextViews by id, each through
 * findViewByIdCached on AndroidExtensionsBase. The public getters first cast the receiver to
 * AndroidExtensionsBase, so they throw ClassCastException unless the Activity or Fragment is also
 * an AndroidExtensionsBase. The private AndroidExtensionsBase variants call the same method
 * without a cast and can be used only inside this file.
 */
package kotlinx.android.synthetic.main.expected_return_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_current`: TextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_current, TextView::class.java)

/**
 * The receiver is used twice: once as the object whose findViewByIdCached is called, and once as
 * that call's first argument.
 */
public val Activity.tv_current: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_current, TextView::class.java)
    }

public val Fragment.tv_current: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_current, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_content`: TextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_content, TextView::class.java)
    }

public val Fragment.tv_content: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_content, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_income`: TextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_income, TextView::class.java)

public val Activity.tv_income: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_income, TextView::class.java)
    }

public val Fragment.tv_income: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this,
                com.selvolio.dalsatix.R.id.tv_income, TextView::class.java)
    }
