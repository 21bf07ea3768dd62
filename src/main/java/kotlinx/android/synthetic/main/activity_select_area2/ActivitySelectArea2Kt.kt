/*
 * Gives Activity and Fragment receivers property access to the views of the second select-area
 * layout, which adds an image view, iv, to the first layout's set. Each view has one private
 * inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id and expected
 * class. Two public getters, one for Activity and one for Fragment, cast their receiver to
 * AndroidExtensionsBase and read that private getter. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.activity_select_area2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.MySideBarbitbank

/**
 * Private and inline, so its body is placed into both public getters below and the
 * AndroidExtensionsBase-typed accessor cannot be used outside this file.
 */
private inline val AndroidExtensionsBase.iv: ImageView
    get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

/**
 * The type system accepts any Activity here; only the run-time cast enforces the
 * AndroidExtensionsBase requirement.
 */
public val Activity.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv

/**
 * An Activity and a Fragment both resolve R.id.iv through the same private getter, each on its own
 * AndroidExtensionsBase instance.
 */
public val Fragment.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv

private inline val AndroidExtensionsBase.v_title: LinearLayout
    get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

public val Activity.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

public val Fragment.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.et_search: ThousandSeparatorEditText
    get() = findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val Activity.et_search: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.v_search: MaterialSearchView
    get() = findViewByIdCached(this, R.id.v_search, MaterialSearchView::class.java)

public val Activity.v_search: MaterialSearchView
    get() = (this as AndroidExtensionsBase).v_search

public val Fragment.v_search: MaterialSearchView
    get() = (this as AndroidExtensionsBase).v_search

private inline val AndroidExtensionsBase.ly_search: View
    get() = findViewByIdCached(this, R.id.ly_search, View::class.java)

public val Activity.ly_search: View
    get() = (this as AndroidExtensionsBase).ly_search

public val Fragment.ly_search: View
    get() = (this as AndroidExtensionsBase).ly_search

private inline val AndroidExtensionsBase.rv_area: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

public val Activity.rv_area: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_area

public val Fragment.rv_area: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_area

private inline val AndroidExtensionsBase.area_side_bar: MySideBarbitbank
    get() = findViewByIdCached(this, R.id.area_side_bar, MySideBarbitbank::class.java)

public val Activity.area_side_bar: MySideBarbitbank
    get() = (this as AndroidExtensionsBase).area_side_bar

public val Fragment.area_side_bar: MySideBarbitbank
    get() = (this as AndroidExtensionsBase).area_side_bar
