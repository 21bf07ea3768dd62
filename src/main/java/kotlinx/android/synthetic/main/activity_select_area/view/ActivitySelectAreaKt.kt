/*
 * Exposes the select-area layout's views as extension properties on any View, so code holding a
 * parent view can reach the title bar, search field, cancel text, search view, search container,
 * area list and side bar by name. Each getter passes the receiver, id and expected class to
 * KaceViewUtils.findViewById on every read and stores nothing between reads.
 */
package kotlinx.android.synthetic.main.activity_select_area.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.MySideBarbitbank

public val View.v_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_title, LinearLayout::class.java)

public val View.et_search: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.v_search: MaterialSearchView
    get() = KaceViewUtils.findViewById(this, R.id.v_search, MaterialSearchView::class.java)

/**
 * Typed as plain View, so only View members are reachable through ly_search.
 */
public val View.ly_search: View
    get() = KaceViewUtils.findViewById(this, R.id.ly_search, View::class.java)

public val View.rv_area: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_area, RecyclerView::class.java)

public val View.area_side_bar: MySideBarbitbank
    get() = KaceViewUtils.findViewById(this, R.id.area_side_bar, MySideBarbitbank::class.java)
