/*
 * Exposes the buy order screen's views as typed properties on Activity and Fragment: a title bar,
 * a trading area, cancel and confirm buttons, a scroll container and three sections typed only as
 * View. Each id gets a private inline lookup on AndroidExtensionsBase. The public Activity and
 * Fragment wrappers cast their receiver to that base before delegating, so every access depends on
 * that cast succeeding.
 */
package kotlinx.android.synthetic.main.activity_new_buy_order

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank2

/**
 * Typed as the second title view class rather than the one on the market search screen, so callers
 * get that class's members directly.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank2 get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank2::class.java)

val Activity.title_layout: PersonalCenterViewbitbank2 get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PersonalCenterViewbitbank2 get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.ll_trading_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_trading_layout, LinearLayout::class.java)

val Activity.ll_trading_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_trading_layout

val Fragment.ll_trading_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_trading_layout

/**
 * Both buttons use the same custom button class and differ only by resource id. Swapping the ids
 * here would swap which button each accessor returns.
 */
private inline val AndroidExtensionsBase.btn_cancel: CommonlyUsedButtonbitbank get() = findViewByIdCached(this, R.id.btn_cancel, CommonlyUsedButtonbitbank::class.java)

val Activity.btn_cancel: CommonlyUsedButtonbitbank get() = (this as AndroidExtensionsBase).btn_cancel

val Fragment.btn_cancel: CommonlyUsedButtonbitbank get() = (this as AndroidExtensionsBase).btn_cancel

/**
 * The class passed to the lookup must match the declared property type, or callers would get a
 * view of the wrong kind.
 */
private inline val AndroidExtensionsBase.cub_confirm_for_buy: CommonlyUsedButtonbitbank get() = findViewByIdCached(this, R.id.cub_confirm_for_buy, CommonlyUsedButtonbitbank::class.java)

val Activity.cub_confirm_for_buy: CommonlyUsedButtonbitbank get() = (this as AndroidExtensionsBase).cub_confirm_for_buy

val Fragment.cub_confirm_for_buy: CommonlyUsedButtonbitbank get() = (this as AndroidExtensionsBase).cub_confirm_for_buy

/**
 * Typed as NestedScrollView, so scroll position can be read or changed without casting.
 */
private inline val AndroidExtensionsBase.nsv_layout: NestedScrollView get() = findViewByIdCached(this, R.id.nsv_layout, NestedScrollView::class.java)

val Activity.nsv_layout: NestedScrollView get() = (this as AndroidExtensionsBase).nsv_layout

val Fragment.nsv_layout: NestedScrollView get() = (this as AndroidExtensionsBase).nsv_layout

/**
 * Typed only as View, so only View members such as visibility are available without a cast.
 */
private inline val AndroidExtensionsBase.version_code_layout: View get() = findViewByIdCached(this, R.id.version_code_layout, View::class.java)

val Activity.version_code_layout: View get() = (this as AndroidExtensionsBase).version_code_layout

val Fragment.version_code_layout: View get() = (this as AndroidExtensionsBase).version_code_layout

/**
 * Also a plain View. Its id is looked up the same way as the typed views above.
 */
private inline val AndroidExtensionsBase.line_layout: View get() = findViewByIdCached(this, R.id.line_layout, View::class.java)

val Activity.line_layout: View get() = (this as AndroidExtensionsBase).line_layout

val Fragment.line_layout: View get() = (this as AndroidExtensionsBase).line_layout

/**
 * The last of the three View-typed sections. The View class argument keeps the lookup and the
 * declared type in step.
 */
private inline val AndroidExtensionsBase.payment_information_layout: View get() = findViewByIdCached(this, R.id.payment_information_layout, View::class.java)

val Activity.payment_information_layout: View get() = (this as AndroidExtensionsBase).payment_information_layout

/**
 * This Fragment wrapper has the same cast requirement as every wrapper in this file.
 */
val Fragment.payment_information_layout: View get() = (this as AndroidExtensionsBase).payment_information_layout
