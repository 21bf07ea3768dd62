/*
 * Lets an Activity or Fragment showing the activity_quick_access layout reach its LinearLayout, a
 * RelativeLayout, an AppCompatImageView and six RecyclerViews as properties. Every view follows
 * one pattern: a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * view's R.id and its expected class. Public Activity and Fragment getters then cast their
 * receiver to AndroidExtensionsBase and delegate to that getter. Adding a view means adding all
 * three getters with a matching id and class.
 */
package kotlinx.android.synthetic.main.activity_quick_access

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The class passed to the lookup is the same type the property declares. Changing this view's type
 * in the layout means changing both.
 */
private inline val AndroidExtensionsBase.main: LinearLayout
    get() = findViewByIdCached(this, R.id.main, LinearLayout::class.java)

public val Activity.main: LinearLayout
    get() = (this as AndroidExtensionsBase).main

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on first read. Nothing here falls back to another lookup.
 */
public val Fragment.main: LinearLayout
    get() = (this as AndroidExtensionsBase).main

private inline val AndroidExtensionsBase.rel_back: RelativeLayout
    get() = findViewByIdCached(this, R.id.rel_back, RelativeLayout::class.java)

public val Activity.rel_back: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_back

public val Fragment.rel_back: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_back

private inline val AndroidExtensionsBase.img_menu_icon: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_menu_icon, AppCompatImageView::class.java)

public val Activity.img_menu_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_menu_icon

public val Fragment.img_menu_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_menu_icon

/**
 * From here down, six RecyclerView properties repeat the pattern, differing only in the R.id
 * passed to the lookup.
 */
private inline val AndroidExtensionsBase.rec_quick_access_trade: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_quick_access_trade, RecyclerView::class.java)

public val Activity.rec_quick_access_trade: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_trade

public val Fragment.rec_quick_access_trade: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_trade

private inline val AndroidExtensionsBase.rec_quick_access_transactions: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_quick_access_transactions, RecyclerView::class.java)

public val Activity.rec_quick_access_transactions: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_transactions

public val Fragment.rec_quick_access_transactions: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_transactions

private inline val AndroidExtensionsBase.rec_quick_access_operation: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_quick_access_operation, RecyclerView::class.java)

public val Activity.rec_quick_access_operation: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_operation

public val Fragment.rec_quick_access_operation: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_operation

private inline val AndroidExtensionsBase.rec_quick_access_tools: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_quick_access_tools, RecyclerView::class.java)

public val Activity.rec_quick_access_tools: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_tools

public val Fragment.rec_quick_access_tools: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_tools

private inline val AndroidExtensionsBase.rec_quick_access_profile: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_quick_access_profile, RecyclerView::class.java)

public val Activity.rec_quick_access_profile: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_profile

public val Fragment.rec_quick_access_profile: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_profile

private inline val AndroidExtensionsBase.rec_quick_access_support: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_quick_access_support, RecyclerView::class.java)

public val Activity.rec_quick_access_support: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_support

/**
 * Like every getter here, this one has no backing field, so each access repeats the cast and the
 * lookup. Keep the result in a local variable when reading it many times in a loop.
 */
public val Fragment.rec_quick_access_support: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_quick_access_support
