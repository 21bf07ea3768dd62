/*
 * Gives any View typed properties for the child views of one layout, each found by its resource
 * id. Every getter calls KaceViewUtils.findViewById with the receiver, an id and the expected
 * class. Nothing in this file stores the result, so each read makes that call again.
 */
package kotlinx.android.synthetic.main.activity_quick_access.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver View is passed as the first argument, so the result depends on which view the
 * property is read from, not only on the id.
 */
val View.main: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.main, LinearLayout::class.java)

val View.rel_back: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rel_back, RelativeLayout::class.java)

val View.img_menu_icon: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_menu_icon, AppCompatImageView::class.java)

/**
 * The six RecyclerView properties differ only in their id, so swapping two ids would hand callers
 * the wrong list with no type error to catch it.
 */
val View.rec_quick_access_trade: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_quick_access_trade, RecyclerView::class.java)

val View.rec_quick_access_transactions: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_quick_access_transactions, RecyclerView::class.java)

val View.rec_quick_access_operation: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_quick_access_operation, RecyclerView::class.java)

val View.rec_quick_access_tools: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_quick_access_tools, RecyclerView::class.java)

val View.rec_quick_access_profile: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_quick_access_profile, RecyclerView::class.java)

val View.rec_quick_access_support: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_quick_access_support, RecyclerView::class.java)
