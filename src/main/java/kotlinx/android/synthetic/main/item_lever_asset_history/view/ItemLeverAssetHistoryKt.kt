/*
 * Gives any View typed access to six children of the item_lever_asset_history layout: each
 * property calls KaceViewUtils.findViewById with the receiver, a view id and the class the
 * property declares.
 */
package kotlinx.android.synthetic.main.item_lever_asset_history.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.LabelRadioButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

public val View.tv_lever_symbol_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever_symbol_title, TextView::class.java)

/**
 * Two of these properties return app-specific view types instead of TextView, and the class
 * argument passed to the lookup names that same declared type.
 */
public val View.psv_lever_symbol: PwdSettingViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.psv_lever_symbol, PwdSettingViewbitbank::class.java)

public val View.tv_title_lever_history_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_lever_history_type, TextView::class.java)

/**
 * Nothing in these getters keeps the result, so each read calls the lookup on the receiver again.
 */
public val View.rb_lever_current_loan: LabelRadioButtonbitbank
  get() = KaceViewUtils.findViewById(this, R.id.rb_lever_current_loan, LabelRadioButtonbitbank::class.java)

public val View.rb_lever_apply_for_loan: LabelRadioButtonbitbank
  get() = KaceViewUtils.findViewById(this, R.id.rb_lever_apply_for_loan, LabelRadioButtonbitbank::class.java)

public val View.rb_lever_return_the_borrowing: LabelRadioButtonbitbank
  get() =
      KaceViewUtils.findViewById(this, R.id.rb_lever_return_the_borrowing,
      LabelRadioButtonbitbank::class.java)
