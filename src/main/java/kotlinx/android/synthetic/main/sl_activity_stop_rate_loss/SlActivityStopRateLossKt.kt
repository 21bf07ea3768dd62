/*
 * Typed accessors for the nine views under R.id from title_layout to tv_confirm_btn, callable on
 * an Activity or a Fragment. Each view has a private inline helper on AndroidExtensionsBase that
 * looks the id up through findViewByIdCached and casts the result. Two public overloads then cast
 * their receiver to AndroidExtensionsBase and delegate to that helper. If a lookup finds nothing,
 * the non-null cast throws instead of returning null.
 */
package kotlinx.android.synthetic.main.sl_activity_stop_rate_loss

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.SlPositionStopRateLossItembitbank
import com.selvolio.dalsatix.contract.widget.SlTitleBarLayoutbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank

/**
 * Private and inline, so the Activity and Fragment overloads share one lookup body that is copied
 * into each caller. The receiver is passed to findViewByIdCached as its first argument, together
 * with the expected class.
 */
private inline fun AndroidExtensionsBase.getTitle_layout(): SlTitleBarLayoutbitbank {
    val view = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayoutbitbank::class.java)
    // The cast is to a non-null type, so an id missing from the current content throws here rather
    // than handing null to the caller.
    return view as SlTitleBarLayoutbitbank
}

/**
 * Works only when the Activity implements AndroidExtensionsBase; otherwise the receiver cast
 * throws ClassCastException before any lookup happens.
 */
fun Activity.getTitle_layout(): SlTitleBarLayoutbitbank {
    return (this as AndroidExtensionsBase).getTitle_layout()
}

/**
 * Fragment counterpart with the same requirement: the fragment itself must implement
 * AndroidExtensionsBase, or the cast throws.
 */
fun Fragment.getTitle_layout(): SlTitleBarLayoutbitbank {
    return (this as AndroidExtensionsBase).getTitle_layout()
}

/**
 * Same pattern as title_layout, typed as a plain TextView, so any TextView subclass declared under
 * this id also passes the cast.
 */
private inline fun AndroidExtensionsBase.getTv_trigger_type(): TextView {
    val view = findViewByIdCached(this, R.id.tv_trigger_type, TextView::class.java)
    return view as TextView
}

fun Activity.getTv_trigger_type(): TextView {
    return (this as AndroidExtensionsBase).getTv_trigger_type()
}

fun Fragment.getTv_trigger_type(): TextView {
    return (this as AndroidExtensionsBase).getTv_trigger_type()
}

/**
 * The three tab_trigger accessors each return a separate CustomCheckBoxViewbitbank, and nothing in
 * these functions links their checked states.
 */
private inline fun AndroidExtensionsBase.getTab_trigger_latest(): CustomCheckBoxViewbitbank {
    val view = findViewByIdCached(this, R.id.tab_trigger_latest, CustomCheckBoxViewbitbank::class.java)
    return view as CustomCheckBoxViewbitbank
}

fun Activity.getTab_trigger_latest(): CustomCheckBoxViewbitbank {
    return (this as AndroidExtensionsBase).getTab_trigger_latest()
}

fun Fragment.getTab_trigger_latest(): CustomCheckBoxViewbitbank {
    return (this as AndroidExtensionsBase).getTab_trigger_latest()
}

private inline fun AndroidExtensionsBase.getTab_trigger_fair(): CustomCheckBoxViewbitbank {
    val view = findViewByIdCached(this, R.id.tab_trigger_fair, CustomCheckBoxViewbitbank::class.java)
    return view as CustomCheckBoxViewbitbank
}

fun Activity.getTab_trigger_fair(): CustomCheckBoxViewbitbank {
    return (this as AndroidExtensionsBase).getTab_trigger_fair()
}

fun Fragment.getTab_trigger_fair(): CustomCheckBoxViewbitbank {
    return (this as AndroidExtensionsBase).getTab_trigger_fair()
}

private inline fun AndroidExtensionsBase.getTab_trigger_index(): CustomCheckBoxViewbitbank {
    val view = findViewByIdCached(this, R.id.tab_trigger_index, CustomCheckBoxViewbitbank::class.java)
    return view as CustomCheckBoxViewbitbank
}

fun Activity.getTab_trigger_index(): CustomCheckBoxViewbitbank {
    return (this as AndroidExtensionsBase).getTab_trigger_index()
}

fun Fragment.getTab_trigger_index(): CustomCheckBoxViewbitbank {
    return (this as AndroidExtensionsBase).getTab_trigger_index()
}

/**
 * item_stop_rate and item_stop_loss share the type SlPositionStopRateLossItembitbank, so only the
 * R.id constant tells them apart. Swapping the two ids would still compile and would quietly
 * return the other item.
 */
private inline fun AndroidExtensionsBase.getItem_stop_rate(): SlPositionStopRateLossItembitbank {
    val view = findViewByIdCached(this, R.id.item_stop_rate, SlPositionStopRateLossItembitbank::class.java)
    return view as SlPositionStopRateLossItembitbank
}

fun Activity.getItem_stop_rate(): SlPositionStopRateLossItembitbank {
    return (this as AndroidExtensionsBase).getItem_stop_rate()
}

fun Fragment.getItem_stop_rate(): SlPositionStopRateLossItembitbank {
    return (this as AndroidExtensionsBase).getItem_stop_rate()
}

private inline fun AndroidExtensionsBase.getItem_stop_loss(): SlPositionStopRateLossItembitbank {
    val view = findViewByIdCached(this, R.id.item_stop_loss, SlPositionStopRateLossItembitbank::class.java)
    return view as SlPositionStopRateLossItembitbank
}

fun Activity.getItem_stop_loss(): SlPositionStopRateLossItembitbank {
    return (this as AndroidExtensionsBase).getItem_stop_loss()
}

fun Fragment.getItem_stop_loss(): SlPositionStopRateLossItembitbank {
    return (this as AndroidExtensionsBase).getItem_stop_loss()
}

private inline fun AndroidExtensionsBase.getTv_stop_rate_loss_tips(): TextView {
    val view = findViewByIdCached(this, R.id.tv_stop_rate_loss_tips, TextView::class.java)
    return view as TextView
}

fun Activity.getTv_stop_rate_loss_tips(): TextView {
    return (this as AndroidExtensionsBase).getTv_stop_rate_loss_tips()
}

fun Fragment.getTv_stop_rate_loss_tips(): TextView {
    return (this as AndroidExtensionsBase).getTv_stop_rate_loss_tips()
}

/**
 * Although the id has a tv_ prefix, the view is typed CommonlyUsedButtonbitbank, so the cast fails
 * if the layout declares a plain TextView under this id.
 */
private inline fun AndroidExtensionsBase.getTv_confirm_btn(): CommonlyUsedButtonbitbank {
    val view = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButtonbitbank::class.java)
    return view as CommonlyUsedButtonbitbank
}

fun Activity.getTv_confirm_btn(): CommonlyUsedButtonbitbank {
    return (this as AndroidExtensionsBase).getTv_confirm_btn()
}

fun Fragment.getTv_confirm_btn(): CommonlyUsedButtonbitbank {
    return (this as AndroidExtensionsBase).getTv_confirm_btn()
}
