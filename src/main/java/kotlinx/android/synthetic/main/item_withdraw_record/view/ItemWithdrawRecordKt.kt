/*
 * Declares the same seven withdraw-record views as properties on View, for code that holds the
 * layout as a View and not as an Activity or Fragment. Every read calls KaceViewUtils.findViewById
 * again, because the getters have no backing field.
 */
package kotlinx.android.synthetic.main.item_withdraw_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.LabelRadioButtonbitbank
import com.selvolio.dalsatix.new_version.view.SelectDateViewbitbank

/**
 * These names match the Activity and Fragment accessors in the sibling package, so the import and
 * the receiver type decide which one a call uses.
 */
val View.tv_title_withdraw_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title_withdraw_type, TextView::class.java)
val View.ll_withdraw_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_withdraw_layout, LinearLayout::class.java)
val View.rb_withdraw_all: LabelRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_all, LabelRadioButtonbitbank::class.java)
val View.rb_withdraw_doing: LabelRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_doing, LabelRadioButtonbitbank::class.java)
val View.rb_withdraw_done: LabelRadioButtonbitbank get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_done, LabelRadioButtonbitbank::class.java)
val View.tv_title_DrawView_data: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title_DrawView_data, TextView::class.java)
val View.sdv_withdraw: SelectDateViewbitbank get() = KaceViewUtils.findViewById(this, R.id.sdv_withdraw, SelectDateViewbitbank::class.java)
