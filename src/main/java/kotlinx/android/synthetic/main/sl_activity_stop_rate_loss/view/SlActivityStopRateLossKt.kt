/*
 * View-scoped versions of the same nine accessors, each resolving its id with
 * KaceViewUtils.findViewById from the receiver view and casting the result to the declared type.
 * No AndroidExtensionsBase cast is involved, so these work on any View, such as an inflated root.
 * Which set a caller gets depends on which package it imports.
 */
package kotlinx.android.synthetic.main.sl_activity_stop_rate_loss.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.SlPositionStopRateLossItembitbank
import com.selvolio.dalsatix.contract.widget.SlTitleBarLayoutbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank

/**
 * The lookup is rooted at the receiver view. If title_layout cannot be found from it, the non-null
 * cast throws.
 */
fun View.getTitle_layout(): SlTitleBarLayoutbitbank {
    val view = KaceViewUtils.findViewById(this, R.id.title_layout, SlTitleBarLayoutbitbank::class.java)
    return view as SlTitleBarLayoutbitbank
}

fun View.getTv_trigger_type(): TextView {
    val view = KaceViewUtils.findViewById(this, R.id.tv_trigger_type, TextView::class.java)
    return view as TextView
}

fun View.getTab_trigger_latest(): CustomCheckBoxViewbitbank {
    val view = KaceViewUtils.findViewById(this, R.id.tab_trigger_latest, CustomCheckBoxViewbitbank::class.java)
    return view as CustomCheckBoxViewbitbank
}

fun View.getTab_trigger_fair(): CustomCheckBoxViewbitbank {
    val view = KaceViewUtils.findViewById(this, R.id.tab_trigger_fair, CustomCheckBoxViewbitbank::class.java)
    return view as CustomCheckBoxViewbitbank
}

fun View.getTab_trigger_index(): CustomCheckBoxViewbitbank {
    val view = KaceViewUtils.findViewById(this, R.id.tab_trigger_index, CustomCheckBoxViewbitbank::class.java)
    return view as CustomCheckBoxViewbitbank
}

/**
 * Both item accessors return the same type, so only the R.id constant distinguishes the stop-rate
 * item from the stop-loss item.
 */
fun View.getItem_stop_rate(): SlPositionStopRateLossItembitbank {
    val view = KaceViewUtils.findViewById(this, R.id.item_stop_rate, SlPositionStopRateLossItembitbank::class.java)
    return view as SlPositionStopRateLossItembitbank
}

fun View.getItem_stop_loss(): SlPositionStopRateLossItembitbank {
    val view = KaceViewUtils.findViewById(this, R.id.item_stop_loss, SlPositionStopRateLossItembitbank::class.java)
    return view as SlPositionStopRateLossItembitbank
}

fun View.getTv_stop_rate_loss_tips(): TextView {
    val view = KaceViewUtils.findViewById(this, R.id.tv_stop_rate_loss_tips, TextView::class.java)
    return view as TextView
}

/**
 * As in the Activity version, tv_confirm_btn must resolve to a CommonlyUsedButtonbitbank, or the
 * cast throws.
 */
fun View.getTv_confirm_btn(): CommonlyUsedButtonbitbank {
    val view = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CommonlyUsedButtonbitbank::class.java)
    return view as CommonlyUsedButtonbitbank
}
