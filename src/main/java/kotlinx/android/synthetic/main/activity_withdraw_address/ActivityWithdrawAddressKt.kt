/*
 * Typed access from Activity and Fragment receivers to the withdraw-address views: title bar,
 * address list and add-address button. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and expected class. A receiver
 * that does not implement the interface fails at the cast. The getters are inline, so the cast
 * runs at each call site.
 */
package kotlinx.android.synthetic.main.activity_withdraw_address

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * Throws ClassCastException, not null, when the Activity is not an AndroidExtensionsBase.
 */
inline val Activity.title_layout: PersonalCenterViewbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }

/**
 * The Fragment instance, not its Activity, is what gets cast.
 */
inline val Fragment.title_layout: PersonalCenterViewbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }

private val AndroidExtensionsBase.rv_address: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_address, RecyclerView::class.java)

/**
 * rv_address comes back typed as RecyclerView; the class argument and declared type must match.
 */
inline val Activity.rv_address: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_address, RecyclerView::class.java)
    }

inline val Fragment.rv_address: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_address, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.cbt_add_address: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cbt_add_address, CommonlyUsedButtonbitbank::class.java)

/**
 * cbt_add_address is returned as CommonlyUsedButtonbitbank, the class passed to the lookup.
 */
inline val Activity.cbt_add_address: CommonlyUsedButtonbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cbt_add_address, CommonlyUsedButtonbitbank::class.java)
    }

/**
 * Last Fragment getter; it follows the same cast rule as the others.
 */
inline val Fragment.cbt_add_address: CommonlyUsedButtonbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cbt_add_address, CommonlyUsedButtonbitbank::class.java)
    }
