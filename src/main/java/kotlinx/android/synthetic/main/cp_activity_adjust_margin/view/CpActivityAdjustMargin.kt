/*
 * Typed child-view lookups for the margin-adjustment layout, offered as extension properties on
 * any View that contains that layout. Each getter passes its receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById and returns the result. The property stores
 * nothing, so every read repeats the lookup; code that touches a view often can keep the returned
 * reference instead.
 */
package kotlinx.android.synthetic.main.cp_activity_adjust_margin.view

import android.view.View
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.CpSlTitleBarLayoutbitbank
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the static type callers get, so this returns CpSlTitleBarLayoutbitbank
 * directly rather than a plain View.
 */
inline val View.title_layout get() = KaceViewUtils.findViewById(this, R.id.title_layout, CpSlTitleBarLayoutbitbank::class.java)

inline val View.tv_current_position_margin get() = KaceViewUtils.findViewById(this, R.id.tv_current_position_margin, TextView::class.java)

inline val View.tv_current_position_margin_value get() = KaceViewUtils.findViewById(this, R.id.tv_current_position_margin_value, TextView::class.java)

inline val View.tv_expect_price_hint get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price_hint, TextView::class.java)

inline val View.tv_expect_price get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price, TextView::class.java)

inline val View.tv_adjust_lever_after get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_lever_after, TextView::class.java)

inline val View.tv_lever get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

inline val View.tv_margin_amount_title get() = KaceViewUtils.findViewById(this, R.id.tv_margin_amount_title, TextView::class.java)

/**
 * The deposit field comes back as ThousandSeparatorEditText, so callers can use that class's API
 * without casting.
 */
inline val View.et_deposit_amount get() = KaceViewUtils.findViewById(this, R.id.et_deposit_amount, ThousandSeparatorEditText::class.java)

inline val View.tv_base_symbol get() = KaceViewUtils.findViewById(this, R.id.tv_base_symbol, TextView::class.java)

inline val View.tv_margin_range get() = KaceViewUtils.findViewById(this, R.id.tv_margin_range, TextView::class.java)

/**
 * Only this getter, the title bar and the deposit field return project classes; every other
 * property in this file returns TextView.
 */
inline val View.tv_confirm_btn get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CpCommonlyUsedButtonbitbank::class.java)
