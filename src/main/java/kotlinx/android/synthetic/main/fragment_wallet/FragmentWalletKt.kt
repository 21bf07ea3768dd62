/*
 * Exposes wallet layout views as extension properties on Fragment and Activity. The public getters
 * cast the receiver to AndroidExtensionsBase and read private properties that call
 * findViewByIdCached with an R.id and a widget class, so the receiver's base type supplies the
 * caching. A receiver that does not implement AndroidExtensionsBase makes the unchecked cast throw
 * ClassCastException whenever one of these properties is read.
 */
package kotlinx.android.synthetic.main.fragment_wallet

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Cached lookups; Activity and Fragment receivers must implement AndroidExtensionsBase
private val AndroidExtensionsBase.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val AndroidExtensionsBase.tabLayout_wallet: com.google.android.material.tabs.TabLayout
    get() = findViewByIdCached(this, R.id.tabLayout_wallet, com.google.android.material.tabs.TabLayout::class.java)

private val AndroidExtensionsBase.vp_wallet: androidx.viewpager2.widget.ViewPager2
    get() = findViewByIdCached(this, R.id.vp_wallet, androidx.viewpager2.widget.ViewPager2::class.java)

/**
 * Fragment and Activity getters with the same name both go through the single private getter
 * above, so they share one lookup path and one id.
 */
public val Fragment.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

public val Fragment.tabLayout_wallet: com.google.android.material.tabs.TabLayout
    get() = (this as AndroidExtensionsBase).tabLayout_wallet

public val Fragment.vp_wallet: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensionsBase).vp_wallet

public val Activity.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

public val Activity.tabLayout_wallet: com.google.android.material.tabs.TabLayout
    get() = (this as AndroidExtensionsBase).tabLayout_wallet

public val Activity.vp_wallet: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensionsBase).vp_wallet
