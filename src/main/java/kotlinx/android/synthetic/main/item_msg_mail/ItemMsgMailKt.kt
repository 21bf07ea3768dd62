/*
 * Exposes the views of the item_msg_mail layout as typed properties on Activity and Fragment. Each
 * view has one private AndroidExtensionsBase accessor that looks the view up by id and class, plus
 * public Activity and Fragment accessors that cast the receiver and delegate to it. Both host
 * kinds therefore share a single lookup path per view.
 */
package kotlinx.android.synthetic.main.item_msg_mail

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * *资源文件`layoutID`为*`R.layout.item_msg_mail`的Kotlin合成扩展属性
 *
 * @property rl222 [RelativeLayout] R.id.rl222
 * @property rl [RelativeLayout] R.id.rl
 * @property tv_type_title [TextView] R.id.tv_type_title
 * @property tv_ctime [TextView] R.id.tv_ctime
 * @property tv_content [TextView] R.id.tv_content
 * @property iv_msg_status [ImageView] R.id.iv_msg_status
 */

// Cached lookup through the host's AndroidExtensionsBase view cache
private inline val AndroidExtensionsBase.`rl222`: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl222, RelativeLayout::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase; for any other Activity this
 * getter throws ClassCastException instead of returning a view.
 */
public val Activity.`rl222`: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl222

/**
 * Same precondition as the Activity accessor: the Fragment must implement AndroidExtensionsBase,
 * or the unchecked cast fails at runtime.
 */
public val Fragment.`rl222`: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl222

/**
 * Being private and inline, this lookup is folded into both public accessors below and is not part
 * of the package's visible API.
 */
private inline val AndroidExtensionsBase.`rl`: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

public val Activity.`rl`: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

public val Fragment.`rl`: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

private inline val AndroidExtensionsBase.`tv_type_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_type_title, TextView::class.java)

public val Activity.`tv_type_title`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_title

public val Fragment.`tv_type_title`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_title

private inline val AndroidExtensionsBase.`tv_ctime`: TextView
    get() = findViewByIdCached(this, R.id.tv_ctime, TextView::class.java)

public val Activity.`tv_ctime`: TextView
    get() = (this as AndroidExtensionsBase).tv_ctime

public val Fragment.`tv_ctime`: TextView
    get() = (this as AndroidExtensionsBase).tv_ctime

private inline val AndroidExtensionsBase.`tv_content`: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.`tv_content`: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.`tv_content`: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.`iv_msg_status`: ImageView
    get() = findViewByIdCached(this, R.id.iv_msg_status, ImageView::class.java)

public val Activity.`iv_msg_status`: ImageView
    get() = (this as AndroidExtensionsBase).iv_msg_status

public val Fragment.`iv_msg_status`: ImageView
    get() = (this as AndroidExtensionsBase).iv_msg_status
