/*
 * Exposes the widgets of a transaction result layout as read-only extension properties on View, so
 * code holding a view inflated from that layout can reach each child by name. Every getter passes
 * its receiver, an R.id constant and the expected widget class to KaceViewUtils.findViewById. Each
 * read therefore runs that lookup again instead of reading a stored field. The properties share no
 * state and need no call order, but they rely on the receiver's layout containing each id.
 */
package kotlinx.android.synthetic.main.activity_yilang_transaction_success.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The class literal in each getter must name the same type as the declared property type. If the
 * layout swaps a widget for another class, both must change together, because the lookup is typed
 * by that argument.
 */
public val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)

/**
 * Unlike most entries, this one resolves to a project view class, PersonalCenterViewbitbank,
 * rather than a framework widget, so its API comes from that class.
 */
public val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.iv_personal_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_personal_logo, ImageView::class.java)

/**
 * rl_top_success and rl_top_fail are separate blocks, each with its own text view, so code can
 * address either header independently.
 */
public val View.rl_top_success: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_success, RelativeLayout::class.java)

public val View.tv_success: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success, TextView::class.java)

public val View.rl_top_fail: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_fail, RelativeLayout::class.java)

public val View.tv_fail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fail, TextView::class.java)

public val View.rl_main2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main2, RelativeLayout::class.java)

/**
 * From here on, most rows repeat a three-part pattern: an rl_ container, a _hint label and a value
 * TextView. For example, rl_transaction_amount pairs with tv_transaction_amount_hint and
 * tv_transaction_amount.
 */
public val View.rl_transaction_amount: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_transaction_amount, RelativeLayout::class.java)

public val View.tv_transaction_amount_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_amount_hint, TextView::class.java)

public val View.tv_transaction_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_amount, TextView::class.java)

public val View.rl_reason: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_reason, RelativeLayout::class.java)

public val View.tv_reason_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reason_hint, TextView::class.java)

public val View.tv_reason: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reason, TextView::class.java)

public val View.rl_number: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_number, RelativeLayout::class.java)

public val View.tv_transaction_number_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_number_hint, TextView::class.java)

public val View.tv_transaction_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_number, TextView::class.java)

/**
 * This row breaks the pattern: it exposes only tv_status, with no matching _hint property.
 */
public val View.rl_status: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_status, RelativeLayout::class.java)

public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.rl_time: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_time, RelativeLayout::class.java)

public val View.tv_time_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_hint, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.rl_date: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_date, RelativeLayout::class.java)

public val View.tv_date_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_hint, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.rl_outgoing: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_outgoing, RelativeLayout::class.java)

public val View.tv_outgoing_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_outgoing_hint, TextView::class.java)

public val View.tv_outgoing: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_outgoing, TextView::class.java)

public val View.rl_reason_for: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_reason_for, RelativeLayout::class.java)

public val View.tv_reason_for_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reason_for_hint, TextView::class.java)

public val View.tv_reason_for: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reason_for, TextView::class.java)

public val View.rl_deposit_id: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_deposit_id, RelativeLayout::class.java)

public val View.tv_deposit_id_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deposit_id_hint, TextView::class.java)

public val View.tv_deposit_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deposit_id, TextView::class.java)

/**
 * The payment receipt row adds a fourth member, copy_payment_receipt, after its hint and value
 * text.
 */
public val View.rl_payment_receipt: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_payment_receipt, RelativeLayout::class.java)

public val View.tv_payment_receipt_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_receipt_hint, TextView::class.java)

public val View.tv_payment_receipt: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_receipt, TextView::class.java)

/**
 * Typed as ImageView, not TextView, so only ImageView members are available through this property.
 */
public val View.copy_payment_receipt: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.copy_payment_receipt, ImageView::class.java)

/**
 * save_shaba is declared as a TextView, so callers get TextView members on it.
 */
public val View.save_shaba: TextView
    get() = KaceViewUtils.findViewById(this, R.id.save_shaba, TextView::class.java)

/**
 * Uses the framework android.widget.Switch. Its checked state lives in the widget itself, since
 * these properties store nothing between reads.
 */
public val View.switch2: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch2, Switch::class.java)

/**
 * Like title_layout, this resolves to a project view class, CommonlyUsedButtonbitbank, and its
 * declared type and class literal must stay in step with the layout.
 */
public val View.cbtn_transfer: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_transfer, CommonlyUsedButtonbitbank::class.java)
