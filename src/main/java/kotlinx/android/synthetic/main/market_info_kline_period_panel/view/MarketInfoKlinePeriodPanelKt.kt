/*
 * Offers the period-panel widgets as extension properties on any View, for code that holds an
 * inflated panel rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * with the receiver, the id and the expected class. No cast to AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.market_info_kline_period_panel.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.id_kline_period_more_bg_view: View
  inline get() = KaceViewUtils.findViewById(this, R.id.id_kline_period_more_bg_view, View::class.java)

public val View.id_kline_period_more_view: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.id_kline_period_more_view, LinearLayout::class.java)

public val View.rv_kline_scale: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val View.layout_landscape: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.layout_landscape, LinearLayout::class.java)

public val View.tv_landscape: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_landscape, ImageView::class.java)
