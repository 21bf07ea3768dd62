/*
 * Binds the transfer screen's widgets to typed View extension properties: a title bar, two
 * matching begin and end rows (each with a RelativeLayout, content text, arrow ImageView, divider
 * View and amount text), a swap image, a currency picker, an amount field and a confirm button.
 * Every getter forwards the receiver, an R.id constant and a class to KaceViewUtils.findViewById
 * on each read, so holding the result in a local avoids repeated lookups when one widget is
 * touched several times.
 */
package kotlinx.android.synthetic.main.activity_transfer.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * 划转
 */
val View.title_layout11: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout11, PersonalCenterViewbitbank::class.java)
/**
 * title_layout11 above has its own suffixed name, so it does not collide with the title_layout
 * properties of the other screens' packages and can be imported beside them.
 */
val View.rl_transfer_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_transfer_layout, RelativeLayout::class.java)
val View.rl_begin_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_begin_layout, RelativeLayout::class.java)
val View.tv_begin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_begin_content, TextView::class.java)
val View.iv_change_account_arr_up: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_up, ImageView::class.java)
/**
 * line1 and line2 are typed as plain View, so only View members are reachable on them without a
 * cast.
 */
val View.line1: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.line1, android.view.View::class.java)
val View.from_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.from_amount, TextView::class.java)
val View.rl_end_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_end_layout, RelativeLayout::class.java)
val View.tv_end_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end_content, TextView::class.java)
val View.iv_change_account_arr_down: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_down, ImageView::class.java)
val View.line2: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.line2, android.view.View::class.java)
val View.to_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.to_amount, TextView::class.java)
/**
 * Each lookup is independent: nothing here keeps tv_begin_content and tv_end_content, or
 * from_amount and to_amount, consistent with each other when iv_transfer_change is used.
 */
val View.iv_transfer_change: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_transfer_change, ImageView::class.java)
val View.tv_transfer_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_amount, TextView::class.java)
val View.tv_transfer_amount_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_amount_value, TextView::class.java)
val View.tv_currency_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currency_title, TextView::class.java)
val View.psv_currency: PwdSettingViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.psv_currency, PwdSettingViewbitbank::class.java)
/**
 * psv_symbol shares the psv_ prefix with psv_currency but is declared as a RelativeLayout; the
 * class passed to the lookup follows the declared type, not the prefix.
 */
val View.psv_symbol: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.psv_symbol, RelativeLayout::class.java)
val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)
val View.et_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.et_symbol, TextView::class.java)
val View.iv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_next, TextView::class.java)
val View.rl_number_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_number_layout, RelativeLayout::class.java)
val View.tv_all_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_title, TextView::class.java)
val View.view_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, android.view.View::class.java)
val View.tv_number_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_coin, TextView::class.java)
/**
 * et_number is the only editable field in this set; its text can be empty or not a number, so any
 * code that parses the transfer amount from it has to handle both cases.
 */
val View.et_number: AppCompatEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_number, AppCompatEditText::class.java)
val View.tv_max_more_number_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_max_more_number_content, TextView::class.java)
val View.tv_contract_coupon_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_coupon_tips, TextView::class.java)
/**
 * cbtn_confirm is typed as the custom CommonlyUsedButtonbitbank, so the layout must inflate that
 * class under this id for the declared type to match.
 */
val View.cbtn_confirm: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButtonbitbank::class.java)
