/*
 * Exposes child views of a layout as Kotlin extension properties on View, so code holding a root
 * view can write root.et_number instead of calling findViewById itself. Every getter passes the
 * receiver, one R.id constant and the expected class to KaceViewUtils.findViewById, and nothing is
 * stored in this file, so the lookup runs on every read of a property. The properties share no
 * state and need no call order. The one precondition is that the receiver's hierarchy holds these
 * ids with matching view types.
 */
package kotlinx.android.synthetic.main.sl_activity_asset_transfer.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * The Class argument sets the static return type. If the view under this id has a different class,
 * KaceViewUtils decides what happens, not this getter.
 */
public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

public val View.rl_transfer_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_transfer_layout, RelativeLayout::class.java)

/**
 * This id and the next four are typed as plain View, so callers get only base View members, such
 * as visibility and layout params, unless they cast.
 */
public val View.v_start_view: View
    get() = KaceViewUtils.findViewById(this, R.id.v_start_view, View::class.java)

public val View.v_middle_1: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_1, View::class.java)

public val View.v_middle_2: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_2, View::class.java)

public val View.v_middle_3: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_3, View::class.java)

public val View.v_end_view: View
    get() = KaceViewUtils.findViewById(this, R.id.v_end_view, View::class.java)

/**
 * The requested class here is ImageView, so image-specific methods are reachable on the result
 * without a cast.
 */
public val View.iv_transfer_change: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_transfer_change, ImageView::class.java)

public val View.rl_begin_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_begin_layout, RelativeLayout::class.java)

public val View.tv_begin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_begin_title, TextView::class.java)

public val View.tv_begin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_begin_content, TextView::class.java)

/**
 * The up and down arrow images have separate ids, so each is found by its own lookup and neither
 * property returns the other view.
 */
public val View.iv_change_account_arr_up: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_up, ImageView::class.java)

public val View.v_account_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_account_line, View::class.java)

public val View.rl_end_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_end_layout, RelativeLayout::class.java)

public val View.tv_end_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end_title, TextView::class.java)

public val View.tv_end_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end_content, TextView::class.java)

public val View.iv_change_account_arr_down: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_down, ImageView::class.java)

public val View.tv_currency_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currency_title, TextView::class.java)

/**
 * Typed with the project class PwdSettingViewbitbank, so the getter returns that subclass
 * directly. psv_symbol below uses the same class under a different id.
 */
public val View.psv_currency: PwdSettingViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.psv_currency, PwdSettingViewbitbank::class.java)

public val View.tv_symbol_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_title, TextView::class.java)

public val View.psv_symbol: PwdSettingViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.psv_symbol, PwdSettingViewbitbank::class.java)

public val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

public val View.rl_number_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_number_layout, RelativeLayout::class.java)

public val View.tv_all_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_title, TextView::class.java)

public val View.tv_number_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_coin, TextView::class.java)

/**
 * Returns ThousandSeparatorEditText rather than a plain framework type, so callers reach that
 * class's own members without casting.
 */
public val View.et_number: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_number, ThousandSeparatorEditText::class.java)

public val View.v_number_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_number_line, View::class.java)

public val View.tv_max_more_number_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_max_more_number_content, TextView::class.java)

/**
 * Like every property above, this one runs a fresh lookup on each access. Code that touches the
 * button many times in one method can keep the result in a local variable.
 */
public val View.cbtn_confirm: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButtonbitbank::class.java)
