/*
 * Extends View with typed accessors for the views of one data-entry layout, mixing framework
 * RelativeLayout, ImageView and TextView with the app's PersonalCenterViewbitbank and
 * ThousandSeparatorEditText. Each getter hands the receiver, an R.id and the expected class to
 * KaceViewUtils.findViewById and returns the result as that class. Nothing is stored, so every
 * read repeats the lookup. Six names (container, title_layout, rl_main2, tv, rl4, rl5) also appear
 * in the previous layout's package with the same R.id, so code importing both packages must
 * disambiguate them.
 */
package kotlinx.android.synthetic.main.activity_yilang_data_entry.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

inline val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)
inline val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
inline val View.iv_personal_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_personal_logo, ImageView::class.java)
inline val View.rl_main2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main2, RelativeLayout::class.java)
inline val View.tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)
inline val View.tv_bank_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_balance, TextView::class.java)
inline val View.rl4: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl4, RelativeLayout::class.java)
inline val View.tv_trade_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trade_order_type, TextView::class.java)
/**
 * tv_tag resolves to an ImageView, and the declared type, not the prefix, decides which members
 * callers can use.
 */
inline val View.tv_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag, ImageView::class.java)
inline val View.rl55: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl55, RelativeLayout::class.java)
inline val View.tv_amount_balance_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_balance_hint, TextView::class.java)
/**
 * et_amount_balance is declared as a plain TextView, unlike et_amount below, so callers get only
 * TextView members from it.
 */
inline val View.et_amount_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.et_amount_balance, TextView::class.java)
inline val View.tv_amount_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_balance, TextView::class.java)
inline val View.rl5: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl5, RelativeLayout::class.java)
inline val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)
/**
 * The class passed to the lookup and the property type are both ThousandSeparatorEditText, so
 * switching the widget in the layout means updating both here.
 */
inline val View.et_amount: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_amount, ThousandSeparatorEditText::class.java)
inline val View.tv_rial: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rial, TextView::class.java)
inline val View.rl7: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl7, RelativeLayout::class.java)
/**
 * This field, tv_transfer_description_sender, et_deposit_id and et_email share the
 * ThousandSeparatorEditText type with et_amount, so whatever that class adds applies to all of
 * them alike.
 */
inline val View.tv_destination_iban: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_destination_iban, ThousandSeparatorEditText::class.java)
inline val View.iv_ir2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ir2, ImageView::class.java)
inline val View.tv_ir2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ir2, TextView::class.java)
inline val View.rl8: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl8, RelativeLayout::class.java)
inline val View.tv_reason: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reason, TextView::class.java)
/**
 * The rl8 row pairs a TextView label with an ImageView, and each is found independently of the row
 * container.
 */
inline val View.iv_reason: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_reason, ImageView::class.java)
inline val View.rl9: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl9, RelativeLayout::class.java)
inline val View.tv_transfer_description_sender: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_description_sender, ThousandSeparatorEditText::class.java)
inline val View.tv_transfer_description_sender_data: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_description_sender_data, TextView::class.java)
inline val View.rl10: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl10, RelativeLayout::class.java)
inline val View.et_deposit_id: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_deposit_id, ThousandSeparatorEditText::class.java)
/**
 * The property name matches the R.id name exactly, including the upper-case ID, so the layout id
 * must keep that spelling.
 */
inline val View.tv_deposit_ID: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deposit_ID, TextView::class.java)
inline val View.rl11: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl11, RelativeLayout::class.java)
inline val View.et_email: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, ThousandSeparatorEditText::class.java)
inline val View.tv_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)
/**
 * The confirm and cancel controls are TextViews rather than Buttons, so click handling is attached
 * to them as to any View.
 */
inline val View.tv_confirm_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, TextView::class.java)
inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
