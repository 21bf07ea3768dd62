package kotlinx.android.synthetic.main.activity_trade_history

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.tabLayout_history: TabLayout
    get() = findViewByIdCached(this, R.id.tabLayout_history, TabLayout::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.tabLayout_history: TabLayout
    get() = (this as AndroidExtensionsBase).tabLayout_history

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.tabLayout_history: TabLayout
    get() = (this as AndroidExtensionsBase).tabLayout_history

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.vp_history: ViewPager2
    get() = findViewByIdCached(this, R.id.vp_history, ViewPager2::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.vp_history: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_history

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.vp_history: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_history
