/*
 * Gives any View typed getters for nine child views, each looked up by resource id. Every getter
 * passes the receiver, the R.id value and the expected widget class to KaceViewUtils.findViewById.
 * Nothing is stored here, so each read of a property runs a new lookup under the receiver. A
 * caller that reads a view many times should keep it in a local.
 */
package kotlinx.android.synthetic.main.trade_header_tools.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver must be the header root or an ancestor of it. The class argument fixes the declared
 * return type, so if a widget's tag changes in the layout, its type here must change too.
 */
public val View.ll1122: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll1122, ConstraintLayout::class.java)

public val View.ll_coin_map: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_map, ConstraintLayout::class.java)

public val View.img_coin_map: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin_map, AppCompatImageView::class.java)

public val View.tv_coin_map: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.tv_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

public val View.img_more: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_more, AppCompatImageView::class.java)

public val View.ll_give_borrow: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_give_borrow, LinearLayout::class.java)

public val View.iv_more_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_more_coin, ImageView::class.java)

public val View.img_trade_chart: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_trade_chart, AppCompatImageView::class.java)
