/*
 * Gives Activity and Fragment hosts typed accessors for the coin map layout's title view, search
 * field, cancel text and list. Each public getter casts its receiver to AndroidExtensionsBase,
 * then calls findViewByIdCached with the host itself, the R.id and the expected class. A host that
 * does not implement AndroidExtensionsBase throws ClassCastException on the first read. The
 * private AndroidExtensionsBase variants do the same lookup without needing the cast.
 */
package kotlinx.android.synthetic.main.activity_coin_map

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The receiver becomes the getter's first JVM parameter, so this getV_title coexists with the
 * Activity and Fragment versions despite sharing one JvmName.
 */
private val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank
    @JvmName(name = "getV_title")
    get() = findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val Activity.v_title: PersonalCenterViewbitbank
    @JvmName(name = "getV_title")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val Fragment.v_title: PersonalCenterViewbitbank
    @JvmName(name = "getV_title")
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

/**
 * Shares the et_search name with the coin layout's view package but is typed as
 * ThousandSeparatorEditText here.
 */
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
 * Uses the rv_coinmap id rather than the coin layout's rv_coin, so the two lists resolve separate
 * R.id entries.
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
