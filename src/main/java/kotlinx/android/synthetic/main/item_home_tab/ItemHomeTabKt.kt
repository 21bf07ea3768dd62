/*
 * Lets an Activity or Fragment reach the tab item's container, icon and label by ID. Each private
 * inline lookup calls findViewByIdCached. The public wrappers cast the host to
 * AndroidExtensionsBase, so a host that does not implement it gets a ClassCastException.
 */
package kotlinx.android.synthetic.main.item_home_tab

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Uses the lin_item_recent ID and the same function name as the item_home_recent package.
 * Importing both packages' Activity or Fragment getLin_item_recent therefore makes calls
 * ambiguous.
 */
private inline fun AndroidExtensionsBase.getLin_item_recent(): LinearLayout = findViewByIdCached(this, R.id.lin_item_recent, LinearLayout::class.java)

public fun Activity.getLin_item_recent(): LinearLayout = (this as AndroidExtensionsBase).getLin_item_recent()

public fun Fragment.getLin_item_recent(): LinearLayout = (this as AndroidExtensionsBase).getLin_item_recent()

private inline fun AndroidExtensionsBase.getImg_tab(): AppCompatImageView = findViewByIdCached(this, R.id.img_tab, AppCompatImageView::class.java)

public fun Activity.getImg_tab(): AppCompatImageView = (this as AndroidExtensionsBase).getImg_tab()

public fun Fragment.getImg_tab(): AppCompatImageView = (this as AndroidExtensionsBase).getImg_tab()

private inline fun AndroidExtensionsBase.getTxtTab(): TextView = findViewByIdCached(this, R.id.txtTab, TextView::class.java)

public fun Activity.getTxtTab(): TextView = (this as AndroidExtensionsBase).getTxtTab()

public fun Fragment.getTxtTab(): TextView = (this as AndroidExtensionsBase).getTxtTab()
