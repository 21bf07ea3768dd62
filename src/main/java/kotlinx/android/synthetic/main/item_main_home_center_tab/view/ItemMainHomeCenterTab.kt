/*
 * Provides the same three views on any View through KaceViewUtils, with imageview typed as plain
 * ImageView. The id and class passed in each getter must match the layout.
 */
package kotlinx.android.synthetic.main.item_main_home_center_tab.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.item_tab_view_ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_tab_view_ll, LinearLayout::class.java)

public val View.imageview: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageview, ImageView::class.java)

public val View.textview: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.textview, BitBankTextView::class.java)
