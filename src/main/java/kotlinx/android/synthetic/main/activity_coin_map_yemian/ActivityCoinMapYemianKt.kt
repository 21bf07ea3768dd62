/*
 * Declares Activity and Fragment accessors for the coin map yemian layout, reusing the ids
 * v_title, et_search, tv_cancel and rv_coinmap that the coin map package uses. The lookup path is
 * the same: cast the host to AndroidExtensionsBase, then call findViewByIdCached with the host,
 * the id and the expected class, so a host lacking that interface fails with ClassCastException.
 * The difference is v_title, typed as LinearLayout here rather than PersonalCenterViewbitbank, so
 * code moved between the packages must change both its import and its use of the title.
 */
package kotlinx.android.synthetic.main.activity_coin_map_yemian

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The two public v_title getters below also name LinearLayout, so all three must change together
 * if the title view's type changes.
 */
private val AndroidExtensionsBase.v_title: LinearLayout
    @JvmName(name = "getV_title")
    get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

public val Activity.v_title: LinearLayout
    @JvmName(name = "getV_title")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

public val Fragment.v_title: LinearLayout
    @JvmName(name = "getV_title")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

private val AndroidExtensionsBase.et_search: ThousandSeparatorEditText
    @JvmName(name = "getEt_search")
    get() = findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val Activity.et_search: ThousandSeparatorEditText
    @JvmName(name = "getEt_search")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val Fragment.et_search: ThousandSeparatorEditText
    @JvmName(name = "getEt_search")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_search, ThousandSeparatorEditText::class.java)

private val AndroidExtensionsBase.tv_cancel: TextView
    @JvmName(name = "getTv_cancel")
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    @JvmName(name = "getTv_cancel")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Fragment.tv_cancel: TextView
    @JvmName(name = "getTv_cancel")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * Kotlin resolves these private and public variants by receiver type, so the JVM sees three
 * getRv_coinmap methods that differ only in their first parameter.
 */
private val AndroidExtensionsBase.rv_coinmap: RecyclerView
    @JvmName(name = "getRv_coinmap")
    get() = findViewByIdCached(this, R.id.rv_coinmap, RecyclerView::class.java)

public val Activity.rv_coinmap: RecyclerView
    @JvmName(name = "getRv_coinmap")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_coinmap, RecyclerView::class.java)

public val Fragment.rv_coinmap: RecyclerView
    @JvmName(name = "getRv_coinmap")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_coinmap, RecyclerView::class.java)
