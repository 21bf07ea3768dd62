/*
 * Gives Activities and Fragments typed access to the views of the security history screen: a root
 * ConstraintLayout, a title view, a TabLayout and a ViewPager2. Each id has a private getter on
 * AndroidExtensionsBase plus public Activity and Fragment getters. The public ones cast their
 * receiver to AndroidExtensionsBase and call findViewByIdCached with the receiver itself as owner,
 * so the lookup goes through that interface rather than through Activity.findViewById.
 */
@file:JvmName("ActivitySecurityHistoryKt")

package kotlinx.android.synthetic.main.activity_security_history

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The private form needs no cast because its receiver already is an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() =
            findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensionsBase.
 * The screen class must implement it before any of these properties is read.
 */
val Activity.cl_root: ConstraintLayout
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The same rule holds for Fragments: the Fragment itself, not its host Activity, must implement
 * AndroidExtensionsBase, and it is passed as the owner.
 */
val Fragment.cl_root: ConstraintLayout
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() =
            findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val Activity.title_layout: PersonalCenterViewbitbank
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val Fragment.title_layout: PersonalCenterViewbitbank
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

private val AndroidExtensionsBase.tabLayout_security_history: TabLayout
    get() =
            findViewByIdCached(this, R.id.tabLayout_security_history, TabLayout::class.java)

val Activity.tabLayout_security_history: TabLayout
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tabLayout_security_history, TabLayout::class.java)

val Fragment.tabLayout_security_history: TabLayout
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tabLayout_security_history, TabLayout::class.java)

private val AndroidExtensionsBase.vp_security_history: ViewPager2
    get() =
            findViewByIdCached(this, R.id.vp_security_history, ViewPager2::class.java)

val Activity.vp_security_history: ViewPager2
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_security_history, ViewPager2::class.java)

val Fragment.vp_security_history: ViewPager2
    get() =
            (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_security_history, ViewPager2::class.java)
