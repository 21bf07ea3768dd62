/*
 * Exposes three child views as extension properties on any View, each read calling
 * KaceViewUtils.findViewById on the receiver with the R.id value and the expected class, so the
 * result comes back already typed.
 */
package kotlinx.android.synthetic.main.item_home_tab.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.lin_item_recent: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lin_item_recent, android.widget.LinearLayout::class.java)

public val View.img_tab: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_tab, androidx.appcompat.widget.AppCompatImageView::class.java)

public val View.txtTab: TextView
  get() = KaceViewUtils.findViewById(this, R.id.txtTab, android.widget.TextView::class.java)
