/*
 * Gives Activity and Fragment code access to the sl_activity_adjust_margin screen's views as
 * extension properties. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the host, the R.id and the expected class. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and reuse that getter, so the
 * lookup is written once and inlined into both. Views are typed per id, including custom widgets
 * such as ThousandSeparatorEditText and CommonlyUsedButtonbitbank.
 */
package kotlinx.android.synthetic.main.sl_activity_adjust_margin

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.SlTitleBarLayoutbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase for cached lookups.
private inline val AndroidExtensionsBase.title_layout: SlTitleBarLayoutbitbank
  get() = this.findViewByIdCached(this, R.id.title_layout,
      SlTitleBarLayoutbitbank::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException on first read.
 */
public val Activity.title_layout: SlTitleBarLayoutbitbank
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * The same cast rule applies to Fragments, so a Fragment host must implement AndroidExtensionsBase
 * too. The inlined getter then passes the Fragment as both receiver and owner argument.
 */
public val Fragment.title_layout: SlTitleBarLayoutbitbank
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_expect_price_hint: TextView
  get() = this.findViewByIdCached(this, R.id.tv_expect_price_hint, TextView::class.java)

public val Activity.tv_expect_price_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price_hint

public val Fragment.tv_expect_price_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price_hint

private inline val AndroidExtensionsBase.tv_expect_price: TextView
  get() = this.findViewByIdCached(this, R.id.tv_expect_price, TextView::class.java)

public val Activity.tv_expect_price: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price

public val Fragment.tv_expect_price: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price

private inline val AndroidExtensionsBase.tv_adjust_lever_after: TextView
  get() = this.findViewByIdCached(this, R.id.tv_adjust_lever_after, TextView::class.java)

public val Activity.tv_adjust_lever_after: TextView
  get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

public val Fragment.tv_adjust_lever_after: TextView
  get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

private inline val AndroidExtensionsBase.tv_lever: TextView
  get() = this.findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

private inline val AndroidExtensionsBase.tv_margin_amount_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_margin_amount_title, TextView::class.java)

public val Activity.tv_margin_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_amount_title

public val Fragment.tv_margin_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_amount_title

/**
 * The requested class is the custom ThousandSeparatorEditText, so the widget declared under this
 * id in the layout needs to be that class for the typed lookup to match.
 */
private inline val AndroidExtensionsBase.et_deposit_amount: ThousandSeparatorEditText
  get() = this.findViewByIdCached(this, R.id.et_deposit_amount,
      ThousandSeparatorEditText::class.java)

public val Activity.et_deposit_amount: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_deposit_amount

public val Fragment.et_deposit_amount: ThousandSeparatorEditText
  get() = (this as AndroidExtensionsBase).et_deposit_amount

private inline val AndroidExtensionsBase.tv_base_symbol: TextView
  get() = this.findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)

public val Activity.tv_base_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_base_symbol

public val Fragment.tv_base_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_base_symbol

private inline val AndroidExtensionsBase.tv_margin_range: TextView
  get() = this.findViewByIdCached(this, R.id.tv_margin_range, TextView::class.java)

public val Activity.tv_margin_range: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_range

public val Fragment.tv_margin_range: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_range

/**
 * The confirm button here is typed CommonlyUsedButtonbitbank, while the single_paya_dialog package
 * types a View property of the same name as Button. Which one a call site gets depends on its
 * receiver (Activity, Fragment or View) and on which package it imports.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: CommonlyUsedButtonbitbank
  get() = this.findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButtonbitbank::class.java)

public val Activity.tv_confirm_btn: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).tv_confirm_btn
