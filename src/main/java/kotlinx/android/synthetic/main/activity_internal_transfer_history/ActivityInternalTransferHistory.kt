/*
 * Gives activities and fragments typed access to the four views of the internal transfer history
 * layout: a root ConstraintLayout, a PersonalCenterViewbitbank title, a TabLayout and a
 * ViewPager2. Each view has a private inline getter on AndroidExtensionsBase that passes the
 * resource id and expected class to findViewByIdCached. Public Activity and Fragment getters cast
 * the receiver to AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.activity_internal_transfer_history

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Being private and inline, this getter is copied into the two public accessors below, so both of
 * them resolve the view through the same findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The cast requires the activity to implement AndroidExtensionsBase; on any other Activity this
 * getter throws ClassCastException, and the Fragment variants follow the same rule.
 */
public val Activity.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

public val Fragment.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tabLayout_history: TabLayout
    get() = findViewByIdCached(this, R.id.tabLayout_history, TabLayout::class.java)

public val Activity.tabLayout_history: TabLayout
    get() = (this as AndroidExtensionsBase).tabLayout_history

public val Fragment.tabLayout_history: TabLayout
    get() = (this as AndroidExtensionsBase).tabLayout_history

private inline val AndroidExtensionsBase.vp_history: ViewPager2
    get() = findViewByIdCached(this, R.id.vp_history, ViewPager2::class.java)

public val Activity.vp_history: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_history

public val Fragment.vp_history: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_history
