/*
 * Exposes views of the cl_activity_coin_detail layout as properties on Activity and Fragment. Each
 * view gets three declarations. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the host, an R.id constant and the expected class. Public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that private
 * getter. The cast is checked only at run time, so reading a property from a host that does not
 * implement AndroidExtensionsBase throws ClassCastException. Because the private getter is the
 * single place holding the id and class, the two public getters cannot disagree about them.
 */
package kotlinx.android.synthetic.main.cl_activity_coin_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Synthetic properties for cl_activity_coin_detail.
 *
 * Provides cached access to views in the layout for [Activity] and [Fragment] hosts,
 * which are expected to implement [AndroidExtensionsBase].
 */

private val AndroidExtensionsBase.header_panel: LinearLayout
  /**
   * This getter is inlined into both public getters below, so the id and class written here are
   * the only ones used for header_panel. A change here reaches Activity and Fragment hosts alike.
   */
  inline
  get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

/**
 * Reads on an Activity resolve here, and the Activity itself is passed on as the
 * AndroidExtensionsBase whose findViewByIdCached does the lookup.
 */
public val Activity.header_panel: LinearLayout
  get() = (this as AndroidExtensionsBase).header_panel

/**
 * Fragment hosts take the same path. The Fragment object, not its Activity, is what gets cast and
 * handed to the lookup.
 */
public val Fragment.header_panel: LinearLayout
  get() = (this as AndroidExtensionsBase).header_panel

/**
 * The class argument must match the type declared for v_title in the layout. Here that type is
 * PersonalCenterViewbitbank, the same class the asset-record extensions use for this id.
 */
private val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank
  inline
  get() = findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val Activity.v_title: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).v_title

public val Fragment.v_title: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).v_title

private val AndroidExtensionsBase.tv_account_equity_label: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_account_equity_label, TextView::class.java)

public val Activity.tv_account_equity_label: TextView
  get() = (this as AndroidExtensionsBase).tv_account_equity_label

public val Fragment.tv_account_equity_label: TextView
  get() = (this as AndroidExtensionsBase).tv_account_equity_label

private val AndroidExtensionsBase.tv_total_balance: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_total_balance, TextView::class.java)

public val Activity.tv_total_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_total_balance

public val Fragment.tv_total_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_total_balance

/**
 * iv_info is typed as ImageView, so a host can set its drawable or attach a listener without
 * casting.
 */
private val AndroidExtensionsBase.iv_info: ImageView
  inline
  get() = findViewByIdCached(this, R.id.iv_info, ImageView::class.java)

public val Activity.iv_info: ImageView
  get() = (this as AndroidExtensionsBase).iv_info

public val Fragment.iv_info: ImageView
  get() = (this as AndroidExtensionsBase).iv_info

private val AndroidExtensionsBase.tv_all_margin_balance: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_all_margin_balance, TextView::class.java)

public val Activity.tv_all_margin_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_all_margin_balance

public val Fragment.tv_all_margin_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_all_margin_balance

private val AndroidExtensionsBase.tv_all_margin_balance_value: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_all_margin_balance_value, TextView::class.java)

public val Activity.tv_all_margin_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_all_margin_balance_value

public val Fragment.tv_all_margin_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_all_margin_balance_value

private val AndroidExtensionsBase.tv_small_margin_balance: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_small_margin_balance, TextView::class.java)

public val Activity.tv_small_margin_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_small_margin_balance

public val Fragment.tv_small_margin_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_small_margin_balance

private val AndroidExtensionsBase.tv_small_margin_balance_value: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_small_margin_balance_value, TextView::class.java)

public val Activity.tv_small_margin_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_small_margin_balance_value

public val Fragment.tv_small_margin_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_small_margin_balance_value

private val AndroidExtensionsBase.tv_floating_gains_label: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_floating_gains_label, TextView::class.java)

public val Activity.tv_floating_gains_label: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains_label

public val Fragment.tv_floating_gains_label: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains_label

private val AndroidExtensionsBase.tv_freeze_margin: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_freeze_margin, TextView::class.java)

public val Activity.tv_freeze_margin: TextView
  get() = (this as AndroidExtensionsBase).tv_freeze_margin

public val Fragment.tv_freeze_margin: TextView
  get() = (this as AndroidExtensionsBase).tv_freeze_margin

/**
 * The id name ll also appears in the asset-record extensions. The two properties live in different
 * packages, so which one a call site gets depends on its import.
 */
private val AndroidExtensionsBase.ll: LinearLayout
  inline
  get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

public val Activity.ll: LinearLayout
  get() = (this as AndroidExtensionsBase).ll

public val Fragment.ll: LinearLayout
  get() = (this as AndroidExtensionsBase).ll

private val AndroidExtensionsBase.tv_coin_title: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

public val Activity.tv_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_title

public val Fragment.tv_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_title

/**
 * In this layout ll_tab_type is a RelativeLayout, whereas the asset-record extensions read the
 * same id name as a LinearLayout. Code that moves between the two screens must use the matching
 * type.
 */
private val AndroidExtensionsBase.ll_tab_type: RelativeLayout
  inline
  get() = findViewByIdCached(this, R.id.ll_tab_type, RelativeLayout::class.java)

public val Activity.ll_tab_type: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_tab_type

public val Fragment.ll_tab_type: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_tab_type

private val AndroidExtensionsBase.tv_tab_type: TextView
  inline
  get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

public val Activity.tv_tab_type: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_type

public val Fragment.tv_tab_type: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_type

private val AndroidExtensionsBase.iv: ImageView
  inline
  get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

public val Activity.iv: ImageView
  get() = (this as AndroidExtensionsBase).iv

public val Fragment.iv: ImageView
  get() = (this as AndroidExtensionsBase).iv

/**
 * ll_layout is read as a RecyclerView, the same type the asset-record extensions use for this id
 * name.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
  inline
  get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

/**
 * Like every public getter in this file, this one casts again on each read, and no property here
 * stores its own reference.
 */
public val Activity.ll_layout: RecyclerView
  get() = (this as AndroidExtensionsBase).ll_layout

public val Fragment.ll_layout: RecyclerView
  get() = (this as AndroidExtensionsBase).ll_layout
