/*
 * Exposes child views of any View as typed extension properties, each resolving its R.id through
 * KaceViewUtils.findViewById with the expected class on every read. The back icon, title, tab
 * strip, divider and pager are reached by name, and these properties hold no state of their own.
 */
package kotlinx.android.synthetic.main.activity_grid_execution_details.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank

public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.stl_grid_list: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

public val View.view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

public val View.fragment_market: WrapContentViewPagerbitbank
  get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPagerbitbank::class.java)
