/*
 * Declares View getters for the widgets of an advertising detail layout: a back area, a title, a
 * confirm button, a scroll container, a list, and many text and input fields. Each getter is
 * inline and keeps no state. It passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, so the caller decides which View subtree is searched and every read
 * does the lookup again. No getter depends on another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_advertising_detail.view

import android.view.View
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCEditTextViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Typed as a plain RelativeLayout, so callers get only framework layout methods from it.
 */
val View.rl_back_layout: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_back_layout, RelativeLayout::class.java)

/**
 * Has the same name and uses the same R.id.v_title as the getter in the activity_about.view
 * package; the import at the call site decides which declaration is used, and both look up the
 * same id.
 */
val View.v_title: PersonalCenterViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

val View.cub_confirm: CommonlyUsedButtonbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cub_confirm, CommonlyUsedButtonbitbank::class.java)

val View.nest_view: NestedScrollView
    inline get() = KaceViewUtils.findViewById(this, R.id.nest_view, NestedScrollView::class.java)

/**
 * Every net_ getter in this file is typed NewOTCEditTextViewbitbank, while every ntt_ getter is
 * NewOTCTextViewbitbank; if a widget's class changes in the layout, the type argument here must
 * change with it.
 */
val View.net_create_time: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_create_time, NewOTCEditTextViewbitbank::class.java)

val View.ntt_advertising_id: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_advertising_id, NewOTCTextViewbitbank::class.java)

val View.ntt_coin_symbol: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_coin_symbol, NewOTCTextViewbitbank::class.java)

val View.ntt_advertising_type: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_advertising_type, NewOTCTextViewbitbank::class.java)

/**
 * The property and the id both spell payCoin in mixed case, so renaming the id in the layout also
 * means updating this reference.
 */
val View.ntt_payCoin_type: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_payCoin_type, NewOTCTextViewbitbank::class.java)

val View.ntt_num_amount_type: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_num_amount_type, NewOTCTextViewbitbank::class.java)

val View.ntt_market_reference_price: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_market_reference_price, NewOTCTextViewbitbank::class.java)

val View.net_pricing: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_pricing, NewOTCEditTextViewbitbank::class.java)

val View.net_premium_direction: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_premium_direction, NewOTCEditTextViewbitbank::class.java)

val View.net_premium_direction_percentage: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_premium_direction_percentage, NewOTCEditTextViewbitbank::class.java)

val View.net_pricing_is_price: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_pricing_is_price, NewOTCEditTextViewbitbank::class.java)

val View.ntt_all_amount: NewOTCTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.ntt_all_amount, NewOTCTextViewbitbank::class.java)

val View.net_minimum_limit: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_minimum_limit, NewOTCEditTextViewbitbank::class.java)

val View.net_max_limit: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_max_limit, NewOTCEditTextViewbitbank::class.java)

val View.net_limit_for_payment: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_limit_for_payment, NewOTCEditTextViewbitbank::class.java)

val View.net_minimum_number_of_transactions: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_minimum_number_of_transactions, NewOTCEditTextViewbitbank::class.java)

val View.net_failure_time: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_failure_time, NewOTCEditTextViewbitbank::class.java)

/**
 * Despite the rg_ prefix, this getter is typed and looked up as a RecyclerView.
 */
val View.rg_complaint_layout: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.rg_complaint_layout, RecyclerView::class.java)

val View.net_auto_reply: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_auto_reply, NewOTCEditTextViewbitbank::class.java)

/**
 * Like the others, this getter reads no cached value, so what happens on a View whose subtree
 * lacks this id is left to KaceViewUtils.findViewById.
 */
val View.net_advertising_message: NewOTCEditTextViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.net_advertising_message, NewOTCEditTextViewbitbank::class.java)
