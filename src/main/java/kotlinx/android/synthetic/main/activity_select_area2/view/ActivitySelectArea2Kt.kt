/*
 * Mirrors the second select-area layout's accessors for View receivers and covers the same seven
 * ids, iv included. Each getter hands the receiver, id and expected class to
 * KaceViewUtils.findViewById on every read and keeps no result. The receiver does not need to
 * implement AndroidExtensionsBase, unlike the Activity and Fragment variants.
 */
package kotlinx.android.synthetic.main.activity_select_area2.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.MySideBarbitbank

public val View.iv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

public val View.v_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_title, LinearLayout::class.java)

public val View.et_search: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val View.v_search: MaterialSearchView
    get() = KaceViewUtils.findViewById(this, R.id.v_search, MaterialSearchView::class.java)

/**
 * Declared as plain View, so callers get only View members for this id.
 */
public val View.ly_search: View
    get() = KaceViewUtils.findViewById(this, R.id.ly_search, View::class.java)

public val View.rv_area: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_area, RecyclerView::class.java)

public val View.area_side_bar: MySideBarbitbank
    get() = KaceViewUtils.findViewById(this, R.id.area_side_bar, MySideBarbitbank::class.java)
