/*
 * Adds one typed extension property to View for each child id, so code holding the inflated root
 * can reach each widget by name. Every getter forwards the receiver, an id from the shared R class
 * and the expected class to KaceViewUtils.findViewById, so each read repeats the lookup and
 * nothing is kept here. Eight names in this file also exist with the same receiver type in the
 * activity_yilang_last_check.view package. A caller importing both packages gets an ambiguity
 * error and must import from one of them.
 */
package kotlinx.android.synthetic.main.activity_yilang_rial_transaction.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.StarEditText

val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)

val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.rl_main2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main2, RelativeLayout::class.java)

val View.tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)

/**
 * These are three distinct ids, with suffix 1, no suffix and suffix 2, and the getters differ only
 * in the id they pass.
 */
val View.tv_bank_balance1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_balance1, TextView::class.java)

val View.tv_bank_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_balance, TextView::class.java)

val View.tv_bank_balance2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_balance2, TextView::class.java)

/**
 * The property name mirrors the id's spelling. Renaming the property alone leaves the lookup
 * working, but changing the R.id reference needs the same id to exist in the layout.
 */
val View.tv_bitbank_wanllet_balance1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bitbank_wanllet_balance1, TextView::class.java)

val View.tv_bitbank_wanllet_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bitbank_wanllet_balance, TextView::class.java)

val View.tv_bitbank_wanllet_balance2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bitbank_wanllet_balance2, TextView::class.java)

/**
 * This returns the RadioGroup itself, and tab_withdrawal and tab_deposit are fetched by their own
 * ids rather than through this group.
 */
val View.rg_order_type: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_order_type, RadioGroup::class.java)

val View.tab_withdrawal: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_withdrawal, RadioButton::class.java)

val View.tab_deposit: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_deposit, RadioButton::class.java)

val View.ll_line: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_line, LinearLayout::class.java)

val View.rl_full_name: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_full_name, RelativeLayout::class.java)

val View.tv_full_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_full_hint, TextView::class.java)

val View.tv_account_holder: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account_holder, TextView::class.java)

val View.rl_nation_id: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_nation_id, RelativeLayout::class.java)

val View.tv_nation_id_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nation_id_hint, TextView::class.java)

val View.tv_card_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_card_number, TextView::class.java)

/**
 * The card, account and IBAN rows each pair a TextView with a copy_ ImageView, and each of these
 * is looked up by its own id.
 */
val View.copy_card_number: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.copy_card_number, ImageView::class.java)

val View.rl_account_number: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_account_number, RelativeLayout::class.java)

val View.tv_account_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account_number, TextView::class.java)

val View.copy_account_number: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.copy_account_number, ImageView::class.java)

val View.rl_iban: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_iban, RelativeLayout::class.java)

val View.tv_iban_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_iban_hint, TextView::class.java)

val View.tv_iban: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_iban, TextView::class.java)

val View.copy_iban: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.copy_iban, ImageView::class.java)

/**
 * rl3 and rl2 are found by id like the others, so the order in which these properties are declared
 * has no effect on what they return.
 */
val View.rl3: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl3, RelativeLayout::class.java)

val View.rl2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl2, RelativeLayout::class.java)

val View.card1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.card1, ImageView::class.java)

val View.card2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.card2, ImageView::class.java)

val View.tv_changchuan: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_changchuan, TextView::class.java)

val View.tv_expiration1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expiration1, TextView::class.java)

val View.tv_expiration: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expiration, TextView::class.java)

val View.ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

/**
 * This returns StarEditText, a project class rather than a platform widget. The class passed to
 * the lookup has to stay the same as the declared type.
 */
val View.tv_cvv_xinghao: StarEditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_cvv_xinghao, StarEditText::class.java)

/**
 * This returns ThousandSeparatorEditText from the contract utils package, and that class is also
 * what the lookup receives.
 */
val View.tv_cvv: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_cvv, ThousandSeparatorEditText::class.java)

val View.iv_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide, ImageView::class.java)

val View.rl4: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl4, RelativeLayout::class.java)

val View.tv_trade_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trade_order_type, TextView::class.java)

/**
 * Despite the tv_ prefix, this id is read as an ImageView, so the name does not show the type.
 */
val View.tv_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag, ImageView::class.java)

val View.tv_transfer_fee1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_fee1, TextView::class.java)

val View.tv_transfer_fee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_fee, TextView::class.java)

val View.tv_rial1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rial1, TextView::class.java)

val View.tv_min_rail_deposit1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_min_rail_deposit1, TextView::class.java)

val View.tv_min_rail_deposit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_min_rail_deposit, TextView::class.java)

val View.tv_rial2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rial2, TextView::class.java)

val View.rl5: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl5, RelativeLayout::class.java)

/**
 * This has the same name, id and type as tv_amount in the last-check package, so from a given root
 * both getters find the same view.
 */
val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

val View.tv_rial: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rial, TextView::class.java)

val View.rl6: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl6, RelativeLayout::class.java)

val View.tv_ir: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ir, TextView::class.java)


/**
 * tv_ir and iv_ir are two separate ids: a TextView and an ImageView.
 */
val View.iv_ir: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ir, ImageView::class.java)

/**
 * This is the project's CommonlyUsedButtonbitbank view, found by id and class in the same way as
 * the plain widgets.
 */
val View.cbtn_transfer: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_transfer, CommonlyUsedButtonbitbank::class.java)

val View.tv_transfer_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_hint, TextView::class.java)

val View.rl_d_w_history: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_d_w_history, RelativeLayout::class.java)


val View.tv_d_w_history: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_d_w_history, TextView::class.java)

/**
 * Each access calls KaceViewUtils.findViewById again, and keeping the returned TextView in a local
 * avoids repeating that call.
 */
val View.tv_choose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose, TextView::class.java)
