/*
 * Binds the deposit-method layout's icon, title, subtitle, clock image and office-time text to
 * Activity and Fragment receivers. Each id has a private getter on AndroidExtensionsBase and two
 * public ones. The public getters cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached with that same object as both receiver and first argument. Any Activity or
 * Fragment reading these must implement AndroidExtensionsBase, or the cast fails with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_deposit_method

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.imgIcon: ImageView
    inline get() = findViewByIdCached(this, R.id.imgIcon, ImageView::class.java)

/**
 * The lookup passes ImageView::class.java, so the result comes back as the declared ImageView
 * type, and changing the property type means changing this class argument to match.
 */
public val Activity.imgIcon: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.imgIcon, ImageView::class.java) }

public val Fragment.imgIcon: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.imgIcon, ImageView::class.java) }

private val AndroidExtensionsBase.tvTitle: TextView
    inline get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Activity.tvTitle: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tvTitle, TextView::class.java) }

public val Fragment.tvTitle: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tvTitle, TextView::class.java) }

private val AndroidExtensionsBase.tvSubtitle: TextView
    inline get() = findViewByIdCached(this, R.id.tvSubtitle, TextView::class.java)

public val Activity.tvSubtitle: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tvSubtitle, TextView::class.java) }

public val Fragment.tvSubtitle: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tvSubtitle, TextView::class.java) }

private val AndroidExtensionsBase.img_clock: ImageView
    inline get() = findViewByIdCached(this, R.id.img_clock, ImageView::class.java)

public val Activity.img_clock: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_clock, ImageView::class.java) }

public val Fragment.img_clock: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_clock, ImageView::class.java) }

/**
 * tvOfficeTime follows the same three-getter pattern. When an id is added or changed, all three
 * getters need the same R.id and class argument so that Activity and Fragment callers reach the
 * same view.
 */
private val AndroidExtensionsBase.tvOfficeTime: TextView
    inline get() = findViewByIdCached(this, R.id.tvOfficeTime, TextView::class.java)

public val Activity.tvOfficeTime: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tvOfficeTime, TextView::class.java) }

public val Fragment.tvOfficeTime: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tvOfficeTime, TextView::class.java) }
