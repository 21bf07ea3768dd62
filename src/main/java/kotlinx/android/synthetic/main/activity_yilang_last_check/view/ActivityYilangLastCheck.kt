/*
 * Adds a typed extension property to every View for each child id used here, so code holding a
 * root view can write root.tv_amount instead of calling a lookup. Each getter passes the receiver,
 * an id from the app's R class and the expected class to KaceViewUtils.findViewById and returns
 * the result. Every read calls that lookup again, and this file stores no state.
 */
package kotlinx.android.synthetic.main.activity_yilang_last_check.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The receiver is the root handed to the lookup, so this resolves only when it is called on a view
 * whose hierarchy contains R.id.container.
 */
val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)

/**
 * The type is the project's own view class, and that same class object is passed in, so callers
 * get it without a cast.
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)


val View.iv_personal_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_personal_logo, ImageView::class.java)

val View.rl_main2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main2, RelativeLayout::class.java)

val View.tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)

val View.tv_bank_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_balance, TextView::class.java)

val View.rl4: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl4, RelativeLayout::class.java)

val View.tv_trade_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trade_order_type, TextView::class.java)

val View.tv_source_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_source_account, TextView::class.java)

val View.rl55: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl55, RelativeLayout::class.java)

val View.tv_destination_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_destination_hint, TextView::class.java)

val View.tv_destination: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_destination, TextView::class.java)

val View.rl99: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl99, RelativeLayout::class.java)

val View.tv_destination_hint_99: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_destination_hint_99, TextView::class.java)

val View.tv_destination_ren_first_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_destination_ren_first_name, TextView::class.java)

/**
 * This is declared as a plain View, so only View members can be reached through it without
 * casting.
 */
val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

val View.tv_amount2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount2, TextView::class.java)


/**
 * tv_amount2 and tv_amount are separate ids and return different views.
 */
val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_confirm_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, TextView::class.java)
