/*
 * Binds layout_coin, the SuperTextView btn_item and line to Activity and Fragment receivers. Every
 * public getter casts to AndroidExtensionsBase and forwards to a private inline getter that calls
 * findViewByIdCached with a com.selvolio.dalsatix.R id and the expected class.
 */
package kotlinx.android.synthetic.main.item_tab_market

import android.app.Activity
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.`layout_coin`: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_coin, LinearLayout::class.java)

internal val Activity.`layout_coin`: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_coin

/**
 * For a Fragment, the cast fails with ClassCastException unless the Fragment implements
 * AndroidExtensionsBase.
 */
internal val Fragment.`layout_coin`: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_coin

private inline val AndroidExtensionsBase.`btn_item`: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_item, SuperTextView::class.java)

internal val Activity.`btn_item`: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_item

internal val Fragment.`btn_item`: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_item

/**
 * Typed as plain View, so callers get only View members unless they cast.
 */
private inline val AndroidExtensionsBase.`line`: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

internal val Activity.`line`: View
  get() = (this as AndroidExtensionsBase).line

internal val Fragment.`line`: View
  get() = (this as AndroidExtensionsBase).line
