/*
 * Exposes child views of any View as typed extension properties. Each inline getter passes the
 * receiver, an id from R and the expected class to KaceViewUtils.findViewById, so a lookup runs on
 * every read and searches only beneath that receiver.
 */
package kotlinx.android.synthetic.main.dialogfg_coin_search.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank

public val View.tv_coin_map: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.ll33333: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll33333, LinearLayout::class.java)

/**
 * The class requested here is the project's ClearEditTextbitbank, so the returned reference
 * carries that widget's own members rather than only those of a framework text field.
 */
public val View.et_search: ClearEditTextbitbank
  inline get() = KaceViewUtils.findViewById(this, R.id.et_search, ClearEditTextbitbank::class.java)

public val View.tv_cancel: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tl_market_aa: TabLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.tl_market_aa, TabLayout::class.java)

public val View.vp_market_aa: ViewPager2
  inline get() = KaceViewUtils.findViewById(this, R.id.vp_market_aa, ViewPager2::class.java)
