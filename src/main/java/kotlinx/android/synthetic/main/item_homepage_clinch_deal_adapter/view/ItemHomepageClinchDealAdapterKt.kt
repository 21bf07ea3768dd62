/*
 * Offers the same views as the Activity and Fragment accessors of this layout package, but as
 * extensions on View. They serve code that holds the inflated item view rather than its host. Each
 * read calls KaceViewUtils.findViewById starting from the receiver, with the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_homepage_clinch_deal_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank

/**
 * Unlike the Activity and Fragment forms, it needs no AndroidExtensionsBase cast; the lookup
 * starts from the receiver View itself.
 */
public val View.content_ll: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.content_ll, android.widget.LinearLayout::class.java)

public val View.iv_logo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_logo, android.widget.ImageView::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, android.widget.TextView::class.java)

public val View.ctv_content: CustomTagViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.ctv_content,
      com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank::class.java)

public val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, android.widget.TextView::class.java)

/**
 * Typed as SuperTextView to match the Activity and Fragment form of tv_rose for this layout.
 */
public val View.tv_rose: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose, com.coorchice.library.SuperTextView::class.java)

public val View.item_view_market_line: View
  get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, android.view.View::class.java)
