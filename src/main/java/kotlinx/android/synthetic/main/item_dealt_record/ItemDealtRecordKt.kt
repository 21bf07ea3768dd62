/*
 * Gives Activity and Fragment receivers typed access to three TextViews of the dealt-record
 * layout. Each public getter casts its receiver to AndroidExtensionsBase and asks it for the view
 * through findViewByIdCached. The host must therefore implement that interface, or the cast throws
 * ClassCastException on first access. The private AndroidExtensionsBase getters make the same call
 * directly on that receiver.
 */
package kotlinx.android.synthetic.main.item_dealt_record

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_time: TextView
    inline get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_time, TextView::class.java) }

/**
 * The Fragment variant passes the fragment itself as the base, so the lookup goes through the
 * fragment's findViewByIdCached rather than its activity's.
 */
public val Fragment.tv_time: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_time, TextView::class.java) }

private val AndroidExtensionsBase.tv_price: TextView
    inline get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price, TextView::class.java) }

public val Fragment.tv_price: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price, TextView::class.java) }

private val AndroidExtensionsBase.tv_amount: TextView
    inline get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java) }

public val Fragment.tv_amount: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java) }
