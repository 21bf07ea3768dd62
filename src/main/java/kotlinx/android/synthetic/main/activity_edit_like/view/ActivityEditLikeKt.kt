/*
 * Offers the same eleven activity_edit_like view names as extension properties on any View, so
 * code holding a view from that layout can reach the children by id. Each getter passes the
 * receiver view, the id and the expected class to KaceViewUtils.findViewById. There is no
 * AndroidExtensionsBase cast and no findViewByIdCached call. Because these live in the separate
 * view package, they can be imported apart from the Activity and Fragment versions that share
 * these names.
 */
package kotlinx.android.synthetic.main.activity_edit_like.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The lookup starts from the receiver view passed as this, so which view the getter is called on
 * decides where R.id.title_layout is searched for.
 */
val View.title_layout: RelativeLayout inline get() = KaceViewUtils.findViewById(this, R.id.title_layout, RelativeLayout::class.java)
val View.ll: RelativeLayout inline get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)
val View.iv_edit: TextView inline get() = KaceViewUtils.findViewById(this, R.id.iv_edit, TextView::class.java)
val View.tv_market_title: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_market_title, TextView::class.java)
val View.iv_search: TextView inline get() = KaceViewUtils.findViewById(this, R.id.iv_search, TextView::class.java)
val View.iv_delete: ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)
val View.ll_item_all: LinearLayout inline get() = KaceViewUtils.findViewById(this, R.id.ll_item_all, LinearLayout::class.java)
val View.check_select: CheckBox inline get() = KaceViewUtils.findViewById(this, R.id.check_select, CheckBox::class.java)
val View.tv_name: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
/**
 * As in the Activity and Fragment versions, type_sort is typed only as View, so any subclass use
 * needs a cast by the caller.
 */
val View.type_sort: View inline get() = KaceViewUtils.findViewById(this, R.id.type_sort, View::class.java)
val View.rv_market_detail: RecyclerView inline get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
