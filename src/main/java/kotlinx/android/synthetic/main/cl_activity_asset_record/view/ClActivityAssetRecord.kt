/*
 * Exposes views of the cl_activity_asset_record layout as read-only extension properties on any
 * View. Each getter passes its receiver View, an R.id constant and the expected view class to
 * KaceViewUtils.findViewById, so the result depends on which View the property is read from.
 */
package kotlinx.android.synthetic.main.cl_activity_asset_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Synthetic properties for cl_activity_asset_record.
 *
 * Provides direct access to views in the layout from a [View] via [KaceViewUtils].
 */

public val View.v_title: PersonalCenterViewbitbank
  /**
   * The getter is inline, so the lookup runs again at every read site and nothing is kept between
   * reads.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val View.ll1: LinearLayout
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll1, LinearLayout::class.java)

public val View.ll_tab_contract: LinearLayout
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val View.tv_tab_contract: TextView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

/**
 * Here ll_tab_type is requested as a LinearLayout, while the coin-detail extensions request the
 * same id name as a RelativeLayout.
 */
public val View.ll_tab_type: LinearLayout
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

public val View.tv_tab_type: TextView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

public val View.ll: LinearLayout
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

public val View.ll_layout: RecyclerView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
