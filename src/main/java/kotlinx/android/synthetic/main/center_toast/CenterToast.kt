/*
 * Lets an Activity or Fragment reach the centered toast's root RelativeLayout and its TextView as
 * properties. Each public getter casts its receiver to AndroidExtensionsBase and asks that base
 * for the view by id and class. The receiver must implement that interface, or the cast throws
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.center_toast

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Activity and Fragment, both resolved through the cached lookup of AndroidExtensionsBase
private val AndroidExtensionsBase.root_ll: RelativeLayout
    /**
     * The receiver is already the base, so no cast is needed; it passes itself as both owner and
     * lookup source.
     */
    inline get() = findViewByIdCached(this, R.id.root_ll, RelativeLayout::class.java)

public val Activity.root_ll: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root_ll, RelativeLayout::class.java)
    }

public val Fragment.root_ll: RelativeLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root_ll, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.text: TextView
    inline get() = findViewByIdCached(this, R.id.text, TextView::class.java)

public val Activity.text: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text, TextView::class.java)
    }

/**
 * The same name is declared per receiver type, so the caller's static type picks the Activity or
 * Fragment getter at compile time.
 */
public val Fragment.text: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text, TextView::class.java)
    }
