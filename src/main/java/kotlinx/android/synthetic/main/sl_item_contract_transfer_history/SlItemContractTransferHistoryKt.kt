/*
 * Gives Activity and Fragment hosts typed access to a layout's views: two text views, three
 * LabelRadioButtonbitbank options and a SelectDateViewbitbank. Each public getter casts its
 * receiver to AndroidExtensionsBase, then passes that base, the R.id constant and the expected
 * class to findViewByIdCached. Hosts must therefore implement AndroidExtensionsBase, or every read
 * throws ClassCastException. The private AndroidExtensionsBase variants make the same call on
 * their receiver directly, without a cast.
 */
package kotlinx.android.synthetic.main.sl_item_contract_transfer_history

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.LabelRadioButtonbitbank
import com.selvolio.dalsatix.new_version.view.SelectDateViewbitbank

/**
 * Private, so only code in this file can see it; it needs no cast because its receiver already is
 * an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_type_contract: TextView
  get() = findViewByIdCached(this, R.id.tv_type_contract, TextView::class.java)

val Activity.tv_type_contract: TextView
  get() {
    // The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase throws
    // ClassCastException on any read of this property.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_contract, TextView::class.java)
  }

val Fragment.tv_type_contract: TextView
  get() {
    // The Fragment itself, not its hosting Activity, is cast and passed as owner, so the Fragment
    // class must implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_contract, TextView::class.java)
  }

/**
 * The three radio-button properties share the LabelRadioButtonbitbank type and differ only in id.
 * Adding another option means adding its own private, Activity and Fragment getters in this same
 * pattern.
 */
private val AndroidExtensionsBase.rb_all_contract_transfer_history: LabelRadioButtonbitbank
  get() = findViewByIdCached(this, R.id.rb_all_contract_transfer_history, LabelRadioButtonbitbank::class.java)

val Activity.rb_all_contract_transfer_history: LabelRadioButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_all_contract_transfer_history, LabelRadioButtonbitbank::class.java)
  }

val Fragment.rb_all_contract_transfer_history: LabelRadioButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_all_contract_transfer_history, LabelRadioButtonbitbank::class.java)
  }

private val AndroidExtensionsBase.rb_buy_contract_transfer_history: LabelRadioButtonbitbank
  get() = findViewByIdCached(this, R.id.rb_buy_contract_transfer_history, LabelRadioButtonbitbank::class.java)

val Activity.rb_buy_contract_transfer_history: LabelRadioButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_buy_contract_transfer_history, LabelRadioButtonbitbank::class.java)
  }

val Fragment.rb_buy_contract_transfer_history: LabelRadioButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_buy_contract_transfer_history, LabelRadioButtonbitbank::class.java)
  }

private val AndroidExtensionsBase.rb_sell_contract_transfer_history: LabelRadioButtonbitbank
  get() = findViewByIdCached(this, R.id.rb_sell_contract_transfer_history, LabelRadioButtonbitbank::class.java)

val Activity.rb_sell_contract_transfer_history: LabelRadioButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_sell_contract_transfer_history, LabelRadioButtonbitbank::class.java)
  }

val Fragment.rb_sell_contract_transfer_history: LabelRadioButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_sell_contract_transfer_history, LabelRadioButtonbitbank::class.java)
  }

/**
 * This is the same lookup as tv_type_contract with a different id.
 */
private val AndroidExtensionsBase.tv_contract_data_new: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_data_new, TextView::class.java)

val Activity.tv_contract_data_new: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_data_new, TextView::class.java)
  }

val Fragment.tv_contract_data_new: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_data_new, TextView::class.java)
  }

/**
 * This is the only view in this file requested as SelectDateViewbitbank.
 */
private val AndroidExtensionsBase.contract_transfer_time_layout: SelectDateViewbitbank
  get() = findViewByIdCached(this, R.id.contract_transfer_time_layout, SelectDateViewbitbank::class.java)

val Activity.contract_transfer_time_layout: SelectDateViewbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.contract_transfer_time_layout, SelectDateViewbitbank::class.java)
  }

val Fragment.contract_transfer_time_layout: SelectDateViewbitbank
  get() {
    val base = this as AndroidExtensionsBase
    // Each read repeats the cast and the findViewByIdCached call, because the property itself
    // stores no value.
    return base.findViewByIdCached(base, R.id.contract_transfer_time_layout, SelectDateViewbitbank::class.java)
  }
