/*
 * Exposes the three TextViews of the item_my_invitation layout as properties on Activity and
 * Fragment hosts. Each public getter casts its receiver to AndroidExtensionsBase and reads the
 * private inline accessor, which looks the view up by id through findViewByIdCached. A host that
 * does not implement AndroidExtensionsBase fails that cast at runtime.
 */
package kotlinx.android.synthetic.main.item_my_invitation

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * *资源文件`layoutID`为*`R.layout.item_my_invitation`的Kotlin合成扩展属性
 *
 * @property tv_type_1 [TextView] R.id.tv_type_1
 * @property tv_type_2 [TextView] R.id.tv_type_2
 * @property tv_type_3 [TextView] R.id.tv_type_3
 */

// Cached lookup through the host's AndroidExtensionsBase view cache
private inline val AndroidExtensionsBase.`tv_type_1`: TextView
    get() = findViewByIdCached(this, R.id.tv_type_1, TextView::class.java)

public val Activity.`tv_type_1`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_1

public val Fragment.`tv_type_1`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_1

private inline val AndroidExtensionsBase.`tv_type_2`: TextView
    get() = findViewByIdCached(this, R.id.tv_type_2, TextView::class.java)

public val Activity.`tv_type_2`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_2

public val Fragment.`tv_type_2`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_2

private inline val AndroidExtensionsBase.`tv_type_3`: TextView
    get() = findViewByIdCached(this, R.id.tv_type_3, TextView::class.java)

public val Activity.`tv_type_3`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_3

/**
 * This is the last of the three Fragment accessors. A property for a new view id needs the same
 * trio of private, Activity and Fragment getters.
 */
public val Fragment.`tv_type_3`: TextView
    get() = (this as AndroidExtensionsBase).tv_type_3
