/*
 * Exposes the child views of one layout as extension properties on View, so code holding the
 * inflated root or an ancestor can reach each child by name. Every getter passes the receiver, an
 * R.id constant and a class literal to KaceViewUtils.findViewById. None of them stores the result,
 * so each read repeats the lookup. The property type, the class literal and the widget declared
 * under that id must agree, so changing a widget's type in the layout means changing both here.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.dalsatix.contract.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The search starts at the receiver, so calling this on a view that does not contain ll_all
 * searches the wrong subtree.
 */
public val View.ll_all: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_all, LinearLayout::class.java)

public val View.tv_cp_overview_text6: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text6, TextView::class.java)

public val View.tv_cp_overview_text8: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text8, TextView::class.java)

public val View.ll_sell_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

/**
 * Typed as plain View even though the name starts with ll_, so callers get only View members such
 * as visibility, not LinearLayout methods.
 */
public val View.ll_sell_buy_line: View
  get() = KaceViewUtils.findViewById(this, R.id.ll_sell_buy_line, View::class.java)

public val View.ll_buy_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

/**
 * The id keeps the spelling seletc as declared in R, and the property name matches it exactly.
 */
public val View.rl_seletc_precision: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_seletc_precision, RelativeLayout::class.java)

public val View.tv_change_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, TextView::class.java)

public val View.ib_tape: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

public val View.tv_flag_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_flag_price_title, TextView::class.java)

public val View.tv_flag_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_flag_price, TextView::class.java)

public val View.tv_index_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_index_price_title, TextView::class.java)

public val View.tv_index_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public val View.v_tape_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_tape_line, View::class.java)

public val View.ib_disk_layout: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_disk_layout, ImageButton::class.java)

public val View.tv_fair_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fair_price, TextView::class.java)

public val View.tv_fair_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fair_price_value, TextView::class.java)

/**
 * Bound as TextView although the name starts with iv_, so the layout must declare a TextView or
 * subclass under this id. The same holds for iv_funds_rate_value below.
 */
public val View.iv_funds_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_funds_rate, TextView::class.java)

public val View.iv_funds_rate_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_funds_rate_value, TextView::class.java)

/**
 * Returns the SlidingTabLayout from com.flyco.tablayout, not the Material TabLayout, so tab code
 * written against one API does not compile against the other.
 */
public val View.tab_order: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tab_order, SlidingTabLayout::class.java)

public val View.rg_tab_layout: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_tab_layout, RadioGroup::class.java)

public val View.rb_hold_margin: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hold_margin, RadioButton::class.java)

public val View.rb_limit_entrust: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_limit_entrust, RadioButton::class.java)

public val View.rb_plan_entrust: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_plan_entrust, RadioButton::class.java)

/**
 * Typed TextView despite the ll_ prefix, so treat it as a text view, not a container.
 */
public val View.ll_all_entrust_order: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, TextView::class.java)

/**
 * Uses the androidx.viewpager ViewPager, so any adapter set on it must be a PagerAdapter rather
 * than a RecyclerView adapter.
 */
public val View.vp_order: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager::class.java)

public val View.fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)

public val View.rv_hold_contract: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)

/**
 * This list and rv_hold_contract are separate RecyclerViews found by distinct ids, so each needs
 * its own adapter and layout manager.
 */
public val View.rv_hold_plan_contract: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_hold_plan_contract, RecyclerView::class.java)
